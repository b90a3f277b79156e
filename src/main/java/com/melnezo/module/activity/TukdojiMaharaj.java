/*
 * A two-page reading screen: a ViewPager backed by TukdojiMaharajAdapter, back and next buttons, a
 * page counter, and an options popup that jumps to a page or stores a favourite through
 * DataBaseHandler. onCreate binds the views, asks AdLoadMVPPresenterImpl to load the banner ad,
 * and attaches the listeners. The pager listener updates the counter and button visibility, and
 * onClick steps the pager or opens the popup. Once the presenter calls onSuccess, the bottom bar
 * and frame get bottom padding equal to the ad's height.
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

public class TukdojiMaharaj extends BaseActivity implements View.OnClickListener,AdLoadMVPView {
    private FragmentManager fragmentManager;
    private PopupMenu popupMenu;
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
     * Created in onCreate and used only by the save-to-favourites menu action.
     */
    DataBaseHandler db;
    /**
     * Static, so every instance of this class shares one value. Each save resets it to 0 and sets
     * it to 1 when a stored name matches.
     */
    static int flag=0;


    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;

    /**
     * Built with this activity as both context and callback view, so ad results come back through
     * onSuccess and the interstitial methods.
     */
    AdLoadMVPPresenterImpl presenter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be in the window before ButterKnife.bind can find them. adView must be bound
        // before it is handed to the presenter.
        setContentView(R.layout.activity_fragment_container);
        ButterKnife.bind(this);
        presenter = new AdLoadMVPPresenterImpl(this,this);
        presenter.onLoadAdMob(adView);

        db = new DataBaseHandler(this);
        fragmentManager = getSupportFragmentManager();
        // Two pages come from the adapter, backed by the support fragment manager.
        viewPager.setAdapter(new TukdojiMaharajAdapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Counting page and setting page numbers
                // by comparing with the total pages
                btnPageCount.setText(position + 1 + "/" + "2");
                // position is the leftmost visible page, so mid-swipe from the first page it stays
                // 0. The label stays 1/2 and back stays hidden until the pager rests on index 1.
                if (position == 0)
                {   /*on the first page the back button is invisible and the next button is visible*/
                    btnBack.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                }
                else if (position == 1)
                {

                    // On index 1 next is hidden and back shown. Other positions change neither
                    // button.
                    btnNext.setVisibility(View.INVISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }

            }

            // Empty; the page label and buttons are handled only in onPageScrolled.
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void onClick(View v)
    {
        // Matches the clicked view by identity. ViewPager clamps out-of-range indices, so stepping
        // beyond the first or last page leaves it in place.
        if (v == btnBack)
        {
            // Showing previous item(page)
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        else if (v == btnNext)
        {
            // Showing next item(page)
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        else if (v == txtOptionDigit)
        {
            // Each tap creates a new popup anchored to the options text view.
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu popMenu = popupMenu.getMenu();
            // Entries page_3 through page_7 of the shared menu are hidden for this two-page
            // screen, leaving page_1, page_2 and save_fav.
            popMenu.findItem(R.id.page_3).setVisible(false);
            popMenu.findItem(R.id.page_4).setVisible(false);
            popMenu.findItem(R.id.page_5).setVisible(false);
            popMenu.findItem(R.id.page_6).setVisible(false);
            popMenu.findItem(R.id.page_7).setVisible(false);

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Page entries move the pager to a fixed index and check the tapped item.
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
                        case R.id.save_fav:

                            // Decodes the portrait drawable and compresses it to JPEG at quality
                            // 100; the bytes become the image stored with the favourite.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(),R.drawable.tukdoji_maharaj);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] byteArray = stream.toByteArray();

                            Log.d("Insert: ", "Inserting ..");
                            // This name is what the duplicate check compares; IDs play no part in
                            // it.
                            Contact contactFav = new Contact("राष्ट्रसंत तुकडोजी महाराज", byteArray);
                            Log.e("Ambedker ID ", contactFav.getID() + "");

                            // Reading all contacts
                            List<Contact> contacts = db.getAllContacts();
                            flag = 0;
                            // Walks every stored contact with a case-insensitive name comparison.
                            // A name differing only in letter case counts as a match; an empty
                            // list keeps flag at 0.
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact contact = contacts.get(i);
                                Log.e("Fev LIst ID", contact.getID() + "");
                                if (contact.getName().equalsIgnoreCase(contactFav.getName())) {

                                    flag = 1;

                                }
                            }
                            Log.e("Flag Value", flag + "");
                            // Adds the record only when the scan found no match, then shows a
                            // short toast. The matched case skips the insert and shows a long
                            // toast.
                            if (flag == 0) {

                                db.addContact(contactFav);
                                Toast.makeText(TukdojiMaharaj.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            } else {

                                Toast.makeText(TukdojiMaharaj.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();

                            }
                            break;

                    }
                    // Returns false after every item, whether or not it was handled.
                    return false;
                }
            });
            popupMenu.show();// displays the menu
        }
    }

    @Override
    public void onSuccess() {
        // Deferring via post lets layout finish first, so getHeight gives the ad's measured height
        // instead of 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int adHeight = adView.getHeight();
                // For example, a 120px ad gives both the bottom bar and the frame 120px of bottom
                // padding, pushing their content above the ad.
                mLayoutBottomBar.setPadding(0, 0, 0, adHeight);
                mFrameLayout.setPadding(0, 0, 0, adHeight);
            }
        });
    }

    /**
     * No action on interstitial close or failure for this screen.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }


}
