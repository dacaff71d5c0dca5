/*
 * Stores up to five arguments and a flag for one of seven composable screens, and draws that
 * screen when invoked, using only the first argument as the composer. caseIndex picks the screen:
 * attendance calendar (0), interview schedule (1), department presets (2), team detail (3), salary
 * structure editor (4), attendance correction form (5) and download report (any other). Field
 * names do not follow position: each constructor and each branch gives first to fifth their own
 * roles, so a constructor and the branch for its caseIndex must agree.
 */
package app.ui;

import app.permissions.PresetComposables;
import app.screens2.LabourScreensKt;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui3.InterviewScreensKt;
import app.ui3.TeamScreensKt;
import app.ui4.AttendanceCorrectionScreens;
import app.ui4.PayrollScreens;
import app.viewmodel.CorrectionDay;
import com.belrolor.valdaro.data.remote.dto.TeamDto;
import com.belrolor.valdaro.data.remote.server.PresetDepartmentResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.MultiArgFunction;
import androidx.compose.ui.Modifier;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable call adapter; {@link #caseIndex} selects which screen is drawn. */
public final class ScreenLambda2 implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * For caseIndex 2, the Function1 goes to third and the two Function0 values to fourth and
     * fifth, the fields case 2 casts them from.
     */
    public ScreenLambda2(PresetDepartmentResponse response, Set selected, boolean flag, Function0 onFirst, Function1 onChange, Function0 onSecond, int dummy) {
        this.caseIndex = 2;
        this.first = response;
        this.second = selected;
        this.flag = flag;
        this.fourth = onFirst;
        this.third = onChange;
        this.fifth = onSecond;
    }

    /**
     * For caseIndex 4, text is stored in fourth and the Function1 in third, matching the casts in
     * case 4.
     */
    public ScreenLambda2(SalaryStructureResponse response, List items, String text, boolean flag, Function0 action, Function1 onChange, int dummy) {
        this.caseIndex = 4;
        this.first = response;
        this.second = items;
        this.fourth = text;
        this.flag = flag;
        this.fifth = action;
        this.third = onChange;
    }

    /**
     * For callers that choose caseIndex themselves with a String in third, as cases 1, 3 and 5
     * expect. Case 0 needs a Function1 there, so it goes through the next constructor. An index
     * outside 0 to 5 falls to the download-report branch, which casts first and second to String.
     */
    public ScreenLambda2(Object first, Object second, String text, boolean flag, Object fourth, Object fifth, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = text;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * In this general form third is untyped; case 0 uses it for the calendar's first Function1
     * callback.
     */
    public ScreenLambda2(Object first, Object second, boolean flag, Object third, Object fourth, Object fifth, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * No branch names caseIndex 6, so it reaches the default download-report branch.
     */
    public ScreenLambda2(String string, boolean flag, String second, TitleHolder txt, Function0 action, Function3 content, int dummy) {
        this.caseIndex = 6;
        this.first = string;
        this.flag = flag;
        this.second = second;
        this.third = txt;
        this.fourth = action;
        this.fifth = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Calendar calendar = (Calendar) first;
                    Map days = (Map) second;
                    Function1 firstCallback = (Function1) third;
                    Function1 secondCallback = (Function1) fourth;
                    Modifier modifier = (Modifier) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(3073);
                    // The flag goes third, between the day map and the two callbacks.
                    widgets.AttendanceCalendar.calendar(calendar, days, flag, firstCallback, secondCallback, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    List items = (List) first;
                    List otherItems = (List) second;
                    String type = (String) third;
                    Function0 action = (Function0) fourth;
                    MultiArgFunction callback = (MultiArgFunction) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(24577);
                    // The flag follows the type string, then come the action and the
                    // multi-argument callback.
                    InterviewScreensKt.ScheduleContent(items, otherItems, type, flag, action, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    PresetDepartmentResponse response = (PresetDepartmentResponse) first;
                    Set selected = (Set) second;
                    Function0 firstAction = (Function0) fourth;
                    Function1 onChange = (Function1) third;
                    Function0 secondAction = (Function0) fifth;
                    app.sync.ComposeContext composer = h2.p_2.of(arg1);
                    int changed = ComposerUtils.updateChangedFlags(1);
                    PresetComposables.DepartmentsSection(response, selected, flag, firstAction, onChange, secondAction, composer, changed);
                    break;
                }
            case 3:
                {
                    TeamDto dto = (TeamDto) first;
                    List members = (List) second;
                    String type = (String) third;
                    Function3 content = (Function3) fourth;
                    Function0 action = (Function0) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // The argument order differs from the stored fields: flag goes before the type
                    // string, and the content Function3 goes before the action.
                    TeamScreensKt.teamDetailPanel(dto, members, flag, type, content, action, composer, changed);
                    break;
                }
            case 4:
                {
                    SalaryStructureResponse response = (SalaryStructureResponse) first;
                    List items = (List) second;
                    String text = (String) fourth;
                    Function0 action = (Function0) fifth;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // The text is passed before flag, and the action before the Function1 change
                    // handler.
                    PayrollScreens.StructureEditor(response, items, text, flag, action, onChange, (h2.p_2) composer, changed);
                    break;
                }
            case 5:
                {
                    CorrectionDay day = (CorrectionDay) first;
                    String string = (String) second;
                    String string2 = (String) third;
                    String string3 = (String) fourth;
                    Function4 callback = (Function4) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = ComposerUtils.updateChangedFlags(9);
                    // The flag goes between the second and third strings, ahead of string3 and the
                    // Function4.
                    AttendanceCorrectionScreens.correctionDayForm(day, string, string2, flag, string3, callback, composer, changed);
                    break;
                }
            default:
                {
                    String string = (String) first;
                    String string2 = (String) second;
                    TitleHolder txt = (TitleHolder) third;
                    Function0 action = (Function0) fourth;
                    Function3 content = (Function3) fifth;
                    app.sync.ComposeContext composer = h2.p_2.of(arg1);
                    int changed = ComposerUtils.updateChangedFlags(1);
                    // The flag goes second, before string2, the TitleHolder, the action and the
                    // content.
                    LabourScreensKt.DownloadReport(string, flag, string2, txt, action, content, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
