/*
 * Builds a lookup from a ServerDocumentCategory ordinal to a small case number, 1 for OFFER_LETTER
 * up to 7 for OTHER, for switch statements to read.
 */
package app.screens2;

import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

public abstract class DocumentCategorySwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDocumentCategory;

    static {
        // Sized by values(), so any constant not listed below keeps 0. For example, ID_CARD's slot
        // holds 4 and an unlisted constant's slot holds 0.
        int[] is = new int[ServerDocumentCategory.values().length];
        // Each assignment is guarded on its own. If a constant is absent from the enum at run
        // time, the NoSuchFieldError skips only that entry.
        try {
            is[ServerDocumentCategory.OFFER_LETTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.APPOINTMENT_LETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.EXPERIENCE_LETTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.ID_CARD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.CERTIFICATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.COMPANY_DOCUMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ServerDocumentCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerDocumentCategory = is;
    }
}
