package app.workforce;

import ih.c_2;

/** Continuation state for {@code AnnouncementRepository.deleteAnnouncement}. */
public final class DeleteAnnouncementContinuation extends c_2 {
    public int label;
    public Object result;
    public final AnnouncementRepository repository;

    public DeleteAnnouncementContinuation(AnnouncementRepository announcementRepository, c_2 continuation) {
        super(continuation);
        this.repository = announcementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label, keeping its low bits (2 becomes -2147483646), then re-enters
        // deleteAnnouncement with null.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAnnouncement(null, this);
    }
}
