/*
 * A Retrofit suspend lookup: the pincode fills one path segment, and the reply decodes into a list
 * of results.
 */
package com.belrolor.valdaro.data.remote.geocoding;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PostalPincodeApi {
    @GET("pincode/{pincode}")
    Object lookup(@Path("pincode") String pincode, Continuation<? super List<PincodeLookupResultDto>> continuation);
}
