/*
 * Shows a two-page ViewPager with back and next buttons, a page counter, a popup menu for jumping
 * to a page or saving a favourite, and a banner ad. onCreate binds the views, creates the
 * presenter and database handler, installs the adapter and listeners, and then starts the ad load.
 * onSuccess later pads the layout by the ad's height. The save action stores a name and a JPEG of
 * a drawable through DataBaseHandler. It first scans every stored contact, so a name that is
 * already present, ignoring case, is not added again.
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

public class MahadevRande extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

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
     * Static, so one value is shared by every instance for the life of the process. The save branch
     * resets it to 0 before its scan and sets it to 1 on a match.
     */
    static  int flag=0;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must come after setContentView, because the binding looks the views up in the layout
        // just set; until then every @BindView field is null.
        ButterKnife.bind(this);

        presenter = new AdLoadMVPPresenterImpl(this, this);

        db=new DataBaseHandler(this);

        fragmentManager = getSupportFragmentManager();
        // The adapter supplies exactly two pages, indices 0 and 1, which the counter text and the
        // visible menu items below assume.
        viewPager.setAdapter(new MahadevRandeAdapter(fragmentManager));

        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, float positionOffset, int positionOffsetPixels) {
                // Integer addition happens before string concatenation, so position 0 gives "1/2"
                // and position 1 gives "2/2". ViewPager reports the leftmost visible page while
                // scrolling, so during a swipe from index 1 back to index 0 the counter already
                // reads "1/2".
                btnPageCount.setText(position+1+"/2");
                // With only two pages, each branch hides the button that has nowhere to go and
                // shows the other one.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                    btnNext.setVisibility(View.VISIBLE);
                } else if (position == 1){
                    btnNext.setVisibility(View.INVISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onPageSelected(int position) {}
            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // Runs last, after binding has filled adView, which it is handed.
        presenter.onLoadAdMob(adView);
    }


    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // Moves one page with smooth scrolling. ViewPager clamps the index, so back on index 0
            // or next on index 1 leaves the page unchanged.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }
        if (v == btnNext) {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }
        if (v == txtOptionDigit) {
            // A new popup is built on every tap, anchored to the option text, so the hidden-item
            // settings below are applied again each time.
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu popUpMenuItems = popupMenu.getMenu();
            // Among the page items only page_1 and page_2 stay visible, matching the adapter's two
            // pages.
            popUpMenuItems.findItem(R.id.page_3).setVisible(false);
            popUpMenuItems.findItem(R.id.page_4).setVisible(false);
            popUpMenuItems.findItem(R.id.page_5).setVisible(false);
            popUpMenuItems.findItem(R.id.page_6).setVisible(false);
            popUpMenuItems.findItem(R.id.page_7).setVisible(false);

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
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
                        // This item is hidden above; if it is reached, ViewPager clamps index 2 to
                        // the last page, index 1.
                        case R.id.page_3:
                            viewPager.setCurrentItem(2);
                            item.setChecked(true);
                            break;
                        case R.id.save_fav:

                            // Decodes the drawable and re-encodes it as JPEG at quality 100; those
                            // bytes are stored in the Contact alongside the name.
                            Bitmap icon = BitmapFactory.decodeResource(getResources(),
                                    R.drawable.mahadev_govind_rande);
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();

                            icon.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                            byte[] byteArray = stream.toByteArray();

                            Log.d("Insert: ", "Inserting ..");
                            Contact contact = new Contact("महादेव गोविंद रानडे", byteArray);

                            Log.e("Ambedker ID ",""+contact.getID());
                            List<Contact> contacts = db.getAllContacts();
                            String store = null;
                            // Without this reset, a 1 left in the static field by an earlier save
                            // would block every later add in the process.
                            flag=0;
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact cn = contacts.get(i);
                                Log.e("Fev LIst ID",""+cn.getID());
                                store = cn.getName();

                                // Names compare ignoring case. The loop does not stop at a match
                                // and only ever moves flag from 0 to 1, so any single match blocks
                                // the add.
                                if(store.equalsIgnoreCase(contact.getName()))
                                {
                                   flag=1;

                                }


                            }
                            Log.e("Flag Value",""+flag);
                            // With an empty contact list the loop never runs, flag stays 0, and
                            // the contact is added.
                            if(flag==0) {
                                db.addContact(contact);
                                Toast.makeText(MahadevRande.this,"आवडत्या यादीत जतन केले गेले आहे.",Toast.LENGTH_SHORT).show();
                            }else{

                                Toast.makeText(MahadevRande.this,"आधीच पसंतीच्या यादीत सामील केले आहे.",Toast.LENGTH_LONG).show();

                            }

                            break;
                    }
                    // Returns false for every item, including those handled above.
                    return false;
                }
            });

            popupMenu.show();

        }
    }

    @Override public void onInterstitialAdClose() { }
    @Override public void onInterstitialAdFailed() { }

    @Override
    public void onSuccess() {
        // Posted to the ad view so the height is read on a later pass of the UI loop, after
        // layout; read at once, it could still be 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // setPadding sets all four sides, so left, top and right become 0. A 150-pixel
                // banner, for example, gives both containers 150 pixels of bottom padding.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
            }
        });
    }
}
