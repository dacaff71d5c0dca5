/*
 * Called as a Function2 of (composer, changed), it draws the save button for its kind and returns
 * ch.b0_2.a. Kind 3 is the only kind with a body, and invoking any other kind throws
 * IllegalStateException.
 */
package app.ui;

import app.ui3.DirectoryBodies;

/**
 * A dialog's confirm over (onSave, the view model's hint, onClose, the name state, the department state), kind last.
 * Kind 3 is DirectoryComposablesKt.renderUserPanel's Save (DirectoryBodies.SaveDesignationButton). No caller builds
 * another kind.
 */
public final class SaveButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClose;
    public final h2.y0_2 name;
    public final h2.y0_2 department;
    public final int kind;

    public SaveButtonContent(kotlin.jvm.functions.Function2 onSave, String hint, kotlin.jvm.functions.Function0 onClose, h2.y0_2 name,
            h2.y0_2 department, int kind) {
        this.onSave = onSave;
        this.hint = hint;
        this.onClose = onClose;
        this.name = name;
        this.department = department;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.D() is true, only composer.Q() runs
        // and no button is drawn. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case 3:
                // The button gets onSave, onClose and the name and department states, with 0 as
                // its changed flags.
                DirectoryBodies.SaveDesignationButton(this.onSave, this.onClose, this.name, this.department, composer, 0);
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("SaveButtonContent kind " + this.kind + " has no body");
        }
    }
}
