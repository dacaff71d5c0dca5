/*
 * Supplies two composable bodies behind one Function2, chosen by kind. Kind 0 builds a screen with
 * a top bar from ScreenContentLambda3 around onAction and a SearchListContent body over the audit
 * log, the filtered list and the query and clear states. Kind 1 remembers a PreferencesLoader as a
 * click handler and passes it to AlertDialogButtons with the static hideTextButton.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.ui2.TaskLambdas;
import app.ui.AlertDialogs;
import app.ui.ScreenContentLambda3;
import app.viewmodel.AuditLogViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchScreenHost implements Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    public final int firstInt;
    /**
     * source holds SharedPreferences in kind 1 and an AuditLogViewModel in kind 0; extra holds the
     * third state in kind 1 and the filtered list in kind 0.
     */
    public final Object source;
    public final Function0 onAction;
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;
    public final Object extra;

    public SearchScreenHost(int i, SharedPreferences sharedPreferences, h2.y0_2 mutableState, h2.y0_2 mutableState2, h2.y0_2 mutableState3, Function0 function0) {
        this.kind = 1;
        this.firstInt = i;
        this.source = sharedPreferences;
        this.onAction = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    public SearchScreenHost(Function0 function0, AuditLogViewModel auditLogViewModel, h2.y0_2 mutableState, int i, List list, h2.y0_2 mutableState2) {
        this.kind = 0;
        this.onAction = function0;
        this.source = auditLogViewModel;
        this.firstState = mutableState;
        this.firstInt = i;
        this.extra = list;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Only flags whose two low bits equal 2 can skip, and then only when D() is true;
                // flags 0 or 3 fail the test and draw.
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    p2.a_2 topBar = p2.b_2.c(-302262071, new ScreenContentLambda3(12, this.onAction), composer);
                    long containerColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                    // firstState reaches SearchListContent as its query state and secondState as
                    // its clear state; onAction is used only by the top bar in this branch.
                    d2.n6_2.a(null, topBar, null, null, null, 0, containerColor, 0L, null, p2.b_2.c(-871773922, new SearchListContent((AuditLogViewModel) this.source, this.firstState, this.firstInt, (List) this.extra, this.secondState), composer), composer, 805306416, 445);
                }
                return Unit.INSTANCE;
            }
            default: {
                h2.p_2 composer2 = (h2.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-1465525964);
                    // The non-short-circuit | makes e(), i() and g() all run on every pass; the
                    // handler is rebuilt when any returns true for firstInt, the preferences or
                    // onAction, or when nothing is stored yet.
                    boolean zE = composer2.e(this.firstInt) | composer2.i((SharedPreferences) this.source) | composer2.g(this.onAction);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                    h2.y0_2 thirdState = (h2.y0_2) this.extra;
                    Object objM = composer2.M();
                    if (zE || objM == h2.l_2.a) {
                        // The first and second states and thirdState are not part of the check, so
                        // a stored handler keeps the states it captured until one of the three
                        // checked inputs changes.
                        PreferencesLoader preferencesLoader = new PreferencesLoader(this.firstInt, sharedPreferences, this.firstState, this.secondState, thirdState, this.onAction);
                        composer2.g0(preferencesLoader);
                        objM = preferencesLoader;
                    }
                    Function0 onClick = (Function0) objM;
                    composer2.q(false);
                    AlertDialogs.AlertDialogButtons(onClick, null, false, null, null, null, TaskLambdas.hideTextButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
