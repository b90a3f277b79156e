/*
 * Backs a RecyclerView with the MelneZo list passed in. Each row is inflated from item_view, given
 * to RecyclerViewAnimator when created, and bound to its views through ButterKnife in
 * MyViewHolder. Binding sets the name, loads the image through Glide, and sets the description
 * text but hides it.
 */
package com.melnezo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melnezo.common.RecyclerViewAnimator;
import com.melnezo.common.MelneZo;

import java.util.List;

/**
 * Shows one card per MelneZo. The list is kept by reference, so changes made to it later
 * need a notify call.
 */
public class MelneZoAdapter extends RecyclerView.Adapter<MelneZoAdapter.MyViewHolder> {
    Context context;
    /**
     * Holds only the item most recently bound; each onBindViewHolder call overwrites it.
     */
    MelneZo melneZo;
    List<MelneZo> melneZoList;
    private RecyclerViewAnimator mAnimator;

    public MelneZoAdapter(Context context, List<MelneZo> melneZoList, RecyclerView recyclerView) {
        this.melneZoList = melneZoList;
        this.context = context;
        mAnimator = new RecyclerViewAnimator(recyclerView);
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, as RecyclerView attaches
        // rows itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view,parent,false);
        MyViewHolder myholder = new MyViewHolder(view);
        mAnimator.onCreateViewHolder(view);
        return myholder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        melneZo = melneZoList.get(position);
        holder.name.setText(melneZo.getName());
        holder.description.setText(melneZo.getDec());
        // Hidden on every bind, so a recycled row that had its description shown also starts
        // hidden again.
        holder.description.setVisibility(View.GONE);
        Glide.with(holder.image.getContext()).load(melneZo.getImg()).into(holder.image);

    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so its size must match what the adapter was last
        // notified of.
        return melneZoList.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTitle)
        TextView name;
        @BindView(R.id.txtDescription)
        TextView description;
        @BindView(R.id.imageView)
        ImageView image;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

    }
}
