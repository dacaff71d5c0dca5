/*
 * Captures every argument of a calibration screen call and replays it when invoked with a Composer
 * and an Integer, returning Unit. The constructor stores the arguments unchanged. invoke derives
 * two change masks from the stored ones and hands everything, with the supplied Composer, to
 * CalibrationScreens.CalibrationScreen. The variant field selects a switch branch, but each of its
 * three branches makes the same call.
 */
package app.ui;

import app.ui3.CalibrationScreens;
import app.sync.Composer;
import app.sync.ComposerUtils;
import b8.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentRenderer2 implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final androidx.navigation.NavController navController;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final String firstLabel;
    public final String secondLabel;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long longValue;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function2 content;
    /**
     * Change masks and defaults captured at construction; invoke passes derived copies of the two
     * masks rather than these values, and passes defaults as it is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order matches field order except for variant, which comes last here but is
     * assigned first.
     */
    public ContentRenderer2(String title, String subtitle, androidx.navigation.NavController navController, Function0 firstAction, Function0 secondAction, Function0 thirdAction, String firstLabel, String secondLabel, boolean firstFlag, boolean secondFlag, long longValue, boolean thirdFlag, boolean fourthFlag, Function2 content, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.navController = navController;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.longValue = longValue;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before the mask goes through ComposerUtils.d0, while changed1
        // goes through d0 without any bit forced, so the two masks are handled differently.
        int updatedChanged = ComposerUtils.d0(this.changed | 1);
        int updatedChanged1 = ComposerUtils.d0(this.changed1);
        switch (this.variant) {
            case 0:
                CalibrationScreens.CalibrationScreen(this.title, this.subtitle, this.navController, this.firstAction, this.secondAction, this.thirdAction, this.firstLabel, this.secondLabel, this.firstFlag, this.secondFlag, this.longValue, this.thirdFlag, this.fourthFlag, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
                break;
            case 1:
                CalibrationScreens.CalibrationScreen(this.title, this.subtitle, this.navController, this.firstAction, this.secondAction, this.thirdAction, this.firstLabel, this.secondLabel, this.firstFlag, this.secondFlag, this.longValue, this.thirdFlag, this.fourthFlag, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
                break;
            default:
                CalibrationScreens.CalibrationScreen(this.title, this.subtitle, this.navController, this.firstAction, this.secondAction, this.thirdAction, this.firstLabel, this.secondLabel, this.firstFlag, this.secondFlag, this.longValue, this.thirdFlag, this.fourthFlag, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
