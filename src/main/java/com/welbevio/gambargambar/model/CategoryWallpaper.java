/*
 * Holds one category's id, cover, title and jumlahGambar in public final fields.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {

    public final int id;
    public final String cover;
    public final String title;
    public final int jumlahGambar;

    /**
     * Nothing is validated, so null strings and any int values are stored as given.
     */
    public CategoryWallpaper(int id, String cover, String title, int jumlahGambar) {
        this.id = id;
        this.cover = cover;
        this.title = title;
        this.jumlahGambar = jumlahGambar;
    }
}
