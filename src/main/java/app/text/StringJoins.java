package app.text;

/** The helpers of StringConcat under one more name, with joinTwoInts. */
public class StringJoins extends StringConcat {
    protected StringJoins() {
    }

    public static String joinTwoInts(Object a, Object b, String first, String second, String third) { return concatInts(a, b, first, second, third); }
}
