package app.components;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import app.viewmodel.AttendanceViewModel2;

/**
 * Resume effects, one class for several kinds. Kind 25 is the check-in screen's: on each resume
 * the day's attendance is read again; nothing is undone on pause.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.kind != 25) {
            throw new IllegalStateException("IndexedCallback kind " + this.kind + " has no body");
        }
        LifecycleResumePauseEffectScope scope = (LifecycleResumePauseEffectScope) scopeArg;
        ((AttendanceViewModel2) this.target).refreshAttendance();
        return scope.onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
