/*
 * Builds a profile page. It inflates a shared layout and has ButterKnife fill the five annotated
 * view fields. It then hides the degrees row, loads a drawable into the image view with Glide, and
 * sets the heading, life-span and basic-information text.
 */
package com.melnezo.module.fragment.MaharshiKarve;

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

public class MaharshiKarveFragOne extends Fragment {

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
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // This must run before any field is touched, because the fields stay null until binding
        // assigns them from the inflated view. Binding throws if a required id is missing from the
        // layout.
        ButterKnife.bind(this, view);


        // The layout has a degrees row that this page does not fill. GONE removes it from layout
        // entirely, where INVISIBLE would leave blank space.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity())
                .load(R.drawable.maharshi_keshav_karve)
                .into(imageView);

        txtTitleName.setText("महर्षी धोंडो केशव कर्वे");
        txtDate.setText("18 एप्रिल 1858 - 9 नोव्हेंबर 1962");

        // The string resource holds HTML markup. Html.fromHtml turns it into styled text, so tags
        // render as formatting instead of appearing literally.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.karve_basic_info)));

        return view;
    }

}
