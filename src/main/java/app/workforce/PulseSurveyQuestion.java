/*
 * Immutable value holding one survey question, its id, a createdAt number and whether it was
 * already answered, with equals, hashCode and toString built over all four fields.
 */
package app.workforce;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import qh.Intrinsics;

public final class PulseSurveyQuestion {
    public final long createdAt;
    public final String id;
    public final String question;

    public final boolean alreadyResponded;

    public PulseSurveyQuestion(long createdAt, String id, String question, boolean alreadyResponded) {
        Intrinsics.g(id, "id");
        Intrinsics.g(question, "question");
        this.id = id;
        this.question = question;
        this.createdAt = createdAt;
        this.alreadyResponded = alreadyResponded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseSurveyQuestion)) {
            return false;
        }
        PulseSurveyQuestion pulseSurveyQuestion = (PulseSurveyQuestion) obj;
        if (!Intrinsics.areEqual(this.id, pulseSurveyQuestion.id)) {
            return false;
        }
        // Equal only when id, question, createdAt and alreadyResponded all match; the same four
        // fields feed hashCode, so equal objects hash alike.
        return Intrinsics.areEqual(this.question, pulseSurveyQuestion.question) && this.createdAt == pulseSurveyQuestion.createdAt && this.alreadyResponded == pulseSurveyQuestion.alreadyResponded;
    }

    @Override
    public final int hashCode() {
        // Folds id, question, createdAt and alreadyResponded in that order through the helpers
        // with multiplier 31; alreadyResponded is added last without a further multiply.
        return Boolean.hashCode(this.alreadyResponded) + HashCombiner.combineLong(this.createdAt, MiscUtilKt.hashCombine(this.id.hashCode() * 31, 31, this.question), 31);
    }

    @Override
    public final String toString() {
        return MiscUtilKt.buildStringBuilderFive("PulseSurveyQuestion(id=", this.id, ", question=", this.question, ", createdAt=").append(this.createdAt).append(", alreadyResponded=").append(this.alreadyResponded).append(")").toString();
    }
}
