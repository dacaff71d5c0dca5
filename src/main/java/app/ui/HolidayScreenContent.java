package app.ui;

/**
 * Screen bodies under one class, chosen by kind. Kind 2 is ExitInterviewScreensKt.ExitInterviewScreen's content:
 * (admin view, back action, snackbar host, EditViewModel, schedule-dialog flag, the interview whose answer form is
 * open, the interview whose answers are shown), handed on to app.tasks3.ExitInterviewBodies.ExitInterviewList.
 */
public final class HolidayScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean isAdmin;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final androidx.compose.material3.SnackbarHostState host;
    public final app.tasks3.EditViewModel viewModel;
    public final h2.y0_2 showSchedule;
    public final h2.y0_2 formTarget;
    public final h2.y0_2 viewing;
    public final int kind;
    /** Kind 1 (PayrollScreens.StructureEditor's save button): the component amounts, the components, the save. */
    public r2.t_2 amounts;
    public java.util.List components;
    public kotlin.jvm.functions.Function1 onSave;
    /** Kind 4 (TaxProofScreens.ProofScreen's content): the financial years and the proofs view model. */
    public java.util.List years;
    public app.tasks3.ApprovalsViewModel proofsViewModel;

    public HolidayScreenContent(boolean isAdmin, kotlin.jvm.functions.Function0 onBackClick,
            androidx.compose.material3.SnackbarHostState host, app.tasks3.EditViewModel viewModel, h2.y0_2 showSchedule,
            h2.y0_2 formTarget, h2.y0_2 viewing, int kind) {
        this.isAdmin = isAdmin;
        this.onBackClick = onBackClick;
        this.host = host;
        this.viewModel = viewModel;
        this.showSchedule = showSchedule;
        this.formTarget = formTarget;
        this.viewing = viewing;
        this.kind = kind;
    }

    /**
     * Kind 1: the structure editor's save button (app.payroll.PayrollBars.StructureSaveButton): whether a save
     * runs, the component amounts, the components, the save, and the name, description and active fields.
     */
    public HolidayScreenContent(boolean saving, r2.t_2 amounts, java.util.List components,
            kotlin.jvm.functions.Function1 onSave, h2.y0_2 name, h2.y0_2 description, h2.y0_2 active) {
        this.isAdmin = saving;
        this.onBackClick = null;
        this.host = null;
        this.viewModel = null;
        this.showSchedule = name;
        this.formTarget = description;
        this.viewing = active;
        this.kind = 1;
        this.amounts = amounts;
        this.components = components;
        this.onSave = onSave;
    }

    /**
     * Kind 4: the tax proof screen (app.tasks3.TaxProofBodies.ProofList): whether the viewer reviews proofs, the
     * back action, the snackbar host, the upload form flag, the financial years, the view model and the open proof.
     */
    public HolidayScreenContent(boolean canEditProof, kotlin.jvm.functions.Function0 onBackClick,
            androidx.compose.material3.SnackbarHostState host, h2.y0_2 showUpload, java.util.List years,
            app.tasks3.ApprovalsViewModel viewModel, h2.y0_2 detail, int kind) {
        this.isAdmin = canEditProof;
        this.onBackClick = onBackClick;
        this.host = host;
        this.viewModel = null;
        this.showSchedule = showUpload;
        this.formTarget = detail;
        this.viewing = null;
        this.kind = kind;
        this.years = years;
        this.proofsViewModel = viewModel;
    }

    /** Kind 5 (HolidayScreenHost.HolidaysScreen's content): the holidays view model, the optional holidays and today. */
    public app.tasks3.HolidaysViewModel holidaysViewModel;
    public com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto holidays;
    public java.time.LocalDate today;

    /**
     * Kind 5: the optional holidays screen: the view model, the back action, the snackbar host, the holidays, whether
     * the viewer may edit them (the super admin), today and the limit dialog flag.
     */
    public HolidayScreenContent(app.tasks3.HolidaysViewModel viewModel, kotlin.jvm.functions.Function0 onBackClick,
            androidx.compose.material3.SnackbarHostState host, com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto holidays,
            boolean isSuperAdmin, java.time.LocalDate today, h2.y0_2 showLimitDialog) {
        this(isSuperAdmin, onBackClick, host, null, showLimitDialog, null, null, 5);
        this.holidaysViewModel = viewModel;
        this.holidays = holidays;
        this.today = today;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            app.payroll.PayrollBars.StructureSaveButton(this.isAdmin, this.amounts, this.components, this.onSave,
                    this.showSchedule, this.formTarget, this.viewing, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            app.ui3.HolidayBodiesKt.HolidaysContent(this.onBackClick, this.host, new app.ui.ScreenLambda4(this.holidaysViewModel,
                    this.holidays, this.isAdmin, this.today, this.showSchedule, 4), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 4) {
            app.tasks3.TaxProofBodies.ProofList(this.isAdmin, this.onBackClick, this.host, this.showSchedule, this.years,
                    this.proofsViewModel, this.formTarget, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        app.tasks3.ExitInterviewBodies.ExitInterviewList(this.isAdmin, this.onBackClick, this.host, this.viewModel,
                this.showSchedule, this.formTarget, this.viewing, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
