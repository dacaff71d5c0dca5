// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package app.creation;

public final class EmptyModelExtras extends app.lifecycle.CreationExtrasDefaults {
    private EmptyModelExtras() {
    }
}
