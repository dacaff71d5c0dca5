package components;

import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;

/**
 * Card content over a click action, a compliance rule and its accent colour, then kind. Kind 5 is
 * app.ui3.PermissionScreens.ComplianceRuleRow's card body, which app.ui3.ComplianceRuleBodies lays out. No caller builds
 * another kind.
 */
public final class RuleCardContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final DocumentComplianceRuleResponse rule;
    public final long tint;
    public final int kind;

    public RuleCardContent(kotlin.jvm.functions.Function0 onClick, DocumentComplianceRuleResponse rule, long tint, int kind) {
        this.onClick = onClick;
        this.rule = rule;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 5:
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    app.ui3.ComplianceRuleBodies.RuleCard(this.rule, this.tint, this.onClick, composer, 0);
                }
                return ch.b0_2.a;
            default:
                throw new IllegalStateException("RuleCardContent kind " + this.kind + " has no body");
        }
    }
}
