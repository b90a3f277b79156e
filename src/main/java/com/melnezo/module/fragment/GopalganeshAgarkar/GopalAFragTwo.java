/*
 * Displays one HTML-formatted text block on the same multi-section layout as GopalAFragThree by
 * hiding every title, every info view except the first, and all seven plain views. Only the string
 * resource loaded into txtInfo1 sets it apart from that class. Every field is assigned by
 * ButterKnife.bind inside onCreateView, so the hiding and text calls must follow that call.
 */
package com.melnezo.module.fragment.GopalganeshAgarkar;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnezo.R;

public class GopalAFragTwo extends Fragment {


    /**
     * Fourteen text views and seven plain views match the ids of the shared layout; a missing id
     * makes binding throw.
     */
    @BindView(R.id.txtTitle1)
    TextView txtTitle1;
    @BindView(R.id.txtTitle2)
    TextView txtTitle2;
    @BindView(R.id.txtTitle3)
    TextView txtTitle3;
    @BindView(R.id.txtTitle4)
    TextView txtTitle4;
    @BindView(R.id.txtTitle5)
    TextView txtTitle5;
    @BindView(R.id.txtTitle6)
    TextView txtTitle6;
    @BindView(R.id.txtTitle7)
    TextView txtTitle7;
    @BindView(R.id.txtInfo1)
    TextView txtInfo1;
    @BindView(R.id.txtInfo2)
    TextView txtInfo2;
    @BindView(R.id.txtInfo3)
    TextView txtInfo3;
    @BindView(R.id.txtInfo4)
    TextView txtInfo4;
    @BindView(R.id.txtInfo5)
    TextView txtInfo5;
    @BindView(R.id.txtInfo6)
    TextView txtInfo6;
    @BindView(R.id.txtInfo7)
    TextView txtInfo7;
    /**
     * Kept as plain View since the code only sets their visibility.
     */
    @BindView(R.id.viewOne)
    View viewOne;
    @BindView(R.id.viewTwo)
    View viewTwo;
    @BindView(R.id.viewThree)
    View viewThree;
    @BindView(R.id.viewFour)
    View viewFour;
    @BindView(R.id.viewFive)
    View viewFive;
    @BindView(R.id.viewSix)
    View viewSix;
    @BindView(R.id.viewSeven)
    View viewSeven;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout resource is the same one GopalAFragThree inflates, so any id change there
        // affects both fragments.
        View view = inflater.inflate(R.layout.fragment_two, container, false);
        ButterKnife.bind(this,view);

        // GONE removes each unused title from measurement as well as from view, so the remaining
        // text moves up with no blank gaps.
        txtTitle1.setVisibility(View.GONE);
        txtTitle2.setVisibility(View.GONE);
        txtTitle3.setVisibility(View.GONE);
        txtTitle4.setVisibility(View.GONE);
        txtTitle5.setVisibility(View.GONE);
        txtTitle6.setVisibility(View.GONE);
        txtTitle7.setVisibility(View.GONE);
        // The only visible content: the resource string is parsed as HTML so its tags become text
        // styling.
        txtInfo1.setText(Html.fromHtml(getString(R.string.shikshan_khadtar_pravas)));
        txtInfo2.setVisibility(View.GONE);
        txtInfo3.setVisibility(View.GONE);
        txtInfo4.setVisibility(View.GONE);
        txtInfo5.setVisibility(View.GONE);
        txtInfo6.setVisibility(View.GONE);
        txtInfo7.setVisibility(View.GONE);
        // Hiding the plain views too leaves nothing of the six unused sections on screen.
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
