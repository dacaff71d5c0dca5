/*
 * Supplies a fixed set of small composable blocks for chat screens: icon buttons, placeholder and
 * hint texts, and labels. Each is a shared Function2 instance that is called with a composer and a
 * change mask. Every public constant wraps this class with a different classId, and invoke
 * switches on that id to choose what to emit. Branches read labels through
 * IconUtils.stringResource and colors through the LocalAppColors theme local on the composer they
 * receive, so the output follows the current locale and theme. Every branch first checks the
 * change mask and skips re-emitting when the composer allows it, and all branches return Unit.
 */
package app.chat.ui;

import com.belrolor.valdaro.R;

import androidx.compose.ui.Modifier;

import app.animation.PathShape;
import app.policy.ui.PolicyCallbacks;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.theme.SizeTokens;
import app.ui.UiHelpers;
import app.ui.buttons.ButtonStyles;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.ui3.AppScreens2;
import app.ui3.CalendarDateProvider;
import app.ui3.ExitReportScreenKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.ReviewScreensKt;
import app.ui4.AttachIcons;
import app.ui4.CameraUi;
import app.ui4.FontProviderLoader;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.MainScreens2;
import app.ui4.PackUtilsKt;
import app.ui4.PayrollScreens;
import app.ui4.ScreenComponents;
import app.ui4.SendIcons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves as many content blocks. An instance's behaviour is fixed entirely by its
 * classId, so two instances with the same id emit the same content.
 */
public final class ChatComposables implements Function2 {
    /**
     * Each constant's id selects the matching case in invoke; for example, attachContent (2)
     * reaches case 2. Renumbering ids without moving the cases changes what every caller renders.
     */
    public static final ChatComposables deleteRecordingContent = new ChatComposables(0);
    public static final ChatComposables chatPlaceholderContent = new ChatComposables(1);
    public static final ChatComposables attachContent = new ChatComposables(2);
    public static final ChatComposables cameraContent = new ChatComposables(3);
    public static final ChatComposables moreContent = new ChatComposables(4);
    public static final ChatComposables newGroupContent = new ChatComposables(5);
    public static final ChatComposables archivedContent = new ChatComposables(6);
    public static final ChatComposables newChatContent = new ChatComposables(7);
    public static final ChatComposables searchContent = new ChatComposables(8);
    public static final ChatComposables mediaContent = new ChatComposables(9);
    public static final ChatComposables closeContent = new ChatComposables(10);
    public static final ChatComposables deleteContent = new ChatComposables(11);
    public static final ChatComposables backContent = new ChatComposables(12);
    public static final ChatComposables newestContent = new ChatComposables(13);
    public static final ChatComposables closeDialogContent = new ChatComposables(14);
    public static final ChatComposables removeFileContent = new ChatComposables(15);
    public static final ChatComposables captionHintContent = new ChatComposables(16);
    public static final ChatComposables sendContent = new ChatComposables(17);
    public static final ChatComposables closeSheetContent = new ChatComposables(18);
    public static final ChatComposables openInNewContent = new ChatComposables(19);
    public static final ChatComposables renameGroupContent = new ChatComposables(20);
    public static final ChatComposables groupAdminContent = new ChatComposables(21);
    public static final ChatComposables renameGroupTitleContent = new ChatComposables(22);
    public static final ChatComposables addPeopleContent = new ChatComposables(23);
    public static final ChatComposables groupNameContent = new ChatComposables(24);
    /**
     * Id 25 has no case of its own, so it reaches the default branch, which emits nothing.
     */
    public static final ChatComposables defaultContent = new ChatComposables(25);
    /**
     * Only invoke reads this field. It is final, so an instance never changes which content it
     * draws.
     */
    public final int classId;

    /**
     * Any int is accepted, and ids outside 0 to 24 behave like defaultContent.
     */
    public ChatComposables(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits of the change mask equal 2 and the
                // composer reports it is skipping. For example, mask 2 with a skipping composer
                // skips, while mask 0 or 3 always emits. Every case below opens with the same
                // test.
                if (($changed & 3) != 2 || !$composer.isSkipping()) {
                    ImageVector deleteRecordingIcon = AppScreens2.getDeleteIcon();
                    String deleteRecordingLabel = IconUtils.stringResource(R.string.chat_delete_recording, $composer);
                    // The icon color comes from the theme local consumed at this point, so a theme
                    // change recolors the button on the next composition.
                    IconButtonKt.IconButton(384, 0, ((ThemeColors) $composer.consume(LocalAppColors.INSTANCE)).iconColor, deleteRecordingIcon, $composer, deleteRecordingLabel, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 28));
                } else {
                    // Skipping keeps the output this group produced in the previous composition
                    // instead of rebuilding it.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.isSkipping()) {
                    // The placeholder text is drawn at SizeTokens.large, the same size used by the
                    // search and caption-hint branches.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_placeholder, $composer2), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131062);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.isSkipping()) {
                    ImageVector attachIcon = AttachIcons.getAttachIcon();
                    String attachLabel = IconUtils.stringResource(R.string.chat_attach, $composer3);
                    long attachTint = ((ThemeColors) $composer3.consume(LocalAppColors.INSTANCE)).iconColor;
                    // Remembered graphics-layer block for the attach icon
                    $composer3.startReplaceGroup(-342211141);
                    Object rememberedLayer = $composer3.rememberedValue();
                    // ComposerEmpty.EMPTY marks a slot that has never been filled. The layer block
                    // is created on the first composition only and reused afterwards, so the
                    // modifier gets the same Function1 instance each time.
                    if (rememberedLayer == ComposerEmpty.EMPTY) {
                        rememberedLayer = new PolicyCallbacks(23);
                        $composer3.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    // The group is closed before IconButton runs, so the button's own groups
                    // follow this group instead of nesting inside it.
                    $composer3.end(false);
                    IconButtonKt.IconButton(384, 0, attachTint, attachIcon, $composer3, attachLabel, androidx.compose.ui.graphics.a_2.a(Modifier.Companion, layerBlock));
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.isSkipping()) {
                    // The camera button passes no modifier, unlike the delete-recording and attach
                    // branches.
                    ImageVector cameraIcon = CameraUi.photoCameraIcon();
                    String cameraLabel = IconUtils.stringResource(R.string.chat_camera, $composer4);
                    IconButtonKt.IconButton(0, 4, ((ThemeColors) $composer4.consume(LocalAppColors.INSTANCE)).iconColor, cameraIcon, $composer4, cameraLabel, null);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) != 2 || !$composer5.isSkipping()) {
                    ImageVector moreIcon = PayrollScreens.getMoreVertIcon();
                    String moreLabel = IconUtils.stringResource(R.string.ui_more_d3da97, $composer5);
                    // This button uses the theme's secondaryColor rather than iconColor, so it is
                    // tinted differently from the other themed buttons.
                    IconButtonKt.IconButton(0, 4, ((ThemeColors) $composer5.consume(LocalAppColors.INSTANCE)).secondaryColor, moreIcon, $composer5, moreLabel, null);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) != 2 || !$composer6.isSkipping()) {
                    // The new-group and archived labels pass 0L in the slot where the placeholder
                    // passes SizeTokens.large.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_new_group, $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer $composer7 = (Composer) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) != 2 || !$composer7.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_archived, $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $composer8 = (Composer) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) != 2 || !$composer8.isSkipping()) {
                    // The add icon and its label are fetched inline. The color argument is 0L
                    // rather than a theme color read here.
                    IconButtonKt.IconButton(384, 8, 0L, MainScreens2.buildAddIcon(), $composer8, IconUtils.stringResource(R.string.chat_new_chat, $composer8), androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 28));
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer $composer9 = (Composer) obj;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 3) != 2 || !$composer9.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_search, $composer9), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 3072, 0, 131062);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer $composer10 = (Composer) obj;
                int $changed10 = ((Number) obj2).intValue();
                if (($changed10 & 3) != 2 || !$composer10.isSkipping()) {
                    // This button gets null where the other buttons get a localized label. Its
                    // icon comes from FontProviderLoader.getMenuIcon.
                    IconButtonKt.IconButton(48, 12, 0L, FontProviderLoader.getMenuIcon(), $composer10, null, null);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer $composer11 = (Composer) obj;
                int $changed11 = ((Number) obj2).intValue();
                if (($changed11 & 3) != 2 || !$composer11.isSkipping()) {
                    // closeContent, closeDialogContent and closeSheetContent emit identical
                    // buttons, but each has its own case, so changing one leaves the other two
                    // unchanged.
                    IconButtonKt.IconButton(0, 12, 0L, NavigationSectionsKt.getCloseIcon(), $composer11, IconUtils.stringResource(R.string.chat_close, $composer11), null);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $composer12 = (Composer) obj;
                int $changed12 = ((Number) obj2).intValue();
                if (($changed12 & 3) != 2 || !$composer12.isSkipping()) {
                    // Two elements are emitted in order: a delete icon button with a modifier
                    // built from 18, then the delete text.
                    IconButtonKt.IconButton(432, 8, 0L, AppScreens2.getDeleteIcon(), $composer12, null, androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 18));
                    // The text is obtained from UiHelpers.sizedStringHeight, which receives the
                    // composer twice along with the resource id and Modifier.Companion. It is
                    // styled with ButtonStyles.error.
                    LocalizedTextKt.TranslatedText(UiHelpers.sizedStringHeight(8, R.string.ui_delete_f2a6c4, $composer12, $composer12, Modifier.Companion), null, 0L, 0L, null, ButtonStyles.error, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer12, 196608, 3072, 122846);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $composer13 = (Composer) obj;
                int $changed13 = ((Number) obj2).intValue();
                if (($changed13 & 3) != 2 || !$composer13.isSkipping()) {
                    IconButtonKt.IconButton(0, 12, 0L, ScreenComponents.getArrowBackIcon(), $composer13, IconUtils.stringResource(R.string.ui_back_0557fa, $composer13), null);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $composer14 = (Composer) obj;
                int $changed14 = ((Number) obj2).intValue();
                if (($changed14 & 3) != 2 || !$composer14.isSkipping()) {
                    // The newest-messages label is paired with a downward arrow icon.
                    IconButtonKt.IconButton(0, 12, 0L, ReviewScreensKt.keyboardArrowDownIcon(), $composer14, IconUtils.stringResource(R.string.chat_newest, $composer14), null);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $composer15 = (Composer) obj;
                int $changed15 = ((Number) obj2).intValue();
                if (($changed15 & 3) != 2 || !$composer15.isSkipping()) {
                    IconButtonKt.IconButton(0, 12, 0L, NavigationSectionsKt.getCloseIcon(), $composer15, IconUtils.stringResource(R.string.chat_close, $composer15), null);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $composer16 = (Composer) obj;
                int $changed16 = ((Number) obj2).intValue();
                if (($changed16 & 3) != 2 || !$composer16.isSkipping()) {
                    // The delete icon is reused here with the remove-file label.
                    IconButtonKt.IconButton(0, 12, 0L, AppScreens2.getDeleteIcon(), $composer16, IconUtils.stringResource(R.string.chat_remove_file, $composer16), null);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $composer17 = (Composer) obj;
                int $changed17 = ((Number) obj2).intValue();
                if (($changed17 & 3) != 2 || !$composer17.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_caption_hint, $composer17), null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 3072, 0, 131062);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer $composer18 = (Composer) obj;
                int $changed18 = ((Number) obj2).intValue();
                if (($changed18 & 3) != 2 || !$composer18.isSkipping()) {
                    // The send button follows the same pattern as the close buttons: the 0, 12 and
                    // 0L arguments, no modifier, and a localized label.
                    IconButtonKt.IconButton(0, 12, 0L, SendIcons.getSendIcon(), $composer18, IconUtils.stringResource(R.string.chat_send, $composer18), null);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer $composer19 = (Composer) obj;
                int $changed19 = ((Number) obj2).intValue();
                if (($changed19 & 3) != 2 || !$composer19.isSkipping()) {
                    IconButtonKt.IconButton(0, 12, 0L, NavigationSectionsKt.getCloseIcon(), $composer19, IconUtils.stringResource(R.string.chat_close, $composer19), null);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $composer20 = (Composer) obj;
                int $changed20 = ((Number) obj2).intValue();
                if (($changed20 & 3) != 2 || !$composer20.isSkipping()) {
                    // Builds the OpenInNew vector once and caches it
                    ImageVector openInNewIcon = PackUtilsKt.openInNewIcon;
                    if (openInNewIcon == null) {
                        // All path coordinates below lie within the 24 by 24 box given here.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fillBrush = new SolidBrush(AlphaColor.DEFAULT_FILL);
                        PathShape path = new PathShape(1);
                        // The first subpath traces the frame. It runs from (19,19) left to x 5, up
                        // to y 5, right 7 to x 12, and up to y 3. It then goes left to x 5, rounds
                        // the corner to (3,5), and goes down 14 and round to (5,21). Next it goes
                        // right 14 and round to (21,19), up 7 to y 12, in 2 to x 19, and back down
                        // to the start.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // The second subpath is the arrow. It goes from (14,3) down 2, right 3.59
                        // to (17.59,5), and diagonally to (7.76,14.83). It steps 1.41 each way to
                        // (9.17,16.24), then goes to (19,6.41), down to y 10, right to x 21, up to
                        // y 3, and left 7 back to the start.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        // Both subpaths are added as one path with a single solid fill brush.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fillBrush);
                        openInNewIcon = iconBuilder.build();
                        PackUtilsKt.openInNewIcon = openInNewIcon;
                    }
                    // The cached or freshly built vector is shown with the chat_open label.
                    IconButtonKt.IconButton(0, 12, 0L, openInNewIcon, $composer20, IconUtils.stringResource(R.string.chat_open, $composer20), null);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $composer21 = (Composer) obj;
                int $changed21 = ((Number) obj2).intValue();
                if (($changed21 & 3) != 2 || !$composer21.isSkipping()) {
                    // The edit icon is paired with the rename-group label.
                    IconButtonKt.IconButton(0, 12, 0L, CalendarDateProvider.getEditIcon(), $composer21, IconUtils.stringResource(R.string.chat_rename_group, $composer21), null);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer $composer22 = (Composer) obj;
                int $changed22 = ((Number) obj2).intValue();
                if (($changed22 & 3) != 2 || !$composer22.isSkipping()) {
                    // This is the only text branch that passes a modifier, built from
                    // Modifier.Companion with 10 and 4. It also uses SizeTokens.extraSmall.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_group_admin, $composer22), androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 10, 4), 0L, SizeTokens.extraSmall, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 3120, 0, 131060);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $composer23 = (Composer) obj;
                int $changed23 = ((Number) obj2).intValue();
                if (($changed23 & 3) != 2 || !$composer23.isSkipping()) {
                    // This uses the same string resource as the rename button in case 20, but
                    // emits it as plain text.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_rename_group, $composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 0, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $composer24 = (Composer) obj;
                int $changed24 = ((Number) obj2).intValue();
                if (($changed24 & 3) != 2 || !$composer24.isSkipping()) {
                    // The check icon is paired with the add-people label.
                    IconButtonKt.IconButton(0, 12, 0L, ExitReportScreenKt.getCheckIcon(), $composer24, IconUtils.stringResource(R.string.chat_add_people, $composer24), null);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $composer25 = (Composer) obj;
                int $changed25 = ((Number) obj2).intValue();
                if (($changed25 & 3) != 2 || !$composer25.isSkipping()) {
                    // The group-name label uses the same argument pattern as the new-group and
                    // archived texts.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.chat_group_name, $composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 0, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            default:
                Composer $composer26 = (Composer) obj;
                int $changed26 = ((Number) obj2).intValue();
                // Nothing is emitted even when not skipping. Only the skip call remains, so the
                // change mask is still honoured.
                if (($changed26 & 3) != 2 || !$composer26.isSkipping()) {
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
