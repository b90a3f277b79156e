/*
 * Shows three pages in a ViewPager with back, next and page-count controls, loads a banner ad, and
 * offers a popup menu to jump to a page or save a favourite to the local database. onCreate binds
 * the views, creates the database handler and ad presenter, starts the banner load, attaches a
 * PanditaRamabaiAdapter and registers the listeners. Clicks on the back, next and option views go
 * through onClick, which moves the pager or builds the popup. The page listener then updates the
 * counter and button visibility. onSuccess pads the layout by the banner's height.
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

public class PanditaRamabai extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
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
     * Static, so one value is shared by every instance of this activity. It is reset to 0 before
     * each duplicate scan and set to 1 when a stored name matches.
     */
    static int flag;
    AdLoadMVPPresenterImpl presenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must follow setContentView, since binding looks the annotated views up in the inflated
        // layout.
        ButterKnife.bind(this);
        db = new DataBaseHandler(this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        // Runs only after binding, because adView must already be non-null when handed to the
        // presenter.
        presenter.onLoadAdMob(adView);
        fragmentManager =  getSupportFragmentManager();
        // The adapter serves three pages, which the hard-coded "/3" counter and the position
        // checks in the page listener assume.
        viewPager.setAdapter(new PanditaRamabaiAdapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The counter is a Button used as a label, so clicks on it are switched off.
        btnPageCount.setClickable(false);
        txtOptionDigit = findViewById(R.id.txtOptionDigit);
        txtOptionDigit.setOnClickListener(this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the index of the leftmost page on screen. While swiping from the
                // first page to the second it stays 0 and the counter keeps "1/3" until the second
                // page settles; at rest on the middle page it reads "2/3".
                btnPageCount.setText((position + 1) + "/" + "3");
                // First page hides Back, the middle page shows both buttons, and the last page
                // hides Next. GONE removes the button from layout instead of leaving an empty
                // slot.
                if(position == 0){
                    btnBack.setVisibility(View.GONE);
                    btnNext.setVisibility(View.VISIBLE);
                }
                else if(position == 1){
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
                if(position == 2){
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
    }

    @Override
    public void onClick(View view) {
        // Steps one page with smooth scrolling. ViewPager clamps the index to its page range, so a
        // step past either end leaves the page unchanged.
        if (view == btnBack) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        if (view == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        // A fresh PopupMenu is built on every click, anchored to the option view and inflated from
        // the same menu resource SahuMaharaj uses.
        if(view == txtOptionDigit){
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            // Hides the page 4 to 7 entries of the shared menu resource.
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Page entries map to zero-based pager indexes; for example page_3 selects
                    // index 2, the last of the three pages.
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
                        case R.id.page_6:
                            viewPager.setCurrentItem(5);
                            item.setChecked(true);
                            break;
                        case R.id.page_7:
                            viewPager.setCurrentItem(6);
                            item.setChecked(true);
                            break;
                        // Encodes the drawable as JPEG at quality 100 and pairs the bytes with the
                        // fixed name string in one Contact.
                        case R.id.save_fav:
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pandita_ramabai);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] bytes = stream.toByteArray();
                            Contact contact = new Contact("पंडिता रमाबाई", bytes);
                            // Compares this name, ignoring case, against every stored contact; the
                            // image bytes play no part, so a matching name alone blocks the
                            // insert.
                            List<Contact> contactList = db.getAllContacts();
                            flag = 0;
                            for(int i =0; i<contactList.size(); i++){
                                if(contactList.get(i).getName().equalsIgnoreCase(contact.getName()))
                                    flag = 1;
                            }
                            // Inserts only when no match was found and then shows a short toast; a
                            // match shows a long toast instead.
                            if(flag == 0) {
                                db.addContact(contact);
                                Toast.makeText(PanditaRamabai.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                Toast.makeText(PanditaRamabai.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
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
        // Posted to the ad view's queue so the height is read after pending layout work on the UI
        // thread, not at the moment the callback fires.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Bottom padding equals the ad height; a 150-pixel banner gives 150 pixels to both
                // layouts. The other three sides are set to 0, replacing any padding from the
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
