// Stands for media3's androidx.media3.common.TrackGroup (a = length, d = its formats, private in media3): a plain stand-in.
package b6;

public class z0_2 {
    public final int a;
    public final q_2[] d;

    public z0_2(q_2... formats) {
        this.d = formats;
        this.a = formats.length;
    }
}
