package app.ui2;

/**
 * FormValidator
 *
 * Holds the state of the name, email and phone fields of a form and
 * checks their values.
 */
public final class FormValidator {
    public final h2.f1_2 name;
    public final h2.f1_2 email;
    public final h2.f1_2 phone;

    /**
     * All three fields start as empty strings.
     */
    public FormValidator() {
        this("", "", "");
    }

    public FormValidator(String initialName, String initialEmail, String initialPhone) {
        h2.t0_2 policy = h2.t0_2.X;
        this.name = h2.d_2.P(initialName, policy);
        this.email = h2.d_2.P(initialEmail, policy);
        this.phone = h2.d_2.P(initialPhone, policy);
    }

    /**
     * Each value is cast to String. The checks stop at the first field that fails yh.i_2.G.
     */
    public final boolean allFieldsFilled() {
        return yh.i_2.G((String) this.name.getValue()) && yh.i_2.G((String) this.email.getValue()) && yh.i_2.G((String) this.phone.getValue());
    }

    public final boolean isEmailValid() {
        // Both tests use the same trimmed value. The second runs only when the first passes.
        String trimmed = yh.i_2.c0((String) this.email.getValue()).toString();
        return yh.i_2.t(trimmed, "@", false) && yh.i_2.t(yh.i_2.W(trimmed, "@", trimmed), ".", false);
    }

    /** allFieldsFilled under the name AdminScreenContent2's email hint calls it by: true while every field is blank. */
    public final boolean isEmpty() {
        return allFieldsFilled();
    }

    /** isEmailValid under the name AdminScreenContent2's email hint calls it by. */
    public final boolean isValid() {
        return isEmailValid();
    }
}
