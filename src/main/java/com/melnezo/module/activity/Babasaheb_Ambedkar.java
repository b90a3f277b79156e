/*
 * Presents a three-page ViewPager of fragments with back and next buttons, a page counter and a
 * popup menu that jumps to a page or saves this entry as a favourite in the local database.
 * onCreate binds the views through ButterKnife, installs the adapter and listeners, then asks the
 * ad presenter to load the banner. Every click arrives in onClick, which tells the source apart by
 * comparing the clicked view with the bound fields. The favourite action reads all stored
 * contacts, compares names ignoring case and inserts only when none matches, leaving the outcome
 * in the static flag. When the banner loads, onSuccess pads the layouts by its height.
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
 * Implements AdLoadMVPView so the ad presenter can report back through onSuccess and the
 * interstitial callbacks below.
 */
public class Babasaheb_Ambedkar extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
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
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;

    private FragmentManager fragmentManager;
    private PopupMenu popupMenu;
    AdLoadMVPPresenterImpl presenter;
    /**
     * Created in onCreate and used only by the save-favourite menu action.
     */
    DataBaseHandler db;
    // becomes 1 once this entry is found in the favourites list
    static int flag = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        ButterKnife.bind(this);
            // The handler must exist before any menu click, because the save action reads and
            // writes through it.
            db = new DataBaseHandler(this);
        fragmentManager = getSupportFragmentManager();
        // The adapter supplies three pages, which the "/3" counter text and the three visible menu
        // entries depend on.
        viewPager.setAdapter(new Babasaheb_ambedkar_Adapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The counter is a button only for styling; it is made non-clickable so it just shows
        // text.
        btnPageCount.setClickable(false);
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // The position is the leftmost visible page while scrolling, so the counter shows
                // position plus one, for example position 1 gives "2/3".
                btnPageCount.setText(position + 1 + "/3");
                // On the first page back is INVISIBLE, keeping its layout space; on the last page
                // next is GONE; the middle page shows both again after leaving either end.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                } else if (position == 1) {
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

        // The activity is passed for both arguments and then receives the presenter's ad
        // callbacks.
        presenter = new AdLoadMVPPresenterImpl (this, this);
        presenter.onLoadAdMob (adView);
    }

    @Override
    public void onClick(View view) {
        if (view == btnBack) {
            // The two-argument call animates the move; ViewPager keeps the index within 0 and the
            // last page, so stepping past either end has no effect.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }

        if (view == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }

        if (view == txtOptionDigit) {

            // A fresh popup anchored to the options text is built on each click, so the visibility
            // changes below are applied every time.
            popupMenu = new PopupMenu(Babasaheb_Ambedkar.this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            // The shared menu has seven page entries; hiding entries 4 to 7 leaves three, matching
            // the adapter's page count.
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    int id = menuItem.getItemId();
                    switch (id) {
                        // Each page entry maps to a zero-based pager index, for example page_2
                        // moves to index 1.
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
                            // The portrait drawable is decoded and compressed to JPEG at quality
                            // 100, and the bytes are stored with the name.
                            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                                    R.drawable.babasaheb_aambedkar);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] bytes = stream.toByteArray();
                            Log.d("Insert: ", "Inserting ..");
                            Contact contact = new Contact("डॉ. बाबासाहेब अांबेडकर", bytes);

                            Log.e("Ambedker ID ", "" + contact.getID());


                            // Duplicates are found by name, ignoring case, not by ID.
                            List<Contact> contacts = db.getAllContacts();
                            // The flag is static, so it keeps its value between clicks and
                            // instances; it is reset here before each scan.
                            flag = 0;
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact savedContact = contacts.get(i);
                                Log.e("Fev LIst ID", "" + savedContact.getID());
                                if (savedContact.getName().equalsIgnoreCase(contact.getName())){
                                    flag = 1;
                                }
                            }
                            Log.e("Flag Value", "" + flag);
                            // A new row is inserted only when no stored name matched; otherwise a
                            // longer toast says the entry is already present.
                            if (flag == 0) {

                                db.addContact(contact);
                                Toast.makeText(Babasaheb_Ambedkar.this,"आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();

                            }
                            else {

                                Toast.makeText(Babasaheb_Ambedkar.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                            }


                            break;
                        default:
                            break;


                    }

                    // Returning false tells PopupMenu that this listener did not consume the
                    // click.
                    return false;
                }
            });
            popupMenu.show();
        }
    }


    /**
     * Interstitial ads need no handling in this screen.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }

    @Override
    public void onSuccess() {
        // Posting defers the read until after layout, when the banner has a measured height;
        // reading it directly could give 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Bottom padding equal to the banner height keeps the bottom bar and the page
                // content from sitting under the ad.
                mLayoutBottomBar.setPadding(0,0,0,height);
                mFrameLayout.setPadding(0,0,0,height);
            }
        });
    }

}
