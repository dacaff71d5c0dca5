// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty (the one empty extras object).
package app.viewmodel;

public final class CreationExtrasDefaults extends app.lifecycle.CreationExtrasDefaults {
    private CreationExtrasDefaults() {
    }
}
