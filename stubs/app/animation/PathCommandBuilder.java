// Stands for androidx.compose.ui.graphics.vector.PathBuilder (the ba.c_2 adapter under this name).
package app.animation;

public class PathCommandBuilder extends ba.c_2 {
    public PathCommandBuilder() {
    }

    public PathCommandBuilder(int id) {
        super(id);
    }
}
