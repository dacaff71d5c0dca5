/*
 * Validates an employee form held in observable state holders and, for nonzero kinds, submits it
 * through AdminViewModel3. The name and email checks each write their own error holder, and a
 * shared valid flag then decides whether to go on. Submission also needs the view model not to be
 * refreshing and at least one shift draft with an officeId. The work is then passed to ai.f0_2.t
 * as a q0_2 job carrying the form values, the assigned drafts and a ReportContentLambda built from
 * the context, email, onSaved callback and the name and mobile holders.
 */
package app.ui2;

import android.content.Context;
import android.util.Patterns;

import app.viewmodel.AdminViewModel3;
import app.viewmodel.OfficeAssignmentDraft;
import java.util.ArrayList;
import java.util.Iterator;

public final class EmployeeFormSubmitter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AdminViewModel3 $viewModel;
    public final Context $context;
    public final h2.y0_2 $emailError;
    public final h2.y0_2 $emailState;
    public final h2.y0_2 $mobileState;
    public final h2.y0_2 $nameError;
    public final h2.y0_2 $nameState;
    public final kotlin.jvm.functions.Function0 $onSaved;

    public EmployeeFormSubmitter(int kind, Context context, h2.y0_2 nameState, h2.y0_2 nameError, h2.y0_2 emailState, h2.y0_2 emailError, h2.y0_2 mobileState, kotlin.jvm.functions.Function0 onSaved,
            AdminViewModel3 adminViewModel3) {
        this.kind = kind;
        this.$viewModel = adminViewModel3;
        this.$nameState = nameState;
        this.$nameError = nameError;
        this.$emailState = emailState;
        this.$emailError = emailError;
        this.$mobileState = mobileState;
        this.$context = context;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        boolean nameBlank = yh.i_2.G((String) this.$nameState.getValue());
        AdminViewModel3 adminViewModel3 = this.$viewModel;
        h2.y0_2 nameError = this.$nameError;
        // valid starts false and only a name that passes the yh.i_2.G check sets it true; an email
        // failure later resets it, so both checks must pass before anything is submitted.
        boolean valid = false;
        if (nameBlank) {
            nameError.setValue("Employee name is required.");
        } else {
            nameError.setValue(null);
            valid = true;
        }
        // The email text is taken once through yh.i_2.c0, and that same string is both validated
        // here and submitted below.
        String email = yh.i_2.c0((String) this.$emailState.getValue()).toString();
        boolean emailBlank = yh.i_2.G(email);
        h2.y0_2 emailError = this.$emailError;
        // Example: name "Ana" with email "ana@" fails Patterns.EMAIL_ADDRESS, so the email error
        // is set, valid becomes false and nothing is submitted, whatever the kind.
        if (emailBlank || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailError.setValue("Enter a valid email address.");
            valid = false;
        } else {
            emailError.setValue(null);
        }
        // variant 0 only validates and clears the error; the others submit when valid
        boolean submit = false;
        if (this.kind == 0) {
            adminViewModel3.setErrorMessage(null);
        } else {
            submit = valid;
        }
        if (submit) {
            String name = yh.i_2.c0((String) this.$nameState.getValue()).toString();
            String mobile = yh.i_2.c0((String) this.$mobileState.getValue()).toString();
            ReportContentLambda reportContentLambda = new ReportContentLambda(adminViewModel3, this.$context, email, this.$onSaved, this.$nameState, this.$mobileState, 0);
            qh.m_2.g(name, "name");
            qh.m_2.g(mobile, "mobile");
            // While the view model reports a refresh, the call returns without submitting or
            // setting an error; the field errors above have already been updated by then.
            if (adminViewModel3.isRefreshing()) {
                return ch.b0_2.a;
            }
            // Only shift drafts with a non-null officeId are kept for submission; drafts without
            // one are dropped silently rather than reported.
            Iterable iterable = (Iterable) adminViewModel3.getShifts();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((OfficeAssignmentDraft) next).officeId != null) {
                    arrayList.add(next);
                }
            }
            // If there are no drafts, or none has an office, an error message is set instead of
            // submitting.
            if (arrayList.isEmpty()) {
                adminViewModel3.setErrorMessage("Assign at least one office.");
            } else {
                ai.f0_2.t(androidx.lifecycle.y0_2.j(adminViewModel3), null, null,
                        new androidx.lifecycle.q0_2(adminViewModel3, name, email, mobile, arrayList, reportContentLambda, null, 12), 3);
            }
        }
        return ch.b0_2.a;
    }
}
