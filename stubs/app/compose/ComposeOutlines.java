// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.compose;

public class ComposeOutlines extends groups.GroupHelpers {
    protected ComposeOutlines() {
    }

    // Outline: Role(role) for a clickable, then Composer.startReplaceGroup(key) for the remembered
    // click action that follows (its endReplaceGroup is at the call site).
    public static androidx.compose.ui.semantics.Role clickRole(int role, int key, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.semantics.Role value = app.semantics.SemanticRole.of(role);
        composer.startReplaceGroup(key);
        return value;
    }
}
