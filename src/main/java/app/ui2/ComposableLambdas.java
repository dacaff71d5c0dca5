/*
 * Holds thirty shared Compose content lambdas in one class. Each instance keeps an index, and
 * invoke switches on it to emit one piece of UI: either an icon through IconButtonKt.iconButton or
 * a localized label through LocalizedTextKt.TranslatedText. Every branch takes the Composer as its
 * first argument and an integer-valued Number as its second, and does no work when the low two
 * bits of that number equal 2 and the composer can skip. Texts come from R.string ids through
 * IconUtils.stringResource and colours from LocalAppColors or ColorTokens; branch 10 also builds a
 * box layout node by hand around its icon.
 */
package app.ui2;

import app.editor.ui.MediaScreens;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.NavigationSectionsKt;
import app.ui3.PerformanceComposablesKt;
import app.ui3.ReportScreens;
import app.ui3.ReviewScreensKt;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PayrollScreens;
import app.ui4.RefreshScreens;
import app.ui4.ScreenComponents;
import app.ui4.StringResources;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import k1.BoxLayouts;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import qh.Intrinsics;
import t2.Alignment;
import androidx.compose.ui.Modifier;
import t2.ModifierMaterializer;

/**
 * Implementing the two-argument function type lets an instance be passed wherever a (Composer,
 * Int) content lambda is expected, and one class with a switch serves all thirty pieces of
 * content.
 */
public final class ComposableLambdas implements Function2 {
    /**
     * The static instances get indices 0 to 29 in declaration order, and the index alone links a
     * field to its branch in invoke: renaming a field changes nothing drawn, but renumbering it
     * does. closeDialogButton (0) and closeDialogButtonAlt (21) have identical branches.
     */
    public static final ComposableLambdas closeDialogButton = new ComposableLambdas(0);
    public static final ComposableLambdas searchByNameField = new ComposableLambdas(1);
    public static final ComposableLambdas menuIcon = new ComposableLambdas(2);
    public static final ComposableLambdas backButton = new ComposableLambdas(3);
    public static final ComposableLambdas moreOptionsButton = new ComposableLambdas(4);
    public static final ComposableLambdas editDepartmentField = new ComposableLambdas(5);
    public static final ComposableLambdas plainIcon = new ComposableLambdas(6);
    public static final ComposableLambdas deleteDepartmentField = new ComposableLambdas(7);
    public static final ComposableLambdas tintedIcon = new ComposableLambdas(8);
    public static final ComposableLambdas permanentDeleteWarning = new ComposableLambdas(9);
    public static final ComposableLambdas contentScaffold = new ComposableLambdas(10);
    public static final ComposableLambdas avatarIcon = new ComposableLambdas(11);
    public static final ComposableLambdas clearExpiryDateButton = new ComposableLambdas(12);
    public static final ComposableLambdas acknowledgedByLabel = new ComposableLambdas(13);
    public static final ComposableLambdas deleteTextButton = new ComposableLambdas(14);
    public static final ComposableLambdas closeIconButton = new ComposableLambdas(15);
    public static final ComposableLambdas enterDocumentTitleField = new ComposableLambdas(16);
    public static final ComposableLambdas trailingIcon = new ComposableLambdas(17);
    public static final ComposableLambdas leadingIcon = new ComposableLambdas(18);
    public static final ComposableLambdas expiryIcon = new ComposableLambdas(19);
    public static final ComposableLambdas selectExpiryDateField = new ComposableLambdas(20);
    public static final ComposableLambdas closeDialogButtonAlt = new ComposableLambdas(21);
    public static final ComposableLambdas searchEmployeeIdField = new ComposableLambdas(22);
    public static final ComposableLambdas iconTrailingButton = new ComposableLambdas(23);
    public static final ComposableLambdas addCandidateButton = new ComposableLambdas(24);
    public static final ComposableLambdas resumeNotesField = new ComposableLambdas(25);
    public static final ComposableLambdas deleteButton = new ComposableLambdas(26);
    public static final ComposableLambdas addCandidateField = new ComposableLambdas(27);
    public static final ComposableLambdas nameField = new ComposableLambdas(28);
    public static final ComposableLambdas emailField = new ComposableLambdas(29);

    /**
     * OfficeAssignmentContent's close button content (the header's optional close icon, an IconButton over onClose):
     * the close icon of kind 15, wrapped as ChatSettingKeys.nsfwConfig wraps it (same block, same key) for the upload
     * form's close button.
     */
    public static final p2.a_2 composable = new p2.a_2(closeIconButton, false, -1116115568);
    /**
     * Set once by the constructor and never reassigned; invoke reads it on every call to pick a
     * branch.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 28 each select their own case, while 29 and every other value,
     * negative or too large, fall into the default branch that draws the email label.
     */
    public ComposableLambdas(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to Composer and obj2 to Number first, so passing anything else
        // throws ClassCastException before anything is emitted.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip rule shared by all branches: flags 2 give 2 & 3 = 2, so if the composer is
                // skipping, skipToGroupEnd keeps the previous output. Flags 0 or 3 give 0 or 3,
                // and the content is emitted again even when skipping would be allowed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close icon takes the theme's primaryTint from LocalAppColors, the
                    // localized close string and the modifier that d_2.p returns for 16, with 384
                    // and 0 as the first two ints.
                    Modifier size = d_2.p(Modifier.Companion, 16);
                    ImageVector closeIcon = NavigationSectionsKt.getCloseIcon();
                    String stringResource = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer);
                    IconButtonKt.iconButton(384, 0, ((ThemeColors) composer.consume(LocalAppColors.local)).primaryTint, closeIcon, composer, stringResource, size);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Search prompt: it has the same call shape as case 5, except that
                    // SizeTokens.medium goes in the fourth argument and 3072 and 131062 replace 0
                    // and 131070 in the trailing ints. Case 22 repeats this shape for the
                    // employee-id prompt.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_by_name_or_14024c, composer2), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon-only branch: it passes 432 and 8 as the first two ints, colour 0L, a
                    // null description and the modifier from 18.
                    IconButtonKt.iconButton(432, 8, 0L, FontProviderLoader.getIcon(), composer3, null, d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3 and 4 differ only in icon and description string. Both pass 0 and 4,
                    // the theme's primaryTint and a null modifier.
                    ImageVector arrowBackIcon = ScreenComponents.getArrowBackIcon();
                    String stringResource2 = IconUtils.stringResource(R.string.ui_back_0557fa, composer4);
                    IconButtonKt.iconButton(0, 4, ((ThemeColors) composer4.consume(LocalAppColors.local)).primaryTint, arrowBackIcon, composer4, stringResource2, null);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVector moreVertIcon = PayrollScreens.getMoreVertIcon();
                    String stringResource3 = IconUtils.stringResource(R.string.ui_more_options_4dab36, composer5);
                    IconButtonKt.iconButton(0, 4, ((ThemeColors) composer5.consume(LocalAppColors.local)).primaryTint, moreVertIcon, composer5, stringResource3, null);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Plain label: only the text is supplied, and every other argument is 0, null
                    // or false, with 0, 0 and 131070 as the trailing ints. Cases 9, 16, 20, 25,
                    // 27, 28 and the default branch use this same shape with other strings.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_edit_department_868c2a, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 19 both pass 48 and 12, colour 0L and no description or
                    // modifier, differing only in the icon.
                    IconButtonKt.iconButton(48, 12, 0L, CalendarDateProvider.getIcon(), composer7, null, null);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This is the plain-label shape plus ColorTokens.getOutlineColor() as the
                    // third argument, with 131066 in place of 131070 as the last int.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_department_30a079, composer8), null, ColorTokens.getOutlineColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Delete icon in the outline colour with 48 and 4 and no description. Case 23
                    // uses the same pair with the theme's secondaryTint and another icon.
                    IconButtonKt.iconButton(48, 4, ColorTokens.getOutlineColor(), AppScreens2.getDeleteIcon(), composer9, null, null);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_this_permanently_removes_this_1400af, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The box is built by hand. Its measure policy (top-start alignment),
                    // composite key hash, applier and materialized modifier are gathered first,
                    // then written into the node that startReusableNode opens.
                    MeasurePolicy measurePolicy = BoxLayouts.box(Alignment.topStart, false);
                    int hash = composer11.compositeKeyHash;
                    ComposeApplier applier = composer11.n();
                    Modifier materialize = ModifierMaterializer.materialize(composer11, Modifier.Companion);
                    ComposeNodeCompanion.constructor.getClass();
                    ComposeNodeFactory factory = AlignmentValues.factory;
                    // startReusableNode opens a node group, which endGroup(true) at the end of
                    // this branch closes. While inserting, a new node is built from
                    // AlignmentValues.factory; otherwise the existing node is reused. The setters
                    // that follow apply to whichever node is current.
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUtils.set(composer11, measurePolicy, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.set(composer11, applier, AlignmentValues.setApplier);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips the write. The int hash is boxed for the areEqual comparison.
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), hash)) {
                        HashCombiner.updateCompositeKeyHash(hash, composer11, hash, composeNodeSetter);
                    }
                    ComposerUtils.set(composer11, materialize, AlignmentValues.setModifier);
                    // The icon, tinted with ColorTokens.getSurfaceAccent(), is emitted inside the
                    // open node group, so it becomes the box's only child. Emitting it after
                    // endGroup would place it outside the box.
                    IconButtonKt.iconButton(432, 0, ColorTokens.getSurfaceAccent(), ReportScreens.descriptionIcon(), composer11, null, d_2.p(Modifier.Companion, 22));
                    composer11.endGroup(true);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Cases 11, 17 and 18 repeat case 2's call (432, 8, colour 0L, no description,
                    // modifier from 18) with other icons, so editing one branch leaves the others
                    // unchanged.
                    IconButtonKt.iconButton(432, 8, 0L, MediaScreens.getCalendarTodayIcon(), composer12, null, d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Close icon carrying the clear-expiry-date string, with 384 and 8, colour 0L
                    // and the modifier from 16. Case 15 has the same shape but uses the generic
                    // close string and 18.
                    IconButtonKt.iconButton(384, 8, 0L, NavigationSectionsKt.getCloseIcon(), composer13, IconUtils.stringResource(R.string.ui_clear_expiry_date_897b4d, composer13), d_2.p(Modifier.Companion, 16));
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ImageVector peopleIcon = RefreshScreens.getPeopleIcon();
                    String stringResource4 = IconUtils.stringResource(R.string.ui_who_acknowledged_cf9f3c, composer14);
                    // Unlike the primaryTint icons, this one reads secondaryTint from
                    // LocalAppColors and takes its modifier from 22, as case 14 also does.
                    IconButtonKt.iconButton(384, 0, ((ThemeColors) composer14.consume(LocalAppColors.local)).secondaryTint, peopleIcon, composer14, stringResource4, d_2.p(Modifier.Companion, 22));
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = AppScreens2.getDeleteIcon();
                    // The description comes from StringResources.resourceString with the literal
                    // key "Delete" and 6, not from an R.string id as in case 26, so the two delete
                    // icons resolve their text by different paths.
                    String resourceString = StringResources.resourceString("Delete", composer15, 6);
                    IconButtonKt.iconButton(384, 0, ColorTokens.getOutlineColor(), deleteIcon, composer15, resourceString, d_2.p(Modifier.Companion, 22));
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconButtonKt.iconButton(384, 8, 0L, NavigationSectionsKt.getCloseIcon(), composer16, IconUtils.stringResource(R.string.ui_close_d3d2e6, composer16), d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_enter_document_title_f9838a, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconButtonKt.iconButton(432, 8, 0L, ReportScreens.descriptionIcon(), composer18, null, d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    IconButtonKt.iconButton(432, 8, 0L, PerformanceComposablesKt.getFolderIcon(), composer19, null, d_2.p(Modifier.Companion, 18));
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconButtonKt.iconButton(48, 12, 0L, ReviewScreensKt.keyboardArrowDownIcon(), composer20, null, null);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_select_expiry_date_81bd1b, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Identical to case 0 line for line, so both instances draw the same close
                    // button; changing one does not change the other.
                    Modifier size2 = d_2.p(Modifier.Companion, 16);
                    ImageVector closeIcon2 = NavigationSectionsKt.getCloseIcon();
                    String stringResource5 = IconUtils.stringResource(R.string.ui_close_d3d2e6, composer22);
                    IconButtonKt.iconButton(384, 0, ((ThemeColors) composer22.consume(LocalAppColors.local)).primaryTint, closeIcon2, composer22, stringResource5, size2);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_search_employee_id_dad7b4, composer23), null, 0L, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    IconButtonKt.iconButton(48, 4, ((ThemeColors) composer24.consume(LocalAppColors.local)).secondaryTint, FontProviderLoader.getIcon(), composer24, null, null);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    ImageVector buildAddIcon = MainScreens2.buildAddIcon();
                    String stringResource6 = IconUtils.stringResource(R.string.ui_add_candidate_fd1ce0, composer25);
                    // Add icon in ColorTokens.tertiaryLight with 4 and no modifier. It is the only
                    // branch whose first int is 3072.
                    IconButtonKt.iconButton(3072, 4, ColorTokens.tertiaryLight, buildAddIcon, composer25, stringResource6, null);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_resume_notes_optional_80a648, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon2 = AppScreens2.getDeleteIcon();
                    String stringResource7 = IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer27);
                    // Outline-coloured delete icon with 0 and 4 and no modifier; apart from the
                    // colour, it has the same shape as cases 3 and 4.
                    IconButtonKt.iconButton(0, 4, ColorTokens.getOutlineColor(), deleteIcon2, composer27, stringResource7, null);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Uses R.string.ui_add_candidate_8d0590, a different resource id from the
                    // ui_add_candidate_fd1ce0 that case 24 passes with its add icon.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_candidate_8d0590, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_name_49ee30, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 29 (emailField) and for any index outside 0 to 28.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_email_ce8ae9, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                // Every branch returns Unit.INSTANCE whether it emitted or skipped, so the caller
                // cannot tell which happened.
                return Unit.INSTANCE;
        }
    }
}
