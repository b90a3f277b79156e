/*
 * Shows a two-page ViewPager of fragments with back and next buttons, a page counter and a popup
 * menu that jumps to a page or saves this entry as a favourite in the local database. onCreate
 * binds the views, creates the ad presenter and database handler, attaches the adapter, wires the
 * listeners and starts the banner load. The presenter reports back through onSuccess, which pads
 * the content by the ad's height. The popup menu is rebuilt on every tap of txtOptionDigit.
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

public class SaneGuruji extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;
    /**
     * Created with this activity as both context and callback view, so load results arrive in
     * onSuccess and the interstitial methods below.
     */
    AdLoadMVPPresenterImpl presenter;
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
    DataBaseHandler db;
    /**
     * Static, so it is shared by every instance of this class. It is reset to 0 before each
     * favourite check and set to 1 when the name is already stored.
     */
    static int flag;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must follow setContentView: the bound views are looked up in the inflated layout, and
        // the listener wiring below needs them non-null.
        ButterKnife.bind(this);

        // Initialize the presenter
        presenter = new AdLoadMVPPresenterImpl(this, this);
        db = new DataBaseHandler(this);

        fragmentManager = getSupportFragmentManager();
        // The adapter supplies two fragments, so the pager positions are 0 and 1.
        SaneGurujiAdapter adapter = new SaneGurujiAdapter(fragmentManager);
        viewPager.setAdapter(adapter);

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Addition runs left to right before the string join. For position 0, 0 + 1 gives
                // 1, and the label is "1/2". The label updates on every scroll frame, using the
                // leftmost visible page.
                btnPageCount.setText(position + 1 + "/2");

                // Hides back on the first page and next on the second. INVISIBLE keeps each
                // button's space, so the bar layout does not shift.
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

        //Presenter for Loading Admob.
        presenter.onLoadAdMob(adView);


    }

    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // Steps one page with smooth scrolling. ViewPager clamps an index below 0 or past the
            // last page to the valid range.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        } else if (v == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        } else if (v == txtOptionDigit) {
            // A fresh popup anchored to the tapped text view is built on every tap.
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);

            /*for disable menu option*/
            Menu pages_menu = popupMenu.getMenu();
            // Hides the page three to seven entries from the shared menu resource, matching this
            // two-page pager.
            pages_menu.findItem(R.id.page_3).setVisible(false);
            pages_menu.findItem(R.id.page_4).setVisible(false);
            pages_menu.findItem(R.id.page_5).setVisible(false);
            pages_menu.findItem(R.id.page_6).setVisible(false);
            pages_menu.findItem(R.id.page_7).setVisible(false);

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.page_1:
                            // Jumps without the smooth flag, then marks the chosen item checked.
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
                            // Decodes the bundled drawable and compresses it to JPEG at quality
                            // 100. The resulting bytes are stored with the favourite.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.sane_guruji);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] byteArray = stream.toByteArray();

                            // Inserting Contacts
                            Log.d("Insert: ", "Inserting ..");

                            Contact contact = new Contact("साने गुरुजी", byteArray);
                            Log.e("Ambedker ID ", "" + contact.getID());

                            // Duplicate check: loads every stored contact and compares names
                            // ignoring case. Any single match leaves flag at 1.
                            List<Contact> contacts = db.getAllContacts();


                            flag = 0;
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact cn = contacts.get(i);

                                Log.e("Fev LIst ID", "" + cn.getID());
                                if (cn.getName().equalsIgnoreCase(contact.getName())) {

                                    flag = 1;


                                }

                            }
                            Log.e("Flag Value", "" + SaneGuruji.flag);
                            // Inserts only when no stored name matched and confirms with a short
                            // toast. Otherwise a longer toast appears and nothing is written.
                            if (flag == 0) {

                                db.addContact(contact);
                                Toast.makeText(SaneGuruji.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();

                            } else
                                Toast.makeText(SaneGuruji.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();


                            break;

                    }

                    // Returns false for every item, so the click is not reported as consumed.
                    return false;
                }
            });

            popupMenu.show();

        }

    }


    @Override
    public void onSuccess() {
        // Posted so the height is read after the ad view has been laid out. For example, a
        // 50-pixel banner gives both the bottom bar and the content frame 50 pixels of bottom
        // padding, so the ad does not cover them.
        adView.post(new Runnable() {
            @Override
            public void run() {
                // Gets the ad view dimensions
                int height = adView.getHeight();

                // Now that we know the height of the ad, pad the bottom bar and content by it.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
            }
        });
    }

    /**
     * Interstitial callbacks need no action here.
     */
    @Override
    public void onInterstitialAdFailed() {

    }

    @Override
    public void onInterstitialAdClose() {

    }


}
