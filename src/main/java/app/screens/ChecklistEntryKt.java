package app.screens;

import app.workforce.LifecycleChecklistItemEntry;

/**
 * One lifecycle checklist item under the name the checklist list (ComposeRowContent 10) calls it by: the item row of
 * app.ui3.ChecklistScreen (checklistScreen: the completed box that hands the new state on, the title, owner role and
 * due date, and the delete button).
 */
public final class ChecklistEntryKt {
    private ChecklistEntryKt() {
    }

    public static final void ChecklistEntry(LifecycleChecklistItemEntry entry, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ChecklistScreen.checklistScreen(entry, onToggle, onDelete, composer, changed);
    }
}
