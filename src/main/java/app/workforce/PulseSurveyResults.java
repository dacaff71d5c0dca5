/*
 * Value object summarising answers to one survey question: response and employee counts, an
 * optional average rating and a map of counts per rating, with equals, hashCode and toString over
 * all five fields.
 */
package app.workforce;

import app.media.HashCombiner;
import k3.StringBuilderHelper;
import java.util.Map;
import qh.Intrinsics;

public final class PulseSurveyResults {
    /**
     * May be null; hashCode then counts it as 0 and toString prints null.
     */
    public final Double averageRating;
    /**
     * The map is kept by reference, so equals and hashCode reflect its contents at the time they
     * run.
     */
    public final Map countsByRating;
    public final String question;
    public final int responseCount;
    public final int totalEmployees;

    public PulseSurveyResults(String question, int responseCount, int totalEmployees, Double averageRating, Map countsByRating) {
        Intrinsics.g(question, "question");
        Intrinsics.g(countsByRating, "countsByRating");
        this.question = question;
        this.responseCount = responseCount;
        this.totalEmployees = totalEmployees;
        this.averageRating = averageRating;
        this.countsByRating = countsByRating;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseSurveyResults)) {
            return false;
        }
        PulseSurveyResults pulseSurveyResults = (PulseSurveyResults) obj;
        if (!Intrinsics.areEqual(this.question, pulseSurveyResults.question)) {
            return false;
        }
        if (this.responseCount != pulseSurveyResults.responseCount) {
            return false;
        }
        if (this.totalEmployees != pulseSurveyResults.totalEmployees) {
            return false;
        }
        // The nullable rating and the map are compared with Intrinsics.areEqual last, after the
        // two int checks.
        return Intrinsics.areEqual(this.averageRating, pulseSurveyResults.averageRating) && Intrinsics.areEqual(this.countsByRating, pulseSurveyResults.countsByRating);
    }

    @Override
    public final int hashCode() {
        // Folds question, then responseCount, then totalEmployees with multiplier 31 through
        // HashCombiner; countsHash holds this partial hash, not the map's.
        int countsHash = HashCombiner.combineInt(this.totalEmployees, HashCombiner.combineInt(this.responseCount, this.question.hashCode() * 31, 31), 31);
        Double rating = this.averageRating;
        // The rating term adds 0 when null, the sum is multiplied by 31, and the map's own hash is
        // added last.
        return this.countsByRating.hashCode() + ((countsHash + (rating == null ? 0 : rating.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String question = this.question;
        int responseCount = this.responseCount;
        int totalEmployees = this.totalEmployees;
        Double averageRating = this.averageRating;
        Map countsByRating = this.countsByRating;
        // The helper starts the text with question and responseCount; the rest is appended in
        // field order.
        StringBuilder builder = StringBuilderHelper.startBuilder("PulseSurveyResults(question=", question, ", responseCount=", responseCount, ", totalEmployees=");
        builder.append(totalEmployees);
        builder.append(", averageRating=");
        builder.append(averageRating);
        builder.append(", countsByRating=");
        builder.append(countsByRating);
        builder.append(")");
        return builder.toString();
    }
}
