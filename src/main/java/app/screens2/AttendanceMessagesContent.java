/*
 * Thirteen shared Function2 instances, each fixed to one index that picks the single text or icon
 * it draws when called with a Composer and an integer flag set. invoke switches on that index and
 * returns Unit. Text pieces look up a string resource through IconUtils.stringResource and hand it
 * to LocalizedTextKt.TranslatedText. Icon pieces pass an ImageVector, a tint and an optional label
 * to IconButtonKt.Icon, some taking the tint from the ThemeColors that
 * composer.consume(LocalAppColors.KEY) returns. The only state is the final index, so one instance
 * can be handed to any number of callers.
 */
package app.screens2;

import com.belrolor.valdaro.R;

import app.sync.Composer;
import app.ui4.AttachIcons;
import app.ui4.MainScreens2;
import app.ui4.SendIcons;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.EmployeeItemsKt;
import app.ui4.FontProviderLoader;
import app.ui3.NavigationSectionsKt;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;
import app.screens.IconButtonKt;
import app.theme.ColorTokens;
import app.ui.draw.ColorMath;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Raw Function2, so invoke takes and returns Object; its casts fix the real argument types, a
 * Composer first and a Number second, and anything else throws ClassCastException.
 */
public final class AttendanceMessagesContent implements Function2 {

    /**
     * Index 0 draws FontProviderLoader's default icon with no label and tint 0L, the same call
     * DeductionsAndMenusContent makes at its index 10.
     */
    public static final AttendanceMessagesContent ACTION_ICON_ROW = new AttendanceMessagesContent(0);

    /**
     * Indices 1 to 5 each draw one resource-backed text, with every other TranslatedText argument
     * left at zero, false or null.
     */
    public static final AttendanceMessagesContent ALL_FILTER = new AttendanceMessagesContent(1);

    public static final AttendanceMessagesContent PRESENT = new AttendanceMessagesContent(2);

    public static final AttendanceMessagesContent LATE = new AttendanceMessagesContent(3);

    public static final AttendanceMessagesContent ABSENT = new AttendanceMessagesContent(4);

    public static final AttendanceMessagesContent ON_LEAVE = new AttendanceMessagesContent(5);

    /**
     * Index 6 draws the chat icon from EmployeeItemsKt, labelled from a string resource and tinted
     * with the theme's contentColor.
     */
    public static final AttendanceMessagesContent MESSAGE_TITLE = new AttendanceMessagesContent(6);

    /**
     * Index 7 labels its close icon with a fixed English string rather than a resource id.
     */
    public static final AttendanceMessagesContent REMOVE_ATTACHMENT = new AttendanceMessagesContent(7);

    /**
     * Index 8 also uses a fixed English label, and it is the only case here tinted with
     * accentColor instead of contentColor.
     */
    public static final AttendanceMessagesContent ATTACH_FILE = new AttendanceMessagesContent(8);

    public static final AttendanceMessagesContent TYPE_MESSAGE = new AttendanceMessagesContent(9);

    /**
     * Index 10 draws SendIcons.getSendIcon() with no label and tint 0L.
     */
    public static final AttendanceMessagesContent CALENDAR_ICON_ROW = new AttendanceMessagesContent(10);

    /**
     * Index 11 is the one case whose tint depends on the surface colour's luminance.
     */
    public static final AttendanceMessagesContent ADD_TO_CALENDAR = new AttendanceMessagesContent(11);

    /**
     * Index 12 is also what the default branch renders, so any index outside 0 to 11 draws this
     * same text.
     */
    public static final AttendanceMessagesContent ADD_REMARKS = new AttendanceMessagesContent(12);

    // The names IconTokens gives the seven instances its one source file holds: indices 0 to 6 in
    // order (the status filter's All, Present, Late, Absent and On leave texts that MenuContent's
    // menu shows through IconTokens, between the icon row and the message title), after its first
    // lambda, ActionContent2 29.
    public static final AttendanceMessagesContent MEDIUM_ICON = ACTION_ICON_ROW;
    /**
     * Each alias points at the same object as the field it names, so LARGE_ICON == ALL_FILTER is
     * true and both draw index 1.
     */
    public static final AttendanceMessagesContent LARGE_ICON = ALL_FILTER;
    public static final AttendanceMessagesContent ACTIVE_ICON = PRESENT;
    public static final AttendanceMessagesContent INACTIVE_ICON = LATE;
    public static final AttendanceMessagesContent BADGE_ICON = ABSENT;
    public static final AttendanceMessagesContent TINT_ICON = ON_LEAVE;
    public static final AttendanceMessagesContent OUTLINE_ICON = MESSAGE_TITLE;
    /**
     * Picks the invoke branch. It is final and set once, and values outside 0 to 11 fall to the
     * default branch.
     */
    public final int index;

    /**
     * The constructor is public, so other code can create instances with any int; negative or
     * large values render the index 12 text.
     */
    public AttendanceMessagesContent(int i) {
        this.index = i;
    }

    // Each case renders one piece of content; it is skipped when the changed flags are 2 and the composer may skip.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch follows the same pattern: cast, test the flags, then either draw or skip. A
        // new piece needs a new index, a case here and a field above, or it lands in default.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags count. For example, flags 6 give 6 & 3 = 2,
                // which skips when the composer is skipping, while flags 1 give 1 and always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtonKt.Icon(48, 12, 0L, FontProviderLoader.getDefaultIcon(), composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // In 131070 (2^17 − 2), bits 1 to 16 are set, one for each of the 16 arguments
                    // after the text at position 0. Every one of those arguments is passed as
                    // zero, false or null.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_all_b1c94c, composer2), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_present_dd058d, composer3), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_late_d93597, composer4), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_absent_e384f0, composer5), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_on_leave_ee1cf8, composer6), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    ImageVector icon = EmployeeItemsKt.getChatIcon();
                    String label = IconUtils.stringResource(R.string.ui_message_4c2a8f, composer7);
                    // The theme colours are consumed only on the drawing branch, so a skipped call
                    // never reads LocalAppColors.
                    IconButtonKt.Icon(0, 4, ((ThemeColors) composer7.consume(LocalAppColors.KEY)).contentColor, icon, composer7, label, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    ImageVector icon2 = NavigationSectionsKt.getCloseIcon();
                    // The last argument is one of only two non-null modifiers in this class: it is
                    // built from Modifier.Companion with 16 here and with 20 at index 10.
                    IconButtonKt.Icon(432, 0, ((ThemeColors) composer8.consume(LocalAppColors.KEY)).contentColor, icon2, composer8, "Remove attachment",
                    androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16));
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    ImageVector icon3 = AttachIcons.getAttachIcon();
                    IconButtonKt.Icon(48, 4, ((ThemeColors) composer9.consume(LocalAppColors.KEY)).accentColor, icon3, composer9, "Attach file", null);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // Index 9 is a text, not an icon, even though it sits between two icon cases.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_type_your_message_57ad05, composer10), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // The first Icon argument is 432 here and in index 7, the two cases that pass
                    // a modifier.
                    IconButtonKt.Icon(432, 8, 0L, SendIcons.getSendIcon(), composer11, null,
                    androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 20));
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // With a surface luminance of 0.3 the test 0.3 < 0.5 holds and the background
                    // colour is used. At exactly 0.5 the test fails and primary is used.
                    ImageVector icon4 = MainScreens2.buildAddIcon();
                    String label2 = IconUtils.stringResource(R.string.ui_add_to_calendar_270e60, composer12);
                    // Dark surfaces get the background color as tint, light ones the primary color.
                    IconButtonKt.Icon(0, 4, ColorMath.luminance(((ThemeColors) composer12.consume(LocalAppColors.KEY)).surfaceColor) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon4, composer12, label2, null);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers index 12 and every value without its own case.
            default: {
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    LocalizedTextKt.TranslatedText(IconUtils.stringResource(R.string.ui_add_remarks_eaac4d, composer13), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                // Each branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
