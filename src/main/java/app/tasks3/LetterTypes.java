package app.tasks3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds a letter template can have (LetterTemplateDto.kind), in the order the template form's
 * type dropdown lists them, and their labels (app.admin.LetterKinds: "OFFER_LETTER" reads "Offer letter").
 */
public final class LetterTypes {
    public static final List<String> all = Collections.unmodifiableList(Arrays.asList(
            "OFFER_LETTER", "APPOINTMENT_LETTER", "CONFIRMATION_LETTER", "SALARY_REVISION_LETTER",
            "EXPERIENCE_LETTER", "RELIEVING_LETTER", "WARNING_LETTER", "OTHER"));

    private LetterTypes() {
    }

    public static String label(String kind) {
        return app.admin.LetterKinds.label(kind);
    }
}
