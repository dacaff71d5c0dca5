package app.ui3;

/** The policy settings' checklist section under the name PolicySectionContent calls: app.policy.ui.PolicySectionBodies.ChecklistSection. */
public final class ChecklistEditorKt {
    private ChecklistEditorKt() {
    }

    public static final void ChecklistSection(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String title, String subtitle,
            java.util.List items, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        // The caller's change mask follows its own argument order, so the body is handed 0 (compare every argument).
        app.policy.ui.PolicySectionBodies.ChecklistSection(icon, color, title, subtitle, items, onAdd, onRemove, composer, 0);
    }
}
