/*
 * Shows a single profile screen. It inflates the fragment_one layout, binds its views, and fills
 * them with a picture, a name, a date and HTML-formatted text. It also hides the degrees line. All
 * content comes from app resources, and no arguments or saved state are read.
 */
package com.melnezo.module.fragment.Savarkar;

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

public class SavarkarFragmentOne extends Fragment {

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
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        // Binding must run before any field below is used. Until then every view field is null,
        // and the calls that follow would throw.
        ButterKnife.bind(this, rootView);

        txtDegrees.setVisibility(View.GONE);

        // call here Image through glide
        Glide.with(getActivity())
                .load(R.drawable.savarkar)
                .into(imageView);

        txtTitleName.setText(R.string.full_name_savarkar);
        txtDate.setText(R.string.savarkar_jannam_data);
        // Html.fromHtml turns the markup in the string resource into styled text, so its tags
        // render as styling instead of showing literally.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.savarkar_basic_info)));

        return rootView;
    }
}
