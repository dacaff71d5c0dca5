package app.ui;

/**
 * Restart block of FormComponents.uploadField: composes it again with the arguments it was called with.
 */
public final class FilePickerFieldLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String placeholder;
    public final String hint;
    public final String selectedFileName;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public FilePickerFieldLambda(String label, androidx.compose.ui.graphics.vector.ImageVector icon, String placeholder, String hint, String selectedFileName, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.placeholder = placeholder;
        this.hint = hint;
        this.selectedFileName = selectedFileName;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormComponents.uploadField(this.label, this.icon, this.placeholder, this.hint, this.selectedFileName, this.onClick, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
