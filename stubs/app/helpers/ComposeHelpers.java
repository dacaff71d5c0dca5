// Stands for the same outlined helper class as helpers.ComposeHelpers (its members are inherited from there).
package app.helpers;

public final class ComposeHelpers extends helpers.ComposeHelpers {
    private ComposeHelpers() {
    }
}
