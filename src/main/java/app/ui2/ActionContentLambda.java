/*
 * Supplies the content bodies for buttons, list items and a notice card through one three-argument
 * function type whose behaviour is picked by an integer variant. Each public static constant is a
 * shared instance fixed to one variant. `invoke` switches on that variant, casts its three
 * arguments to a layout scope, a `Composer` and an int of change flags, and calls the matching
 * private body. Every body first checks whether the composer may skip it; otherwise it emits text
 * from a string resource or a translated literal, sometimes after an icon. The app version item
 * builds its vector icon once and keeps it in a shared static cache for later calls.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.animation.PathShape;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Spacer;
import app.permissions.PermissionsKt;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.text.ButtonStyles;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui3.AppScreens2;
import app.ui3.ReportUtils;
import app.ui3.TicketComposables;
import app.ui4.IconCache;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.MapIconProvider;
import app.ui4.PayrollScreens;
import app.ui4.PointUtils;
import app.ui4.StringResources;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import com.belrolor.valdaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One class serves many unrelated content slots, so `variant` alone decides what `invoke` draws.
 * The instance holds no other state, so one constant can be reused wherever that content is
 * needed.
 */
public final class ActionContentLambda implements Function3 {
    /**
     * The constants are declared alphabetically, but each is bound to a fixed variant number that
     * `invoke` maps to a body. Renumbering a constant changes what it draws. Two constants must
     * not share a number unless they are meant to draw the same thing.
     */
    public static final ActionContentLambda AddButton = new ActionContentLambda(28);
    public static final ActionContentLambda AddSubtaskButton = new ActionContentLambda(1);
    public static final ActionContentLambda ApplyFiltersButton = new ActionContentLambda(23);
    public static final ActionContentLambda AppVersionItem = new ActionContentLambda(0);
    public static final ActionContentLambda AutoTeamNoticeSection = new ActionContentLambda(25);
    public static final ActionContentLambda CancelActionButton = new ActionContentLambda(19);
    public static final ActionContentLambda CancelButton = new ActionContentLambda(4);
    public static final ActionContentLambda CancelLabelButton = new ActionContentLambda(20);
    public static final ActionContentLambda CancelSecondaryButton = new ActionContentLambda(7);
    public static final ActionContentLambda CancelTextButton = new ActionContentLambda(12);
    public static final ActionContentLambda ClearAllButton = new ActionContentLambda(22);
    public static final ActionContentLambda CloseButton = new ActionContentLambda(3);
    public static final ActionContentLambda CopyCoordinatesButton = new ActionContentLambda(16);
    public static final ActionContentLambda CreateTaskButton = new ActionContentLambda(17);
    public static final ActionContentLambda DeleteButton = new ActionContentLambda(6);
    public static final ActionContentLambda DeleteTaskButton = new ActionContentLambda(18);
    public static final ActionContentLambda DeleteTeamButton = new ActionContentLambda(26);
    public static final ActionContentLambda DeleteTextButton = new ActionContentLambda(13);
    public static final ActionContentLambda DiscardButton = new ActionContentLambda(11);
    public static final ActionContentLambda DismissButton = new ActionContentLambda(14);
    public static final ActionContentLambda DismissTextButton = new ActionContentLambda(24);
    public static final ActionContentLambda DoneButton = new ActionContentLambda(27);
    public static final ActionContentLambda DownloadButton = new ActionContentLambda(8);
    public static final ActionContentLambda EditButton = new ActionContentLambda(5);
    /**
     * Variant 29 has no case of its own and reaches the switch's default branch. That branch also
     * catches any other number outside 0 to 28.
     */
    public static final ActionContentLambda FallbackCancelButton = new ActionContentLambda(29);
    public static final ActionContentLambda ListSpacerItem = new ActionContentLambda(21);
    public static final ActionContentLambda ManageInPlayButton = new ActionContentLambda(2);
    public static final ActionContentLambda MarkCompleteButton = new ActionContentLambda(9);
    public static final ActionContentLambda OpenInMapsButton = new ActionContentLambda(15);
    public static final ActionContentLambda TaskActionsButton = new ActionContentLambda(10);
    /**
     * Set once in the constructor and read only by the switch in `invoke`. Its value must match
     * the argument types the chosen body expects, or the casts there will fail.
     */
    public final int variant;

    /**
     * The constructor does no range check. An out-of-range variant is not rejected; it quietly
     * renders the fallback cancel label.
     */
    public ActionContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Lazy-list item body for the settings row that shows the app version. It uses the
     * `LazyItemScope` receiver only for its type; the scope itself is not read.
     */
    private final void appVersionItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        // When the change flags report no new input and the composer allows skipping, the group is
        // skipped, so the previously emitted row stays in place. Otherwise the whole row is
        // re-emitted. This same guard opens every body below.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The label is looked up from a string resource through the composer, so it follows the
        // current locale on each recomposition.
        String stringResource = IconUtils.stringResource(R.string.settings_app_version, composer);
        // The icon lives in a static field shared by all instances and calls. After the first
        // build, every later composition reuses the same `ImageVector` object.
        ImageVector numbersIcon = IconCache.numbersIcon;
        // Build the numbers icon once and cache it for later compositions
        if (numbersIcon == null) {
            // The builder uses a 24 by 24 size and viewport. The path coordinates below are in
            // that same 24-unit space, so changing one without the other would scale or clip the
            // drawing.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.defaultFillType;
            // The fill is a solid black brush. Any tint applied later by the settings row is
            // outside this method.
            SolidBrush solidBrush = new SolidBrush(AlphaColor.black);
            // The path commands are appended in order, and each relative move or line depends on
            // the pen position left by the one before it. Inserting, removing or reordering any
            // call shifts every shape drawn after it.
            PathShape pathShape = new PathShape(1);
            pathShape.addQuadratic(20.5f, 10.0f);
            pathShape.addLine(21.0f, 8.0f);
            pathShape.addVertical(-4.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addVertical(-2.0f);
            pathShape.addMove(-1.0f, 4.0f);
            pathShape.addVertical(-4.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addVertical(-2.0f);
            pathShape.addLine(9.0f, 8.0f);
            pathShape.addHorizontal(5.0f);
            pathShape.addMove(-0.5f, 2.0f);
            pathShape.addVertical(4.0f);
            pathShape.addMove(-1.0f, 4.0f);
            pathShape.addVertical(-4.0f);
            pathShape.addLine(3.0f, 16.0f);
            pathShape.addVertical(4.0f);
            pathShape.addMove(-1.0f, 4.0f);
            pathShape.addVertical(2.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addVertical(4.0f);
            pathShape.addMove(-1.0f, 4.0f);
            pathShape.addVertical(2.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addVertical(4.0f);
            pathShape.addMove(0.5f, -2.0f);
            pathShape.addVertical(-4.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addHorizontal(20.5f);
            // Closes the first subpath before the second, smaller subpath begins. Without this
            // close, the next segment would join the two outlines.
            pathShape.addClose();
            pathShape.addQuadratic(13.5f, 14.0f);
            pathShape.addVertical(-4.0f);
            pathShape.addMove(1.0f, -4.0f);
            pathShape.addVertical(4.0f);
            pathShape.addLine(13.5f, 14.0f);
            // Closes the second subpath, so both outlines are finished before the path is handed
            // to the builder.
            pathShape.addClose();
            // Adds the collected command list as one path filled with the black brush. The path
            // object is not kept after this point.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathShape.commands, 0, solidBrush);
            numbersIcon = imageVectorBuilder.build();
            // Writes the built vector back to the shared cache. This is what keeps the null check
            // above from rebuilding the icon on every composition.
            IconCache.numbersIcon = numbersIcon;
        }
        // Emits the settings row with the looked-up label, the cached icon and a fixed version
        // literal. The version text is passed as written, not read from the package at runtime.
        PermissionsKt.settingsItem(stringResource, numbersIcon, 0L, 0L, false, "v1.1.0", null, h2.p_2.of(composer), 24576, 76);
    }

    /**
     * Row content for the add-subtask action. It shows only the localized label, coloured with the
     * tertiary light token and set in the default button style.
     */
    private final void addSubtaskButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.task_add_subtask, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
    }

    /**
     * Row content for the download action: a tinted download icon followed by its label. The
     * modifier companion is read before the skip check but is used only when content is emitted.
     */
    private final void downloadButton(RowScope buttonScope, Composer composer, int i) {
        Modifier.Companion companionVar = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector downloadIcon = TicketComposables.getDownloadIcon();
            // One tint value is shared by the icon and the text, so the two always match. Changing
            // the colour here changes both.
            long tint = ColorTokens.tertiaryLight;
            // The icon comes first in the row, so in a left-to-right layout it sits before the
            // label.
            IconButtonKt.IconButton(3504, 0, tint, downloadIcon, composer, null, d_2.p(companionVar, 18));
            // The label is obtained through `sizedStringHeight` with the resource id, the composer
            // and the modifier companion. Its result is then drawn in the same tint and button
            // style as the icon.
            LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_download_801ab2, composer, composer, companionVar), null, tint, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
    }

    /**
     * Row content of icon, spacer and label. The label is a literal English phrase passed through
     * `translate`, not a string resource id.
     */
    private final void manageInPlayButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(432, 8, 0L, MapIconProvider.mapIcon(), composer, null, d_2.t(Modifier.Companion, 18));
            // An 8-unit spacer separates the icon from the text. Without it the label would touch
            // the icon.
            Spacer.Spacer(composer, d_2.t(Modifier.Companion, 8));
            LocalizedTextKt.TranslatedText(StringResources.translate("Manage in Google Play", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows only the localized close label, with every styling argument left at its default.
     */
    private final void closeButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_close_d3d2e6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows the localized cancel label with default styling. Variants 7, 11, 12, 14, 19, 20 and
     * 24, and the default branch, emit this same label and arguments through separate methods.
     */
    private final void cancelButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows the edit label in the theme's text colour.
     */
    private final void editButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour is read from the `LocalAppColors` composition local during composition,
            // so a theme change reaches this label on the next recomposition.
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_edit_7dce12, composer), null, ((ThemeColors) h2.p_2.of(composer).consume(LocalAppColors.current)).textColor, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }

    /**
     * Shows the delete label in the default button style without an explicit colour. The
     * delete-text and delete-task variants emit the same call.
     */
    private final void deleteButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Same cancel label and default arguments as variant 4, kept as a separate variant so each
     * caller has its own constant.
     */
    private final void cancelSecondaryButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Row content with a check-circle icon and the mark-complete label. Both are coloured with the
     * surface accent token.
     */
    private final void markCompleteButton(RowScope buttonScope, Composer composer, int i) {
        Modifier.Companion companionVar = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector checkCircleIcon = ReportUtils.getCheckCircleIcon();
            // The accent colour is fetched separately for the icon and for the text. Both calls
            // read the same token, so the icon and the label stay the same colour.
            IconButtonKt.IconButton(432, 0, ColorTokens.getSurfaceAccent(), checkCircleIcon, composer, null, d_2.p(companionVar, 16));
            // Unlike the other labels, this call passes 2 and 1 in two later integer arguments,
            // together with different trailing flag values. This gives it text options of its own
            // that the rest of the labels do not use.
            LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(6, R.string.ui_mark_complete_7b9e53, composer, composer, companionVar), null, ColorTokens.getSurfaceAccent(), 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120794);
        }
    }

    /**
     * Row content for the task actions menu trigger. It shows an icon only, with no visible label.
     */
    private final void taskActionsButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector moreVertIcon = PayrollScreens.getMoreVertIcon();
            // The localized string is passed to `IconButton` alongside the icon and is the only
            // text tied to this content.
            String stringResource = IconUtils.stringResource(R.string.ui_task_actions_af4c06, composer);
            // The icon colour comes from the theme's text colour, read from the composition local
            // during each composition.
            IconButtonKt.IconButton(0, 4, ((ThemeColors) h2.p_2.of(composer).consume(LocalAppColors.current)).textColor, moreVertIcon, composer, stringResource, null);
        }
    }

    /**
     * Shows the shared cancel string resource, not a discard-specific string.
     */
    private final void discardButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Identical to the other cancel variants: the localized cancel label with default styling.
     */
    private final void cancelTextButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Same delete label and default button style as variant 6.
     */
    private final void deleteTextButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Shows the shared cancel string resource with default styling, like variant 4.
     */
    private final void dismissButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows a literal label passed through `translate` rather than looked up by resource id.
     */
    private final void openInMapsButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(StringResources.translate("Open in Maps", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows a literal label passed through `translate` rather than looked up by resource id.
     */
    private final void copyCoordinatesButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(StringResources.translate("Copy coordinates", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Row content with an add icon followed by the create-task label in the default button style.
     */
    private final void createTaskButton(RowScope buttonScope, Composer composer, int i) {
        Modifier.Companion companionVar = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built by `MainScreens2.buildAddIcon()` each time this branch composes.
            // Unlike the version icon, it is not cached in this class.
            IconButtonKt.IconButton(432, 8, 0L, MainScreens2.buildAddIcon(), composer, null, d_2.p(companionVar, 20));
            LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_create_task_a5a65f, composer, composer, companionVar), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Same delete label and default button style as variants 6 and 13.
     */
    private final void deleteTaskButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_delete_f2a6c4, composer), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Localized cancel label with default styling, matching variant 4.
     */
    private final void cancelActionButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Localized cancel label with default styling, matching variant 4.
     */
    private final void cancelLabelButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Lazy-list item body. It draws a shimmer placeholder panel, not an empty gap.
     */
    private final void listSpacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only this call reads the composer's composition locals. The panel's size and layout
            // come entirely from `ShimmerPlaceholderPanel`.
            PointUtils.ShimmerPlaceholderPanel(0, 1, h2.p_2.of(composer), null);
        }
    }

    /**
     * Shows the clear-all label in the theme's text colour and the default button style.
     */
    private final void clearAllButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_clear_all_e77fef, composer), null, ((ThemeColors) h2.p_2.of(composer).consume(LocalAppColors.current)).textColor, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
    }

    /**
     * Shows the apply-filters label in the tertiary light colour, matching the add-subtask
     * styling.
     */
    private final void applyFiltersButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_apply_filters_bf7361, composer), null, ColorTokens.tertiaryLight, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        }
    }

    /**
     * Localized cancel label with default styling, matching variant 4.
     */
    private final void dismissTextButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Column content for a notice card. It is the only body here that takes a `ColumnScope`
     * receiver, so the switch must cast its first argument to that type.
     */
    private final void autoTeamNoticeSection(ColumnScope cardScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The notice is a literal English sentence passed through `translate`, so its wording
            // must stay in sync with whatever `translate` matches on.
            String notice = StringResources.translate("This team and its chat group follow your Auto teams rules. To stop it, turn that rule off in Team, Auto teams.", composer, 6);
            long fontSize = SizeTokens.medium;
            // The notice uses the theme's subtle text colour and the medium size token. The flag
            // value passed with it differs from the plain labels because a font size is supplied.
            LocalizedTextKt.TranslatedText(notice, null, ((ThemeColors) h2.p_2.of(composer).consume(LocalAppColors.current)).subtleTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
    }

    /**
     * Row content with a delete icon followed by the delete-team label in the default button
     * style.
     */
    private final void deleteTeamButton(RowScope buttonScope, Composer composer, int i) {
        Modifier.Companion companionVar = Modifier.Companion;
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(432, 8, 0L, AppScreens2.getDeleteIcon(), composer, null, d_2.p(companionVar, 16));
            LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(6, R.string.ui_delete_team_bf9309, composer, composer, companionVar), null, 0L, 0L, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }

    /**
     * Shows the localized done label with every styling argument left at its default.
     */
    private final void doneButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_done_f92965, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Shows the localized add label with default styling.
     */
    private final void addButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_ec211f, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * Reached through the default branch for variant 29 or any unmatched number. It emits the same
     * cancel label as variant 4.
     */
    private final void fallbackCancelButton(RowScope buttonScope, Composer composer, int i) {
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_cancel_ea4788, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    // Dispatches to the content body selected by the variant given at construction
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts the first argument to the scope type its body expects and unboxes the
        // third as an int. A mismatched call fails with a `ClassCastException` before anything is
        // drawn. Variants 0 and 21 need a `LazyItemScope`, variant 25 needs a `ColumnScope`, and
        // all others need a `RowScope`. Every branch returns `Unit.INSTANCE`, so callers get no
        // result value.
        switch (this.variant) {
            case 0:
                appVersionItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                addSubtaskButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                manageInPlayButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                closeButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                cancelButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                editButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6:
                deleteButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7:
                cancelSecondaryButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 8:
                downloadButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                markCompleteButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                taskActionsButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 11:
                discardButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 12:
                cancelTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 13:
                deleteTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 14:
                dismissButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 15:
                openInMapsButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 16:
                copyCoordinatesButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 17:
                createTaskButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 18:
                deleteTaskButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 19:
                cancelActionButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 20:
                cancelLabelButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 21:
                listSpacerItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 22:
                clearAllButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 23:
                applyFiltersButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 24:
                dismissTextButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 25:
                autoTeamNoticeSection((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 26:
                deleteTeamButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 27:
                doneButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 28:
                addButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Any variant not listed above, including 29, lands here. A mistyped number therefore
            // shows a cancel label instead of raising an error.
            default:
                fallbackCancelButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
