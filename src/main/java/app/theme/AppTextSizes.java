package app.theme;

/**
 * SizeTokens under the name the employee detail screens use: headings at heading, titles and
 * section titles at extraLarge, body and row titles at large, captions and row details at small.
 */
public abstract class AppTextSizes extends SizeTokens {
    public static final long headingSize = SizeTokens.heading;
    public static final long titleSize = SizeTokens.extraLarge;
    public static final long bodySize = SizeTokens.large;
    public static final long captionSize = SizeTokens.small;

    public static long sectionTitleSize() {
        return SizeTokens.extraLarge;
    }

    public static long rowTitleSize() {
        return SizeTokens.large;
    }

    public static long rowDetailSize() {
        return SizeTokens.small;
    }

    public static long smallSize() {
        return SizeTokens.small;
    }
}
