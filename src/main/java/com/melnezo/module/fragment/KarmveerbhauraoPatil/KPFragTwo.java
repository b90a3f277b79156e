/*
 * Shows one HTML-styled passage from the balpan_shikshan string inside the fragment_two layout,
 * the same layout KPFragThree uses. onCreateView inflates it, binds the twenty-one title, info and
 * plain View fields, then hides everything except txtInfo1. Because the layout is shared, renaming
 * or removing any numbered id there breaks both fragments at bind time.
 */
package com.melnezo.module.fragment.KarmveerbhauraoPatil;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnezo.R;

@SuppressLint("NonConstantResourceId")
public class KPFragTwo extends Fragment {
    /**
     * The numbered fields 1 to 7 come in three parallel sets; only txtInfo1 is ever shown here.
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        // After this call every field is non-null; moving any setVisibility line above it would
        // throw NullPointerException.
        ButterKnife.bind(this, view);
        // Titles are set GONE rather than INVISIBLE, so they leave no blank space.
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // This is the only info slot that gets text; markup in the string resource becomes
        // formatting instead of showing as tags.
        txtInfo1.setText(Html.fromHtml(getString(R.string.balpan_shikshan)));

        // The remaining info lines and all seven plain Views are hidden, so the page shows a
        // single text block.
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);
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
