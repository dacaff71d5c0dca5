/*
 * Builds, per numeric id, a Kotlin Function2 that takes a composer and an int-like changed value
 * and emits one of twenty-one UI bodies, such as action buttons, dialog action pairs, a details
 * card, a payroll preview and a voice-draft bar. Each constructor stores the id and three captured
 * objects in first, second and third, and the chosen body casts them to its own types. invoke runs
 * ids 0 to 6 inline, hands 7 to 19 to private methods and gives every other id the two-factor
 * body. Click handlers are stored with g0 and read back through M(). They are rebuilt only when
 * M() returns h2.l_2.a or a checked input reports a change.
 */
package app.policy.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.CompanyDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.StructureLineDto;
import com.belrolor.valdaro.data.remote.server.StructurePreviewResponse;

import d2.i6_2;
import app.screens.ja_2;

import app.ui.j8_2;
import app.ui.o9_2;
import app.ui.w9_2;


import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui3.HomeScreens;
import app.ui3.o7_2;
import app.ui3.CalibrationScreens;

import app.ui4.e8_2;
import app.ui4.h9_2;
import app.ui4.p6_2;
import app.ui4.q7_2;
import app.ui4.v6_2;
import app.ui4.z7_2;
import app.ui4.z9_2;

import app.screens2.NavigationClickAction;
import app.screens2.ActionDispatcher;
import app.screens2.ActionInvoker3;

import app.tasks3.TwoFactorViewModel;
import app.tasks3.HolidaysViewModel;
import app.tasks3.RedeemCodeAction;

import app.workforce.MyAccess;
import app.workforce.PolicyDocument;
import app.workforce.Holiday;

import app.viewmodel.HolidayViewModel2;
import app.viewmodel.RecordViewModel;
import app.viewmodel.LabourViewModel;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.DocumentViewModel;
import app.chat.ui.ChatUiKt;
import app.chat.ui.DraftTask;
import app.ui.OptionLambda;
import app.chat.ui.RecordState;
import app.chat.ui.VoicePlayer;
import app.chat.ui.VoiceRecorder;
import app.viewmodel.SiteCheckViewModel;
import app.tasks3.CandidateViewModel;
import app.tasks3.CareersFeedbackViewModel;
import app.tasks3.ExportViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.ItemCreator;
import app.tasks3.ResetAction;
import app.tasks3.StateSetAction;
import app.tasks3.StateSetter;

/**
 * Composable lambda bodies shared by several screens; {@link #id} selects which body runs.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function2 {
    /** Selects the composable body run by {@link #invoke}. */
    public final int id;
    /**
     * The meaning of first, second and third depends on id. For id 2, first is the VoiceRecorder,
     * second the VoicePlayer and third the send Function1. For id 14, first is the
     * CareersFeedbackViewModel and second and third are y0_2 states. A value of the wrong type is
     * only caught by the cast in the body, as a ClassCastException.
     */
    public final Object second;
    /**
     * Holds the third captured value; several bodies keep their view model here rather than in
     * first, for example ids 6, 17 and 19.
     */
    public final Object third;
    /**
     * Holds the first captured value; it is null-tolerant only where the body checks it, as for
     * the CompanyDto of id 4, the PolicyDocument of id 5 and the LetterTemplateDto of id 18.
     */
    public final Object first;

    /**
     * Fixes id 14. The careers body reads second as the slug state, third as the live toggle state
     * and first as the view model whose message is shown as an error, matching this argument
     * order.
     */
    public ComposeScreenLambda(h2.y0_2 slugState, h2.y0_2 liveState, CareersFeedbackViewModel careersViewModel) {
        id = 14;
        second = slugState;
        third = liveState;
        first = careersViewModel;
    }

    /**
     * Fixes id 3. The body reads first as the ChatGroupViewModel, second as the selection state
     * and third as the name state, whose text also decides whether the confirm action is enabled.
     */
    public ComposeScreenLambda(h2.y0_2 selectionState, app.viewmodel.ChatGroupViewModel viewModel, h2.y0_2 nameState) {
        id = 3;
        second = selectionState;
        first = viewModel;
        third = nameState;
    }

    /**
     * Takes the id as variant. The parameters arrive as (first, third, state), and the state is
     * stored in second. Callers must follow that order for the bodies that read a y0_2 from
     * second, such as ids 7, 9, 12 and 19.
     */
    public ComposeScreenLambda(Object firstValue, Object thirdValue, h2.y0_2 state, int variant) {
        id = variant;
        first = firstValue;
        third = thirdValue;
        second = state;
    }

    /**
     * General form: the three values are stored in field order under any id. An id outside 0 to 19
     * selects the two-factor body in the default branch of invoke.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        id = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Fixes id 6. first holds the h2.c1_2 count, whose e() must be 0 for the body to emit
     * anything; second holds the state and third the DocumentViewModel.
     */
    public ComposeScreenLambda(DocumentViewModel viewModel, app.sync.StateHolder state, h2.c1_2 countState) {
        id = 6;
        third = viewModel;
        second = state;
        first = countState;
    }

    /**
     * Body for id 7: a single confirm button. Its click callback is rebuilt whenever the view
     * model or the ChronyxDocument item in third changes. The y0_2 state in second is captured but does
     * not trigger a rebuild.
     */
    private final Object confirmButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // These casts run before the skip test, so a wrong type in first or third fails on every
        // call, even one that would emit nothing.
        app.workforce.ChronyxDocument item = (app.workforce.ChronyxDocument) third;
        DocumentViewModel viewModel = (DocumentViewModel) first;
        // Only when the low two bits of changed equal 2 and composer.D() returns true does the
        // body call Q() and emit nothing. For example, changed = 6 gives 6 & 3 = 2. Values such as
        // 0, 1 or 3 always run the full body. Every body in this class opens with this same test.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1751570444);
            // The non-short-circuit | makes both composer.i calls run on every pass. Each input is
            // therefore checked even when the first one already reports a change; the same pattern
            // recurs in the other bodies.
            boolean inputsChanged = composer.i(viewModel) | composer.i(item);
            h2.y0_2 state = (h2.y0_2) second;
            Object remembered = composer.M();
            // A new AttendanceActions with selector 25 replaces the stored handler when an input
            // changed or M() still returns h2.l_2.a. Otherwise the stored instance is reused, so
            // the click keeps the item it was built with until the item check reports a change.
            if (inputsChanged || remembered == h2.l_2.a) {
                remembered = new AttendanceActions(viewModel, item, state, 25);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            j8_2.c(onClick, null, false, null, null, null, nb.s1_2.b, composer, 805306368, 510);
        }
        // Every body returns ch.b0_2.a, the same object invoke holds as unit, whether or not
        // anything was emitted.
        return ch.b0_2.a;
    }

    /**
     * Body for id 8. It emits a padded column holding a header row (icon plus heading) and a
     * rounded panel with one row per entry of third. first must be an ImageVector and second a
     * non-null String, since a null title throws on toLowerCase. third must be a List of
     * kotlin.Triple(label, value, icon).
     */
    private final Object detailsCard(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The value 10 serves twice: as the column's outer padding and, through k1.k_2.h, as
            // the column's Arrangement between the header and the panel.
            float padding = 10;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(padding);
            androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) first;
            String title = (String) second;
            List rows = (List) third;
            androidx.compose.ui.Alignment.Horizontal startAlignment = t2.b_2.h0;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, startAlignment, composer, 6);
            // Each layout node in this class follows one sequence. P and n() are captured first,
            // then a0() is called. Next comes m(nodeFactory) when O is true or j0() when it is
            // false. Then the measure policy, locals, key hash and modifier are applied through
            // the s3.j setters in that order. Keep that order when adding nodes.
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key-hash setter runs only when O is true or qh.m_2.b finds the value from M()
            // not matching keyHash. Otherwise the stored key is left as is.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            long headerBackground = a3.a0_2.b(0.1F, tb.a_2.e());
            // The corner value 16 is shared by the header background and the rows panel, so both
            // get the same r1.e_2.b shape.
            float corner = 16;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(headerWidth,
                    headerBackground, r1.e_2.b(corner)), 8);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            h2.j1_2 headerLocals = composer.n();
            androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, headerPolicy, setPolicy);
            h2.d_2.Z(composer, headerLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), headerKeyHash)) {
                a8.g0_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, headerMaterialized, setModifier);
            o9_2.m(icon, w9_2.a(composer), null, 48, composer, 3072, 4);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
            composer.W(1140261908);
            String lowerTitle = title.toLowerCase(Locale.ROOT);
            qh.m_2.f(lowerTitle, "toLowerCase(...)");
            // A title such as "LEAVE balance" becomes "leave balance" here and is passed to
            // yh.i_2.R with ' ' as delimiter. dh.m_2.R then joins the parts with " ", mapping each
            // through the stored function, before h9_2.e receives the result.
            Iterable words = (Iterable) yh.i_2.R(lowerTitle, new char[]{' '});
            composer.W(944315409);
            Object remembered = composer.M();
            // The word mapper has no checked inputs, so ConstantFactory(20) is created only on the
            // pass where M() returns h2.l_2.a and reused afterwards.
            if (remembered == h2.l_2.a) {
                remembered = new app.viewmodel.ConstantFactory(20);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 capitalize = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            String heading = h9_2.e(dh.m_2.R(words, " ", null, null, capitalize, 30), composer, 0);
            composer.q(false);
            long titleSize = tb.b_2.f;
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            h2.m2_2 localColors = d2.t1_2.a;
            v6_2.a(heading, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This q(true) pairs with the a0() that opened the header row. The rows panel below is
            // therefore emitted as the next child of the outer column, not inside the header.
            composer.q(true);
            androidx.compose.ui.Modifier rowsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), a3.a0_2.b(0.35F, ((d2.q1_2) composer.l(localColors)).r), r1.e_2.b(corner));
            // rowPadding 14 is used three times: as the panel's padding, as each row's padding,
            // and as the gap after each row icon. Changing it moves all three together.
            float rowPadding = 14;
            androidx.compose.ui.Modifier rowsModifier = androidx.compose.foundation.layout.a_2.m(rowsBackground, rowPadding, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy rowsPolicy = k1.t_2.a(k1.k_2.c, startAlignment, composer, 0);
            int rowsKeyHash = composer.P;
            h2.j1_2 rowsLocals = composer.n();
            androidx.compose.ui.Modifier rowsMaterialized = t2.a_2.c(composer, rowsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowsPolicy, setPolicy);
            h2.d_2.Z(composer, rowsLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowsKeyHash)) {
                a8.g0_2.u(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowsMaterialized, setModifier);
            composer.W(-990861105);
            int index = 0;
            // Entries are walked in list order with index counting from 0. An empty list leaves
            // the panel node in place with no rows and no dividers.
            for (Object entry : rows) {
                int nextIndex = index + 1;
                if (index < 0) {
                    dh.n_2.t();
                    throw null;
                }
                // Each element must be a Triple whose first two parts are Strings and whose third
                // is an ImageVector. Any other element type throws ClassCastException at these
                // casts.
                kotlin.Triple triple = (kotlin.Triple) entry;
                String label = (String) triple.getFirst();
                String value = (String) triple.getSecond();
                androidx.compose.ui.graphics.vector.ImageVector rowIcon = (androidx.compose.ui.graphics.vector.ImageVector) triple.getThird();
                composer.W(-990859840);
                // A divider goes before every row except the first, so three rows give two
                // dividers. It uses colour B at alpha 0.5 and the modifier carrying the 40 offset
                // from a_2.o.
                if (index > 0) {
                    i6_2.h(0.0F, 6, 2, a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(d2.t1_2.a)).B), composer,
                            androidx.compose.foundation.layout.a_2.o(modifier, 40, 0.0F, 0.0F, 0.0F, 14));
                }
                composer.q(false);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, rowPadding, 1);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                s3.k_2.a0.getClass();
                s3.i_2 rowFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 rowSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.d_2.p(modifier, 22);
                h2.m2_2 rowColors = d2.t1_2.a;
                d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(rowColors)).q, rowIcon, composer, null, iconModifier);
                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, rowPadding));
                // Only the label goes through h9_2.e; the value string from the Triple is shown
                // exactly as given.
                String localizedLabel = h9_2.e(label, composer, 0);
                long bodySize = tb.b_2.e;
                long labelColor = ((d2.q1_2) composer.l(rowColors)).s;
                k1.r1_2 rowScope = k1.r1_2.a;
                v6_2.a(localizedLabel, rowScope.a(modifier, 1.0F, true), labelColor, bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                androidx.compose.ui.text.font.FontWeight valueWeight = g4.j.X;
                long valueColor = ((d2.q1_2) composer.l(rowColors)).q;
                // The value gets 1.2 in rowScope.a against the label's 1.0 and uses the same
                // FontWeight g4.j.X as the heading. The label instead uses colour s at the regular
                // weight.
                v6_2.a(value, rowScope.a(modifier, 1.2F, true), valueColor, bodySize, null, valueWeight, null, 0L, null,
                        m4.i_2.a(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120272);
                composer.q(true);
                index = nextIndex;
            }
            a8.g0_2.x(composer, false, true, true);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 9: one action button. Its callback is rebuilt when the HolidayViewModel2 view model or the
     * Holiday item changes. The item is compared with composer.g rather than composer.i.
     */
    private final Object itemActionButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Holiday item = (Holiday) third;
        HolidayViewModel2 viewModel = (HolidayViewModel2) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(2033024151);
            // Selector 27 makes AttendanceActions run a different action from the 25 used by id 7.
            // The state from second is passed in but takes no part in the rebuild check.
            boolean inputsChanged = composer.i(viewModel) | composer.g(item);
            h2.y0_2 state = (h2.y0_2) second;
            Object remembered = composer.M();
            if (inputsChanged || remembered == h2.l_2.a) {
                remembered = new AttendanceActions(viewModel, item, state, 27);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            j8_2.c(onClick, null, false, null, null, null, nb.e2_2.b, composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 10: the greeting header. first is the SiteCheckViewModel view model, second the navigation
     * controller and third the ui state.
     */
    private final Object greetingHeader(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        SiteCheckViewModel viewModel = (SiteCheckViewModel) first;
        h2.l2_2 uiState = (h2.l2_2) third;
        androidx.navigation.NavController navController = (androidx.navigation.NavController) second;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The first name is derived from the profile name through yh.i_2.c0, toString and
            // yh.i_2.Z with " " as separator. When yh.i_2.G accepts that result, the literal
            // "there" takes its place so the header always receives a non-null first name.
            String firstName = yh.i_2.Z(yh.i_2.c0(((app.viewmodel.EmployeeProfileUi) uiState.getValue()).name).toString(), " ");
            if (yh.i_2.G(firstName)) {
                firstName = "there";
            }
            // The site list is read from viewModel.sites on every pass. The labels come from
            // SelectorLambda(23), which has no checked inputs and is built once, and dh.m_2.R
            // joins them with ", ".
            Iterable sites = (Iterable) (List) viewModel.sites.getValue();
            composer.W(110916604);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (remembered == empty) {
                remembered = new app.logout.SelectorLambda(23);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 siteLabel = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            String siteNames = dh.m_2.R(sites, ", ", null, null, siteLabel, 30);
            // If joining the site list gives a blank string, the code falls back to the single
            // site in viewModel.selectedSite. That name is null when no site is set, and null is passed on to
            // HomeScreens.HomeHeader as is.
            if (yh.i_2.G(siteNames)) {
                SiteDto site = (SiteDto) viewModel.selectedSite.getValue();
                siteNames = site != null ? site.getName() : null;
            }
            // secondaryText is taken from profileImageUri and passed as the fourth argument of
            // HomeHeader, after fullName.
            String secondaryText = ((app.viewmodel.EmployeeProfileUi) uiState.getValue()).profileImageUri;
            String fullName = ((app.viewmodel.EmployeeProfileUi) uiState.getValue()).name;
            composer.W(110922919);
            boolean navChanged = composer.i(navController);
            Object firstRemembered = composer.M();
            // Both navigation callbacks are rebuilt only when the navigation controller changes.
            // The numbers 28 and 29 select which action NavigateAction performs (notifications, profile).
            if (navChanged || firstRemembered == empty) {
                firstRemembered = new app.screens2.NavigateAction(navController, 28);
                composer.g0(firstRemembered);
            }
            kotlin.jvm.functions.Function0 onFirstAction = (kotlin.jvm.functions.Function0) firstRemembered;
            // navChangedAgain comes from fa.c_2.B given navController. On its own it decides
            // whether NavigateAction 29 is rebuilt, just as navChanged does for action 28.
            boolean navChangedAgain = fa.c_2.B(composer, false, 110925761, navController);
            Object secondRemembered = composer.M();
            if (navChangedAgain || secondRemembered == empty) {
                secondRemembered = new app.screens2.NavigateAction(navController, 29);
                composer.g0(secondRemembered);
            }
            kotlin.jvm.functions.Function0 onSecondAction = (kotlin.jvm.functions.Function0) secondRemembered;
            composer.q(false);
            // HomeHeader receives, in order: firstName, the joined site names (possibly null), the
            // full profile name, the image URI, then the two NavigateAction callbacks.
            HomeScreens.HomeHeader(firstName, siteNames, fullName, secondaryText, onFirstAction, onSecondAction, composer, 0);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 11: a row with two actions. first must be a Function1 confirm handler and third
     * a Function0 dismiss handler. second is the y0_2 state handed, with the handler, to
     * FieldResetAction selector 4.
     */
    private final Object confirmDismissButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) first;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
            h2.y0_2 state = (h2.y0_2) second;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(-1179469903);
            // Only the confirm handler is checked here. A different state object in second does
            // not rebuild the stored FieldResetAction, which keeps the state it was first built
            // with.
            boolean callbackChanged = composer.g(onConfirm);
            Object remembered = composer.M();
            if (callbackChanged || remembered == h2.l_2.a) {
                remembered = new app.ui.FieldResetAction(onConfirm, state, 4);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            j8_2.c(onConfirmClick, null, false, null, null, null, app.screens2.SettingsComposables.settingsRow8, composer, 805306368, 510);
            // onDismiss is passed to j8_2.c as received, with no stored wrapper, because it
            // already has the Function0 shape the call takes.
            j8_2.c(onDismiss, null, false, null, null, null, app.screens2.SettingsComposables.settingsRow9, composer, 805306368, 510);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 12: a button for one labour worker. The callback is rebuilt when the LabourViewModel view
     * model or the worker changes.
     */
    private final Object labourWorkerButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LabourWorkerDto worker = (LabourWorkerDto) third;
        LabourViewModel viewModel = (LabourViewModel) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1006271991);
            // ActionDispatcher selector 4 captures the view model, the worker and the state from
            // second. Only the view model and the worker are checked, so a new state object alone
            // does not rebuild it.
            boolean inputsChanged = composer.i(viewModel) | composer.g(worker);
            h2.y0_2 state = (h2.y0_2) second;
            Object remembered = composer.M();
            if (inputsChanged || remembered == h2.l_2.a) {
                remembered = new ActionDispatcher(viewModel, worker, state, 4);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            j8_2.c(onClick, null, false, null, null, null, nb.d3_2.h, composer, 805306368, 510);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 13: the add button appears only when the MyAccess flag isAdmin is set or the list from
     * TaskViewModel.getAssignedDepartments() is non-empty. Otherwise the body emits nothing.
     */
    private final Object conditionalAddButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.navigation.NavController navController = (androidx.navigation.NavController) third;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else if (((MyAccess) first).isAdmin || !((Collection) ((app.viewmodel.TaskViewModel) second).getAssignedDepartments()).isEmpty()) {
            composer.W(-1041712394);
            boolean navChanged = composer.i(navController);
            Object remembered = composer.M();
            if (navChanged || remembered == h2.l_2.a) {
                // NavigationClickAction 25 depends only on navController, so the same handler
                // survives changes to first and second.
                remembered = new NavigationClickAction(navController, 25);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            d2.o3_2.b(onClick, null, null, tb.a_2.e(), tb.a_2.u, null, app.screens2.DayLambdas.dayHeaderLambda, composer, 12607488, 102);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 14: a spaced column. It holds a description, an editable page-address field,
     * page and feed addresses shown only once an address is entered, a row with the live toggle,
     * and an error line when the view model has a message.
     */
    private final Object careersPageSettings(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
            h2.y0_2 slugState = (h2.y0_2) second;
            h2.y0_2 liveState = (h2.y0_2) third;
            CareersFeedbackViewModel viewModel = (CareersFeedbackViewModel) first;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setPolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setPolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, locals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // h9_2.e receives the English text with flag 6; every visible label in this body goes
            // through the same call.
            String description = h9_2.e("A public page listing your open jobs, where candidates apply with their resume. It also feeds job boards such as Indeed and Google Jobs.",
                    composer, 6);
            long bodySize = tb.b_2.c;
            v6_2.a(description, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // slug is read once for the field value. The checks further down read slugState again,
            // so all of them see the same value within this pass.
            String slug = (String) slugState.getValue();
            String label = h9_2.e("Page address", composer, 6);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.W(1670686542);
            boolean slugChanged = composer.g(slugState);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // StateSetter(slugState, 3) is rebuilt only when the check on the slugState object
            // reports a change, not when its text changes, so typing reuses one handler.
            if (slugChanged || remembered == empty) {
                remembered = new StateSetter(slugState, 3);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onSlugChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            ld.p7_2.d(slug, onSlugChange, fieldModifier, false, false, null, app.tasks3.ScreenEntries.helpEntry, null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, label, composer, 1573248, 12582912, 0,
                    8257464);
            composer.W(1670695742);
            // The page address is shown only when yh.i_2.G rejects the slug. It is the base string
            // passed through yh.i_2.f0 with '/', followed by "/careers/" and the slug; for slug
            // acme the text ends in /careers/acme.
            if (!yh.i_2.G((String) slugState.getValue())) {
                v6_2.a(fa.c_2.m(yh.i_2.f0("https://api.jobsite.example/", '/'), "/careers/",
                        (String) slugState.getValue()), null, 0L, tb.b_2.b, null, g4.j.X, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131030);
            }
            // The value checked here comes from eb.e_2.e given slugState, and the feed line is
            // built from the same base plus /api/public/careers/, the slug and /feed.xml.
            // String.format fills the localized pattern, so any translation must keep exactly one
            // %s. A second %s would throw MissingFormatArgumentException, and none would drop the
            // address.
            if (!yh.i_2.G((String) eb.e_2.e(composer, false, 1670700262, slugState))) {
                String feedText = String.format(h9_2.e("Job feed: %s", composer, 6),
                        Arrays.copyOf(new Object[]{k3.a_2.k(yh.i_2.f0("https://api.jobsite.example/", '/'),
                        "/api/public/careers/", (String) slugState.getValue(), "/feed.xml")}, 1));
                long smallSize = tb.b_2.b;
                v6_2.a(feedText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            float weight = 1.0F;
            androidx.compose.ui.Modifier toggleWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // Unboxing throws NullPointerException if liveState holds null, so the live state must
            // always carry a Boolean.
            boolean live = (Boolean) liveState.getValue();
            composer.W(1670709301);
            boolean liveChanged = composer.g(liveState);
            Object toggleRemembered = composer.M();
            if (liveChanged || toggleRemembered == empty) {
                toggleRemembered = new StateSetter(liveState, 4);
                composer.g0(toggleRemembered);
            }
            kotlin.jvm.functions.Function1 onLiveChange = (kotlin.jvm.functions.Function1) toggleRemembered;
            composer.q(false);
            // The current value and onLiveChange are handed to o7_2.k to build the row's modifier,
            // while o7_2.c further down receives the value with no handler of its own.
            androidx.compose.ui.Modifier toggleModifier = o7_2.k(12, onLiveChange, toggleWidth, live, false);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, toggleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setPolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowMaterialized, setModifier);
            String liveLabel = h9_2.e("Page is live", composer, 6);
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            v6_2.a(liveLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // o7_2.c reads liveState again rather than reusing live; both come from the same state
            // within one pass.
            o7_2.c((Boolean) liveState.getValue(), null, null, false, composer, 48, 12);
            composer.q(true);
            // message is read on every pass. A null value hides the error line, and any other
            // string is shown in colour tb.a_2.b() at bodySize.
            String error = (String) viewModel.message.getValue();
            composer.W(1670716284);
            if (error != null) {
                v6_2.a(error, null, tb.a_2.b(), bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 15: a "Cancel" and "Add" pair through o9_2.d. first is the CandidateViewModel,
     * second the dialog state and third the name state.
     */
    private final Object addDialogButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 nameState = (h2.y0_2) third;
        h2.y0_2 dialogState = (h2.y0_2) second;
        CandidateViewModel viewModel = (CandidateViewModel) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String cancelText = h9_2.e("Cancel", composer, 6);
            String addText = h9_2.e("Add", composer, 6);
            composer.W(62867679);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // ob.e_2(dialogState, 25) has no checked inputs, so it is built once and keeps the
            // dialogState it first received.
            if (remembered == empty) {
                remembered = new ob.e_2(dialogState, 25);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            composer.W(62868681);
            boolean viewModelChanged = composer.i(viewModel);
            Object addRemembered = composer.M();
            // ItemCreator also captures nameState and dialogState, but only a view-model change
            // rebuilds it.
            if (viewModelChanged || addRemembered == empty) {
                addRemembered = new ItemCreator(viewModel, nameState, dialogState, 1);
                composer.g0(addRemembered);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addRemembered;
            composer.q(false);
            // The add action's enabled flag is the negation of yh.i_2.G on the current name, and
            // viewModel.isBusy() fills the next slot. Both are evaluated again on every pass.
            o9_2.d(cancelText, addText, onCancel, onAdd, null, null, !yh.i_2.G((String) nameState.getValue()),
                    viewModel.isBusy(), composer, 384, 48);
        }
        return ch.b0_2.a;
    }

    private final Object copySecretButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        String secret = (String) third;
        Context context = (Context) second;
        CandidateViewModel viewModel = (CandidateViewModel) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String savedText = h9_2.e("I have saved it", composer, 6);
            String copyText = h9_2.e("Copy", composer, 6);
            composer.W(-1883576929);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (viewModelChanged || remembered == empty) {
                // ResetAction(viewModel, 1) is rebuilt only when the view model changes.
                remembered = new ResetAction(viewModel, 1);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            composer.W(-1883575942);
            // The copy handler is rebuilt when either the Context check or the secret check
            // reports a change. ActionInvoker3 selector 16 receives the context first and the
            // secret third.
            boolean copyInputsChanged = composer.i(context) | composer.g(secret);
            Object copyRemembered = composer.M();
            if (copyInputsChanged || copyRemembered == empty) {
                copyRemembered = new ActionInvoker3(context, 16, secret);
                composer.g0(copyRemembered);
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyRemembered;
            composer.q(false);
            // Both boolean slots are false here, and ld.w_2.g() fills the sixth argument, where
            // the add dialog passed null.
            o9_2.d(savedText, copyText, onSaved, onCopy, null, ld.w_2.g(), false, false, composer, 0, 208);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 17: the enrollment dialog buttons. first is the enrollment, third the ExportViewModel
     * view model and second the dialog state.
     */
    private final Object enrollmentDialogButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 dialogState = (h2.y0_2) second;
        ExportViewModel viewModel = (ExportViewModel) third;
        EnrollmentDto enrollment = (EnrollmentDto) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The branch is chosen by qh.m_2.b comparing getStatus() with "COMPLETED". Any status
            // that does not match takes the "Mark complete" branch.
            boolean completed = qh.m_2.b(enrollment.getStatus(), "COMPLETED");
            Object empty = h2.l_2.a;
            if (completed) {
                composer.W(-408044226);
                String closeText = h9_2.e("Close", composer, 6);
                String certificateText = h9_2.e("Certificate", composer, 6);
                composer.W(-408040769);
                Object remembered = composer.M();
                if (remembered == empty) {
                    // Both branches build their Close handler from StateSetAction on dialogState,
                    // with selector 13 here and 14 below. Each is built once, with no checked
                    // inputs.
                    remembered = new StateSetAction(dialogState, 13);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                composer.W(-408040119);
                boolean inputsChanged = composer.i(viewModel) | composer.g(enrollment);
                Object certificateRemembered = composer.M();
                if (inputsChanged || certificateRemembered == empty) {
                    // ActionInvoker3 selector 20 receives the view model and the enrollment, and
                    // is rebuilt when either check reports a change.
                    certificateRemembered = new ActionInvoker3(viewModel, 20, enrollment);
                    composer.g0(certificateRemembered);
                }
                kotlin.jvm.functions.Function0 onCertificate = (kotlin.jvm.functions.Function0) certificateRemembered;
                composer.q(false);
                o9_2.d(closeText, certificateText, onClose, onCertificate, null, z9_2.d(), false, false, composer, 384,
                        208);
                composer.q(false);
            } else {
                composer.W(-408036827);
                String closeText = h9_2.e("Close", composer, 6);
                String completeText = h9_2.e("Mark complete", composer, 6);
                composer.W(-408033313);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new StateSetAction(dialogState, 14);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                composer.W(-408032641);
                boolean inputsChanged = composer.i(viewModel) | composer.g(enrollment);
                Object completeRemembered = composer.M();
                if (inputsChanged || completeRemembered == empty) {
                    // Unlike the certificate handler, ActionDispatcher selector 16 also receives
                    // dialogState along with the view model and the enrollment.
                    completeRemembered = new ActionDispatcher(viewModel, enrollment, dialogState, 16);
                    composer.g0(completeRemembered);
                }
                kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0) completeRemembered;
                composer.q(false);
                // Mark complete is disabled while viewModel.isBusy holds true.
                o9_2.d(closeText, completeText, onClose, onComplete, null, null, !(Boolean) viewModel.isBusy.getValue(), false,
                        composer, 384, 176);
                composer.q(false);
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 18: a row that always holds a dismiss action and adds a use action only when the
     * template in first is non-null. second must be a LetterViewModel and third the Function0
     * dismiss handler, which serves both directly and inside the use handler.
     */
    private final Object letterTemplateButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LetterTemplateDto template = (LetterTemplateDto) first;
            LetterViewModel viewModel = (LetterViewModel) second;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) third;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, t2.b_2.e0, composer, 0);
            int keyHash = composer.P;
            h2.j1_2 locals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, t2.n_2.s);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            composer.W(-1946907999);
            // With a null template the use action is left out. The W call before this test and the
            // q(false) after it still run on both paths.
            if (template != null) {
                composer.W(-1946906960);
                // The use callback is rebuilt if the view model, the template or the dismiss
                // callback changes, since all three are captured by ActionDispatcher.
                boolean inputsChanged = composer.i(viewModel) | composer.i(template) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == h2.l_2.a) {
                    remembered = new ActionDispatcher(viewModel, template, onDismiss, 20);
                    composer.g0(remembered);
                }
                kotlin.jvm.functions.Function0 onUse = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                j8_2.c(onUse, null, false, null, null, null, app.tasks3.GoalComposables.delete, composer, 805306368, 510);
            }
            composer.q(false);
            j8_2.c(onDismiss, null, false, null, null, null, app.tasks3.GoalComposables.cancelSecond, composer, 805306368, 510);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Body for id 19: one action whose enabled flag depends on first, a nullable Integer day
     * count. third is the HolidaysViewModel and second a y0_2 state.
     */
    private final Object dayCountConfirmButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        HolidaysViewModel viewModel = (HolidaysViewModel) third;
        Integer days = (Integer) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // IntRange(0, 30) includes both ends: 0 and 30 enable the action, while null, -1 and
            // 31 disable it. The handler is still built for invalid values and receives days
            // unchanged.
            boolean valid = days != null && new kotlin.ranges.IntRange(0, 30).contains(days);
            composer.W(1467948052);
            // days is among the checked inputs, so the stored ActionDispatcher 21 is replaced
            // whenever the check on the count reports a change. The state from second is captured
            // without being checked.
            boolean inputsChanged = composer.i(viewModel) | composer.g(days);
            h2.y0_2 state = (h2.y0_2) second;
            Object remembered = composer.M();
            if (inputsChanged || remembered == h2.l_2.a) {
                remembered = new ActionDispatcher(viewModel, days, state, 21);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // Across the j8_2.c calls in this class, the last int is 510 when only the click and
            // content are passed. It drops by 4 when the third argument carries a value (506
            // here), and by a further 16 when the fifth does (490). Keep it in step with the
            // arguments passed.
            j8_2.c(onClick, null, valid, null, null, null, pb.c0_2.c, composer, 805306368, 506);
        }
        return ch.b0_2.a;
    }

    /**
     * Dispatches on id: 0 to 6 run inline below, 7 to 19 call the private bodies, and any other
     * int, negative values included, falls to default. The fields are copied to locals once, and
     * modifier, h2.l_2.a and unit are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.id;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Body for id 0. first must be both an h2.c1_2 and an
                    // app.sync.MutableIntState, since it is cast to each, and second and third are
                    // y0_2 states.
                    h2.c1_2 countState = (h2.c1_2) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(1296627998);
                        h2.y0_2 firstState = (h2.y0_2) secondValue;
                        h2.y0_2 secondState = (h2.y0_2) thirdValue;
                        Object remembered = composer.M();
                        // ResetStateAction captures all three states but is built only once, so
                        // state objects passed in later are not picked up.
                        if (remembered == empty) {
                            remembered = new app.ui2.ResetStateAction(countState, firstState, secondState);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        d2.o3_2.c(onClick, null, null, tb.a_2.e(), 0L, null,
                                p2.b_2.c(-392926578, new app.ui2.DocumentActionContent(1, (app.sync.MutableIntState) countState), composer), composer, 12582918, 118);
                    }
                    return unit;
                }
            // Body for id 1: a payroll structure preview. first is the RecordViewModel, second the
            // y0_2 text of the monthly gross field and third the NumberFormat used for every
            // amount.
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Vertical topAlignment = t2.b_2.e0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(6);
                        RecordViewModel structureViewModel = (RecordViewModel) firstValue;
                        h2.y0_2 grossState = (h2.y0_2) secondValue;
                        NumberFormat format = (NumberFormat) thirdValue;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String value = (String) grossState.getValue();
                        String label = h9_2.e("Monthly gross", composer, 6);
                        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = s1.s0_2.a(0, 9, 0, 123);
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        composer.W(-1300996199);
                        Object remembered = composer.M();
                        // FieldUpdater(grossState, 14) has no checked inputs, so it stays tied to
                        // the first grossState even if a different state is passed later.
                        if (remembered == empty) {
                            remembered = new FieldUpdater(grossState, 14);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        ld.p7_2.d(value, onValueChange, fieldModifier, false, false, null, PayrollFormDialogs.monthlyGrossField, null, null, null,
                                null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, label,
                                composer, 1573296, 12779520, 0, 8224696);
                        String error = (String) structureViewModel.filterText.getValue();
                        composer.W(-1300983302);
                        // An error from structureViewModel.filterText is shown under the field and does not
                        // stop the preview below from being drawn.
                        if (error != null) {
                            v6_2.a(error, null, tb.a_2.b(), tb.b_2.c, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // While selectedItem is null, the whole preview section is skipped,
                        // leaving just the field and any error line.
                        StructurePreviewResponse preview = (StructurePreviewResponse) structureViewModel.selectedItem.getValue();
                        composer.W(-1300979208);
                        if (preview != null) {
                            composer.W(-1300978825);
                            Iterator iterator = ((Iterable) preview.getLines()).iterator();
                            k1.r1_2 rowScope;
                            // rowScope is assigned before the hasNext test, so it is set even when
                            // the list is empty. The Gross and take-home rows after the loop
                            // depend on that for their label modifiers.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                rowScope = k1.r1_2.a;
                                if (!hasNext) {
                                    break;
                                }
                                StructureLineDto line = (StructureLineDto) iterator.next();
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, topAlignment, composer, 0);
                                int rowKeyHash = composer.P;
                                h2.j1_2 rowLocals = composer.n();
                                androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                                s3.k_2.a0.getClass();
                                s3.i_2 rowFactory = s3.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                                h2.d_2.Z(composer, rowLocals, s3.j.e);
                                s3.h_2 rowSetKeyHash = s3.j.g;
                                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                h2.d_2.Z(composer, rowMaterialized, s3.j.d);
                                // A line named Rent of kind DEDUCTION is labelled "Rent
                                // (deduction)". Any kind that qh.m_2.b does not match with
                                // "DEDUCTION" keeps the bare name.
                                String lineLabel = fa.c_2.l(line.getName(),
                                        qh.m_2.b(line.getKind(), "DEDUCTION") ? " (deduction)" : "");
                                androidx.compose.ui.Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
                                long bodySize = tb.b_2.c;
                                v6_2.a(lineLabel, labelModifier, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131060);
                                // Amounts are formatted by the NumberFormat from third as given,
                                // so its locale decides grouping, decimals and symbols for every
                                // figure in this preview.
                                String amount = format.format(line.getAmount());
                                qh.m_2.f(amount, "format(...)");
                                v6_2.a(amount, null, 0L, bodySize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 199680, 0, 131030);
                                composer.q(true);
                            }
                            composer.q(false);
                            androidx.compose.ui.Modifier grossRowModifier = eb.e_2.q(modifier, 4, composer, modifier, 1.0F);
                            androidx.compose.foundation.layout.Arrangement.Horizontal start = k1.k_2.a;
                            androidx.compose.ui.layout.MeasurePolicy grossPolicy = k1.o1_2.b(start, topAlignment, composer, 0);
                            int grossKeyHash = composer.P;
                            h2.j1_2 grossLocals = composer.n();
                            androidx.compose.ui.Modifier grossMaterialized = t2.a_2.c(composer, grossRowModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 rowFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.j0();
                            }
                            s3.h_2 setPolicy = s3.j.f;
                            h2.d_2.Z(composer, grossPolicy, setPolicy);
                            s3.h_2 setLocals = s3.j.e;
                            h2.d_2.Z(composer, grossLocals, setLocals);
                            s3.h_2 rowSetKeyHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), grossKeyHash)) {
                                a8.g0_2.u(grossKeyHash, composer, grossKeyHash, rowSetKeyHash);
                            }
                            s3.h_2 setModifier = s3.j.d;
                            h2.d_2.Z(composer, grossMaterialized, setModifier);
                            String grossLabel = h9_2.e("Gross", composer, 6);
                            androidx.compose.ui.Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
                            long bodySize = tb.b_2.c;
                            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                            v6_2.a(grossLabel, labelModifier, 0L, bodySize, null, bold, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131028);
                            // Gross shows preview.getTotalEarnings() as delivered, not a sum
                            // computed from the lines drawn above.
                            String grossAmount = format.format(preview.getTotalEarnings());
                            qh.m_2.f(grossAmount, "format(...)");
                            v6_2.a(grossAmount, null, 0L, bodySize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131030);
                            composer.q(true);
                            composer.W(-1300953961);
                            // The take-home row appears only when getTotalDeductions() is above
                            // 0.0; with 0.0 or less, only the Gross row follows the lines. Its
                            // amount is getNet() as given, so earnings 50000 and deductions 3200
                            // show whatever getNet() holds, with no subtraction here.
                            if (preview.getTotalDeductions() > 0.0) {
                                androidx.compose.ui.Modifier netRowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                                androidx.compose.ui.layout.MeasurePolicy netPolicy = k1.o1_2.b(start, topAlignment, composer, 0);
                                int netKeyHash = composer.P;
                                h2.j1_2 netLocals = composer.n();
                                androidx.compose.ui.Modifier netMaterialized = t2.a_2.c(composer, netRowModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.j0();
                                }
                                h2.d_2.Z(composer, netPolicy, setPolicy);
                                h2.d_2.Z(composer, netLocals, setLocals);
                                if (composer.O || !qh.m_2.b(composer.M(), netKeyHash)) {
                                    a8.g0_2.u(netKeyHash, composer, netKeyHash, rowSetKeyHash);
                                }
                                h2.d_2.Z(composer, netMaterialized, setModifier);
                                String netLabel = h9_2.e("Take-home before PF, ESI and tax", composer, 6);
                                androidx.compose.ui.Modifier netLabelModifier = rowScope.a(modifier, 1.0F, true);
                                long smallSize = tb.b_2.b;
                                h2.m2_2 localColors = d2.t1_2.a;
                                v6_2.a(netLabel, netLabelModifier, ((d2.q1_2) composer.l(localColors)).s, smallSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        3072, 0, 131056);
                                String netAmount = format.format(preview.getNet());
                                qh.m_2.f(netAmount, "format(...)");
                                v6_2.a(netAmount, null, ((d2.q1_2) composer.l(localColors)).s, smallSize, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                        131058);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Body for id 2: a voice-draft bar. first is the VoiceRecorder, second the VoicePlayer
            // and third the Function1 send handler. The top row holds an optional play control,
            // the time and the waveform; the row below holds discard, stop and send.
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 8;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        VoiceRecorder recorder = (VoiceRecorder) firstValue;
                        VoicePlayer player = (VoicePlayer) secondValue;
                        // positionState is taken from the player once, so the time label and the
                        // progress below read the same state.
                        h2.c1_2 positionState = player.positionMs;
                        kotlin.jvm.functions.Function1 onSend = (kotlin.jvm.functions.Function1) thirdValue;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        h2.j1_2 locals = composer.n();
                        androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, paddedModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setPolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setPolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, locals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                            a8.g0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        RecordState recordState = recorder.getState();
                        r2.q_2 amplitudes = recorder.amplitudes;
                        // recorded is 1 only in RecordState.RECORDED; every other state takes the
                        // not-recorded paths below.
                        int recorded = recordState == RecordState.RECORDED ? 1 : 0;
                        // playingDraft is true only when the player's currentId is the fixed key
                        // "draft-recording", so playback of any other id leaves this bar's
                        // progress at 0.
                        boolean playingDraft = qh.m_2.b((String) player.currentId.getValue(), "draft-recording");
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), padding, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setPolicy);
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, rowMaterialized, setModifier);
                        composer.W(782898989);
                        // The play control appears only after recording. DraftTask(recorder,
                        // player) is rebuilt when either object's check reports a change.
                        if (recorded != 0) {
                            composer.W(782900583);
                            boolean playInputsChanged = composer.i(recorder) | composer.i(player);
                            Object playRemembered = composer.M();
                            if (playInputsChanged || playRemembered == empty) {
                                playRemembered = new DraftTask(recorder, player);
                                composer.g0(playRemembered);
                            }
                            kotlin.jvm.functions.Function0 onTogglePlay = (kotlin.jvm.functions.Function0) playRemembered;
                            composer.q(false);
                            i6_2.i(onTogglePlay, null, false, null,
                                    p2.b_2.c(1722497972, new OptionLambda(playingDraft, player, 5), composer), composer,
                                    196608, 30);
                        }
                        composer.q(false);
                        // While the draft plays, the label shows the player position; otherwise it
                        // shows the recorder's elapsed time. Both are e() values formatted by
                        // ChatUiKt.formatElapsed.
                        v6_2.a(ChatUiKt.formatElapsed(playingDraft ? positionState.e() : recorder.elapsedMs.e()), null, 0L, tb.b_2.f, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                b4.m0_2.a((androidx.compose.ui.text.TextStyle) composer.l(ja_2.a), 0L, 0L, null, null, 0L, 0L, null, null, 16777151),
                                composer, 3072, 0, 65526);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                        float[] levels;
                        // A finished recording is drawn from its amplitudes after a round trip
                        // through ChatUiKt.encodeWaveform and WaveformLevels.decode, not from the
                        // raw samples.
                        if (recorded != 0) {
                            levels = app.chat.ui.WaveformLevels.decode(ChatUiKt.encodeWaveform(amplitudes));
                        } else {
                            // Last 48 amplitude samples, right-aligned and scaled to 0..1.
                            List recent = dh.m_2.f0(48, amplitudes);
                            levels = new float[48];
                            for (int index = 0; index < 48; index++) {
                                // With 10 samples, the offset is index - 38: slot 38 reads sample
                                // 0, slot 47 reads sample 9, and slots 0 to 37 ask for negative
                                // positions. A sample of 8192 gives sqrt(8192 / 32767) ≈ 0.5,
                                // 32767 gives 1.0, and a null lookup gives 0.
                                Number number = (Integer) dh.m_2.N(index - (48 - recent.size()), recent);
                                levels[index] = md.s0_2.d(number != null
                                        ? (float) Math.sqrt(number.intValue() / 32767.0F) : 0.0F, 0.0F, 1.0F);
                            }
                        }
                        float progress;
                        // Progress is 1.0 while not recorded, position / duration while the draft
                        // plays, and 0.0 for a recorded draft that is idle. A duration below 1
                        // becomes 1, so a length of 0 gives position / 1; for example, 1500 of
                        // 6000 ms gives 0.25.
                        if (recorded == 0) {
                            progress = 1.0F;
                        } else if (playingDraft) {
                            float position = positionState.e();
                            int duration = player.durationMs.e();
                            progress = position / (duration < 1 ? 1 : duration);
                        } else {
                            progress = 0.0F;
                        }
                        long waveColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The waveform takes weight 1.0 with fill true from LayoutWeightElement,
                        // so it uses the width left after the time label and gap, at a height of
                        // 32 through d_2.h.
                        ChatUiKt.amplitudeBars(levels, progress, waveColor,
                                androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), 32), composer, 0);
                        composer.q(true);
                        androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.g, centerVertically, composer, 54);
                        int actionsKeyHash = composer.P;
                        h2.j1_2 actionsLocals = composer.n();
                        androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, actionsModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 actionsFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(actionsFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 actionsSetPolicy = s3.j.f;
                        h2.d_2.Z(composer, actionsPolicy, actionsSetPolicy);
                        s3.h_2 actionsSetLocals = s3.j.e;
                        h2.d_2.Z(composer, actionsLocals, actionsSetLocals);
                        s3.h_2 actionsSetKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), actionsKeyHash)) {
                            a8.g0_2.u(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        s3.h_2 actionsSetModifier = s3.j.d;
                        h2.d_2.Z(composer, actionsMaterialized, actionsSetModifier);
                        composer.W(782952637);
                        // Discard uses DraftTask(player, recorder, 2), the same class as the play
                        // handler with the arguments swapped and a selector. It is rebuilt when
                        // either object's check reports a change.
                        boolean discardInputsChanged = composer.i(player) | composer.i(recorder);
                        Object discardRemembered = composer.M();
                        if (discardInputsChanged || discardRemembered == empty) {
                            discardRemembered = new DraftTask(player, recorder, 2);
                            composer.g0(discardRemembered);
                        }
                        kotlin.jvm.functions.Function0 onDiscard = (kotlin.jvm.functions.Function0) discardRemembered;
                        composer.q(false);
                        // buttonSize 52 is shared by discard, stop and the send box, so the three
                        // controls stay the same size.
                        float buttonSize = 52;
                        i6_2.i(onDiscard, androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), false, null,
                                lb.w0_2.a, composer, 196656, 28);
                        composer.W(782962363);
                        // Stop is offered only while not recorded. Once recorded, the row holds
                        // just discard and send, since send is emitted on both paths.
                        if (recorded == 0) {
                            composer.W(782963883);
                            boolean stopInputsChanged = composer.i(recorder);
                            Object stopRemembered = composer.M();
                            if (stopInputsChanged || stopRemembered == empty) {
                                stopRemembered = new app.ui2.ActionDispatcher(17, recorder);
                                composer.g0(stopRemembered);
                            }
                            kotlin.jvm.functions.Function0 onStop = (kotlin.jvm.functions.Function0) stopRemembered;
                            composer.q(false);
                            i6_2.i(onStop, androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), false, null,
                                    p2.b_2.c(-765973717, new ComposeLambda(13, recorder), composer), composer, 196656, 28);
                        }
                        composer.q(false);
                        androidx.compose.ui.Modifier sendModifier = androidx.compose.foundation.a_2.b(z7_2.c(
                                androidx.compose.foundation.layout.d_2.p(modifier, buttonSize), r1.e_2.a),
                                tb.a_2.e(), a3.s0_2.a);
                        androidx.compose.ui.semantics.Role interactionSource = eb.e_2.r(0, 782984484, composer);
                        // AttendanceActions selector 11 captures player, recorder and onSend.
                        // onSend is checked too, so a new send lambda from the caller replaces the
                        // stored click.
                        boolean sendInputsChanged = composer.i(player) | composer.i(recorder) | composer.g(onSend);
                        Object sendRemembered = composer.M();
                        if (sendInputsChanged || sendRemembered == empty) {
                            sendRemembered = new AttendanceActions(player, recorder, onSend, 11);
                            composer.g0(sendRemembered);
                        }
                        kotlin.jvm.functions.Function0 onSendClick = (kotlin.jvm.functions.Function0) sendRemembered;
                        composer.q(false);
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(sendModifier, false, null,
                                interactionSource, onSendClick, 3);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, clickableModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(actionsFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxPolicy, actionsSetPolicy);
                        h2.d_2.Z(composer, boxLocals, actionsSetLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                            a8.g0_2.u(boxKeyHash, composer, boxKeyHash, actionsSetKeyHash);
                        }
                        h2.d_2.Z(composer, boxMaterialized, actionsSetModifier);
                        androidx.compose.ui.graphics.vector.ImageVector sendIcon = q7_2.b();
                        // The description handed to d2.t3_2.a with the send icon is the chat_send
                        // string resource, read through e8_2.d.
                        String sendDescription = e8_2.d(R.string.chat_send, composer);
                        d2.t3_2.a(3072, 4, tb.a_2.u, sendIcon, composer, sendDescription, null);
                        a8.g0_2.x(composer, true, true, true);
                    }
                    return unit;
                }
            // Body for id 3: one confirm action for a chat group. AttendanceActions selector 16
            // captures the view model, the selection and the name, and is rebuilt when any of the
            // three checks reports a change.
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.viewmodel.ChatGroupViewModel viewModel = (app.viewmodel.ChatGroupViewModel) firstValue;
                    h2.y0_2 selectionState = (h2.y0_2) secondValue;
                    h2.y0_2 nameState = (h2.y0_2) thirdValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(452645487);
                        boolean inputsChanged = composer.g(selectionState) | composer.i(viewModel)
                                | composer.g(nameState);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new AttendanceActions(viewModel, selectionState, nameState, 16);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The action is enabled only when yh.i_2.G rejects the current name text,
                        // evaluated afresh on every pass.
                        j8_2.c(onConfirm, null, !yh.i_2.G((String) nameState.getValue()), null, null, null,
                                app.chat.ui.ChatListLambdas.contentSlot4, composer, 805306368, 506);
                    }
                    return unit;
                }
            // Body for id 4: five detail lines for a company (name, email, phone, address, plan).
            // first is a nullable CompanyDto, second a y0_2 holding the company name and third a
            // y0_2 holding the plan text.
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CompanyDto company = (CompanyDto) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The name comes from the state in second, not from company, so it is
                        // shown even when first is null.
                        p6_2.b(ld.j.d(), "Company Name", (String) ((h2.y0_2) secondValue).getValue(), composer, 48);
                        androidx.compose.ui.graphics.vector.ImageVector emailIcon = ld.p_2.a;
                        // The email ImageVector is built on first use and stored in the static
                        // ld.p_2.a, and later passes from any instance reuse it. The path calls
                        // below run in sequence, and reordering them changes the drawn shape.
                        if (emailIcon == null) {
                            g3.e_2 builder = new g3.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = pa.y0_2.C(20.0F, 4.0F, 4.0F, 4.0F);
                            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(2.0F, 18.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(22.0F, 6.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            x1.a_2.j(path, 19.6F, 8.25F, -7.07F, 4.42F);
                            path.i(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.l(4.4F, 8.25F);
                            path.i(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.i(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.l(12.0F, 11.0F);
                            path.m(6.7F, -4.19F);
                            path.i(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.i(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.g();
                            g3.e_2.a(builder, path.H, 0, fill);
                            emailIcon = builder.b();
                            ld.p_2.a = emailIcon;
                        }
                        // address starts as "Not set" and is replaced only when company and its
                        // address are both non-null. Email and phone get the same fallback through
                        // the assignment inside their conditions, so a null company shows "Not
                        // set" three times.
                        String address = "Not set";
                        String contactEmail;
                        if (company == null || (contactEmail = company.getContactEmail()) == null) {
                            contactEmail = "Not set";
                        }
                        p6_2.b(emailIcon, "Company Email", contactEmail, composer, 48);
                        androidx.compose.ui.graphics.vector.ImageVector phoneIcon = ld.t_2.g();
                        String contactPhone;
                        if (company == null || (contactPhone = company.getContactPhone()) == null) {
                            contactPhone = "Not set";
                        }
                        p6_2.b(phoneIcon, "Company Phone", contactPhone, composer, 48);
                        androidx.compose.ui.graphics.vector.ImageVector addressIcon = ld.q_2.f();
                        if (company != null) {
                            String companyAddress = company.getAddress();
                            if (companyAddress != null) {
                                address = companyAddress;
                            }
                        }
                        p6_2.b(addressIcon, "Address", address, composer, 48);
                        androidx.compose.ui.graphics.vector.ImageVector planIcon = ld.v_2.a;
                        // The plan icon is cached the same way, in the static ld.v_2.a, and built
                        // only while that field is null.
                        if (planIcon == null) {
                            g3.e_2 builder = new g3.e_2("Rounded.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = g3.h0_2.a;
                            a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                            ba.c_2 path = pa.y0_2.C(10.92F, 12.75F, 12.0F, 11.93F);
                            path.m(1.07F, 0.81F);
                            path.i(0.39F, 0.29F, 0.92F, -0.08F, 0.78F, -0.55F);
                            path.m(-0.42F, -1.36F);
                            path.m(1.2F, -0.95F);
                            path.h(15.0F, 9.6F, 14.79F, 9.0F, 14.31F, 9.0F);
                            path.k(-1.4F);
                            path.m(-0.43F, -1.34F);
                            path.i(-0.15F, -0.46F, -0.8F, -0.46F, -0.95F, 0.0F);
                            path.l(11.09F, 9.0F);
                            path.j(9.68F);
                            path.h(9.21F, 9.0F, 9.0F, 9.6F, 9.37F, 9.89F);
                            path.m(1.19F, 0.95F);
                            path.m(-0.42F, 1.36F);
                            path.h(10.0F, 12.67F, 10.53F, 13.04F, 10.92F, 12.75F);
                            path.g();
                            path.n(6.0F, 21.61F);
                            path.i(0.0F, 0.68F, 0.67F, 1.16F, 1.32F, 0.95F);
                            path.l(12.0F, 21.0F);
                            path.m(4.68F, 1.56F);
                            path.h(17.33F, 22.78F, 18.0F, 22.3F, 18.0F, 21.61F);
                            path.s(-6.33F);
                            path.i(1.24F, -1.41F, 2.0F, -3.25F, 2.0F, -5.28F);
                            path.i(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.p(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.i(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.r(21.61F);
                            path.g();
                            path.n(12.0F, 4.0F);
                            path.i(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.p(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.p(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.o(8.69F, 4.0F, 12.0F, 4.0F);
                            path.g();
                            g3.e_2.a(builder, path.H, 0, fill);
                            planIcon = builder.b();
                            ld.v_2.a = planIcon;
                        }
                        String plan = (String) ((h2.y0_2) thirdValue).getValue();
                        // An empty plan shows as "FREE", and "PRO" shows as "PRO". A null plan
                        // would throw on length(), so the state in third must hold a String.
                        p6_2.b(planIcon, "Plan", plan.length() == 0 ? "FREE" : plan, composer, 48);
                    }
                    return unit;
                }
            // Body for id 5: the policy top bar. The title falls back to "Policy" when the policy
            // or its title is null.
            case 5:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.navigation.NavController navController = (androidx.navigation.NavController) secondValue;
                    PolicyDocument policy = (PolicyDocument) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title;
                        if (policy == null || (title = policy.title) == null) {
                            title = "Policy";
                        }
                        // topBarNavController is the same secondValue cast a second time. One copy
                        // goes to titledScreen directly, and the other reaches it through the
                        // NavigateAction 2 back handler.
                        androidx.navigation.NavController topBarNavController = (androidx.navigation.NavController) secondValue;
                        composer.W(1622222326);
                        boolean navChanged = composer.i(navController);
                        Object remembered = composer.M();
                        if (navChanged || remembered == empty) {
                            remembered = new app.screens2.NavigateAction(navController, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The content slot wraps y3_2(policy, 5, ...) with third cast to
                        // PolicyDocumentViewModel, so for id 5 third must hold that type, and
                        // first must be a PolicyDocument or null.
                        CalibrationScreens.titledScreen(title, null, topBarNavController, onBack, null, null, null, null, false, false, 0L, false,
                                false, p2.b_2.c(-1473554277, new y3_2(policy, 5, (PolicyDocumentViewModel) thirdValue), composer), composer,
                                0, 1794048, 16370);
                    }
                    return unit;
                }
            // Body for id 6: an action emitted only while the count in first has e() equal to 0;
            // any other count emits nothing. nb.c4_2(viewModel, state, 1) is rebuilt when the
            // view-model or state check reports a change.
            case 6:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.y0_2 state = (h2.y0_2) secondValue;
                    DocumentViewModel viewModel = (DocumentViewModel) thirdValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (((h2.c1_2) firstValue).e() == 0) {
                        composer.W(-1041654040);
                        boolean inputsChanged = composer.i(viewModel) | composer.g(state);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new nb.c4_2(viewModel, state, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        d2.o3_2.c(onClick, null, null, tb.a_2.e(), tb.a_2.u, null, nb.s1_2.a, composer, 12607488, 102);
                    }
                    return unit;
                }
            case 7:
                return confirmButton(composerArg, changedArg);
            case 8:
                return detailsCard(composerArg, changedArg);
            case 9:
                return itemActionButton(composerArg, changedArg);
            case 10:
                return greetingHeader(composerArg, changedArg);
            case 11:
                return confirmDismissButtons(composerArg, changedArg);
            case 12:
                return labourWorkerButton(composerArg, changedArg);
            case 13:
                return conditionalAddButton(composerArg, changedArg);
            case 14:
                return careersPageSettings(composerArg, changedArg);
            case 15:
                return addDialogButtons(composerArg, changedArg);
            case 16:
                return copySecretButtons(composerArg, changedArg);
            case 17:
                return enrollmentDialogButtons(composerArg, changedArg);
            case 18:
                return letterTemplateButtons(composerArg, changedArg);
            case 19:
                return dayCountConfirmButton(composerArg, changedArg);
            default:
                {
                    // Body for every id outside 0 to 19: a two-factor submit action. first is the
                    // TwoFactorViewModel, second the y0_2 code text and third another y0_2 handed
                    // to RedeemCodeAction.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.y0_2 textState = (h2.y0_2) secondValue;
                    TwoFactorViewModel viewModel = (TwoFactorViewModel) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                        androidx.compose.material3.ButtonColors colors = d2.z_2.g(0L, tb.a_2.b(), composer, 13);
                        // enabled needs isSubmitting false and yh.i_2.G to reject the text.
                        // Because && stops early, the text is not checked while submitting, and a
                        // null isSubmitting would throw on unboxing.
                        boolean enabled = !(Boolean) viewModel.isSubmitting.getValue() && !yh.i_2.G((String) textState.getValue());
                        composer.W(1774226847);
                        boolean viewModelChanged = composer.i(viewModel);
                        h2.y0_2 otherState = (h2.y0_2) thirdValue;
                        Object remembered = composer.M();
                        // Only the view model is checked, so RedeemCodeAction keeps the textState
                        // and otherState it was first built with.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new RedeemCodeAction(viewModel, textState, otherState, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The colors from d2.z_2.g go in the fifth slot beside enabled in the
                        // third; the content slot is
                        // app.tasks3.InterviewLambdas.turnOffTextButtonContent.
                        j8_2.c(onClick, null, enabled, null, colors, null, app.tasks3.InterviewLambdas.turnOffTextButtonContent, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
