/*
 * Draws task productivity content from a TaskSyncViewModel in one of two forms chosen by
 * $r8$classId. Id 0 builds a card column with a title, a subtitle and a spacer, then either a box
 * holding one d2.e6_2.a call when RefreshScreens.shouldShowRefresh returns true for isEnabled, or
 * the completion rate from selectedItem followed, when lastError holds a value, by an average
 * completion time row. Any other id renders ProductivityScreensKt.SummaryCard as a lazy list item.
 * The view model's state is read anew on each run.
 */
package app.ui2;

import app.ui3.ProductivityScreensKt;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui4.IconUtils;
import app.ui4.RefreshScreens;
import app.viewmodel.TaskSyncViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

public final class SummaryContent implements Function3 {
    /**
     * 0 selects the card body; any other value selects the lazy item branch.
     */
    public final int $r8$classId;
    public final TaskSyncViewModel $viewModel;

    public /* synthetic */ SummaryContent(TaskSyncViewModel taskSyncViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = taskSyncViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When this check holds and composer.D() is true, only composer.Q() runs and the
                // card body is not built.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
                    // The outer column uses padding 16, later also passed to the box modifier, and
                    // follows the same node setup sequence as the nested box and row below.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKeyHash = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, paddedModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 constructor = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer, localMap, setLocalMap);
                    s3.h_2 setKey = s3.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.applyIfChanged(compoundKeyHash, composer, compoundKeyHash, setKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materialize, setModifier);
                    String title = IconUtils.stringResource(R.string.ui_company_wide_productivity_8356c8, composer);
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long largeSize = SizeTokens.large;
                    h2.m2_2 localColorScheme = d2.t1_2.a;
                    md.v6_2.a(title, null, ((d2.q1_2) composer.l(localColorScheme)).q, largeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    String subtitle = UiHelpers.sizedString(4, R.string.ui_all_time_not_scoped_3b15bc, composer, composer, companion);
                    long smallSize = SizeTokens.small;
                    md.v6_2.a(subtitle, null, ((d2.q1_2) composer.l(localColorScheme)).s, smallSize, null, null, null, 0L, null, null, 0L, 2, false,
                            1, 0, null, null, composer, 3072, 3120, 120818);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 14));
                    TaskSyncViewModel taskSyncViewModel = this.$viewModel;
                    // isEnabled's value, which may be null, decides between the box and the
                    // statistics; when shouldShowRefresh returns true, selectedItem and lastError
                    // are not read at all.
                    if (RefreshScreens.shouldShowRefresh((Boolean) taskSyncViewModel.isEnabled.getValue(), composer)) {
                        composer.W(1263810253);
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(companion,
                                1.0F), 0.0F, padding, 1);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int compoundKeyHash2 = composer.P;
                        h2.j1_2 localMap2 = composer.n();
                        androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash2))) {
                            HashCombiner.applyIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setKey);
                        }
                        h2.d_2.Z(composer, materialize2, setModifier);
                        d2.e6_2.a(0.0F, 0, 0, 29, ColorTokens.getBackgroundColor(), 0L, composer, null);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1264016744);
                        // selectedItem is treated as a percentage: null shows the no-data text,
                        // while 75 shows "75%" and passes 0.75f to CompletionRateCard.
                        Integer num = (Integer) taskSyncViewModel.selectedItem.getValue();
                        if (num == null) {
                            composer.W(1264084014);
                            String noData = IconUtils.stringResource(R.string.ui_no_task_data_yet_f237ee, composer);
                            long mediumSize = SizeTokens.medium;
                            md.v6_2.a(noData, null, ((d2.q1_2) composer.l(localColorScheme)).s, mediumSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(false);
                        } else {
                            composer.W(1264261210);
                            ProductivityScreensKt.CompletionRateCard(num + "%", ColorTokens.getSurfaceAccent(), num.intValue() / 100.0f, composer, 6);
                            composer.q(false);
                        }
                        // A null lastError hides the whole average row; this does not depend on
                        // whether selectedItem was null.
                        Long l = (Long) taskSyncViewModel.lastError.getValue();
                        if (l != null) {
                            androidx.compose.ui.Modifier sizedModifierWithBox = UiHelpers.sizedModifierWithBox(companion, 10, composer, companion, 1.0f);
                            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
                            int compoundKeyHash3 = composer.P;
                            h2.j1_2 localMap3 = composer.n();
                            androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer, sizedModifierWithBox);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, localMap3, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash3))) {
                                HashCombiner.applyIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setKey);
                            }
                            h2.d_2.Z(composer, materialize3, setModifier);
                            String averageLabel = IconUtils.stringResource(R.string.ui_average_completion_time_3960b2, composer);
                            long mediumSize = SizeTokens.medium;
                            md.v6_2.a(averageLabel, null, ((d2.q1_2) composer.l(localColorScheme)).s, mediumSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // The value is in minutes; show it as days/hours, hours/minutes or minutes
                            long longValue = l;
                            // For 1500: days 1, remainder 60, hours 1, giving "1d 1h"; 125 gives
                            // days 0, hours 2, minutes 5, so "2h 5m"; 45 gives "45m".
                            long minutesPerDay = 1440;
                            long days = longValue / minutesPerDay;
                            long remainder = longValue % minutesPerDay;
                            long minutesPerHour = 60;
                            long hours = remainder / minutesPerHour;
                            // Taking minutes from the full value gives the same result as from the
                            // day remainder, because 1440 is a multiple of 60.
                            long minutes = longValue % minutesPerHour;
                            // Once days is positive the minutes are dropped, and with no days and
                            // no hours only minutes remain, so 0 shows "0m".
                            md.v6_2.a(days > 0L ? days + "d " + hours + "h" : hours > 0L ? hours + "h " + minutes + "m" : minutes + "m",
                                    null, ((d2.q1_2) composer.l(localColorScheme)).q, mediumSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 199680, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                // The lazy item branch does not read the view model itself; it passes $viewModel
                // on to SummaryCard unchanged.
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    ProductivityScreensKt.SummaryCard(this.$viewModel, composer2, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
