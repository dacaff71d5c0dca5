/*
 * Forwards a user form's state to AttendanceScreenKt.FilterPanel in constructor order. That order
 * is: the enabled flag; the change callback, current text and error list for name, email and role;
 * then an option-selection callback and the cancel and submit callbacks. invoke adds the composer
 * and an int from h2.d_2.d0(12607537) and returns ch.b0_2.a.
 */
package app.ui2;

import app.ui3.AttendanceScreenKt;

import java.util.List;

/**
 * Two-argument function taking the composer and the changed bits.
 */
public final class UserFormContent implements kotlin.jvm.functions.Function2 {
    public final boolean isFormEnabled;
    public final kotlin.jvm.functions.Function1 nameChangeListener;
    public final String nameText;
    public final List nameErrors;
    public final kotlin.jvm.functions.Function1 emailChangeListener;
    public final String emailText;
    public final List emailErrors;
    public final kotlin.jvm.functions.Function1 onRoleChange;
    public final String roleText;
    public final List roleErrors;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onSubmit;

    public UserFormContent(boolean isFormEnabled, kotlin.jvm.functions.Function1 nameChangeListener, String nameText, List nameErrors,
            kotlin.jvm.functions.Function1 emailChangeListener, String emailText, List emailErrors, kotlin.jvm.functions.Function1 onRoleChange, String roleText,
            List roleErrors, kotlin.jvm.functions.Function1 onOptionSelected, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onSubmit, int flags) {
        this.isFormEnabled = isFormEnabled;
        this.nameChangeListener = nameChangeListener;
        this.nameText = nameText;
        this.nameErrors = nameErrors;
        this.emailChangeListener = emailChangeListener;
        this.emailText = emailText;
        this.emailErrors = emailErrors;
        this.onRoleChange = onRoleChange;
        this.roleText = roleText;
        this.roleErrors = roleErrors;
        this.onOptionSelected = onOptionSelected;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h2.p_2 composer = (h2.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from a fixed constant on every call, not from changedObject.
        int updateFlags = h2.d_2.d0(12607537);
        // Argument order must match FilterPanel's parameters exactly. The name, email and role
        // groups share types, so swapping two of them would still compile but would mix the
        // fields.
        AttendanceScreenKt.FilterPanel(
                this.isFormEnabled,
                this.nameChangeListener,
                this.nameText,
                this.nameErrors,
                this.emailChangeListener,
                this.emailText,
                this.emailErrors,
                this.onRoleChange,
                this.roleText,
                this.roleErrors,
                this.onOptionSelected,
                this.onCancel,
                this.onSubmit,
                composer,
                updateFlags
        );
        return ch.b0_2.a;
    }
}
