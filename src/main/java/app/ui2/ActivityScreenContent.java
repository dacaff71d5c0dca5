/*
 * Renders the body of a screen as a Compose content lambda that receives the scaffold padding, the
 * composer and change flags. It emits a column holding a lazy list and then a full-width action
 * button. The list's item builder and the button's click handler are each stored in the composer's
 * slot table and rebuilt only when one of their keyed inputs changes, so ordinary recompositions
 * reuse them. The button's enabled flag and disabled colors follow correctionViewModel's loading
 * and success flags and the entries held in markStates.
 */
package app.ui2;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.ui.ButtonLayouts;
import app.ui.ComposeScreenLambda;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.ReportViewModel2;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All captured values are final and set once in the constructor, and invoke reads them on each
 * recomposition.
 */
public final class ActivityScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Used only by the list builder; submitDateFormat is the format handed to the save action.
     */
    public final SimpleDateFormat dateFormat;
    public final long timeMillis;
    public final List classOffers;
    public final ReportViewModel2 reportViewModel;
    public final Set selectedIds;
    /**
     * Its H map of RowState values decides the button state, and its real field is what the save
     * action receives.
     */
    public final r2.t_2 markStates;
    public final List rollRows;
    public final CorrectionViewModel correctionViewModel;
    public final Set firstGroupIds;
    public final Set secondGroupIds;
    public final Set thirdGroupIds;
    public final Set fourthGroupIds;
    public final List requestReasons;
    public final List quizRows;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ZoneId zoneId;
    public final boolean flag;
    public final androidx.navigation.NavController navController;
    public final SimpleDateFormat submitDateFormat;
    /**
     * The four states go to the list builder but are not among its remember keys, so changing only
     * them does not rebuild it.
     */
    public final h2.y0_2 firstState;
    public final h2.y0_2 secondState;
    public final h2.y0_2 thirdState;
    public final h2.y0_2 fourthState;

    public ActivityScreenContent(SimpleDateFormat dateFormat, long timeMillis, List classOffers, ReportViewModel2 reportViewModel, Set selectedIds, r2.t_2 markStates, List rollRows, CorrectionViewModel correctionViewModel, Set firstGroupIds, Set secondGroupIds, Set thirdGroupIds, Set fourthGroupIds, List requestReasons, List quizRows, LocalDate startDate, LocalDate endDate, ZoneId zoneId, boolean flag, androidx.navigation.NavController navController, SimpleDateFormat submitDateFormat, h2.y0_2 firstState, h2.y0_2 secondState, h2.y0_2 thirdState, h2.y0_2 fourthState) {
        this.dateFormat = dateFormat;
        this.timeMillis = timeMillis;
        this.classOffers = classOffers;
        this.reportViewModel = reportViewModel;
        this.selectedIds = selectedIds;
        this.markStates = markStates;
        this.rollRows = rollRows;
        this.correctionViewModel = correctionViewModel;
        this.firstGroupIds = firstGroupIds;
        this.secondGroupIds = secondGroupIds;
        this.thirdGroupIds = thirdGroupIds;
        this.fourthGroupIds = fourthGroupIds;
        this.requestReasons = requestReasons;
        this.quizRows = quizRows;
        this.startDate = startDate;
        this.endDate = endDate;
        this.zoneId = zoneId;
        this.flag = flag;
        this.navController = navController;
        this.submitDateFormat = submitDateFormat;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qh.m_2.g(innerPadding, "innerPadding");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            // Worked through: changed 16 with an equal padding gives 16|2 = 18 and passes the mask
            // test, while a different padding gives 16|4 = 20, masked to 16, so the layout is
            // emitted again.
            composer.Q();
        } else {
            // Inner padding is applied to the column's base modifier before it is materialized
            // against the composer.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, innerPadding);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            // While inserting, a fresh layout node is created from the factory; on later passes
            // the existing node is reused and only its properties are set below.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            h2.d_2.Z(composer, measurePolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written only on insertion or when the stored value differs, avoiding
            // a redundant update on each pass.
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier listModifier = k1.v_2.b(modifierCompanion, 1.0F);
            androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 4, 7);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(10);
            // Opens a replaceable group that the q(false) after the remember block closes; the
            // start and end calls must stay paired or the slot table goes out of step.
            composer.W(-1193480189);
            // Non-short-circuit | makes every input get compared and recorded on each pass; with
            // ||, a true early key would skip the later comparisons and leave their stored values
            // stale.
            boolean listInvalid = composer.i(this.dateFormat) | composer.f(this.timeMillis) | composer.i(this.classOffers) | composer.i(this.reportViewModel) | composer.i(this.selectedIds) | composer.g(this.markStates) | composer.i(this.rollRows) | composer.i(this.correctionViewModel) | composer.i(this.firstGroupIds) | composer.i(this.secondGroupIds) | composer.i(this.thirdGroupIds) | composer.i(this.fourthGroupIds) | composer.i(this.requestReasons) | composer.i(this.quizRows) | composer.i(this.startDate) | composer.i(this.endDate) | composer.i(this.zoneId) | composer.h(this.flag) | composer.i(this.navController);
            Object listContent = composer.M();
            Object empty = h2.l_2.a;
            // Rebuilds when any key changed or the slot still holds the empty marker, as on first
            // composition, and stores the new builder for later passes.
            if (listInvalid || listContent == empty) {
                listContent = new LazyColumnBuilder(this.rollRows, this.dateFormat, this.timeMillis, this.classOffers, this.reportViewModel, this.markStates, this.correctionViewModel, this.selectedIds, this.firstState, this.secondState, this.thirdState, this.firstGroupIds, this.secondGroupIds, this.thirdGroupIds, this.fourthGroupIds, this.fourthState, this.requestReasons, this.flag, this.navController, this.quizRows, this.startDate, this.endDate, this.zoneId);
                composer.g0(listContent);
            }

            kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) listContent;
            composer.q(false);
            md.c1_2.a(listModifier, null, listPadding, false, itemSpacing, null, null, false, listBody, composer, 24960, 234);
            // The button is enabled only while idle and when some checked entry carries a mark
            boolean submitEnabled = false;
            // Example: with one entry checked but NOT_MARKED and another marked but unchecked, no
            // entry passes and the button stays disabled; checking the marked one enables it
            // unless a request is loading or has succeeded.
            if (!this.correctionViewModel.isLoading() && !this.correctionViewModel.isSuccess() && !this.markStates.isEmpty()) {
                // Stops at the first matching entry, so entry order does not change the result.
                Iterator iterator = this.markStates.H.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (((RowState) entry.getValue()).checked && ((RowState) entry.getValue()).status != AttendanceMark.NOT_MARKED) {
                        submitEnabled = true;
                        break;
                    }
                }
            }

            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16);
            androidx.compose.foundation.layout.PaddingValues defaultContentPadding = d2.z_2.a;
            long containerColor = ColorTokens.getBackgroundColor();
            composer.W(-1193126479);
            // After success the disabled button uses the surface accent at 0.16 alpha with accent
            // content, so it looks different from an ordinary disabled state; otherwise both
            // colors come from the theme read through the composition local.
            long disabledContainerColor = this.correctionViewModel.isSuccess() ? a3.a0_2.b(0.16F, ColorTokens.getSurfaceAccent()) : ((d2.q1_2) composer.l(d2.t1_2.a)).r;
            composer.q(false);
            composer.W(-1193121185);
            long disabledContentColor = this.correctionViewModel.isSuccess() ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
            composer.q(false);
            androidx.compose.material3.ButtonColors buttonColors = d2.z_2.a(containerColor, 0L, disabledContainerColor, disabledContentColor, composer, 2);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.foundation.layout.a_2.a(1, 0.0F, 14);
            composer.W(-1193217382);
            // The click handler has its own key set without the list-only inputs, so changing
            // those does not recreate it.
            boolean clickInvalid = composer.i(this.submitDateFormat) | composer.f(this.timeMillis) | composer.g(this.markStates) | composer.i(this.startDate) | composer.i(this.endDate) | composer.i(this.zoneId) | composer.i(this.reportViewModel) | composer.i(this.correctionViewModel);
            Object onClick = composer.M();
            if (clickInvalid || onClick == empty) {
                // The handler captures markStates.real rather than the wrapper, together with both
                // view models, the date range and the zone.
                onClick = new AttendanceSaveAction(this.submitDateFormat, this.timeMillis, this.markStates.real, this.correctionViewModel, this.startDate, this.endDate, this.zoneId, this.reportViewModel);
                composer.g0(onClick);
            }

            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            composer.q(false);
            ButtonLayouts.actionButton(onClickAction, buttonModifier, submitEnabled, null, buttonColors, null, buttonPadding, p2.b_2.c(1752226946, new ComposeScreenLambda(this.correctionViewModel, 21, this.markStates), composer), composer, 817889328, 360);
            // Closes the column node opened before its properties were set.
            composer.q(true);
        }

        return ch.b0_2.a;
    }
}
