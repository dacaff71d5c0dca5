// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package app.animation;

public class PathShape extends ba.c_2 {
    public PathShape() {
    }

    public PathShape(int id) {
        super(id);
    }
}
