/*
 * Fills one page of the shared fragment_two layout with the mahatma_phule_nagarpalika HTML string
 * and collapses every other slot. After inflating, ButterKnife binds the fields, and onCreateView
 * then writes txtInfo1. It sets all seven titles, txtInfo2 to txtInfo7 and all seven divider views
 * to GONE, so the text block is the only visible content.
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

public class MahatmaPhuleFragThree extends Fragment {
    /**
     * Seven divider views between the layout's sections; this page hides all of them.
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
     * Title slots of the shared layout, none of which is shown on this page.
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
     * Info slots; only the first one receives content.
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
        // The view is inflated without attaching it, because the fragment manager attaches the
        // returned view to the container itself.
        View rootView = inflater.inflate(R.layout.fragment_two, container, false);
        // Binding must come before any use of the fields, since they stay null until bind fills
        // them from rootView.
        ButterKnife.bind(this, rootView);
        //Visible Gone Section

        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // Html.fromHtml renders the markup in the string resource as styled text instead of raw
        // tags.
        txtInfo1.setText(Html.fromHtml(getString(R.string.mahatma_phule_nagarpalika)));
        // GONE removes these slots from the layout so they take no space, unlike INVISIBLE.
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // Every divider is collapsed, so no separator lines surround the single text block.
        viewOne.setVisibility(View.GONE);
        viewTwo.setVisibility(View.GONE);
        viewThree.setVisibility(View.GONE);
        viewFour.setVisibility(View.GONE);
        viewFive.setVisibility(View.GONE);
        viewSix.setVisibility(View.GONE);
        viewSeven.setVisibility(View.GONE);
        return rootView;
    }
}
