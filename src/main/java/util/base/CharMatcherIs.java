/*
 * Matches exactly one character and prints it as a Unicode escape.
 */
package util.base;

public final class CharMatcherIs extends CharMatcher {
    public final char character;

    public CharMatcherIs(char charToMatch) {
        this.character = charToMatch;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.character;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] tmp = new char[]{'\\', 'u', 0, 0, 0, 0};
        char c = this.character;
        // Writes the character as a \\uXXXX escape, lowest hex digit last.
        for (int i = 0; i < 4; i++) {
            tmp[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        sb.append(String.copyValueOf(tmp));
        sb.append("')");
        return sb.toString();
    }
}
