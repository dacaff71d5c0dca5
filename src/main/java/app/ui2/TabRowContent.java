/*
 * Adapts a label, an icon and a click callback into a two-argument composable body that draws one
 * of five components, picked by the variant given at construction. The composer argument is
 * forwarded to that component along with a fixed changed-flags value.
 */
package app.ui2;

import app.sync.Composer;
import app.ui3.AttachmentUi;
import app.ui3.HolidayUiKt;
import app.ui3.TaskScreens;
import app.sync.ComposerUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TabRowContent implements Function2 {
    public final int variant;
    public final String label;
    public final ImageVector labelProvider;
    public final Function0 onClick;

    /**
     * The two constructors differ only in the order of the string and icon parameters; both store
     * the same three values and take the variant from the last argument.
     */
    public TabRowContent(ImageVector imageVector, String str, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.labelProvider = imageVector;
        this.label = str;
        this.onClick = function0;
    }

    public TabRowContent(String str, ImageVector imageVector, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.labelProvider = imageVector;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ImageVector imageVector = this.labelProvider;
                // Each branch passes its own constant through updateChangedFlags, so a given
                // variant hands the callee the same flags on every call.
                EmployeeScreenComponents.SectionHeader(ComposerUtils.updateChangedFlags(433), imageVector, composer, this.label, this.onClick);
                break;
            case 1:
                ImageVector imageVector2 = this.labelProvider;
                EmployeeScreenComponents.CircleAction(ComposerUtils.updateChangedFlags(1), imageVector2, composer, this.label, this.onClick);
                break;
            case 2:
                ImageVector imageVector3 = this.labelProvider;
                TaskScreens.ArrowLabelButton(ComposerUtils.updateChangedFlags(433), imageVector3, composer, this.label, this.onClick);
                break;
            case 3:
                ImageVector imageVector4 = this.labelProvider;
                AttachmentUi.AttachmentIconLabel(ComposerUtils.updateChangedFlags(7), imageVector4, h2.p_2.of(composer), this.label, this.onClick);
                break;
            // Any variant other than 0 to 3, such as 4 or -1, draws the icon action card.
            default:
                ImageVector imageVector5 = this.labelProvider;
                HolidayUiKt.IconActionCard(ComposerUtils.updateChangedFlags(385), imageVector5, h2.p_2.of(composer), this.label, this.onClick);
                break;
        }
        return Unit.INSTANCE;
    }
}
