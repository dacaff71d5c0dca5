/*
 * Composable lambda that captures the arguments of one worker day row and, when invoked, forwards
 * them unchanged to LabourScreensKt.WorkerDayRow. The row data, the submitted and editable flags,
 * the label, the title, four action callbacks and a content lambda are fixed at construction, and
 * the same instance renders them on every invocation.
 */
package app.screens2;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabourDayRowContent implements Function2 {
    public final LabourDayRowDto row;
    public final boolean isSubmitted;
    public final boolean isEditable;
    public final String label;
    public final String title;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function3 contentLambda;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;

    public LabourDayRowContent(LabourDayRowDto row, boolean isSubmitted, boolean isEditable, String label, String title, Function0 onPrimaryAction, Function0 onSecondaryAction, Function3 contentLambda, Function0 onThirdAction, Function0 onFourthAction, int flags) {
        this.row = row;
        this.isSubmitted = isSubmitted;
        this.isEditable = isEditable;
        this.label = label;
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.contentLambda = contentLambda;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
    }

    /**
     * The changed argument must still be a Number, because it is cast. WorkerDayRow receives the
     * flags that ComposerUtils.updateChangedFlags derives from 1, whatever changed value the
     * caller passes in.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        app.sync.ComposeContext composer = h2.p_2.of(composerArg);
        ((Number) changed).intValue();
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        LabourScreensKt.WorkerDayRow(this.row, this.isSubmitted, this.isEditable, this.label, this.title, this.onPrimaryAction, this.onSecondaryAction, this.contentLambda, this.onThirdAction, this.onFourthAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
