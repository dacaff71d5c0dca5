// Stands for an R8 outline the screens share: a three-part StringBuilder append (as app.util.SharedBuilders.concat).
package app.format;

public final class Joiner {
    private Joiner() {
    }

    /** part1 + part2 + part3. */
    public static String join(String part1, String part2, String part3) {
        return app.util.SharedBuilders.concat(part1, part2, part3);
    }
}
