package app.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The languages the picker lists, and the codes of those the app has resources for
 * (LanguageSupport.SUPPORTED); the picker shows only catalog entries whose code is supported.
 */
public final class LanguageCatalog {
    public static final List languages;
    public static final Set supportedCodes;

    static {
        List list = new ArrayList();
        list.add(new LanguageEntry("en", "English", "English", LanguageGroup.LANGUAGES));
        languages = Collections.unmodifiableList(list);
        Set codes = new LinkedHashSet();
        Iterator iterator = LanguageSupport.SUPPORTED.iterator();
        while (iterator.hasNext()) {
            codes.add(((LanguageTag) iterator.next()).tag);
        }
        supportedCodes = Collections.unmodifiableSet(codes);
    }

    private LanguageCatalog() {
    }
}
