/*
 * Renders the notification settings screen as a composable lambda whose output depends on variant.
 * Variant 0 fills a settings card with three switch rows (task reminders, leave updates,
 * announcements). Each row reads its checked value from one of the three fields and sends changes
 * to a PreferenceToggleHandler built from the view model with code 8, 9 or 10. Any other variant
 * lays out the padded screen column with a localized section header and a settings group. The
 * group's content is a new instance of this class with variant 0 that shares the same view model
 * and fields.
 */
package app.screens2;

import app.theme.ColorTokens;
import app.ui2.PreferenceToggleHandler;
import app.ui4.AppLocalesStorage;
import common.CommonComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.SettingsViewModel;

public final class NotificationSettingsScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Read with getValue and cast to Boolean on each pass, so the value held must be a Boolean or
     * the cast throws.
     */
    public final h2.l2_2 announcementsEnabled;
    public final h2.l2_2 leaveUpdatesEnabled;
    public final SettingsViewModel viewModel;
    public final h2.l2_2 remindersEnabled;
    /**
     * 0 emits the card rows; any other value emits the screen body, which builds the variant-0
     * instance itself.
     */
    public final int variant;

    /**
     * Argument order fixes the row mapping: state feeds Task Reminders, state2 Leave Updates and
     * state3 Announcements, so swapping them swaps which switch shows which value.
     */
    public NotificationSettingsScreen(SettingsViewModel settingsViewModel, h2.l2_2 state, h2.l2_2 state2, h2.l2_2 state3, int variant ) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.remindersEnabled = state;
        this.leaveUpdatesEnabled = state2;
        this.announcementsEnabled = state3;
    }

    @Override
    public final Object invoke( Object composerValue,  Object info,  Object composer) {
        switch (variant) {
            case 0: {
                // Content of the settings card: one toggle row per notification kind, separated by dividers.
                qh.m_2.g((androidx.compose.foundation.layout.ColumnScope) composerValue, "$this$SettingsCard");
                // Rows are skipped only when the flags masked with 0x11 equal 16 and D() is true;
                // for example 18 & 0x11 gives 16, while 17 gives 17 and always builds the rows.
                if ((((Number) composer).intValue() & 0x11) == 16 && ((h2.p_2) info).D()) {
                    ((h2.p_2) info).Q();
                    return ch.b0_2.a;
                }
                boolean booleanValue = ((Boolean) remindersEnabled.getValue()).booleanValue();
                h2.p_2 composerValue2 = (h2.p_2) info;
                composerValue2.W(371440872);
                // A new handler with code 8 is created and stored through g0 only when
                // i(viewModel) is true or M() returns the h2.l_2.a sentinel; otherwise the object
                // from M() is reused as the callback.
                boolean zChanged = composerValue2.i(viewModel);
                Object objM = composerValue2.M();
                if (zChanged || objM == h2.l_2.a) {
                    objM = new PreferenceToggleHandler(viewModel, 8);
                    composerValue2.g0(objM);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objM;
                composerValue2.q(false);
                AppLocalesStorage.TextSwitchRow("Task Reminders", "Deadlines and status changes on your tasks.", booleanValue, function1, composerValue2, 54);
                // Dividers sit only between rows, with none after the last, so a new row needs its
                // own divider, W key and handler code.
                d2.i6_2.h(0.0f, 384, 3, a3.a0_2.b(0.5f, ColorTokens.dividerColor), composerValue2, null);
                boolean booleanValue2 = ((Boolean) leaveUpdatesEnabled.getValue()).booleanValue();
                composerValue2.W(371448647);
                boolean zChanged2 = composerValue2.i(viewModel);
                Object objM2 = composerValue2.M();
                if (zChanged2 || objM2 == h2.l_2.a) {
                    objM2 = new PreferenceToggleHandler(viewModel, 9);
                    composerValue2.g0(objM2);
                }
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objM2;
                composerValue2.q(false);
                AppLocalesStorage.TextSwitchRow("Leave Updates", "When your leave requests are approved or rejected.", booleanValue2, function12, composerValue2, 54);
                d2.i6_2.h(0.0f, 384, 3, a3.a0_2.b(0.5f, ColorTokens.dividerColor), composerValue2, null);
                boolean booleanValue3 = ((Boolean) announcementsEnabled.getValue()).booleanValue();
                composerValue2.W(371456040);
                boolean zChanged3 = composerValue2.i(viewModel);
                Object objM3 = composerValue2.M();
                if (zChanged3 || objM3 == h2.l_2.a) {
                    objM3 = new PreferenceToggleHandler(viewModel, 10);
                    composerValue2.g0(objM3);
                }
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objM3;
                composerValue2.q(false);
                AppLocalesStorage.TextSwitchRow("Announcements", "Company and office-wide announcements.", booleanValue3, function13, composerValue2, 54);
                return ch.b0_2.a;
            }
            default: {
                // Screen body: a padded column with the section title and the notification settings card.
                androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) composerValue;
                h2.p_2 composerValue3 = (h2.p_2) info;
                int changed = ((Number) composer).intValue();
                qh.m_2.g(innerPadding, "innerPadding");
                // If bits 6 of changed are clear, 4 or 2 is added depending on g(innerPadding);
                // for example, changed 0 with g false gives 2, and 2 & 0x13 is not 18, so the
                // layout is built.
                if ((((changed & 6) == 0 ? changed | (composerValue3.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composerValue3.D()) {
                    composerValue3.Q();
                } else {
                    // innerPadding is applied to the base modifier before the colour and the final
                    // 16 inset, so the screen content starts inside the given padding plus 16.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), ((d2.q1_2) composerValue3.l(d2.t1_2.a)).n, a3.s0_2.a), 16);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composerValue3, 0);
                    int keyHash = composerValue3.P;
                    h2.j1_2 locals = composerValue3.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composerValue3, modifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    composerValue3.a0();
                    // The O flag chooses between creating a node from nodeFactory and calling
                    // j0(); after that, the measure policy, locals and modifier are written
                    // through h2.d_2.Z with setter keys from s3.j.
                    if (composerValue3.O) {
                        composerValue3.m(nodeFactory);
                    } else {
                        composerValue3.j0();
                    }
                    h2.d_2.Z(composerValue3, columnPolicy, s3.j.f);
                    h2.d_2.Z(composerValue3, locals, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written when O is set or when M() no longer matches keyHash.
                    if (composerValue3.O || !qh.m_2.b(composerValue3.M(), keyHash)) {
                        a8.g0_2.u(keyHash, composerValue3, keyHash, setKeyHash);
                    }
                    h2.d_2.Z(composerValue3, materializedModifier, s3.j.d);
                    CommonComposablesKt.SectionHeader(StringResources.localize("NOTIFY ME ABOUT", composerValue3, 6), composerValue3, 0);
                    // The group content is a fresh variant-0 instance sharing this instance's view
                    // model and fields, keyed with -1326686269 by p2.b_2.c.
                    CommonComposablesKt.SettingsGroup(p2.b_2.c(-1326686269, new NotificationSettingsScreen(viewModel, remindersEnabled, leaveUpdatesEnabled, announcementsEnabled, 0), composerValue3), composerValue3, 6);
                    composerValue3.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
