/*
 * Draws the title of the remove-labourer dialog for a captured worker; value must be a
 * LabourWorkerDto, or the cast fails, and any kind but 21 throws when invoked.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.LabourWorkerDto;

/** Kind 21: the remove-labourer dialog's title, "Remove" and the worker's name. */
public final class WorkerDialogTitle implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public WorkerDialogTitle(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 21) {
            throw new IllegalStateException("WorkerDialogTitle kind " + this.kind + " has no body");
        }
        h2.p_2 composer = (h2.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.D() holds, composer.Q()
        // is called and no title is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The translated word, a space and getName() are joined, so a null name gives a title
            // ending in the text null.
            app.screens2.LabourParts.Title(app.ui4.StringResources.translate("Remove", composer, 6) + " "
                    + ((LabourWorkerDto) this.value).getName(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
