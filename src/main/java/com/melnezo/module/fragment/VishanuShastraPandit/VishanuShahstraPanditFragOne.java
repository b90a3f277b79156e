/*
 * Fills the shared fragment_one profile layout with a portrait, a name, a year range and
 * HTML-formatted information, and hides the degrees line. ButterKnife.bind must run first, because
 * the image load and every text update go through the bound fields.
 */
package com.melnezo.module.fragment.VishanuShastraPandit;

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

public class VishanuShahstraPanditFragOne extends Fragment {
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;

    @BindView(R.id.txtDate)
    TextView txtDate;

    /**
     * This field is bound to the txtFullName id, not to an id that matches its own name.
     */
    @BindView(R.id.txtFullName)
    TextView txtTitleName;

    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;

    @BindView(R.id.imageView)
    ImageView imageView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(this, view);

        txtDegrees.setVisibility(View.GONE);
        // Glide loads the drawable asynchronously and ties the request to the host activity's
        // lifecycle.
        Glide.with(getActivity()).load(R.drawable.vishanu_pandit).into(imageView);
        txtTitleName.setText("विष्णुशास्त्री पंडित");
        txtDate.setText("1827 - 1876");
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.vishanu_shastra_pandit_info)));
        return view;
    }
}
