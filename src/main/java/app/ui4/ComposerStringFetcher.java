package app.ui4;

/** The screens' text helpers under another name; fetch is StringResources' translate. */
public abstract class ComposerStringFetcher extends StringResources {

    public static String fetch(String text, androidx.compose.runtime.Composer composer, int changed) {
        return translate(text, composer, changed);
    }
}
