/*
 * Performs a form submission from values captured at construction, and does nothing when enabled
 * is true. The constructor taking the Function1 first sets variant 0, which builds an
 * ExpenseFilterState and passes it to onResult. The constructor taking the AdminNavViewModel first
 * sets variant 1, which calls AdminNavViewModel.submit with three strings and a MultiLambda
 * wrapping the Context and onResult.
 */
package app.ui2;

import android.content.Context;
import app.chat.ui.MultiLambda;
import app.viewmodel.AdminNavViewModel;
import app.workforce.ExpenseCategory;

public final class SubmitAction2 implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onResult;
    /**
     * The meaning of payload and context depends on the variant. In variant 1 they hold the view
     * model and the Context, and in variant 0 the first and second Double. Each branch casts them
     * back to the matching type.
     */
    public final Object payload;
    public final Object context;
    public final h2.y0_2 nameState;
    public final h2.y0_2 sourceState;
    public final h2.y0_2 noteState;

    public SubmitAction2(boolean z, AdminNavViewModel adminNavViewModel, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23, Context context, kotlin.jvm.functions.Function1 function1) {
        this.variant = 1;
        this.enabled = z;
        this.payload = adminNavViewModel;
        this.nameState = mutableState2;
        this.sourceState = mutableState22;
        this.noteState = mutableState23;
        this.context = context;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ch.b0_2.a;
        Object obj = this.context;
        Object obj2 = this.payload;
        Object obj3 = this.nameState;
        boolean z = this.enabled;
        switch (this.variant) {
            case 0:
                Double d = (Double) obj2;
                Double d2 = (Double) obj;
                // The branch acts only when enabled is false. With true it falls to break and
                // onResult is not called.
                if (!z) {
                    // The casts require nameState to hold a SortOption3, sourceState an
                    // ExpenseCategory and noteState a String. Any other content throws
                    // ClassCastException before onResult runs.
                    this.onResult.invoke(new ExpenseFilterState((SortOption3) ((h2.y0_2) obj3).getValue(), (ExpenseCategory) this.sourceState.getValue(), (String) this.noteState.getValue(), d, d2));
                    break;
                }
                break;
            default:
                AdminNavViewModel adminNavViewModel = (AdminNavViewModel) obj2;
                if (!z) {
                    String str = (String) ((h2.y0_2) obj3).getValue();
                    String str2 = (String) this.sourceState.getValue();
                    String str3 = (String) this.noteState.getValue();
                    // When yh.i_2.G(str3) returns true the note is passed as null, and otherwise
                    // the string is passed unchanged. The fourth argument null and the trailing 8
                    // are fixed values.
                    AdminNavViewModel.submit(adminNavViewModel, str, str2, yh.i_2.G(str3) ? null : str3, null, new MultiLambda((Context) obj, 20, this.onResult), 8);
                    break;
                }
                break;
        }
        return unit;
    }

    public SubmitAction2(boolean z, kotlin.jvm.functions.Function1 function1, Double d, Double d2, h2.y0_2 mutableState2, h2.y0_2 mutableState22, h2.y0_2 mutableState23) {
        this.variant = 0;
        this.enabled = z;
        this.onResult = function1;
        this.payload = d;
        this.context = d2;
        this.nameState = mutableState2;
        this.sourceState = mutableState22;
        this.noteState = mutableState23;
    }
}
