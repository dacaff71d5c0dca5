/*
 * Resumes FeaturesRepository.callFeature: invokeSuspend stores the incoming value, flags the
 * label, calls the method again with this frame and passes the outcome back to the coroutine
 * machinery.
 */
package app.workforce;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for FeaturesRepository.callFeature. Unlike most frames here, it accepts any
 * Continuation as its parent.
 */
public final class CallFeatureContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Kept across suspension so the resumed call still has the string it was working with.
     */
    public String savedArgument;
    public final FeaturesRepository featureRepository;

    public CallFeatureContinuation(FeaturesRepository featureRepository, Continuation continuation) {
        super(continuation);
        this.featureRepository = featureRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callFeature = this.featureRepository.callFeature(null, null, this);
        // A suspended outcome must reach the caller as the COROUTINE_SUSPENDED marker itself, so
        // only a finished value is passed through ch.Result.box before it is returned.
        return callFeature == CoroutineSingletons.COROUTINE_SUSPENDED ? callFeature : ch.Result.box(callFeature);
    }
}
