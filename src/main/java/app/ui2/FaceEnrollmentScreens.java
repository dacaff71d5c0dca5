package app.ui2;

import app.sync.Composer;
import lambdas.ComposableLambda;

/**
 * Pieces of the face enrollment screens. So far only the section card (app.ui.ThemedContentLambda kind 3 restarts
 * it): the full-width surface card around the content that the employee screens use (EmployeeScreenComponents).
 */
public final class FaceEnrollmentScreens {
    private FaceEnrollmentScreens() {
    }

    public static final void SectionCard(ComposableLambda content, Composer composer, int changed) {
        EmployeeScreenComponents.SectionCard(content, composer, changed);
    }

    /** One employee's face screen (app.ui2.SwitchedInvoker 3 restarts it), handed on to FaceEnrollmentBodies. */
    public static final void EmployeeFaceScreen(String employeeId, String employeeName, kotlin.jvm.functions.Function0 onBack,
            FaceEnrollmentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        FaceEnrollmentBodies.EmployeeFaceScreen(employeeId, employeeName, onBack, viewModel, composer, changed);
    }

    /** The face card on an employee's profile (app.ui.ScreenContent6 kind 1): FaceEnrollmentBodies.EnrollmentCard. */
    public static final void EnrollmentCard(String employeeId, String employeeName, kotlin.jvm.functions.Function0 onOpen,
            FaceEnrollmentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        FaceEnrollmentBodies.EnrollmentCard(employeeId, employeeName, onOpen, viewModel, composer, changed);
    }

    /** The directory's face data for one employee (app.ui2.RecomposeAction restarts it): FaceEnrollmentBodies.PhotoList. */
    public static final void PhotoList(DirectoryViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        FaceEnrollmentBodies.PhotoList(viewModel, composer, changed);
    }
}

