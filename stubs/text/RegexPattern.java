// Stands for kotlin.text.Regex as the files read it (its compiled java.util.regex.Pattern, nativePattern).
package text;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = new kotlin.text.Regex(pattern).toPattern();
    }
}
