/*
 * Renders one of three card bodies as a Compose content lambda. Kind 0 lays out a candidate row:
 * an icon, a column with name, email, optional phone and a tinted clickable box with a dropdown,
 * then a column of two buttons. Kind 1 draws a bordered card inside a lazy-list item and hands
 * every stored value to HandoverContent. Kind 2 draws a punch-status card with a title header,
 * three labeled values, a button shown only in NOT_STARTED, and an outlined surface. Each
 * constructor fixes kind and fills the same slots, and invoke casts them back to that
 * constructor's types, so a slot is only meaningful for the kind that filled it.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.format.TimeFormatting;
import app.media.HashCombiner;
import app.policy.ui.ComposeLambda;
import app.screens2.TypographyStyles;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.DropdownMenuContent;
import app.ui.HandoverContent;
import app.ui.UiHelpers;
import app.ui3.SwitchControl;
import app.ui4.AttendanceScreens;
import app.ui4.ComposeHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PaddingHelper;
import app.ui4.ShapeModifiers;
import app.viewmodel.DashboardState;
import app.viewmodel.PunchStatus;
import app.viewmodel.WorkState;
import app.workforce.Candidate;
import kotlin.Unit;
import java.text.SimpleDateFormat;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;

// Composable content lambda; kind selects which constructor's layout is drawn.
public final class CheckInCardContent implements Function3 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends every value other than 0 and 1 to the
     * punch-status branch.
     */
    public final int kind;
    /**
     * Holds the Candidate for kind 0, the SimpleDateFormat for kind 1 and the PunchStatus for kind
     * 2.
     */
    public final Object source;
    /**
     * Holds the menu-expanded state for kind 0, the first h2.y0_2 state for kind 1 and the title
     * String for kind 2.
     */
    public final Object value;
    /**
     * Holds the selection callback for kind 0, the second h2.y0_2 state for kind 1 and the
     * DashboardState for kind 2.
     */
    public final Object handler;
    /**
     * Holds the click action for kinds 0 and 2 but the Map for kind 1, so it is cast to Function0
     * only in those two branches.
     */
    public final Object onCardClick;
    /**
     * The same long goes to a3.a0_2.b with 0.15f and to RequestEvent for kind 0, to
     * HandoverContent for kind 1, and into the header box modifier for kind 2.
     */
    public final long time;
    /**
     * Holds the retry action for kinds 0 and 2 and the third h2.y0_2 state for kind 1.
     */
    public final Object onRetry;

    /**
     * Kind 1 variant: the six arguments are only forwarded to HandoverContent inside the card.
     */
    public CheckInCardContent(SimpleDateFormat simpleDateFormat, h2.y0_2 valueState, h2.y0_2 handlerState, Map map, long time, h2.y0_2 retryState) {
        this.kind = 1;
        this.source = simpleDateFormat;
        this.value = valueState;
        this.handler = handlerState;
        this.onCardClick = map;
        this.time = time;
        this.onRetry = retryState;
    }

    /**
     * Kind 0 variant: menuState is both the value read to decide whether the dropdown shows and
     * the state given to the toggle, dismiss and selection lambdas.
     */
    public CheckInCardContent(Candidate candidate, long time, h2.y0_2 menuState, Function1 onSelect, Function0 clickAction, Function0 retryAction) {
        this.kind = 0;
        this.source = candidate;
        this.time = time;
        this.value = menuState;
        this.handler = onSelect;
        this.onCardClick = clickAction;
        this.onRetry = retryAction;
    }

    /**
     * Kind 2 variant: title goes into the value slot and dashboardState into handler, and invoke
     * casts them back from there.
     */
    public CheckInCardContent(PunchStatus punchStatus, Function0 clickAction, Function0 retryAction, long time, String title, DashboardState dashboardState) {
        this.kind = 2;
        this.source = punchStatus;
        this.onCardClick = clickAction;
        this.onRetry = retryAction;
        this.time = time;
        this.value = title;
        this.handler = dashboardState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Fields are copied to locals first so each branch can cast the shared slots to its own
        // types; every branch returns Unit.
        long time = this.time;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object value = this.value;
        Object onRetry = this.onRetry;
        Object onCardClick = this.onCardClick;
        Object source = this.source;
        // Base modifier from which every size, padding, weight and shape chain in the three
        // branches starts.
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer = (h2.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g(card, "$this$Card");
                // Drawing is skipped only when the changed mask ANDed with 17 equals 16 and
                // composer.D() is true; a mask of 16 can skip, while a mask of 17 or 0 always
                // draws.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // The padding of 12 applied to the row is reused below as the spacer between
                    // the icon and the details column.
                    float padding = 12;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
                    Candidate candidate = (Candidate) source;
                    h2.y0_2 menuExpanded = (h2.y0_2) value;
                    Function1 onSelect = (Function1) handler;
                    Function0 clickAction = (Function0) onCardClick;
                    Function0 retryAction = (Function0) onRetry;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    h2.j1_2 rowLocals = composer.n();
                    androidx.compose.ui.Modifier rowMaterialized = t2.a_2.c(composer, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // composer.O chooses between creating a node through nodeFactory and reusing
                    // the current one; the setters below write into that node, so this step must
                    // come first.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    // The four setters always run in the same order: measure policy, locals, key
                    // hash, then the materialized modifier.
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composer, rowLocals, setLocals);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only for a new node or when the value from
                    // composer.M() differs from rowKey, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(rowKey))) {
                        HashCombiner.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, rowMaterialized, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = ComposeHelpers.personIcon();
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Icon tint is ColorTokens.getBackgroundColor() when a3.s0_2.r of colour n
                    // from localColors is below 0.5, otherwise ColorTokens.primary; a result of
                    // 0.3 picks the background colour, exactly 0.5 picks primary.
                    d2.t3_2.a(48, 4, a3.s0_2.r(((d2.q1_2) composer.l(localColors)).n) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer, null, null);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, padding));
                    // Layout weight validation for the details column
                    if (!(1.0f > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0f);
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight is 1.0f, which the Float.MAX_VALUE cap leaves unchanged, and true
                    // is passed as the fill flag.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = k1.k_2.c;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(columnArrangement, t2.b_2.h0, composer, 0);
                    int columnKey = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    // The details column's materialized modifier is the weight element alone, so
                    // this column takes the row width left over by the icon, the spacer and the
                    // actions column.
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, weight);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKey))) {
                        HashCombiner.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    String name = candidate.name;
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    // The name uses SizeTokens.large with weight g4.j.X and passes 0L for colour,
                    // unlike the email and phone lines, which use colour s from localColors and
                    // SizeTokens.smallMedium.
                    LocalizedTextKt.TranslatedText(name, null, 0L, SizeTokens.large, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String email = candidate.email;
                    long secondarySize = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(email, null, ((d2.q1_2) composer.l(localColors)).s, secondarySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    String phone = candidate.phone;
                    // The phone line sits between composer.W and composer.q(false) under its own
                    // key and is drawn only when candidate.phone is non-null; a null phone leaves
                    // the bracket empty.
                    composer.W(-528204878);
                    if (phone != null) {
                        LocalizedTextKt.TranslatedText(phone, null, ((d2.q1_2) composer.l(localColors)).s, secondarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Spacer of 6 built by d_2.h, placed between the text lines and the tinted
                    // box.
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 6));
                    // The box holds the clickable tinted surface and, as its sibling, the
                    // dropdown.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int boxKey = composer.P;
                    h2.j1_2 boxLocals = composer.n();
                    androidx.compose.ui.Modifier boxMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, boxLocals, setLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(boxKey))) {
                        HashCombiner.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, boxMaterialized, setModifier);
                    long tint = a3.a0_2.b(0.15f, time);
                    // Corner radius 8 is used twice, for the surface shape and for the clip put on
                    // before the click modifier, so the clicked area has the same rounded outline
                    // as the surface.
                    float cornerRadius = 8;
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(cornerRadius);
                    androidx.compose.ui.Modifier clipped = ShapeModifiers.clip(modifier, r1.e_2.b(cornerRadius));
                    androidx.compose.ui.semantics.Role indication = UiHelpers.rememberSizedNode(0, -1076774700, composer);
                    Object toggleAction = composer.M();
                    Object empty = h2.l_2.a;
                    h2.y0_2 expandedState;
                    // The value from composer.M() is compared with the sentinel h2.l_2.a, and only
                    // on a match is a new ToggleAction (variant 17) built and passed to
                    // composer.g0; otherwise the object already returned by composer.M() is used
                    // as is.
                    if (toggleAction == empty) {
                        toggleAction = new ToggleAction(expandedState = menuExpanded, 17);
                        composer.g0(toggleAction);
                    } else {
                        expandedState = menuExpanded;
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.q(false);
                    // The surface's content is a RequestEvent built from the candidate and the
                    // time long with variant 3, and its colour is the tint computed from that
                    // long.
                    d2.n8_2.a(androidx.compose.foundation.a_2.f(clipped, false, null, indication, onToggle, 3), shape, tint, 0L, 0.0f, 0.0f, null, p2.b_2.c(1679901320, new RequestEvent(candidate, time, 3), composer), composer, 12582912, 120);
                    // expanded is read from the same state that onToggle and onDismiss receive,
                    // and the dropdown is shown according to this value.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(-1076756779);
                    Object dismissAction = composer.M();
                    // Same lookup as for the toggle, with ToggleAction variant 18 as the dismiss
                    // action.
                    if (dismissAction == empty) {
                        dismissAction = new ToggleAction(expandedState, 18);
                        composer.g0(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer.q(false);
                    // The dropdown content is DropdownMenuContent built from onSelect and the same
                    // expanded state, variant 6.
                    SwitchControl.dropdown(expanded, onDismiss, null, 0L, null, null, p2.b_2.c(1741460400, new DropdownMenuContent(onSelect, expandedState, 6), composer), composer, 1572912, 60);
                    // These two closes end the box and then the details column, so the actions
                    // column below becomes the next child of the row.
                    composer.q(true);
                    composer.q(true);
                    // Actions column with alignment t2.b_2.j0 and no weight; it takes its own
                    // width at the end of the row.
                    androidx.compose.ui.layout.MeasurePolicy actionsPolicy = k1.t_2.a(columnArrangement, t2.b_2.j0, composer, 48);
                    int actionsKey = composer.P;
                    h2.j1_2 actionsLocals = composer.n();
                    androidx.compose.ui.Modifier actionsMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, actionsPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, actionsLocals, setLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(actionsKey))) {
                        HashCombiner.updateKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, actionsMaterialized, setModifier);
                    // The first button runs clickAction with SubscriptionLockState.buttonContent
                    // as its body; the second, drawn by d2.i6_2.i, runs retryAction with
                    // textButtonContent.
                    AlertDialogs.AlertDialogButtons(clickAction, null, false, null, null, null, SubscriptionLockState.buttonContent, composer, 805306368, 510);
                    d2.i6_2.i(retryAction, null, false, null, SubscriptionLockState.textButtonContent, composer, 196608, 30);
                    composer.q(true);
                    // Closes the outer row; this branch opens four nodes with composer.a0 (row,
                    // details column, box, actions column) and has exactly four composer.q(true)
                    // closes, a count that must stay equal.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                h2.p_2 composer = (h2.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Card shape has corner radius 16; its colours come from colour p of
                    // localColors.
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = r1.e_2.b(16);
                    h2.m2_2 localColors = d2.t1_2.a;
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColors)).p, 0L, composer, 0, 14);
                    float thickness = 1;
                    // The border thickness 1 is also passed to d2.i6_2.p along with 62 for the
                    // elevation; the border colour is B from localColors.
                    androidx.compose.foundation.BorderStroke borderStroke = PaddingHelper.borderStroke(thickness, ((d2.q1_2) composer.l(localColors)).B);
                    androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(thickness, 62);
                    // The card gets the base modifier after d_2.f with 1.0f; its body is
                    // HandoverContent built from every kind 1 slot plus time, and this branch uses
                    // those values for nothing else.
                    d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), cardShape, cardColors, cardElevation, borderStroke,
                            p2.b_2.c(-1766905196,
                            new HandoverContent((SimpleDateFormat) source, (h2.y0_2) value, (h2.y0_2) handler, (Map) onCardClick, this.time, (h2.y0_2) onRetry),
                            composer), composer, 196614, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) receiver;
                h2.p_2 composer = (h2.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.g(card, "$this$Card");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column with padding 16 and spacing 14 between its children: the header
                    // row, the stats row, the optional button and the outlined surface.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(14);
                    PunchStatus punchStatus = (PunchStatus) source;
                    Function0 clickAction = (Function0) onCardClick;
                    Function0 retryAction = (Function0) onRetry;
                    String title = (String) value;
                    DashboardState dashboardState = (DashboardState) handler;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                    int columnKey = composer.P;
                    h2.j1_2 columnLocals = composer.n();
                    androidx.compose.ui.Modifier columnMaterialized = t2.a_2.c(composer, columnModifier);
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
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(columnKey))) {
                        HashCombiner.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, columnMaterialized, setModifier);
                    androidx.compose.ui.Alignment.Vertical headerAlignment = t2.b_2.f0;
                    // Header row with alignment t2.b_2.f0: a box sized with d_2.p and the gap of
                    // 10, drawn with the time long and shape r1.e_2.a, then an 8 spacer and the
                    // title.
                    androidx.compose.ui.layout.MeasurePolicy headerPolicy = k1.o1_2.b(k1.k_2.a, headerAlignment, composer, 48);
                    int headerKey = composer.P;
                    h2.j1_2 headerLocals = composer.n();
                    androidx.compose.ui.Modifier headerMaterialized = t2.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, headerPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(headerKey))) {
                        HashCombiner.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, headerMaterialized, setModifier);
                    float gap = 10;
                    k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, gap), time,
                            r1.e_2.a), composer, 0);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 8));
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    long titleSize = SizeTokens.extraLarge;
                    h2.m2_2 localColors = d2.t1_2.a;
                    // Title uses SizeTokens.extraLarge, weight g4.j.X and colour q from
                    // localColors.
                    LocalizedTextKt.TranslatedText(title, null, ((d2.q1_2) composer.l(localColors)).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Closes the header row before the stats row opens as the next child of the
                    // outer column.
                    composer.q(true);
                    androidx.compose.ui.Modifier statsModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    // The stats row reuses gap 10 as the spacing between its three cells.
                    androidx.compose.ui.layout.MeasurePolicy statsPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                    int statsKey = composer.P;
                    h2.j1_2 statsLocals = composer.n();
                    androidx.compose.ui.Modifier statsMaterialized = t2.a_2.c(composer, statsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, statsPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, statsLocals, setLocals);
                    if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(statsKey))) {
                        HashCombiner.updateKeyHash(statsKey, composer, statsKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, statsMaterialized, setModifier);
                    Number checkIn = punchStatus.checkIn;
                    WorkState workState = punchStatus.state;
                    String checkOutText = "--:--";
                    String checkInText;
                    // Check-in falls back to "--:--" when checkIn is null or TimeFormatting.format
                    // returns null; otherwise it is formatted with a fresh format from
                    // AttendanceScreens.newTimeFormat().
                    if (checkIn == null || (checkInText = TimeFormatting.format(checkIn.longValue(), AttendanceScreens.newTimeFormat())) == null) {
                        checkInText = "--:--";
                    }
                    k1.r1_2 rowScope = k1.r1_2.a;
                    // Each of the three cells is given the modifier returned by
                    // rowScope.a(modifier, 1.0f, true), the same call for every cell.
                    AttendanceScreens.LabeledValue("Check in", checkInText, rowScope.a(modifier, 1.0f, true), composer, 6);
                    // Check-out text changes only when the state is COMPLETED, checkOut is
                    // non-null and formatting returns non-null; in any other state a recorded
                    // checkOut still shows "--:--".
                    if (workState == WorkState.COMPLETED) {
                        Number checkOut = punchStatus.checkOut;
                        if (checkOut != null) {
                            String formatted = TimeFormatting.format(checkOut.longValue(), AttendanceScreens.newTimeFormat());
                            if (formatted != null) {
                                checkOutText = formatted;
                            }
                        }
                    }
                    AttendanceScreens.LabeledValue("Check out", checkOutText, rowScope.a(modifier, 1.0f, true), composer, 6);
                    long workedMs = dashboardState.todayWorkedMs;
                    // Worked time above 0 goes through AttendanceScreens.formatDuration; 0 or a
                    // negative value shows "0h 0m".
                    AttendanceScreens.LabeledValue("Worked today", workedMs > 0L ? AttendanceScreens.formatDuration(workedMs) : "0h 0m", rowScope.a(modifier, 1.0f, true), composer, 6);
                    // Closes the stats row.
                    composer.q(true);
                    composer.W(-411371167);
                    // The button for clickAction, with height 52 set through d_2.h, is drawn only
                    // in NOT_STARTED inside its own composer.W and composer.q(false) bracket; in
                    // COMPLETED just the outlined surface follows the stats.
                    if (workState == WorkState.NOT_STARTED) {
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                1.0f), 52);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                        ButtonLayouts.actionButton(clickAction, buttonModifier, false, null, d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12), null, null, TypographyStyles.footerStyle, composer, 805306416, 492);
                    }
                    composer.q(false);
                    ComposeLambda workedContent = new ComposeLambda(15, dashboardState);
                    // Surface wired to retryAction with corner shape r1.e_2.a(50), colour p and a
                    // border of width 1 in colour B; its content is ComposeLambda variant 15 over
                    // dashboardState.
                    d2.n8_2.c(retryAction, null, false, r1.e_2.a(50), ((d2.q1_2) composer.l(localColors)).p, 0L, 0.0f, 0.0f, PaddingHelper.borderStroke(1, ((d2.q1_2) composer.l(localColors)).B), null, p2.b_2.c(2004892872, workedContent, composer), composer, 0, 742);
                    // Closes the outer column; this branch opens three nodes (outer column, header
                    // row, stats row) and has three composer.q(true) closes.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
