/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer. caseIndex 0 renders ReportComposablesKt.dataTable from two lists, and caseIndex 1
 * renders SearchField.render from a hint, a value and a clear callback. The constructors fill the
 * shared fields in different roles, so firstArg, secondArg and label only make sense together with
 * caseIndex.
 */
package app.ui;

import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui4.ReportComposablesKt;
import app.ui4.SearchField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import java.util.List;

/** Composable call adapter for the data table (case 0) and the search field (case 1). */
public final class ContentLambda3 implements Function2 {

    public final int caseIndex;
    public final String label;
    public final Function1 action;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * In the search-field form, firstArg holds the current text and secondArg the clear callback.
     */
    public ContentLambda3(final String hint, final Function1 action, final String value, final Function0 onClear,
                          final Modifier modifier, final int theme, final int b, final int c) {
        super();
        this.caseIndex = 1;
        this.label = hint;
        this.action = action;
        this.firstArg = value;
        this.secondArg = onClear;
        this.modifier = modifier;
        this.flagsA = theme;
        this.flagsB = b;
        this.flagsC = c;
    }

    /**
     * In the data-table form, the two lists go to firstArg and secondArg, and function1 becomes
     * action.
     */
    public ContentLambda3(final List list, final List list2, final Modifier modifier, final String label, final int theme, final Function1 function1, final int b, final int c) {
        super();
        this.caseIndex = 0;
        this.firstArg = list;
        this.secondArg = list2;
        this.modifier = modifier;
        this.label = label;
        this.flagsA = theme;
        this.action = function1;
        this.flagsB = b;
        this.flagsC = c;
    }

    @Override
    public final Object invoke(final Object id, final Object index) {
        switch (this.caseIndex) {
            case 0: {
                ReportComposablesKt.dataTable(
                        (List) this.firstArg,
                        (List) this.secondArg,
                        this.modifier,
                        this.label,
                        this.flagsA,
                        this.action,
                        (h2.p_2) id,
                        ComposerUtils.updateChangedFlags(this.flagsB | 0x1),
                        this.flagsC
                );
                break;
            }
            default: {
                SearchField.render(
                        this.label,
                        this.action,
                        (String) this.firstArg,
                        (Function0) this.secondArg,
                        this.modifier,
                        this.flagsA,
                        (Composer) id,
                        ComposerUtils.updateChangedFlags(this.flagsB | 0x1),
                        this.flagsC
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
