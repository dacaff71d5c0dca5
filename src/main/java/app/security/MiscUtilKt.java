package app.security;

/**
 * String helpers shared by the screens.
 */
public final class MiscUtilKt {

    private MiscUtilKt() {
    }

    /** Joins three parts in order, so "Move \"", name and "\"" read Move "name". */
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
