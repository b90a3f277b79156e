/*
 * Builds a header page from the fragment_one layout. It hides the degrees line and loads the
 * pandita_ramabai drawable into the image through Glide. It then fills the name, the life-span
 * text and a basic-information block rendered from the ramabai_basic_info_1 HTML string resource.
 */
package com.melnezo.module.fragment.PanditaRamabai;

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

public class PanditaRamabaiFragOne extends Fragment {
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;
    /**
     * The field name differs from its id txtFullName. The binding class uses the field name in its
     * error messages.
     */
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.imageView)
    ImageView imageView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(this, view);

        txtDegrees.setVisibility(View.GONE);
        // Glide.with(getActivity()) ties the image request to the hosting activity's lifecycle.
        // getActivity is non-null here because onCreateView only runs while the fragment is
        // attached.
        Glide.with(getActivity()).load(R.drawable.pandita_ramabai).into(imageView);
        txtTitleName.setText("पंडिता रमाबाई");

        txtDate.setText("23 एप्रिल 1858 - 5 एप्रिल 1922");

        // Html.fromHtml renders the markup stored in the string resource instead of showing the
        // raw tags.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.ramabai_basic_info_1)));
        return view;
    }
}
