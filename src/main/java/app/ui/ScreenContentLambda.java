/*
 * One two-argument function object holds a kind number and six untyped slots, and invoke switches
 * on the kind to draw one of many screen parts: payroll step pages, a document list, a letter
 * template form, goal key result fields and buttons, a reaction button, an announcement form,
 * report headers, dialog button rows and several page scaffolds. Each constructor fixes which
 * value lands in which slot, and the matching branch casts the slots back to those types, so a
 * kind and its slot layout must be changed together. Most branches first test the low two bits of
 * the changed argument together with composer.D(), and when that test holds they only call
 * composer.Q(); kinds 23 and 24 skip the test and hand the slots to GoalPageBodies. Inside a drawn
 * body, handlers are kept in composer slots and rebuilt only when a checked input reports a
 * change, and groups opened with composer.W or nodes opened with composer.a0 are closed in reverse
 * order by composer.q(false) and composer.q(true).
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.KeyResultDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.SalaryBreakup;
import com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget;
import com.belrolor.valdaro.data.remote.server.SkillDto;

import app.ui2.AssetFilterKeys;
import app.ui2.ChatListScreen;
import app.ui2.FieldDescriptors;
import eb.e_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content shared by several screens; {@code kind} selects which body runs and the six
 * captured values are interpreted per kind.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 16, 23 and 24 have their own cases, and any other value, 17
     * to 22 included, runs the default skill save button. Several constructors take the kind as a
     * parameter, so one slot layout can serve more than one kind.
     */
    public final int kind;
    /**
     * first to sixth carry whatever the chosen kind needs. Their types are checked only by the
     * casts in invoke, so a slot holding the wrong type fails with ClassCastException when that
     * branch first runs, not at construction; a null passes the cast and fails later, if at all.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Layout with second, fifth and sixth typed as h2.y0_2 states and the rest untyped. The
     * argument order differs from the field order: the three states come right after the kind,
     * then first, third and fourth.
     */
    public ScreenContentLambda(int kind, h2.y0_2 secondState, h2.y0_2 fifthState, h2.y0_2 sixthState, Object first,
            Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        second = secondState;
        this.third = third;
        this.fourth = fourth;
        fifth = fifthState;
        sixth = sixthState;
    }

    /**
     * Fixes kind 12 for the letter template form. The mapping is crossed: nameState goes to second
     * and typeState to first, which is exactly how letterTemplateForm reads them back, so changing
     * one side alone would feed the type value into the name field.
     */
    public ScreenContentLambda(h2.y0_2 nameState, h2.y0_2 typeState, h2.y0_2 bodyState, LetterTemplateDto template,
            h2.y0_2 inUseState, app.tasks3.LetterViewModel viewModel) {
        kind = 12;
        second = nameState;
        first = typeState;
        third = bodyState;
        fourth = template;
        fifth = inUseState;
        sixth = viewModel;
    }

    /**
     * Arguments arrive as first, third, fourth, then the one typed state for second, then fifth,
     * sixth and the kind. This order differs both from the field order and from the other
     * constructors that end in the kind, so check the call site before adding a slot.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, h2.y0_2 secondState, Object fifth,
            Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        second = secondState;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Like the previous constructor but with two typed states: the fifth argument goes to second
     * and the sixth to sixth, while first, third, fourth and fifth come first in that order.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, Object fifth, h2.y0_2 secondState,
            h2.y0_2 sixthState, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        second = secondState;
        sixth = sixthState;
    }

    /**
     * Fully untyped layout. Only the second and third arguments are swapped against field order:
     * the second argument fills third and the third fills second.
     */
    public ScreenContentLambda(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The goal page (GoalDetailScreen, kind 23): the back action, the page's snackbar host, the view model and the
     * two states its dialogs open on (the key result whose progress is updated, the goal a key result is added to).
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 onBack, androidx.compose.material3.SnackbarHostState hostState,
            app.tasks3.GoalViewModel viewModel, app.sync.MutableState2 keyResultState, app.sync.MutableState2 goalState, int kind) {
        this.kind = kind;
        first = onBack;
        second = hostState;
        third = viewModel;
        fourth = keyResultState;
        fifth = goalState;
        sixth = null;
    }

    /**
     * The goal page's progress dialog fields (GoalDetailScreen, kind 24): the key result, its current value, note and
     * confidence states, and the view model.
     */
    public ScreenContentLambda(com.belrolor.valdaro.data.remote.server.KeyResultDto keyResult, app.sync.MutableState2 currentValue,
            app.sync.MutableState2 note, app.tasks3.GoalViewModel viewModel, app.sync.MutableState2 confidence, int kind) {
        this.kind = kind;
        first = keyResult;
        second = currentValue;
        third = note;
        fourth = viewModel;
        fifth = confidence;
        sixth = null;
    }

    /**
     * Kind 1 announcement form. The office list goes to first and the error message, which may be
     * null, to fourth; the four states feed the title field, the message field, the ALL or OFFICE
     * target and the selected offices.
     */
    public ScreenContentLambda(List offices, String errorMessage, h2.y0_2 titleState, h2.y0_2 messageState,
            h2.y0_2 targetState, h2.y0_2 selectedOfficesState) {
        this.kind = 1;
        first = offices;
        fourth = errorMessage;
        second = titleState;
        third = messageState;
        fifth = targetState;
        sixth = selectedOfficesState;
    }

    /**
     * Kind 5 payroll summary. The warnings builder is stored in second and read back as a plain
     * List, the step labels go to sixth and the step counter to fifth. previousSummary and
     * currentSummary may be null; the drawing code falls back to zeros and a no-comparison text.
     */
    public ScreenContentLambda(app.workforce.PayrollSummary currentSummary, NumberFormat currencyFormat,
            app.workforce.PayrollSummary previousSummary, kotlin.collections.builders.ListBuilder warnings, List stepLabels, h2.c1_2 currentStep) {
        kind = 5;
        first = currentSummary;
        third = currencyFormat;
        fourth = previousSummary;
        second = warnings;
        sixth = stepLabels;
        fifth = currentStep;
    }

    /**
     * Draws a column that starts with a row of numbered step labels, then the body for the step
     * read from currentStep.e(): step 0 lists this month's totals, step 1 compares net pay with
     * the previous summary and lists warnings, and any other value shows the finalize notice. A
     * null current summary shows zeros instead of failing, and the step counter is read again for
     * each label and for the branch.
     */
    private final Object renderPayrollSummary(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.D() is true; in
        // that case only composer.Q() is called and the unit value is still returned. The other
        // bodies in this class use the same test.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k1.k_2.h(10);
            app.workforce.PayrollSummary current = (app.workforce.PayrollSummary) first;
            NumberFormat currencyFormat = (NumberFormat) third;
            app.workforce.PayrollSummary previous = (app.workforce.PayrollSummary) fourth;
            List warnings = (List) second;
            List stepLabels = (List) sixth;
            h2.c1_2 currentStep = (h2.c1_2) fifth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnSpacing, t2.b_2.h0, composer, 6);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            // Opens the column node: composer.m(nodeFactory) when composer.O is true,
            // composer.j0() otherwise, then measure policy, locals, key hash and modifier are
            // applied through h2.d_2.Z in that order. The composer.q(true) just before the return
            // closes this node, so code added after it would land outside the column.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash setter is called only when composer.O is true or the value read by
            // composer.M() differs from columnKeyHash; an unchanged hash on a later run skips the
            // call.
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            // Row with spacing 6 that holds the step labels. It reuses the factory and setters
            // fetched for the column and is closed by the composer.q(true) right after the label
            // loop.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            composer.W(1787081503);
            // index counts from 0 and position is index + 1. With labels A, B, C and currentStep
            // 1, the numbers read 1, 2 and 3, and only the second label, B, gets weight g4.j.X and
            // the accent colour; the others use g4.j.L and the scheme colour .s.
            Iterator iterator = ((Iterable) stepLabels).iterator();
            int index = 0;
            Double previousNet;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // previousNet is set to null on every pass, including the last one that breaks
                // out, so the step 1 branch always starts from null before it reads the previous
                // summary.
                previousNet = null;
                if (!hasNext) {
                    break;
                }
                Object label = iterator.next();
                int position = index + 1;
                // index can only go negative after int overflow past Integer.MAX_VALUE labels.
                // That path calls dh.n_2.t() and then throw null, which throws a
                // NullPointerException.
                if (index < 0) {
                    dh.n_2.t();
                    throw null;
                }
                String stepText = e_2.h(position, ". ", (String) label);
                long smallSize = app.theme.TextSizes.small;
                androidx.compose.ui.text.font.FontWeight weight = index == currentStep.e() ? g4.j.X : g4.j.L;
                long color;
                if (index == currentStep.e()) {
                    // Each side of this if opens its own group key before choosing the colour; the
                    // single composer.q(false) after the if closes whichever group was opened.
                    composer.W(-439339398);
                    // Dark backgrounds get the light accent, light backgrounds the dark one.
                    color = a3.s0_2.r(((d2.q1_2) composer.l(d2.t1_2.a)).n) < 0.5F ? app.theme.AppColors.accent()
                            : app.theme.AppColors.accentDark;
                } else {
                    composer.W(-439338048);
                    color = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                }
                composer.q(false);
                md.v6_2.a(stepText, null, color, smallSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131026);
                index = position;
            }
            // This composer.q(false) closes the group opened with key 1787081503 before the loop,
            // and the composer.q(true) that follows closes the label row.
            composer.q(false);
            composer.q(true);
            // Steps 0 and 1 have their own bodies. Every other value, including negatives or a
            // value past the last label, shows the finalize notice and its warning.
            int step = currentStep.e();
            if (step != 0) {
                if (step != 1) {
                    composer.W(520192486);
                    // Finalize step: the freeze notice at body size, then the cannot-undo line in
                    // the error colour and weight g4.j.X.
                    String freezeText = md.e8_2.d(R.string.ui_finalizing_freezes_every_payslip_1fb78a, composer);
                    long bodySize = app.theme.TextSizes.body;
                    md.v6_2.a(freezeText, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    String warningText = md.e8_2.d(R.string.ui_this_cannot_be_undone_7ff7b6, composer);
                    androidx.compose.ui.text.font.FontWeight boldWeight = g4.j.X;
                    md.v6_2.a(warningText, null, app.theme.AppColors.error(), bodySize, null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(false);
                } else {
                    composer.W(519492351);
                    String netPayLabel = md.e8_2.d(R.string.ui_net_pay_b08ee4, composer);
                    // A null current summary counts as 0.0 net pay. A null previous summary leaves
                    // previousNet null, so the text says there is no previous month to compare.
                    double currentNet = current != null ? current.totalNetPay : 0.0;
                    if (previous != null) {
                        previousNet = previous.totalNetPay;
                    }
                    String comparison;
                    // Compare net pay against the previous month when there is a non-zero baseline.
                    if (previousNet != null && !qh.m_2.a(previousNet)) {
                        // Worked example: current 110000 and previous 100000 give (10000 * 100) /
                        // 100000 = 10.0, shown as +10.0% vs last month followed by the formatted
                        // 100000 in parentheses. Current 90000 gives -10.0; the minus comes from
                        // the number, so no plus sign is added. String.format uses the default
                        // locale, so the decimal separator can be a comma.
                        double changePercent = (currentNet - previousNet) * 100 / previousNet;
                        comparison = a8.g0_2.o(changePercent >= 0.0 ? "+" : "",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(changePercent)}, 1)),
                                "% vs last month (", currencyFormat.format(previousNet.doubleValue()), ")");
                    } else {
                        comparison = "no previous month to compare";
                    }
                    String netPayText = fa.c_2.l(netPayLabel, comparison);
                    long bodySize = app.theme.TextSizes.body;
                    md.v6_2.a(netPayText, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    // The template is localized first and then filled with the current count, or 0
                    // without a current summary, and the previous count, or a dash without a
                    // previous one. For 12 and 10 the untranslated text reads Employees paid: 12
                    // (last month 10).
                    md.v6_2.a(String.format(app.ui4.LocalizedText.localized("Employees paid: %s (last month %s)", composer,
                            6), Arrays.copyOf(new Object[]{Integer.valueOf(current != null ? current.employeeCount : 0),
                            previous != null ? Integer.valueOf(previous.employeeCount) : "-"}, 2)), null, 0L, bodySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131062);
                    // The success line appears only when the warning list is empty; the loop below
                    // then draws nothing. With warnings, each entry gets its own error-coloured
                    // line built from ui_t_warning and the warning text.
                    composer.W(1402242603);
                    if (warnings.isEmpty()) {
                        md.v6_2.a(md.e8_2.d(R.string.ui_no_issues_found_df9138, composer), null,
                                app.theme.AppColors.success(), bodySize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131026);
                    }
                    composer.q(false);
                    Iterator warningIterator = ((Iterable) warnings).iterator();
                    while (warningIterator.hasNext()) {
                        md.v6_2.a(md.e8_2.e(R.string.ui_t_warning_189557,
                                new Object[]{(String) warningIterator.next()}, composer), null, app.theme.AppColors.error(),
                                app.theme.TextSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                    }
                    // Closes the step 1 group opened with key 519492351; the inner group
                    // 1402242603 was already closed after the empty check.
                    composer.q(false);
                }
            } else {
                composer.W(518846497);
                // Step 0 lists the employee count, gross earnings, deductions and net pay at
                // medium size, each money value formatted with currencyFormat and falling back to
                // 0 or 0.0 when current is null. Only the net pay line uses weight g4.j.X.
                String employeesText = md.e8_2.e(R.string.ui_t_employees_paid_18eda7,
                        new Object[]{current != null ? current.employeeCount : 0}, composer);
                long mediumSize = app.theme.TextSizes.medium;
                md.v6_2.a(employeesText, null, 0L, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131062);
                md.v6_2.a(md.e8_2.e(R.string.ui_t_gross_earnings_ed934a,
                        new Object[]{currencyFormat.format(current != null ? current.totalEarnings : 0.0)}, composer),
                        null, 0L, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                md.v6_2.a(md.e8_2.e(R.string.ui_t_deductions_4e7348,
                        new Object[]{currencyFormat.format(current != null ? current.totalDeductions : 0.0)}, composer),
                        null, 0L, mediumSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                md.v6_2.a(md.e8_2.e(R.string.ui_t_net_pay_ea5fd6,
                        new Object[]{currencyFormat.format(current != null ? current.totalNetPay : 0.0)}, composer), null,
                        0L, mediumSize, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131030);
                composer.q(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.q(true);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 10 document list for the selected tab. It shows a full-screen loader while the loading
     * check passes, an empty state when the tab's list is empty, with an upload action only on tab
     * 0, and otherwise a list whose items are built by SwitchLambda. first and third are the two
     * tab lists and must be ArrayList instances, because the selected one is cast to that type.
     */
    private final Object documentsContent(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.viewmodel.DocumentViewModel viewModel = (app.viewmodel.DocumentViewModel) fourth;
        h2.c1_2 selectedTab = (h2.c1_2) fifth;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Set tabKeys = app.screens2.DocumentScreens.documentKeys;
            // Tab 0 shows the user's own uploads, the other tab the documents shared by HR.
            List documents = (ArrayList) (selectedTab.e() == 0 ? first : third);
            // The loading flag wins (isReady, which the document load holds true while it runs).
            // While it is true, neither the empty state nor the list is shown, even if documents
            // already hold items.
            if (app.ui4.RefreshScreens.c(viewModel.isReady(), composer)) {
                composer.W(685741402);
                app.ui4.LoadingIndicator.FullScreenLoading(6, 0, composer, androidx.compose.foundation.layout.d_2.c);
                composer.q(false);
            } else {
                // Only the selected tab's list decides between the empty state and the list; the
                // other tab's items do not matter here.
                boolean isEmpty = documents.isEmpty();
                Object empty = h2.l_2.a;
                if (isEmpty) {
                    composer.W(685895596);
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(androidx.compose.foundation.layout.d_2.c, md.t7_2.e(composer));
                    androidx.compose.ui.Alignment center = t2.b_2.Q;
                    // uploadState from second is used only by the upload handler on tab 0.
                    h2.y0_2 uploadState = (h2.y0_2) second;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(center, false);
                    int boxKeyHash = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    // The empty state sits in a box that combines d_2.c with a scroll modifier
                    // from md.t7_2, so the empty message can scroll when space is short.
                    androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, scrollModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer, boxLocals, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                        a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    h2.d_2.Z(composer, boxModifier, s3.j.d);
                    androidx.compose.ui.graphics.vector.ImageVector icon = app.ui3.AppIcons.documents();
                    String title = md.e8_2.d(R.string.ui_no_documents_yet_426744, composer);
                    String messageKey;
                    // Tab 0 speaks of the user's own uploads and any other tab of HR; the chosen
                    // key then goes through LocalizedText before display.
                    if (selectedTab.e() == 0) {
                        composer.W(1230869883);
                        messageKey = "No documents uploaded yet. Tap + to upload a document.";
                    } else {
                        composer.W(1230872195);
                        messageKey = "No documents shared by HR yet.";
                    }
                    String message = app.ui4.LocalizedText.localized(messageKey, composer, 6);
                    composer.q(false);
                    String actionLabel = md.e8_2.d(R.string.ui_upload_document_523c9b, composer);
                    composer.W(1230876103);
                    // Only tab 0 gets an upload handler; other tabs pass null to EmptyState, while
                    // the action label is still computed for both tabs.
                    kotlin.jvm.functions.Function0 onUpload;
                    if (selectedTab.e() == 0) {
                        composer.W(1230876805);
                        boolean inputsChanged = composer.i(viewModel) | composer.g(uploadState);
                        Object remembered = composer.M();
                        // LoadingToggleAction code 2 is rebuilt when viewModel or uploadState
                        // reports a change or the slot still holds the empty marker; otherwise the
                        // stored instance is reused.
                        if (inputsChanged || remembered == empty) {
                            remembered = new app.screens2.LoadingToggleAction(viewModel, uploadState, 2);
                            composer.g0(remembered);
                        }
                        onUpload = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                    } else {
                        onUpload = null;
                    }
                    composer.q(false);
                    app.ui3.EmptyStates.EmptyState(icon, title, message, null, 0L, actionLabel, null, onUpload, composer, 0,
                            88);
                    // composer.q(true) closes the box node, then composer.q(false) closes the
                    // group opened with key 685895596 for the empty branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(686604256);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
                    float horizontalPadding = 16;
                    // Content padding has 16 in the first and third positions, 4 in the second and
                    // 88 in the fourth, with 12 between items.
                    k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 4, horizontalPadding, 88);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(12);
                    composer.W(1823273155);
                    // The item builder depends on the documents list, the tab state and the view
                    // model. selectedDocumentState is not checked, so a new state object alone
                    // keeps the old builder.
                    boolean inputsChanged = composer.i(documents) | composer.g(selectedTab) | composer.i(viewModel);
                    h2.y0_2 selectedDocumentState = (h2.y0_2) sixth;
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == empty) {
                        SwitchLambda listContent = new SwitchLambda(documents, viewModel, selectedTab,
                                selectedDocumentState, 21);
                        composer.g0(listContent);
                        remembered = listContent;
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    md.c1_2.a(fillModifier, null, contentPadding, false, itemSpacing, null, null, false, content,
                            composer, 24582, 234);
                    composer.q(false);
                }
            }
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 12 template form in a scrolling column: name field, type dropdown, letter text field,
     * placeholder hint, an In use switch row when a template is being edited, and the view model's
     * error. Each change handler is a FieldFilterUpdater with its own code, 17 to 20, and is
     * rebuilt only when its own state object reports a change or its slot is still empty.
     */
    private final Object letterTemplateForm(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The column's modifier carries this scroll state, so the form scrolls as one unit
            // instead of each field scrolling alone.
            androidx.compose.foundation.ScrollState scrollState = md.t7_2.e(composer);
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(emptyModifier, scrollState);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k1.k_2.h(10);
            h2.y0_2 nameState = (h2.y0_2) second;
            h2.y0_2 typeState = (h2.y0_2) first;
            h2.y0_2 bodyState = (h2.y0_2) third;
            LetterTemplateDto template = (LetterTemplateDto) fourth;
            h2.y0_2 inUseState = (h2.y0_2) fifth;
            app.tasks3.LetterViewModel viewModel = (app.tasks3.LetterViewModel) sixth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnSpacing, t2.b_2.h0, composer, 6);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, scrollModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, columnLocals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, columnModifier, s3.j.d);
            String name = (String) nameState.getValue();
            String nameLabel = app.ui4.LocalizedText.localized("Template name", composer, 6);
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.W(-1946966414);
            boolean nameStateChanged = composer.g(nameState);
            Object nameChange = composer.M();
            Object empty = h2.l_2.a;
            // Same remember pattern as the other fields: a new updater is stored with composer.g0
            // only on a state change or an empty slot.
            if (nameStateChanged || nameChange == empty) {
                nameChange = new app.tasks3.FieldFilterUpdater(nameState, 17);
                composer.g0(nameChange);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(name, onNameChange, nameModifier, false, false, null,
                    app.tasks3.LetterTemplateSlots.nameSlot, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, nameLabel, composer, 1573248, 12582912, 0, 8257464);
            String typeLabel = app.ui4.LocalizedText.localized("Type", composer, 6);
            // The dropdown works on display labels: selectedType is the label of the stored type,
            // and typeLabels maps each entry of LetterTypes.all through the same label function,
            // in list order.
            String selectedType = app.tasks3.LetterTypes.label((String) typeState.getValue());
            Iterable types = (Iterable) app.tasks3.LetterTypes.all;
            ArrayList typeLabels = new ArrayList<>(dh.o_2.u(types, 10));
            for (String type : (Iterable<String>) types) {
                typeLabels.add(app.tasks3.LetterTypes.label(type));
            }
            androidx.compose.ui.Modifier typeModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.W(-1946954727);
            boolean typeStateChanged = composer.g(typeState);
            Object typeChange = composer.M();
            if (typeStateChanged || typeChange == empty) {
                typeChange = new app.tasks3.FieldFilterUpdater(typeState, 18);
                composer.g0(typeChange);
            }
            kotlin.jvm.functions.Function1 onTypeChange = (kotlin.jvm.functions.Function1) typeChange;
            composer.q(false);
            app.ui3.Dropdowns.dropdown(typeLabel, selectedType, typeLabels, typeModifier, onTypeChange, composer, 3072, 0);
            String body = (String) bodyState.getValue();
            String bodyLabel = app.ui4.LocalizedText.localized("Letter text", composer, 6);
            androidx.compose.ui.Modifier bodyModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F), 220);
            composer.W(-1946952654);
            boolean bodyStateChanged = composer.g(bodyState);
            Object bodyChange = composer.M();
            if (bodyStateChanged || bodyChange == empty) {
                bodyChange = new app.tasks3.FieldFilterUpdater(bodyState, 19);
                composer.g0(bodyChange);
            }
            kotlin.jvm.functions.Function1 onBodyChange = (kotlin.jvm.functions.Function1) bodyChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(body, onBodyChange, bodyModifier, false, false, null,
                    app.tasks3.LetterTemplateSlots.bodySlot, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, bodyLabel, composer, 1573248, 0, 0, 8388536);
            // Hint text listing the placeholder tokens, drawn at small size in the scheme colour
            // .s under the letter text field.
            String placeholderHint = app.ui4.LocalizedText.localized("Use {{employee_name}}, {{designation}}, {{department}}, {{joining_date}}, {{company_name}}, {{today}} or your own {{placeholders}}; HR types the values in when the letter is sent.",
                    composer, 6);
            long smallSize = app.theme.TextSizes.small;
            md.v6_2.a(placeholderHint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.W(-1946934961);
            // The "In use" toggle only exists when editing an existing template.
            if (template != null) {
                androidx.compose.ui.Modifier toggleBase = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                boolean inUse = (Boolean) inUseState.getValue();
                composer.W(-1946933228);
                boolean inUseStateChanged = composer.g(inUseState);
                Object inUseChange = composer.M();
                if (inUseStateChanged || inUseChange == empty) {
                    inUseChange = new app.tasks3.FieldFilterUpdater(inUseState, 20);
                    composer.g0(inUseChange);
                }
                kotlin.jvm.functions.Function1 onInUseChange = (kotlin.jvm.functions.Function1) inUseChange;
                composer.q(false);
                // onInUseChange is handed only to toggleRow, which builds the row modifier around
                // inUse; the switch below receives null in its second argument.
                androidx.compose.ui.Modifier toggleModifier = app.ui3.Toggles.toggleRow(12, onInUseChange, toggleBase, inUse, false);
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                h2.j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, toggleModifier);
                s3.k_2.a0.getClass();
                s3.i_2 rowNodeFactory = s3.j.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowPolicy, s3.j.f);
                h2.d_2.Z(composer, rowLocals, s3.j.e);
                s3.h_2 rowSetKeyHash = s3.j.g;
                if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                    a8.g0_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                h2.d_2.Z(composer, rowModifier, s3.j.d);
                String inUseLabel = app.ui4.LocalizedText.localized("In use", composer, 6);
                if (!(1.0F > 0.0)) {
                    String weightError = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(weightError.toString());
                }
                // The label gets a layout weight of 1 with fill, so it takes the row's remaining
                // width and the switch keeps its own size at the end of the row.
                md.v6_2.a(inUseLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                app.ui3.Toggles.toggleSwitch((Boolean) inUseState.getValue(), null, null, false, composer, 48, 12);
                // Closes the toggle row node; the composer.q(false) after the if closes the group
                // opened with key -1946934961 whether or not the row was drawn.
                composer.q(true);
            }
            composer.q(false);
            // The view model's errorMessage is read on each run, so a set message shows under the
            // form and a null value removes the line.
            String error = (String) viewModel.errorMessage.getValue();
            composer.W(-1946926244);
            if (error != null) {
                md.v6_2.a(error, null, app.theme.AppColors.error(), app.theme.TextSizes.body, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 13 form for adding a key result: the goal title as a caption, description and unit
     * fields, then start and target side by side in a row, then the view model's lastError. Change
     * handlers are FieldFilterUpdater codes 22 to 25, each rebuilt only when its own state
     * changes. goal in first must be non-null, since getTitle is called on it directly.
     */
    private final Object keyResultForm(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k1.k_2.h(spacing);
            GoalResponse goal = (GoalResponse) first;
            h2.y0_2 descriptionState = (h2.y0_2) second;
            h2.y0_2 unitState = (h2.y0_2) third;
            app.tasks3.GoalViewModel viewModel = (app.tasks3.GoalViewModel) fourth;
            h2.y0_2 startState = (h2.y0_2) fifth;
            h2.y0_2 targetState = (h2.y0_2) sixth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnSpacing, t2.b_2.h0, composer, 6);
            int columnKeyHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, emptyModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, columnLocals, setLocals);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, columnModifier, setModifier);
            String title = goal.getTitle();
            long bodySize = app.theme.TextSizes.body;
            md.v6_2.a(title, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, bodySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String description = (String) descriptionState.getValue();
            String descriptionLabel = app.ui4.LocalizedText.localized("What will you measure?", composer, 6);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.W(-1512034700);
            boolean descriptionStateChanged = composer.g(descriptionState);
            Object descriptionChange = composer.M();
            Object empty = h2.l_2.a;
            if (descriptionStateChanged || descriptionChange == empty) {
                descriptionChange = new app.tasks3.FieldFilterUpdater(descriptionState, 22);
                composer.g0(descriptionChange);
            }
            kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) descriptionChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(description, onDescriptionChange, descriptionModifier, false, false, null,
                    app.tasks3.KeyResultSlots.descriptionSlot, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, descriptionLabel, composer, 1573248, 12582912, 0, 8257464);
            String unit = (String) unitState.getValue();
            String unitLabel = app.ui4.LocalizedText.localized("Unit (optional, e.g. deals)", composer, 6);
            androidx.compose.ui.Modifier unitModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
            composer.W(-1512025901);
            boolean unitStateChanged = composer.g(unitState);
            Object unitChange = composer.M();
            if (unitStateChanged || unitChange == empty) {
                unitChange = new app.tasks3.FieldFilterUpdater(unitState, 23);
                composer.g0(unitChange);
            }
            kotlin.jvm.functions.Function1 onUnitChange = (kotlin.jvm.functions.Function1) unitChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(unit, onUnitChange, unitModifier, false, false, null, app.tasks3.KeyResultSlots.unitSlot,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, unitLabel,
                    composer, 1573248, 12582912, 0, 8257464);
            // Row with the same spacing 8 as the column. It reuses the factory and setters fetched
            // for the column and is closed by the composer.q(true) after the target field.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), t2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, rowLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h2.d_2.Z(composer, rowModifier, setModifier);
            String start = (String) startState.getValue();
            String startLabel = app.ui4.LocalizedText.localized("Start", composer, 6);
            k1.r1_2 rowScope = k1.r1_2.a;
            // Start and target get the same rowScope.a arguments, 1.0F and true, so the two fields
            // are sized alike within the row.
            androidx.compose.ui.Modifier startModifier = rowScope.a(emptyModifier, 1.0F, true);
            composer.W(-2080245785);
            boolean startStateChanged = composer.g(startState);
            Object startChange = composer.M();
            if (startStateChanged || startChange == empty) {
                startChange = new app.tasks3.FieldFilterUpdater(startState, 24);
                composer.g0(startChange);
            }
            kotlin.jvm.functions.Function1 onStartChange = (kotlin.jvm.functions.Function1) startChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(start, onStartChange, startModifier, false, false, null,
                    app.tasks3.KeyResultSlots.startSlot, null, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, startLabel, composer, 1572864, 12582912, 0, 8257464);
            String target = (String) targetState.getValue();
            String targetLabel = app.ui4.LocalizedText.localized("Target", composer, 6);
            androidx.compose.ui.Modifier targetModifier = rowScope.a(emptyModifier, 1.0F, true);
            composer.W(-2080236344);
            boolean targetStateChanged = composer.g(targetState);
            Object targetChange = composer.M();
            if (targetStateChanged || targetChange == empty) {
                targetChange = new app.tasks3.FieldFilterUpdater(targetState, 25);
                composer.g0(targetChange);
            }
            kotlin.jvm.functions.Function1 onTargetChange = (kotlin.jvm.functions.Function1) targetChange;
            composer.q(false);
            app.ui3.CalvoRioComposables.ReviewTextField(target, onTargetChange, targetModifier, false, false, null,
                    app.tasks3.KeyResultSlots.targetSlot, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, targetLabel, composer, 1572864, 12582912, 0, 8257464);
            composer.q(true);
            // lastError is read on each run; a null value draws nothing between the row and the
            // end of the column.
            String error = (String) viewModel.lastError.getValue();
            composer.W(-1511994659);
            if (error != null) {
                md.v6_2.a(error, null, app.theme.AppColors.error(), bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 14 save button for a key result progress update. Slot layout: first the goal view
     * model, second the value text state, third the key result, fourth the note state, fifth the
     * status state and sixth the dialog state.
     */
    private final Object keyResultSaveButton(Object composerArg, Object changedArg) {
        KeyResultDto keyResult = (KeyResultDto) third;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.l2_2 valueState = (h2.y0_2) second;
        app.tasks3.GoalViewModel viewModel = (app.tasks3.GoalViewModel) first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Saving is allowed once nothing is in flight and the value parses as a number.
            boolean enabled = !(Boolean) viewModel.isSubmitting.getValue()
                    && yh.o_2.h((String) valueState.getValue()) != null;
            composer.W(1780104869);
            // ActionTask code 19 is rebuilt when the view model, key result, value, note or status
            // state reports a change; the dialog state in sixth is not checked.
            boolean viewModelChanged = composer.i(viewModel) | composer.g(keyResult);
            boolean inputsChanged = composer.g(valueState) | viewModelChanged | composer.g((h2.y0_2) fourth)
                    | composer.g((h2.y0_2) fifth);
            h2.y0_2 currentValueState = (h2.y0_2) second;
            h2.y0_2 noteState = (h2.y0_2) fourth;
            h2.y0_2 statusState = (h2.y0_2) fifth;
            h2.y0_2 dialogState = (h2.y0_2) sixth;
            Object remembered = composer.M();
            if (inputsChanged || remembered == h2.l_2.a) {
                remembered = new ActionTask(viewModel, keyResult, statusState, currentValueState, dialogState,
                        noteState, 19);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            PrimaryButtons.primaryButton(onSave, null, enabled, null, null, null, app.tasks3.KeyResultSlots.submitContent,
                    composer, 805306368, 506);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 16 skills page. d2.n6_2.a receives four wrapped lambdas, each with a fixed key for
     * p2.b_2.c: a back bar built from first, a wrapper around the snackbar state in third, a
     * DismissLambda code 27 on dialogState, and the body ChatListScreen code 28 with the view
     * model in fourth, the skill list in fifth and the state in sixth. The same dialogState goes
     * to both the DismissLambda and the body.
     */
    private final Object skillsScaffold(Object composerArg, Object changedArg) {
        h2.y0_2 dialogState = (h2.y0_2) second;
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The page background comes from the scheme colour .n.
            long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            d2.n6_2.a(null, p2.b_2.c(1323953709, new app.screens2.ScreenComposable2(24, (kotlin.jvm.functions.Function0) first), composer), null,
                    p2.b_2.c(-671349013, new app.tasks3.ScreenWrapper((androidx.compose.material3.SnackbarHostState) third, 5), composer),
                    p2.b_2.c(478483274, new app.screens2.DismissLambda(dialogState, 27), composer), 0, background, 0L, null,
                    p2.b_2.c(851491202, new ChatListScreen((app.tasks3.SkillViewModel) fourth, (ArrayList) fifth,
                            dialogState, (h2.y0_2) sixth, 28), composer), composer, 805334064, 421);
        }
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once; every branch returns the unit value, and kinds 5,
        // 10, 12, 13, 14 and 16 delegate to the private methods above.
        int kind = this.kind;
        androidx.compose.ui.Modifier.Companion emptyModifier = t2.n_2.s;
        Object empty = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object sixth = this.sixth;
        Object first = this.first;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reaction button: a 44 square box that reacts on click and opens the
                    // picker on long press, with an inner box scaled by the Animatable in sixth.
                    // Slots: first the haptic feedback, second the picker state, third the react
                    // callback, fourth the selected reaction key or null, and fifth a counter that
                    // must be an app.sync.MutableIntState.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String selectedReaction = (String) fourth;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.Modifier buttonModifier = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(emptyModifier, 44),
                                r1.e_2.a);
                        String clickLabel = app.ui4.LocalizedText.localized("React", composer, 6);
                        String longClickLabel = app.ui4.LocalizedText.localized("Choose a reaction", composer, 6);
                        androidx.compose.ui.semantics.Role role = z3.h_2.a(0);
                        composer.W(-1990612236);
                        h2.y0_2 pickerState = (h2.y0_2) second;
                        // The long-press handler is created only while the slot is empty and never
                        // rebuilt, so a different second state on a later run keeps the first
                        // handler.
                        Object openPicker = composer.M();
                        if (openPicker == empty) {
                            openPicker = new AnnouncementStateSetter(pickerState, 6);
                            composer.g0(openPicker);
                        }
                        kotlin.jvm.functions.Function0 onLongClick = (kotlin.jvm.functions.Function0) openPicker;
                        composer.q(false);
                        composer.W(-1990610829);
                        // The click handler is rebuilt when the feedback, the callback or the
                        // selected reaction changes; the picker and counter states are captured
                        // when it is built and are not checked.
                        boolean inputsChanged = composer.i((androidx.compose.ui.hapticfeedback.HapticFeedback) first) | composer.g((kotlin.jvm.functions.Function1) third)
                                | composer.g(selectedReaction);
                        String reaction = (String) fourth;
                        androidx.compose.ui.hapticfeedback.HapticFeedback feedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) first;
                        kotlin.jvm.functions.Function1 onReact = (kotlin.jvm.functions.Function1) third;
                        h2.y0_2 pickerVisibleState = (h2.y0_2) second;
                        h2.c1_2 counterState = (h2.c1_2) fifth;
                        Object clickHandler = composer.M();
                        if (inputsChanged || clickHandler == empty) {
                            clickHandler = new ActionRunner(reaction, feedback, onReact, pickerVisibleState,
                                    (app.sync.MutableIntState) counterState);
                            composer.g0(clickHandler);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                        composer.q(false);
                        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(buttonModifier, clickLabel, role,
                                longClickLabel, onLongClick, onClick, 33);
                        composer.W(-1990608174);
                        boolean reactionChanged = composer.g(selectedReaction);
                        Object semanticsBlock = composer.M();
                        // The semantics block captures selectedReaction and is rebuilt whenever
                        // that key changes.
                        if (reactionChanged || semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda2(selectedReaction, 7);
                            composer.g0(semanticsBlock);
                        }
                        kotlin.jvm.functions.Function1 semanticsProperties = (kotlin.jvm.functions.Function1) semanticsBlock;
                        composer.q(false);
                        androidx.compose.ui.Modifier semanticsModifier = z3.m_2.b(clickableModifier, false, semanticsProperties);
                        androidx.compose.ui.Alignment center = t2.b_2.Q;
                        androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) sixth;
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(center, false);
                        int boxKeyHash = composer.P;
                        h2.j1_2 boxLocals = composer.n();
                        androidx.compose.ui.Modifier boxModifier = t2.a_2.c(composer, semanticsModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, boxLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), boxKeyHash)) {
                            a8.g0_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, boxModifier, setModifier);
                        composer.W(377972366);
                        boolean scaleChanged = composer.i(scale);
                        Object layerBlock = composer.M();
                        if (scaleChanged || layerBlock == empty) {
                            // The layer block is rebuilt when the Animatable instance changes; the
                            // layer modifier sits on the inner box only, while click and semantics
                            // sit on the outer box.
                            layerBlock = new GraphicsLayerAnimator(scale, 10);
                            composer.g0(layerBlock);
                        }
                        kotlin.jvm.functions.Function1 layerProperties = (kotlin.jvm.functions.Function1) layerBlock;
                        composer.q(false);
                        androidx.compose.ui.Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerProperties);
                        androidx.compose.ui.layout.MeasurePolicy innerPolicy = k1.p_2.e(t2.b_2.s, false);
                        int innerKeyHash = composer.P;
                        h2.j1_2 innerLocals = composer.n();
                        androidx.compose.ui.Modifier innerModifier = t2.a_2.c(composer, layerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, innerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, innerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), innerKeyHash)) {
                            a8.g0_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, innerModifier, setModifier);
                        // A selected key shows its emoji at large size; a null key shows the
                        // outline heart at size 20 in the scheme colour .s.
                        if (selectedReaction != null) {
                            composer.W(1424642252);
                            // Look up the emoji that belongs to the selected reaction key.
                            Iterator iterator = ((Iterable) ReactionsKt.reactions).iterator();
                            // Linear search for the first pair whose first element equals the key.
                            // If the key is not in reactions, the loop ends with match null and an
                            // empty string is drawn instead of the heart.
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!qh.m_2.b(((kotlin.Pair) match).getFirst(), selectedReaction));
                            kotlin.Pair reactionPair = (kotlin.Pair) match;
                            String emoji;
                            if (reactionPair != null) {
                                emoji = (String) reactionPair.getSecond();
                            } else {
                                emoji = null;
                            }
                            md.v6_2.a(emoji == null ? "" : emoji, null, 0L, app.theme.TextSizes.large, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            composer.q(false);
                        } else {
                            composer.W(1214086659);
                            // The heart vector is built on first use and stored in the static
                            // ld.f6_2.a, so later runs skip the path building and reuse the same
                            // ImageVector.
                            androidx.compose.ui.graphics.vector.ImageVector favoriteBorder = ld.f6_2.a;
                            if (favoriteBorder == null) {
                                g3.e_2 iconBuilder = new g3.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int defaultFillType = g3.h0_2.a;
                                a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                                ba.c_2 path = x1.a_2.a(16.5F, 3.0F);
                                path.i(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.h(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.h(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.i(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.l(12.0F, 21.35F);
                                path.m(1.45F, -1.32F);
                                path.h(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.h(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                x1.a_2.j(path, 12.1F, 18.55F, -0.1F, 0.1F);
                                path.m(-0.1F, -0.1F);
                                path.h(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.h(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.i(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.k(1.87F);
                                path.h(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.i(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.i(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.g();
                                g3.e_2.a(iconBuilder, path.H, 0, fill);
                                favoriteBorder = iconBuilder.b();
                                ld.f6_2.a = favoriteBorder;
                            }
                            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).s, favoriteBorder, composer, null,
                                    androidx.compose.foundation.layout.d_2.p(emptyModifier, 20));
                            composer.q(false);
                        }
                        // Closes the inner layer box and then the outer clickable box.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 announcement form: title and message fields, a Visible to caption,
                    // ALL and OFFICE chips, the office list when OFFICE is chosen, and the error
                    // message. The field setters and chip actions are created only while their
                    // slots are empty and are never rebuilt.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = k1.k_2.h(10);
                        List offices = (List) first;
                        String errorMessage = (String) fourth;
                        h2.y0_2 titleState = (h2.y0_2) second;
                        h2.y0_2 messageState = (h2.y0_2) third;
                        h2.y0_2 targetState = (h2.y0_2) fifth;
                        h2.y0_2 selectedOfficesState = (h2.y0_2) sixth;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnSpacing, t2.b_2.h0, composer, 6);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, emptyModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 nodeFactory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            a8.g0_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        String title = (String) titleState.getValue();
                        String titleLabel = md.e8_2.d(R.string.ui_title_b78a32, composer);
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                        composer.W(2074634053);
                        Object titleChange = composer.M();
                        if (titleChange == empty) {
                            titleChange = new ValueSetter(titleState, 22);
                            composer.g0(titleChange);
                        }
                        kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleChange;
                        composer.q(false);
                        app.ui3.CalvoRioComposables.ReviewTextField(title, onTitleChange, titleModifier, false, false, null,
                                app.ui2.AnnouncementSlots.titleSlot, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, titleLabel, composer, 1573296, 12582912, 0, 8257464);
                        String message = (String) messageState.getValue();
                        String messageLabel = md.e8_2.d(R.string.ui_message_4c2a8f, composer);
                        androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier, 1.0F);
                        composer.W(2074642119);
                        Object messageChange = composer.M();
                        if (messageChange == empty) {
                            messageChange = new ValueSetter(messageState, 23);
                            composer.g0(messageChange);
                        }
                        kotlin.jvm.functions.Function1 onMessageChange = (kotlin.jvm.functions.Function1) messageChange;
                        composer.q(false);
                        app.ui3.CalvoRioComposables.ReviewTextField(message, onMessageChange, messageModifier, false, false, null,
                                app.ui2.AnnouncementSlots.messageSlot, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 3, null, null, messageLabel, composer, 1573296, 805306368, 0,
                                7864248);
                        String visibleToLabel = md.e8_2.d(R.string.ui_visible_to_4717f2, composer);
                        long bodySize = app.theme.TextSizes.body;
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        md.v6_2.a(visibleToLabel, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        float chipSpacing = 8;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(chipSpacing), t2.b_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, emptyModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            a8.g0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        // Both chips compare the current target with the enum constants by
                        // identity; a null target leaves both unselected.
                        boolean allSelected = (ServerAnnouncementTarget) targetState.getValue()
                                == ServerAnnouncementTarget.ALL;
                        composer.W(-1873788353);
                        Object selectAll = composer.M();
                        if (selectAll == empty) {
                            // AnnouncementStateSetter codes 21 and 22 are the ALL and OFFICE chip
                            // actions; both act on targetState.
                            selectAll = new AnnouncementStateSetter(targetState, 21);
                            composer.g0(selectAll);
                        }
                        kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) selectAll;
                        composer.q(false);
                        p2.a_2 allChipLabel = app.ui2.AnnouncementSlots.allChipLabel;
                        androidx.compose.foundation.shape.RoundedCornerShape chipShape = r1.e_2.b(chipSpacing);
                        float defaultChipValue = d2.d3_2.a;
                        long selectedContainer = app.theme.AppColors.accent();
                        long selectedContent = app.theme.AppColors.onAccent;
                        // Both chips share the accent container and onAccent content colours from
                        // d2.d3_2.b and a rounded corner shape of size 8.
                        d2.l1_2.c(allSelected, onSelectAll, allChipLabel, null, false, null, chipShape,
                                d2.d3_2.b(selectedContainer, selectedContent, 0L, composer, 3455), null, null,
                                composer, 432, 3704);
                        ServerAnnouncementTarget currentTarget = (ServerAnnouncementTarget) targetState.getValue();
                        ServerAnnouncementTarget officeTarget = ServerAnnouncementTarget.OFFICE;
                        boolean officeSelected = currentTarget == officeTarget;
                        composer.W(-1873772542);
                        Object selectOffice = composer.M();
                        if (selectOffice == empty) {
                            selectOffice = new AnnouncementStateSetter(targetState, 22);
                            composer.g0(selectOffice);
                        }
                        kotlin.jvm.functions.Function0 onSelectOffice = (kotlin.jvm.functions.Function0) selectOffice;
                        composer.q(false);
                        d2.l1_2.c(officeSelected, onSelectOffice, app.ui2.AnnouncementSlots.officeChipLabel, null, false,
                                null, r1.e_2.b(chipSpacing),
                                d2.d3_2.b(app.theme.AppColors.accent(), selectedContent, 0L, composer, 3455), null, null,
                                composer, 432, 3704);
                        // Offices are listed only while the target read here is OFFICE; for any
                        // other target nothing is drawn between the chips and the error text.
                        if ((ServerAnnouncementTarget) e_2.e(composer, true, 2074688823, targetState)
                                == officeTarget) {
                            // With no offices a single caption is shown; otherwise md.c1_2.b draws
                            // the entries from ListSelectionLambda code 0, which is rebuilt when
                            // offices changes but not when selectedOfficesState does.
                            if (offices.isEmpty()) {
                                composer.W(-109091879);
                                md.v6_2.a(md.e8_2.d(R.string.ui_no_offices_found_ca1d3a, composer), null,
                                        ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                composer.q(false);
                            } else {
                                composer.W(-108891247);
                                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical officeSpacing = k1.k_2.h(chipSpacing);
                                composer.W(2074700005);
                                boolean officesChanged = composer.i(offices);
                                Object officeContent = composer.M();
                                if (officesChanged || officeContent == empty) {
                                    officeContent = new app.ui2.ListSelectionLambda(offices, selectedOfficesState, 0);
                                    composer.g0(officeContent);
                                }
                                kotlin.jvm.functions.Function1 officeItems = (kotlin.jvm.functions.Function1) officeContent;
                                composer.q(false);
                                md.c1_2.b(null, null, null, officeSpacing, null, null, false, officeItems, composer,
                                        24576, 239);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.W(2074722258);
                        // errorMessage was fixed at construction, so a new message needs a new
                        // instance of this object.
                        if (errorMessage != null) {
                            md.v6_2.a(errorMessage, null, app.theme.AppColors.error(), bodySize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 2 attendance detail list (app.nav.DispatchLambda 1). sixth is the scope, second the
            // view model, fourth the title and fifth today's day. third is the list state, passed both
            // to the list and to the item builder.
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixth;
                    app.viewmodel.AttendanceDetailViewModel viewModel = (app.viewmodel.AttendanceDetailViewModel) second;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The list fills its parent, is inset by the PaddingValues in first, and
                        // adds its own content padding of 16, 12, 16 and 32 with 14 between items.
                        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.d_2.c, (androidx.compose.foundation.layout.PaddingValues) first);
                        float horizontalPadding = 16;
                        k1.j1_2 contentPadding = new k1.j1_2(horizontalPadding, 12, horizontalPadding, 32);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = k1.k_2.h(14);
                        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) third;
                        composer.W(-1266011069);
                        // A change to any of these inputs rebuilds the item builder, so a new
                        // title or day produces new list content.
                        boolean inputsChanged = composer.i(viewModel) | composer.g((String) fourth)
                                | composer.i((app.viewmodel.AttendanceDayUi) fifth) | composer.i(scope) | composer.g((androidx.compose.foundation.lazy.LazyListState) third);
                        app.viewmodel.AttendanceDayUi state = (app.viewmodel.AttendanceDayUi) fifth;
                        String query = (String) fourth;
                        androidx.compose.foundation.lazy.LazyListState rememberedListState = (androidx.compose.foundation.lazy.LazyListState) third;
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            // DispatchLambda code 1 receives the view model, the day, the title,
                            // the scope and the list state in that order.
                            remembered = new app.nav.DispatchLambda(viewModel, state, query, scope, rememberedListState, 1);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        md.c1_2.a(listModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                content, composer, 24960, 232);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 header for leave reports. first is the click handler and third the
                    // NavController passed on as icon; fourth is the leave view model and fifth a
                    // fallback list.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = md.e8_2.d(R.string.ui_leave_reports_d66d4a, composer);
                        String subtitle = md.e8_2.d(R.string.ui_view_leave_requests_and_c63e0c, composer);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                        androidx.navigation.NavController icon = (androidx.navigation.NavController) third;
                        composer.W(-486823693);
                        kotlin.jvm.functions.Function0 onExport;
                        // Export is only offered when there are leave requests to export.
                        if (!((Collection) (app.screens.StateValues.booleanValue((h2.y0_2) second)
                                ? ((app.viewmodel.LeaveRequestViewModel2) fourth).requests() : (List) fifth)).isEmpty()) {
                            composer.W(-486821379);
                            h2.y0_2 exportState = (h2.y0_2) sixth;
                            Object remembered = composer.M();
                            // ToggleAction code 21 on the state in sixth is created once and kept,
                            // so a new sixth state is not picked up.
                            if (remembered == empty) {
                                remembered = new app.ui2.ToggleAction(exportState, 21);
                                composer.g0(remembered);
                            }
                            onExport = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                        } else {
                            onExport = null;
                        }
                        composer.q(false);
                        app.ui2.DashboardComposablesKt.headerScreen(title, subtitle, onClick, null, icon, onExport, composer, 0, 8);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 header for payroll reports. Export is offered only when a summary
                    // exists in fourth, and its UiActionTask2 code 24 is rebuilt when the view
                    // model changes but not when the export state in second or the result state in
                    // sixth does.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.viewmodel.PayrollViewModel viewModel = (app.viewmodel.PayrollViewModel) fifth;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String title = md.e8_2.d(R.string.ui_payroll_reports_9d0a84, composer);
                        String subtitle = md.e8_2.d(R.string.ui_salary_summary_and_payroll_d18654, composer);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) first;
                        androidx.navigation.NavController icon = (androidx.navigation.NavController) third;
                        composer.W(401931942);
                        kotlin.jvm.functions.Function0 onExport;
                        if ((app.workforce.PayrollSummary) fourth != null) {
                            composer.W(401932613);
                            boolean viewModelChanged = composer.i(viewModel);
                            h2.y0_2 exportState = (h2.y0_2) second;
                            h2.y0_2 resultState = (h2.y0_2) sixth;
                            Object remembered = composer.M();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new UiActionTask2(viewModel, exportState, resultState, 24);
                                composer.g0(remembered);
                            }
                            onExport = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                        } else {
                            onExport = null;
                        }
                        composer.q(false);
                        app.ui2.DashboardComposablesKt.headerScreen(title, subtitle, onClick, null, icon, onExport, composer, 0, 8);
                    }
                    return unit;
                }
            case 5:
                return renderPayrollSummary(composerArg, changedArg);
            case 6:
                {
                    // Kind 6 policy documents page: a top bar from first, a slot with AssetRequest
                    // code 23 on second, and the body ScaffoldBodyLambda code 6 with the view
                    // model in third, the confirm dialog state in fourth and three states. second
                    // reaches both the slot and the body.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        d2.n6_2.a(null, p2.b_2.c(746695473, new app.ui2.SectionContentLambda(20, (kotlin.jvm.functions.Function0) first), composer), null,
                                null, p2.b_2.c(1583680718, new AssetRequest((h2.y0_2) second, 23), composer), 0,
                                0L, 0L, null,
                                p2.b_2.c(385949446,
                                new ScaffoldBodyLambda((app.viewmodel.PolicyDocumentViewModel) third, (ConfirmDialogState) fourth,
                                        (h2.y0_2) second, (h2.y0_2) fifth, (h2.y0_2) sixth, 6), composer), composer,
                                805330992, 493);
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 support submit button. first is the support view model and second to
                    // sixth are five states; all six values feed ActionTask code 6 and all are
                    // checked for changes.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1493296210);
                        boolean inputsChanged = composer.i((app.viewmodel.SupportViewModel) first) | composer.g((h2.y0_2) second)
                                | composer.g((h2.y0_2) third) | composer.g((h2.y0_2) fourth)
                                | composer.g((h2.y0_2) fifth) | composer.g((h2.y0_2) sixth);
                        app.viewmodel.SupportViewModel viewModel = (app.viewmodel.SupportViewModel) first;
                        h2.y0_2 firstState = (h2.y0_2) second;
                        h2.y0_2 secondState = (h2.y0_2) third;
                        h2.y0_2 thirdState = (h2.y0_2) fourth;
                        h2.y0_2 fourthState = (h2.y0_2) fifth;
                        h2.y0_2 fifthState = (h2.y0_2) sixth;
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionTask((Object) viewModel, (Object) firstState,
                                    (Object) secondState, (Object) thirdState, (Object) fourthState,
                                    (Object) fifthState, 6);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        PrimaryButtons.primaryButton(onSave, null, false, null, null, null,
                                AssetFilterKeys.submitContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 approve dialog row: Cancel dismisses through DismissLambda code 8 on
                    // dialogState, and Approve runs ActionTask code 7 with the view model,
                    // request, onDone, comment, dialog and result states; viewModel.isBusy() goes
                    // in as the last flag.
                    app.workforce.AssetRequestItem request = (app.workforce.AssetRequestItem) third;
                    h2.y0_2 dialogState = (h2.y0_2) sixth;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.viewmodel.RequestListViewModel viewModel = (app.viewmodel.RequestListViewModel) first;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-377850823);
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new app.ui2.DismissLambda(dialogState, 8);
                            composer.g0(dismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                        composer.q(false);
                        composer.W(-377849632);
                        // The dialog state in sixth is not among the checked inputs, so only the
                        // view model, request, comment and result states and onDone rebuild the
                        // approve action.
                        boolean inputsChanged = composer.i(viewModel) | composer.i(request)
                                | composer.g((h2.y0_2) second) | composer.g((h2.y0_2) fourth)
                                | composer.g((kotlin.jvm.functions.Function0) fifth);
                        app.viewmodel.RequestListViewModel approvalViewModel = (app.viewmodel.RequestListViewModel) first;
                        h2.y0_2 commentState = (h2.y0_2) second;
                        h2.y0_2 resultState = (h2.y0_2) fourth;
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) fifth;
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            ActionTask approve = new ActionTask(approvalViewModel, request, onDone, commentState,
                                    dialogState, resultState, 7);
                            composer.g0(approve);
                            remembered = approve;
                        }
                        kotlin.jvm.functions.Function0 onApprove = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        DialogButtons.confirmRow("Cancel", "Approve", onDismiss, onApprove, false,
                                viewModel.isBusy(), composer, 438, 16);
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 salary save button. Slots: first the loaded breakup or null, second
                    // the breakup toggle state, third the payroll view model, fourth the employee
                    // id, fifth the amount state and sixth the dialog state.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Worked cases: toggle true with first null gives false; toggle true with
                        // a breakup gives true; toggle false gives true whatever first holds.
                        boolean enabled;
                        // A breakup must be loaded before saving when the breakup option is on.
                        if ((Boolean) ((h2.y0_2) second).getValue() && (SalaryBreakup) first == null) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                        composer.W(-21628279);
                        // Only the view model and employee id rebuild ActionRunner code 7; the
                        // amount, breakup and dialog states are captured as built.
                        boolean inputsChanged = composer.i((app.viewmodel.PayrollViewModel) third) | composer.g((String) fourth);
                        app.viewmodel.PayrollViewModel viewModel = (app.viewmodel.PayrollViewModel) third;
                        String employeeId = (String) fourth;
                        h2.y0_2 amountState = (h2.y0_2) fifth;
                        h2.y0_2 breakupState = (h2.y0_2) second;
                        h2.y0_2 dialogState = (h2.y0_2) sixth;
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionRunner((Object) viewModel, (Object) employeeId,
                                    (Object) amountState, (Object) breakupState, (Object) dialogState, 7);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        PrimaryButtons.primaryButton(onSave, null, enabled, null, null, null,
                                FieldDescriptors.submitContent, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 10:
                return documentsContent(composerArg, changedArg);
            case 11:
                {
                    // Kind 11 course assignment dialog. Slots: first the export view model, second
                    // the mode state, third the course, fourth the selected employees, fifth the
                    // selected group and sixth the dialog state that Cancel acts on through
                    // StateSetAction code 10.
                    CourseDto course = (CourseDto) third;
                    h2.y0_2 dialogState = (h2.y0_2) sixth;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.l2_2 selectedGroupState = (h2.y0_2) fifth;
                    r2.q_2 selectedEmployees = (r2.q_2) fourth;
                    app.tasks3.ExportViewModel viewModel = (app.tasks3.ExportViewModel) first;
                    h2.y0_2 modeState = (h2.y0_2) second;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        String cancelLabel = app.ui4.LocalizedText.localized("Cancel", composer, 6);
                        String assignLabel = app.ui4.LocalizedText.localized("Assign", composer, 6);
                        composer.W(585970286);
                        Object close = composer.M();
                        if (close == empty) {
                            close = new app.tasks3.StateSetAction(dialogState, 10);
                            composer.g0(close);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) close;
                        composer.q(false);
                        composer.W(585971181);
                        // The assign action depends on view model, course, mode, employees and
                        // group; the dialog state is not checked.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(course) | composer.g(modeState)
                                | composer.g(selectedEmployees) | composer.g(selectedGroupState);
                        r2.q_2 employees = (r2.q_2) fourth;
                        h2.y0_2 mode = (h2.y0_2) second;
                        h2.y0_2 groupState = (h2.y0_2) fifth;
                        Object remembered = composer.M();
                        Object assignAction;
                        app.tasks3.ExportViewModel courseViewModel;
                        // On both paths courseViewModel ends up as viewModel; on the rebuild path
                        // the assignment happens inside the ActionTask argument list.
                        if (!inputsChanged && remembered != empty) {
                            assignAction = remembered;
                            courseViewModel = viewModel;
                        } else {
                            assignAction = new ActionTask(18, mode, groupState, dialogState,
                                    courseViewModel = viewModel, course, employees);
                            composer.g0(assignAction);
                        }
                        // Worked cases for the enabled flag: mode 1 with a null group pair
                        // disables Assign, mode 2 with an empty employee set disables it, and mode
                        // 0 enables it whatever else is set; the view model's assigning value goes
                        // in as the next flag.
                        kotlin.jvm.functions.Function0 onAssign = (kotlin.jvm.functions.Function0) assignAction;
                        composer.q(false);
                        // Mode 0 needs no selection, mode 1 a group and mode 2 at least one employee.
                        DialogButtons.actionRow(cancelLabel, assignLabel, onCancel, onAssign, null, null,
                                app.tasks3.CourseScreens.readInt(modeState) == 0
                                || ((Number) modeState.getValue()).intValue() == 1
                                        && (kotlin.Pair) selectedGroupState.getValue() != null
                                || ((Number) modeState.getValue()).intValue() == 2 && !selectedEmployees.isEmpty(),
                                (Boolean) courseViewModel.assigning.getValue(), composer, 384, 48);
                    }
                    return unit;
                }
            case 12:
                return letterTemplateForm(composerArg, changedArg);
            case 13:
                return keyResultForm(composerArg, changedArg);
            case 14:
                return keyResultSaveButton(composerArg, changedArg);
            case 15:
                {
                    // Kind 15 interview page: a top bar from first, and the body ListScaffoldBody
                    // code 4 with the interview view model in third, lists in fourth and fifth and
                    // states in second and sixth; the background is the scheme colour .n, as in
                    // skillsScaffold.
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        long background = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
                        d2.n6_2.a(null, p2.b_2.c(-1890061702, new app.screens2.ScreenComposable2(21, (kotlin.jvm.functions.Function0) first), composer),
                                null, null, null, 0, background, 0L, null,
                                p2.b_2.c(-1235187771,
                                new app.review2.ListScaffoldBody((app.tasks3.InterviewViewModel) third, (List) fourth, (h2.y0_2) second,
                                        (List) fifth, (h2.y0_2) sixth, 4), composer), composer, 805306416, 445);
                    }
                    return unit;
                }
            case 16:
                return skillsScaffold(composerArg, changedArg);
            // Kinds 23 and 24: the goal page and its progress dialog's fields (GoalPageBodies).
            case 23:
                // Unlike most kinds there is no skip test here, and 0 is passed as the last
                // argument; the slots follow the kind 23 constructor.
                app.tasks3.GoalPageBodies.GoalPage((kotlin.jvm.functions.Function0) first,
                        (androidx.compose.material3.SnackbarHostState) second, (app.tasks3.GoalViewModel) third,
                        (androidx.compose.runtime.MutableState) fourth, (androidx.compose.runtime.MutableState) fifth,
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            case 24:
                // Slots follow the kind 24 constructor: key result, current value, note, view
                // model and confidence, with no skip test.
                app.tasks3.GoalPageBodies.ProgressFields((com.belrolor.valdaro.data.remote.server.KeyResultDto) first,
                        (androidx.compose.runtime.MutableState) second, (androidx.compose.runtime.MutableState) third,
                        (app.tasks3.GoalViewModel) fourth, (androidx.compose.runtime.MutableState) fifth,
                        (androidx.compose.runtime.Composer) composerArg, 0);
                return unit;
            default:
                {
                    // Any kind without its own case draws the skill save button. Slots: first the
                    // skill view model, second the name state, third the skill being edited,
                    // fourth the category state, fifth the description state and sixth onDone.
                    app.tasks3.SkillViewModel viewModel = (app.tasks3.SkillViewModel) first;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.l2_2 nameState = (h2.y0_2) second;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Only the name text decides enabled; the category and description texts
                        // do not.
                        boolean enabled = !yh.i_2.G((String) nameState.getValue());
                        composer.W(2055164713);
                        boolean viewModelChanged = composer.i(viewModel) | composer.g((SkillDto) third);
                        // onDone in sixth is not checked, so a new callback alone keeps the old
                        // ActionTask code 20.
                        boolean inputsChanged = composer.g(nameState) | viewModelChanged
                                | composer.g((h2.y0_2) fourth) | composer.g((h2.y0_2) fifth);
                        SkillDto skill = (SkillDto) third;
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) sixth;
                        h2.y0_2 skillNameState = (h2.y0_2) second;
                        h2.y0_2 categoryState = (h2.y0_2) fourth;
                        h2.y0_2 descriptionState = (h2.y0_2) fifth;
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionTask(20, skillNameState, categoryState, descriptionState,
                                    viewModel, skill, onDone);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        PrimaryButtons.primaryButton(onSave, null, enabled, null, null, null,
                                app.tasks3.SkillSlots.submitContent, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}
