// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package app.path;

public class IconPathBuilder extends ba.c_2 {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int id) {
        super(id);
    }
}
