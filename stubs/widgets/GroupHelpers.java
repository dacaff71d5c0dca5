// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package widgets;

public class GroupHelpers extends groups.GroupHelpers {
    protected GroupHelpers() {
    }

    /** The role-then-group step before a clickable (app.ui.UiHelpers.rememberSizedNode): Role(role), then the group of the key. */
    public static androidx.compose.ui.semantics.Role buttonRole(int role, int key, app.sync.Composer composer) {
        androidx.compose.ui.semantics.Role value = z3.h_2.a(role);
        composer.W(key);
        return value;
    }
}
