/*
 * Saves the popup's filter, sort and search state to SharedPreferences through
 * HomeScreenKt.savePopupState, then runs the stored follow-up callback.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.ui3.HomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferencesLoader implements Function0 {
    public final Function0 next;
    public final int mode;
    public final SharedPreferences preferences;
    public final h2.y0_2 filterState;
    public final h2.y0_2 sortState;
    public final h2.y0_2 searchState;

    /**
     * The callback comes last in the constructor, and the three states arrive in filter, sort,
     * search order, which is the order handed to savePopupState.
     */
    public PreferencesLoader(int i, SharedPreferences sharedPreferences, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, Function0 function0) {
        this.next = function0;
        this.mode = i;
        this.preferences = sharedPreferences;
        this.filterState = mutableState2;
        this.sortState = mutableState22;
        this.searchState = mutableState23;
    }

    @Override
    public final Object invoke() {
        h2.y0_2 sortState = this.sortState;
        h2.y0_2 searchState = this.searchState;
        // Saving comes before next.invoke(), so the follow-up runs only after savePopupState
        // returns; if it throws, next is not called.
        HomeScreenKt.savePopupState(this.mode, this.preferences, this.filterState, sortState, searchState);
        this.next.invoke();
        return Unit.INSTANCE;
    }
}
