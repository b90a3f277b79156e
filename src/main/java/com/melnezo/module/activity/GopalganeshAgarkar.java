/*
 * Shows a three-page reader in a ViewPager with back and next buttons, a page counter, an options
 * popup and a banner ad below. onCreate binds the views, attaches the pager adapter and listeners,
 * then asks the presenter to load the banner. When the banner loads, onSuccess pads the content by
 * the ad's height. Button taps move the pager one page. Popup items either jump to a page or store
 * a favourite record (a fixed name and a JPEG-encoded image) in the local database, unless that
 * name is already stored.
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
 * Serves as the click listener for the three controls and as the view that the ad presenter
 * reports back to.
 */
public class GopalganeshAgarkar extends BaseActivity implements View.OnClickListener, AdLoadMVPView {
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
     * Gets this activity twice: as the context, and as the view whose onSuccess it calls once the
     * banner loads.
     */
    AdLoadMVPPresenterImpl presenter;
    /**
     * Used for the favourites lookup and insert in the save_fav branch.
     */
    DataBaseHandler db;
@BindView(R.id.mLayoutBottomBar)
RelativeLayout mLayoutBottomBar;
    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;

    /**
     * Static, so one value is shared by every instance of this activity; it is reset to 0 before
     * each duplicate scan and set to 1 on a match.
     */
    static  int flag;
    private FragmentManager fragmentManager;
    /**
     * A new popup replaces this on each tap of the options label.
     */
    private PopupMenu popupMenu;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must run after setContentView, since it fills the annotated fields from the inflated
        // layout, and every later line uses them.
        ButterKnife.bind(this);
        db=new DataBaseHandler(GopalganeshAgarkar.this);
        presenter = new AdLoadMVPPresenterImpl(this, this);
        fragmentManager = getSupportFragmentManager();
        GopalganeshAgarkarAdapter adapter = new GopalganeshAgarkarAdapter(fragmentManager);
        viewPager.setAdapter(adapter);
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        // The counter is a Button used only as a label, so its clicks are turned off.
        btnPageCount.setClickable(false);
        txtOptionDigit = findViewById(R.id.txtOptionDigit);
        txtOptionDigit.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                // Position is the leftmost page in view, so it stays 0 for most of a swipe from
                // page 0 to 1 and the label reads 1/3; once settled on index 1 it reads 2/3. The
                // total is fixed at 3 to match the adapter's count.
                btnPageCount.setText((position + 1) + "/" + 3);
                if (position == 0) {
                    // Only Back is hidden here; INVISIBLE keeps its space, so the bar's layout
                    // does not shift.
                    btnBack.setVisibility(View.INVISIBLE);
                }
                else if (position == 1)
                {
                    // Next is restored too, because it is GONE after page 2; going from 2 back to
                    // 1 shows both buttons again.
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
        // The banner load starts last, after the listeners are set, and its result comes back
        // through onSuccess.
        presenter.onLoadAdMob(adView);

    }

    @Override
    public void onClick(View v) {
        if (v == btnBack) {
            // Back is hidden on page 0, and ViewPager clamps an index below 0 to 0, so this stays
            // in range.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }

        if (v == btnNext) {
            // Next is hidden on the last page, and an index past the end is clamped to count − 1,
            // which is 2.
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }

        if (v == txtOptionDigit) {
            popupMenu = new PopupMenu(GopalganeshAgarkar.this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            // The menu holds seven page entries; four are hidden because this pager has three
            // pages, leaving page_1 to page_3 and save_fav.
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
                        // page_4 to page_7 are hidden above, so these branches are not reached
                        // from this popup.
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
                            // The stored image is this drawable decoded and re-encoded as JPEG at
                            // quality 100, which yields the byte array kept with the record.
                            Bitmap bitmapFav = BitmapFactory.decodeResource(getResources(), R.drawable.agarkar);
                            ByteArrayOutputStream streamFav = new ByteArrayOutputStream();
                            bitmapFav.compress(Bitmap.CompressFormat.JPEG, 100, streamFav);
                            byte[] imageInByteFav = streamFav.toByteArray();
                            Log.d("Insert: ", "Inserting ..");
                            Contact contactFav = new Contact("गोपाळ गणेश आगरकर", imageInByteFav);
                            Log.e("Ambedker ID ", "" + contactFav.getID());
                            // Skip the insert if a favourite with this name already exists
                            List<Contact> contacts = db.getAllContacts();
                            // Must be cleared first, since as a static it could still hold a 1
                            // from an earlier save.
                            flag=0;
                            for (int a=0;a<contacts.size();a++){
                                Contact contact1 = contacts.get(a);
                                Log.e("Fev LIst ID",""+contact1.getID());
                                // Only names are compared, ignoring case, so a stored record with
                                // the same name blocks the insert whatever its image is. The loop
                                // keeps going after a match, which only sets flag to 1 again.
                                if (contact1.getName().equalsIgnoreCase(contactFav.getName())){
                                flag=1;
                                }
                            }
                            Log.e("Flag Value",""+flag);
                            // flag 0 means no stored name matched, including when the list is
                            // empty, so the record is added and a short toast is shown; otherwise
                            // nothing is written and a long toast is shown.
                            if (flag==0){
                                db.addContact(contactFav);
                                Toast.makeText(GopalganeshAgarkar.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();

                            }else{
                                Toast.makeText(GopalganeshAgarkar.this,"आधीच पसंतीच्या यादीत सामील केले आहे.",Toast.LENGTH_LONG).show();
                            }
                            break;
                    }
                    // Returning false reports the click as not consumed; each handled case has
                    // already acted.
                    return false;
                }
            });
            popupMenu.show();
        }
    }

    @Override
    public void onSuccess() {
        // Posting delays the read until queued layout work has run, so getHeight reflects the ad's
        // laid-out size.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int adHeight = adView.getHeight();
                // Both views get bottom padding equal to the banner height; for example, a 150 px
                // banner gives 150 px of padding on each.
                mLayoutBottomBar.setPadding(0,0,0,adHeight);
                mFrameLayout.setPadding(0, 0, 0, adHeight);

            }
        });

    }

    /**
     * The presenter's interstitial callbacks need no action in this screen.
     */
    @Override
    public void onInterstitialAdClose() {

    }

    @Override
    public void onInterstitialAdFailed() {

    }
}
