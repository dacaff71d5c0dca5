/*
 * Draws one of six department, exit-interview or tax-proof screen pieces into the composer passed
 * to invoke, chosen by the screen code set at construction. onDismiss is forwarded to every piece.
 * isEdit either picks between two phrasings or is passed into the piece. Cases 0, 1 and 3 wrap a
 * further content lambda in a modal sheet or an animated box. Case 2, case 4 and the default draw
 * a titled screen whose heading and subtitle depend on isEdit.
 */
package app.map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.screens.AppTheme;

import app.sync.Composer;

import app.ui.ContentLambda4;
import app.ui.MenuScreen;

import app.ui2.MenuItemContent;
import app.ui2.ScreenLambda2;

import app.ui4.ComposeUiUtils;
import app.ui4.StringResources;

// Composable content lambda; screen selects which variant is drawn.
public final class HrSectionContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 select a case, and every other value falls to the
     * tax-proof branch.
     */
    public final int screen;
    public final Function0 onDismiss;
    /**
     * Passed as the first argument of showAnimatedBox in cases 1 and 3, and used to choose between
     * two phrasings in the text branches.
     */
    public final boolean isEdit;

    /**
     * The two-argument form always uses screen 0, the modal-sheet branch.
     */
    public HrSectionContent(Function0 onDismiss, boolean isEdit) {
        screen = 0;
        this.onDismiss = onDismiss;
        this.isEdit = isEdit;
    }

    /**
     * The argument order differs from the other constructor: isEdit first, then onDismiss, then
     * the screen code.
     */
    public HrSectionContent(boolean isEdit, Function0 onDismiss, int screen) {
        this.screen = screen;
        this.isEdit = isEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (screen) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags argument equal 2 and the composer reports it
                // can skip, the whole group is skipped and nothing is emitted; every case opens
                // with this same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps a ContentLambda4 built from isEdit and 1 in a composable lambda under a
                // fixed key, then shows it as the body of a ModalSheet that calls onDismiss.
                ComposableLambda message = ComposableLambdas.composableLambda(-760850458, new ContentLambda4(isEdit, 1), composer);
                AppTheme.ModalSheet(onDismiss, null, false, null, message, composer, 196608, 30);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda message2 = ComposableLambdas.composableLambda(-616723160, new MenuItemContent(4, onDismiss), composer);
                // Here isEdit is handed to showAnimatedBox rather than used to pick wording.
                ComposeUiUtils.showAnimatedBox(isEdit, message2, composer, 48);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Example: isEdit true gives Edit Department with the update subtitle; false gives
                // Create Department with the add-a-department subtitle.
                String str = isEdit ? "Edit Department" : "Create Department";
                String str2 = isEdit ? "Update department details and settings" : "Add a new department to organize your team";
                MenuScreen.drawTitledScreen(0, 8, composer, str, str2, onDismiss, null);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda message3 = ComposableLambdas.composableLambda(-1498309625, new ScreenLambda2(3, onDismiss), composer);
                ComposeUiUtils.showAnimatedBox(isEdit, message3, composer, 48);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the heading goes through StringResources.translate; the subtitle picked by
                // isEdit is passed as a literal.
                String translate = StringResources.translate("Exit interviews", composer, 6);
                String str3 = isEdit ? "Why people leave" : "Your exit interview";
                MenuScreen.drawTitledScreen(0, 8, composer, translate, str3, onDismiss, null);
                return Unit.INSTANCE;
            }
            // Reached for screen 5 and for any other unexpected code, including negative values,
            // so a bad screen value draws the tax-proof screen instead of failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str4 = isEdit ? "Tax proofs" : "My tax proofs";
                String str5 = isEdit ? "Check what employees have submitted" : "Receipts behind your tax declaration";
                MenuScreen.drawTitledScreen(0, 8, composer, str4, str5, onDismiss, null);
                return Unit.INSTANCE;
            }
        }
    }
}
