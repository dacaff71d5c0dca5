package app.ui2;

import app.ui3.DirectoryBodies;

/**
 * DirectoryComposablesKt's dialog slots that capture nothing, built once: the add-designation dialog's title; the move
 * dialog's confirm slot, which is empty (the choice is made on a department row, and Cancel closes the dialog); and
 * the pending confirmation's text, which nothing describes (it has no body).
 */
public abstract class DirectorySingletons {
    public static final p2.a_2 addDesignationTitle = new p2.a_2(new Slot(0), false, 1811390551);
    public static final p2.a_2 designationConfirmButton = new p2.a_2(new Slot(1), false, 1811390552);
    public static final p2.a_2 confirmDialogText = new p2.a_2(new Slot(2), false, 1811390553);

    static final class Slot implements kotlin.jvm.functions.Function2 {
        final int kind;

        Slot(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h2.p_2 composer = (h2.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return ch.b0_2.a;
            }
            switch (this.kind) {
                case 0:
                    DirectoryBodies.AddDesignationTitle(composer, 0);
                    return ch.b0_2.a;
                case 1:
                    return ch.b0_2.a;
                default:
                    throw new IllegalStateException("DirectorySingletons slot " + this.kind + " has no body");
            }
        }
    }
}
