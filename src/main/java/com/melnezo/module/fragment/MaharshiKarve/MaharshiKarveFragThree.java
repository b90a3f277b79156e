/*
 * Shows one block of formatted text on a layout built for up to seven title, text and divider
 * groups. After binding, it hides all seven titles, all seven dividers and every text view except
 * the first. The first text view receives HTML from a string resource. The Two page inflates the
 * same layout and differs only in which resource goes into that first text view.
 */
package com.melnezo.module.fragment.MaharshiKarve;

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

public class MaharshiKarveFragThree extends Fragment {

    /**
     * Seven numbered groups mirror the layout: txtTitleN, txtInfoN and divider viewN, for N from 1
     * to 7. Renaming a field requires the matching assignment in the binding class to change as
     * well.
     */
    @BindView(R.id.txtTitle1)
    TextView txtTitle1;
    @BindView(R.id.txtInfo1)
    TextView txtInfo1;
    @BindView(R.id.viewOne)
    View viewOne;
    @BindView(R.id.txtTitle2)
    TextView txtTitle2;
    @BindView(R.id.txtInfo2)
    TextView txtInfo2;
    @BindView(R.id.viewTwo)
    View viewTwo;
    @BindView(R.id.txtTitle3)
    TextView txtTitle3;
    @BindView(R.id.txtInfo3)
    TextView txtInfo3;
    @BindView(R.id.viewThree)
    View viewThree;
    @BindView(R.id.txtTitle4)
    TextView txtTitle4;
    @BindView(R.id.txtInfo4)
    TextView txtInfo4;
    @BindView(R.id.viewFour)
    View viewFour;
    @BindView(R.id.txtTitle5)
    TextView txtTitle5;
    @BindView(R.id.txtInfo5)
    TextView txtInfo5;
    @BindView(R.id.viewFive)
    View viewFive;
    @BindView(R.id.txtTitle6)
    TextView txtTitle6;
    @BindView(R.id.txtInfo6)
    TextView txtInfo6;
    @BindView(R.id.viewSix)
    View viewSix;
    @BindView(R.id.txtTitle7)
    TextView txtTitle7;
    @BindView(R.id.txtInfo7)
    TextView txtInfo7;
    @BindView(R.id.viewSeven)
    View viewSeven;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        // Assigns all twenty-one fields. Every visibility call below depends on this, since
        // unbound fields are null.
        ButterKnife.bind(this, view);

        // Titles are hidden in all seven groups, including the first, so the page shows body text
        // with no heading row.
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // Only the first group's text stays visible. Its content is an HTML string resource
        // rendered as styled text.
        txtInfo1.setText(Html.fromHtml(getString(R.string.karve_gourav)));
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // Divider one is hidden too. Of the bound views, only the first text view is left showing,
        // with no separator line next to it.
        viewOne.setVisibility(View.GONE);
        viewTwo.setVisibility(View.GONE);
        viewThree.setVisibility(View.GONE);
        viewFour.setVisibility(View.GONE);
        viewFive.setVisibility(View.GONE);
        viewSix.setVisibility(View.GONE);
        viewSeven.setVisibility(View.GONE);

        return view;
    }

}
