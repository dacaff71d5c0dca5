/*
 * Supplies small pieces of Compose UI content. Each instance is chosen by its fixed index and is
 * called with a ComposerImpl and an int flags value. invoke switches on the index and emits either
 * a text label or an icon. Labels come from an R.string resource or a localized literal. Icons
 * take a vector, a colour, a content description and an optional modifier. Case 22 also builds a
 * box layout node around its icon, so its calls must run in the shown order. Instances keep no
 * state besides index, so every constant can be shared freely.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;
import app.announcements.AnnouncementScreensKt;
import app.box.BoxLayouts;
import app.capture.CaptureIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.intrinsics.Intrinsics;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.layout.ModifierMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifier.NodeUpdaters;
import app.screens.IconComposables;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposerImpl;
import app.sync.ComposerUtils;
import app.sync.PersistentCompositionLocalMap;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.DateRangeScreenKt;
import app.ui3.ExpenseReportKt;
import app.ui3.NavigationSectionsKt;
import app.ui4.AppText;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.NotificationIcons;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;

/**
 * Uses the raw Function2 interface so an instance can be passed wherever a two-argument content
 * function is expected. Its whole behaviour is fixed by index.
 */
public final class SettingsScreens implements Function2 {

    /**
     * The constants differ only in the index given to the constructor, and that index must equal a
     * case label in invoke. For example, SETUP_SCREEN's 0 selects the label built from
     * R.string.ui_set_up_a_screen_eaf982; renumbering a constant silently swaps what it draws.
     */
    public static final SettingsScreens SETUP_SCREEN = new SettingsScreens(0);
    public static final SettingsScreens FINGERPRINT_PROMPT = new SettingsScreens(1);
    public static final SettingsScreens BIOMETRIC_PROMPT = new SettingsScreens(2);
    public static final SettingsScreens PASSWORD_PROMPT = new SettingsScreens(3);
    public static final SettingsScreens DEVICE_SETUP_BUTTON = new SettingsScreens(4);
    public static final SettingsScreens PREVIOUS_MONTH_BUTTON = new SettingsScreens(5);
    public static final SettingsScreens NEXT_MONTH_BUTTON = new SettingsScreens(6);
    public static final SettingsScreens PREVIOUS_YEAR_BUTTON = new SettingsScreens(7);
    public static final SettingsScreens NEXT_YEAR_BUTTON = new SettingsScreens(8);
    /**
     * Index 9 has no drawing branch at all, so this constant renders nothing whether or not
     * skipping happens.
     */
    public static final SettingsScreens EMPTY_SPACER = new SettingsScreens(9);
    public static final SettingsScreens SEARCH_FIELD = new SettingsScreens(10);
    /**
     * Index 11 runs exactly the same calls as index 10, so both constants produce the same search
     * icon.
     */
    public static final SettingsScreens SEARCH_FIELD_ALT = new SettingsScreens(11);
    public static final SettingsScreens REASON_PROMPT = new SettingsScreens(12);
    public static final SettingsScreens SPECIFY_PROMPT = new SettingsScreens(13);
    public static final SettingsScreens CLOSE_BUTTON_ROW = new SettingsScreens(14);
    public static final SettingsScreens CHOOSE_PLACEHOLDER = new SettingsScreens(15);
    public static final SettingsScreens CANCEL_BUTTON = new SettingsScreens(16);
    public static final SettingsScreens CAPTURE_BUTTON = new SettingsScreens(17);
    public static final SettingsScreens EMPTY_LIST_NOTICE = new SettingsScreens(18);
    /**
     * Indices 19 and 20 draw identical close icons with a literal "Close" description. Index 21
     * differs by passing 0 and 4 as the first two arguments and null instead of a modifier.
     */
    public static final SettingsScreens CLOSE_DIALOG_A = new SettingsScreens(19);
    public static final SettingsScreens CLOSE_DIALOG_B = new SettingsScreens(20);
    public static final SettingsScreens CLOSE_DIALOG_C = new SettingsScreens(21);
    public static final SettingsScreens NOTIFICATIONS_SCREEN = new SettingsScreens(22);
    public static final SettingsScreens LANGUAGE_PROMPT = new SettingsScreens(23);
    public static final SettingsScreens EMPTY_BUTTON_ROW = new SettingsScreens(24);
    public static final SettingsScreens CLOSE_DIALOG_D = new SettingsScreens(25);
    public static final SettingsScreens DEPARTMENT_PROMPT = new SettingsScreens(26);
    public static final SettingsScreens CALENDAR_BUTTON_ROW = new SettingsScreens(27);
    public static final SettingsScreens FROM_PROMPT = new SettingsScreens(28);
    public static final SettingsScreens TO_PROMPT = new SettingsScreens(29);

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. 29 and any other value,
     * negative or larger, fall through to the shared final branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. An unknown index does not fail here and
     * later renders the "to" label.
     */
    public SettingsScreens(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by all cases. Each case assigns the ones it uses before reading
        // them, so no value carries over between branches.
        int iIntValue;
        ImageVector iconImageVector;
        String strStringResource;
        Modifier padding;
        MeasurePolicy measurePolicyE;
        int iEndRestartGroup;
        PersistentCompositionLocalMap composeApplierN;
        Modifier materializedModifier;

        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                // Only the low two bits of the flags are tested. For example, obj2 = 2 gives 2 & 3
                // = 2, so D() decides; obj2 = 0 or 3 fails the test and the label is drawn without
                // calling D().
                if ((iIntValue & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the resolved string and the composer carry meaning here. Every other
                    // styling argument is null, zero or false, and the same pattern repeats in the
                    // other plain text labels.
                    AppText.text(IconUtils.stringResource(R.string.ui_set_up_a_screen_eaf982, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_add_a_fingerprint_or_b04aee, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_turn_on_biometric_login_00f3bc, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_password_dc647e, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Passes 0L as the colour and null as the description, unlike the month and
                    // year buttons, which pass a colour and a description.
                    IconComposables.icon(432, 8, 0L, AnnouncementScreensKt.getBookmarkIcon(), composer5, null, d_2.p(EmptyModifier.INSTANCE, 18));
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    // The description "Previous month" is a literal passed straight through, not a
                    // resource lookup. The colour is the fixed token ColorTokens.tertiaryLight,
                    // and 18 goes to d_2.p; the year buttons use 16.
                    iconImageVector = ExpenseReportKt.chevronLeftIcon();
                    IconComposables.icon(3504, 0, ColorTokens.tertiaryLight, iconImageVector, composer6, "Previous month", d_2.p(EmptyModifier.INSTANCE, 18));
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    iconImageVector = DateRangeScreenKt.chevronRightIcon();
                    IconComposables.icon(3504, 0, ColorTokens.tertiaryLight, iconImageVector, composer7, "Next month", d_2.p(EmptyModifier.INSTANCE, 18));
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    iconImageVector = ExpenseReportKt.chevronLeftIcon();
                    // Unlike the month buttons, the colour here is the iconColor of the
                    // ThemeColors read through LocalAppColors.local, so it follows the theme in
                    // scope rather than a fixed token.
                    IconComposables.icon(432, 0, ((ThemeColors) composer8.l(LocalAppColors.local)).iconColor, iconImageVector, composer8, "Previous year", d_2.p(EmptyModifier.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    iconImageVector = DateRangeScreenKt.chevronRightIcon();
                    IconComposables.icon(432, 0, ((ThemeColors) composer9.l(LocalAppColors.local)).iconColor, iconImageVector, composer9, "Next year", d_2.p(EmptyModifier.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer10.D()) {
                    // There is no else branch, so the non-skipping path emits nothing either.
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    iconImageVector = FontProviderLoader.getSearchIcon();
                    strStringResource = IconUtils.stringResource(R.string.search, composer11);
                    // The description is the R.string.search resource, and null replaces the
                    // modifier that other icon cases build with d_2.p.
                    IconComposables.icon(0, 4, ((ThemeColors) composer11.l(LocalAppColors.local)).iconColor, iconImageVector, composer11, strStringResource, null);
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    iconImageVector = FontProviderLoader.getSearchIcon();
                    strStringResource = IconUtils.stringResource(R.string.search, composer12);
                    IconComposables.icon(0, 4, ((ThemeColors) composer12.l(LocalAppColors.local)).iconColor, iconImageVector, composer12, strStringResource, null);
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_select_reason_6a66a5, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_please_specify_842ca5, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    iconImageVector = NavigationSectionsKt.getCloseIcon();
                    strStringResource = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer15);
                    // Gets the "close" text from R.string.ui_close_d3d2e6, whereas cases 19 to 21
                    // pass the literal "Close" through StringResources.localized. Case 25 repeats
                    // this exact call.
                    IconComposables.icon(3456, 0, ColorTokens.primary, iconImageVector, composer15, strStringResource, d_2.p(EmptyModifier.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    IconComposables.icon(432, 8, 0L, FontProviderLoader.getSearchIcon(), composer16, null, d_2.p(EmptyModifier.INSTANCE, 18));
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    iconImageVector = ScreenComponents.getArrowBackIcon();
                    strStringResource = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer17);
                    // The cancel action reuses the back-arrow vector from ScreenComponents, tinted
                    // with ColorTokens.surfaceWhite and described by the cancel resource.
                    IconComposables.icon(3072, 4, ColorTokens.surfaceWhite, iconImageVector, composer17, strStringResource, null);
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    iconImageVector = CaptureIcons.getCaptureIcon();
                    strStringResource = IconUtils.stringResource(R.string.ui_capture_44a50f, composer18);
                    IconComposables.icon(3072, 4, ColorTokens.tertiaryLight, iconImageVector, composer18, strStringResource, null);
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    // The only label with a colour: mutedTextColor from the theme goes in the
                    // third argument. The text is a literal passed through
                    // StringResources.localized rather than an R.string id.
                    AppText.text(StringResources.localized("Nothing to choose from yet", composer19, 6), null, ((ThemeColors) composer19.l(LocalAppColors.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    iconImageVector = NavigationSectionsKt.getCloseIcon();
                    strStringResource = StringResources.localized("Close", composer20, 6);
                    // Kept in the shared padding local only to be handed to icon on the next line.
                    // Case 20 follows the same steps.
                    padding = d_2.p(EmptyModifier.INSTANCE, 18);
                    IconComposables.icon(384, 0, ((ThemeColors) composer20.l(LocalAppColors.local)).iconColor, iconImageVector, composer20, strStringResource, padding);
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    iconImageVector = NavigationSectionsKt.getCloseIcon();
                    strStringResource = StringResources.localized("Close", composer21, 6);
                    padding = d_2.p(EmptyModifier.INSTANCE, 18);
                    IconComposables.icon(384, 0, ((ThemeColors) composer21.l(LocalAppColors.local)).iconColor, iconImageVector, composer21, strStringResource, padding);
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    iconImageVector = NavigationSectionsKt.getCloseIcon();
                    strStringResource = StringResources.localized("Close", composer22, 6);
                    // Same icon and description as cases 19 and 20, but with no modifier and
                    // different leading integers.
                    IconComposables.icon(0, 4, ((ThemeColors) composer22.l(LocalAppColors.local)).iconColor, iconImageVector, composer22, strStringResource, null);
                }
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // Emits a box layout node that holds the notifications icon.
                    measurePolicyE = BoxLayouts.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // P is read before the node is opened. The saved value is then both compared
                    // against M() and passed to updateCompositeKeyHash further down.
                    iEndRestartGroup = composer23.P;
                    composeApplierN = composer23.n();
                    Modifier.Companion companion7 = Modifier.Companion;
                    // The modifier is materialized against the composer before a0() and only
                    // attached after the other node properties are set.
                    materializedModifier = ModifierMaterializer.materialize(composer23, companion7);
                    ComposeNodeFactory nodeConstructor = NodeUpdaters.constructor;
                    composer23.a0();
                    // The O flag chooses between building a new node from NodeUpdaters.constructor
                    // via m() and calling j0(). The same flag also forces the key-hash update
                    // below.
                    if (composer23.O) {
                        composer23.m(nodeConstructor);
                    } else {
                        composer23.j0();
                    }
                    // Node properties are applied in a fixed order: measure policy,
                    // composition-local map, key hash, then modifier. All of them come before any
                    // child content is emitted.
                    ComposerUtils.set(composer23, measurePolicyE, NodeUpdaters.setMeasurePolicy);
                    ComposerUtils.set(composer23, composeApplierN, NodeUpdaters.setCompositionLocalMap);
                    ComposeNodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The hash is written when O is set or when M() no longer equals the value
                    // captured from P. With an unchanged value and O false, the write is skipped.
                    if (composer23.O || !Intrinsics.areEqual(composer23.M(), iEndRestartGroup)) {
                        HashCombiner.updateCompositeKeyHash(iEndRestartGroup, composer23, iEndRestartGroup, setKeyHash);
                    }
                    ComposerUtils.set(composer23, materializedModifier, NodeUpdaters.setModifier);
                    iconImageVector = NotificationIcons.getNotificationsIcon();
                    strStringResource = IconUtils.stringResource(R.string.ui_notifications_a274f4, composer23);
                    // Emitted after the node set-up and before q(true). Its d_2.p modifier starts
                    // from Modifier.Companion rather than EmptyModifier.INSTANCE.
                    IconComposables.icon(384, 0, ((ThemeColors) composer23.l(LocalAppColors.local)).iconColor, iconImageVector, composer23, strStringResource, d_2.p(companion7, 18));
                    // Last step of the non-skipping branch. The skip branch calls neither a0() nor
                    // this, so both paths stay consistent with each other.
                    composer23.q(true);
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_search_languages_58a842, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    // A search icon with neither a description nor a modifier, and with yet
                    // another pair of leading integers (48, 12).
                    IconComposables.icon(48, 12, 0L, FontProviderLoader.getSearchIcon(), composer25, null, null);
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer26.D()) {
                    composer26.Q();
                } else {
                    iconImageVector = NavigationSectionsKt.getCloseIcon();
                    strStringResource = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer26);
                    IconComposables.icon(3456, 0, ColorTokens.primary, iconImageVector, composer26, strStringResource, d_2.p(EmptyModifier.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer27.D()) {
                    composer27.Q();
                } else {
                    // Unlike the plain labels, this one passes SizeTokens.medium as the fourth
                    // argument and 3072 instead of 0 in the first trailing integer slot.
                    AppText.text(IconUtils.stringResource(R.string.ui_search_department_5f5493, composer27), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer28.D()) {
                    composer28.Q();
                } else {
                    // Makes the same call as case 15, so CALENDAR_BUTTON_ROW and
                    // CHOOSE_PLACEHOLDER draw the same search icon.
                    IconComposables.icon(432, 8, 0L, FontProviderLoader.getSearchIcon(), composer28, null, d_2.p(EmptyModifier.INSTANCE, 18));
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer29.D()) {
                    composer29.Q();
                } else {
                    // The "from" and "to" labels share the SizeTokens.smallMedium size, so the two
                    // date-range labels match in size.
                    AppText.text(IconUtils.stringResource(R.string.ui_from_5da618, composer29), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 29:
            // Sharing this body with default means any index without its own case renders the "to"
            // label instead of failing.
            default:
                ComposerImpl composer30 = (ComposerImpl) obj;
                iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer30.D()) {
                    composer30.Q();
                } else {
                    AppText.text(IconUtils.stringResource(R.string.ui_to_e12167, composer30), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
