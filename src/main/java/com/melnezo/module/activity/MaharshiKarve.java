/*
 * Shows a three-page ViewPager with back and next buttons, a page counter, a popup menu for
 * jumping to a page or saving a favourite, and a banner ad. onCreate binds the views, creates the
 * database handler, creates the presenter and starts the ad load at once, and only then installs
 * the adapter and listeners. onSuccess pads the layout by the ad's height once it is known. The
 * save action encodes a drawable as JPEG and stores it with a name through DataBaseHandler. It
 * first scans all stored contacts, and adds the entry only if no name matches, ignoring case.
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

public class MaharshiKarve extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

    private FragmentManager fragmentManager;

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
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;

    private PopupMenu popupMenu;
    DataBaseHandler db;
    /**
     * Static, so the value is shared across instances for the life of the process. The save branch
     * resets it to 0 before its scan.
     */
    static  int flag=0;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must follow setContentView so that the bound fields, including the adView used two lines
        // below, are filled from this layout.
        ButterKnife.bind(this);

         db=new DataBaseHandler(this);

        presenter = new AdLoadMVPPresenterImpl(this, this);
        // Starts the ad load before the pager is set up; it is handed only adView, which binding
        // has already filled.
        presenter.onLoadAdMob(adView);

        fragmentManager = getSupportFragmentManager();
        // Three pages, indices 0 to 2, which the "/3" counter and the visible menu items assume.
        viewPager.setAdapter(new MaharshiKarveAdapter(fragmentManager));

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The counter is a Button used only as a label; it gets no click listener and is made
        // non-clickable.
        btnPageCount.setClickable(false);

        // Reassigns the field from the same ID the binding already resolved, before the listener
        // is attached.
        txtOptionDigit = findViewById(R.id.txtOptionDigit);
        txtOptionDigit.setOnClickListener(this);

        /**
         * OnPageChangeListener of View Pager
         */
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
                // position+1 is added as an integer before concatenation, so position 2 gives
                // "3/3".
                btnPageCount.setText(position+1+"/3");
                // Each branch sets only some of the buttons. Position 0 hides back and leaves next
                // as it was, position 1 shows both, and position 2 removes next with GONE, which
                // also gives up its layout space, unlike INVISIBLE. Next reappears only when
                // position 1 is reported.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                } else if (position == 1){
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
                if (position == 2) {
                    btnNext.setVisibility(View.GONE);
                    btnBack.setVisibility(View.VISIBLE);
                }

            }
            @Override
            public void onPageSelected(int position) {}
            @Override
            public void onPageScrollStateChanged(int state) {}
        });

    }

    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // Steps one page with smooth scrolling; ViewPager clamps the index, so back on index 0
            // or next on index 2 has no effect.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        if (v == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        if (v == txtOptionDigit) {
            /**
             * Creating the PopupMenu
             */
            popupMenu = new PopupMenu(this, txtOptionDigit);
            // A fresh popup is inflated on every tap, so the visibility changes below are applied
            // again each time.
            popupMenu.inflate(R.menu.savarkar_menu);
            /**
             * Getting the Menu
             */
            Menu popUpMenuItems = popupMenu.getMenu();
            // Items page_1 to page_3 stay visible, one for each adapter page.
            popUpMenuItems.findItem(R.id.page_4).setVisible(false);
            popUpMenuItems.findItem(R.id.page_5).setVisible(false);
            popUpMenuItems.findItem(R.id.page_6).setVisible(false);
            popUpMenuItems.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                /**
                 * Click listener on each item of menu items.
                 */
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    switch (item.getItemId()) {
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
                        // These items are hidden above; if they are reached, ViewPager clamps
                        // indices 3 to 6 to the last page, index 2.
                        case R.id.page_4:
                            viewPager.setCurrentItem(3);
                            item.setChecked(true);
                            break;
                        case R.id.page_5:
                            viewPager.setCurrentItem(4);
                            item.setChecked(true);
                            break;
                        case R.id.page_6:
                            viewPager.setCurrentItem(5);
                            item.setChecked(true);
                            break;
                        case R.id.page_7:
                            viewPager.setCurrentItem(6);
                            item.setChecked(true);
                            break;
                        case R.id.save_fav:

                            // Decodes the drawable and re-encodes it as JPEG at quality 100; those
                            // bytes are stored with the name.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(),
                                    R.drawable.maharshi_keshav_karve);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();

                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] byteArray = stream.toByteArray();

                            Contact contact=new Contact("महर्षी केशव कर्वे",byteArray);

                            List<Contact> contacts = db.getAllContacts();
                            String store = null;
                            // Needed because the field is static: without it, a 1 left by an
                            // earlier save would stop every later add.
                            flag=0;
                            // With an empty list the loop is skipped and flag stays 0, so the
                            // first save always adds the contact.
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact cn = contacts.get(i);
                                store = cn.getName();

                                // Case-insensitive comparison. The loop runs to the end even after
                                // a match, and because flag is never set back to 0, one match
                                // anywhere is enough.
                                if(store.equalsIgnoreCase(contact.getName()))
                                {
                                    flag=1;

                                }


                            }
                            // Adds only if this scan found no match.
                            if(flag==0) {
                                db.addContact(contact);
                                Toast.makeText(MaharshiKarve.this,"आवडत्या यादीत जतन केले गेले आहे.",Toast.LENGTH_SHORT).show();
                            }else{

                                Toast.makeText(MaharshiKarve.this,"आधीच पसंतीच्या यादीत सामील केले आहे.",Toast.LENGTH_LONG).show();

                            }

                            break;
                    }
                    // Returns false for every item, including those handled above.
                    return false;
                }
            });
            /**
             * Showing the popup menu
             */
            popupMenu.show();
        }
    }

    @Override public void onInterstitialAdClose() { }
    @Override public void onInterstitialAdFailed() { }

    @Override
    public void onSuccess() {
        // Posted so the height is read after layout has measured the ad view; an immediate read
        // could return 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // setPadding replaces all four sides, so only the bottom keeps a value, equal to
                // the ad height; a 150-pixel banner, for example, gives 150 pixels.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
            }
        });
    }
}
