/*
 * Shows a single block of HTML-formatted text in the shared fragment_two layout, which offers
 * seven title, info and line slots. After inflating and binding, it hides every title, every
 * divider line and info slots two through seven. Only the first info slot remains, filled from a
 * string resource.
 */
package com.melnezo.module.fragment.NanaShankarShet;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnezo.R;

public class NanshankarshetFragTwo extends Fragment{


   //title
   @BindView(R.id.txtTitle1) TextView txtTitle1;
   @BindView(R.id.txtTitle2) TextView txtTitle2;
   @BindView(R.id.txtTitle3) TextView txtTitle3;
   @BindView(R.id.txtTitle4) TextView txtTitle4;
   @BindView(R.id.txtTitle5) TextView txtTitle5;
   @BindView(R.id.txtTitle6) TextView txtTitle6;
   @BindView(R.id.txtTitle7) TextView txtTitle7;

   //info
   @BindView(R.id.txtInfo1) TextView txtInfo1;
   @BindView(R.id.txtInfo2) TextView txtInfo2;
   @BindView(R.id.txtInfo3) TextView txtInfo3;
   @BindView(R.id.txtInfo4) TextView txtInfo4;
   @BindView(R.id.txtInfo5) TextView txtInfo5;
   @BindView(R.id.txtInfo6) TextView txtInfo6;
   @BindView(R.id.txtInfo7) TextView txtInfo7;


   //view line
   @BindView(R.id.viewOne) View viewOne;
   @BindView(R.id.viewTwo) View viewTwo;
   @BindView(R.id.viewThree) View viewThree;
   @BindView(R.id.viewFour) View viewFour;
   @BindView(R.id.viewFive) View viewFive;
   @BindView(R.id.viewSix) View viewSix;
   @BindView(R.id.viewSeven) View viewSeven;

   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // fragment_two must contain all twenty-one ids bound above; if any is missing, bind throws
      // before any visibility change runs.
      View view=inflater.inflate(R.layout.fragment_two,container,false);
      ButterKnife.bind(this,view);

      // The titles use GONE rather than INVISIBLE, so they take no space and the info text moves
      // to the top of the layout.
      txtTitle1.setVisibility(View.GONE);
      txtTitle2.setVisibility(View.GONE);
      txtTitle3.setVisibility(View.GONE);
      txtTitle4.setVisibility(View.GONE);
      txtTitle5.setVisibility(View.GONE);
      txtTitle6.setVisibility(View.GONE);
      txtTitle7.setVisibility(View.GONE);

      // This is the only visible content. The resource is HTML that is parsed into styled text;
      // the six other info slots below are hidden.
      txtInfo1.setText(Html.fromHtml(getString(R.string.nana_shankar_karya)));
      txtInfo2.setVisibility(View.GONE);
      txtInfo3.setVisibility(View.GONE);
      txtInfo4.setVisibility(View.GONE);
      txtInfo5.setVisibility(View.GONE);
      txtInfo6.setVisibility(View.GONE);
      txtInfo7.setVisibility(View.GONE);

      // The divider views are hidden too, so no separator lines surround the single text block.
      viewOne.setVisibility(View.GONE);
      viewTwo.setVisibility(View.GONE);
      viewThree.setVisibility(View.GONE);
      viewFour.setVisibility(View.GONE);
      viewFive.setVisibility(View.GONE);
      viewSix.setVisibility(View.GONE);
      viewSeven.setVisibility(View.GONE);
      return view;
   }
}
