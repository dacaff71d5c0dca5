/*
 * Replays one TabScreens.tabbedScreen call with the title, items, subtitle and action captured at
 * construction, each time a composer invokes it. Both kind branches run exactly the same code, so
 * kind does not change the result.
 */
package app.screens2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.image.TabScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;

public final class LabelledContent implements Function2 {
    public final int kind;
    public final String title;
    public final List items;
    public final String subtitle;
    public final Function0 action;
    public final int changed;

    public LabelledContent(String title, List items, String subtitle, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is always set on the captured flags before they are passed on, so 4
                    // becomes 5 and 5 stays 5.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    TabScreens.tabbedScreen(title, items, subtitle, action, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    TabScreens.tabbedScreen(title, items, subtitle, action, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
