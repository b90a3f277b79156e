/*
 * Shows a biography header. It inflates the shared fragment_one layout, binds its views through
 * ButterKnife, loads a drawable into the image with Glide, and fills the name, the date line and
 * an HTML-formatted summary. The degrees line from the layout is hidden.
 */
package com.melnezo.module.fragment.NanaShankarShet;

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

public class NanshankarshetFragOne extends Fragment{


   @BindView(R.id.imageView) ImageView imageView;
   @BindView(R.id.txtFullName) TextView txtTitleName;
   @BindView(R.id.txtDate) TextView txtDate;
   @BindView(R.id.txtBasicInformation) TextView txtBasicInformation;
   @BindView(R.id.txtDegrees) TextView txtDegrees;

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

      View view=inflater.inflate(R.layout.fragment_one,container,false);
      // Binding must come before any field use below; until it runs, every @BindView field is
      // null.
      ButterKnife.bind(this,view);
      // GONE also removes the degrees line's space, so the summary sits directly under the date.
      txtDegrees.setVisibility(View.GONE);
      Glide.with(getActivity()).load(R.drawable.nana_shankar_shet).into(imageView);
      txtTitleName.setText("जगन्नाथ उर्फ नाना शंकरसेठ");
      txtDate.setText("10 फेब्रु 1803 - 31 जुलै 1865");
      // The string resource holds HTML markup, which is parsed into styled text instead of being
      // shown literally.
      txtBasicInformation.setText(Html.fromHtml(getString(R.string.nana_shankar_shte_basic_info)));
      return view;
   }
}
