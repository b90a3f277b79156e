/*
 * Builds a biography header screen: it inflates the shared single-person layout, hides the degrees
 * line, loads a bundled drawable into the image with Glide, and fills in the name, the life dates
 * and an HTML-formatted summary.
 */
package com.melnezo.module.fragment.krantishi_nana_patil;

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

public class KrantishiNanaPatilFragOne extends Fragment {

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


    public KrantishiNanaPatilFragOne() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Fills the annotated fields from the new view; it must run before any field is touched,
        // or the fields are still null.
        ButterKnife.bind(this, view);

        // GONE also removes the line's space from the layout, which INVISIBLE would keep.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.kranti_nana_patil).into(imageView);

        txtTitleName.setText("क्रातिसिंह नाना पाटील");

        // The three parts join into one line, "3 ऑगस्ट 1900 - 6 डिसेंबर 1976".
        txtDate.setText("3 ऑगस्ट 1900" + " - " + "6 डिसेंबर 1976");

        // fromHtml parses the resource's markup, so its tags show as styling and not as literal
        // text.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.krantishi_nana_basic_info)));

        return view;
    }

}
