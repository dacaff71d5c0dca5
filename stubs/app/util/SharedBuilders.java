// Stands for R8 outlines the screens share: StringBuilder appends (concat, startMessage; SharedCalls.finishMessage ends the
// latter) and the first commands of an icon path (startPath: moveTo, lineToRelative on the builder ba.c_2, as app.shapes.PathStarts does).
package app.util;

public final class SharedBuilders {
    private SharedBuilders() {
    }

    /** part1 + part2 + part3. */
    public static String concat(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startMessage(String part1, String part2, String part3, String part4, String part5) {
        StringBuilder builder = new StringBuilder();
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
        builder.append(part5);
        return builder;
    }

    /** moveTo, lineToRelative. */
    public static ba.c_2 startPath(float x, float y, float dx, float dy) {
        ba.c_2 path = new ba.c_2(1);
        path.n(x, y);
        path.m(dx, dy);
        return path;
    }
}
