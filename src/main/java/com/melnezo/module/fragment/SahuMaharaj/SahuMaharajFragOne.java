/*
 * Shows a profile page inside the fragment_one layout, with the degrees line hidden. The page is a
 * portrait loaded with Glide from a drawable, a fixed name, a fixed date range, and HTML-formatted
 * basic information from a string resource. onCreateView binds the fields first and then fills
 * them.
 */
package com.melnezo.module.fragment.SahuMaharaj;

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

public class SahuMaharajFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;
    /**
     * Bound to the txtFullName id, even though the field has a different name.
     */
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
        View v = inflater.inflate(R.layout.fragment_one, container, false);
        // Must run before the fields are used, because each one is null until binding assigns it.
        ButterKnife.bind(this, v);
        txtDegrees.setVisibility(View.GONE);
        // getActivity() is non-null here because onCreateView runs only while the fragment is
        // attached. Glide ties the image load to that activity's lifecycle.
        Glide.with(getActivity()).load(R.drawable.shahu_maharaj).into(imageView);

        txtTitleName.setText("राजर्षी छत्रपती शाहू महाराज");
        txtDate.setText("26 जुन 1874 - 6 मे 1922");
        // Html.fromHtml renders the tags in the resource text as styling.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.shahu_maharaj_basic_info)));
        return v;
    }

}
