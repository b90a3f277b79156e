/*
 * Builds a profile screen from the fragment_one layout: onCreateView inflates it, binds the
 * annotated view fields through ButterKnife, hides the degrees line, loads a drawable into the
 * image with Glide and sets the name, date and HTML-formatted information text.
 */
package com.melnezo.module.fragment.MahadevRande;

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

public class RandeFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;

    /**
     * Bound to the txtFullName id, not an id matching the field name; the binding class looks up
     * the same id.
     */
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

        // Must come before any field access below, since each annotated field is null until
        // binding and would throw NullPointerException.
        ButterKnife.bind(this, view);

        // No degrees text is set on this screen, and GONE also frees the line's space in the
        // layout.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.mahadev_nande).into(imageView);
        txtTitleName.setText("\u092e\u0939\u093e\u0926\u0947\u0935 \u0917\u094b\u0935\u093f\u0902\u0926 \u0930\u093e\u0928\u0921\u0947");
        txtDate.setText("18 \u091c\u093e\u0928\u0947 1842 - 16 \u091c\u093e\u0928\u0947 1901");
        // Html.fromHtml turns the markup stored in the string resource into styled spans.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.mahadev_rande_basic_info)));
        return view;
    }
}
