package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;

public final class ReportScreens {

    /** The document icon of the documents and report entries. */
    public static final androidx.compose.ui.graphics.vector.ImageVector descriptionIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getDescriptionIcon() {
        return descriptionIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector questionIcon() {
        return androidx.compose.material.icons.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dialogIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The name ScreenContent9's compact field icons (kinds 18 and 26) read this holder's icon by: Filled.Description. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return descriptionIcon();
    }

    /** The bulk import screen (EmployeeImportScreen); a null view model is taken from the back stack entry. */
    public static final void EmployeesScreen(kotlin.jvm.functions.Function0 onBack, app.tasks3.BulkImportViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof app.sync.Composer ? ((app.sync.Composer) composer).real : composer;
        EmployeeImportScreen.EmployeesScreen(onBack, viewModel, real, changed);
    }

    /** The recruitment reports screen (route admin_recruitment_reports): its body is RecruitmentReport.RecruitmentDashboard. */
    public static final void RecruitmentDashboard(kotlin.jvm.functions.Function0 onBack, androidx.navigation.NavController navController,
            app.viewmodel.RecruitmentViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer instanceof app.sync.Composer ? ((app.sync.Composer) composer).real : composer;
        RecruitmentReport.RecruitmentDashboard(onBack, navController, viewModel, real, changed);
    }
}
