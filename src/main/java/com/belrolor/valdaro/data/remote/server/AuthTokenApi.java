/*
 * Retrofit suspend endpoints for login, token refresh and logout, where refresh and logout take
 * the same request body. Each returns the raw Response, so callers read HTTP error statuses rather
 * than catching them.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthTokenApi {
    @POST("api/auth/login")
    Object login(@Body LoginRequest body, Continuation<? super Response<LoginResponse>> continuation);

    @POST("api/auth/refresh")
    Object refresh(@Body RefreshRequest body, Continuation<? super Response<TokenResponse>> continuation);

    @POST("api/auth/logout")
    Object logout(@Body RefreshRequest body, Continuation<? super Response<Unit>> continuation);
}
