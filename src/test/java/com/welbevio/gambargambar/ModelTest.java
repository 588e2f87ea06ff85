/*
 * Checks that Model.loadModel returns ten categories and that the first and last match a numbered
 * pattern.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelGivesTenCategories() {
        List<CategoryWallpaper> result = Model.loadModel();
        assertEquals(10, result.size());
        // Only indexes 0 and 9 are checked.
        check(result.get(0), 1);
        check(result.get(9), 10);
    }

    /**
     * For i=10, expects id 10, cover "CAT10/1.jpg", title "WALLPAPER 10" and jumlahGambar 22.
     */
    private static void check(CategoryWallpaper c, int i) {
        assertEquals(i, c.id);
        assertEquals("CAT" + i + "/1.jpg", c.cover);
        assertEquals("WALLPAPER " + i, c.title);
        assertEquals(22, c.jumlahGambar);
    }
}
