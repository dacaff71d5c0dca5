/*
 * Draws one of six titled screens or cards, with kind choosing which, and gives each a navigation
 * action built from the shared NavController. The two invoke arguments are the composer and its
 * changed flags. Every branch skips only when the low two flag bits equal 2 and the composer
 * allows skipping. The action lambdas are remembered, so recomposition reuses them until their
 * inputs change.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.internal.Intrinsics;
import app.nav.NavClickHandler;
import app.nav.RouteNavigation;
import app.navigation.NavController;
import app.screens.ItemCard;
import app.screens2.ComposableSingletons;
import app.screens2.NavigateAction;
import app.screens2.NavigateAction2;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.theme.ColorTokens;
import app.ui.MenuScreen;
import app.ui3.CalibrationScreens;
import app.ui4.IconUtils;

public final class SectionContent2 implements Function2 {
    /**
     * Kinds 0 to 4 each have their own case, and any other value uses the default branch.
     */
    public final int kind;
    public final androidx.navigation.NavController handler;
    /**
     * May be null: cases 3 and the default fall back to fixed text, case 0 rejects null, and cases
     * 1, 2 and 4 pass it on as is.
     */
    public final String title;

    public SectionContent2(int i, androidx.navigation.NavController navController, String str) {
        this.kind = i;
        this.title = str;
        this.handler = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For example, flags 2 allow a skip while the composer is skipping, and flags 0 or
                // 3 always compose the body.
                if ((intValue & 3) != 2 || !composer.skipping()) {
                    String str = this.title;
                    // A null title throws here, so callers using kind 0 must supply one.
                    Intrinsics.checkNotNull(str);
                    String stringResource = IconUtils.stringResource(R.string.ui_attendance_and_activity_details_ab8a13, composer);
                    composer.startReplaceableGroup(-1501888448);
                    androidx.navigation.NavController navController = this.handler;
                    // The navigation handler is remembered per androidx.navigation.NavController instance. A new
                    // controller gets a new handler, and the same controller keeps its handler
                    // across recompositions.
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new NavClickHandler(navController, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // The screen receives the title, a fixed subtitle string resource and the
                    // remembered back-style action.
                    MenuScreen.drawTitledScreen(0, 8, composer, str, stringResource, (Function0) rememberedValue, null);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.skipping()) {
                    String stringResource2 = IconUtils.stringResource(R.string.ui_leave_balance_and_history_bfe115, composer2);
                    composer2.startReplaceableGroup(-1638202796);
                    androidx.navigation.NavController navController2 = this.handler;
                    // Keyed on the controller instance only, so a new controller yields a new
                    // AdminNavigation2 and the same one keeps it.
                    boolean changed2 = composer2.changedInstance(navController2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        rememberedValue2 = new AdminNavigation2(navController2, 20);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // Unlike case 0, the title is passed without a null check.
                    MenuScreen.drawTitledScreen(0, 8, composer2, this.title, stringResource2, (Function0) rememberedValue2, null);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.skipping()) {
                    composer3.startReplaceableGroup(-971619206);
                    androidx.navigation.NavController navController3 = this.handler;
                    boolean changed3 = composer3.changedInstance(navController3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        rememberedValue3 = new NavigateAction2(navController3, 23);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The controller is passed directly as well as through the remembered action,
                    // so the screen receives both.
                    CalibrationScreens.titledScreen(this.title, null, this.handler, (Function0) rememberedValue3, null, null, null, null, false, false, 0L, false, false, null, composer3, 0, 0, 131058);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composer4.skipping()) {
                    String str3 = this.title;
                    // A null title shows "Department" instead.
                    if (str3 == null) {
                        str3 = "Department";
                    }
                    composer4.startReplaceableGroup(-54177462);
                    androidx.navigation.NavController navController4 = this.handler;
                    boolean changed4 = composer4.changedInstance(navController4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
                        rememberedValue4 = new NavigateAction(navController4, 11);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endGroup(false);
                    CalibrationScreens.titledScreen(str3, null, this.handler, (Function0) rememberedValue4, null, null, null, null, false, false, 0L, false, false, null, composer4, 0, 0, 131058);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composer5.skipping()) {
                    composer5.startReplaceableGroup(-1276836338);
                    String str4 = this.title;
                    // Both checks run because of the bitwise OR, and a change in either the title
                    // or the controller rebuilds the RouteNavigation.
                    boolean changed5 = composer5.changed(str4) | composer5.changedInstance(this.handler);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                        rememberedValue5 = new RouteNavigation(this.handler, str4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endGroup(false);
                    // Draws a card rather than a full screen; its click action is the remembered
                    // route navigation, and its content is a shared singleton.
                    ItemCard.card((Function0) rememberedValue5, null, null, ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, null, ComposableSingletons.firstSingleton, composer5, 12607488, 102);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composer6.skipping()) {
                    String str5 = this.title;
                    // A null title shows "Ticket"; this branch passes no action lambda, so nothing
                    // is remembered here.
                    CalibrationScreens.titledScreen(str5 == null ? "Ticket" : str5, null, this.handler, null, null, null, null, null, false, false, 0L, false, false, null, composer6, 0, 0, 131066);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, returns Unit.
        return Unit.INSTANCE;
    }
}
