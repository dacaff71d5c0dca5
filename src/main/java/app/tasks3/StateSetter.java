/*
 * A single-argument change callback that writes a value into one Compose MutableState, with the
 * variant choosing how the incoming value is checked or shaped first. Text is stored as given, cut
 * to 100 characters, trimmed, or lowercased and filtered to letters, digits and hyphens. Booleans
 * and dates are stored after a null check, and integer indexes select the first element of a pair
 * from a fixed option list. Two paths pass the write to StringConcat.setLimited. Any throwable
 * from a branch is rethrown unchanged.
 */
package app.tasks3;

import androidx.compose.runtime.MutableState;
import app.util.StateHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class StateSetter implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and anything else, negative
     * numbers included, takes the default branch.
     */
    public final int variant;
    /**
     * The only state this callback writes; each invocation sets it at most once.
     */
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // The whole switch runs inside this try, so any exception leaves through sneakyThrow
        // rather than being wrapped.
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            MutableState state = this.state;
            switch (variant) {
                case 0:
                    {
                        String text = (String) o;
                        // Rejects a null string before the write, so this branch never stores
                        // null.
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ReferenceDialogsKt.ratingOptions;
                        // Variants 0, 1 and 2 behave identically: the text is stored exactly as
                        // typed.
                        state.setValue(text);
                        return unit;
                    }
                case 1:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ReferenceDialogsKt.ratingOptions;
                        state.setValue(text);
                        return unit;
                    }
                case 2:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ReferenceDialogsKt.ratingOptions;
                        state.setValue(text);
                        return unit;
                    }
                case 3:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        String lower = text.toLowerCase(Locale.ROOT);
                        StringBuilder builder = StateHelpers.newBuilderChecked(lower, "toLowerCase(...)");
                        int length = lower.length();
                        // Keep only letters, digits and hyphens.
                        for (int i = 0; i < length; i++) {
                            // Character.isLetterOrDigit accepts Unicode letters and digits, not
                            // only ASCII, so an accented letter survives while spaces, underscores
                            // and punctuation are dropped.
                            char charAt = lower.charAt(i);
                            // Example: "My-Tag_2 !" lowercases to "my-tag_2 !". Appended to an
                            // empty builder, it keeps m, y, -, t, a, g and 2, giving "my-tag2".
                            if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String filtered = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                        List options = ReferenceDialogsKt.ratingOptions;
                        state.setValue(filtered);
                        return unit;
                    }
                case 4:
                    {
                        Boolean value = (Boolean) o;
                        // Calling booleanValue on a null Boolean throws NullPointerException, so
                        // null never reaches the state; every boolean branch has the same guard.
                        value.booleanValue();
                        List options = ReferenceDialogsKt.ratingOptions;
                        state.setValue(value);
                        return unit;
                    }
                case 5:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // take(100) keeps at most the first 100 characters: a 130-character entry
                        // is stored as its first 100, and a 40-character one is stored unchanged.
                        String taken = StringsKt.take(text, 100);
                        List options = CustomFieldUi.FIELD_TYPES;
                        state.setValue(taken);
                        return unit;
                    }
                case 6:
                    {
                        int index = (Integer) o;
                        // The index must lie within FIELD_TYPES, or List.get throws
                        // IndexOutOfBoundsException; a null index fails on unboxing. The element
                        // is cast to a Pair and its first component, a String, is stored; index 0,
                        // for example, stores the first pair's first value.
                        state.setValue((String) ((Pair) CustomFieldUi.FIELD_TYPES.get(index)).getFirst());
                        return unit;
                    }
                case 7:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = CustomFieldUi.FIELD_TYPES;
                        // Variants 7, 13, 16, 17, 18, 22 and 27 also store the non-null text
                        // unchanged.
                        state.setValue(text);
                        return unit;
                    }
                case 8:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = CustomFieldUi.FIELD_TYPES;
                        state.setValue(value);
                        return unit;
                    }
                case 9:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = CustomFieldUi.FIELD_TYPES;
                        state.setValue(value);
                        return unit;
                    }
                case 10:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = CustomFieldUi.FIELD_TYPES;
                        state.setValue(value);
                        return unit;
                    }
                case 11:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        // Variants 4, 8, 9, 10, 11, 14, 15 and 26 all store the Boolean as given.
                        state.setValue(value);
                        return unit;
                    }
                case 12:
                    {
                        int index = (Integer) o;
                        // Same lookup as variant 6 but over ExitInterviewScreensKt.REASONS; an
                        // index past its end throws.
                        state.setValue((String) ((Pair) ExitInterviewScreensKt.REASONS.get(index)).getFirst());
                        return unit;
                    }
                case 13:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(text);
                        return unit;
                    }
                case 14:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(value);
                        return unit;
                    }
                case 15:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(value);
                        return unit;
                    }
                case 16:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(text);
                        return unit;
                    }
                case 17:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(text);
                        return unit;
                    }
                case 18:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = ExitInterviewScreensKt.REASONS;
                        state.setValue(text);
                        return unit;
                    }
                case 19:
                    {
                        LocalDate date = (LocalDate) o;
                        Intrinsics.checkNotNullParameter(date, "it");
                        List options = ExitInterviewScreensKt.REASONS;
                        // The date is stored as the LocalDate object itself, unformatted, once it
                        // is known to be non-null.
                        state.setValue(date);
                        return unit;
                    }
                case 20:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Variants 20, 21 and 23 apply the same 100-character cut as variant 5.
                        String taken = StringsKt.take(text, 100);
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(taken);
                        return unit;
                    }
                case 21:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        String taken = StringsKt.take(text, 100);
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(taken);
                        return unit;
                    }
                case 22:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(text);
                        return unit;
                    }
                case 23:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        String taken = StringsKt.take(text, 100);
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(taken);
                        return unit;
                    }
                case 24:
                    {
                        int index = (Integer) o;
                        // Index lookup into WebhookSettings.webhookKinds, storing the pair's first
                        // component as variant 6 does.
                        state.setValue((String) ((Pair) WebhookSettings.webhookKinds.get(index)).getFirst());
                        return unit;
                    }
                case 25:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Leading and trailing whitespace is removed while inner spaces stay, so "
                        // a b  " is stored as "a b".
                        String trimmed = StringsKt.trim((CharSequence) text).toString();
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(trimmed);
                        return unit;
                    }
                case 26:
                    {
                        Boolean value = (Boolean) o;
                        value.booleanValue();
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(value);
                        return unit;
                    }
                case 27:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "it");
                        List options = WebhookSettings.webhookKinds;
                        state.setValue(text);
                        return unit;
                    }
                case 28:
                    {
                        String text = (String) o;
                        // This branch does not write the state itself; the text, the label "it",
                        // the number 300 and the state are all passed to StringConcat.setLimited.
                        app.text.StringConcat.setLimited(text, "it", text, 300, state);
                        return unit;
                    }
                default:
                    {
                        String text = (String) o;
                        // Same call with 100 in place of 300; every variant above 28 reaches this
                        // path.
                        app.text.StringConcat.setLimited(text, "it", text, 100, state);
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // sneakyThrow itself throws the original error. Putting throw in front makes the end
            // of the catch block unreachable, so the method needs no return after it.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and never fails. The original throwable, checked
        // or unchecked, propagates with its type and stack trace intact.
        throw (T) thrown;
    }
}
