/*
 * Renders six small admin-screen composables from one Compose-style lambda, picking the body by
 * the screen index given at construction. Each body takes a Composer and an integer of change
 * flags, and skips its work when the flags and composer allow it. The shared items list is read
 * differently per body: Pair<String, Boolean> checklist rows, ViewAuditDto audit entries,
 * AdminDeviceResponse devices, or only its size or emptiness. Layout nodes are emitted with a
 * fixed sequence: start a reusable node, create or reuse it, set the measure policy, locals, key
 * hash and modifier, emit children, then end(true).
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Pair;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.ui.draw.ColorMath;
import app.fonts.ButtonStyles;
import app.format.Joiner;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.ArrayUtils;
import app.permissions.CollectionUtils;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.LocalTypography;
import app.screens.ThemeColors;
import app.screens.Typography;
import app.strings.StringConcat;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ClockKt;
import app.ui2.PersonComparator;
import app.ui2.TimeFormatting;
import app.ui3.DetailRouter;
import app.ui3.StateTransition;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.SearchField;
import app.ui4.StringResources;
import app.uikit.Alignment;
import androidx.compose.ui.Modifier;
import app.uikit.ModifierMaterializer;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AdminDeviceResponse;
import com.belrolor.valdaro.data.remote.server.ViewAuditDto;

import java.util.Arrays;
import java.util.List;

/**
 * One instance per rendered block: screen chooses which branch of invoke runs, and items supplies
 * the data that branch reads, so a mismatched pair fails only when the branch casts its elements.
 */
public final class AdminScreenContent implements Function2 {
    /**
     * Values 0 to 4 pick a specific body; every other value, negative ones included, falls to the
     * default branch that shows an offices message.
     */
    public final int screen;
    /**
     * Element type depends on screen; cases 0, 1 and 3 cast each element, so a wrong type throws
     * ClassCastException during composition, while cases 2, 4 and default only use size() or
     * isEmpty().
     */
    public final List items;

    /**
     * Stores both arguments as given, with no checks; validation happens only implicitly when
     * invoke casts the elements.
     */
    public AdminScreenContent(int n, List list) {
        this.screen = n;
        this.items = list;
    }

    /**
     * The first argument is always cast to Composer and the second to Number; the return value is
     * always Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.screen) {
            case 0: {
                // Password requirement checklist
                Composer composer = (Composer) object;
                // Skips the whole body only when the two low flag bits equal 2 and the composer
                // reports it may skip; any other flag value recomposes the block.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = a_2.k(modifier, padding);
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int n3 = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentLocals();
                    // The modifier is materialized before the node starts so the node setters
                    // below can store the finished modifier.
                    Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, AlignmentValues.setLocals);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from n3, which avoids redundant writes on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                        HashCombiner.applyKeyHash(n3, composer, n3, composeNodeSetter);
                    }
                    ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);
                    String title = IconUtils.stringResource(R.string.ui_password_requirements_3748bd, composer);
                    long titleSize = SizeTokens.medium;
                    androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.titleWeight;
                    LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    float gap = 8;
                    AdminScreenParts.spacerThenGroup(gap, -1663980752, composer, composer, modifier);
                    // Each pair yields one row: the first value is the label text and the second
                    // says whether the requirement is met; an empty list leaves only the title.
                    for (Pair pair : (List<Pair>) this.items) {
                        String label = (String) pair.getFirst();
                        Boolean met = (Boolean) pair.getSecond();
                        // Unboxes the Boolean, so a null second value in a pair throws
                        // NullPointerException here.
                        boolean isMet = met;
                        Modifier rowModifier = a_2.m(modifier, 0.0F, 2, 1);
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                        // The row centers its children vertically so the tick icon and the label
                        // text line up.
                        MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.start, centerVertically, composer, 48);
                        int n4 = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeFactory rowFactory = AlignmentValues.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer, rowLocals, AlignmentValues.setLocals);
                        ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n4)) {
                            HashCombiner.applyKeyHash(n4, composer, n4, composeNodeSetter2);
                        }
                        ComposerUtils.set(composer, rowMaterialized, AlignmentValues.setModifier);
                        // The replace group wraps the colour choice because the theme lookup runs
                        // only on the not-met branch, keeping the composer's slot layout stable
                        // when a row flips between met and unmet.
                        composer.startReplaceGroup(-1910680439);
                        // Met rows use the highlight token; unmet rows fall back to the theme's
                        // secondary text colour, and the same colour feeds both the icon lambda
                        // and the label.
                        long color = isMet ? ColorTokens.getHighlight() : ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText;
                        composer.end(false);
                        // The crossfade is keyed on the met value, so toggling a requirement
                        // animates the tick content built by ButtonLabel with the row colour.
                        StateTransition.crossfade(met, null, null, "tick", ComposableLambdas.composableLambda(-1989306534, new ButtonLabel(color, 0), composer), composer, 27648, 6);
                        Spacer.add(composer, d_2.t(modifier, gap));
                        LocalizedTextKt.TranslatedText(label, null, color, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the row node opened in this iteration; each loop pass must open
                        // and close exactly one node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Audit log of who viewed locations
                Composer composer2 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The 360 value is passed together with a remembered scroll state into the
                    // scrollable modifier, so the audit list scrolls within that height instead of
                    // growing the screen.
                    float maxHeight = 360;
                    Modifier listModifier = DialogSizing.scrollable(d_2.j(Modifier.Companion, 0.0F, maxHeight, 1), DialogSizing.rememberScroll(composer2));
                    // Children are spaced by 8 between entries, with no extra spacing needed
                    // around the empty message.
                    MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.columnPolicy(Arrangement2.spacedBy(8), Alignment.start, composer2, 6);
                    int n = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.getCurrentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, listModifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(composer2, columnPolicy3, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer2, locals, AlignmentValues.setLocals);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), n)) {
                        HashCombiner.applyKeyHash(n, composer2, n, composeNodeSetter);
                    }
                    ComposerUtils.set(composer2, materialized, AlignmentValues.setModifier);
                    // The empty message gets its own replace group so that showing or hiding it
                    // does not shift the slots used by the entry loop below.
                    composer2.startReplaceGroup(1911097911);
                    List list = this.items;
                    if (list.isEmpty()) {
                        LocalizedTextKt.TranslatedText(StringResources.translate("Nobody has viewed a location yet.", composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(1911102335);
                    // When the list is empty this loop emits nothing and only the empty message
                    // remains; otherwise entries appear in list order.
                    for (ViewAuditDto dto : (List<ViewAuditDto>) list) {
                        String kind = dto.getKind();
                        // Default subject when an entry carries no subject name; used by the
                        // TIMELINE and fallback branches.
                        String subject = "someone";
                        String viewedAtText = "";
                        String target;
                        // Maps the entry kind to a phrase: LIVE_BOARD becomes "the live view"; any
                        // unrecognized kind falls through to the position branch.
                        if (kind.equals("LIVE_BOARD")) {
                            target = "the live view";
                        } else if (kind.equals("TIMELINE")) {
                            String subjectName = dto.getSubjectName();
                            if (subjectName != null) {
                                subject = subjectName;
                            }
                            String scope = dto.getScope();
                            // Scope is appended in parentheses only when present; for example a
                            // null subject name with scope "week" gives "someone's day (week)".
                            String scopeSuffix = scope != null ? Joiner.join(" (", scope, ")") : "";
                            target = StringConcat.concat(subject, "'s day", scopeSuffix);
                        } else if (kind.equals("OFFICE_DAY")) {
                            String scope = dto.getScope();
                            String scopeSuffix = scope != null ? Joiner.join(" (", scope, ")") : "";
                            // Office-day entries ignore the subject name; with no scope the target
                            // is just "an office's day".
                            target = "an office's day".concat(scopeSuffix);
                        } else {
                            String subjectName = dto.getSubjectName();
                            if (subjectName != null) {
                                subject = subjectName;
                            }
                            // Every other kind is treated as a position view, e.g. a null subject
                            // name gives "someone's position".
                            target = subject.concat("'s position");
                        }
                        String viewerName = dto.getViewerName();
                        // When the timestamp cannot be parsed, viewedAtText stays empty, so the
                        // line ends with the separator and no time.
                        Number viewedAt = ClockKt.parseIsoMillis(dto.getViewedAt());
                        if (viewedAt != null) {
                            viewedAtText = ClockKt.formatClock(viewedAt.longValue());
                        }
                        // Builds "<viewer> viewed <target> · <time>" and renders it in the theme's
                        // small text style rather than an explicit size.
                        LocalizedTextKt.TranslatedText(HashCombiner.concat(viewerName, " viewed ", target, " \u00b7 ", viewedAtText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.local)).smallStyle, composer2, 0, 0, 65534);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The label comes from DetailRouter.pluralize with the list size and
                    // "employee", so only the count of items matters here, not their contents.
                    String label = DetailRouter.pluralize(this.items.size(), "employee");
                    long size = SizeTokens.small;
                    androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.titleWeight;
                    long color = ColorTokens.accent;
                    // Accent colour, small size and title weight make this a compact count badge
                    // with the given padding values.
                    LocalizedTextKt.TranslatedText(label, a_2.l(Modifier.Companion, 10, 4), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Devices registered for an employee
                Composer composer4 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // Header row: icon button, a 10-wide spacer, then the title, all centered
                    // vertically.
                    MeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement2.start, centerVertically, composer4, 48);
                    int n = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.getCurrentLocals();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ModifierMaterializer.materialize(composer4, modifier);
                    ComposeNodeFactory nodeFactory = AlignmentValues.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, rowPolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer4, locals, AlignmentValues.setLocals);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), n)) {
                        HashCombiner.applyKeyHash(n, composer4, n, composeNodeSetter);
                    }
                    ComposerUtils.set(composer4, materialized, AlignmentValues.setModifier);
                    ImageVector icon = SearchField.icon();
                    ComposeState colorsLocal = LocalAppColors.local;
                    // Pick a tint that contrasts with the current background
                    IconButtonKt.iconButton(48, 4, ColorMath.luminance(((ThemeColors) composer4.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer4, null, null);
                    Spacer.add(composer4, d_2.t(modifier, 10));
                    String title = StringResources.translate("Devices used to sign in", composer4, 6);
                    androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.titleWeight;
                    long titleSize = SizeTokens.large;
                    LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer4.consume(colorsLocal)).primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 199680, 3120, 120786);
                    // Closes the header row before the device list, so the list items and messages
                    // are emitted into the surrounding layout rather than into the row.
                    composer4.end(true);
                    // The empty-state text sits in its own replace group for the same
                    // slot-stability reason as in the audit list.
                    composer4.startReplaceGroup(1244597354);
                    List list = this.items;
                    if (list.isEmpty()) {
                        // Shown only for an empty list; the loop then emits nothing and the
                        // warning below is also skipped.
                        String emptyText = StringResources.translate("No phone registered yet. It appears here after their first check-in.", composer4, 6);
                        long emptySize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(emptyText, null, ((ThemeColors) composer4.consume(colorsLocal)).secondaryText, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    }
                    composer4.end(false);
                    composer4.startReplaceGroup(1244606659);
                    // Devices are rendered in the order produced by PersonComparator(3) rather
                    // than list order; each device becomes one full-width column.
                    for (AdminDeviceResponse response : (List<AdminDeviceResponse>) CollectionUtils.sortedWith((Iterable) list, new PersonComparator(3))) {
                        Modifier itemModifier = d_2.f(modifier, 1.0F);
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnPolicy(Arrangement2.top, Alignment.start, composer4, 0);
                        int n20 = composer4.compoundKeyHash;
                        CompositionLocalMap itemLocals = composer4.getCurrentLocals();
                        Modifier itemMaterialized = ModifierMaterializer.materialize(composer4, itemModifier);
                        ComposeNodeFactory itemFactory = AlignmentValues.constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(itemFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.set(composer4, columnPolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer4, itemLocals, AlignmentValues.setLocals);
                        ComposeNodeSetter itemKeySetter = AlignmentValues.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), n20)) {
                            HashCombiner.applyKeyHash(n20, composer4, n20, itemKeySetter);
                        }
                        ComposerUtils.set(composer4, itemMaterialized, AlignmentValues.setModifier);
                        String deviceModel = response.getDeviceModel();
                        String osText = null;
                        // Both null and blank models collapse to "Unknown phone", so the model
                        // line is never empty.
                        if (deviceModel != null) {
                            if (StringUtils.isBlank(deviceModel)) {
                                deviceModel = null;
                            }
                            if (deviceModel == null) {
                                deviceModel = "Unknown phone";
                            }
                        } else {
                            deviceModel = "Unknown phone";
                        }
                        androidx.compose.ui.text.font.FontWeight modelWeight = ButtonStyles.itemWeight;
                        long modelSize = SizeTokens.medium;
                        ComposeState itemColorsLocal = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(deviceModel, null, ((ThemeColors) composer4.consume(itemColorsLocal)).primaryText, modelSize, null, modelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                        String osVersion = response.getOsVersion();
                        // osText stays null unless the version is non-blank; for version "14" it
                        // becomes "Android 14".
                        if (osVersion != null) {
                            if (StringUtils.isBlank(osVersion)) {
                                osVersion = null;
                            }
                            if (osVersion != null) {
                                osText = "Android ".concat(osVersion);
                            }
                        }
                        // filterNotNull drops a missing OS part, so a device with version "14"
                        // shows "Android 14  ·  First seen <date>" while one without shows only
                        // "First seen <date>".
                        String details = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{osText, "First seen ".concat(TimeFormatting.format(response.getRegisteredAt()))}), "  \u00b7  ", null, null, null, 62);
                        long detailSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(details, null, ((ThemeColors) composer4.consume(itemColorsLocal)).secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 3072, 3120, 120818);
                        // The template is translated before formatting, so any translation must
                        // keep exactly one %s for the last-seen time.
                        LocalizedTextKt.TranslatedText(String.format(StringResources.translate("Last seen %s", composer4, 6), Arrays.copyOf(new Object[]{TimeFormatting.format(response.getLastSeenAt())}, 1)), null, ((ThemeColors) composer4.consume(itemColorsLocal)).secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                        // Closes the per-device column opened at the top of this iteration.
                        composer4.end(true);
                    }
                    composer4.end(false);
                    // Two or more registered devices trigger a warning in the light error colour;
                    // zero or one device shows nothing extra.
                    if (list.size() > 1) {
                        String warning = StringResources.translate("More than one phone: check this is expected.", composer4, 6);
                        long warningSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(warning, null, ColorTokens.errorLight, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List list = this.items;
                    // The suffix is "s" for every count except 1, so 1 gives " Task" and 0 or 3
                    // give " Tasks" before countLabel combines them with the count.
                    String label = AdminScreenParts.countLabel(list.size(), " Task", list.size() != 1 ? "s" : "");
                    long size = SizeTokens.smallMedium;
                    androidx.compose.ui.text.font.FontWeight weight = ButtonStyles.titleWeight;
                    long color = ColorTokens.primary;
                    // Primary colour with title weight and the given padding values renders the
                    // count as a compact label.
                    LocalizedTextKt.TranslatedText(label, a_2.l(Modifier.Companion, 8, 4), color, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only emptiness is checked: an empty list reads "No offices found", any
                    // non-empty list reads "All added".
                    LocalizedTextKt.TranslatedText(this.items.isEmpty() ? "No offices found" : "All added", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
