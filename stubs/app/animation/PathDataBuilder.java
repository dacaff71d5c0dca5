// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package app.animation;

public class PathDataBuilder extends ba.c_2 {
    public PathDataBuilder() {
    }

    public PathDataBuilder(int id) {
        super(id);
    }
}
