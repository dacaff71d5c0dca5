// Stands for an R8 outline of Compose foundation's message building (as in Modifier.weight's "invalid weight $weight; must be
// greater than zero"): the value placed between the two texts.
package text;

public final class Strings {
    private Strings() {
    }

    public static String join(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }
}
