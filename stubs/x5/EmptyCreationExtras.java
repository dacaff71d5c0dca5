// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package x5;

public final class EmptyCreationExtras extends app.lifecycle.CreationExtrasDefaults {
    private EmptyCreationExtras() {
    }
}
