package app.ui;

import app.ui3.DateConverter;

/**
 * Hands a value on to the wrapped callback after turning it into what the callback takes, chosen
 * by kind. Kinds 1 and 17 wrap a date picker's result: the picker answers epoch milliseconds (as
 * TitleHolder's MultiCaseLambda kind 3 passes them) and the callers hand it LocalDate bounds, so
 * the milliseconds go on as a LocalDate. Kind 4 wraps the notification filter bar's tab row: the
 * tab index goes on as the ReadFilter of that ordinal. Kinds 3, 16 and 20 wrap the onValueChange of
 * text fields whose keyboard is a number pad (NumberPassword for the "6-digit code" field of
 * ComposeWidgetsKt.codeBlock, Number for the weight and policy number fields): only the digits go on,
 * and for the code at most 6 of them. The (onChange, decimal) form is FormFieldsKt's number field,
 * whose keyboard is Decimal when the flag is set and Number otherwise: the digits go on, and '.' too
 * when the flag is set. Kind 9 wraps the access-level field of ui2 OfficeAssignmentContent: SelectionField
 * hands on the first of the option pair ("VIEW_ONLY", "ATTENDANCE", "FULL_ACCESS"), and the callback
 * behind it (AssignmentUpdater's default kind) takes the ServerOfficeAssignmentPermissionLevel of that
 * name. Kind 0 wraps the onValueChange of CalvoRioComposables' text fields whose keyboard is Email
 * (type 6, whose options adjustKeyboardOptions also rebuilds): the text goes on trimmed, as the
 * app trims every email it reads. Kind 18 wraps the onSelect of OfficeTimelineKt.ReplayScrubber, which
 * answers a LocationTrailPoint of its trail, while the point callback behind it (TimelineSheetContent's
 * onPointSelected, also fed by LazyListBuilder's point handler) takes a TimelinePoint: the point goes on
 * through OfficeTimelineKt.toTimelinePoint, as LazyListBuilder2 hands it on. The other kinds (7: the
 * auto-rule switch's Boolean, 8: the office id String that SelectionField answers and AssignmentUpdater
 * kind 0 takes, 12 and 13: the correction result message, 15: the saved SiteDto, 25: the biometric
 * unlock result) wrap a callback that takes just what it is handed: they hand the value on as it is.
 */
public final class ConvertingCallback<T> implements kotlin.jvm.functions.Function1<T, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;
    /** Set by the (onChange, decimal) form only. */
    public final boolean decimal;

    public ConvertingCallback(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
        this.decimal = false;
    }

    /** The number field's form; it has no kind of its own (-1). */
    public ConvertingCallback(kotlin.jvm.functions.Function1 target, boolean decimal) {
        this.kind = -1;
        this.target = target;
        this.decimal = decimal;
    }

    @Override
    public final Object invoke(T value) {
        switch (this.kind) {
            case 1:
            case 17:
                this.target.invoke(DateConverter.toLocalDate(((Long) value).longValue()));
                return ch.b0_2.a;
            case 3: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.target.invoke(yh.i_2.b0(6, digits.toString()));
                return ch.b0_2.a;
            }
            case 16:
            case 20: {
                String text = (String) value;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.target.invoke(digits.toString());
                return ch.b0_2.a;
            }
            case -1: {
                String text = (String) value;
                StringBuilder kept = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || (this.decimal && c == '.')) {
                        kept.append(c);
                    }
                }
                this.target.invoke(kept.toString());
                return ch.b0_2.a;
            }
            case 9:
                this.target.invoke(com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel.valueOf((String) value));
                return ch.b0_2.a;
            case 4:
                this.target.invoke(ReadFilter.values()[((Number) value).intValue()]);
                return ch.b0_2.a;
            case 0:
                this.target.invoke(yh.i_2.c0((String) value).toString());
                return ch.b0_2.a;
            case 18:
                this.target.invoke(app.ui2.OfficeTimelineKt.toTimelinePoint((app.workforce.LocationTrailPoint) value));
                return ch.b0_2.a;
            default:
                this.target.invoke(value);
                return ch.b0_2.a;
        }
    }
}
