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

/**
 * @DESC : In this class wew are displaying data of Nana Shankarshet with the Help of View Pager. View pager is
 * directly connected to the fragments
 * On Click of Back and Next button ViewPager will call the next fragment .
 * There is Also Popup menu from  where we can jump from one page to another page directly.
 * <p>
 * In ViewPager we are checking that which page is currently shown Id = via this code
 * viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
 * <p>
 * On the basis of the page number we are making the back and next Button visible and invisible.
 * if page id is 0 then back button will be invisible.
 * if page id is 1 then next button will be invisible.
 */
public class NanaShankarShet extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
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
    private FragmentManager fragmentManager;
    private PopupMenu popupMenu;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    AdLoadMVPPresenterImpl presenter;

    /**
     * Static, so its value is shared by every instance of this activity. The save branch resets it
     * before the list scan and reads it after.
     */
    static int flag;
    DataBaseHandler db;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // calling butter knife for all view field injector
        ButterKnife.bind(this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        // Opened in onCreate because the save-favourite menu item reads and writes through it.
        db = new DataBaseHandler(this);
        // Initialize the fragment manager that will be used to add and remove fragments
        fragmentManager = getSupportFragmentManager();
        // Set the view pager's adapter by instantiating a new instance of PagerAdapter
        viewPager.setAdapter(new NanShankarshetAdapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // All three clickable views go to onClick, which tells them apart by comparing the view
        // reference.
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost visible page and updates during a swipe. Adding 1 turns
                // index 0 or 1 into 1/2 or 2/2.
                btnPageCount.setText((position + 1) + "/2");

                // Show and Hide the back and next button according to the page number
                if (position == 0) {
                    // On the first page back is hidden and next shown; on the second it is the
                    // reverse, so exactly one arrow is visible.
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

    @Override
    public void onClick(View view) {
        // if back btn pressed than we pick the previous page.
        if (view == btnBack) {
            // ViewPager clamps the index to 0..1, so pressing at either end keeps the current
            // page.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        // if next btn pressed then we pick the next page
        if (view == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        // To give option to users to open a page directly  we have created popup menu
        if (view == txtOptionDigit) {
            popupMenu = new PopupMenu(NanaShankarShet.this, txtOptionDigit);
            // The shared menu lists seven pages. The lines below hide pages 3 to 7, leaving the
            // two this pager has.
            popupMenu.inflate(R.menu.savarkar_menu);
            // getting the menu items
            Menu menu = popupMenu.getMenu();
            // hiding the unused items
            menu.findItem(R.id.page_3).setVisible(false);
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.page_1:
                            // Menu items map to zero-based pager indexes: page_1 is 0 and page_2
                            // is 1.
                            viewPager.setCurrentItem(0);
                            // set the item as checked, for displaying it in selected mode
                            item.setChecked(true);
                            break;

                        case R.id.save_fav:
                            // The portrait is stored as JPEG bytes at quality 100, together with
                            // the display name.
                            Bitmap image = BitmapFactory.decodeResource(getResources(), R.drawable.nana_shankar_shet);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] byteImage_photo = stream.toByteArray();
                            // Inserting Contacts
                            Log.d("Insert: ", "Inserting ..");
                            Contact contact = new Contact("जगन्नाथ उर्फ नाना शंकरसेठ", byteImage_photo);
                            Log.e("Ambedker ID ", "" + contact.getID());
                            // A favourite counts as a duplicate when any saved name matches
                            // case-insensitively. Every entry is checked, not only up to the first
                            // match.
                            List<Contact> list = db.getAllContacts();
                            flag = 0;
                            for (int j = 0; j < list.size(); j++) {
                                Contact contact1 = list.get(j);
                                Log.e("Fev LIst ID", "" + contact1.getID());
                                if (contact1.getName().equalsIgnoreCase(contact.getName())) {
                                    flag = 1;
                                }
                            }
                            Log.e("Flag Value", "" + flag);
                            // Adds only when flag is still 0; otherwise the already-saved toast is
                            // shown.
                            if (flag == 0) {
                                db.addContact(contact);
                                Toast.makeText(NanaShankarShet.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(NanaShankarShet.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                            }

                            break;

                        case R.id.page_2:
                            viewPager.setCurrentItem(1);
                            // set the item as checked, for displaying it in selected mode
                            item.setChecked(true);
                            break;

                        case R.id.page_3:
                            viewPager.setCurrentItem(2);
                            // set the item as checked, for displaying it in selected mode
                            item.setChecked(true);
                            break;
                    }
                    return false;

                }
            });

            // to show popup menu
            popupMenu.show();
        }

    }

    @Override
    public void onSuccess() {
        // when bannerAd loaded successfully then app layout will be changed to accommodate Banner Ad.
        adView.post(new Runnable() {
            @Override
            public void run() {
                // Posted so it runs after layout, when the banner has a measured height. A view
                // not yet laid out reports 0.
                int bannerHeight = adView.getHeight();
                // Bottom padding equal to the banner height, e.g. 150 px, keeps the bottom bar and
                // the pager content from lying under the banner.
                mLayoutBottomBar.setPadding(0, 0, 0, bannerHeight);
                mFrameLayout.setPadding(0, 0, 0, bannerHeight);

            }
        });
    }

    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }
}
