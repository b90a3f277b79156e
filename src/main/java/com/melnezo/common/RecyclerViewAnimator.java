package com.melnezo.common;

import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Slides each newly created row up into place from the bottom of its RecyclerView.
 */
public class RecyclerViewAnimator {
    private static final int DURATION = 600;
    private RecyclerView mRecyclerView;

    public RecyclerViewAnimator(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    public void onCreateViewHolder(View item) {
        item.setTranslationY(mRecyclerView.getHeight());
        item.animate().translationY(0).setInterpolator(new DecelerateInterpolator()).setDuration(DURATION).start();
    }
}
