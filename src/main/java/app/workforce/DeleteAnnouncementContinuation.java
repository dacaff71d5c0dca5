/*
 * Keeps the resume value in result and calls AnnouncementRepository.deleteAnnouncement again, with
 * a null first argument and this object as the continuation.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for {@code AnnouncementRepository.deleteAnnouncement}. */
public final class DeleteAnnouncementContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AnnouncementRepository repository;

    public DeleteAnnouncementContinuation(AnnouncementRepository announcementRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = announcementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; its lower bits survive the OR.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAnnouncement(null, this);
    }
}
