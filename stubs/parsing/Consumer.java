// Compile-only stand-in for media3's Consumer as app.work2.MultiCallback's WebVTT kind hands cues to it; no app code builds the kind that uses it.
package parsing;

public interface Consumer {
    void accept(Object value);
}
