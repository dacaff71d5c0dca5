// Compile-only stand-in for media3's Cue.Builder as app.work2.MultiCallback's WebVTT kind fills it; no app code builds the kind that uses it.
package cue;

public class CueBuilder {
    public CharSequence text;
    public android.graphics.Bitmap bitmap;

    public Object build() {
        return this;
    }
}
