/*
 * Adapts one of eleven screen-level composable calls to the two-argument function shape. The
 * screen index fixed at construction picks which call invoke makes. Every call gets the same
 * stored content callback, a context derived from the first argument, and a value from h2.d_2.d0.
 * The second argument and the constructor's flags are never read, and invoke always returns
 * ch.b0_2.a.
 */
package app.ui;

import app.permissions.PermissionsKt;
import app.permissions.PresetComposables;
import app.ui3.LegalScreens;
import app.ui3.LiveBoardScreenKt;
import app.ui3.OvertimeScreensKt;
import app.ui3.ReviewScreens;
import app.ui2.SiteScreensKt;

public final class ContentSwitcher implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor. Values 0 to 9 each pick a specific call, and any other value,
     * negative or larger, falls through to PermissionsScreen.
     */
    public final int screen;
    /**
     * Handed unchanged to whichever screen call runs; nothing in this class invokes it directly.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ContentSwitcher(int flags, int screen, kotlin.jvm.functions.Function0 content) {
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int screen = this.screen;
        // The first argument is converted through h2.p_2.of, and that result is what every branch
        // receives.
        app.sync.ComposeContext composer = h2.p_2.of(object);
        // Worked example: screen 4 runs LegalScreens.PrivacyScreen, while screen 12 or -1 reaches
        // default and runs PermissionsKt.PermissionsScreen.
        switch (screen) {
            case 0:
                {
                    int changed = h2.d_2.d0(1);
                    ActionEffects.observeAction(content, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = h2.d_2.d0(1);
                    ActionEffects.onResumeAction(content, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = h2.d_2.d0(1);
                    ActionEffects.bindActionEffects(content, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = h2.d_2.d0(1);
                    ReviewScreens.showBackButton(content, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = h2.d_2.d0(1);
                    LegalScreens.PrivacyScreen(content, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = h2.d_2.d0(1);
                    LegalScreens.TermsScreen(content, composer, changed);
                    break;
                }
            case 6:
                {
                    int changed = h2.d_2.d0(1);
                    OvertimeScreensKt.showTopBar(content, composer, changed);
                    break;
                }
            case 7:
                {
                    int changed = h2.d_2.d0(1);
                    LiveBoardScreenKt.LiveBoardIntro(content, composer, changed);
                    break;
                }
            case 8:
                {
                    // From case 8 onward, default included, h2.d_2.d0 is given 7 instead of the 1
                    // used by cases 0 to 7.
                    int changed = h2.d_2.d0(7);
                    SiteScreensKt.drawEmptyState(content, composer, changed);
                    break;
                }
            case 9:
                {
                    int changed = h2.d_2.d0(7);
                    PresetComposables.SplashScreen(content, composer, changed);
                    break;
                }
            default:
                {
                    int changed = h2.d_2.d0(7);
                    PermissionsKt.PermissionsScreen(content, composer, changed);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
