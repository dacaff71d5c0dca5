package app.format;

/**
 * The string template the security card outlines here: the first text, the number, then the second
 * text ("... an app code. " + 3 + " backup codes left."). One more name of app.text.StringConcat's
 * helpers.
 */
public final class TextWrap extends app.text.StringConcat {
    private TextWrap() {
    }

    public static String around(int value, String first, String second) {
        return surround(Integer.valueOf(value), first, second);
    }
}
