package app.text;

/** The helpers of StringConcat under one more name, with wrapInt and concatTriple. */
public class TextJoin extends StringConcat {
    protected TextJoin() {
    }

    public static String wrapInt(Object value, String first, String second) { return surround(value, first, second); }
    public static String concatTriple(Object... parts) { return concat(parts); }
}
