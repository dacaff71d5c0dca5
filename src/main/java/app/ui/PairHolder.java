/*
 * Immutable holder for two AnnouncementStateSetter references, fixed at construction.
 */
package app.ui;

public final class PairHolder {
    public final AnnouncementStateSetter first;
    public final AnnouncementStateSetter second;

    public PairHolder(AnnouncementStateSetter first, AnnouncementStateSetter second) {
        this.first = first;
        this.second = second;
    }
}
