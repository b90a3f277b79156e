/*
 * Shows a two-page pager with back and next buttons, a page counter, a popup menu for jumping to a
 * page or saving a favourite, and a bottom banner ad. onCreate sets the layout, binds the views,
 * and creates the ad presenter and database handler. It then attaches the pager adapter and wires
 * the listeners, and asks for the banner last. Taps go through onClick, which either moves the
 * pager one step or builds a new popup menu. Saving a favourite reads every stored Contact to
 * check the name before inserting. A successful ad load comes back through onSuccess, which pads
 * the layout beneath the banner.
 */
package com.melnezo.module.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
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

public class VishanuShastraPandit extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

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

    /**
     * Static, so one value is shared by every instance of this activity. It is only used as a 0/1
     * duplicate marker inside the save-favourite branch, which resets it before each scan.
     */
    static int flag = 0;
    AdLoadMVPPresenterImpl presenter;
    /**
     * Replaced with a new instance on every tap of txtOptionDigit.
     */
    private PopupMenu popupMenu; // popup menu for digit top
    private FragmentManager fragmentManager;
    /**
     * Created in onCreate and used only by the save-favourite menu action, to read all contacts
     * and insert one.
     */
    DataBaseHandler db;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before ButterKnife.bind, because binding looks each
        // @BindView id up in this layout and fails if the views are not there yet.
        setContentView(R.layout.activity_fragment_container);
        ButterKnife.bind(this);
        presenter = new AdLoadMVPPresenterImpl(this, this);

        db = new DataBaseHandler(this);

        fragmentManager = getSupportFragmentManager();
        // The adapter reports exactly two pages, so the only valid pager items are 0 and 1.
        viewPager.setAdapter(new VishanuShastrapanditAdapter(fragmentManager));

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Fires repeatedly during drags and settles. Position is the leftmost visible page, so
            // the counter shows a one-based index over a fixed total of 2: position 1 gives "2/2".
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // page scrolled
                btnPageCount.setText((position + 1) + "/" + 2);
                // Back is hidden on the first page and next on the last, so only the button that
                // can move the pager stays visible.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                } else if (position == 1) {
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

        presenter.onLoadAdMob(adView);
    }

    /**
     * Compares the clicked view by identity against the three views registered in onCreate. Any
     * other view falls through every branch and does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // ViewPager clamps the requested index to its page range, and true animates the move
            // between pages.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        } else if (v == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        } else if (v == txtOptionDigit) {
            // Creating the instance of PopupMenu
            this.popupMenu = new PopupMenu(this, this.txtOptionDigit);
            this.popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = this.popupMenu.getMenu();
            // The shared menu resource has entries for more pages than this two-page pager, so the
            // extra page entries are hidden.
            menu.findItem(R.id.page_3).setVisible(false);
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
                            // Decodes a placeholder drawable and compresses it to JPEG at quality
                            // 100. The resulting bytes are stored with the contact as its image.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_no_image);

                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] imageByte = stream.toByteArray();

                            Log.d("Insert: ", "Inserting ..");
                            Contact contact = new Contact("विष्णुशास्त्री पंडित", imageByte);
                            Log.e("Ambedker ID ",""+contact.getID());
                            List<Contact> contactList = db.getAllContacts();

                            // The reset is needed because the static value survives earlier saves.
                            // The loop compares names ignoring case and does not stop at the first
                            // match, so any matching entry leaves flag at 1. For example, a stored
                            // entry with the same name in different letter case blocks the insert.
                            flag = 0;
                            for(int i=0;i<contactList.size();i++) {
                                Contact contactdata = contactList.get(i);
                                Log.e("Fev LIst ID", ""+contactdata.getID() );
                                if (contactdata.getName().equalsIgnoreCase(contact.getName())) {
                                    flag = 1;
                                }
                            }
                            Log.e("Flag Value", ""+ flag);
                            // Inserts only when no stored name matched. A new save shows a short
                            // toast, and an existing entry shows a long one.
                            if (flag == 0)
                            {
                                db.addContact(contact);
                                Toast.makeText(VishanuShastraPandit.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(VishanuShastraPandit.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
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
        // Posting defers the read until adView has been laid out, so getHeight returns its
        // measured height instead of 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Both containers get bottom padding equal to the banner height. A 150 px banner
                // gives 150 px of padding to each.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
            }
        });
    }

    /**
     * Interstitial results need no handling here, so both callbacks are empty.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }
}
