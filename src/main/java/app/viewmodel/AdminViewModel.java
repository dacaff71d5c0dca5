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

    public AdminViewModel(WorkforceRepository adminRepository) {
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        this.adminRepository = adminRepository;
        this.summary = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.error = ComposerUtils.mutableStateOf(null, EmptyMarker.DEFAULT);
        this.loading = ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.DEFAULT);
    }
}
