/*
 * Stores favourites in a single SQLite table with an autoincrement id, a name and an image blob.
 * The table is created only when the database file is first made, since the version stays at 1.
 * addContact inserts one row and does no duplicate check, so callers compare names against
 * getAllContacts before inserting.
 */
package com.melnezo.DataBaseHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melnezo.common.Contact;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the favourites, each a name and a portrait image, in one SQLite table.
 */
public class DataBaseHandler extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "favouritesManager";
    private static final String TABLE_CONTACTS = "contacts";
    private static final String KEY_ID = "id";
    private static final String KEY_NAME = "name";
    private static final String KEY_IMAGE = "image";

    public DataBaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CONTACTS + "(" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_NAME + " TEXT, " + KEY_IMAGE + " BLOB)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    public void addContact(Contact contact) {
        ContentValues values = new ContentValues();
        values.put(KEY_NAME, contact.getName());
        values.put(KEY_IMAGE, contact.getImage());
        // The returned row id, or -1 on failure, is ignored.
        getWritableDatabase().insert(TABLE_CONTACTS, null, values);
    }

    /**
     * Every saved favourite, in the order they were saved.
     */
    public List<Contact> getAllContacts() {
        List<Contact> contacts = new ArrayList<>();
        // Sorting by the autoincrement id returns rows in insertion order, and the projection
        // order fixes the column indexes 0, 1 and 2 read below.
        Cursor cursor = getReadableDatabase().query(TABLE_CONTACTS, new String[]{KEY_ID, KEY_NAME, KEY_IMAGE},
                null, null, null, null, KEY_ID);
        try {
            while (cursor.moveToNext()) {
                contacts.add(new Contact(cursor.getInt(0), cursor.getString(1), cursor.getBlob(2)));
            }
        } finally {
            // The finally block closes the cursor even if building a Contact throws.
            cursor.close();
        }
        return contacts;
    }
}
