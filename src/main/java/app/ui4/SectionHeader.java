package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.UiComponentBodies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheets' pieces: a choice chip (render, FilterOption, Section) and a titled section
 * with its icon (FilterSection, sectionHeader, whose callers pass the arguments in another order;
 * their change mask is not carried over, so the section compares its arguments itself).
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComponentBodies.Chip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static void FilterOption(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComponentBodies.Chip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static void Section(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        UiComponentBodies.Chip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static void FilterSection(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        UiComponentBodies.SectionHeader(icon, title, null, content, composer, 0);
    }

    public static void sectionHeader(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        UiComponentBodies.SectionHeader(icon, title, null, content, composer, 0);
    }

    /** The titled section (FilterSection) under this name. */
    public static void render(int changed, ImageVector icon, Composer composer, String title, Function2 content) {
        FilterSection(changed, icon, composer, title, content);
    }

    /** The three-action form (app.ui.ValdaroDispatchLambda 0 restarts it): SectionDialogBodies.SectionDialog. */
    public static void render(Function0 onDismiss, Function0 onConfirm, Function0 onCancel, String title, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        SectionDialogBodies.SectionDialog(onDismiss, onConfirm, onCancel, title, content, composer, 0);
    }
}
