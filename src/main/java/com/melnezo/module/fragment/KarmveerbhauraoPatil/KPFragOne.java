/*
 * Shows one profile page. onCreateView inflates fragment_one and lets ButterKnife fill the five
 * annotated view fields. It then hides the degrees line, loads a drawable into the image with
 * Glide and fills the name, date and basic-information text views.
 */
package com.melnezo.module.fragment.KarmveerbhauraoPatil;

import android.annotation.SuppressLint;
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

@SuppressLint("NonConstantResourceId")
public class KPFragOne extends Fragment {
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
        // Must run before any field below is used; until it does, every annotated field is null.
        ButterKnife.bind(this, view);
        // GONE, unlike INVISIBLE, also removes the view's space from the layout.
        txtDegrees.setVisibility(View.GONE);

        // Glide decodes the drawable off the main thread and sets it on imageView when ready, tied
        // to the host activity's lifecycle.
        Glide.with(getActivity())
                .load(R.drawable.karmveer_bhaurao_patil)
                .into(imageView);
        txtTitleName.setText("कर्मवीर भाऊराव पाटील");
        txtDate.setText("22 सप्टेंबर 1887 - 1 मे 1959");
        // Html.fromHtml turns the markup in the string resource into styled text, so tags show as
        // formatting rather than literally.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.basic_info)));
        return view;
    }
}
