// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package app.ui.draw;

public class PathBuilder extends ba.c_2 {
    public PathBuilder() {
    }

    public PathBuilder(int id) {
        super(id);
    }
}
