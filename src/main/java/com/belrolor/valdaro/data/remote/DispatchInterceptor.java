/*
 * A single OkHttp interceptor whose branch is fixed by the selector passed at construction and
 * read again on every call. The two delegating branches pass the whole chain to a static handler
 * and return its response as is.
 */
package com.belrolor.valdaro.data.remote;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/*
 * One interceptor class for three jobs: 0 = LoadFailed, 1 = SubmitDone,
 * anything else sets the app's User-Agent header.
 */
public final class DispatchInterceptor implements Interceptor {

    private static final String X = "User-Agent";

    public final int coroutine;

    public DispatchInterceptor(int coroutine) {
        this.coroutine = coroutine;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (coroutine) {
            case 0:
                return LoadFailed.intercept(chain);
            case 1:
                return SubmitDone.intercept(chain);
            default:
                // header() replaces any User-Agent already on the request instead of adding a
                // second one.
                Request request = chain.request().newBuilder()
                        .header(X, "Valdaro-Android/1.0")
                        .build();
                return chain.proceed(request);
        }
    }
}
