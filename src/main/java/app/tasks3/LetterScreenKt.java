package app.tasks3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Letter templates: the placeholders the app fills in itself when a letter is issued (any other
 * {{placeholder}} in a template is typed in by HR), and the labels of placeholder keys.
 */
public abstract class LetterScreenKt {
    public static final Set<String> reservedPlaceholders = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "employee_name", "designation", "department", "joining_date", "company_name", "today")));
    // The other names are read only to load this class.
    public static final Set<String> OPTIONS = reservedPlaceholders;
    public static final Set<String> optionSet = reservedPlaceholders;
    public static final Set<String> letterTypes = reservedPlaceholders;
    /** The template kinds in the type dropdown's order (LetterTypes.all): the dropdown's index picks one. */
    public static final java.util.List<String> templateKinds = LetterTypes.all;

    /** A placeholder key as a label: "joining_date" gives "Joining date". */
    public static final String formatLabel(String key) {
        String words = key.replace('_', ' ').trim();
        if (words.isEmpty()) {
            return words;
        }
        return words.substring(0, 1).toUpperCase(Locale.getDefault()) + words.substring(1);
    }

    /** The label of the field where HR types the value of a placeholder. */
    public static final String fieldLabel(String key) {
        return formatLabel(key);
    }

    /** One letter of the letter lists (LetterScreenBodies.LetterCard). */
    public static final void LetterCard(com.belrolor.valdaro.data.remote.server.LetterDto letter, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        LetterScreenBodies.LetterCard(letter, onClick, composer, changed);
    }

    private static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer composer) {
        return composer instanceof app.sync.Composer ? ((app.sync.Composer) composer).real : composer;
    }

    /** HR's letters screen (LetterScreens.LetterScreen); a null view model is taken from the back stack entry. */
    public static final void LetterScreen(int changed, androidx.compose.runtime.Composer composer, LetterViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack) {
        LetterScreens.LetterScreen(viewModel, onBack, real(composer), changed);
    }

    /** The signed-in user's letters (LetterScreens.LetterListScreen). */
    public static final void LetterListScreen(int changed, androidx.compose.runtime.Composer composer, LetterViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack) {
        LetterScreens.LetterListScreen(viewModel, onBack, real(composer), changed);
    }

    /** The letter dialog (LetterScreens.LetterEditor); its restart block is LetterItemContent. */
    public static final void LetterEditor(com.belrolor.valdaro.data.remote.server.LetterDto letter, LetterViewModel viewModel,
            boolean canSign, boolean canRevoke, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        LetterScreens.LetterEditor(letter, viewModel, canSign, canRevoke, onDismiss, real(composer), changed);
    }
}
