/*
 * Prints one line per category from Model.loadModel: id, cover, title and jumlahGambar followed by
 * "images".
 */
import com.welbevio.gambargambar.Model;
import com.welbevio.gambargambar.model.CategoryWallpaper;

public class ModelExample {

    public static void main(String[] args) {
        for (CategoryWallpaper c : Model.loadModel()) {
            System.out.println(c.id + " " + c.cover + " " + c.title + " (" + c.jumlahGambar + " images)");
        }
    }
}
