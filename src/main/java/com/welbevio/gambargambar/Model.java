package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * Tiap Kategori memiliki beberapa image, misal jumlahnya 1,2,3..22
 * Contoh nama file gambar pertama tiap kategori adalah
 * CAT1/1.jpg
 * CAT2/1.jpg
 */
public class Model {

    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 22;

    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> result = new ArrayList<>();

        // Numbering starts at 1 and includes JUMLAH_KATEGORI, giving folders CAT1 to CAT10.
        for (int i = 1; i<=JUMLAH_KATEGORI; i++) {
            // Cover is each folder's first image, e.g. CAT3/1.jpg.
            result.add(new CategoryWallpaper(i, "CAT" + i + "/1.jpg", "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }

        return result;
    }
}
