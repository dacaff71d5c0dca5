/*
 * Renders one of eight composables from two stored ints and two stored objects whose meaning
 * depends on the variant. Each constructor either fixes the variant (0, 2, 4 or 7) to suit its
 * parameter types or takes it from the caller, and invoke casts first and second back to what the
 * chosen branch expects, so a mismatched variant fails with ClassCastException. The ints swap
 * roles too: in variants 1, 2 and 3 firstInt is OR-ed with 1 for h2.d_2.d0 and secondInt passes as
 * is, while in 5, 6 and 7 secondInt is OR-ed and firstInt is plain data.
 */
package app.ui;

import app.attendance.ui.AttendanceScreens;
import androidx.compose.material3.SnackbarHostState;
import app.screens2.LabourScreensKt;
import app.ui3.CalendarDateProvider;
import app.ui3.HomeScreens;
import app.ui3.MapScreensKt;
import app.ui3.ScreenHelpers;
import app.ui4.DepartmentComposables;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceSessionUi;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

// Shared composable callback; the variant selects which composable is invoked.
public final class ScreenSwitchLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int firstInt;
    public final int secondInt;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 4, keeping the session in first and the view model in second for SessionCard.
     */
    public ScreenSwitchLambda(int firstInt, int secondInt, AttendanceSessionUi session, AttendanceDetailViewModel viewModel, int changed) {
        this.variant = 4;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.first = session;
        this.second = viewModel;
    }

    /**
     * Lets the caller pick the variant; first and second must then match that branch's casts, for
     * example variant 3 expects a SnackbarHostState in first and the Modifier in second, whereas
     * variants 1 and 2 keep the Modifier in first.
     */
    public ScreenSwitchLambda(int firstInt, Object first, Object second, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 7, which invoke reaches through its default branch, for ToggleRow.
     */
    public ScreenSwitchLambda(int firstInt, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, int secondInt) {
        this.variant = 7;
        this.firstInt = firstInt;
        this.first = modifier;
        this.second = onChange;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 0 for QuickAccessSection, which receives both ints as plain arguments.
     */
    public ScreenSwitchLambda(androidx.navigation.NavController navController, int firstInt, int secondInt, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 0;
        this.first = navController;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.second = onClick;
    }

    /**
     * Variant-taking form that puts a Function0 in second, the shape variants 5 and 6 cast to.
     */
    public ScreenSwitchLambda(Object first, int firstInt, kotlin.jvm.functions.Function0 onClick, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.firstInt = firstInt;
        this.second = onClick;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 2 for BackButton, which takes second before first.
     */
    public ScreenSwitchLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int firstInt, int secondInt) {
        this.variant = 2;
        this.second = onClick;
        this.first = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                HomeScreens.QuickAccessSection((androidx.navigation.NavController) this.first, this.firstInt, this.secondInt, (kotlin.jvm.functions.Function0) this.second, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                // Example: firstInt 6 becomes 6 | 1 = 7 before h2.d_2.d0, while secondInt reaches
                // SectionCard unchanged.
                ScreenHelpers.SectionCard((androidx.compose.ui.Modifier) this.first, (p2.a_2) this.second, composer, h2.d_2.d0(this.firstInt | 1), this.secondInt);
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                MapScreensKt.BackButton((kotlin.jvm.functions.Function0) this.second, (androidx.compose.ui.Modifier) this.first, composer, h2.d_2.d0(this.firstInt | 1), this.secondInt);
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                ComposeBridge.snackbarHost((SnackbarHostState) this.first, (androidx.compose.ui.Modifier) this.second, composer, h2.d_2.d0(this.firstInt | 1), this.secondInt);
                return ch.b0_2.a;
            }
            case 4: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                AttendanceScreens.SessionCard(this.firstInt, this.secondInt, (AttendanceSessionUi) this.first, (AttendanceDetailViewModel) this.second, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            case 5: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CalendarDateProvider.siteMap((SiteDto) this.first, this.firstInt, (kotlin.jvm.functions.Function0) this.second, composer, h2.d_2.d0(this.secondInt | 1));
                return ch.b0_2.a;
            }
            case 6: {
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                DepartmentComposables.renderDepartmentItem((DepartmentDto) this.first, this.firstInt, (kotlin.jvm.functions.Function0) this.second, composer, h2.d_2.d0(this.secondInt | 1));
                return ch.b0_2.a;
            }
            // Any variant outside 0 to 6, including the 7 set by the Modifier-and-Function1
            // constructor, lands here.
            default: {
                h2.p_2 composer = (h2.p_2) composerArg;
                changedArg.getClass();
                LabourScreensKt.ToggleRow(this.firstInt, (androidx.compose.ui.Modifier) this.first, (kotlin.jvm.functions.Function1) this.second, composer, h2.d_2.d0(this.secondInt | 1));
                return ch.b0_2.a;
            }
        }
    }
}
