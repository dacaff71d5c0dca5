package app.ui2;

// Cached composable lambdas
public abstract class ComposableSingletons {
    public static final p2.a_2 lambda1;
    public static final p2.a_2 lambda2;
    public static final p2.a_2 lambda3;
    public static final p2.a_2 lambda4;
    public static final p2.a_2 lambda5;

    static {
        // Each wrapper is built once at class load and shared by every caller; the int passed in
        // is its key.
        WorkflowLambda first = WorkflowLambda.DividerItem;
        lambda1 = new p2.a_2(first, false, 399716115);
        WorkflowLambda second = WorkflowLambda.DividerSpacerItem;
        lambda2 = new p2.a_2(second, false, -20402830);
        WorkflowLambda third = WorkflowLambda.RetryButton;
        lambda3 = new p2.a_2(third, false, -810230699);
        WorkflowLambda firstContent = WorkflowLambda.AttendanceByDepartmentItem;
        lambda4 = new p2.a_2(firstContent, false, 919294422);
        WorkflowLambda secondContent = WorkflowLambda.EmployeeAttendanceItem;
        lambda5 = new p2.a_2(secondContent, false, 238218399);
    }

    // The names PolicyListContent2 reads (the attendance report's LazyColumn): WorkflowLambda 14 to 18, the
    // report's five contents in one run of kinds. lambda1 is the loading shimmer, lambda2 the thin progress bar
    // shown while the report refreshes (ReportViewModel2's isTodayOnly, true at start), lambda3 the "Retry" label
    // of the error row (SummaryContent2 0 over getSearchQuery, whose button reloads the report), lambda4 the
    // "Attendance by department" header above that chart, lambda5 the "Employee attendance" title.
    public static final p2.a_2 loadingItem = lambda1;
    public static final p2.a_2 todayOnlyItem = lambda2;
    public static final p2.a_2 entriesHeaderItem = lambda4;
    public static final p2.a_2 detailsHeaderItem = lambda5;

    // The lambdas of the second ComposableSingletons of this package (ComposableSingletons.2.java): its field
    // names are the same as the ones above, so they stand in this nested class. Nothing reads them.
    /**
     * Each field is built once when the class loads, so all callers share the same instance.
     */
    public abstract static class Second {
        public static final p2.a_2 lambda1 = new p2.a_2(MainContent.first, false, 910134360);

        public static final p2.a_2 lambda2 = new p2.a_2(MainContent.second, false, -295516164);

        public static final p2.a_2 lambda3 = new p2.a_2(MainContent.third, false, 1304897280);

        public static final p2.a_2 lambda4 = new p2.a_2(MainContent.fourth, false, -622411304);

        public static final p2.a_2 lambda5 = new p2.a_2(MainContent.fifth, false, -1661305125);

        public static final p2.a_2 lambda6 = new p2.a_2(ListSlots.first, false, 1309290133);

        public static final p2.a_2 lambda7 = new p2.a_2(ListSlots.second, false, -1824411970);
    }
}
