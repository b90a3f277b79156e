/*
 * Builds a biography header screen: it inflates the shared single-person layout, hides the degrees
 * line, loads a bundled drawable into the image with Glide, and fills in the name, the life dates
 * and an HTML-formatted summary.
 */
package com.melnezo.module.fragment.vittalramjishinde;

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

public class VittalRamjiShindeFragmentOne extends Fragment {

    @BindView(R.id.txtDegrees)
    TextView txtDegrees;
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;

    @BindView(R.id.imageView)
    ImageView imageView;


    public VittalRamjiShindeFragmentOne() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Fills the annotated fields from the new view; it must run before any field is used, or
        // the fields are still null.
        ButterKnife.bind(this, view);

        // GONE also removes the line's space from the layout, which INVISIBLE would keep.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.maharshi_vitthal_shinde).into(imageView);

        txtTitleName.setText("महर्षी विठ्ठल रामजी शिंदे");

        // The text begins with a space, and that space is displayed as part of the date line.
        txtDate.setText(" 23 एप्रिल 1873 - 2 जानेवारी 1944");

        // fromHtml parses the resource's markup, so its tags show as styling and not as literal
        // text.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.vittalramji_shinde_basic_info)));

        return view;
    }
}
