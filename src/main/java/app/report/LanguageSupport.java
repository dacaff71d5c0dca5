package app.report;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The languages the app has resources for. English is the default, used for any tag that is not
 * supported.
 */
public final class LanguageSupport {
    public static final LanguageTag ENGLISH = new LanguageTag("en", "English");
    public static final Set SUPPORTED = Collections.singleton(ENGLISH);

    public static LanguageTag forTag(String tag) {
        Iterator iterator = SUPPORTED.iterator();
        while (iterator.hasNext()) {
            LanguageTag language = (LanguageTag) iterator.next();
            if (language.tag.equals(tag)) {
                return language;
            }
        }
        return ENGLISH;
    }
}
