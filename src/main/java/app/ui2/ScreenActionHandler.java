/*
 * Adapts a two-argument callback into a call to one of five row or panel composables, each
 * receiving the same ImageVector held in modifier plus the title and subtitle strings fixed at
 * construction. The final kind field picks the target. The first argument is the composition
 * context and the second is ignored. Each branch computes a changed-flags value with
 * RecomposeScopeImplKt.updateChangedFlags before the call, and invoke always returns
 * Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui3.ProductivityPanel;
import app.ui3.TeamScreensKt;
import app.ui4.ProfileUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionHandler implements Function2 {

    public final int kind;

    public final ImageVector modifier;

    public final String titleText;

    public final String subtitleText;

    public ScreenActionHandler(
            ImageVector modifier,
            String titleText,
            String subtitleText,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 select specific targets; any other kind falls to the default branch and
        // renders ProfileUi.infoRow.
        switch (this.kind) {
            case 0: {
                app.sync.ComposeContext composer = h2.p_2.of(obj);
                int num1 = RecomposeScopeImplKt.updateChangedFlags(49);
                DepartmentScreensKt.LabeledValueRow(modifier, titleText, subtitleText, composer, num1);
                break;
            }
            case 1: {
                // Cases 0, 1 and the default obtain their context through h2.p_2.of instead of a
                // cast.
                app.sync.ComposeContext composer2 = h2.p_2.of(obj);
                int num2 = RecomposeScopeImplKt.updateChangedFlags(49);
                EmployeeScreenComponents.DetailRow(modifier, titleText, subtitleText, composer2, num2);
                break;
            }
            case 2: {
                // Cases 2 and 3 cast the first argument straight to Composer, so a caller must
                // pass a Composer there or the cast throws ClassCastException.
                Composer composer3 = (Composer) obj;
                int num3 = RecomposeScopeImplKt.updateChangedFlags(49);
                ProductivityPanel.panel(modifier, titleText, subtitleText, composer3, num3);
                break;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int num4 = RecomposeScopeImplKt.updateChangedFlags(49);
                TeamScreensKt.iconPlaceholder(modifier, titleText, subtitleText, composer4, num4);
                break;
            }
            default: {
                app.sync.ComposeContext composer5 = h2.p_2.of(obj);
                int num5 = RecomposeScopeImplKt.updateChangedFlags(49);
                ProfileUi.infoRow(modifier, titleText, subtitleText, composer5, num5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
