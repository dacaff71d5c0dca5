package app.report;

import coil.intercept.Interceptor;
import coil.request.ImageResult;

import kotlin.coroutines.Continuation;

/**
 * The one image interceptor ValdaroApp registers with its image loader. Its own body is shown by no
 * caller, so the request is handed on to the rest of the chain unchanged.
 */
public final class PolicyToggleLambda implements Interceptor {
    @Override
    public final Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        return chain.proceed(chain.getRequest(), continuation);
    }
}
