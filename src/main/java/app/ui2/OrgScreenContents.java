/*
 * Supplies small composable content blocks for organisation screens, such as translated text
 * labels, icon buttons and one empty slot, through a single Function2 class whose constructor
 * argument picks the block. Each prebuilt static instance fixes one index, and invoke switches on
 * that index every time it runs. Each branch first checks whether the current group can be
 * skipped, and only otherwise emits one TranslatedText or one IconButton. Label text comes either
 * from a literal English string passed through StringResources.translate or from a resource ID
 * read by IconUtils.stringResource. Some branches read colours from LocalAppColors on the composer
 * at composition time, while others use fixed ColorTokens values; every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.NavigationSectionsKt;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PayrollScreens;
import app.ui4.ReportDialogsKt;
import app.ui4.StringResources;
import app.ui4.VectorIcons;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.sync.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/* Composable content lambdas for the organisation screens; each instance renders the content picked by its index. */
public final class OrgScreenContents implements Function2 {

    /**
     * The numeric suffix in these field names does not match the index each field holds:
     * INSTANCE_1 renders case 6 and INSTANCE_10 renders case 26. To find what a caller shows, read
     * the constructor argument, not the field name.
     */
    public static final OrgScreenContents INSTANCE = new OrgScreenContents(0);
    public static final OrgScreenContents INSTANCE_1 = new OrgScreenContents(6);
    public static final OrgScreenContents INSTANCE_2 = new OrgScreenContents(10);
    public static final OrgScreenContents INSTANCE_3 = new OrgScreenContents(12);
    public static final OrgScreenContents INSTANCE_4 = new OrgScreenContents(14);
    public static final OrgScreenContents INSTANCE_5 = new OrgScreenContents(16);
    public static final OrgScreenContents INSTANCE_6 = new OrgScreenContents(17);
    public static final OrgScreenContents INSTANCE_7 = new OrgScreenContents(18);
    public static final OrgScreenContents INSTANCE_8 = new OrgScreenContents(23);
    public static final OrgScreenContents INSTANCE_9 = new OrgScreenContents(25);
    public static final OrgScreenContents INSTANCE_10 = new OrgScreenContents(26);

    /**
     * LOADING_INSTANCE holds index 1, which renders the translated "Loading..." text. This second
     * group holds the indices the first group leaves out, so across all thirty fields each index
     * from 0 to 29 is held exactly once.
     */
    public static final OrgScreenContents LOADING_INSTANCE = new OrgScreenContents(1);
    public static final OrgScreenContents INSTANCE_12 = new OrgScreenContents(2);
    public static final OrgScreenContents INSTANCE_13 = new OrgScreenContents(3);
    public static final OrgScreenContents INSTANCE_14 = new OrgScreenContents(4);
    public static final OrgScreenContents INSTANCE_15 = new OrgScreenContents(5);
    public static final OrgScreenContents INSTANCE_16 = new OrgScreenContents(7);
    public static final OrgScreenContents INSTANCE_17 = new OrgScreenContents(8);
    public static final OrgScreenContents INSTANCE_18 = new OrgScreenContents(9);
    public static final OrgScreenContents INSTANCE_19 = new OrgScreenContents(11);
    public static final OrgScreenContents INSTANCE_20 = new OrgScreenContents(13);
    public static final OrgScreenContents INSTANCE_21 = new OrgScreenContents(15);
    public static final OrgScreenContents INSTANCE_22 = new OrgScreenContents(19);
    public static final OrgScreenContents INSTANCE_23 = new OrgScreenContents(20);
    public static final OrgScreenContents INSTANCE_24 = new OrgScreenContents(21);
    public static final OrgScreenContents INSTANCE_25 = new OrgScreenContents(22);
    public static final OrgScreenContents INSTANCE_26 = new OrgScreenContents(24);
    public static final OrgScreenContents INSTANCE_27 = new OrgScreenContents(27);
    public static final OrgScreenContents INSTANCE_28 = new OrgScreenContents(28);
    public static final OrgScreenContents INSTANCE_29 = new OrgScreenContents(29);

    // Selects which content this instance renders.
    public final int index;


    /**
     * Any int is accepted. Index 29, negative values and anything above 28 all fall to the default
     * branch and render the edit icon button, so new content needs its own case before its index
     * is handed to the constructor.
     */
    public OrgScreenContents(int i) {
        this.index = i;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the change flags; the casts throw
     * ClassCastException for other types. The index is read on every call, and nothing is cached
     * between calls.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2, so with skipping
                // on nothing new is emitted; flags 7 give 3, so the text is composed again
                // whatever the composer says.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is built from a literal English string through translate rather
                    // than from a resource ID. Index 2 renders exactly the same text with the same
                    // arguments, so the two instances are interchangeable on screen.
                    LocalizedTextKt.TranslatedText(StringResources.translate("Helpdesk targets", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same literal-string path as index 0, here for the text shown by
                    // LOADING_INSTANCE.
                    LocalizedTextKt.TranslatedText(StringResources.translate("Loading...", composer2, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.translate("Helpdesk targets", composer3, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This label is looked up by resource ID through IconUtils.stringResource
                    // rather than translated from a literal; most of the later text cases use the
                    // same path.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_unassign_e4f89a, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label is translated from a literal string, so changing its wording means
                    // editing this string rather than a resource file.
                    LocalizedTextKt.TranslatedText(StringResources.translate("Decide later", composer5, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector icon6 = NavigationSectionsKt.getCloseIcon();
                    String description6 = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer6);
                    // The tint is the iconTint of the ThemeColors read from LocalAppColors at
                    // composition time, so the button follows the active theme. The modifier is
                    // Modifier.Companion passed through d_2.p with 16, the same pattern the
                    // default branch uses.
                    IconButtonKt.IconButton(384, 0, ((ThemeColors) composer6.consume(LocalAppColors.localThemeColors)).iconTint, icon6, composer6, description6, d_2.p(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // A theme text colour is passed as the third argument, and the final argument
                    // becomes 131066 instead of the 131070 used by the plain text cases. Index 12
                    // pairs a colour with 131066 in the same way.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_nothing_to_choose_from_a64eeb, composer7), null, ((ThemeColors) composer7.consume(LocalAppColors.localThemeColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector icon8 = MainScreens2.buildAddIcon();
                    String description8 = IconUtils.stringResource(R.string.ui_add_department_a0c5ba, composer8);
                    // The tint is the fixed ColorTokens.tertiaryLight rather than a theme lookup.
                    // Indices 22 and 28 use the same add icon, tint and leading arguments 3072 and
                    // 4, and differ only in their description resource.
                    IconButtonKt.IconButton(3072, 4, ColorTokens.tertiaryLight, icon8, composer8, description8, null);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_this_permanently_removes_this_7c6e0f, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The more-vertical icon takes its description from a literal through
                    // translate, unlike the other icon buttons here, whose descriptions come from
                    // resources or are absent. The tint is the theme textColor.
                    ImageVector icon10 = PayrollScreens.getMoreVertIcon();
                    String description10 = StringResources.translate("More options", composer10, 6);
                    IconButtonKt.IconButton(0, 4, ((ThemeColors) composer10.consume(LocalAppColors.localThemeColors)).textColor, icon10, composer10, description10, null);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_change_department_e5bde6, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // This is the only icon case that passes 0L as the tint and leading arguments
                    // 48 and 12. It also passes no description, so it has no accessible label.
                    IconButtonKt.IconButton(48, 12, 0L, VectorIcons.getIcon(), composer12, null, null);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The delete label uses ColorTokens.getOutlineColor instead of a theme colour.
                    // Indices 13 and 27 use the same outline colour for their icons.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer13), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ImageVector icon14 = AppScreens2.getDeleteIcon();
                    // The delete icon is passed with a null description and outline tint, with
                    // leading arguments 48 and 4 like index 11.
                    IconButtonKt.IconButton(48, 4, ColorTokens.getOutlineColor(), icon14, composer14, null, null);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // A plain resource-based label with the default text arguments and final value
                    // 131070.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_create_designation_915e09, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same resource-based pattern as index 14, for another form label.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_name_49ee30, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same resource-based pattern as index 14, for another option label.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_independent_no_department_2c57bc, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                // Index 17 has no else branch. After the skip check it returns Unit without any UI
                // call, so an instance with this index fills a content slot with nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Indices 18, 19 and 20 pass SizeTokens.smallMedium as the fourth argument,
                    // with 3072 in place of the first 0 and 131062 as the last value, where the
                    // plain text cases use 0L, 0 and 131070. Index 25 follows the same pattern
                    // with SizeTokens.medium.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_all_b1c94c, composer19), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_active_4d3d76, composer20), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_inactive_3cab03, composer21), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // A plain resource-based label with default arguments, unlike the sized labels
                    // just before it.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_all_offices_eaf45d, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    ImageVector icon23 = MainScreens2.buildAddIcon();
                    String description23 = IconUtils.stringResource(R.string.ui_add_employee_3aa4cd, composer23);
                    // Same add-icon call as index 7, with an employee description resource.
                    IconButtonKt.IconButton(3072, 4, ColorTokens.tertiaryLight, icon23, composer23, description23, null);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The full sentence is passed as the key to translate, so any edit to the
                    // wording changes the string that translate receives.
                    LocalizedTextKt.TranslatedText(StringResources.translate("They leave this department. Their attendance, leave and task records are kept.", composer24, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same structure as index 8, but with a different resource ID, so the two
                    // confirmation texts can differ.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_this_permanently_removes_this_1ab765, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Sized like indices 18 to 20, but with SizeTokens.medium in the fourth
                    // argument.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_employees_a94613, composer26), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ImageVector icon27 = FontProviderLoader.locationIcon();
                    // The location icon has no description. It uses the theme textColor and the
                    // d_2.p modifier with 18, and its first argument is 432 rather than the 384
                    // used by the other cases that pass a modifier.
                    IconButtonKt.IconButton(432, 0, ((ThemeColors) composer27.consume(LocalAppColors.localThemeColors)).textColor, icon27, composer27, null, d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    ImageVector icon28 = ReportDialogsKt.getPersonRemoveIcon();
                    String description28 = IconUtils.stringResource(R.string.ui_remove_from_department_9b586a, composer28);
                    // The outline tint matches the delete cases. The description comes from a
                    // resource, and the d_2.p modifier is given 20.
                    IconButtonKt.IconButton(384, 0, ColorTokens.getOutlineColor(), icon28, composer28, description28, d_2.p(Modifier.Companion, 20));
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ImageVector icon29 = MainScreens2.buildAddIcon();
                    String description29 = IconUtils.stringResource(R.string.ui_manage_offices_63ae79, composer29);
                    // Same add-icon call as indices 7 and 22, with a different description
                    // resource.
                    IconButtonKt.IconButton(3072, 4, ColorTokens.tertiaryLight, icon29, composer29, description29, null);
                }
                return Unit.INSTANCE;
            // The default branch handles index 29 and every index without its own case, including
            // negative ones, so an unexpected index shows an edit button rather than failing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    ImageVector icon30 = CalendarDateProvider.editIcon();
                    String description30 = IconUtils.stringResource(R.string.ui_edit_7dce12, composer30);
                    // The iconTint from the theme, the 384 and 0 leading arguments and the d_2.p
                    // modifier with 16 repeat the close button of index 5, with a different icon
                    // and description.
                    IconButtonKt.IconButton(384, 0, ((ThemeColors) composer30.consume(LocalAppColors.localThemeColors)).iconTint, icon30, composer30, description30, d_2.p(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
        }
    }
}
