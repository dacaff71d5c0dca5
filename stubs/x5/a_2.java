// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package x5;

public final class a_2 extends app.lifecycle.CreationExtrasDefaults {
    private a_2() {
    }
}
