package app.screens2;

/**
 * All four are built once when the class loads and shared. Each wraps a different ActionContent2
 * constant with its own fixed integer.
 */
public abstract class DetailLambdas {
    public static final p2.a_2 firstLambda;
    public static final p2.a_2 fourthLambda;
    public static final p2.a_2 secondLambda;
    public static final p2.a_2 thirdLambda;

    static {
        ActionContent2 emptyContentOne = ActionContent2.EmptyContentOne;
        firstLambda = new p2.a_2(emptyContentOne, false, -2099281288);
        ActionContent2 searchEmployeeLabel = ActionContent2.SearchEmployeeLabel;
        secondLambda = new p2.a_2(searchEmployeeLabel, false, 645948918);
        ActionContent2 leadingIconButton = ActionContent2.LeadingIconButton;
        thirdLambda = new p2.a_2(leadingIconButton, false, 1502599061);
        ActionContent2 allDepartmentsLabel = ActionContent2.AllDepartmentsLabel;
        fourthLambda = new p2.a_2(allDepartmentsLabel, false, 168005702);
    }

    // The names the employee filter bar (ScreenBuilderLambda) reads three of them by: the tab row's
    // divider slot is the empty content, the search field's placeholder the "search employee" label
    // and its leading icon the icon content.
    public static final p2.a_2 divider = firstLambda;
    public static final p2.a_2 placeholder = secondLambda;
    public static final p2.a_2 leadingIcon = thirdLambda;
}
