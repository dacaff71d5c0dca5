package app.holiday.edit;

/* Returns a copy of the row with only its fraction replaced. */
public final class DayFractionScaler implements kotlin.jvm.functions.Function1 {
    public final double rate;

    public DayFractionScaler(double rate) {
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object input) {
        DayRow day = (DayRow) input;
        qh.m_2.g(day, "it");
        // Mask 15 keeps working, start and end, so the false and null arguments are ignored.
        return DayRow.copy(day, false, null, null, this.rate, 15);
    }
}
