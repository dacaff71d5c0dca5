/*
 * Supplies no-argument callbacks that each write one value into the MutableState2 they were built
 * with, with the value chosen by the index given at construction. Most indices store Boolean.TRUE
 * or Boolean.FALSE. Others clear the state to null, store TaskPriority.LOW or an empty string, or
 * flip the current Boolean. Every call returns Unit.INSTANCE, and the state is changed only
 * through setValue.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.TaskPriority;

import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Callbacks that write a fixed value into one state, selected by index.
public final class StateResetAction2 implements Function0 {
    /**
     * Fixed at construction, the index decides which value invoke writes. Several indices write
     * the same value, for example 0, 3 and 9 all store TRUE.
     */
    public final int index;
    /**
     * This is the single state every call writes to. It is never replaced, so repeated invokes
     * keep writing into the same holder.
     */
    public final MutableState2 state;

    /**
     * The state comes first and the index second. Neither is checked, so a null state fails only
     * when invoke runs.
     */
    public StateResetAction2(MutableState2 mutableState2, int i) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Each case does a single setValue and returns Unit.INSTANCE, and only case 8 reads the
        // state before writing. Calling the same instance twice therefore gives the same result
        // for every index except 8.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Index 2 is the only case that writes an enum value, so it suits a state holding
                // a TaskPriority rather than a Boolean.
                this.state.setValue(TaskPriority.LOW);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                // Indices 4, 5, 11 and 12 all clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Set set = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Set set2 = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                Set set3 = DocumentScreens.SUPPORTED_FILE_EXTENSIONS;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Flips the stored flag, so true becomes false and false becomes true, and two
                // calls restore the start value. The cast and unboxing expect a non-null Boolean,
                // so a null or non-Boolean value throws instead of writing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                SimpleDateFormat simpleDateFormat2 = CalendarComposables.isoDateFormat;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                List list = CheckInScreen.visitPurposes;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ArrayList arrayListOf = MenuScreenKt.sectionIds;
                // Index 29, and every index outside 0 to 28, stores an empty string rather than a
                // Boolean.
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}
