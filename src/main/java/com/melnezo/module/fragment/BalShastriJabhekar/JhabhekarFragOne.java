/*
 * Builds a single profile page: it inflates fragment_one, binds five views, loads a drawable
 * portrait into the image view with Glide, and fills the name, date-range and basic-information
 * text views, with the degrees row hidden. The fields stay null until ButterKnife.bind fills them,
 * so binding has to come before any of these calls.
 */
package com.melnezo.module.fragment.BalShastriJabhekar;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melnezo.R;

public class JhabhekarFragOne extends Fragment {

    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(this, view);



        // This profile has no degrees text, and GONE also removes the row's space from the layout
        // instead of leaving a blank gap.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.jabhekar).into(imageView);

        txtTitleName.setText("बाळशास्त्री जांभेकर");
        txtDate.setText("6 जाने 1812 - 17 मे 1846");

        txtBasicInformation.setText(Html.fromHtml(getString(R.string.balsastri_jabhekar_basic_info)));

        return view;
    }
}
