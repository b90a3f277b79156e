/*
 * Presents a single HTML-formatted text from a string resource, using the same seven-section
 * layout as the other fragments in this package. onCreateView inflates the layout, lets
 * ButterKnife assign the fields, and fills txtInfo1. It then collapses all seven titles, info
 * texts two to seven, and dividers three to seven. viewOne and viewTwo are not changed, so they
 * show as the layout defines them.
 */
package com.melnezo.module.fragment.SahuMaharaj;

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

public class SahuMaharajFragFour extends Fragment {

    /**
     * Populated by ButterKnife.bind from the fragment_two ids. Reading a field before that call
     * yields null.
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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager, which places
        // the returned view in container.
        View v = inflater.inflate(R.layout.fragment_two, container, false);
        // Binding has to precede the visibility changes. Otherwise each field is still null, and a
        // missing id in the layout throws right here.
        ButterKnife.bind(this, v);
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);

        // Html.fromHtml converts the markup stored in the string resource into styled text, so
        // tags render instead of appearing as characters.
        txtInfo1.setText(Html.fromHtml(getString(R.string.shahu_maharaj_samaj_krantikark)));
        // GONE removes these rows from layout entirely, so the single filled block is not followed
        // by empty space.
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);

        // Dividers one and two are deliberately skipped and keep the visibility set in the layout.
        viewThree.setVisibility(View.GONE);
        viewFour.setVisibility(View.GONE);
        viewFive.setVisibility(View.GONE);
        viewSix.setVisibility(View.GONE);
        viewSeven.setVisibility(View.GONE);


        return v;
    }
}
