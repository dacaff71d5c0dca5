package app.policy.ui;

/**
 * The sort keys of the company settings' time zone list (CompanySettingsKt sorts its (zone id, offset seconds,
 * label) triples with d8_2.a, compareBy): kind 14 is the zone's current UTC offset in seconds, kind 15 its id, so
 * zones run from the furthest west offset and zones with one offset come in id order.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        kotlin.Triple zone = (kotlin.Triple) item;
        return this.kind == 14 ? zone.getSecond() : zone.getFirst();
    }
}
