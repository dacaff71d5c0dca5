// Compile-only stand-in for media3's Format as app.work2.MultiCallback's caption-descriptor kind builds it; no app code builds the kind that uses it.
package media;

public class Format {
    public final FormatBuilder builder;

    public Format(FormatBuilder builder) {
        this.builder = builder;
    }
}
