/*
 * Each invoke takes a composer and an int and calls ComposeWidgetsKt.snackbarHost with the stored
 * SnackbarHostState, unless the int's two low bits equal 2 while composer.D() returns true, in
 * which case it calls composer.Q() instead. All thirty classId branches behave this way; case 3
 * alone checks the host for null and passes 0 rather than 6. The class also holds the static
 * dialogTitle lambda.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import app.ui.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamScreenContent2 implements Function2 {
    public final int classId;
    /**
     * Host passed to every snackbarHost call; it is final, so one instance always uses the same
     * host. Only case 3 checks it for null.
     */
    public final SnackbarHostState $this_TeamScreenContent;

    /**
     * classId is stored before the host; both fields are final, so neither changes after
     * construction.
     */
    public TeamScreenContent2(SnackbarHostState composeHost, int i) {
        this.classId = i;
        this.$this_TeamScreenContent = composeHost;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only case 3 assigns and uses this local.
        SnackbarHostState composeHost;
        // obj must be an h2.p_2 and obj2 any Number; other types throw ClassCastException before
        // any branch runs.
        h2.p_2 composer = (h2.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // intValue & 3 keeps the two lowest bits: 6 (binary 110) gives 2, 7 gives 3, 4
                // gives 0; snackbarHost is called whenever that result is not 2 or composer.D()
                // returns false.
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    // Reached only when the two low bits equal 2 and composer.D() returned true;
                    // snackbarHost is then not called during this invoke.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Cases 1 and 2 are copies of case 0; classId only picks among identical bodies here.
            case 1:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) != 2 || !composer.D()) {
                    // Case 3 checks the host for null first: with a null host neither snackbarHost
                    // nor Q() is called, and a non-null host is passed with 0 where every other
                    // branch passes 6.
                    composeHost = this.$this_TeamScreenContent;
                    if (composeHost != null) {
                        ComposeWidgetsKt.snackbarHost(composeHost, null, composer, 0, 2);
                    }
                } else {
                    // Case 3 still calls Q() on the skip path even when the host is null, since
                    // the null check sits inside the other branch.
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Cases 4 through 28 and default repeat case 0 word for word; a change meant for every
            // classId has to be made in each branch, as they share no helper.
            case 4:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Any classId above 28 or below 0 ends here and behaves exactly like case 0.
            default:
                if ((intValue & 3) != 2 || !composer.D()) {
                    ComposeWidgetsKt.snackbarHost(this.$this_TeamScreenContent, null, composer, 6, 2);
                } else {
                    composer.Q();
                }
                // Every branch returns Unit.INSTANCE, so callers get no value back from invoke.
                return Unit.INSTANCE;
        }
    }

    /** The title of the document detail dialog (DocumentScreens): a dialog title (EmployeeNameLambda 14) reading "Document details". */
    public static final app.lambdas.ComposableLambda dialogTitle =
            new app.lambdas.ComposableLambda(new EmployeeNameLambda("Document details", 14), false, -1540442185);
}
