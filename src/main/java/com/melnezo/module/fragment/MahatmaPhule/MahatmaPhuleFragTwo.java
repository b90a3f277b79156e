/*
 * Inflates the shared fragment_two layout, binds it with ButterKnife, and then sets which slots
 * appear. Every title and every info slot except txtInfo1 is collapsed, and txtInfo1 gets the
 * mahatama_phule_shikshan HTML string. Of the seven dividers, viewOne and viewTwo are set visible
 * and the rest collapsed. MahatmaPhuleFragThree and MahatmaPhuleFragFour use the same layout and
 * differ from this page only in the string and in hiding all seven dividers.
 */
package com.melnezo.module.fragment.MahatmaPhule;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnezo.R;

/**
 * Second page built on the shared fragment_two layout. It shows one HTML block in txtInfo1 and
 * keeps the first two dividers visible.
 */
public class MahatmaPhuleFragTwo extends Fragment {
    /**
     * Divider views of the shared layout; the first two are shown, the rest hidden.
     */
    @BindView(R.id.viewOne)
    View viewOne;
    @BindView(R.id.viewTwo)
    View viewTwo;
    @BindView(R.id.viewThree)
    View viewThree;
    @BindView(R.id.viewFour)
    View viewFour;
    @BindView(R.id.viewFive)
    View viewFive;
    @BindView(R.id.viewSix)
    View viewSix;
    @BindView(R.id.viewSeven)
    View viewSeven;

    /**
     * Title slots; this page hides all seven of them.
     */
    @BindView(R.id.txtTitle1)
    TextView txtTitle1;
    @BindView(R.id.txtTitle2)
    TextView txtTitle2;
    @BindView(R.id.txtTitle3)
    TextView txtTitle3;
    @BindView(R.id.txtTitle4)
    TextView txtTitle4;
    @BindView(R.id.txtTitle5)
    TextView txtTitle5;
    @BindView(R.id.txtTitle6)
    TextView txtTitle6;
    @BindView(R.id.txtTitle7)
    TextView txtTitle7;

    /**
     * Info slots; only txtInfo1 is filled.
     */
    @BindView(R.id.txtInfo1)
    TextView txtInfo1;
    @BindView(R.id.txtInfo2)
    TextView txtInfo2;
    @BindView(R.id.txtInfo3)
    TextView txtInfo3;
    @BindView(R.id.txtInfo4)
    TextView txtInfo4;
    @BindView(R.id.txtInfo5)
    TextView txtInfo5;
    @BindView(R.id.txtInfo6)
    TextView txtInfo6;
    @BindView(R.id.txtInfo7)
    TextView txtInfo7;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; attaching it here too would give the view two parents.
        View rootView = inflater.inflate(R.layout.fragment_two, container, false);
        // Must precede any field access, since the fields are null until bind fills them from
        // rootView.
        ButterKnife.bind(this, rootView);
        //Visible Gone Section

        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // Html.fromHtml turns the markup in the string resource into styled text.
        txtInfo1.setText(Html.fromHtml(getString(R.string.mahatama_phule_shikshan)));
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // Set explicitly instead of relying on the layout's default visibility, so these two
        // dividers appear regardless of how the XML declares them.
        viewOne.setVisibility(View.VISIBLE);
        viewTwo.setVisibility(View.VISIBLE);
        // Dividers three to seven collapse with GONE and take no space below the text.
        viewThree.setVisibility(View.GONE);
        viewFour.setVisibility(View.GONE);
        viewFive.setVisibility(View.GONE);
        viewSix.setVisibility(View.GONE);
        viewSeven.setVisibility(View.GONE);
        return rootView;
    }
}
