package com.melnezo.common;

/**
 * One person on the home list: the Marathi name, the portrait drawable and the English name that
 * the search matches.
 */
public class MelneZo {
    private String name;
    private int img;
    private String dec;

    public MelneZo(String name, int img, String dec) {
        this.name = name;
        this.img = img;
        this.dec = dec;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public String getDec() {
        return dec;
    }
}
