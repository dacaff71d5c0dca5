package app.screens;

import app.ui3.JobPostingCards;
import app.workforce.JobPosting;

/**
 * The job postings list's row (ComposeRowContent: the posting, open its candidates, confirm its removal): the same
 * posting card as app.ui3.InterviewScreensKt.JobStatusCard (the same three arguments), JobPostingCards.JobStatusCard.
 */
public final class JobPostingsKt {
    private JobPostingsKt() {
    }

    public static final void JobPostingRow(JobPosting posting, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        JobPostingCards.JobStatusCard(posting, onClick, onRemove, composer, changed);
    }
}
