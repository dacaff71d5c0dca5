package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change handler DiscardGuardKt.textField puts in front of the caller's onValueChange: an edit
 * of an enabled, writable field that changes its text marks the screen as edited (the wrapper's
 * flag), then the caller gets the text.
 */
public final class GuardedValueChange implements Function1 {
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final BusyFlagWrapper busyFlagWrapper;
    public final Function1 onValueChange;

    public GuardedValueChange(String value, boolean enabled, boolean readOnly, BusyFlagWrapper busyFlagWrapper,
            Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.busyFlagWrapper = busyFlagWrapper;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object newValue) {
        if (this.enabled && !this.readOnly && !this.value.equals(newValue)) {
            this.busyFlagWrapper.flag.setValue(Boolean.TRUE);
        }
        this.onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
