package com.belrolor.valdaro.data.remote;

import java.io.IOException;

import app.viewmodel.ConstantFactory;

import qh.m_2;

import reporting.Reporter;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;


import kotlin.text.Regex;

/**
 * Reports failed reads (network errors and 5xx) so the user is told that
 * loading failed, at most once every GAP_MS. A canceled call is not reported.
 *
 * Only GET requests under /api/ count; writes are exempt. The requests that
 * run in the background are exempt too - messages, notifications, location
 * pings, diagnostics, push subscriptions, billing, devices and public.
 */
public final class LoadFailed {
    public static final LoadFailed INSTANCE = new LoadFailed();
    public static final int $stable = 8;
    /**
     * Each listed name may be followed by "/" and more, or by nothing.
     */
    private static final Regex background = new Regex(".*/api/(messages|notifications|location-pings|diagnostics|push-subscriptions|billing|devices|public)(/.*)?");
    private static final long GAP_MS = 30000;
    /**
     * Starts at 0, so the first failure is always reported.
     */
    private static volatile long lastSaid = 0;

    public final Interceptor getInterceptor() {
        return interceptor;
    }

    public final boolean watches(String method, String path) {
        m_2.g(method, "method");
        m_2.g(path, "path");
        // The method must be exactly "GET". "get" is not watched.
        return method.equals("GET") && yh.i_2.t(path, "/api/", false) && !background.matches(path);
    }

    private LoadFailed() {
    }

    private static final Interceptor interceptor = new DispatchInterceptor(0);

    public static Response intercept(Chain chain) {
        return interceptor$lambda$0(chain);
    }

    private static final Response interceptor$lambda$0(Chain chain) {
        try {
            m_2.g(chain, "chain");
            Chain realChain = chain;
            Request request = realChain.request();
            LoadFailed failed = INSTANCE;
            // Whether to report is decided from the method and path before the call goes out.
            boolean watches = failed.watches(request.method(), request.url().encodedPath());
            try {
                if (false) {
                    throw (IOException) null;
                }
                Response response = chain.proceed(request);
                // A 5xx response is reported but returned unchanged. 4xx responses are never
                // reported.
                if (watches && response.code() >= 500) {
                    failed.say();
                    return response;
                }
                return response;
            } catch (IOException e) {
                // The exception is rethrown either way. Reporting never swallows it.
                if (watches && !realChain.call().isCanceled()) {
                    INSTANCE.say();
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private final void say() {
        long now = System.currentTimeMillis();
        // Failures at 0 s, 10 s and 31 s report at 0 s and 31 s only. If the clock goes backwards,
        // reports stay suppressed until it passes lastSaid + GAP_MS.
        if (now - lastSaid < GAP_MS) return;
        lastSaid = now;
        Reporter.instance.post(new ConstantFactory(21));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
