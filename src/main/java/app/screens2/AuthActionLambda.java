/*
 * Runs one of four AdminNavViewModel operations, chosen by the action code given at construction:
 * reset, an email check that launches ValdaroSuspendTask2, hiding the dialog, or registration-form
 * checks that launch RegisterCompanyAction. Validation errors are written into the view model's
 * MutableState fields, and every path returns Unit.INSTANCE.
 */
package app.screens2;

import app.valdaro.actions.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.strings.StringUtils;
import app.sync.MutableState;
import app.ui3.FormFields;
import app.util.Intrinsics;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.ValdaroSuspendTask2;
import app.viewmodel.RegisterCompanyAction;

public final class AuthActionLambda implements Function0 {
    /**
     * 0 resets, 1 checks the email and 2 hides the dialog; every other value, negative ones
     * included, runs the registration checks.
     */
    public final int action;
    public final AdminNavViewModel viewModel;

    public AuthActionLambda(AdminNavViewModel adminNavViewModel, int i) {
        this.action = i;
        this.viewModel = adminNavViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                viewModel.reset();
                break;
            case 1:
                {
                    AdminNavViewModel adminNavViewModel = viewModel;
                    MutableState emailError = adminNavViewModel.emailError;
                    if (StringUtils.isBlank((CharSequence) adminNavViewModel.email.getValue())) {
                        emailError.setValue("Please enter your email.");
                    } else {
                        // The old error is cleared before the task is launched, so a message from
                        // an earlier blank submit does not stay on screen while the task runs.
                        emailError.setValue(null);
                        BuildersKt.launch(androidx.lifecycle.y0_2.j(adminNavViewModel), null, null, new ValdaroSuspendTask2(adminNavViewModel, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                viewModel.dialogVisible.setValue(Boolean.FALSE);
                break;
            default:
                {
                    AdminNavViewModel adminNavViewModel = viewModel;
                    MutableState password = adminNavViewModel.password;
                    MutableState position = adminNavViewModel.formError;
                    // formError is cleared first, then only the first failing check writes a
                    // message, in this order: sign-in email or phone blank, weak password,
                    // mismatched confirmation, terms not accepted. Example: a blank phone together
                    // with a weak password shows only the fill-in message.
                    position.setValue(null);
                    if (!StringUtils.isBlank((CharSequence) adminNavViewModel.signInEmail.getValue()) && !StringUtils.isBlank((CharSequence) adminNavViewModel.phoneNumber.getValue())) {
                        if (!FormFields.isStrongPassword((String) password.getValue())) {
                            position.setValue("Password must be at least 8 characters and include a number, a capital letter, and a special character.");
                        } else if (!Intrinsics.areEqual(password.getValue(), adminNavViewModel.confirmPassword.getValue())) {
                            position.setValue("Passwords don't match.");
                        } else if (!(Boolean) adminNavViewModel.termsAccepted.getValue()) {
                            position.setValue("Please agree to the terms to continue.");
                        } else {
                            // Registration is launched only when all four checks pass, and on this
                            // path formError stays null from the clear above.
                            BuildersKt.launch(androidx.lifecycle.y0_2.j(adminNavViewModel), null, null, new RegisterCompanyAction(adminNavViewModel, null, 1), 3);
                        }
                    } else {
                        position.setValue("Please fill in the sign-in e-mail and phone number.");
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
