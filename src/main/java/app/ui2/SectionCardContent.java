package app.ui2;

/**
 * Card content of a titled section. Kind 2, the only kind built (AttendancePolicyScreenKt.SectionCard
 * on the policy review step), shows the title with its Edit action and then the section's content
 * (app.policy.parts.PolicySectionCardBody).
 */
public final class SectionCardContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function3 content;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;

    public SectionCardContent(kotlin.jvm.functions.Function3 content, String title, kotlin.jvm.functions.Function0 onClick, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.policy.parts.PolicySitePartsKt.PolicySectionCardBody(title, onClick, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
