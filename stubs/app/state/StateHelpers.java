// Stands for the same compose outlines as helpers.ComposeHelpers (one more name of that helper class).
package app.state;

public class StateHelpers extends helpers.ComposeHelpers {
    private StateHelpers() {
    }
}
