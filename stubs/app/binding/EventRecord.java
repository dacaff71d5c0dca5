// Plain stand-in for a Google Play library's internal event record (type and timestamp) that TicketKt.toEventBundles packs into Bundles: no app code builds the kind that uses it.
package app.binding;

public final class EventRecord {
    public int eventType;
    public long timestamp;
}
