package theme;

import app.theme.SizeTokens;

/**
 * The text sizes (packed TextUnit values of app.theme.SizeTokens) under the names the admin and
 * activity screens use.
 */
public abstract class AppFontSizes {
    public static final long caption = SizeTokens.extraSmall;
    public static final long small = SizeTokens.small;
    public static final long body = SizeTokens.large;
    public static final long title = SizeTokens.extraLarge;
}
