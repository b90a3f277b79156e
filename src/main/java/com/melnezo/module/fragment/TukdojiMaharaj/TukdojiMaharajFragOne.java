/*
 * Shows a single person's summary page. onCreateView inflates the shared fragment_one layout,
 * binds its views through ButterKnife, hides the degrees row, and then fills the remaining views
 * in loadData. Binding has to come first, because every annotated field stays null until bind
 * assigns it.
 */
package com.melnezo.module.fragment.TukdojiMaharaj;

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

public class TukdojiMaharajFragOne extends Fragment {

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

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_one, container, false);
        ButterKnife.bind(TukdojiMaharajFragOne.this, view);
        // GONE rather than INVISIBLE, so the empty degrees row takes no space in the layout.
        txtDegrees.setVisibility(View.GONE);
        loadData();

        return view;
    }

    private void loadData() {

        // Glide loads the bundled drawable off the main thread and ties the request to the host
        // activity's lifecycle.
        Glide.with(getActivity()).load(R.drawable.tukdoji_maharaj).into(imageView);
        txtTitleName.setText("माणिक बंडोजी ठाकुर");
        txtDate.setText("1909  - 11 ऑक्टोंबर 1969");
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.Sant_tukdoji_basic_info)));
    }
}
