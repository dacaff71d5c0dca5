/*
 * Holds the three numbers for the minimum duration dialog's text and draws them through
 * CheckInParts.DurationText each time the composer calls it.
 */
package app.screens2;

/** The minimum duration dialog's text: the required minutes against the time worked so far. */
public final class DurationTextContent implements kotlin.jvm.functions.Function2 {
    public final int requiredMinutes;
    public final long minutes;
    public final long seconds;

    public DurationTextContent(int requiredMinutes, long minutes, long seconds) {
        this.requiredMinutes = requiredMinutes;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() returns true, only
        // composer.Q() runs and the text is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            CheckInParts.DurationText(this.requiredMinutes, this.minutes, this.seconds, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
