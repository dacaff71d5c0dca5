package app.ui3;

import androidx.compose.ui.Modifier;

import app.labels.TitledIcon;
import app.sync.Composer;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The searchable select field SelectField shows inside a dialog, with the label helpers it uses.
 */
public abstract class SelectFields {

    /**
     * Splits a field label: the callers mark a required field by appending " *" (CustomFieldsSection),
     * so "Result *" gives title "Result" and required true. No caller appends a hint, so it is null.
     */
    public static final TitledIcon parseLabel(String label) {
        boolean required = label.endsWith(" *");
        String title = required ? label.substring(0, label.length() - 2) : label;
        return new TitledIcon(title, required, null);
    }

    /** "Select " and the title in lower case, as the app's other select placeholders read ("Select department"). */
    public static final String placeholderFor(String title) {
        return "Select " + title.toLowerCase(Locale.ROOT);
    }

    /**
     * The field: the title (starred when required), a text field whose typing filters the options
     * in a list under it, and the hint. The last three arguments are passed as null, null and false
     * by the only caller and say nothing of their use.
     */
    public static final void SearchableSelectField(String title, String value, List options, String placeholder, Function1 onSelect,
            Modifier modifier, boolean required, String hint, Object extra1, Object extra2, boolean extra3, Composer composer,
            int changed, int defaults) {
        ScreenHelperBodies.SearchableSelectField(title, value, options, placeholder, onSelect, modifier, required, hint, composer, 0);
    }
}
