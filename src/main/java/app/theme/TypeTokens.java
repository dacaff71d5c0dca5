package app.theme;

/**
 * SizeTokens under the name the attendance policy editor uses: body small and captions at small,
 * labels at smallMedium, titles at extraLarge.
 */
public abstract class TypeTokens extends SizeTokens {
    public static long getBodySmall() {
        return SizeTokens.bodySmall;
    }

    public static long getLabel() {
        return SizeTokens.label;
    }

    public static long getCaption() {
        return SizeTokens.caption;
    }

    public static long getTitle() {
        return SizeTokens.title;
    }
}
