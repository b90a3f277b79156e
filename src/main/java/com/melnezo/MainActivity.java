/*
 * Shows a searchable list of twenty entries. Each row pairs a Marathi title with an image and an
 * English name. Tapping a row opens that entry's own screen, in most cases only when a network is
 * available. onCreate builds the master list, arraylist, from three parallel arrays, binds it to
 * the RecyclerView, wires the search view and list listeners, then asks a presenter to load a
 * banner ad. Search rebuilds the adapter over a filtered copy, tempList. Both search and row
 * clicks work from the displayed text rather than list positions.
 */
package com.melnezo;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.SearchManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.melnezo.common.CommonMethods;
import com.melnezo.common.HidingScrollListener;
import com.melnezo.common.RecyclerItemClickListener;
import com.melnezo.common.MelneZo;
import com.melnezo.module.FavList.FavList;
import com.melnezo.module.activity.Babasaheb_Ambedkar;
import com.melnezo.module.activity.BalShastriJabhekar;
import com.melnezo.module.activity.GopalganeshAgarkar;
import com.melnezo.module.activity.KarmveerbhauraoPatil;
import com.melnezo.module.activity.KrantishiNanaPatilActivity;
import com.melnezo.module.activity.LahujiSalve;
import com.melnezo.module.activity.MahadevRande;
import com.melnezo.module.activity.MaharshiKarve;
import com.melnezo.module.activity.MahatmaPhule;
import com.melnezo.module.activity.NanaShankarShet;
import com.melnezo.module.activity.PanditaRamabai;
import com.melnezo.module.activity.SahuMaharaj;
import com.melnezo.module.activity.SaneGuruji;
import com.melnezo.module.activity.SavitribaiPhule;
import com.melnezo.module.activity.ShivajiraoPatvardhan;
import com.melnezo.module.activity.TukdojiMaharaj;
import com.melnezo.module.activity.VinobaBhave;
import com.melnezo.module.activity.VirSarkarActivity;
import com.melnezo.module.activity.VishanuShastraPandit;
import com.melnezo.module.activity.VittalRamjiShindeActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements AdLoadMVPView {

    /**
     * Replaced by a new instance every time bindMyData runs, so it always reflects the most
     * recently bound list (full or filtered).
     */
    MelneZoAdapter adapter;
    /**
     * Created at the end of onCreate. It reports back through the AdLoadMVPView callbacks
     * implemented at the bottom of this class.
     */
    AdLoadMVPPresenterImpl adLoadMVPPresenter;

    /**
     * Parallel to images and name_English: index i of all three arrays describes the same entry.
     * Each array holds 20 items, and the loop in onCreate relies on them being the same length.
     * These strings are also the case labels in the click switch, so editing one here needs the
     * matching case changed too.
     */
    String name[] = {"महात्मा फुले", "शाहू महाराज", "डॉ. बाबासाहेब अांबेडकर", "महर्षी केशव कर्वे", "कर्मवीर भाऊराव पाटील", "पंडिता रमाबाई", "महर्षी विठ्ठल रामजी शिंदे", "महादेव गोविंद रानडे",
            "गोपाळ गणेश आगरकर", "वीर सावरकर", "जगन्नाथ उर्फ नाना शंकरसेठ", "बाळशास्त्री जांभेकर", "विनोबा भावे", "साने गुरूजी", "राष्ट्रसंत तुकडोजी महाराज",
            "सावित्रीबाई फुले", "विष्णुशास्त्री पंडित", "लहुजी साळवे", "शिवाजीराव पटवर्धन", "क्रातिसिंह नाना पाटील"};
    /**
     * Drawable ids in the same order as name. A missing or extra entry shifts every image after it
     * onto the wrong row.
     */
    int[] images = {R.drawable.mahatma_phule, R.drawable.shahu_maharaj, R.drawable.babasaheb_aambedkar, R.drawable.maharshi_keshav_karve, R.drawable.karmveer_bhaurao_patil,
            R.drawable.pandita_ramabai, R.drawable.maharshi_vitthal_shinde, R.drawable.mahadev_nande, R.drawable.agarkar, R.drawable.savarkar, R.drawable.nana_shankar_shet,
            R.drawable.jabhekar, R.drawable.vinoba_bhave, R.drawable.sane_guruji, R.drawable.tukdoji_maharaj, R.drawable.savitribai_phule, R.drawable.vishanu_pandit,
            R.drawable.lahuji_salve, R.drawable.shivajirao_ganesh_patwardhan, R.drawable.kranti_nana_patil};
    /**
     * English names in the same order as name, passed as the third argument of the MelneZo
     * constructor.
     */
    String name_English[] = {"Mahatma Phule", "Shahu Maharaj", "Babasaheb Ambedkar", "Mahrashi Keshav Karve", "Karmveer Bahurao Patil", "Pandita Ramabai", "Vittal Ramji Shinde",
            "Mahadev Rande", "Gopal Ganesh Aagarkar", "Veer Savarkar", "Nana ShankarShet", "BalSastri Jabhekar", "Vinoba Bhave", "Sane Guruji", "Sant Tukdoji Maharaj",
            "SavitriBai Phule", "VishnuShastri Pandit", "Lahuji Salave", "ShivajiRao Patvardhan", "Kranti Sinha Nana Patil"};
    /**
     * arraylist is the unfiltered master list and is only appended to in onCreate. tempList stays
     * null until the first search and is rebuilt on every query change.
     */
    List<MelneZo> tempList, arraylist = new ArrayList<>();

    /**
     * The fields below are injected by ButterKnife.bind in onCreate. They are null until that
     * call, so no method may touch them earlier.
     */
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.search_view)
    MaterialSearchView mSearchView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fabButton)
    ImageButton mFabButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run right after setContentView and before any bound view is used, since the views
        // come from this layout.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.app_name_marathi);
        toolbar.setTitleTextColor(Color.WHITE);

        setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.app_name_marathi);
        toolbar.setTitleTextColor(Color.WHITE);

        // Notification channels exist only from API 26 (O) onward. Creating a channel whose id
        // already exists does not create a second one, so repeating this on every launch leaves a
        // single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("Notification", "Notify", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }

        // Iterates by name.length and indexes images and name_English with the same i. A shorter
        // parallel array would throw ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < name.length; i++) {
            MelneZo melneZo = new MelneZo(name[i], images[i], name_English[i]);
            arraylist.add(melneZo);
        }

        // The list must be bound before the search view is wired, because the search callbacks
        // filter arraylist and rebind the RecyclerView.
        bindMyData(arraylist);
        searchViewCode();
        initView();
        //load Ad
        adLoadMVPPresenter = new AdLoadMVPPresenterImpl(this, this);
        adLoadMVPPresenter.onLoadAdMob(adView);
    }

    private void initView() {

        // HidingScrollListener decides from scrolling when to call onHide and onShow. Those slide
        // the toolbar and floating button out of view and back.
        recyclerView.setOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                hideViews();
            }

            @Override
            public void onShow() {
                showViews();
            }
        });
        // Row taps are caught by a touch listener on the RecyclerView rather than inside the
        // adapter. The tapped row's view is handed back here.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(MainActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @SuppressLint("LongLogTag")
            @Override
            public void onItemClick(View view, int position) {
                // Routing uses the row's displayed title instead of position. After filtering,
                // position 0 may be any entry, but the title still identifies it. The cast assumes
                // each row layout contains a TextView with id txtTitle.
                String value = ((TextView) view.findViewById(R.id.txtTitle)).getText().toString();
                // A String switch compares with equals, so the title must match a case label
                // character for character. A title with no matching case falls through and nothing
                // happens.
                switch (value) {
                    case "महात्मा फुले":
                        // Each entry screen is opened only while a network is available. Otherwise
                        // a snackbar with the not-connected message is shown and no activity
                        // starts.
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, MahatmaPhule.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "डॉ. बाबासाहेब अांबेडकर":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, Babasaheb_Ambedkar.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "साने गुरूजी":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, SaneGuruji.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "शाहू महाराज":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, SahuMaharaj.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "राष्ट्रसंत तुकडोजी महाराज":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, TukdojiMaharaj.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "लहुजी साळवे":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, LahujiSalve.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "विष्णुशास्त्री पंडित":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, VishanuShastraPandit.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "शिवाजीराव पटवर्धन":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, ShivajiraoPatvardhan.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "कर्मवीर भाऊराव पाटील":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, KarmveerbhauraoPatil.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "गोपाळ गणेश आगरकर":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, GopalganeshAgarkar.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "सावित्रीबाई फुले":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, SavitribaiPhule.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "जगन्नाथ उर्फ नाना शंकरसेठ":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, NanaShankarShet.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "बाळशास्त्री जांभेकर":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, BalShastriJabhekar.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "महादेव गोविंद रानडे":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, MahadevRande.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "पंडिता रमाबाई":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, PanditaRamabai.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "महर्षी केशव कर्वे":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, MaharshiKarve.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "महर्षी विठ्ठल रामजी शिंदे":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, VittalRamjiShindeActivity.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    case "वीर सावरकर":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            Intent intent = new Intent(MainActivity.this, VirSarkarActivity.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                    // This case starts its screen without the network check used by the other
                    // cases.
                    case "विनोबा भावे":
                        // This declaration is scoped to the whole switch block, which is why the
                        // next case can assign intent without declaring it again.
                        Intent intent = new Intent(MainActivity.this, VinobaBhave.class);
                        startActivity(intent);
                        break;
                    case "क्रातिसिंह नाना पाटील":
                        if (CommonMethods.isNetworkAvailable(MainActivity.this)) {
                            // Reuses the intent variable declared in the previous case. Only the
                            // assignment is shared, not the value, because the earlier case ends
                            // with break.
                            intent = new Intent(MainActivity.this, KrantishiNanaPatilActivity.class);
                            startActivity(intent);
                        } else {
                            CommonMethods.showSnackBar(MainActivity.this, getString(R.string.network_not_connected));
                        }
                        break;
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        }));

        // The favourites button starts hidden. Its click handler below still opens the favourites
        // screen if the button is made visible elsewhere.
        mFabButton.setVisibility(View.GONE);
        mFabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, FavList.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Handles search intents delivered to an already running instance by copying the query
        // into the search view. String.valueOf turns a null extra into the text "null" rather than
        // throwing.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            mSearchView.setQuery(String.valueOf(query), false);
        }
    }

    private void hideViews() {
        // ViewPropertyAnimator starts on the next frame even without start(). Moving up by the
        // toolbar's own height places it just above its top edge. AccelerateInterpolator(2) makes
        // it gather speed as it leaves.
        toolbar.animate().translationY(-toolbar.getHeight()).setInterpolator(new AccelerateInterpolator(2));
        toolbar.setVisibility(View.GONE);
        // The cast requires the button's parent to be a FrameLayout. Any other parent type throws
        // ClassCastException here.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mFabButton.getLayoutParams();
        int fabMargin = lp.bottomMargin;
        // Moving down by height plus bottom margin pushes the button fully past the bottom edge.
        // For example, a height of 56 px and a margin of 16 px gives a shift of 72 px.
        mFabButton.animate().translationY(mFabButton.getHeight() + fabMargin).setInterpolator(new AccelerateInterpolator(2)).start();
    }

    private void showViews() {
        // Visibility is restored before animating back to translation 0, so the toolbar is on
        // screen while it slides in.
        toolbar.setVisibility(View.VISIBLE);
        toolbar.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2));
        mFabButton.animate().translationY(0).setInterpolator(new DecelerateInterpolator(2)).start();
    }

    /**
     * Builds a new adapter each call instead of updating the old one. Passing either arraylist or
     * a filtered list swaps what the RecyclerView shows. setHasFixedSize tells the RecyclerView
     * that adapter changes do not resize the view itself.
     */
    private void bindMyData(List<MelneZo> arraylist) {
        adapter = new MelneZoAdapter(MainActivity.this, arraylist, recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(MainActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void searchViewCode() {
        mSearchView.setEllipsize(true);
        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText == null && newText.isEmpty()) {
                    bindMyData(arraylist);
                } else {
                    searchViewData(newText);
                }
                return true;
            }
        });

        // Shown and closed events are received but ignored. Closing the search does not by itself
        // rebind the full list.
        mSearchView.setOnSearchViewListener(new MaterialSearchView.SearchViewListener() {

            @Override
            public void onSearchViewShown() {
            }

            @Override
            public void onSearchViewClosed() {
            }
        });
        mSearchView.setHint("येथे शोधा.....");
    }

    /**
     * Does a linear scan over the full master list, keeping entries whose getDec() value contains
     * the query, case-insensitively, and in their original order. Example: query "PHULE" becomes
     * "phule" and keeps every entry whose getDec() lower-cased contains "phule". An empty query
     * matches every entry, because every string contains "".
     */
    private void searchViewData(String newText) {
        if (newText == null && newText.isEmpty()) {
            bindMyData(arraylist);
        } else {
            // A fresh list per query means earlier results are never reused. Each search starts
            // again from arraylist.
            tempList = new ArrayList<MelneZo>();
            for (int i = 0; i < arraylist.size(); i++) {
                if (arraylist.get(i).getDec().toLowerCase().contains(newText.toLowerCase())) {
                    tempList.add(arraylist.get(i));
                }
            }
            bindMyData(tempList);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search. Only a second press, with search closed, reaches the
        // default behaviour.
        if (mSearchView.isSearchOpen()) {
            mSearchView.closeSearch();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Both menu files inflate into the same menu, so their items appear together. The search
        // item must be looked up after inflation, or findItem returns null.
        getMenuInflater().inflate(R.menu.search_melnezo, menu);
        getMenuInflater().inflate(R.menu.shear_app, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        // Attaching the menu item lets the search view open from the toolbar's search action.
        mSearchView.setMenuItem(item);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Consumed here with no work, since opening the search is handled by the item set on
            // the search view in onCreateOptionsMenu.
            case R.id.action_search:
                return true;
            case R.id.menu_Shear:
                // Shares a plain-text subject and a store link through the system chooser, so the
                // user picks the receiving app.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject = "My App";
                String body = "https://play.google.com/store/apps/details?id=com.melnezo&hl=en";
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intent, "Share"));
                return true;
        }
        // Any other item is also reported as handled, so the superclass never receives it.
        return true;
    }

    @Override
    public void onSuccess() {
        // Posting defers the read until after layout. Read earlier, getHeight would still be 0.
        adView.post(new Runnable() {
            @Override
            public void run() {
                int adSize = adView.getHeight();
                // Sets a fixed top padding of 120 px and a bottom padding equal to the loaded ad's
                // height, leaving room for the ad below the last row.
                recyclerView.setPadding(0, 120, 0, adSize);
            }
        });
    }


    @Override
    public void onInterstitialAdFailed() {

    }

    @Override
    public void onInterstitialAdClose() {

    }
}
