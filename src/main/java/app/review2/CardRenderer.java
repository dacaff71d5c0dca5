/*
 * Draws the body of one of fifteen card kinds with Jetpack Compose, picked by the variant number
 * given to the constructor and filled from the single model object stored beside it. invoke is the
 * Function3 entry point: it takes a layout scope receiver, the composer and a changed-bits number,
 * switches on variant, and either builds the body inline or hands off to one of five private
 * render methods. Each branch casts model to the type its body reads, so a model of another type
 * makes that cast throw ClassCastException. Most bodies open layout nodes with the same fixed
 * composer call sequence and close each with q(true), while W(key)/q(false) pairs wrap
 * conditional, looped or cached parts. Every branch returns b0_2.a.
 */
package app.review2;

import app.ui.draw.a0_2;
import app.ui.draw.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.tasks3.ExportViewModel;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.CustomFieldUi;
import app.admin.ImportState;
import app.admin.LetterKinds;
import app.admin.PlaceholderLabel;
import app.tasks3.TwoFactorViewModel;
import app.admin.SkillViews;
import app.admin.SkillsState;
import app.tasks3.WebhookSettings;

import app.chips.Chips;
import app.chips.DetailRows;
import app.chips.InterviewText;
import app.chips.StatusBadges;

import app.format.TextWrap;

import app.interviews.InterviewsState;

import app.mapping.Mapper;

import app.media.HashCombiner;

import app.strings.StringBuilderHelper;

import app.text.StringConcat;

import app.theme.FontSizes;
import app.theme.Palette;

import app.ui2.ProgressFractionSupplier;

import app.widgets.Counts;
import app.widgets.TileColors;
import app.widgets.Tiles;

import ch.b0_2;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;
import com.belrolor.valdaro.data.remote.server.InterviewerResponse;
import com.belrolor.valdaro.data.remote.server.InviteLinkPreviewResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.PeerAggregateAnswer;
import com.belrolor.valdaro.data.remote.server.QuestionResponseDto;
import com.belrolor.valdaro.data.remote.server.SkillHolderDto;
import com.belrolor.valdaro.data.remote.server.TwoFactorStatusDto;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import d2.e6_2;
import d2.q1_2;
import d2.t1_2;
import d2.t3_2;

import h2.f1_2;
import app.sync.j1_2;
import app.sync.l_2;
import app.sync.p_2;

import java.util.Arrays;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import k1.o1_2;
import androidx.compose.foundation.layout.FlowRowScope;
import k1.t_2;
import androidx.compose.ui.layout.MeasurePolicy;
import k1.v_2;
import androidx.compose.foundation.layout.ColumnScope;

import app.ui4.b9_2;
import app.ui4.e8_2;
import app.ui4.h9_2;
import md.j8_2;
import app.ui4.p8_2;
import app.ui4.v6_2;

import qh.m_2;

import t2.n_2;
import androidx.compose.ui.Modifier;

/**
 * Composable card bodies; {@link #variant} selects which card is drawn for {@link #model}.
 */
public final class CardRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke: 0 to 13 map to explicit cases, and any other value, negative
     * ones included, falls to the default invite-preview body. Set once in the constructor and
     * never changed, so one instance always draws the same kind of card.
     */
    public final int variant;
    /**
     * The data the chosen body reads. Its runtime type must match variant: for example 8 needs an
     * EnrollmentDto, 4 an ImportState and 13 a TwoFactorViewModel; the cast happens inside the
     * branch, not here, so a mismatch only fails when invoke runs.
     */
    public final Object model;

    /**
     * Stores both values as given; no check ties variant to the type of model, so the pairing is
     * the caller's rule.
     */
    public CardRenderer(int variant, Object model) {
        this.variant = variant;
        this.model = model;
    }

    /**
     * Builds the variant 8 card for one EnrollmentDto: a full-width row with the bold title and a
     * status badge, then a details line, then a progress bar whose value comes from a cached
     * ProgressFractionSupplier keyed on the dto.
     */
    private final Object renderEnrollment(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        EnrollmentDto dto = (EnrollmentDto) model;
        m_2.g(scope, "$this$FeatureCard");
        // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear; for
        // example changed 16 gives 16, while 17 gives 17 and 0 gives 0. Only when that holds and
        // composer.D() also returns true does the branch stop at composer.Q() and emit nothing
        // else.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // n_2.s is the starting Modifier; d_2.f(base, 1.0F) derives the row modifier from it,
            // and base is reused later for the progress bar so both share the same starting point.
            Modifier base = n_2.s;
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            // The row measure policy is built from k1.k_2.g and t2.b_2.f0 with the flag value 54;
            // the same pair and flag appear in every row of this class that spaces a weighted
            // title against a trailing badge or chip.
            MeasurePolicy rowPolicy = o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
            // Start of the node-opening sequence shared by all layout bodies here: read
            // composer.P, take composer.n(), turn the modifier into materialized with t2.a_2.c,
            // then open the node. The order of these reads matters because each later Z call
            // writes one of them into the node.
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            // Branches on composer.O: when it is set the node is created through composer.m with
            // the factory, otherwise composer.j0() is called instead; no other path opens the
            // node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            // Writes the node values in a fixed order: measure policy through s3.j.f, locals
            // through s3.j.e, the key hash through s3.j.g when needed, and finally the
            // materialized modifier through s3.j.d.
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is only written when composer.O is set or the value read back by
            // composer.M() differs from keyHash; when both match, HashCombiner.updateHash is
            // skipped.
            if (composer.O || !m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String title = dto.getTitle();
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // Rejects a weight that is not above zero with an IllegalArgumentException whose
            // message wraps the value between the two phrases; the weight given here is 1.0, so
            // the check passes.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.around("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement takes the weight capped at Float.MAX_VALUE, so 1.0 stays 1.0,
            // and true so the title fills its share of the row, pushing the badge to the end.
            v6_2.a(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // An overdue enrollment shows the literal OVERDUE in the badge regardless of its
            // status string; otherwise the badge shows getStatus() as is.
            StatusBadges.statusBadge(dto.getOverdue() ? "OVERDUE" : dto.getStatus(), composer, 0);
            // q(true) closes the row opened above; the lines after it lay out beneath the row
            // inside the caller's column.
            composer.q(true);
            int durationMinutes = dto.getDurationMinutes();
            boolean mandatory = dto.getMandatory();
            // dueText starts empty and requiredText is empty unless mandatory, so missing parts
            // simply vanish from the joined line instead of leaving stray separators.
            String dueText = "";
            String requiredText = mandatory ? "  \u00b7  Required" : "";
            String dueDate = dto.getDueDate();
            if (dueDate != null) {
                // concat never returns null, so the null test below always passes and dueText
                // becomes the suffix whenever a due date exists.
                String dueSuffix = "  \u00b7  Due ".concat(dueDate);
                if (dueSuffix != null) {
                    dueText = dueSuffix;
                }
            }
            // Joins the parts in a fixed order; for example 30 minutes, mandatory, with no due
            // date gives 30 min  ·  Required, and the same enrollment not mandatory gives just 30
            // min.
            String details = durationMinutes + " min" + requiredText + dueText;
            long bodySize = FontSizes.body;
            // The colour comes from field s of the object composer.l returns for t1_2.a, the same
            // source used for secondary lines across this class; the 3072 flag matches every call
            // here that passes an explicit size and colour.
            v6_2.a(details, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // W(353772933) and the q(false) below bracket the cached supplier so its slot stays
            // matched to this spot.
            composer.W(353772933);
            boolean dtoChanged = composer.g(dto);
            Object cached = composer.M();
            // A new ProgressFractionSupplier is built and stored with g0 only when composer.g(dto)
            // reports a change or the slot read returns l_2.a; otherwise the stored supplier is
            // reused, so a new dto always gets a fresh supplier.
            if (dtoChanged || cached == l_2.a) {
                cached = new ProgressFractionSupplier(2, dto);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            // e6_2.b receives the supplier as a Function0 rather than a number, together with a
            // full-width modifier from base and the Palette.accent() colour.
            e6_2.b(progress, androidx.compose.foundation.layout.d_2.f(base, 1.0F), Palette.accent(), 0L, 0, 0.0F, null,
                    composer, 48, 120);
        }
        // Every render path returns the same b0_2.a value, so callers cannot tell from the result
        // whether content was drawn or skipped.
        return b0_2.a;
    }

    /**
     * Builds the variant 10 card for one LetterTemplateDto: a bold name line and a summary joining
     * the kind label with the template's placeholders.
     */
    private final Object renderLetterTemplate(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        LetterTemplateDto dto = (LetterTemplateDto) model;
        m_2.g(scope, "$this$FeatureCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // No explicit size or colour is passed, so this name line uses the defaults of v6_2.a
            // apart from the bold weight.
            v6_2.a(dto.getName(), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // The kind code is turned into display text by LetterKinds.label before it is joined
            // into the summary.
            String kindLabel = LetterKinds.label(dto.getKind());
            Iterable<String> placeholders = (Iterable) dto.getPlaceholders();
            // The formatter is cached without a key: PlaceholderLabel.INSTANCE is stored with g0
            // only when the slot read returns l_2.a, and W(-1341967790)/q(false) keep that slot
            // tied to this spot.
            composer.W(-1341967790);
            Object cached = composer.M();
            if (cached == l_2.a) {
                cached = PlaceholderLabel.INSTANCE;
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function1 formatter = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            // The summary reads kind label, then the fixed fills in: phrase, then each placeholder
            // passed through the formatter and joined with a comma and space; with no placeholders
            // the list part is whatever dh.m_2.R produces for an empty input.
            String summary = StringConcat.concat3(kindLabel, "  \u00b7  fills in: ",
                    dh.m_2.R(placeholders, ", ", null, null, formatter, 30));
            long bodySize = FontSizes.body;
            // Unlike the other detail lines, this call passes 2 and 1 among its arguments, with
            // flags 3120 and 120818, so this line is set up differently from the plain body lines.
            v6_2.a(summary, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
        }
        return b0_2.a;
    }

    /**
     * Builds the variant 11 body: a column filling the screen area given by the padding receiver,
     * inset by 16, holding SkillViews.body for the SkillsState in model.
     */
    private final Object renderSkillsPage(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver here is the PaddingValues handed in by the caller, not a layout scope,
        // which is why the skip test below also checks it.
        m_2.g(padding, "padding");
        // If the low bits 6 of changed are clear, it first ORs in 4 when composer.g(padding) is
        // true or 2 when false, then tests & 0x13 == 18. For example changed 16 with g false gives
        // 18 and may skip; with g true it gives 20, and 20 & 0x13 is 16, so the body is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The padding is applied to d_2.c first and the 16 inset after it, so the inset sits
            // inside the caller's padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    padding), 16);
            SkillsState state = (SkillsState) model;
            MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            // The whole page content is delegated: null, the state and flag 54 go to
            // SkillViews.body inside the column opened above.
            SkillViews.body(null, state, composer, 54);
            composer.q(true);
        }
        return b0_2.a;
    }

    /**
     * Builds the variant 12 card for one SkillHolderDto: a row with the employee name taking the
     * spare width and a level label after it, coloured by the theme value.
     */
    private final Object renderSkillHolder(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.g(scope, "$this$FeatureCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Same row setup as the enrollment title row: full width, the k1.k_2.g arrangement and
            // vertical centring through t2.b_2.f0.
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(n_2.s, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            SkillHolderDto dto = (SkillHolderDto) model;
            MeasurePolicy rowPolicy = o1_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            Modifier materialized = t2.a_2.c(composer, modifier);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String employeeName = dto.getEmployeeName();
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            // The constant weight 1.0 passes this positive-weight check, so the exception branch
            // does not run for this row.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.around("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The name gets the weighted slot, so a long name takes the free width and the level
            // text after it keeps its own size.
            v6_2.a(employeeName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            // The level text is the label from levelLabel with  (confirmed) appended only when the
            // holder is endorsed; unendorsed holders get an empty suffix.
            String levelText = StringConcat.concat2(app.tasks3.SkillScreensKt.levelLabel(dto.getLevel()),
                    dto.getEndorsed() ? "  (confirmed)" : "");
            long bodySize = FontSizes.body;
            // Lighter accent on dark backgrounds
            v6_2.a(levelText, null, s0_2.r(((q1_2) composer.l(t1_2.a)).n) < 0.5F ? Palette.accentOnDark : Palette.accent(),
                    bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // Closes the row; this card has nothing outside the row.
            composer.q(true);
        }
        return b0_2.a;
    }

    /**
     * Builds the variant 13 card from the status state held by a TwoFactorViewModel: an icon,
     * heading and ON/OFF badge row, then a line that depends on whether two-step sign-in is
     * enabled.
     */
    private final Object renderTwoFactor(Object receiver, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // status is taken from the view model before the skip check, and its value is read again
        // further down, so both reads see whatever the state holds at each moment.
        f1_2 status = ((TwoFactorViewModel) model).status;
        m_2.g(scope, "$this$FeatureCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // enabled drives the icon tint, the badge text, the badge colours and the description,
            // so all four agree for one render.
            boolean enabled = ((TwoFactorStatusDto) status.getValue()).getEnabled();
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            MeasurePolicy rowPolicy = o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j1_2 locals = composer.n();
            Modifier base = n_2.s;
            Modifier materialized = t2.a_2.c(composer, base);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, locals, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !m_2.b(composer.M(), keyHash)) {
                HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            androidx.compose.ui.graphics.vector.ImageVector icon = j8_2.d();
            composer.W(432889390);
            // When enabled the tint is Palette.success(); otherwise it is the same s colour used
            // for secondary text. W(432889390)/q(false) wrap this read.
            long iconTint = enabled ? Palette.success() : ((q1_2) composer.l(t1_2.a)).s;
            composer.q(false);
            // The icon is drawn at size 28 from base, then a 10-wide spacer separates it from the
            // heading.
            t3_2.a(432, 0, iconTint, icon, composer, null, androidx.compose.foundation.layout.d_2.p(base, 28));
            float gap = 10;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, gap));
            String heading = h9_2.e("Two-step sign-in", composer, 6);
            androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
            long headingSize = FontSizes.heading;
            float weight = 1.0F;
            // Same positive-weight check as the other weighted titles; weight is 1.0, so it passes
            // and the heading receives the free width.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.around("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            v6_2.a(heading, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                    headingSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120788);
            // The badge text is ON or OFF only; its colour and tinted background below follow the
            // same enabled flag.
            String badge = enabled ? "ON" : "OFF";
            long captionSize = FontSizes.caption;
            composer.W(432907566);
            // Text colour and background colour are each read inside their own W/q(false) pair
            // with distinct keys, even though both pick the same pair of colours.
            long badgeTextColor = enabled ? Palette.success() : ((q1_2) composer.l(t1_2.a)).s;
            composer.q(false);
            composer.W(432911598);
            // The background colour is passed with 0.14 to a0_2.b before being applied with a
            // r1.e_2.a(50) shape, so the badge background differs from the solid text colour.
            long badgeBackground = enabled ? Palette.success() : ((q1_2) composer.l(t1_2.a)).s;
            composer.q(false);
            v6_2.a(badge,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(base,
                    a0_2.b(0.14F, badgeBackground), r1.e_2.a(50)), gap, 4), badgeTextColor, captionSize, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // Closes the icon, heading and badge row; the description follows below it in the
            // caller's column.
            composer.q(true);
            // Enabled accounts get a sentence built by TextWrap.around from getBackupCodesLeft()
            // and two fixed phrases; disabled accounts get a fixed prompt to add an authenticator
            // code.
            String description = enabled
                    ? TextWrap.around(((TwoFactorStatusDto) status.getValue()).getBackupCodesLeft(),
                    "Signing in needs your password and an app code. ", " backup codes left.")
                    : "Add a code from an authenticator app so a stolen password alone is not enough.";
            long bodySize = FontSizes.body;
            v6_2.a(description, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return b0_2.a;
    }

    /**
     * Dispatches on variant. Every case unpacks the three arguments the same way: receiver is the
     * layout scope (or padding for 11), composerArg the p_2 composer, and changedArg a Number
     * whose int value is the changed bits.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Variant 0 shows one PeerAggregateAnswer in a column inset by 12: bold question text,
            // an optional average rating and each comment in quotes.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.g(scope, "$this$Card");
                    // Same skip test as the other bodies: bit 0x10 set, bit 0x01 clear, and
                    // composer.D() true leads only to composer.Q().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float inset = 12;
                        Modifier base = n_2.s;
                        // The inset is applied through a_2.k to base before the column node is
                        // opened; base itself is kept bare for the spacers inside the loop.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, inset);
                        PeerAggregateAnswer answer = (PeerAggregateAnswer) model;
                        MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String questionText = answer.getQuestionText();
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(questionText, null, 0L, FontSizes.subtitle, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // The rating line is conditional, so it sits inside
                        // W(1603263426)/q(false); the bracket stays in place whether or not the
                        // rating line is drawn.
                        composer.W(1603263426);
                        if (answer.getAverageRating() != null) {
                            // The rating is formatted with the %.1f conversion of String.format,
                            // so an average of 3.66 shows as 3.7; Arrays.copyOf only builds the
                            // one-element argument array.
                            String ratingText = String.format(h9_2.e("Average rating: %.1f / 5", composer, 6),
                                    Arrays.copyOf(new Object[]{answer.getAverageRating()}, 1));
                            long bodySize = FontSizes.body;
                            v6_2.a(ratingText, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // The comment loop has its own W(1603273514)/q(false) pair, separate from
                        // the rating group, so a changing comment count stays inside this bracket.
                        composer.W(1603273514);
                        // Each comment gets a 4-tall spacer before it; with no comments nothing is
                        // drawn and the column ends after the question or rating.
                        for (String comment : answer.getComments()) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
                            // Wraps each comment in typographic double quotation marks; an empty
                            // comment still shows as a pair of quotes.
                            String quoted = "\u201c" + comment + "\u201d";
                            long bodySize = FontSizes.body;
                            v6_2.a(quoted, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // q(false) ends the loop bracket and q(true) closes the column node opened
                        // at the start of this case.
                        composer.q(false);
                        composer.q(true);
                    }
                    return b0_2.a;
                }
            // Variant 1 mirrors variant 0 for one person's QuestionResponseDto: bold question
            // text, an optional rating from a string resource, and an optional free-text answer.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float inset = 12;
                        Modifier base = n_2.s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, inset);
                        QuestionResponseDto dto = (QuestionResponseDto) model;
                        MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String questionText = dto.getQuestionText();
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(questionText, null, 0L, FontSizes.subtitle, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.W(-871632152);
                        if (dto.getRating() != null) {
                            // The rating is formatted through e8_2.e with the string resource
                            // ui_t_rating_5_1fd531 and the rating as its only argument, rather
                            // than through a literal pattern as in variant 0.
                            String ratingText = e8_2.e(R.string.ui_t_rating_5_1fd531, new Object[]{dto.getRating()},
                                    composer);
                            long bodySize = FontSizes.body;
                            v6_2.a(ratingText, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // The text answer group is bracketed by W(-871625953)/q(false) just like
                        // the rating group before it.
                        composer.W(-871625953);
                        String textResponse = dto.getTextResponse();
                        // The answer is shown only when it is non-null and yh.i_2.G returns false
                        // for it; the spacer and text are drawn together or not at all.
                        if (textResponse != null && !yh.i_2.G(textResponse)) {
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 4));
                            // getTextResponse() is read a second time for the displayed value, so
                            // the shown string is whatever the dto returns on this second call.
                            String responseText = dto.getTextResponse();
                            long bodySize = FontSizes.body;
                            v6_2.a(responseText, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return b0_2.a;
                }
            // Variant 2 is a list header item: a full-width row with a bold Profile fields heading
            // and a chip counting the fields held by the CustomFieldsViewModel.
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver is a LazyItemScope, so this body is meant to be emitted as one
                    // item of a lazy list.
                    m_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Full width from d_2.f, then a_2.o with 4 in one of its padding slots and
                        // 13 as its last argument, giving the row some top or side spacing.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(n_2.s,
                                1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        f1_2 fields = ((CustomFieldsViewModel) model).fields;
                        MeasurePolicy rowPolicy = o1_2.b(arrangement, centerVertically, composer, 54);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String heading = h9_2.e("Profile fields", composer, 6);
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(heading, null, 0L, FontSizes.section, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120790);
                        // The count is read twice from the same state; one value goes into the
                        // label and the other picks the word, so exactly one field reads as 1
                        // field while 0 or 3 read as 0 fields and 3 fields.
                        String countText = Counts.label(((List) fields.getValue()).size(), " ",
                                ((List) fields.getValue()).size() == 1 ? "field" : "fields");
                        // The count chip uses Palette.info with the 48 and 12 arguments, the same
                        // pair used for the Hidden chip in variant 3.
                        Chips.chip(48, 12, Palette.info, null, composer, countText, null);
                        composer.q(true);
                    }
                    return b0_2.a;
                }
            // Variant 3 emits chips for one CustomFieldDto straight into the caller's FlowRow,
            // without opening a layout node, so no q(true) follows.
            case 3:
                {
                    FlowRowScope flowScope = (FlowRowScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CustomFieldDto dto = (CustomFieldDto) model;
                    m_2.g(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The type chip always appears first, labelled by
                        // CustomFieldUi.fieldTypeLabel and coloured with the secondary s colour.
                        String typeLabel = CustomFieldUi.fieldTypeLabel(dto.getFieldType());
                        Chips.chip(0, 4, ((q1_2) composer.l(t1_2.a)).s, b9_2.b(), composer, typeLabel, null);
                        composer.W(-2137640635);
                        // The Required chip is conditional, so it is bracketed by
                        // W(-2137640635)/q(false); the editor chip after it is always drawn.
                        if (dto.getRequired()) {
                            String requiredLabel = h9_2.e("Required", composer, 6);
                            Chips.chip(0, 4, Palette.danger(), p8_2.c(), composer, requiredLabel, null);
                        }
                        composer.q(false);
                        // The editor chip always appears: Employee can fill when the employee may
                        // edit the field, HR fills otherwise, both in Palette.success().
                        String editorLabel = dto.getEmployeeEditable() ? "Employee can fill" : "HR fills";
                        Chips.chip(0, 4, Palette.success(), md.h1_2.e(), composer, editorLabel, null);
                        // An inactive field adds a Hidden chip drawn with the 48 and 12 arguments
                        // and no icon; this one is not inside a W/q pair.
                        if (!dto.getActive()) {
                            String hiddenLabel = h9_2.e("Hidden", composer, 6);
                            Chips.chip(48, 12, Palette.muted, null, composer, hiddenLabel, null);
                        }
                    }
                    return b0_2.a;
                }
            // Variant 4 is the content of an import button: a progress indicator while importing,
            // otherwise the text Choose the file and import.
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ImportState state = (ImportState) model;
                    m_2.g(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) state.importing.getValue()) {
                        composer.W(110395588);
                        float inset = 2;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(n_2.s, inset);
                        // Inside this branch the importing flag was just true, so
                        // Palette.buttonContent receives its negation, false, from a second read
                        // of the same state.
                        e6_2.a(inset, 0, 390, 24, Palette.buttonContent(!(Boolean) state.importing.getValue()), 0L, composer,
                                modifier);
                        composer.q(false);
                    } else {
                        composer.W(-2074643656);
                        v6_2.a(h9_2.e("Choose the file and import", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        composer.q(false);
                    }
                    return b0_2.a;
                }
            // Variant 5 shows one WebhookDto: a row with an icon tile, a weighted name and kind
            // column, and an On/Off chip, then an events line and an optional last-delivery line.
            case 5:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    WebhookDto dto = (WebhookDto) model;
                    m_2.g(scope, "$this$FeatureCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Modifier base = n_2.s;
                        float weight = 1.0F;
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        MeasurePolicy rowPolicy = o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        // The four node writers are kept in locals here because the inner column
                        // below reuses them along with the same factory.
                        s3.h_2 setPolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setPolicy);
                        s3.h_2 setLocals = s3.j.e;
                        h2.d_2.Z(composer, locals, setLocals);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, materialized, setModifier);
                        Tiles.iconTile(md.i8_2.d(), TileColors.accent(composer), null, 42, composer, 3072, 4);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(base, 12));
                        // Positive-weight check for the inner column's weight of 1.0; it passes,
                        // and the element built after it gives the name column the space between
                        // tile and chip.
                        if (!(1.0F > 0.0)) {
                            String message = StringBuilderHelper.around("invalid weight ", "; must be greater than zero",
                                    1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // Name and kind stacked in a weighted column
                        MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        // A second node is opened inside the row with the same sequence, using its
                        // own key hash and locals and the weight element as its modifier.
                        int innerKeyHash = composer.P;
                        j1_2 innerLocals = composer.n();
                        Modifier innerModifier = t2.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setPolicy);
                        h2.d_2.Z(composer, innerLocals, setLocals);
                        if (composer.O || !m_2.b(composer.M(), innerKeyHash)) {
                            HashCombiner.updateHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, innerModifier, setModifier);
                        String name = dto.getName();
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(name, null, 0L, FontSizes.emphasis, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        String kindLabel = WebhookSettings.kindLabel(dto.getKind());
                        long bodySize = FontSizes.body;
                        v6_2.a(kindLabel, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // The first q(true) closes the inner name column; the On/Off chip is then
                        // placed in the outer row after it.
                        composer.q(true);
                        // The chip reads On in Palette.success() or Off in Palette.danger(), both
                        // chosen from the same getActive() value.
                        String activeLabel = dto.getActive() ? "On" : "Off";
                        Chips.chip(0, 12, dto.getActive() ? Palette.success() : Palette.danger(), null, composer,
                                activeLabel, null);
                        // Closes the outer row; the events and delivery lines follow beneath it in
                        // the caller's column.
                        composer.q(true);
                        // A list holding the entry * reads All events whatever else it contains;
                        // otherwise HashCombiner.withSuffix joins the list size with  events, as
                        // for 3 entries.
                        v6_2.a(dto.getEvents().contains("*") ? "All events"
                                : HashCombiner.withSuffix(dto.getEvents().size(), " events"),
                                null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131062);
                        // With no last status the delivery line is left out entirely.
                        Number lastStatus = dto.getLastStatus();
                        if (lastStatus != null) {
                            int statusCode = lastStatus.intValue();
                            // Codes from 200 up to 299 count as a working delivery; 204 reads Last
                            // delivery worked, while 199, 300 or 500 build the failure text from
                            // the status and getConsecutiveFailures(). The same range test picks
                            // success or danger colour below.
                            String deliveryText = 200 <= statusCode && statusCode < 300 ? "Last delivery worked"
                                    : StringConcat.concatInts(statusCode, dto.getConsecutiveFailures(),
                                    "Last delivery failed (status ", ", ", " in a row)");
                            long captionSize = FontSizes.caption;
                            v6_2.a(deliveryText, null, 200 <= statusCode && statusCode < 300 ? Palette.success()
                                    : Palette.danger(), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return b0_2.a;
                }
            // Variant 6 shows a column of upcoming interviews from InterviewsState, spaced by 6,
            // each entry a small column with a name line and a details line.
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.ui.Alignment.Horizontal start = t2.b_2.h0;
                    m_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float inset = 14;
                        Modifier base = n_2.s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, inset);
                        // k1.k_2.h(6) sets the spacing between the heading and each interview
                        // entry; the flag passed with it is 6 rather than 0.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(6);
                        InterviewsState state = (InterviewsState) model;
                        MeasurePolicy columnPolicy = t_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        String heading = h9_2.e("Upcoming interviews", composer, 6);
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(heading, null, 0L, FontSizes.heading, null, bold, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 199680, 3120, 120790);
                        // W(-1495926411)/q(false) brackets the whole interview loop so the entries
                        // stay inside one group.
                        composer.W(-1495926411);
                        // At most six interviews are listed
                        for (InterviewResponse response : (List<InterviewResponse>) dh.m_2.e0(
                                (Iterable) (List) state.interviews.getValue(), 6)) {
                            // Each interview gets its own column node opened with the usual
                            // sequence on a bare base modifier and closed by the q(true) at the
                            // end of the iteration.
                            MeasurePolicy itemPolicy = t_2.a(k1.k_2.c, start, composer, 0);
                            int itemKeyHash = composer.P;
                            j1_2 itemLocals = composer.n();
                            Modifier itemModifier = t2.a_2.c(composer, base);
                            s3.k_2.a0.getClass();
                            s3.i_2 itemFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(itemFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, itemPolicy, s3.j.f);
                            h2.d_2.Z(composer, itemLocals, s3.j.e);
                            s3.h_2 setItemKeyHash = s3.j.g;
                            if (composer.O || !m_2.b(composer.M(), itemKeyHash)) {
                                HashCombiner.updateHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            h2.d_2.Z(composer, itemModifier, s3.j.d);
                            // The entry title joins candidate name and round name with a colon and
                            // space, drawn with g4.j.M instead of the bold weight used for
                            // headings.
                            v6_2.a(StringConcat.concat3(response.getCandidateName(), ": ", response.getRoundName()), null,
                                    0L, FontSizes.body, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131030);
                            String schedule = InterviewText.schedule(response);
                            Iterable<InterviewerResponse> interviewers = (Iterable) response.getInterviewers();
                            // The interviewer name mapper is cached inside the loop body under
                            // W(1523491774): a Mapper(26) is built and stored only when the slot
                            // read returns l_2.a, otherwise the stored one is reused.
                            composer.W(1523491774);
                            Object cached = composer.M();
                            if (cached == l_2.a) {
                                cached = new Mapper(26);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function1 nameOf = (kotlin.jvm.functions.Function1) cached;
                            composer.q(false);
                            // The details line joins the schedule text from InterviewText.schedule
                            // with the interviewer names mapped by nameOf and joined by dh.m_2.R.
                            String details = StringConcat.concat3(schedule, "  \u00b7  ",
                                    dh.m_2.R(interviewers, null, null, null, nameOf, 31));
                            long captionSize = FontSizes.caption;
                            v6_2.a(details, null, ((q1_2) composer.l(t1_2.a)).s, captionSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                        }
                        // q(false) ends the loop group and q(true) closes the outer column holding
                        // the heading.
                        composer.q(false);
                        composer.q(true);
                    }
                    return b0_2.a;
                }
            // Variant 7 lists the enrollments of an ExportViewModel inside a form dialog, one row
            // per enrollment with a weighted name and a progress chip.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    f1_2 enrollments = ((ExportViewModel) model).enrollments;
                    m_2.g(scope, "$this$FormDialog");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(586035214);
                        // An empty list shows the Nobody has been assigned yet. text inside
                        // W(586035214)/q(false); the loop below then runs zero times.
                        if (((List) enrollments.getValue()).isEmpty()) {
                            Tiles.emptyText(h9_2.e("Nobody has been assigned yet.", composer, 6), null, composer, 0);
                        }
                        composer.q(false);
                        // The list is read again for the loop, and the rows are not bracketed by a
                        // W key, so each row is placed by its position in the list.
                        for (EnrollmentDto dto : (List<EnrollmentDto>) enrollments.getValue()) {
                            Modifier base = n_2.s;
                            float weight = 1.0F;
                            Modifier modifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                            MeasurePolicy rowPolicy = o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                            int keyHash = composer.P;
                            j1_2 locals = composer.n();
                            Modifier materialized = t2.a_2.c(composer, modifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 factory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowPolicy, s3.j.f);
                            h2.d_2.Z(composer, locals, s3.j.e);
                            s3.h_2 setKeyHash = s3.j.g;
                            if (composer.O || !m_2.b(composer.M(), keyHash)) {
                                HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, materialized, s3.j.d);
                            String employeeName = dto.getEmployeeName();
                            long headingSize = FontSizes.heading;
                            if (!(1.0F > 0.0)) {
                                String message = StringBuilderHelper.around("invalid weight ",
                                        "; must be greater than zero", 1.0F);
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The assignment inside the constructor call stores the capped weight
                            // back into weight; for 1.0 it stays 1.0.
                            v6_2.a(employeeName,
                                    new LayoutWeightElement(weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                    true), 0L, headingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131060);
                            // Overdue is tested first, so an overdue enrollment whose status is
                            // COMPLETED still shows Overdue. Otherwise COMPLETED shows Done, and
                            // anything else shows the progress percent with a % suffix, for
                            // example 40%.
                            String progressLabel = dto.getOverdue() ? "Overdue"
                                    : m_2.b(dto.getStatus(), "COMPLETED") ? "Done"
                                    : HashCombiner.withSuffix(dto.getProgressPercent(), "%");
                            // The chip colour follows the same order as the label: danger for
                            // overdue, success for COMPLETED, else the secondary s colour, so
                            // label and colour always agree.
                            composer.W(-1601765106);
                            long chipColor = dto.getOverdue() ? Palette.danger()
                                    : m_2.b(dto.getStatus(), "COMPLETED") ? Palette.success()
                                    : ((q1_2) composer.l(t1_2.a)).s;
                            composer.q(false);
                            Chips.chip(0, 12, chipColor, null, composer, progressLabel, null);
                            // Closes this enrollment's row before the next iteration opens
                            // another.
                            composer.q(true);
                        }
                    }
                    return b0_2.a;
                }
            // Variant 8 delegates to renderEnrollment with the unchanged arguments.
            case 8:
                return renderEnrollment(receiver, composerArg, changedArg);
            // Variant 9 shows one LetterDto: a row with the shortened bold title and a status
            // badge, then a details line with recipient, kind and issue date.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LetterDto dto = (LetterDto) model;
                    m_2.g(scope, "$this$FeatureCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.f(n_2.s, 1.0F);
                        MeasurePolicy rowPolicy = o1_2.b(k1.k_2.g, t2.b_2.f0, composer, 54);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // The displayed title is the result of yh.i_2.Z applied to the full title
                        // with the  -  separator.
                        String shortTitle = yh.i_2.Z(dto.getTitle(), " - ");
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        if (!(1.0F > 0.0)) {
                            String message = StringBuilderHelper.around("invalid weight ", "; must be greater than zero",
                                    1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        v6_2.a(shortTitle, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        // The badge shows getStatus() unchanged, without the overdue override used
                        // by the enrollment card.
                        StatusBadges.statusBadge(dto.getStatus(), composer, 0);
                        // Closes the title row; the details line follows below it.
                        composer.q(true);
                        // Recipient, kind and issue date (first ten characters)
                        String details = HashCombiner.concat5(dto.getRecipientName(), "  \u00b7  ",
                                LetterKinds.label(dto.getKind()), "  \u00b7  ", yh.i_2.b0(10, dto.getIssuedAt()));
                        long bodySize = FontSizes.body;
                        v6_2.a(details, null, ((q1_2) composer.l(t1_2.a)).s, bodySize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return b0_2.a;
                }
            // Variants 10 to 13 each delegate to one private render method with the unchanged
            // arguments.
            case 10:
                return renderLetterTemplate(receiver, composerArg, changedArg);
            case 11:
                return renderSkillsPage(receiver, composerArg, changedArg);
            case 12:
                return renderSkillHolder(receiver, composerArg, changedArg);
            case 13:
                return renderTwoFactor(receiver, composerArg, changedArg);
            // Every variant outside 0 to 13 lands here and shows an InviteLinkPreviewResponse in a
            // column inset by 16: a heading from a string resource, a 10-tall gap, and Name and
            // Email rows.
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float inset = 16;
                        Modifier base = n_2.s;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, inset);
                        InviteLinkPreviewResponse response = (InviteLinkPreviewResponse) model;
                        MeasurePolicy columnPolicy = t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        j1_2 locals = composer.n();
                        Modifier materialized = t2.a_2.c(composer, modifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 factory = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, s3.j.f);
                        h2.d_2.Z(composer, locals, s3.j.e);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !m_2.b(composer.M(), keyHash)) {
                            HashCombiner.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, materialized, s3.j.d);
                        // The heading text comes from the ui_your_details_acbd4f string resource
                        // through e8_2.d, and it is coloured with field q of the theme object
                        // rather than the s colour used for secondary text.
                        String heading = e8_2.d(R.string.ui_your_details_acbd4f, composer);
                        long headingSize = FontSizes.heading;
                        androidx.compose.ui.text.font.FontWeight bold = g4.j.X;
                        v6_2.a(heading, null, ((q1_2) composer.l(t1_2.a)).q, headingSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 10));
                        // Both rows pass the same 6 flag and take their values straight from the
                        // response; the rows keep this fixed order, name before email.
                        DetailRows.row("Name", response.getName(), composer, 6);
                        DetailRows.row("Email", response.getEmail(), composer, 6);
                        // Closes the column; nothing follows it in this card.
                        composer.q(true);
                    }
                    return b0_2.a;
                }
        }
    }
}
