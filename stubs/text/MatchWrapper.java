// Stands for the remembered result of kotlin.text.Regex.matchEntire (the MatchResult the files keep in composition).
package text;

public final class MatchWrapper {
    public final MatchResultHolder match;

    public MatchWrapper(MatchResultHolder match) {
        this.match = match;
    }
}
