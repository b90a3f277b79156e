/*
 * Reuses the fragment_two layout to show one block of text. It binds all 21 title, info and
 * divider views. It then puts the ramabai_association string resource, rendered from HTML, into
 * txtInfo1 and sets every title, every divider and the remaining six info views to GONE. Unlike a
 * page with a heading, no title or divider stays visible, so only the text block takes space.
 */
package com.melnezo.module.fragment.PanditaRamabai;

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

public class PanditaRamabaiFragThree extends Fragment {
    /**
     * Bound by ButterKnife from the id of the same name. The field stays null until bind runs, and
     * binding fails if the layout lacks the id.
     */
    @BindView(R.id.txtInfo5)
    TextView txtInfo5;
    @BindView(R.id.txtInfo4)
    TextView txtInfo4;
    @BindView(R.id.txtInfo3)
    TextView txtInfo3;
    @BindView(R.id.txtInfo2)
    TextView txtInfo2;
    @BindView(R.id.txtInfo1)
    TextView txtInfo1;
    @BindView(R.id.txtTitle5)
    TextView txtTitle5;
    @BindView(R.id.txtTitle4)
    TextView txtTitle4;
    @BindView(R.id.txtTitle3)
    TextView txtTitle3;
    @BindView(R.id.txtTitle2)
    TextView txtTitle2;
    @BindView(R.id.txtTitle1)
    TextView txtTitle1;
    @BindView(R.id.txtInfo6)
    TextView txtInfo6;
    @BindView(R.id.txtInfo7)
    TextView txtInfo7;
    @BindView(R.id.txtTitle6)
    TextView txtTitle6;
    @BindView(R.id.txtTitle7)
    TextView txtTitle7;
    /**
     * Only visibility is changed on the dividers, so a plain View type is sufficient.
     */
    @BindView(R.id.viewFive)
    View viewFive;
    @BindView(R.id.viewFour)
    View viewFour;
    @BindView(R.id.viewOne)
    View viewOne;
    @BindView(R.id.viewSeven)
    View viewSeven;
    @BindView(R.id.viewSix)
    View viewSix;
    @BindView(R.id.viewThree)
    View viewThree;
    @BindView(R.id.viewTwo)
    View viewTwo;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The fragment manager attaches the returned view, so attachToRoot must be false here.
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        // All setText and setVisibility calls below depend on this having filled the fields.
        ButterKnife.bind(this, view);

        // No heading is shown on this page, so even the first title is removed with GONE.
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // The string resource contains HTML, which is rendered as styled text and is the only
        // visible content.
        txtInfo1.setText(Html.fromHtml(getString(R.string.ramabai_association)));
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // All seven dividers are hidden, viewOne included, so no separator appears above or below
        // the text.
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
