package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.WorkforceRepository;
import app.sync.MutableState;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Admin summary state. Nothing is launched here, so loading stays true and summary and error stay
 * null until other code sets them.
 */
public final class AdminViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final MutableState summary;
    public final MutableState error;
    public final MutableState loading;
    /**
     * The activity detail screen's names for the same states (the Hilt key AdminViewModel is built
     * with the WorkforceRepository, as the detail load, o0 case 29, reads it): the shown activity
     * (summary; ActivityScreens reads it as selectedAdmin) and the employee it names (error).
     */
    public final MutableState activity;
    public final MutableState selectedAdmin;
    public final MutableState employee;

    public AdminViewModel(WorkforceRepository adminRepository) {
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.adminRepository = adminRepository;
        this.summary = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
        this.activity = this.summary;
        this.selectedAdmin = this.summary;
        this.employee = this.error;
    }

    public final WorkforceRepository getRepository() {
        return this.adminRepository;
    }

    /** loading under the name the activity detail body reads (ActivityDetailContent 6). */
    public final MutableState getIsLoading() {
        return this.loading;
    }

    /** employee under the name the activity detail body reads (ActivityDetailContent 6). */
    public final MutableState getUser() {
        return this.employee;
    }
}
