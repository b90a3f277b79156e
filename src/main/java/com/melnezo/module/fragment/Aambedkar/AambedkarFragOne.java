/*
 * Builds a profile screen as a fragment: it inflates a layout, lets ButterKnife fill the five
 * annotated view fields, then loads a drawable into the image view with Glide and fills the four
 * text views from string resources, two of them parsed as HTML. All of this happens in
 * onCreateView, and the fields can be used only after the bind call there.
 */
package com.melnezo.module.fragment.Aambedkar;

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

public class AambedkarFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Must run before any field is touched, because until then every bound field is still
        // null.
        ButterKnife.bind(this, view);
        Glide.with(getActivity()).load(R.drawable.babasaheb_aambedkar).into(imageView);
        txtTitleName.setText(R.string.full_name_babasaheb_ambedkar);
        txtDate.setText(R.string.babasaheb_ambedkar_date);
        txtDegrees.setText(Html.fromHtml(getString(R.string.babasaheb_ambedkar_degree_1)));
        // setTextSize with a bare number is read in scaled pixels, so 10 here means 10sp and
        // follows the user's font scale.
        txtDegrees.setTextSize(10);
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.babasaheb_ambedkar_basic_info)));

        return view;
    }
}
