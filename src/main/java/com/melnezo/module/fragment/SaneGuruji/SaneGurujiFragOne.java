/*
 * Builds a profile screen by inflating the fragment_one layout and binding its widgets through
 * ButterKnife. It then loads a drawable portrait into the image view with Glide and fills the
 * name, life-span and HTML-formatted biography text. The degrees line is hidden, so only the
 * image, name, dates and biography show.
 */
package com.melnezo.module.fragment.SaneGuruji;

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

public class SaneGurujiFragOne extends Fragment {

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
        // Fills the annotated fields from the inflated view. Every field access below depends on
        // this running first; before it, each field is still null.
        ButterKnife.bind(this, view);

        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity())
                .load(R.drawable.sane_guruji)
                .into(imageView);

        txtTitleName.setText("पांडुरंग सदाशिव साने");
        txtDate.setText("24 डिसेंबर 1899 - 11 जून 1950");
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.sane_guruji_basic_info)));
        return view;
    }
}
