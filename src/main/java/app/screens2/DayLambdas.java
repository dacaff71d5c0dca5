/*
 * Builds nine shared ComposableLambda instances in one static block when the class is first
 * loaded. Each wraps a ComposeLambdas or ActionContent2 constant with false and a distinct fixed
 * integer key. Reading any one field initializes the whole class, so all nine are created together
 * and then reused.
 */
package app.screens2;

import lambdas.ComposableLambda;

public abstract class DayLambdas {
    public static final ComposableLambda dayActionLambda;
    public static final ComposableLambda dayCellLambda;
    public static final ComposableLambda dayDetailLambda;
    public static final ComposableLambda dayEmptyLambda;
    public static final ComposableLambda dayFooterLambda;
    public static final ComposableLambda dayHeaderLambda;
    public static final ComposableLambda dayNoteLambda;
    public static final ComposableLambda dayStatusLambda;
    public static final ComposableLambda dayTotalLambda;

    static {
        // What each field renders follows from the constant it wraps, not from the field name:
        // dayHeaderLambda, for example, wraps ComposeLambdas.extendedFabNewTask.
        ComposeLambdas composeLambdas = ComposeLambdas.extendedFabNewTask;
        dayHeaderLambda = new ComposableLambda(composeLambdas, false, 938433588);
        ComposeLambdas composeLambdas2 = ComposeLambdas.listItemSpacer;
        dayFooterLambda = new ComposableLambda(composeLambdas2, false, -370700872);
        // Six of the nine wrap ActionContent2 constants; the other three wrap ComposeLambdas
        // constants.
        ActionContent2 actionContent2 = ActionContent2.EmptyContentTwo;
        dayCellLambda = new ComposableLambda(actionContent2, false, -1920506462);
        ActionContent2 actionContent2Three = ActionContent2.EmptyContentThree;
        dayStatusLambda = new ComposableLambda(actionContent2Three, false, 1543807200);
        ComposeLambdas composeLambdas3 = ComposeLambdas.closeOutlinedButton;
        dayActionLambda = new ComposableLambda(composeLambdas3, false, 721159537);
        ActionContent2 actionContent2Four = ActionContent2.NudgeButton;
        dayDetailLambda = new ComposableLambda(actionContent2Four, false, 412871882);
        ActionContent2 actionContent2Five = ActionContent2.ReassignButton;
        dayTotalLambda = new ComposableLambda(actionContent2Five, false, -35444848);
        ActionContent2 actionContent2Six = ActionContent2.AllDepartmentsTab;
        dayNoteLambda = new ComposableLambda(actionContent2Six, false, -760372455);
        ActionContent2 actionContent2Seven = ActionContent2.AllMembersTab;
        dayEmptyLambda = new ComposableLambda(actionContent2Seven, false, -403778608);
    }
}
