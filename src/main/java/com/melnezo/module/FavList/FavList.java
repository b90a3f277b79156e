/*
 * Shows every saved favourite in a RecyclerView that fills the screen, built in code rather than
 * from a layout. The list is read from DataBaseHandler once, in onCreate, so favourites saved
 * later appear only when the activity is created again. FavAdapter holds that list and reuses the
 * item_view row, filling the title with the name and the image with the decoded blob.
 */
package com.melnezo.module.FavList;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnezo.BaseActivity;
import com.melnezo.DataBaseHelper.DataBaseHandler;
import com.melnezo.R;
import com.melnezo.common.Contact;

import java.util.List;

/**
 * Lists the saved favourites, each with its name and stored picture, in item_view rows.
 */
public class FavList extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        setContentView(recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The query runs on the UI thread, before anything is shown.
        recyclerView.setAdapter(new FavAdapter(new DataBaseHandler(this).getAllContacts()));
    }

    static class FavAdapter extends RecyclerView.Adapter<FavAdapter.FavHolder> {
        List<Contact> contacts;

        FavAdapter(List<Contact> contacts) {
            this.contacts = contacts;
        }

        @NonNull
        @Override
        public FavHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The last argument, false, lets the RecyclerView attach the row itself, while parent
            // still supplies the layout parameters.
            return new FavHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull FavHolder holder, int position) {
            Contact contact = contacts.get(position);
            holder.name.setText(contact.getName());
            // The stored JPEG bytes are decoded again on every bind, including when a recycled row
            // is bound.
            holder.image.setImageBitmap(BitmapFactory.decodeByteArray(contact.getImage(), 0, contact.getImage().length));
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }

        static class FavHolder extends RecyclerView.ViewHolder {
            TextView name;
            ImageView image;

            FavHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.txtTitle);
                image = itemView.findViewById(R.id.imageView);
                // item_view also has a description line, which favourites have no text for, so it
                // is hidden.
                itemView.findViewById(R.id.txtDescription).setVisibility(View.GONE);
            }
        }
    }
}
