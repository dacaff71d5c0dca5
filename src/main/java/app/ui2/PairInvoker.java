/*
 * Composable body that shows EmployeeDirectoryScreen with a captured title, subtitle, click
 * callback and EmployeeDirectoryViewModel, forwarding the composer it is invoked with.
 */
package app.ui2;

import app.ui3.EmployeeDirectoryScreen;
import app.viewmodel.EmployeeDirectoryViewModel;

public final class PairInvoker implements kotlin.jvm.functions.Function2 {
    public final int classId;
    /**
     * Forwarded unchanged to the screen; this class never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final String title;
    public final EmployeeDirectoryViewModel viewModel;
    public final String subtitle;

    public PairInvoker(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, EmployeeDirectoryViewModel viewModel, int flags, int classId) {
        this.classId = classId;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Both classId branches make the identical call with h2.d_2.d0(1), so classId has no
        // effect on what is drawn.
        switch (this.classId) {
            case 0: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeDirectoryScreen.show(this.title, this.subtitle, this.onClick, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
            default: {
                h2.p_2 composer = (h2.p_2) composerObj;
                ((Integer) changed).getClass();
                EmployeeDirectoryScreen.show(this.title, this.subtitle, this.onClick, this.viewModel, composer, h2.d_2.d0(1));
                return ch.b0_2.a;
            }
        }
    }
}
