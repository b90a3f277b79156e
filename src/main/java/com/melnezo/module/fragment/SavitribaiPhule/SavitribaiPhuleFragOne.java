/*
 * Shows a single profile page: inflates the shared fragment_one layout, binds its five views
 * through ButterKnife, loads a drawable into the image, fills the name, date range and HTML-styled
 * description, and hides the degrees line.
 */
package com.melnezo.module.fragment.SavitribaiPhule;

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

public class SavitribaiPhuleFragOne extends Fragment {

    /**
     * Bound to R.id.txtFullName, so the field name and the view id differ; the lookup goes by id.
     */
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
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(this, view);

        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.savitribai_phule).into(imageView);

        txtTitleName.setText("सावित्रीबाई ज्योतिराव फुले");
        txtDate.setText("3 जानेवारी 1831 - 10 मार्च 1897");
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.savitribai_phule_info)));

        return view;
    }
}
