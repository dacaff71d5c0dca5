package app.forms;

/**
 * The date filter's file values. StateUpdateLambda 10 (the date picker's confirm, which puts the
 * label back to "Pick a date..." and keeps the picked day) reads DatePicker only to touch this
 * class, as R8 left it, and uses nothing of it; no file shows another value, so it is 0.
 */
public final class DateFilter {
    public static final float DatePicker = 0.0F;

    private DateFilter() {
    }
}
