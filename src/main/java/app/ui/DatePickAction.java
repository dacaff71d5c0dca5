package app.ui;

/**
 * Opens the date range's picker through the screen's TitleHolder (ScreenContent kind 2's "From" and
 * "To" buttons). Kind 0 picks the from date and pulls a to date that lies before it up to it; kind
 * 1 picks the to date, not before the from date. The picker starts at the held date, else at the
 * other end of the range, else today. The held dates are Longs (epoch millis) or null.
 */
public final class DatePickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final TitleHolder picker;
    public final h2.y0_2 date;
    public final h2.y0_2 otherDate;

    public DatePickAction(TitleHolder picker, h2.y0_2 date, h2.y0_2 otherDate, int kind) {
        this.kind = kind;
        this.picker = picker;
        this.date = date;
        this.otherDate = otherDate;
    }

    @Override
    public final Object invoke() {
        Long held = (Long) this.date.getValue();
        Long other = (Long) this.otherDate.getValue();
        long initial = held != null ? held.longValue() : other != null ? other.longValue() : System.currentTimeMillis();
        if (this.kind == 0) {
            this.picker.setTitle("From date", initial, null, null, new Pick(this.date, this.otherDate, true));
        } else {
            this.picker.setTitle("To date", initial, other, null, new Pick(this.date, this.otherDate, false));
        }
        return ch.b0_2.a;
    }

    /** Stores the picked date; a from date pulls a to date that lies before it up to it. */
    static final class Pick implements kotlin.jvm.functions.Function1 {
        final h2.y0_2 date;
        final h2.y0_2 otherDate;
        final boolean isFrom;

        Pick(h2.y0_2 date, h2.y0_2 otherDate, boolean isFrom) {
            this.date = date;
            this.otherDate = otherDate;
            this.isFrom = isFrom;
        }

        @Override
        public Object invoke(Object obj) {
            Long picked = (Long) obj;
            this.date.setValue(picked);
            Long other = (Long) this.otherDate.getValue();
            if (this.isFrom && other != null && other.longValue() < picked.longValue()) {
                this.otherDate.setValue(picked);
            }
            return ch.b0_2.a;
        }
    }
}
