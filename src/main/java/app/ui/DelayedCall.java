/*
 * Runs one of several small updates on a shared MutableIntState each time it is called with no
 * arguments, and the kind fixed at construction chooses the update. The index and state are
 * captured once, so an instance repeats the same update on every call. Most kinds simply write
 * index into the state.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import app.tasks3.SkillScreensKt;
import app.ui2.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class DelayedCall implements Function0 {
    public final int index;
    public final int kind;
    public final MutableIntState state;

    public DelayedCall(int i, int i2, MutableIntState mutableIntState) {
        this.kind = i2;
        this.index = i;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 casts the state to h2.c1_2, so it throws ClassCastException when the
                // captured state has any other type.
                UiHelpers.incrementCounter(this.index, (h2.c1_2) this.state);
                return Unit.INSTANCE;
            case 1:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 writes one less than index but never goes below zero: index 3 stores 2,
                // and index 0 stores 0 rather than -1.
                int i = this.index - 1;
                if (i < 0) {
                    i = 0;
                }
                float spacing = DashboardScreens.itemSpacing;
                this.state.setIntValue(i);
                return Unit.INSTANCE;
            case 3:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            case 4:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            case 5:
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
            default:
                List list = SkillScreensKt.levelNames;
                this.state.setIntValue(this.index);
                return Unit.INSTANCE;
        }
    }
}
