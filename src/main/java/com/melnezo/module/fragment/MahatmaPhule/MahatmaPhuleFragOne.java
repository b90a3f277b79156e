/*
 * Builds the first page from the fragment_one layout. It hides txtDegrees, loads the mahatma_phule
 * drawable into imageView through Glide, and fills the name, date and basic-information text views
 * with fixed text and an HTML string resource.
 */
package com.melnezo.module.fragment.MahatmaPhule;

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

public class MahatmaPhuleFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.txtDegrees)
    TextView txtDegrees;
    /**
     * The field name differs from its id: the view bound here is the one with id txtFullName.
     */
    @BindView(R.id.txtFullName)
    TextView txtTitleName;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtBasicInformation)
    TextView txtBasicInformation;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(this, rootView);
        txtDegrees.setVisibility(View.GONE);

        // Glide ties this request to the host activity's lifecycle, so the load is dropped when
        // that activity is destroyed.
        Glide.with(getActivity()).load(R.drawable.mahatma_phule).into(imageView);

        txtTitleName.setText("महात्मा फुले");

        txtDate.setText("11 एप्रिल 1827 - 28 नोव्हेंबर 1890");

        // The resource holds markup that Html.fromHtml turns into styled text.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.mahatma_phule_basic_info)));

        return rootView;
    }
}
