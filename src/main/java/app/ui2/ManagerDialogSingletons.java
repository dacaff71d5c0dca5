package app.ui2;

/**
 * The reporting-manager dialog's fixed content (EmployeeScreenComponents' manager picker): its title,
 * OrgStyleSpecs.styleSpecEleven, the unread "Reporting managers" text (EmployeeFormContent2.ReportingManagersLabel).
 */
public abstract class ManagerDialogSingletons {
    public static final p2.a_2 title = OrgStyleSpecs.styleSpecEleven;
}
