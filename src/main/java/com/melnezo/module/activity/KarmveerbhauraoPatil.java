/*
 * Runs a three-page reader screen: a ViewPager with back/next buttons, a page counter and an
 * options popup, plus a banner ad. onCreate binds the layout, sets the adapter and listeners, and
 * starts the banner load; the presenter's onSuccess then pads the content by the banner's height.
 * Popup entries jump to a page or save a favourite. A favourite pairs a fixed name with the JPEG
 * bytes of a drawable and is inserted into the local database only when no stored record has that
 * name.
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

/**
 * Handles clicks for the three controls and receives ad callbacks from the presenter.
 */
public class KarmveerbhauraoPatil extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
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
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Constructed with this activity as both the context and the callback view.
     */
    AdLoadMVPPresenterImpl presenter;
    /**
     * Opened in onCreate and read or written only by the save_fav branch.
     */
    DataBaseHandler db;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;

    /**
     * Static, so all instances of this activity share it; the save branch resets it to 0, then
     * sets it to 1 on any name match.
     */
    static int flag;
    private FragmentManager fragmentManager;
    /**
     * Rebuilt on each tap of the options label.
     */
    private PopupMenu popupMenu;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Has to follow setContentView, because it resolves the annotated fields from the inflated
        // layout that the rest of onCreate uses.
        ButterKnife.bind(this);
        db = new DataBaseHandler(KarmveerbhauraoPatil.this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        fragmentManager = getSupportFragmentManager();
        KarmveerbhauraoPatilAdapter adapter = new KarmveerbhauraoPatilAdapter(fragmentManager);
        viewPager.setAdapter(adapter);
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The counter is a Button that only displays text, so it does not take clicks.
        btnPageCount.setClickable(false);
        txtOptionDigit = findViewById(R.id.txtOptionDigit);
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Position is the leftmost visible page, so during a swipe from index 1 to 2 the
                // label keeps reading 2/3 until index 2 fills the view. The denominator 3 matches
                // the adapter's count.
                btnPageCount.setText((position + 1) + "/" + 3);
                if (position == 0) {
                    // INVISIBLE hides Back on the first page but keeps its slot, so the bar does
                    // not reflow.
                    btnBack.setVisibility(View.INVISIBLE);
                } else if (position == 1) {
                    // Next is shown again here because reaching page 2 set it GONE; moving from 2
                    // to 1 brings both buttons back.
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }

                if (position == 2) {
                    btnNext.setVisibility(View.GONE);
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
        // Started after all wiring so that onSuccess finds the bound views ready.
        presenter.onLoadAdMob(adView);

    }

    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // Unreachable below page 0 since Back is hidden there, and ViewPager clamps negative
            // indexes to 0 in any case.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }

        if (v == btnNext) {
            // ViewPager clamps an index at or past the count to count − 1, and Next is hidden on
            // the last page anyway.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }

        if (v == txtOptionDigit) {
            popupMenu = new PopupMenu(KarmveerbhauraoPatil.this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            // With three pages, page_4 to page_7 are hidden, so the popup lists page_1 to page_3
            // and save_fav.
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {

                    switch (menuItem.getItemId()) {

                        case R.id.page_1:
                            viewPager.setCurrentItem(0);
                            menuItem.setChecked(true);
                            break;
                        case R.id.page_2:
                            viewPager.setCurrentItem(1);
                            menuItem.setChecked(true);
                            break;
                        case R.id.page_3:
                            viewPager.setCurrentItem(2);
                            menuItem.setChecked(true);
                            break;
                        // These entries are hidden above, so they do not fire from this popup.
                        case R.id.page_4:
                            viewPager.setCurrentItem(3);
                            menuItem.setChecked(true);
                            break;
                        case R.id.page_5:
                            viewPager.setCurrentItem(4);
                            menuItem.setChecked(true);
                            break;
                        case R.id.page_6:
                            viewPager.setCurrentItem(5);
                            menuItem.setChecked(true);
                            break;
                        case R.id.page_7:
                            viewPager.setCurrentItem(6);
                            menuItem.setChecked(true);
                            break;
                        case R.id.save_fav:
                            // Decodes the drawable and re-encodes it as JPEG at quality 100; the
                            // resulting bytes are what the record stores.
                            Bitmap bitmapFav = BitmapFactory.decodeResource(getResources(), R.drawable.karmveer_bhaurao_patil);
                            ByteArrayOutputStream streamFav = new ByteArrayOutputStream();
                            bitmapFav.compress(Bitmap.CompressFormat.JPEG, 100, streamFav);
                            byte[] imageInByteFav = streamFav.toByteArray();
                            Log.d("Insert: ", "Inserting ..");
                            Contact contactFav = new Contact("कर्मवीर भाऊराव पाटील", imageInByteFav);
                            Log.e("Ambedker ID ", "" + contactFav.getID());
                            // Skip the insert if a favourite with this name already exists
                            List<Contact> contacts = db.getAllContacts();
                            // Cleared before scanning, since the static value may still be 1 from
                            // a previous save.
                            flag = 0;
                            for (int a = 0; a < contacts.size(); a++) {
                                Contact contact1 = contacts.get(a);
                                Log.e("Fev LIst ID", "" + contact1.getID());
                                // The comparison uses only the name and ignores case, so an
                                // existing record with this name prevents a second insert even if
                                // its image differs.
                                if (contact1.getName().equalsIgnoreCase(contactFav.getName())) {
                                    flag = 1;
                                }
                            }
                            Log.e("Flag Value", "" + flag);
                            // With no match, or with an empty list, flag stays 0 and the record is
                            // inserted with a short toast; a match skips the insert and shows a
                            // long toast.
                            if (flag == 0) {
                                db.addContact(contactFav);
                                Toast.makeText(KarmveerbhauraoPatil.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();

                            } else {
                                Toast.makeText(KarmveerbhauraoPatil.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                            }
                            break;
                    }
                    // false marks the click as not consumed, after the matching case has already
                    // acted.
                    return false;
                }
            });
            popupMenu.show();
        }
    }

    @Override
    public void onSuccess() {
        // The post runs after pending layout, so the height read here comes from a completed
        // layout pass.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int adHeight = adView.getHeight();
                // Adds the banner height as bottom padding to both views; a 120 px banner, for
                // instance, gives each 120 px of padding.
                mLayoutBottomBar.setPadding(0, 0, 0, adHeight);
                mFrameLayout.setPadding(0, 0, 0, adHeight);

            }
        });

    }

    /**
     * Nothing to do for interstitial events on this screen.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }
}
