package app.ui3;

/**
 * The offboarding checklist's icon (PolicySectionContent), beside the onboarding checklist's person-add icon: the
 * person-remove icon (ReportDialogsKt.getPersonRemoveIcon).
 */
public final class ImageVectorsKt {
    private ImageVectorsKt() {
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getAgRtl() {
        return app.ui4.ReportDialogsKt.getPersonRemoveIcon();
    }
}
