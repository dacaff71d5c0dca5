/*
 * Runs for each OkHttp request, blocking on the session manager for a token before the request
 * goes out. With a token, it sends the request once, retries a single time with a refreshed token
 * on 401, and reports 426 to UpdateState and a 402 whose body contains "subscription_expired" to
 * SubscriptionNotifier. Without a token, a logged-out user's request proceeds with no
 * Authorization header.
 */
package com.belrolor.valdaro.data.remote

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import app.security.IntegrityChecker
import app.security.SessionManager
import app.security.UpdateState
import app.workforce.SubscriptionNotifier

/**
 * Adds the app version, integrity and auth headers to every API request.
 *
 * When logged in without a usable access token, we fail here with an
 * IOException instead of sending the request unauthenticated.
 */
class AuthInterceptor(
    private val sessionManager: SessionManager,
    private val subscriptionLockState: SubscriptionNotifier,
    private val appUpdateState: UpdateState,
    private val integrity: IntegrityChecker
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking holds the calling OkHttp thread until the token lookup completes.
        val token = runBlocking {
            sessionManager.keycloakAuthManager.getValidAccessToken()
        }
        val builder = chain.request().newBuilder()
            .header("X-App-Version-Code", "111")
        // E.g. threats ["a", "b"] give "tampered:a,b"; with no threats the header is left off.
        integrity.collectThreats().takeIf { it.isNotEmpty() }
            ?.let { builder.header("X-App-Integrity", "tampered:${it.joinToString(",")}") }
        val request = builder.build()

        val authedRequest = if (!token.isNullOrBlank()) {
            var response = chain.proceed(
                request.newBuilder().header("Authorization", "Bearer $token").build()
            )
            if (response.code == 426) {
                appUpdateState.markUpdateRequired()
            }
            // Only one retry; if the refresh gives a blank or null token, the original 401
            // response is returned.
            if (response.code == 401) {
                val refreshed = runBlocking {
                    sessionManager.keycloakAuthManager.refreshIfNeeded(token)
                }
                if (!refreshed.isNullOrBlank()) {
                    // The first response is closed before the retry so its connection is released.
                    response.close()
                    response = chain.proceed(
                        request.newBuilder().header("Authorization", "Bearer $refreshed").build()
                    )
                }
            }
            // A failure while reading the body counts as no match.
            if (response.code == 402 &&
                runCatching { response.body?.string() }.getOrNull()?.contains("subscription_expired") == true
            ) {
                subscriptionLockState.markSubscriptionEnded()
            }
            // Returns from inside the branch, so authedRequest only ever holds the request without
            // an Authorization header.
            return response
        } else {
            // Logged in but no usable access token
            if (sessionManager.isLoggedIn()) {
                throw java.io.IOException("Couldn't refresh your session. Check your connection and try again.")
            }
            request
        }
        val response = chain.proceed(authedRequest)
        if (response.code == 426) {
            appUpdateState.markUpdateRequired()
        }
        return response
    }
}
