/*
 * Item-content lambda for lazy lists that picks one of five row renderers by kind: activity rows,
 * two employee row styles, status cards and attendance rows. Each renderer reads the element at
 * the given index from the shared items list and casts it to the type its kind expects. It then
 * remembers click actions keyed on that element and the NavController, and emits the row inside
 * balanced composer groups. The kind fixed at construction must match the element type in items,
 * or the cast throws ClassCastException.
 */
package app.screens2;

import app.activity.AttendanceScreen;
import app.branenex.ui.BraneNexComposablesKt;
import app.chat.model.Activity2;
import app.chat.model.ActivityCategory;
import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;
import app.policy.ui.DispatchAction;
import app.screens.LocalAppColors;
import app.screens.SurfaceCompose;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.theme.ColorTokens;
import app.ui.draw.AlphaColor;
import app.ui4.ComposeHelpers;
import app.ui4.EmployeeItemsKt;
import app.ui4.PaddingHelper;
import androidx.navigation.NavController;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.util.ArrayList;
import groups.StringBuilderHelper;
import strings.StringConcat;
import androidx.compose.foundation.lazy.LazyItemScope;
import lambdas.ComposableLambdas;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import internal.LambdaBase;
import shapes.CornerShape;
import androidx.compose.ui.Modifier;

public final class ListItemContent2 extends LambdaBase implements Function4 {
    /**
     * Selects the renderer in invoke: 0 activity, 1 team member, 2 user, 3 status card, and any
     * other value attendance.
     */
    public final int kind;
    /**
     * Elements are read by index and cast per kind: Activity2 for 0, UserDto for 2, and Employee
     * for 1, 3 and every other value.
     */
    public final ArrayList items;
    /**
     * Passed to every click action built below; its instance is one of the keys that rebuild those
     * actions.
     */
    public final NavController viewModel;

    public ListItemContent2(ArrayList items, NavController navController, int kind) {
        // The 4 passed up matches the four arguments that invoke takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object composer, Object changed) {
        // Unboxes index and changed and casts receiver and composer before dispatching; each
        // branch returns Unit.
        switch (this.kind) {
            case 0:
                invokeActivityItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invokeTeamMemberItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invokeUserItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invokeStatusCardItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invokeAttendanceItem((LazyItemScope) receiver, ((Number) item).intValue(), (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    private final void invokeActivityItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // Builds the dirty flags. When the caller's changed has neither bit 2 nor bit 4 set, the
        // scope is compared and contributes 4 if it changed or 2 if not; otherwise the caller's
        // bits are kept.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index likewise adds 32 if changed or 16 if not, unless the caller set those bits.
        // With changed 128 and an unchanged scope and index, dirty is 2|16|128 = 146, and 146 &
        // 147 = 146 skips the row while the composer is skipping. If the index changed, dirty is
        // 2|32|128 = 162, and 162 & 147 = 130 rebuilds it.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skip when nothing relevant changed
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The element is read only after the skip test, so a skipped row never touches items; an
        // index outside the list throws IndexOutOfBoundsException.
        Activity2 activity2 = (Activity2) this.items.get(index);
        composer.startReplaceGroup(1409435264);
        ActivityCategory activityCategory = activity2.category;
        long surfaceAccent;
        // Attendance activities get the surface accent color; every other category gets the
        // background color.
        switch (activityCategory) {
            case ATTENDANCE:
                surfaceAccent = ColorTokens.getSurfaceAccent();
                break;
            default:
                surfaceAccent = ColorTokens.getBackgroundColor();
                break;
        }
        String title = activity2.title;
        String time = activity2.time;
        // The inner group holds the remembered click action. It is rebuilt only when the activity
        // differs from the stored one or the NavController instance changes. On the first pass
        // rememberedValue returns ComposerEmpty.marker, which also forces creation.
        composer.startReplaceGroup(1569495452);
        boolean invalid = composer.changed(activity2) | composer.changedInstance(this.viewModel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.marker) {
            remembered = new DispatchAction(activity2, 11, this.viewModel);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        // Closes the inner remember group here and the outer group after the button is emitted;
        // both end calls must stay paired with the two startReplaceGroup calls above.
        composer.end(false);
        ComposeHelpers.ActionButton(title, time, surfaceAccent, clickAction, (app.sync.ComposeContext) composer, 0);
        composer.end(false);
    }

    private final void invokeTeamMemberItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Employee employee = (Employee) this.items.get(index);
        // The default action depends on no input, so it is stored once and reused; only the first
        // and second navigation actions are rebuilt when the NavController instance or the
        // employee changes.
        Object rememberedDefault = StringBuilderHelper.rememberedValueInGroups(1072524298, -935227960, composer);
        Object emptyMarker = ComposerEmpty.marker;
        if (rememberedDefault == emptyMarker) {
            rememberedDefault = UnitSupplier.DefaultInstance;
            composer.updateRememberedValue(rememberedDefault);
        }
        Function0 defaultAction = (Function0) rememberedDefault;
        boolean invalid = StringConcat.changedInstanceInGroup(composer, false, -935226671, this.viewModel) | composer.changed(employee);
        Object rememberedFirst = composer.rememberedValue();
        if (invalid || rememberedFirst == emptyMarker) {
            // The first and second actions differ only in the mode, 0 or 1, passed to
            // NavigateToEmployeeAction.
            rememberedFirst = new NavigateToEmployeeAction(this.viewModel, employee, 0);
            composer.updateRememberedValue(rememberedFirst);
        }
        Function0 firstAction = (Function0) rememberedFirst;
        boolean invalidSecond = StringConcat.changedInstanceInGroup(composer, false, -935222906, this.viewModel) | composer.changed(employee);
        Object rememberedSecond = composer.rememberedValue();
        if (invalidSecond || rememberedSecond == emptyMarker) {
            rememberedSecond = new NavigateToEmployeeAction(this.viewModel, employee, 1);
            composer.updateRememberedValue(rememberedSecond);
        }
        Function0 secondAction = (Function0) rememberedSecond;
        composer.end(false);
        // Passes false for both boolean row arguments; the row receives the three actions in
        // default, first, second order.
        BraneNexComposablesKt.employeeRow(employee, false, false, defaultAction, firstAction, secondAction, androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), composer, 1576368);
        composer.end(false);
    }

    private final void invokeUserItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        UserDto userDto = (UserDto) this.items.get(index);
        // Uses the same remember scheme as the team member row, but for a UserDto, with
        // UnitSupplier.AlternateInstance as the fixed default and NavigateToProfile actions in
        // modes 0 and 1.
        Object rememberedDefault = StringBuilderHelper.rememberedValueInGroups(701211574, 992457280, composer);
        Object emptyMarker = ComposerEmpty.marker;
        if (rememberedDefault == emptyMarker) {
            rememberedDefault = UnitSupplier.AlternateInstance;
            composer.updateRememberedValue(rememberedDefault);
        }
        Function0 defaultAction = (Function0) rememberedDefault;
        boolean invalid = StringConcat.changedInstanceInGroup(composer, false, 992458697, this.viewModel) | composer.changed(userDto);
        Object rememberedFirst = composer.rememberedValue();
        if (invalid || rememberedFirst == emptyMarker) {
            rememberedFirst = new NavigateToProfile(this.viewModel, userDto, 0);
            composer.updateRememberedValue(rememberedFirst);
        }
        Function0 firstAction = (Function0) rememberedFirst;
        boolean invalidSecond = StringConcat.changedInstanceInGroup(composer, false, 992462590, this.viewModel) | composer.changed(userDto);
        Object rememberedSecond = composer.rememberedValue();
        if (invalidSecond || rememberedSecond == emptyMarker) {
            rememberedSecond = new NavigateToProfile(this.viewModel, userDto, 1);
            composer.updateRememberedValue(rememberedSecond);
        }
        Function0 secondAction = (Function0) rememberedSecond;
        composer.end(false);
        // EmployeeRow receives null for its trailing optional argument.
        EmployeeItemsKt.EmployeeRow(userDto, defaultAction, firstAction, secondAction, null, composer, 3504);
        composer.end(false);
    }

    private final void invokeStatusCardItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Employee employee = (Employee) this.items.get(index);
        composer.startReplaceGroup(-583610093);
        // Presence decides the accent handed to the card content: PRESENT employees get the
        // surface accent color, and any other status, null included, gets the outline color.
        boolean isPresent = employee.status == AttendanceStatus.PRESENT;
        long surfaceAccent = isPresent ? ColorTokens.getSurfaceAccent() : ColorTokens.getOutlineColor();
        composer.startReplaceGroup(119726596);
        // The mode 2 click action is rebuilt when the NavController instance or the employee
        // changes.
        boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(employee);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.marker) {
            remembered = new NavigateToEmployeeAction(this.viewModel, employee, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.end(false);
        // Surface and border colors are read from LocalAppColors on each composition. The border
        // is built from 1 and the outline color at 0.5 alpha, the shape is
        // CornerShape.rounded(16), and the content lambda receives the accent, the employee and
        // isPresent.
        SurfaceCompose.SurfaceCard(clickAction, androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), false, CornerShape.rounded(16), ((ThemeColors) composer.consume(LocalAppColors.local)).surface, 0L, 0.0f, 0.0f, PaddingHelper.border(1, AlphaColor.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalAppColors.local)).outline)), null, ComposableLambdas.rememberLambda(174152045, new LeaveItemContent(surfaceAccent, employee, isPresent), composer), composer, 48, 740);
        composer.end(false);
    }

    private final void invokeAttendanceItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Employee employee = (Employee) this.items.get(index);
        // Opens an outer group and an inner remember group. The inner one closes right after the
        // mode 3 click action is stored, and the outer one closes after AttendanceRow is emitted.
        composer.startReplaceGroup(2117266401);
        composer.startReplaceGroup(2146509766);
        boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(employee);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.marker) {
            remembered = new NavigateToEmployeeAction(this.viewModel, employee, 3);
            composer.updateRememberedValue(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.end(false);
        AttendanceScreen.AttendanceRow(employee, clickAction, (app.sync.ComposeContext) composer, 0);
        composer.end(false);
    }
}
