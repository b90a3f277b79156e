/*
 * Renders a single HTML text block on the seven-group layout that the Three page also uses.
 * Binding fills the seven title, seven text and seven divider fields. onCreateView then hides
 * everything except the first text view and loads the karve_shikshan resource into it.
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

public class MaharshiKarveFragTwo extends Fragment {

    /**
     * Each group N from 1 to 7 has a title, a text view and a divider. The field names here must
     * match the assignments in the Two binding class.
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
        // Binding must come first; without it, every setVisibility call below would hit a null
        // field.
        ButterKnife.bind(this, view);

        // All seven titles are removed from layout, so the first group shows its text without a
        // heading.
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // The first text view is the one visible content slot. Its HTML resource is converted to
        // styled text, and text views two through seven are collapsed.
        txtInfo1.setText(Html.fromHtml(getString(R.string.karve_shikshan)));
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // Dividers are removed as well, so nothing separates the lone text block from the hidden
        // groups below it.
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
