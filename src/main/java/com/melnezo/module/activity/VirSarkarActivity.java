/*
 * Shows a paged view with back and next buttons, a page counter, a banner ad and a popup menu.
 * onCreate binds the views, opens the database handler, starts the ad load through the presenter
 * and wires the listeners; button and menu clicks move the pager, and the pager's scroll callback
 * updates the counter and which buttons show. The menu's save entry stores a name and image as a
 * Contact unless a stored contact already has that name. When onSuccess is called, the bottom bar
 * and content are padded by the ad's height.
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

public class VirSarkarActivity extends BaseActivity implements View.OnClickListener, AdLoadMVPView {

    @BindView(R.id.mFrameLayout)
    FrameLayout mFrameLayout;
    @BindView(R.id.mLayoutBottomBar)
    RelativeLayout mLayoutBottomBar;
    @BindView(R.id.adView)
    AdView adView;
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
    AdLoadMVPPresenterImpl presenter;
    DataBaseHandler db;
    /**
     * Static and shared by every instance of this class; each save resets it to 0 before checking
     * for duplicates.
     */
    static int flag=0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Must follow setContentView; the bound fields stay null until this call and are used by
        // everything below.
        ButterKnife.bind(this);

        db = new DataBaseHandler(this);

        presenter = new AdLoadMVPPresenterImpl(this,this);
        presenter.onLoadAdMob(adView);

        fragmentManager = getSupportFragmentManager();
        // The pager content comes from SavarFragmentAdapter, while the "/3" label and page menu
        // items here assume three pages.
        viewPager.setAdapter(new SavarFragmentAdapter(fragmentManager));
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        txtOptionDigit.setOnClickListener(this);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame; during a drag position is the left-hand page, so
                // moving from the third page toward the second already shows 2/3.
                btnPageCount.setText((position +1)+"/3");
                // Position 0 hides only back; next is shown again only when position 1 is
                // reported.
                if (position == 0) {
                    btnBack.setVisibility(View.INVISIBLE);
                }else if (position == 1){
                    btnNext.setVisibility(View.VISIBLE);
                    btnBack.setVisibility(View.VISIBLE);
                }else if (position == 2){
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
    }

    @Override
    public void onClick(View view) {
        if (view == btnBack){
            // ViewPager clamps the index to the adapter range, so stepping past either end leaves
            // the pager on the edge page.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
        }else if (view == btnNext){
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
        }else if (view == txtOptionDigit){
            // Built fresh on each tap, so items checked by setChecked are unchecked next time the
            // menu opens.
            popupMenu = new PopupMenu(this, txtOptionDigit);
            popupMenu.inflate(R.menu.savarkar_menu);
            Menu menu = popupMenu.getMenu();
            // The menu resource defines page_4 to page_7 as well; they are hidden so only the
            // three page entries remain among the page ids.
            menu.findItem(R.id.page_4).setVisible(false);
            menu.findItem(R.id.page_5).setVisible(false);
            menu.findItem(R.id.page_6).setVisible(false);
            menu.findItem(R.id.page_7).setVisible(false);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.page_1:
                            // The jump fires the scroll listener, which updates the counter and
                            // buttons.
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
                            // The drawable is decoded and re-encoded as JPEG at quality 100 to
                            // form the stored image bytes.
                            Bitmap bitmap = BitmapFactory.decodeResource(VirSarkarActivity.this.getResources(),
                                    R.drawable.savarkar);
                            ByteArrayOutputStream blob = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, blob);
                            byte[] image = blob.toByteArray();

                            Log.d("Insert: ", "Inserting ..");
                            Contact contact = new Contact("वीर सावरकर", image);

                            Log.e("Ambedker ID ", ""+contact.getID());


                            // Names are compared ignoring case against every stored contact; once
                            // any matches, flag stays 1 for the rest of the loop.
                            List<Contact> contacts = db.getAllContacts();
                            flag = 0;
                            for (int i = 0; i < contacts.size(); i++) {
                                Contact contact1 = contacts.get(i);
                                Log.e("Fev LIst ID", ""+contact1.getID() );
                                if (contact1.getName().equalsIgnoreCase(contact.getName())) {

                                    flag = 1;
                                }
                            }
                            Log.e("Flag Value", ""+flag);
                            // Inserts only on no match, so saving this page twice shows the longer
                            // already-saved toast the second time.
                            if(flag==0){

                                db.addContact(contact);
                                Toast.makeText(VirSarkarActivity.this, "आवडत्या यादीत जतन केले गेले आहे.", Toast.LENGTH_SHORT).show();
                            }
                            else{
                                Toast.makeText(VirSarkarActivity.this, "आधीच पसंतीच्या यादीत सामील केले आहे.", Toast.LENGTH_LONG).show();
                            }
                    }
                    // Returning false for every item reports the click as not consumed.
                    return false;
                }
            });
            popupMenu.show();
        }
    }

    @Override
    public void onSuccess() {
        // Posted so the height is read after the pending layout pass, when getHeight no longer
        // gives 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int height = adView.getHeight();
                // Both containers get bottom padding equal to the ad height, e.g. a 150 px ad
                // leaves 150 px at the bottom of each.
                mLayoutBottomBar.setPadding(0, 0, 0, height);
                mFrameLayout.setPadding(0, 0, 0, height);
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
