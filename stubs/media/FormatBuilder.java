// Compile-only stand-in for media3's Format.Builder as app.work2.MultiCallback's caption-descriptor kind fills it (its fields); no app code builds the kind that uses it.
package media;

import java.util.List;

public class FormatBuilder {
    public String sampleMimeType;
    public String language;
    public int accessibilityChannel;
    public List initializationData;
}
