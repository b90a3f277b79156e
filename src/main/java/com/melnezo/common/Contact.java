package com.melnezo.common;

/**
 * A saved favourite: the person's name and the JPEG bytes of the portrait. The id is set only on
 * rows read back from the database.
 */
public class Contact {
    private int id;
    private String name;
    private byte[] image;

    public Contact(String name, byte[] image) {
        this.name = name;
        this.image = image;
    }

    public Contact(int id, String name, byte[] image) {
        this(name, image);
        this.id = id;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    public byte[] getImage() {
        return image;
    }
}
