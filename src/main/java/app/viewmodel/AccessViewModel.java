package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.MyAccess;
import app.workforce.PermissionsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The signed-in user's access. It starts as the default, not loaded access and is loaded once at
 * construction; a failed load leaves it so.
 */
public final class AccessViewModel extends ViewModel {
    public final PermissionsRepository permissionsRepository;
    public final h2.y0_2 accessState;
    public final h2.y0_2 myAccess;

    public AccessViewModel(PermissionsRepository permissionsRepository) {
        this.permissionsRepository = permissionsRepository;
        this.accessState = h2.d_2.P(new MyAccess(), h2.t0_2.X);
        this.myAccess = this.accessState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadAccess(this, continuation));
    }
}
