/*
 * Resumption object for EffectivePolicyResolver.resolvePolicy: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label to mark a resume, and re-enters resolvePolicy with
 * itself. Besides this$0, it declares slots for three strings, a CompanyPolicy, a SiteConfigEntity
 * and, in spilled, a resolver; this class does not fill them itself.
 */
package app.workforce;

import com.belrolor.valdaro.data.local.model.CompanyPolicy;
import com.belrolor.valdaro.data.local.model.SiteConfigEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PolicyRepositoryAContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public CompanyPolicy L$3;
    public SiteConfigEntity L$4;
    public Object result;
    public int label;
    public EffectivePolicyResolver spilled;
    public final EffectivePolicyResolver this$0;

    public PolicyRepositoryAContinuation(EffectivePolicyResolver effectivePolicyResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = effectivePolicyResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolvePolicy(null, null, null, this);
    }
}
