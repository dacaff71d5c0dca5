/*
 * Keeps a suspended AnnouncementRepository.getAnnouncements call; resuming stores the value and
 * calls getAnnouncements again with itself, which also carries a repository slot.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of AnnouncementRepository.getAnnouncements.
 */
public final class GetAnnouncementsContinuation extends ContinuationImpl {

    public final AnnouncementRepository announcementRepository;

    public int label;

    public Object result;

    public AnnouncementRepository savedReceiver;

    public GetAnnouncementsContinuation(AnnouncementRepository announcementRepository, ContinuationImpl continuation) {
        super(continuation);
        this.announcementRepository = announcementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE flags the resume and keeps the saved step in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.announcementRepository.getAnnouncements(this);
    }
}
