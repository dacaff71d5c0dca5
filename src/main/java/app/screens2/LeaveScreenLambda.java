/*
 * Supplies the composable bodies that cards, panels, buttons and lazy-list items draw inside their
 * slots. Each instance is a Function3 that receives the slot's receiver scope, the composer and
 * the changed bitmask, and invoke switches on caseIndex to pick one body. Most bodies fetch a
 * localized string, read theme colours from LocalAppColors and pass them to TranslatedText or
 * StatusBanner. Cases 0, 1, 25 and 26 also emit a layout node of their own, fill it with children
 * and close it with composer.end(true). Each body first tests the changed bits and the composer's
 * skipping flag, and calls skipToGroupEnd instead of drawing when nothing it reads can have
 * changed.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import java.util.Calendar;

import app.ui4.ButtonComposables;
import app.ui4.ComposeUtils2;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.SendIcons;
import app.ui4.StringResources;
import app.ui.draw.ColorMath;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.shape.CornerShape;
import app.sync.ComposerImpl;
import app.sync.ComposerUtils;
import app.sync.PersistentCompositionLocalMap;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.ui.BrandHeader;
import app.ui.UiHelpers;
import app.ui3.AttachmentUi;
import app.ui3.DepartmentComposablesKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.NavigationSectionsKt;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies (cards, buttons and list items); each instance renders the body
 * selected by {@link #caseIndex}.
 */
public final class LeaveScreenLambda implements Function3 {

    /**
     * One shared instance per body index, 0 to 29. The only field is caseIndex, so any number of
     * call sites can pass the same object as content. The index given here is what invoke switches
     * on, so renumbering a constant changes which body it draws.
     */
    public static final LeaveScreenLambda CARD_ATTENDANCE = new LeaveScreenLambda(0);
    public static final LeaveScreenLambda FOOTER_CONTENT = new LeaveScreenLambda(1);
    public static final LeaveScreenLambda CLOSE_TEXT_BUTTON = new LeaveScreenLambda(2);
    public static final LeaveScreenLambda EMPTY_SPACER = new LeaveScreenLambda(3);
    public static final LeaveScreenLambda RETRY_BUTTON = new LeaveScreenLambda(4);
    public static final LeaveScreenLambda CLEAR_FILTER_BUTTON = new LeaveScreenLambda(5);
    public static final LeaveScreenLambda NO_RECORDS_ITEM = new LeaveScreenLambda(6);
    public static final LeaveScreenLambda APPLY_BUTTON = new LeaveScreenLambda(7);
    public static final LeaveScreenLambda CHECK_IN_BUTTON = new LeaveScreenLambda(8);
    public static final LeaveScreenLambda NO_LEAVE_PANEL = new LeaveScreenLambda(9);
    public static final LeaveScreenLambda APPLY_LEAVE_BUTTON = new LeaveScreenLambda(10);
    public static final LeaveScreenLambda HISTORY_BUTTON = new LeaveScreenLambda(11);
    public static final LeaveScreenLambda OPEN_PAYROLL_BUTTON = new LeaveScreenLambda(12);
    public static final LeaveScreenLambda TAP_TO_RETRY_BUTTON = new LeaveScreenLambda(13);
    public static final LeaveScreenLambda VIEW_REPORT_BUTTON = new LeaveScreenLambda(14);
    public static final LeaveScreenLambda CREATE_TASK_BUTTON = new LeaveScreenLambda(15);
    public static final LeaveScreenLambda DONE_BUTTON = new LeaveScreenLambda(16);
    public static final LeaveScreenLambda REQUEST_CLOSE_CARD = new LeaveScreenLambda(17);
    public static final LeaveScreenLambda CANCEL_OUTLINED_BUTTON = new LeaveScreenLambda(18);
    public static final LeaveScreenLambda DELETE_BUTTON = new LeaveScreenLambda(19);
    public static final LeaveScreenLambda CANCEL_TEXT_BUTTON = new LeaveScreenLambda(20);
    public static final LeaveScreenLambda ACKNOWLEDGE_BUTTON = new LeaveScreenLambda(21);
    public static final LeaveScreenLambda VIEW_DOWNLOAD_BUTTON = new LeaveScreenLambda(22);
    public static final LeaveScreenLambda SAVE_CHANGES_BUTTON = new LeaveScreenLambda(23);
    public static final LeaveScreenLambda CHOOSE_FILE_BUTTON = new LeaveScreenLambda(24);
    public static final LeaveScreenLambda CANCEL_LOADING_BUTTON = new LeaveScreenLambda(25);
    public static final LeaveScreenLambda SUBMIT_REQUEST_BUTTON = new LeaveScreenLambda(26);
    public static final LeaveScreenLambda MESSAGE_BUTTON = new LeaveScreenLambda(27);
    public static final LeaveScreenLambda NO_DIRECT_REPORTS_ITEM = new LeaveScreenLambda(28);
    public static final LeaveScreenLambda NO_RECENT_ACTIVITY_ITEM = new LeaveScreenLambda(29);
    // The names TravelComposables gives the two lazy-list items of its source file, indices 28 and 29
    // in the order of its lambdas: the empty direct-reports item (ListContentBuilder 3 shows it under
    // an empty list) and the empty recent-activity item (SelectorLambda 20's list of none).
    public static final LeaveScreenLambda formContent = NO_DIRECT_REPORTS_ITEM;
    /**
     * Same object as NO_RECENT_ACTIVITY_ITEM, assigned by reference, so both names select the
     * default branch of invoke and compare equal by identity.
     */
    public static final LeaveScreenLambda dialogContent = NO_RECENT_ACTIVITY_ITEM;
    /**
     * Set once at construction. invoke maps 0 to 28 to their own cases, while 29 and any other
     * value, negative or too large, fall through to the default branch and draw the
     * recent-activity item.
     */
    public final int caseIndex;

    /**
     * Public, so more instances can be built with any index. No range check is made here; an
     * out-of-range index only appears at invoke time, as the default body.
     */
    public LeaveScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // Cases 26 and 28 hand the same three arguments to private helpers; every other body is
        // inline. Any index without its own case lands in default.
        switch (caseIndex) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                // The Kotlin null check throws if the Card receiver is null, naming the receiver
                // in its message. The receiver is otherwise unused by this body.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, so both redraw. The same test guards every body below
                // that takes no parameter other than its receiver.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);
                    // Column policy that stacks children from the top, aligned to the start edge.
                    // It becomes the measure policy of the node emitted below.
                    MeasurePolicy column = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
                    // The key hash and local map are read before the node is started, and both are
                    // written into that node by the setters that follow.
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer, padding);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory constructor = AlignmentValues.Constructor;
                    // Node emission pattern. Start a reusable node, then create one on first
                    // insertion or reuse the existing node on recomposition. The four setters must
                    // come next, before any child, and composer.end(true) must close the node
                    // after the last child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, column, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap, AlignmentValues.SetCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged node skips the update. The
                    // int is boxed before Intrinsics.areEqual compares it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, composed, AlignmentValues.SetModifier);
                    // Only child of the column: a resource string in onBackground at the medium
                    // size token. ComposeUtils2.fromInt(20) fills the slot at position 10 of
                    // TranslatedText.
                    String localize = IconUtils.stringResource(R.string.ui_valdaro_is_workforce_attendance_467f18, composer);
                    ThemeColors appColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long fallback = SizeTokens.medium;
                    // The last int, 130034, equals 131071 minus 1037, which leaves bits 0, 2, 3
                    // and 10 clear. Those are exactly the slots given real values here: text,
                    // colour, size and the fromInt(20) argument. All other slots keep their
                    // defaults.
                    LocalizedTextKt.TranslatedText(localize, null, appColors.onBackground, fallback, null, null, null, 0L, null, null, ComposeUtils2.fromInt(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // Closes the node opened by startReusableNode. It is reached only on the
                    // drawing path, so the skip path neither opens nor closes a node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Unlike the other bodies, this one reads a real parameter (innerPadding), so
                // whether it may skip also depends on that value having changed.
                PaddingValues innerPadding = (PaddingValues) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Marks innerPadding as changed (4) or unchanged (2) when the caller left it undecided.
                int flag = 2;
                int mask = changed;
                if ((changed & 6) == 0) {
                    if (composer.changed(innerPadding)) flag = 4;
                    mask = flag | changed;
                }
                // With changed 16 and equal padding, mask is 18 and 18 & 0x13 = 18, so it may
                // skip. With changed 16 and new padding, mask is 20 and 20 & 0x13 = 16, so it
                // redraws. Changed 17 with equal padding gives 19, which also redraws.
                if ((mask & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The innerPadding modifier comes before the background, so the background
                    // colour fills only the area inside that padding.
                    Modifier padding = PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    ThemeColors appColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                    // The background uses the theme's background colour with a rectangle shape,
                    // taken from LocalAppColors at each run.
                    Modifier background = androidx.compose.foundation.a_2.b(padding, appColors.background, ColorMath.RectangleShape);
                    // The value 24 is used twice: as the argument applied after the background,
                    // and as the height argument of the first spacer.
                    float f = 24;
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.k(background, f);
                    androidx.compose.ui.Alignment.Horizontal alignOption = Alignment.CenterHorizontally;
                    // Column whose children are centred horizontally and stacked from the top.
                    // Every child below lands in this node until composer.end(true).
                    MeasurePolicy column = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, alignOption, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer, padding2);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory constructor = AlignmentValues.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, column, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap, AlignmentValues.SetCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, composed, AlignmentValues.SetModifier);
                    Modifier.Companion companion = Modifier.Companion;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, f));
                    BrandHeader.BrandIcon(80, composer, 6);
                    // App name from resources, drawn at the xxxl size token in the
                    // ButtonStyles.Default weight. Its defaults mask 131026 is 131071 minus 45,
                    // clearing bits 0, 2, 3 and 5 for text, colour, size and weight.
                    String appName = UiHelpers.sizedString(16, R.string.ui_valdaro_0ef8c2, composer, composer, companion);
                    long app_name_size_xxxl = SizeTokens.xxxl;
                    androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Default;
                    LocalizedTextKt.TranslatedText(appName, null, ((ThemeColors) composer.consume(LocalAppColors.Current)).onBackground, app_name_size_xxxl, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The version resource is formatted with two literal arguments, a name string
                    // and an integer. Changing the shown version means changing these two values
                    // in this call.
                    String version = IconUtils.stringResourceWithArgs(R.string.ui_t_version_6e157c, new Object[]{"1.1.0", 111}, composer);
                    ThemeColors appColors2 = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long fallback2 = SizeTokens.medium;
                    // Besides text, colour and size, slots 11 and 13 receive 2 and 1. The defaults
                    // mask 120818 is 131071 minus 10253, clearing exactly bits 0, 2, 3, 11 and 13.
                    LocalizedTextKt.TranslatedText(version, null, appColors2.onSurface, fallback2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // The action button gets a rounded shape of 16 and button colours built from
                    // the theme primary. Its content is ComposableLambdaHolder.firstLambda, and
                    // its modifier comes from UiHelpers.sizedModifierWithBox with 32 and 1.0f.
                    ButtonComposables.ActionButtonWithDefaults(UiHelpers.sizedModifierWithBox(companion, 32, composer, companion, 1.0f), CornerShape.rounded(16), AppTheme.buttonColors(((ThemeColors) composer.consume(LocalAppColors.Current)).primary, 0L, composer, 0, 14), AppTheme.buttonPadding(1, 62), null, ComposableLambdaHolder.firstLambda, composer, 196614, 16);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                    String copyright = MiscUtilKt.concatIntAndStrings(Calendar.getInstance().get(Calendar.YEAR), "© ", " Examplesoft. All rights reserved.");
                    ThemeColors appColors3 = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long small = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(copyright, null, appColors3.onSurface, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                    ThemeColors appColors4 = (ThemeColors) composer.consume(LocalAppColors.Current);
                    LocalizedTextKt.TranslatedText("Maps: © OpenStreetMap contributors, OpenFreeMap, OpenMapTiles.", null, appColors4.onSurface, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Ends the column node. Any child added after this call would fall outside the
                    // padded, centred column.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label for a text button: the close resource, with every other TranslatedText
                    // slot left at its default. The defaults mask 131070 clears only bit 0, the
                    // text.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                LazyItemScope item = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The item content is PointUtils.ShimmerPlaceholderPanel. Nothing from the
                    // item scope is used, and no text is drawn.
                    PointUtils.ShimmerPlaceholderPanel(0, 1, composer, null);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Retry label for a filled button, with the same all-default styling as the
                    // close label.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_retry_6327b4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear-filter label for a text button. Colour and size stay at the
                    // TranslatedText defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_clear_filter_f53b6f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyItemScope item = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Empty-list item text drawn in onSurface at the medium size. Its defaults
                    // mask 131058 clears bits 0, 2 and 3 for text, colour and size.
                    String localize = IconUtils.stringResource(R.string.ui_no_records_for_this_3ae4bf, composer);
                    ThemeColors appColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long fallback = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(localize, null, appColors.onSurface, fallback, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Label in the ButtonStyles.Default weight. Changed 196608 and defaults mask
                    // 131038 (bits 0 and 5 clear) cover only text and weight, so colour and size
                    // stay at their defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_apply_2919ba, composer), null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the resource-backed labels, this passes an English literal to
                    // StringResources.localize with flag 6, so the literal is what gets localized.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Check in", composer, 6), null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ColumnScope cardScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Panel");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Panel body text, also a literal run through StringResources.localize rather
                    // than a resource ID. It is drawn in onSurface at the medium size.
                    String localize = StringResources.localize("No leave is set for you yet. Your company's leave policy will show here once it applies to you.", composer, 6);
                    ThemeColors appColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long fallback = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(localize, null, appColors.onSurface, fallback, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as the check-in label: a localized literal, the default weight
                    // style, and default colour and size.
                    LocalizedTextKt.TranslatedText(StringResources.localize("Apply leave", composer, 6), null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 11: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = StringResources.localize("History", composer, 6);
                    androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Default;
                    // Outlined-button label coloured onBackground from the current theme. The
                    // defaults mask 131034 clears bits 0, 2 and 5 for text, colour and weight.
                    LocalizedTextKt.TranslatedText(localize, null, ((ThemeColors) composer.consume(LocalAppColors.Current)).onBackground, 0L, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = StringResources.localize("Open payroll", composer, 6);
                    androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Default;
                    // Same pattern as the history label: a localized literal in onBackground with
                    // the default weight style.
                    LocalizedTextKt.TranslatedText(localize, null, ((ThemeColors) composer.consume(LocalAppColors.Current)).onBackground, 0L, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tap-to-retry resource in the default weight style for a text button, with
                    // colour and size left at their defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_tap_to_retry_778ae1, composer), null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // View-report resource with every slot but the text left at its default.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_view_detailed_report_ec1c04, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = IconUtils.stringResource(R.string.ui_create_task_a5a65f, composer);
                    androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Default;
                    // tertiaryLight is a fixed token, not read from LocalAppColors, so this label
                    // keeps the same colour under any theme. Its changed value, 196992, is 196608
                    // plus 384, the extra bits added where the colour is this constant.
                    LocalizedTextKt.TranslatedText(localize, null, ColorTokens.tertiaryLight, 0L, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Done label styled exactly like the create-task label: tertiaryLight, default
                    // weight, same changed and defaults masks.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_done_f92965, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 17: {
                ColumnScope cardScope = (ColumnScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Card text is a long literal passed through StringResources.localize and
                    // drawn in onBackground at medium size, with fromInt(19) in slot 10. The
                    // defaults mask 130032 also clears bit 1, because a modifier is supplied here.
                    String localize = StringResources.localize("This sends a request to your company admin. Only the company account can close or delete an account, and your company decides what is removed and what it must keep, for example pay and attendance records.", composer, 6);
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);
                    ThemeColors appColors = (ThemeColors) composer.consume(LocalAppColors.Current);
                    long fallback = SizeTokens.medium;
                    LocalizedTextKt.TranslatedText(localize, padding, appColors.onBackground, fallback, null, null, null, 0L, null, null, ComposeUtils2.fromInt(19), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label for an outlined button: onBackground from the theme plus the
                    // default weight style.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, ((ThemeColors) composer.consume(LocalAppColors.Current)).onBackground, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 19: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delete label coloured by ColorTokens.getOutlineColor() rather than
                    // LocalAppColors. The defaults mask 131066 clears bits 0 and 2, for text and
                    // colour.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }

            case 20: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same cancel resource as the outlined variant, but with every styling
                    // slot at its default.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 21: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localize = IconUtils.stringResource(R.string.ui_acknowledge_dd279c, composer);
                    long fallback = SizeTokens.medium;
                    androidx.compose.ui.text.font.FontWeight buttonStyle = ButtonStyles.Default;
                    // Dark backgrounds get the background token colour, light ones the primary colour.
                    long color = (ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.Current)).background) < 0.5f) ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                    // For example, a background of luminance 0.2 takes the background token, while
                    // one of 0.8 takes primary. The colour is recomputed on every run, so a theme
                    // switch recolours the label.
                    LocalizedTextKt.TranslatedText(localize, null, color, fallback, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // View-download resource with all styling left at the TranslatedText defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_view_download_d34fb1, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 23: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Save-changes label in fixed tertiaryLight with the default weight, styled
                    // like the done and create-task labels.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_save_changes_f5d604, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Choose-file label in tertiaryLight at the smallMedium size. Changed 3456 is
                    // 3072 plus 384, and the defaults mask 131058 clears text, colour and size.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_choose_file_e63503, composer), null, ColorTokens.tertiaryLight, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Alignment.Vertical alignOption = Alignment.CenterVertically;
                    // Emits its own layout node from BoxLayout.box, centred vertically, and places
                    // a close icon followed by the cancel label inside it. The node steps match
                    // case 0.
                    MeasurePolicy box = BoxLayout.box(Arrangement2.Default, alignOption, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeFactory constructor = AlignmentValues.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, box, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer, compositionLocalMap, AlignmentValues.SetCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, composed, AlignmentValues.SetModifier);
                    Modifier.Companion modifier = Modifier.Companion;
                    ImageVector iconVector = NavigationSectionsKt.getCloseIcon();
                    // The icon and the text share this one colour variable, so changing it
                    // recolours both together.
                    long color = ColorTokens.primary;
                    IconButtonKt.Icon(3504, 0, color, iconVector, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
                    // The label text comes from UiHelpers.sizedStringHeight with 4, and
                    // Typography.labelLarge fills the last slot. The defaults mask 65530 clears
                    // bits 0, 2 and 16, for text, colour and style.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(4, R.string.ui_cancel_2027c0, composer, composer, modifier), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelLarge, composer, 384, 0, 65530);
                    // Closes the vertically centred node. The icon and label emitted above are its
                    // only children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 26:
                // Kept in its own method. It has the same node structure as case 25, with the send
                // icon, tertiaryLight and the submit-request resource.
                return buildSubmitRequestButton(object, object2, object3);

            case 27: {
                RowScope buttonScope = (RowScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Message label for a filled button, with all styling at its defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_message_4c2a8f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 28:
                // The empty direct-reports item is built in a helper with the same skip test as
                // the inline bodies.
                return buildNoDirectReportsItem(object, object2, object3);

            // Index 29 comes here, and so does any caseIndex that matches none of the cases above.
            default: {
                LazyItemScope item = (LazyItemScope) object;
                ComposerImpl composer = (ComposerImpl) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // StatusBanner gets an icon, a title and a description. The defaults mask 248
                    // sets bits 3 to 7, so slots 3 to 7 (the null and 0L arguments) keep their
                    // defaults.
                    LeavePolicyScreensKt.StatusBanner(DepartmentComposablesKt.eventIcon(), IconUtils.stringResource(R.string.ui_no_recent_activity_8ae38b, composer), IconUtils.stringResource(R.string.ui_recent_actions_will_appear_8b78ec, composer), null, 0L, null, null, null, composer, 0, 248);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws the submit-request button content: a vertically centred node holding the send icon and
     * the submit label, both in tertiaryLight. It repeats case 25's emission steps, so any change
     * to that order applies to both.
     */
    private Object buildSubmitRequestButton(Object object, Object object2, Object object3) {
        RowScope buttonScope = (RowScope) object;
        ComposerImpl composer = (ComposerImpl) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same skip rule as the inline button bodies: bit 0x10 set, bit 0x01 clear, and the
        // composer skipping.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment.Vertical alignOption = Alignment.CenterVertically;
            MeasurePolicy box = BoxLayout.box(Arrangement2.Default, alignOption, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer, Modifier.Companion);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = AlignmentValues.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, box, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMap, AlignmentValues.SetCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.SetCompositeKeyHash;
            // Writes the key hash only for a new node or when the remembered hash differs, as in
            // the other node-emitting bodies.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, composed, AlignmentValues.SetModifier);
            Modifier.Companion modifier = Modifier.Companion;
            ImageVector iconVector = SendIcons.sendIcon();
            long color = ColorTokens.tertiaryLight;
            IconButtonKt.Icon(3504, 0, color, iconVector, composer, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
            // The label uses the same tertiaryLight variable as the icon and the labelLarge style;
            // the defaults mask 65530 covers text, colour and style.
            LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(4, R.string.ui_submit_request_cf76a3, composer, composer, modifier), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.labelLarge, composer, 384, 0, 65530);
            // Ends the node begun by startReusableNode; the skip branch opens none, so it closes
            // none.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty-state list item for direct reports: a StatusBanner with the groups icon and a title
     * and description from resources. It uses the same slots and defaults mask 248 as the default
     * branch.
     */
    private Object buildNoDirectReportsItem(Object object, Object object2, Object object3) {
        LazyItemScope item = (LazyItemScope) object;
        ComposerImpl composer = (ComposerImpl) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the icon and the two resource strings differ from the recent-activity banner;
            // slots 3 to 7 keep their defaults.
            LeavePolicyScreensKt.StatusBanner(AttachmentUi.buildGroupsIcon(), IconUtils.stringResource(R.string.ui_no_direct_reports_83f3ca, composer), IconUtils.stringResource(R.string.ui_people_who_report_to_103cee, composer), null, 0L, null, null, null, composer, 0, 248);
        }
        return Unit.INSTANCE;
    }
}
