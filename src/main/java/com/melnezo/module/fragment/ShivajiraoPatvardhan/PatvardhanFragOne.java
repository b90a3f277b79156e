/*
 * Shows a single profile page on the fragment_one layout shared with the other FragOne screen: it
 * binds five views, loads a drawable with Glide, sets the name and years, fills the HTML
 * description and hides the degrees line.
 */
package com.melnezo.module.fragment.ShivajiraoPatvardhan;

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

public class PatvardhanFragOne extends Fragment {

    @BindView(R.id.txtFullName)
    TextView txtTitleName;

    @BindView(R.id.txtDate)
    TextView txtDate;

    @BindView(R.id.txtDegrees)
    TextView txtDegrees;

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

        // Glide loads the drawable asynchronously and ties the request to the activity's
        // lifecycle, so the image may appear after onCreateView returns.
        Glide.with(getActivity()).load(R.drawable.shivajirao_ganesh_patwardhan).into(imageView);

        txtTitleName.setText("शिवाजीराव पटवर्धन");
        txtDate.setText("1892  - 1986");
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.shivajirao_patvardhan_info)));

        return view;
    }
}
