/*
 * Presents five pages in a ViewPager with back and next buttons, a page counter, a banner ad, and
 * a popup menu for jumping to a page or saving a favourite. onCreate binds the layout, makes the
 * database handler and ad presenter, attaches a SahuMaharajAdapter, wires the click and page
 * listeners, and starts the banner load last. onClick dispatches on the clicked view to a pager
 * step or the popup. The page listener keeps the counter and button visibility in step with the
 * pager. onSuccess pads the layout by the banner's height.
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

public class SahuMaharaj extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
    @BindView(R.id.fragment_container)
    ViewPager viewPager;
    @BindView(R.id.btn_preview)
    Button btnBack;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.txt_pageCount)
    Button btnPageCount;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.txtOptionDigit)
    TextView txtOptionDigit;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;

    private FragmentManager fragmentManager;
    private PopupMenu popupMenu;
    DataBaseHandler db;

    /**
     * Static, so one value is shared by every SahuMaharaj instance. It is reset to 0 before each
     * duplicate scan and set to 1 on a name match.
     */
    static int flag;
    AdLoadMVPPresenterImpl presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must follow setContentView, since the annotated views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        db = new DataBaseHandler(this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        fragmentManager =  getSupportFragmentManager();
        // Five pages here; the "/5" counter text, the position checks and the five visible page
        // menu entries all assume that count.
        viewPager.setAdapter(new SahuMaharajAdapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost page on screen. Mid-swipe from index 3 toward 4 the
                // counter still reads "4/5", and it reads "5/5" once the last page settles.
                btnPageCount.setText((position + 1) + "/" + "5");
                // INVISIBLE keeps the button's space in the layout, unlike GONE. Position 0 only
                // hides Back; Next keeps whatever visibility it already has.
                if(position == 0){
                    btnBack.setVisibility(View.INVISIBLE);

                }
                else if(position == 1){
                    // Positions 1 to 3 show both buttons. For positions 0 to 4, exactly one of
                    // these checks matches.
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
                if(position == 2){
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
                if(position == 3){
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
                // The last page hides Next and shows Back.
                if(position == 4){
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
        // The else-if chain stops at the first match. setCurrentItem clamps out-of-range indexes,
        // so a step past either end leaves the page unchanged.
        if (view == btnBack) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        else if (view == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        else if(view == txtOptionDigit){
            // Rebuilt on every click from the menu resource PanditaRamabai also inflates. Only
            // page_6 and page_7 are hidden, leaving page_1 to page_5 for the five pages.
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Page entries map to zero-based indexes; for example page_5 selects index 4,
                    // the last page.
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
                        case R.id.page_4:
                            viewPager.setCurrentItem(3);
                            item.setChecked(true);
                            break;
                        case R.id.page_5:
                            viewPager.setCurrentItem(4);
                            item.setChecked(true);
                            break;
                        // Encodes the drawable as JPEG at quality 100 and stores the bytes with
                        // the fixed name string as one Contact.
                        case R.id.save_fav:
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.shahu_maharaj);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] bytes = stream.toByteArray();
                            Contact contact = new Contact("शाहू महाराज", bytes);
                            // Loads every stored contact and sets flag when any name equals this
                            // one, ignoring case. The loop does not stop at the first match.
                            List<Contact> contactList = db.getAllContacts();
                            flag = 0;
                            for(int i =0; i<contactList.size(); i++){
                                if(contactList.get(i).getName().equalsIgnoreCase(contact.getName()))
                                    flag = 1;
                            }
                            // Inserts only when no match was found and then shows a short toast;
                            // an existing name shows a long toast instead.
                            if(flag == 0) {
                                db.addContact(contact);
                                Toast.makeText(SahuMaharaj.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                Toast.makeText(SahuMaharaj.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                            }
                    }
                    // Returns false for every item, reporting the click as not consumed.
                    return false;
                }
            });
            popupMenu.show();
        }
    }

    @Override
    public void onSuccess() {
        // Posted to the ad view's queue so the height is read after pending layout work rather
        // than at the moment the callback runs.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Bottom padding equals the banner height; a 150-pixel banner pads both layouts by
                // 150 pixels. The other three sides are set to 0, replacing any padding from the
                // layout.
                mLayoutBottomBar.setPadding(0,0,0,height);
                mFrameLayout.setPadding(0,0,0,height);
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
