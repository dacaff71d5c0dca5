/*
 * Draws one of seven card bodies as a three-argument function: invoke switches on variant, casts
 * the untyped first, second and third fields to the types that branch needs, and reads number as a
 * count, index or position depending on the branch. Variant 0 is an attendance summary, 1 a person
 * entry form, 2 a setup checklist, 3 a candidate card with stage buttons, 4 a goal item, 5 a site
 * card handed to renderSiteCard, and any other value a timesheet entry row. Every branch first
 * applies the same flags test to decide whether to skip, otherwise emits nested row, column or box
 * nodes. Click callbacks are created only when the stored slot value is the empty marker h2.l_2.a
 * or a preceding g, i or e check returns true, and every branch returns ch.b0_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.GoalNode;
import com.belrolor.valdaro.data.remote.server.TimesheetEntryInputDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.workforce.Candidate;
import app.workforce.CandidateStage;
import app.tasks3.TimesheetViewModel;

/**
 * Card bodies for several screens; {@link #variant} selects which one is drawn.
 */
public final class DashboardCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 5 goes to renderSiteCard, 0 to 4 to their own cases, and every
     * other value, negative ones included, falls to the timesheet-entry default.
     */
    public final int variant;
    /**
     * Untyped payload cast per branch: the corrections callback in 0, the FormValidator in 1, the
     * dismiss callback in 2, the Candidate in 3, the GoalNode in 4, the SiteDto in 5 and the
     * TimesheetEntryInputDto in the default; a wrong type fails with ClassCastException only once
     * invoke runs.
     */
    public final Object first;
    /**
     * Second payload: the manual-attendance callback in 0, the people list in 1, the steps list in
     * 2, the stage-change callback in 3, the selected-goals map in 4, the menu state in 5 and the
     * TimesheetViewModel in the default.
     */
    public final Object second;
    /**
     * Meaning depends on the branch: the pending count in 0, the zero-based person index in 1, the
     * count placed before " of " in the progress text in 2, stageIndex in 3, the value handed to
     * GoalItem in 4, the value compared with 0 for the badge in 5 and the entry index captured by
     * the delete action in the default.
     */
    public final int number;
    /**
     * Third payload: the not-checked-in list in 0, the show-errors state in 1, the step click
     * callback in 2, the stage order list in 3, the opened-goal state in 4, the
     * OrganizationViewModel in 5 and the detail text in the default.
     */
    public final Object third;

    /**
     * Stores all five values exactly as given; nothing here checks that the payload types match
     * the chosen variant, so a mismatch only shows up as a cast failure the first time invoke
     * reaches that branch.
     */
    public DashboardCardContent(int number, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Fixes variant 5, so invoke always routes to renderSiteCard; menuState is both read for the
     * menu's expanded flag and captured by the open, dismiss and menu-content actions.
     */
    public DashboardCardContent(int number, SiteDto site, h2.y0_2 menuState, app.viewmodel.OrganizationViewModel siteActions) {
        this.variant = 5;
        this.number = number;
        this.first = site;
        this.second = menuState;
        this.third = siteActions;
    }

    /**
     * Fixes variant 2. The argument order differs from the field order: steps goes to second and
     * onDismiss to first, matching the casts in the checklist branch. Every element of steps must
     * be a kotlin.Triple of Boolean, String and String.
     */
    public DashboardCardContent(int number, List steps, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onStepClick) {
        this.variant = 2;
        this.number = number;
        this.second = steps;
        this.first = onDismiss;
        this.third = onStepClick;
    }

    /**
     * Fixes variant 0. onManualAttendanceClick is stored in second and notCheckedIn in third, the
     * reverse of the parameter order; the list must not be null because the branch calls isEmpty
     * on it.
     */
    public DashboardCardContent(int number, kotlin.jvm.functions.Function0 onCorrectionsClick, ArrayList notCheckedIn, kotlin.jvm.functions.Function0 onManualAttendanceClick) {
        this.variant = 0;
        this.number = number;
        this.first = onCorrectionsClick;
        this.third = notCheckedIn;
        this.second = onManualAttendanceClick;
    }

    /**
     * Its third argument is typed h2.y0_2, the type that both the person-form branch (1) and the
     * goal branch (4) cast third to; the variant itself is stored as given.
     */
    public DashboardCardContent(Object first, int number, Object second, h2.y0_2 third, int variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the site card: a padded row holding a tinted icon box, a weighted column with the
     * site name and an optional badge, then a box with the overflow button and its drop-down menu.
     * Whether the menu is expanded comes from the shared menuState, which the open and dismiss
     * actions also capture.
     */
    private final Object renderSiteCard(Object receiver, Object composerArg, Object flagsArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // 0x11 is 17, so the mask keeps bits 0 and 4; the result is 16 only when bit 4 is set and
        // bit 0 is clear, and only then, if D() also returns true, is the body skipped through Q()
        // with nothing emitted. Example: flags 18 masks to 16 and may skip; flags 17 masks to 17
        // and always draws.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The single value 12 is passed as the row padding, to the shape built for the icon
            // box and to the eb.e_2.C call after the icon, so changing it affects all three
            // together.
            float padding = 12;
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
            SiteDto site = (SiteDto) first;
            h2.y0_2 menuState = (h2.y0_2) second;
            app.viewmodel.OrganizationViewModel siteActions = (app.viewmodel.OrganizationViewModel) third;
            // Each layout node below follows the same sequence: build its measure policy, read P
            // as its hash and n() as its locals, pass the modifier through t2.a_2.c, call a0, then
            // m with createNode when O is set or j0 otherwise, then apply policy, locals and
            // modifier through h2.d_2.Z.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, paddedModifier);
            // createNode and the setters fetched from s3.j are read once here and reused for the
            // icon box, column and menu box nodes that follow.
            s3.i_2 createNode = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocals = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocals);
            s3.h_2 setHash = s3.j.g;
            // The hash setter runs only when O is set or the value returned by M() differs from
            // the hash read before the node began; otherwise that step is left out.
            if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                a8.g0_2.u(rowHash, composer, rowHash, setHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, rowModifier, setModifier);
            // The icon box modifier combines the base modifier with 38 through d_2.p and a shape
            // built from the shared 12 padding through r1.e_2.b.
            androidx.compose.ui.Modifier iconShape = md.z7_2.c(androidx.compose.foundation.layout.d_2.p(modifier, 38), r1.e_2.b(padding));
            long accent = tb.a_2.H;
            // Background and icon share the accent colour tb.a_2.H; the background passes it
            // through a3.a0_2.b with 0.14, while the icon below receives it unchanged.
            androidx.compose.ui.Modifier iconBackground = androidx.compose.foundation.a_2.b(iconShape, a3.a0_2.b(0.14F, accent), a3.s0_2.a);
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = k1.p_2.e(t2.b_2.Q, false);
            int iconBoxHash = composer.P;
            h2.j1_2 iconBoxLocals = composer.n();
            androidx.compose.ui.Modifier iconBoxModifier = t2.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, iconBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, iconBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), iconBoxHash)) {
                a8.g0_2.u(iconBoxHash, composer, iconBoxHash, setHash);
            }
            h2.d_2.Z(composer, iconBoxModifier, setModifier);
            d2.t3_2.a(3504, 0, accent, aj.d_2.m(), composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            eb.e_2.C(padding, composer, composer, modifier, true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set means the name column gets the row width left over after
            // the fixed icon box and the menu box, which places the menu box at the row's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            h2.j1_2 columnLocals = composer.n();
            androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, columnLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                a8.g0_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.d_2.Z(composer, columnModifier, setModifier);
            // Both the name and the theme colour field q read from d2.t1_2.a are used as-is; a
            // null name from getName() is passed straight to md.v6_2.a.
            String name = site.getName();
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long titleSize = tb.b_2.e;
            md.v6_2.a(name, null, ((d2.q1_2) composer.l(d2.t1_2.a)).q, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            composer.q(true);
            composer.W(-945578804);
            // The first site gets a badge.
            if (number == 0) {
                d2.n8_2.a(null, r1.e_2.b(8), a3.a0_2.b(0.15F, tb.a_2.h()), 0L, 0.0F, 0.0F, null, app.policy.ui.HolidayComposables.primaryLambda, composer,
                        12582912, 121);
            }
            composer.q(false);
            androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = k1.p_2.e(t2.b_2.s, false);
            int menuBoxHash = composer.P;
            h2.j1_2 menuBoxLocals = composer.n();
            androidx.compose.ui.Modifier menuBoxModifier = t2.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(createNode);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, menuBoxPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, menuBoxLocals, setLocals);
            if (composer.O || !qh.m_2.b(composer.M(), menuBoxHash)) {
                a8.g0_2.u(menuBoxHash, composer, menuBoxHash, setHash);
            }
            // eb.e_2.d yields the value stored for the open-menu slot; a StateSetterAction with
            // mode 14 on menuState is created only when that value is the empty marker, and the
            // new object is handed to g0 so later passes get it back.
            Object openMenuAction = eb.e_2.d(composer, menuBoxModifier, setModifier, composer, -345774448);
            Object empty = h2.l_2.a;
            if (openMenuAction == empty) {
                openMenuAction = new app.policy.ui.StateSetterAction(menuState, 14);
                composer.g0(openMenuAction);
            }
            kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openMenuAction;
            composer.q(false);
            d2.i6_2.i(onOpenMenu, androidx.compose.foundation.layout.d_2.p(modifier, 44), false, null, app.policy.ui.HolidayComposables.moreLambda, composer, 196662, 28);
            // Unboxing assumes menuState holds a non-null Boolean; a null value would throw
            // NullPointerException on every draw of this card.
            boolean menuExpanded = (Boolean) menuState.getValue();
            composer.W(-345767311);
            // The dismiss action follows the same rule as the open action, using mode 15 on the
            // same menuState.
            Object dismissMenuAction = composer.M();
            if (dismissMenuAction == empty) {
                dismissMenuAction = new app.policy.ui.StateSetterAction(menuState, 15);
                composer.g0(dismissMenuAction);
            }
            kotlin.jvm.functions.Function0 onDismissMenu = (kotlin.jvm.functions.Function0) dismissMenuAction;
            composer.q(false);
            // The menu content is an md_2 built with siteActions, site, menuState and mode 25,
            // wrapped by p2.b_2.c under a fixed key.
            ld.b8_2.a(menuExpanded, onDismissMenu, null, 0L, null, null,
                    p2.b_2.c(351889384, new md_2(siteActions, site, menuState, 25), composer), composer, 1572912, 60);
            composer.q(true);
            composer.q(true);
        }
        // Every branch returns this same ch.b0_2.a value, whether it drew the card or skipped it.
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Each case reads and casts only the fields its own body uses, so unused fields may hold
        // anything for that variant.
        switch (this.variant) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Same skip rule as in renderSiteCard: a masked value of 16 together with D()
                    // returning true skips the body; the test is repeated unchanged at the start
                    // of every case.
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        kotlin.jvm.functions.Function0 onCorrectionsClick = (kotlin.jvm.functions.Function0) first;
                        ArrayList notCheckedIn = (ArrayList) third;
                        kotlin.jvm.functions.Function0 onManualAttendanceClick = (kotlin.jvm.functions.Function0) second;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, modifier);
                        s3.i_2 createNode = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, columnLocals, s3.j.e);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h2.d_2.Z(composer, columnModifier, s3.j.d);
                        androidx.compose.ui.graphics.vector.ImageVector correctionsIcon = ld.j5_2.d();
                        // number is the pending count: 0 yields the fixed text "Nothing waiting",
                        // any other value builds the subtitle from the count and the " waiting for
                        // a decision" suffix, and the count is also passed on as the card's count
                        // argument.
                        int pending = number;
                        app.worker.TaskScreens.SummaryCard(correctionsIcon, "Correction requests",
                                pending == 0 ? "Nothing waiting" : a8.g0_2.l(pending, " waiting for a decision"), pending,
                                onCorrectionsClick, composer, 48);
                        d2.i6_2.h(0.0F, 6, 2, ((d2.q1_2) composer.l(d2.t1_2.a)).B, composer,
                                androidx.compose.foundation.layout.a_2.o(modifier, 62, 0.0F, 0.0F, 0.0F, 14));
                        // This card's text depends only on whether notCheckedIn is empty: with two
                        // entries it is built from size() 2 and the " haven't checked in yet"
                        // suffix, with none the fixed hint is used; its count argument is always
                        // 0.
                        app.worker.TaskScreens.SummaryCard(ld.g7_2.l(), "Mark attendance by hand",
                                !notCheckedIn.isEmpty() ? a8.g0_2.l(notCheckedIn.size(), " haven't checked in yet")
                                : "Fix a missed punch or record leave", 0, onManualAttendanceClick, composer, 3120);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Person form: a padded column with 8 spacing holding a title row with an
                        // optional remove button, followed by name, email and phone fields bound
                        // to the person's state.
                        float horizontalPadding = 14;
                        float verticalPadding = 10;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        // FormValidator supplies the name, email and phone state plus
                        // allFieldsFilled and isEmailValid, which decide the error flags below.
                        FormValidator person = (FormValidator) first;
                        r2.q_2 people = (r2.q_2) second;
                        // showErrors gates both error flags; while it holds false, no field is
                        // flagged no matter what the person's values are.
                        h2.l2_2 showErrors = (h2.y0_2) third;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 createNode = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            a8.g0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        int personIndex = number;
                        // number is zero-based, so the first person (index 0) passes 1 together
                        // with the "Person " prefix.
                        String title = k3.a_2.f(personIndex + 1, "Person ");
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        long titleSize = tb.b_2.d;
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The title takes weight 1.0 with fill, so the remove button, when
                        // present, is pushed to the row's end.
                        md.v6_2.a(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                ((d2.q1_2) composer.l(d2.t1_2.a)).s, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131024);
                        composer.W(422299872);
                        // people.size() is read on each pass, so whether every row offers removal
                        // depends on the list length at that moment.
                        int size = people.size();
                        Object empty = h2.l_2.a;
                        // Only offer removal while more than one person is listed.
                        if (size > 1) {
                            composer.W(422301869);
                            // The remove action is recreated when g(person) returns true or the
                            // stored value is the empty marker; it captures both the people list
                            // and this person with mode 29.
                            boolean personChanged = composer.g(person);
                            Object removeAction = composer.M();
                            if (personChanged || removeAction == empty) {
                                removeAction = new app.ui.UiActionTask(people, 29, person);
                                composer.g0(removeAction);
                            }
                            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                            composer.q(false);
                            d2.i6_2.i(onRemove, androidx.compose.foundation.layout.d_2.p(modifier, 44), false, null,
                                    p2.b_2.c(1396325581, new LeaveSummaryContent(personIndex, 0), composer), composer, 196656, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Each field value is cast to String after getValue(); any other type in
                        // the person's state fails the cast.
                        String nameValue = (String) person.name.getValue();
                        androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The name is flagged only when all three hold: showErrors is true,
                        // yh.i_2.G returns true for the current name, and allFieldsFilled() is
                        // false; once every field is filled, the name is never flagged by this
                        // expression.
                        boolean nameError = (Boolean) showErrors.getValue() && yh.i_2.G((String) person.name.getValue()) && !person.allFieldsFilled();
                        composer.W(514260427);
                        boolean nameChanged = composer.g(person);
                        Object nameCallback = composer.M();
                        if (nameChanged || nameCallback == empty) {
                            // FilterTextUpdater modes 0, 1 and 2 are used for name, email and
                            // phone, so each field's change callback is bound to its own mode on
                            // the same person.
                            nameCallback = new FilterTextUpdater(person, 0);
                            composer.g0(nameCallback);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
                        composer.q(false);
                        ld.p7_2.d(nameValue, onNameChange, nameModifier, false, false, null, yg.a, null, null, null, null, null, null, nameError, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 16637880);
                        String emailValue = (String) person.email.getValue();
                        androidx.compose.ui.Modifier emailModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.text.KeyboardOptions emailKeyboard = s1.s0_2.a(0, 6, 0, 123);
                        // Email is flagged when showErrors is true, allFieldsFilled() is false and
                        // isEmailValid() is false; an invalid email on a form whose fields are all
                        // filled is not flagged here.
                        boolean emailError = (Boolean) showErrors.getValue() && !person.allFieldsFilled() && !person.isEmailValid();
                        composer.W(514272588);
                        boolean emailChanged = composer.g(person);
                        Object emailCallback = composer.M();
                        if (emailChanged || emailCallback == empty) {
                            emailCallback = new FilterTextUpdater(person, 1);
                            composer.g0(emailCallback);
                        }
                        kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCallback;
                        composer.q(false);
                        // The email field also receives an extra slot built from
                        // AdminScreenContent2 with the person, mode 10 and showErrors.
                        ld.p7_2.d(emailValue, onEmailChange, emailModifier, false, false, null, yg.b, null, null, null, null, null,
                                p2.b_2.c(646971663, new app.ui.AdminScreenContent2(person, 10, showErrors), composer), emailError, null, emailKeyboard, null, true, 0, 0,
                                null, null, null, composer, 1573248, 12779904, 0, 16601016);
                        String phoneValue = (String) person.phone.getValue();
                        androidx.compose.ui.Modifier phoneModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.text.KeyboardOptions phoneKeyboard = s1.s0_2.a(0, 4, 0, 123);
                        composer.W(514292845);
                        boolean phoneChanged = composer.g(person);
                        Object phoneCallback = composer.M();
                        if (phoneChanged || phoneCallback == empty) {
                            phoneCallback = new FilterTextUpdater(person, 2);
                            composer.g0(phoneCallback);
                        }
                        kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneCallback;
                        composer.q(false);
                        // Phone's error argument is the constant false, so only name and email can
                        // ever be flagged in this form.
                        ld.p7_2.d(phoneValue, onPhoneChange, phoneModifier, false, false, null, yg.c, null, null, null, null, null, null, false,
                                null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 16613304);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Setup checklist: a 16-padded column with 4 spacing holding a header row
                        // (heading and dismiss button), a progress sentence and one row per step.
                        float padding = 16;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        float spacing = 4;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.h(spacing);
                        // steps comes from second and onDismiss from first, as the variant 2
                        // constructor stores them.
                        List steps = (List) second;
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
                        kotlin.jvm.functions.Function1 onStepClick = (kotlin.jvm.functions.Function1) third;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(arrangement, t2.b_2.h0, composer, 6);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 createNode = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                        int headerHash = composer.P;
                        h2.j1_2 headerLocals = composer.n();
                        androidx.compose.ui.Modifier headerModifier = t2.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, headerLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), headerHash)) {
                            a8.g0_2.u(headerHash, composer, headerHash, setHash);
                        }
                        h2.d_2.Z(composer, headerModifier, setModifier);
                        // The heading takes weight 1.0 with fill in the row scope, so the dismiss
                        // button after it keeps to the right end.
                        String heading = md.h9_2.e("Finish setting up", composer, 6);
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        long headingSize = tb.b_2.e;
                        h2.m2_2 colorsLocal = d2.t1_2.a;
                        long headingColor = ((d2.q1_2) composer.l(colorsLocal)).q;
                        k1.r1_2 rowScope = k1.r1_2.a;
                        md.v6_2.a(heading, rowScope.a(modifier, 1.0F, true), headingColor, headingSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer, 199680, 3120, 120784);
                        // onDismiss is passed straight through without any caching, so the button
                        // keeps whatever callback identity the caller supplies.
                        eb.j8_2.c(onDismiss, null, false, null, null, null, jj.i, composer, 805306368, 510);
                        composer.q(true);
                        int total = steps.size();
                        // Progress joins number and steps.size() with " of " and the trailing
                        // sentence; for example number 2 with five steps builds the text from 2, 5
                        // and those two pieces.
                        String progress = fa.c_2.h(number, total, " of ", " done. Your team can check in once these are in place.");
                        long bodySize = tb.b_2.c;
                        md.v6_2.a(progress, null, ((d2.q1_2) composer.l(colorsLocal)).s, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131058);
                        eb.e_2.s(spacing, 1453288910, composer, composer, modifier);
                        // Each step is (done, label, target passed to the click callback).
                        for (kotlin.Triple step : (List<kotlin.Triple>) steps) {
                            // Casting to Boolean and then unboxing means a null done flag throws
                            // NullPointerException; label and target must be Strings or the casts
                            // fail.
                            boolean done = (Boolean) step.getFirst();
                            String label = (String) step.getSecond();
                            String target = (String) step.getThird();
                            androidx.compose.ui.Modifier itemSize = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(modifier,
                                    1.0F), 48, 0.0F, 2);
                            float corner = 12;
                            androidx.compose.ui.Modifier clippedItem = md.z7_2.c(itemSize, r1.e_2.b(corner));
                            // The click action is built for every step, but the clickable flag
                            // passed with it is false for finished steps.
                            boolean clickable = !done;
                            composer.W(1005305020);
                            // The non-short-circuit | makes both g calls run on every pass, even
                            // when the first one already returns true.
                            boolean changed = composer.g(onStepClick) | composer.g(target);
                            Object clickAction = composer.M();
                            if (changed || clickAction == h2.l_2.a) {
                                // MainContent with mode 2 captures target and onStepClick.
                                clickAction = new app.ui.MainContent(2, target, onStepClick);
                                composer.g0(clickAction);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                            composer.q(false);
                            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(clippedItem,
                                    clickable, null, null, onClick, 6), spacing, 0.0F, 2);
                            androidx.compose.ui.layout.MeasurePolicy itemPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                            int itemHash = composer.P;
                            h2.j1_2 itemLocals = composer.n();
                            androidx.compose.ui.Modifier itemMaterialized = t2.a_2.c(composer, itemModifier);
                            s3.i_2 itemCreateNode = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(itemCreateNode);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, itemPolicy, s3.j.f);
                            h2.d_2.Z(composer, itemLocals, s3.j.e);
                            s3.h_2 itemSetHash = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), itemHash)) {
                                a8.g0_2.u(itemHash, composer, itemHash, itemSetHash);
                            }
                            h2.d_2.Z(composer, itemMaterialized, s3.j.d);
                            // Done and to-do steps differ in four ways: icon and its label ("Done"
                            // or "To do"), icon tint (tb.a_2.h() versus theme field s), label
                            // colour (theme s versus q) together with text decoration m4.j.d on
                            // done labels, and a trailing chevron shown only for steps still to
                            // do.
                            androidx.compose.ui.graphics.vector.ImageVector statusIcon = done ? ld.g_2.f() : md.v6_2.d();
                            String statusLabel = done ? "Done" : "To do";
                            composer.W(-650011086);
                            long iconTint = done ? tb.a_2.h() : ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                            composer.q(false);
                            d2.t3_2.a(384, 0, iconTint, statusIcon, composer, statusLabel, androidx.compose.foundation.layout.d_2.p(modifier, 22));
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, corner));
                            androidx.compose.ui.Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
                            long labelSize = tb.b_2.d;
                            long labelColor;
                            // Each colour branch opens a W group with its own key before the
                            // shared q(false) below, so the two paths stay in separate groups.
                            if (done) {
                                composer.W(-650001220);
                                labelColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                            } else {
                                composer.W(-649999691);
                                labelColor = ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                            }
                            composer.q(false);
                            md.v6_2.a(label, labelModifier, labelColor, labelSize, null, null, null, 0L, done ? m4.j.d : null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 130800);
                            composer.W(-649994747);
                            if (!done) {
                                androidx.compose.ui.graphics.vector.ImageVector chevron = ld.k_2.e();
                                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).s, chevron, composer, null, null);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Candidate card: a 10-padded column with name and subtitle, then a
                        // full-width row of back and advance buttons, followed by a reject or
                        // restore button chosen by stage.
                        float padding = 10;
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        Candidate candidate = (Candidate) first;
                        kotlin.jvm.functions.Function2 onStageChange = (kotlin.jvm.functions.Function2) second;
                        List stageOrder = (List) third;
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, paddedModifier);
                        s3.i_2 createNode = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        String name = candidate.name;
                        CandidateStage stage = candidate.stage;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        // The name is bold at the title size; the subtitle uses the smaller
                        // tb.b_2.b size in theme field s.
                        md.v6_2.a(name, null, 0L, tb.b_2.e, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 199680, 3072, 122838);
                        String subtitle = candidate.subtitle;
                        long subtitleSize = tb.b_2.b;
                        md.v6_2.a(subtitle, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        androidx.compose.ui.Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                        androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.o1_2.b(k1.k_2.g, t2.b_2.e0, composer, 6);
                        int actionsHash = composer.P;
                        h2.j1_2 actionsLocals = composer.n();
                        androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, actionsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, actionsPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, actionsLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), actionsHash)) {
                            a8.g0_2.u(actionsHash, composer, actionsHash, setHash);
                        }
                        h2.d_2.Z(composer, actionsMaterialized, setModifier);
                        Object empty = h2.l_2.a;
                        // number is the candidate's index in stageOrder; a back button appears
                        // only when it is above 0, and otherwise k1.d_2.b is called with a
                        // modifier built from 1 in its place.
                        int stageIndex = number;
                        if (stageIndex > 0) {
                            composer.W(1682999777);
                            composer.W(1683000356);
                            // The back action is recreated when onStageChange, candidate or
                            // stageIndex is flagged; cq mode 0 is used for back and mode 1 for
                            // advance, both given the same stage order and index.
                            boolean changed = composer.g(onStageChange) | composer.i(candidate) | composer.e(stageIndex);
                            Object backAction = composer.M();
                            if (changed || backAction == empty) {
                                backAction = new cq(onStageChange, candidate, stageOrder, stageIndex, 0);
                                composer.g0(backAction);
                            }
                            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                            composer.q(false);
                            eb.j8_2.c(onBack, null, false, null, null, null, mj_2.k, composer, 805306368, 510);
                        } else {
                            composer.W(1683003841);
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 1));
                        }
                        composer.q(false);
                        composer.W(1683006287);
                        CandidateStage rejected = CandidateStage.REJECTED;
                        // Advancing is possible only from a stage before the last one.
                        if (stage != rejected && (stageIndex >= 0 && stageIndex < dh.n_2.m(stageOrder))) {
                            composer.W(1683010276);
                            boolean changed = composer.g(onStageChange) | composer.i(candidate) | composer.e(stageIndex);
                            Object advanceAction = composer.M();
                            if (changed || advanceAction == empty) {
                                advanceAction = new cq(onStageChange, candidate, stageOrder, stageIndex, 1);
                                composer.g0(advanceAction);
                            }
                            kotlin.jvm.functions.Function0 onAdvance = (kotlin.jvm.functions.Function0) advanceAction;
                            composer.q(false);
                            // The advance button's content is an h3_2 built from stageIndex, mode
                            // 1 and stageOrder.
                            eb.j8_2.c(onAdvance, null, false, null, null, null, p2.b_2.c(300425767, new h3_2(stageIndex, 1, stageOrder), composer),
                                    composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Three outcomes by stage: any stage other than REJECTED or HIRED gets a
                        // reject button through ApplicationDecision mode 0, REJECTED gets a
                        // restore button through mode 1, and HIRED gets neither, only a W group
                        // with its own key immediately followed by q(false).
                        if (stage != rejected && stage != CandidateStage.HIRED) {
                            composer.W(-1768900518);
                            composer.W(-1026890929);
                            boolean changed = composer.g(onStageChange) | composer.i(candidate);
                            Object rejectAction = composer.M();
                            if (changed || rejectAction == empty) {
                                rejectAction = new ApplicationDecision(onStageChange, candidate, 0);
                                composer.g0(rejectAction);
                            }
                            kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) rejectAction;
                            composer.q(false);
                            eb.j8_2.c(onReject, null, false, null, null, null, mj_2.l, composer, 805306368, 510);
                            composer.q(false);
                        } else if (stage == rejected) {
                            composer.W(-1768631283);
                            composer.W(-1026882226);
                            boolean changed = composer.g(onStageChange) | composer.i(candidate);
                            Object restoreAction = composer.M();
                            if (changed || restoreAction == empty) {
                                restoreAction = new ApplicationDecision(onStageChange, candidate, 1);
                                composer.g0(restoreAction);
                            }
                            kotlin.jvm.functions.Function0 onRestore = (kotlin.jvm.functions.Function0) restoreAction;
                            composer.q(false);
                            eb.j8_2.c(onRestore, null, false, null, null, null, mj_2.m, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.W(-1768432356);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // These casts run before the flags test, so a wrong payload type fails even on
                    // a pass that would be skipped.
                    r2.t_2 selectedGoals = (r2.t_2) second;
                    GoalNode goal = (GoalNode) first;
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // selected is true only when the map holds exactly Boolean.TRUE for the
                        // goal id; a missing id or a null value leaves the goal unselected.
                        boolean selected = qh.m_2.b(selectedGoals.get(goal.getId()), Boolean.TRUE);
                        composer.W(-1088136736);
                        boolean goalChanged = composer.g(goal);
                        Object toggleAction = composer.M();
                        Object empty = h2.l_2.a;
                        if (goalChanged || toggleAction == empty) {
                            // SwitchAction mode 1 captures the selected-goals map and the goal;
                            // mode 2, below, captures the opened-goal state and the goal. Each is
                            // recreated only when g(goal) returns true or its slot holds the empty
                            // marker.
                            toggleAction = new SwitchAction(selectedGoals, 1, goal);
                            composer.g0(toggleAction);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                        composer.q(false);
                        composer.W(-1088134783);
                        boolean goalChangedAgain = composer.g(goal);
                        h2.y0_2 openedGoal = (h2.y0_2) third;
                        Object openAction = composer.M();
                        if (goalChangedAgain || openAction == empty) {
                            openAction = new SwitchAction(2, openedGoal, goal);
                            composer.g0(openAction);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                        composer.q(false);
                        // GoalItem receives the goal, number, the selection flag and both actions;
                        // this branch emits no layout of its own.
                        app.ui3.GoalScreensKt.GoalItem(goal, number, selected, onToggle, onOpen, composer, 0);
                    }
                    return ch.b0_2.a;
                }
            case 5:
                return renderSiteCard(receiver, composerArg, flagsArg);
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Timesheet row: full width, arranged with k1.k_2.g, holding a weighted
                        // column (date, detail, optional description), the bold hours text and,
                        // when the view model allows editing, a delete button.
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        float weight = 1.0F;
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = k1.k_2.g;
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                        TimesheetEntryInputDto entry = (TimesheetEntryInputDto) first;
                        TimesheetViewModel viewModel = (TimesheetViewModel) second;
                        String detail = (String) third;
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(spaceBetween, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        h2.j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, fillWidth);
                        s3.i_2 createNode = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, rowLocals, setLocals);
                        s3.h_2 setHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowHash)) {
                            a8.g0_2.u(rowHash, composer, rowHash, setHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0 with fill lets the text column take the width left beside the
                        // hours text and the delete button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        h2.j1_2 columnLocals = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, weightElement);
                        composer.a0();
                        if (composer.O) {
                            composer.m(createNode);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocals, setLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), columnHash)) {
                            a8.g0_2.u(columnHash, composer, columnHash, setHash);
                        }
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        // LocalDate.parse expects an ISO yyyy-MM-dd string; any other format
                        // throws DateTimeParseException and a null work date throws
                        // NullPointerException, so the whole row fails to draw.
                        String workDate = LocalDate.parse(entry.getWorkDate()).format(app.ui3.TimesheetScreens.dateHeaderFormatter());
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        md.v6_2.a(workDate, null, 0L, tb.b_2.e, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        long bodySize = tb.b_2.c;
                        md.v6_2.a(detail, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        String description = entry.getDescription();
                        composer.W(-603401579);
                        // A null description skips its text, but the W group around it is still
                        // opened and closed, so both cases produce the same group structure.
                        if (description != null) {
                            md.v6_2.a(description, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, bodySize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Hours are formatted by TimesheetScreens.formatHours and shown with the " h" suffix in bold.
                        md.v6_2.a(fa.c_2.l(app.ui3.TimesheetScreens.formatHours(entry.getHours()), " h"), null, 0L, 0L, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.W(-2019769076);
                        // Delete appears only when canEdit() returns true; TaskRunnable mode 4
                        // captures the view model and the entry index and is recreated when
                        // i(viewModel) or e(entryIndex) returns true.
                        if (viewModel.canEdit()) {
                            composer.W(-2019767752);
                            boolean viewModelChanged = composer.i(viewModel);
                            int entryIndex = number;
                            boolean changed = viewModelChanged | composer.e(entryIndex);
                            Object deleteAction = composer.M();
                            if (changed || deleteAction == h2.l_2.a) {
                                deleteAction = new app.policy.ui.TaskRunnable(viewModel, entryIndex, 4);
                                composer.g0(deleteAction);
                            }
                            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
                            composer.q(false);
                            // The delete button's content is timesheet.j0_2.d, and onDelete is
                            // passed as its action.
                            eb.j8_2.c(onDelete, null, false, null, null, null, timesheet.j0_2.d, composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
