/*
 * Fills a titled screen with a fixed title and subtitle chosen by caseIndex, and passes the stored
 * content callback into it. Case 0 uses the two-step sign-in texts; any other value uses the
 * work-from-home texts. Returns Unit either way.
 */
package app.tasks3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.MenuScreen;
import app.ui4.StringResources;
import app.sync.Composer;

public final class PromptContent implements Function2 {
    public final int caseIndex;
    /**
     * Handed to drawTitledScreen as is, never invoked here.
     */
    public final Function0 content;

    public PromptContent(int i, Function0 function0) {
        this.caseIndex = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the low two bits of the change value matter. With changed = 2 and a
                // composer that allows skipping, the group is skipped; with 0, 1 or 3, or when
                // skipping is off, the screen is drawn again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Both texts go through stringResource with the current composer, and the
                    // title comes before the subtitle in the argument list.
                    MenuScreen.drawTitledScreen(0, 8, composer, StringResources.stringResource("Two-step sign-in", composer, 6), StringResources.stringResource("Protect your account with a code", composer, 6), this.content, null);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    MenuScreen.drawTitledScreen(0, 8, composer2, StringResources.stringResource("Work from home & on duty", composer2, 6), StringResources.stringResource("Requests and approvals", composer2, 6), this.content, null);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
