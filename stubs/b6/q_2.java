// Stands for media3's androidx.media3.common.Format (u/v = width/height, b = getPixelCount: width x height, or -1 while
// either is unknown): a plain stand-in.
package b6;

public class q_2 {
    public int u = -1;
    public int v = -1;

    public int b() {
        return u == -1 || v == -1 ? -1 : u * v;
    }
}
