/*
 * Renders one of several text or icon variants built around a single captured string, picking the
 * variant by an integer id fixed at construction. Each call of invoke receives a composer and a
 * changed-flags value. It then either asks the composer to skip the group or emits UI through
 * LocalizedTextKt.TranslatedText or, in one branch, IconButtonKt.IconButton. Some variants show
 * the string as is, others embed it in a formatted resource string or a built sentence, and some
 * style it with theme colors read from LocalAppColors or with SizeTokens and ColorTokens values.
 * Both fields are final, so an instance behaves the same on every call.
 */
package app.ui2;

import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.TicketComposables;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.security.MiscUtilKt;
import com.belrolor.valdaro.R;
import g4.ButtonStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * lambdaId picks the branch of invoke and name is the text shown or embedded. Ids 0, 1, 6, 7, 9,
 * 11, 12, 13, 15, 21, 23, 25 and 28, and any unlisted id, produce identical output, as do ids 3,
 * 8, 19, 20 and 22. Editing one of those branches changes only that id.
 */
public final class EmployeeNameLambda implements Function2 {

    /**
     * Values outside 0 to 28, negatives included, fall to the default branch, which shows name
     * without styling.
     */
    public final int lambdaId;
    /**
     * Used in every branch, either passed straight to the renderer or as a format argument.
     */
    public final String name;

    /**
     * Argument order is text first and id second, the reverse of the field declaration order.
     */
    public EmployeeNameLambda(String str, int i) {
        this.lambdaId = i;
        this.name = str;
    }

    /**
     * obj is cast to Composer and obj2 to Number, so any other type throws ClassCastException, and
     * a null obj2 throws NullPointerException on intValue in every branch. Each branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.lambdaId) {
            case 0:
                // This skip check is repeated in every branch. When the low two bits of the flags
                // equal 2 and composer.getSkipping() is true, nothing is emitted and
                // skipToGroupEnd is called. For example, flags 6 give 6 & 3 = 2, so skipping can
                // apply, while flags 7 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain rendering: name with every optional argument left at null, 0 or false,
                    // then the composer and the trailing integers 0, 0, 131070. Branches that
                    // supply more arguments use different trailing integers, so these change
                    // together with the arguments.
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // secondaryText comes from the ThemeColors that composer.consume returns for
                    // LocalAppColors.local, so the color follows whatever that local provides
                    // here. The size is SizeTokens.medium, and the trailing integers 3072 and
                    // 131058 go with supplying both color and size.
                    LocalizedTextKt.TranslatedText(this.name, null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SizeTokens.smallMedium with the default color; ids 8, 19, 20 and 22 make
                    // exactly this call.
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One of two branches that pass a modifier, here built from Modifier.Companion
                    // with 8 and 4. It also passes the theme's primaryText color, SizeTokens.small
                    // and ButtonStyles.Default.
                    LocalizedTextKt.TranslatedText(this.name, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 8, 4), ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, SizeTokens.small, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that emits an icon button instead of text. name is placed
                    // between "Download " and " employees" through concatThree and handed to
                    // IconButton with the primaryText color and
                    // TicketComposables.getDownloadIcon(). With name "Sales" the three parts are
                    // "Download ", "Sales" and " employees".
                    IconButtonKt.IconButton(0, 4, ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, TicketComposables.getDownloadIcon(), composer, MiscUtilKt.concatThree("Download ", this.name, " employees"), null);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // name is the single format argument of resource ui_t_reject_s_request_48d150,
                    // resolved through the composer. The formatted result, not name itself, is
                    // what TranslatedText receives.
                    String stringResourceWithArgs = IconUtils.stringResourceWithArgs(R.string.ui_t_reject_s_request_48d150, new Object[]{this.name}, composer);
                    LocalizedTextKt.TranslatedText(stringResourceWithArgs, null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as plain rendering but with ButtonStyles.Default in the sixth position;
                    // ids 10 and 27 use the same style and trailing integers for their formatted
                    // text.
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sentence is built before resolveString, so the string passed changes
                    // with each name. For name "N" it is "Remove N's face data?".
                    String resolveString = StringResources.resolveString("Remove " + this.name + "'s face data?", composer, 0);
                    LocalizedTextKt.TranslatedText(resolveString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as id 16: name sits inside a longer sentence, so each distinct
                    // name gives a distinct string for resolveString.
                    String resolveString2 = StringResources.resolveString("The reference photo and the face template are deleted and cannot be brought back. If the attendance rule still needs a face check, " + this.name + " will be asked to register again.", composer, 0);
                    LocalizedTextKt.TranslatedText(resolveString2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Color comes from ColorTokens.getOutlineColor() rather than the theme local,
                    // with SizeTokens.small. The trailing integers match id 2, since both supply a
                    // color and a size.
                    LocalizedTextKt.TranslatedText(this.name, null, ColorTokens.getOutlineColor(), SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Formats resource ui_t_all_s_a32d3a with name as its only argument and
                    // renders the result with all defaults.
                    LocalizedTextKt.TranslatedText(IconUtils.stringResourceWithArgs(R.string.ui_t_all_s_a32d3a, new Object[]{this.name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The other modifier branch, built with 16 and 8, using the outline color and
                    // SizeTokens.medium. Its trailing values 3120 and 131056 appear in no other
                    // branch.
                    LocalizedTextKt.TranslatedText(this.name, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 8), ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            case 27:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as id 10 but with resource ui_t_reject_s_overtime_request_8311ff.
                    String stringResourceWithArgs2 = IconUtils.stringResourceWithArgs(R.string.ui_t_reject_s_overtime_request_8311ff, new Object[]{this.name}, composer);
                    LocalizedTextKt.TranslatedText(stringResourceWithArgs2, null, 0L, 0L, null, ButtonStyles.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 28:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches every id not in 0 to 28 and renders name plainly, so an unexpected id still
            // shows text instead of failing.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
