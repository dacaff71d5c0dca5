/*
 * Routes UI events into AdminNavViewModel state, with kind choosing the target. Most kinds copy a
 * non-null text value straight into one state holder. The phone kind keeps only digits, the photo
 * kind skips a null Uri, and kind 0 refreshes after an activity result. The last two kinds turn a
 * message or an exception into an error event, which is set only when no earlier error is pending.
 * Any throwable from a branch leaves unchanged through rethrowUnchecked.
 */
package app.ui;

import android.net.Uri;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.activity.result.ActivityResult;
import app.security.LoginException;
import app.sync.StateHolder;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ErrorMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateUpdater implements Function1 {
    /**
     * Kinds 0 to 15 each have their own branch; any other value runs the exception branch.
     */
    public final int kind;
    public final AdminNavViewModel signInViewModel;

    public UiStateUpdater(AdminNavViewModel adminNavViewModel, int i) {
        this.kind = i;
        this.signInViewModel = adminNavViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                    // The activity result is only null-checked; refresh runs whatever the result
                    // holds.
                    this.signInViewModel.refresh();
                    return Unit.INSTANCE;
                case 1:
                    Uri uri = (Uri) obj;
                    // A null Uri leaves the current photoUri unchanged.
                    if (uri != null) {
                        this.signInViewModel.photoUri.setValue(uri.toString());
                    }
                    return Unit.INSTANCE;
                case 2:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // The text is stored as given, with no trimming or validation; kinds 3 to 6, 8
                    // to 11, 13 and 14 work the same way on their own fields.
                    this.signInViewModel.email.setValue((String) obj);
                    return Unit.INSTANCE;
                case 3:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.password.setValue((String) obj);
                    return Unit.INSTANCE;
                case 4:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.code.setValue((String) obj);
                    return Unit.INSTANCE;
                case 5:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.name.setValue((String) obj);
                    return Unit.INSTANCE;
                case 6:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.username.setValue((String) obj);
                    return Unit.INSTANCE;
                case 7:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    AdminNavViewModel adminNavViewModel = this.signInViewModel;
                    StateHolder phoneState = adminNavViewModel.phone;
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    // Keeps each character for which Character.isDigit is true, which includes
                    // non-ASCII digits. Example: "+1 (555) 010-9999" becomes "15550109999", and
                    // input with no digits stores an empty string.
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            ((Appendable) sb).append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                    phoneState.setValue(digits);
                    return Unit.INSTANCE;
                case 8:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.address.setValue((String) obj);
                    return Unit.INSTANCE;
                case 9:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.city.setValue((String) obj);
                    return Unit.INSTANCE;
                case 10:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.postalCode.setValue((String) obj);
                    return Unit.INSTANCE;
                case 11:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.country.setValue((String) obj);
                    return Unit.INSTANCE;
                case 12:
                    Boolean bool = (Boolean) obj;
                    // getClass() rejects a null Boolean with a NullPointerException before the
                    // value is stored.
                    bool.getClass();
                    this.signInViewModel.rememberMe.setValue(bool);
                    return Unit.INSTANCE;
                case 13:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.firstName.setValue((String) obj);
                    return Unit.INSTANCE;
                case 14:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    this.signInViewModel.lastName.setValue((String) obj);
                    return Unit.INSTANCE;
                case 15:
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableStateFlow errorEvent = this.signInViewModel.errorEvent;
                    ErrorMessage errorMessage = new ErrorMessage(text);
                    errorEvent.getClass();
                    // compareAndSet(null, ...) sets the error only while no error is pending; if
                    // one is already there, this new message is dropped.
                    errorEvent.compareAndSet(null, errorMessage);
                    return Unit.INSTANCE;
                default:
                    AdminNavViewModel viewModel = this.signInViewModel;
                    MutableStateFlow errorEvents = viewModel.errorEvent;
                    Exception exc = (Exception) obj;
                    Intrinsics.checkNotNullParameter(exc, "e");
                    // Only LoginException and SecurityException are handled; any other exception
                    // returns without changing state.
                    if (exc instanceof LoginException) {
                        // Loading is turned off before the two-step message is posted.
                        viewModel.loading.setValue(Boolean.FALSE);
                        ErrorMessage twoStepMessage = new ErrorMessage("This account uses two-step sign-in. Log in with your password and the code from your authenticator app.");
                        errorEvents.getClass();
                        errorEvents.compareAndSet(null, twoStepMessage);
                    } else if (exc instanceof SecurityException) {
                        // The saved biometric login is cleared before the message about the
                        // changed password is posted.
                        viewModel.biometricLogin.clearLogin();
                        ErrorMessage passwordMessage = new ErrorMessage("Your password has changed. Log in with your new password and turn biometric login on again in Settings.");
                        errorEvents.getClass();
                        errorEvents.compareAndSet(null, passwordMessage);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) th;
    }
}
