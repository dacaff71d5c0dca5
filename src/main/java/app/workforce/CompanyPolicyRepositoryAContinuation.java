/*
 * Resumption object for AnnouncementRepository.createAnnouncement: invokeSuspend stores the value
 * it is resumed with in result, sets the sign bit of label to mark a resume, and re-enters
 * createAnnouncement passing itself as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompanyPolicyRepositoryAContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnnouncementRepository this$0;

    public CompanyPolicyRepositoryAContinuation(AnnouncementRepository announcementRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = announcementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createAnnouncement(null, null, null, null, this);
    }
}
