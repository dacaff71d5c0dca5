/*
 * Defers a popup save: invoking the action passes the stored popup index, SharedPreferences and
 * three state holders to HomeScreenKt.savePopupState and returns Unit.
 */
package app.ui2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.MutableState2;
import app.ui3.HomeScreenKt;

public final class PreferenceSyncAction implements Function0 {
    /**
     * Both switch branches make the same call, so the result is the same for any value here.
     */
    public final int classId;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final SharedPreferences preferences;
    public final int popupIndex;

    /**
     * The argument order differs from the field order: popupIndex comes first and classId last.
     */
    public PreferenceSyncAction(int i, SharedPreferences sharedPreferences, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i2) {
        this.classId = i2;
        this.popupIndex = i;
        this.preferences = sharedPreferences;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState2 mutableState2 = this.firstState;
        MutableState2 mutableState22 = this.secondState;
        MutableState2 mutableState23 = this.thirdState;
        // The three states are passed in the order they were given to the constructor.
        switch (this.classId) {
            case 0:
                HomeScreenKt.savePopupState(this.popupIndex, this.preferences, mutableState2, mutableState22, mutableState23);
                break;
            default:
                HomeScreenKt.savePopupState(this.popupIndex, this.preferences, mutableState2, mutableState22, mutableState23);
                break;
        }
        return Unit.INSTANCE;
    }
}
