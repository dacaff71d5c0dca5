package com.belrolor.valdaro.data.remote.geocoding

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * OpenStreetMap's Nominatim search (base URL nominatim.openstreetmap.org). searchAddress looks in
 * the app's country first; searchQuery is the worldwide search the repository falls back to when
 * that finds nothing.
 */
interface NominatimApi {
    @GET("search")
    suspend fun searchAddress(
        @Query("q") q: String,
        @Query("countrycodes") countryCodes: String = "in",
        @Query("format") format: String = "jsonv2",
        @Query("addressdetails") addressDetails: Int = 1,
        @Query("limit") limit: Int = 8,
    ): List<NominatimPlaceDto>

    @GET("search")
    suspend fun searchQuery(
        @Query("q") q: String,
        @Query("format") format: String = "jsonv2",
        @Query("addressdetails") addressDetails: Int = 1,
        @Query("limit") limit: Int = 8,
    ): List<NominatimPlaceDto>
}
