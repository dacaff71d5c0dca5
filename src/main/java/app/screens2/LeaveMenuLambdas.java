package app.screens2;

/**
 * Composable lambdas of the leave-type menu (app.ui2.MenuContent's leave type dropdown): its header entry, above one
 * entry per LeaveType, clears the chosen type (FilterResetAction 23), under the label "All types"
 * (ComposeContent.ALL_TYPES, the content DefaultStyles holds as well).
 */
public abstract class LeaveMenuLambdas {
    public static final p2.a_2 headerLambda = new p2.a_2(ComposeContent.ALL_TYPES, false, 124853024);
}
