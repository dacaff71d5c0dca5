/*
 * Supplies a titled header as a Function2 over a composer and a flags value. Every drawing branch
 * calls MenuScreen.drawTitledScreen with onClick. kind 0 adds a resource subtitle, kind 1 passes
 * none, and kind 2 adds "Who works in this office" and uses "Office" when yh.i_2.G(title) is true.
 * Any other kind passes the title through StringResources.stringOf with no subtitle.
 */
package app.ui2;

import com.belrolor.valdaro.R;

import app.ui.MenuScreen;
import app.ui4.StringResources;

public final class SectionTitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public SectionTitleContent(String title, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    String sub = md.e8_2.d(R.string.ui_attendance_tasks_and_on_6ac5aa, composer);
                    MenuScreen.drawTitledScreen(0, 8, composer, this.title, sub, this.onClick, null);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // Branches without a subtitle pass 48 as the first argument, and those with
                    // one pass 0. All four pass 8 as the second argument.
                    MenuScreen.drawTitledScreen(48, 8, composer, this.title, null, this.onClick, null);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    // The W/q(false) pair wraps only the title choice. A title for which yh.i_2.G
                    // returns false is used unchanged.
                    composer.W(-1939888240);
                    String displayName = (!yh.i_2.G(this.title)) ? this.title : StringResources.stringOf("Office", composer, 6);
                    composer.q(false);
                    String sub = StringResources.stringOf("Who works in this office", composer, 6);
                    MenuScreen.drawTitledScreen(0, 8, composer, displayName, sub, this.onClick, null);
                } else {
                    composer.Q();
                }
                return ch.b0_2.a;
            }
        }
        // This branch is reached for any kind other than 0, 1 and 2. The title itself becomes the
        // key given to StringResources.stringOf, with 0 instead of the 6 used for fixed strings.
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            String displayName = StringResources.stringOf(this.title, composer, 0);
            MenuScreen.drawTitledScreen(48, 8, composer, displayName, null, this.onClick, null);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
