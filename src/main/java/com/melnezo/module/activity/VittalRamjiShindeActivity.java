/*
 * Shows a three-page pager with back and next buttons, a page counter, a popup menu for jumping to
 * a page or saving a favourite, and a bottom banner ad. onCreate sets the layout and binds the
 * views, then requests the banner right away. After that it creates the database handler, attaches
 * the adapter and wires the listeners. Taps go through onClick, which either steps the pager or
 * builds a new popup menu. Saving a favourite scans all stored contacts by name before inserting.
 * A successful ad load comes back through onSuccess, which pads the layout under the banner.
 */
package com.melnezo.module.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.melnezo.AdLoadMVPPresenterImpl;
import com.melnezo.AdLoadMVPView;
import com.melnezo.BaseActivity;
import com.melnezo.DataBaseHelper.DataBaseHandler;
import com.melnezo.R;
import com.melnezo.common.Contact;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class VittalRamjiShindeActivity extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.fragment_container)
    ViewPager viewPager;
    @BindView(R.id.btn_preview)
    Button btnBack;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.txt_pageCount)
    Button btnPageCount;
    @BindView(R.id.txtOptionDigit)
    TextView txtOptionDigit;
    AdLoadMVPPresenterImpl presenter;

    /**
     * Static, so one value is shared by every instance of this activity. It is only a 0/1
     * duplicate marker in the save-favourite branch and is reset before each scan.
     */
    static int flag = 0;
    private PopupMenu popupMenu; // popup menu for digit top
    private FragmentManager fragmentManager;
    /**
     * Created in onCreate and used only by the save-favourite action to list and insert contacts.
     */
    DataBaseHandler db;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since ButterKnife finds each bound view by id in
        // it.
        setContentView(R.layout.activity_fragment_container);

        ButterKnife.bind(this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        // The banner load starts here, before the adapter and listeners are set up; adView is
        // already bound at this point.
        presenter.onLoadAdMob(adView);

        db = new DataBaseHandler(this);

        fragmentManager = getSupportFragmentManager();
        // The adapter reports three pages, so valid pager items are 0 to 2.
        viewPager.setAdapter(new VittalRamjiShindeAdapter(fragmentManager));

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Position is the leftmost visible page, so the counter reads one-based over a fixed
            // total of 3: position 2 gives "3/3".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // page scrolled
                btnPageCount.setText((position + 1) + "/" + 3);
                // The first page hides back, the middle page shows both buttons, and the last page
                // hides next.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                } else if (position == 1) {
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);

                } else if (position == 2) {
                    btnNext.setVisibility(View.INVISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });


    }

    /**
     * Matches the clicked view by identity against the three registered views. Any other view does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // ViewPager clamps the index to its range, and true animates the scroll.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        } else if (v == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        } else if (v == txtOptionDigit) {
            // Creating the instance of PopupMenu
            this.popupMenu = new PopupMenu(this, this.txtOptionDigit);
            // A fresh inflate each tap means the hiding below always starts from the full menu.
            this.popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = this.popupMenu.getMenu();
            // Only entries for pages 4 to 7 are hidden, leaving the three page entries and the
            // save action visible.
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            this.popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    int id = item.getItemId();
                    switch (id) {
                        case R.id.page_1:
                            viewPager.setCurrentItem(0);
                            item.setChecked(true);
                            break;

                        case R.id.page_2:
                            viewPager.setCurrentItem(1);
                            item.setChecked(true);
                            break;

                        case R.id.page_3:
                            viewPager.setCurrentItem(2);
                            item.setChecked(true);
                            break;

                        case R.id.save_fav:
                            // Decodes this screen's drawable and compresses it to JPEG at quality
                            // 100. The resulting bytes are stored as the contact's image.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.maharshi_vitthal_shinde);

                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                byte[] imageByte = stream.toByteArray();
                                Contact contact1 = new Contact("महर्षी विठ्ठल रामजी शिंदे", imageByte);
                                List<Contact> contactList = db.getAllContacts();
                                // The reset is needed because the static value keeps its last
                                // result. A case-insensitive name match anywhere in the list sets
                                // it to 1, and the loop keeps scanning to the end.
                                flag = 0;
                                for(int i=0;i<contactList.size();i++) {
                                    Contact contact = contactList.get(i);
                                    if (contact.getName().equalsIgnoreCase(contact1.getName())) {
                                        flag = 1;
                                    }
                                }
                                // Inserts only when no stored name matched, with a short toast on
                                // save and a long toast if the name is already listed.
                                if (flag == 0)
                                {
                                    db.addContact(contact1);
                                    Toast.makeText(VittalRamjiShindeActivity.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(VittalRamjiShindeActivity.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                                }

                            break;
                    }

                    return false;
                }
            });
            this.popupMenu.show();

        }
    }


    @Override
    public void onSuccess() {
        // Posting waits until adView is laid out, so getHeight returns its real height rather than
        // 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Bottom padding equal to the banner height keeps both containers clear of it. A
                // 150 px banner gives 150 px of padding to each.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
            }
        });
    }

    /**
     * Interstitial results are not used by this screen, so both callbacks are empty.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }
}
