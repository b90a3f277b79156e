/*
 * Builds one profile screen. It inflates a layout and attaches each @BindView field to its view,
 * then hides the degrees line and fills in the image, the fixed heading, the fixed date line and
 * an HTML-formatted description. The fields stay null until ButterKnife.bind runs inside
 * onCreateView, so nothing may touch them before that call.
 */
package com.melnezo.module.fragment.GopalganeshAgarkar;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melnezo.R;

public class GopalAFragOne extends Fragment {


    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Must come before any field access: it fills every @BindView field from the inflated view
        // and throws if one of the ids is absent from the layout.
        ButterKnife.bind(this,view);
        txtDegrees.setVisibility(View.GONE);

        // The image request is scoped to the host activity obtained through getActivity(), so this
        // runs while the fragment is attached.
        Glide.with(getActivity()).load(R.drawable.agarkar).into(imageView);
        txtTitleName.setText("गोपाळ गणेश आगरकर");
        txtDate.setText("14 जुलै 1856 - 17 जून 1895");
        // The resource string is parsed as HTML so its markup shows as styled text instead of raw
        // tags.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.agarkar_basic_info)));

        return view;
    }
}
