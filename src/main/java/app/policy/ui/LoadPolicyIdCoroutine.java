/*
 * A coroutine body that starts a load for one id of a PolicyApplicabilityViewModel, unless that id
 * is already in its filters map. The key is the id with a D: or G: prefix, chosen by usesDPrefix.
 * The load starts only when yh.p_2.s returns a number for the id.
 */
package app.policy.ui;

import java.util.Map;

import app.holiday.edit.PolicyApplicabilityViewModel;
import app.viewmodel.MovementTrailLoader;

public final class LoadPolicyIdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PolicyApplicabilityViewModel form;
    public final boolean usesDPrefix;
    public final String id;

    public LoadPolicyIdCoroutine(PolicyApplicabilityViewModel policyApplicabilityViewModel, boolean z, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.form = policyApplicabilityViewModel;
        this.usesDPrefix = z;
        this.id = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create copies the three captured values into a new instance bound to the given
        // continuation. invoke runs that copy's invokeSuspend directly and returns Unit, whatever
        // invokeSuspend returns.
        return new LoadPolicyIdCoroutine(this.form, this.usesDPrefix, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoadPolicyIdCoroutine coroutine = (LoadPolicyIdCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = ch.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ld.u5_2.g(obj);
        String str = id;
        qh.m_2.g(str, "id");
        // For id 42, the key is D:42 when usesDPrefix is true and G:42 when it is false. The same
        // id can therefore be present under each prefix independently.
        String key = (usesDPrefix ? "D:" : "G:").concat(str);
        PolicyApplicabilityViewModel policyApplicabilityViewModel = form;
        if (!((Map) policyApplicabilityViewModel.filters.getValue()).containsKey(key)) {
            String loadKey = (usesDPrefix ? "D:" : "G:").concat(str);
            Long longOrNull = yh.p_2.s(str);
            if (longOrNull != null) {
                // loadKey equals key. The view model, loadKey, the prefix flag and the parsed
                // number go to MovementTrailLoader.INSTANCE.invoke, and its result is passed to
                // ai.f0_2.t.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(policyApplicabilityViewModel), null, null, MovementTrailLoader.INSTANCE.invoke(policyApplicabilityViewModel, loadKey, usesDPrefix, longOrNull.longValue(), null), 3);
            }
        }
        return ch.b0_2.a;
    }
}
