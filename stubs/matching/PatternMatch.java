// Plain stand-in for Kotlin's internal MatchResult: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 18).
package matching;

public abstract class PatternMatch {
    public abstract Range range();

    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
