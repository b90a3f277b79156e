/*
 * Builds a profile screen from the fragment_one layout: onCreateView inflates it, lets ButterKnife
 * fill the annotated view fields, hides the degrees line, loads a drawable into the image through
 * Glide and fills the name, date and information text views.
 */
package com.melnezo.module.fragment.LahujiSalve;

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

public class LahujiSalveFragOne extends Fragment {

    @BindView(R.id.imageView)
    ImageView imageView;

    /**
     * Bound to the txtFullName id, not an id matching the field name; the binding class uses the
     * same id for this field.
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

        // Must run before any field below is used, since every annotated field stays null until
        // binding and each call would throw NullPointerException.
        ButterKnife.bind(this, view);

        // This screen sets no degrees text, and GONE removes the line's space from the layout as
        // well as hiding it.
        txtDegrees.setVisibility(View.GONE);

        Glide.with(getActivity()).load(R.drawable.lahuji_salve).into(imageView);
        txtTitleName.setText("\u0932\u0939\u0941\u091c\u0940 \u0938\u093e\u0933\u0935\u0947");
        txtDate.setText("14 \u0928\u094b\u0935\u094d\u0939\u0947\u0902\u092c\u0930 1794 - \u0907. \u0938. 1881");
        // The string resource holds HTML markup; Html.fromHtml turns its tags into styled spans
        // before display.
        txtBasicInformation.setText(Html.fromHtml(getString(R.string.lahujisalve_info)));

        return view;
    }
}
