/*
 * Builds a person's summary page from the shared fragment_one layout. It inflates the layout,
 * binds the views with ButterKnife and hides the degrees row, then loadData sets the picture,
 * name, date range and HTML text.
 */
package com.melnezo.module.fragment.VinobaBhave;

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

public class VinobaBhaveFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_one, container, false);
        // Must come before the next two lines, because every annotated field is null until bind
        // runs.
        ButterKnife.bind(VinobaBhaveFragOne.this, view);
        txtDegrees.setVisibility(View.GONE);
        loadData();
        return view;
    }

    private void loadData() {

        // Glide decodes the drawable in the background and cancels the request when the host
        // activity is destroyed.
        Glide.with(getActivity()).load(R.drawable.vinoba_bhave).into(imageView);
        txtTitleName.setText("विनायक नरहरी भावे");
        txtDate.setText("11 सप्टेंबर 1895  - 15 नोव्हेंबर 1982");
        // Html.fromHtml renders the markup in the string resource as styled text.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.vinoba_bave_basic_nofo)));

    }
}
