/*
 * Immutable value holder for one FAQ entry (a question, its answer and a category), with equality
 * over all three fields and a matching hash and text form.
 */
package app.viewmodel;

import app.media.HashCombiner;
import app.security.MiscUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String question;
    public final String answer;
    public final String category;

    /**
     * No field is null-checked, but hashCode dereferences question and category, so both must be
     * non-null before an item is hashed or put into a hash-based collection.
     */
    public FaqItem(String question, String answer, String category) {
        this.question = question;
        this.answer = answer;
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqItem)) {
            return false;
        }
        FaqItem faqItem = (FaqItem) obj;
        // areEqual treats two nulls as equal, so equals itself copes with null fields.
        if (!Intrinsics.areEqual(this.question, faqItem.question) || !Intrinsics.areEqual(this.answer, faqItem.answer) || !Intrinsics.areEqual(this.category, faqItem.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() + MiscUtilKt.hashCombine(this.question.hashCode() * 31, 31, this.answer);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", category=");
        return HashCombiner.appendTail(sb, this.category, ")");
    }
}
