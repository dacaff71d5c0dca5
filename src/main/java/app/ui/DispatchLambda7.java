/*
 * Packs up to three values and a boolean for one of thirteen composable calls, and makes the call
 * chosen by caseIndex when invoked with a composer. Each constructor fixes how its parameters map
 * onto first, second, third and flag. invoke casts those fields back to the types the chosen call
 * expects, so a constructor and its case must agree on slot order. The changed value given to
 * invoke is not read; each case passes its own constant through ComposerUtils.changedFlags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import app.image.TabScreens;
import app.lang.TypedLambda;
import kotlin.Unit;
import app.permissions.PermissionsKt;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.ui2.ModuleType;
import app.ui2.TaskReportKt;
import app.ui3.BookmarkViews;
import app.ui3.GoalComponents;
import app.ui3.LiveBoardScreenKt;
import app.ui3.RecordScreens;
import app.ui3.SiteScreens;
import app.ui4.ToggleScreens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.LocationViewModel;
import app.workforce.PulseSurveyQuestion;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse;
import java.util.ArrayList;
import java.util.List;

// Composable lambda that forwards to one of several screen components, chosen by caseIndex
public final class DispatchLambda7 implements Function2 {

    /**
     * Picks the branch in invoke. Values 0 to 11 have their own case, and 12 and any other value
     * fall to the default NewWorkRequestDialog call.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and what first, second and third hold depends on caseIndex. Each is
     * cast only at use, so a mismatched pairing shows up as a ClassCastException when invoked, not
     * at construction.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The caller supplies caseIndex. The label goes to first, second stays in second and the
     * callback goes to third, which fits case 3, where third is cast to Function1; changed is not
     * stored.
     */
    public DispatchLambda7(String label, Object second, boolean flag, final Function1 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = label;
        this.second = second;
        this.flag = flag;
        this.third = callback;
    }

    /**
     * Always selects case 1: labeledToggle reads label and summary back as its two strings and
     * checked from flag.
     */
    public DispatchLambda7(String label, String summary, Modifier modifier, boolean checked, int mask) {
        this.caseIndex = 1;
        this.first = label;
        this.second = summary;
        this.third = modifier;
        this.flag = checked;
    }

    /**
     * Always selects case 2. onGrant is stored in first and onRevoke in second, and invoke passes
     * second before first, so ToggleGroup receives onRevoke and then onGrant.
     */
    public DispatchLambda7(boolean isGranted, Function0 onRevoke, final Function0 onGrant, Modifier modifier, int mask) {
        this.caseIndex = 2;
        this.flag = isGranted;
        this.second = onRevoke;
        this.first = onGrant;
        this.third = modifier;
    }

    /**
     * The TypedLambda goes into second and the third argument into third. That fits cases such as
     * 4, where second is cast to Function1 and third to Modifier.
     */
    public DispatchLambda7(Object first, boolean flag, Object third, TypedLambda second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * The general form: the slots are stored exactly in argument order, and the caller must match
     * them to the casts of the case it selects.
     */
    public DispatchLambda7(Object first, boolean flag, Object second, Object third, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects 12, which has no case of its own and is served by the default branch with
     * flag, title, onDismiss and onSubmit in that order.
     */
    public DispatchLambda7(boolean flag, String title, Function0 onDismiss, Function5 onSubmit, int mask) {
        this.caseIndex = 12;
        this.flag = flag;
        this.first = title;
        this.second = onDismiss;
        this.third = onSubmit;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        // Cases 0 and 6 get their composer through h2.p_2.of; the other cases cast the argument
        // straight to Composer.
        switch (this.caseIndex) {
            case 0 -> {
                app.sync.ComposeContext composer = h2.p_2.of(composable);
                BookmarkViews.BookmarkButton((NotificationPrefs) first, flag, (Function0) second, (Modifier) third, composer, ComposerUtils.changedFlags(3073));
            }
            case 1 -> {
                Composer composer = (Composer) composable;
                ComposeWidgetsKt.labeledToggle((String) first, (String) second, (Modifier) third, flag, composer, ComposerUtils.changedFlags(3073));
            }
            case 2 -> {
                Composer composer = (Composer) composable;
                ToggleScreens.ToggleGroup(flag, (Function0) second, (Function0) first, (Modifier) third, composer, ComposerUtils.changedFlags(433));
            }
            case 3 -> {
                Composer composer = (Composer) composable;
                // second must be an ArrayList here, not merely a List, or the cast fails.
                TabScreens.dropdownField((String) first, (ArrayList) second, flag, (Function1) third, composer, ComposerUtils.changedFlags(3457));
            }
            case 4 -> {
                Composer composer = (Composer) composable;
                TaskReportKt.ReportOptionRow((String) first, flag, (Modifier) third, (Function1) second, composer, ComposerUtils.changedFlags(1));
            }
            case 5 -> {
                Composer composer = (Composer) composable;
                TaskReportKt.ModuleOptionRow((ModuleType) first, flag, (String) second, (Function1) third, composer, ComposerUtils.changedFlags(1));
            }
            case 6 -> {
                app.sync.ComposeContext composer = h2.p_2.of(composable);
                RecordScreens.showRowsDialog((String) first, flag, (List) third, (Function0) second, composer, ComposerUtils.changedFlags(3073));
            }
            case 7 -> {
                Composer composer = (Composer) composable;
                app.ui2.ScreenContent2BodiesKt.AddressSearch((LocationViewModel) first, flag, (Function0) second, (Function1) third, composer, ComposerUtils.changedFlags(9));
            }
            case 8 -> {
                Composer composer = (Composer) composable;
                RecognitionScreensKt.ToggleRow((PulseSurveyQuestion) first, flag, (Function1) third, (Function0) second, composer, ComposerUtils.changedFlags(1));
            }
            case 9 -> {
                Composer composer = (Composer) composable;
                // This case also casts the composer to app.sync.ComposerImpl, so invoking it with
                // another Composer implementation throws.
                PresetComposables.SectorPresetDetail((SectorPresetDetailResponse) first, flag, (Function0) second, (Function2) third, (app.sync.ComposerImpl) composer, ComposerUtils.changedFlags(1));
            }
            case 10 -> {
                Composer composer = (Composer) composable;
                PermissionsKt.SwitchCard((String) first, (ImageVector) second, flag, (Function1) third, composer, ComposerUtils.changedFlags(1));
            }
            case 11 -> {
                Composer composer = (Composer) composable;
                GoalComponents.ProgressUpdateDialog((GoalResponse) first, flag, (Function0) second, (Function2) third, composer, ComposerUtils.changedFlags(385));
            }
            default -> {
                Composer composer = (Composer) composable;
                // Reached for caseIndex 12 from the last constructor, and for any other value
                // outside 0 to 11.
                LiveBoardScreenKt.NewWorkRequestDialog(flag, (String) first, (Function0) second, (Function5) third, composer, ComposerUtils.changedFlags(1));
            }
        }

        return Unit.INSTANCE;
    }
}
