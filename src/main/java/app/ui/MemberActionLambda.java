/*
 * Holds the arguments for one of three composable calls and replays them when invoked: a checkbox
 * (caseIndex 0), the continue-download dialog for an OfficeFilterState (caseIndex 1), or a team
 * member card (any other index). Each constructor gives the same fields different roles, and
 * invoke casts them back by caseIndex, so a field's name does not say what it holds.
 */
package app.ui;

import androidx.compose.material3.CheckboxColors;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.GoalScreensKt;
import app.ui3.TeamScreensKt;
import app.ui4.ReportDialogsKt;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Composable call adapter for the checkbox (case 0), the download dialog (case 1) and the member card. */
public final class MemberActionLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final boolean flag;
    public final Object eventCallback;
    public final Object secondCallback;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * In the member-card form, both callbacks are Function0 and go to memberCard in eventCallback,
     * secondCallback order, with secondFlag after them.
     */
    public MemberActionLambda(TeamMemberDto teamMemberDto, boolean flag, Function0 function, Function0 function2, boolean secondFlag, int changed, int defaults) {
        this.caseIndex = 2;
        this.firstArg = teamMemberDto;
        this.flag = flag;
        this.eventCallback = function;
        this.secondCallback = function2;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The parameter order differs from the member-card constructor, with secondFlag before the
     * second Function0, but the values end up in the same fields.
     */
    public MemberActionLambda(OfficeFilterState request, boolean flag, Function0 function, boolean secondFlag, Function0 function2, int changed, int defaults) {
        this.caseIndex = 1;
        this.firstArg = request;
        this.flag = flag;
        this.eventCallback = function;
        this.secondFlag = secondFlag;
        this.secondCallback = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * In the checkbox form, firstArg holds the Function1 change handler, eventCallback the
     * Modifier and secondCallback the CheckboxColors, matching the casts in case 0.
     */
    public MemberActionLambda(boolean flag, Function1 function, Modifier modifier, boolean secondFlag, CheckboxColors palette, int changed, int defaults) {
        this.caseIndex = 0;
        this.flag = flag;
        this.firstArg = function;
        this.eventCallback = modifier;
        this.secondFlag = secondFlag;
        this.secondCallback = palette;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                final Function1 onCheckedChange = (Function1) this.firstArg;
                final Modifier modifier = (Modifier) this.eventCallback;
                final CheckboxColors palette = (CheckboxColors) this.secondCallback;
                final int updated = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                GoalScreensKt.Checkbox(this.flag, onCheckedChange, modifier, this.secondFlag, palette, h2.p_2.of(o), updated, this.defaults);
                break;
            }
            case 1: {
                final OfficeFilterState request = (OfficeFilterState) this.firstArg;
                final Function0 firstAction = (Function0) this.eventCallback;
                final Function0 secondAction = (Function0) this.secondCallback;
                final int updated = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                // The dialog takes flag, first action, secondFlag and second action in that
                // interleaved order.
                ReportDialogsKt.showContinueDownloadDialog(request, this.flag, firstAction, this.secondFlag, secondAction, h2.p_2.of(o), updated, this.defaults);
                break;
            }
            default: {
                final TeamMemberDto teamMemberDto = (TeamMemberDto) this.firstArg;
                final Function0 firstAction = (Function0) this.eventCallback;
                final Function0 secondAction = (Function0) this.secondCallback;
                final int updated = ComposerUtils.updateChangedFlags(this.changed | 0x1);
                TeamScreensKt.memberCard(teamMemberDto, this.flag, firstAction, secondAction, this.secondFlag, (Composer) o, updated, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
