/*
 * Holds the login session: a native access and refresh token pair from the backend token API, kept
 * beside an AppAuth AuthState, both persisted in encrypted preferences. login and refreshTokens
 * store new tokens through saveTokens, which also recomputes the flag that authorizedState
 * publishes. getValidAccessToken hands out a token. It uses AppAuth's own refresh when no native
 * refresh token exists; otherwise it reuses the cached token or refreshes under a mutex, so
 * concurrent callers share one refresh. clearSession wipes both token kinds, and refreshTokens
 * calls it on a 401.
 */
package app.security

import android.content.Context
import android.net.Uri
import android.util.Base64
import app.ui3.SecureStorage
import com.belrolor.valdaro.data.remote.server.AuthTokenApi
import com.belrolor.valdaro.data.remote.server.LoginRequest
import com.belrolor.valdaro.data.remote.server.LoginResponse
import com.belrolor.valdaro.data.remote.server.RefreshRequest
import com.belrolor.valdaro.data.remote.server.TokenResponse
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.connectivity.DefaultConnectionBuilder
import org.json.JSONObject

class AuthSession(
    @JvmField internal val context: Context,
    private val api: AuthTokenApi
) {
    /** The token endpoint, for the logout call that ends a restored session (ValdaroSuspendTask kind 15). */
    val authTokenApi: AuthTokenApi get() = api

    @JvmField internal val authorizationService = AuthorizationService(
        context,
        AppAuthConfiguration.Builder()
            .setConnectionBuilder(DefaultConnectionBuilder.INSTANCE)
            .build()
    )

    @JvmField internal val prefs = SecureStorage.openEncryptedPrefs(context, "Valdaro_keycloak_auth_state")
    /**
     * A stored state that fails to parse becomes an empty AuthState instead of failing
     * construction.
     */
    @JvmField internal var account: AuthState = prefs.getString("auth_state", null)?.let {
        try {
            AuthState.jsonDeserialize(it)
        } catch (_: Throwable) {
            AuthState()
        }
    } ?: AuthState()

    private var authState: AuthState
        get() = account
        set(value) { account = value }
    /**
     * This field holds the value saved under native_access_token; the private accessToken property
     * is only an alias for it, as authState is for account.
     */
    @JvmField internal var idToken: String? = prefs.getString("native_access_token", null)
    private var accessToken: String?
        get() = idToken
        set(value) { idToken = value }
    @JvmField internal var refreshToken: String? = prefs.getString("native_refresh_token", null)
    private var expiresAtMillis: Long = prefs.getLong("native_expires_at", 0L)

    /**
     * Starts from the same rule updateAuthorizedState applies: authorized by AppAuth or holding a
     * native refresh token.
     */
    private val authorizedLiveData = MutableStateFlow<Boolean?>(authState.isAuthorized || refreshToken != null)
    @JvmField val authorizedState: StateFlow<Boolean?> = authorizedLiveData.asStateFlow()
    private val refreshMutex = Mutex()

    @JvmField internal val serviceConfiguration = AuthorizationServiceConfiguration(
        Uri.parse("https://auth.timeclock.example/realms/timeclock/protocol/openid-connect/auth"),
        Uri.parse("https://auth.timeclock.example/realms/timeclock/protocol/openid-connect/token"),
        null,
        Uri.parse("https://auth.timeclock.example/realms/timeclock/protocol/openid-connect/logout")
    )

    @JvmField internal val redirectUri = Uri.parse("com.example.timeclock:/oauth2redirect")

    @JvmName("login")
    suspend fun login(loginId: String, password: String, otp: String?): Result<LoginResponse> {
        return try {
            // The OTP is trimmed, and a blank one is sent as null.
            val response = api.login(LoginRequest(loginId, password, otp?.trim()?.takeIf { it.isNotBlank() }))
            val tokenResponse = response.body()
            if (response.isSuccessful && tokenResponse != null) {
                saveTokens(tokenResponse.tokens)
                Result.success(tokenResponse)
            } else {
                // The error body is read as JSON with error and code fields, and any read or parse
                // failure keeps the default message. OTP_REQUIRED yields a LoginException, so
                // callers can tell it apart from the SecurityException for wrong credentials.
                val body = runCatching { response.errorBody()?.string() }.getOrNull()
                val json = runCatching { JSONObject(body.orEmpty()) }.getOrNull()
                val message = json?.optString("error")?.takeIf { it.isNotBlank() }
                if (json?.optString("code") == "OTP_REQUIRED") {
                    Result.failure(LoginException(message ?: "Enter the 6-digit code from your authenticator app."))
                } else {
                    Result.failure(SecurityException(message ?: "Incorrect email/employee ID or password."))
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    fun saveTokens(tokens: TokenResponse) {
        accessToken = tokens.accessToken
        refreshToken = tokens.refreshToken
        // expiresIn is in seconds: 300 at a current time of 1_000_000 ms gives 1_300_000. commit
        // writes synchronously, before the flag is updated.
        expiresAtMillis = System.currentTimeMillis() + (tokens.expiresIn * 1000)
        prefs.edit()
            .putString("native_access_token", accessToken)
            .putString("native_refresh_token", refreshToken)
            .putLong("native_expires_at", expiresAtMillis)
            .commit()
        updateAuthorizedState()
    }

    fun getSubject(): String? {
        val jwt = accessToken ?: authState.idToken ?: return null
        return readClaim(jwt, "sub")
    }

    suspend fun getValidAccessToken(): String? {
        // Without a native refresh token, AppAuth is the only source, and an unauthorized state
        // returns null.
        if (refreshToken == null) {
            return if (authState.isAuthorized) {
                suspendCancellableCoroutine { cont ->
                    authState.performActionWithFreshTokens(
                        authorizationService,
                        object : AuthState.AuthStateAction {
                            override fun execute(
                                accessToken: String?,
                                idToken: String?,
                                ex: AuthorizationException?
                            ) {
                                // The state is saved and the flag recomputed on every callback, on
                                // success or error, since AppAuth may have changed its tokens;
                                // isActive avoids resuming a cancelled continuation.
                                prefs.edit().putString("auth_state", authState.jsonSerializeString()).apply()
                                updateAuthorizedState()
                                if (ex != null) {
                                    if (cont.isActive) cont.resumeWithException(ex)
                                } else {
                                    if (cont.isActive) cont.resume(accessToken)
                                }
                            }
                        }
                    )
                }
            } else {
                null
            }
        }

        val currentAccessToken = accessToken
        // A token is reused only while more than 30 seconds remain. With expiresAtMillis 100_000,
        // a current time of 69_999 returns it, but 70_000 refreshes.
        if (currentAccessToken != null && System.currentTimeMillis() < expiresAtMillis - 30_000) {
            return currentAccessToken
        }

        return refreshMutex.withLock {
            val latestToken = accessToken
            // This second check runs under the lock, so a caller that waited while another
            // refreshed returns the new token without refreshing again; returning from inside
            // withLock releases the mutex.
            if (latestToken != null && System.currentTimeMillis() < expiresAtMillis - 30_000) {
                return latestToken
            }
            refreshTokens()
        }
    }

    suspend fun refreshIfNeeded(staleToken: String?): String? {
        if (refreshToken == null) return null
        return refreshMutex.withLock {
            val latestToken = accessToken
            // A current token that differs from the caller's stale one was already refreshed by
            // someone else and is returned; a matching or missing token triggers a refresh.
            if (latestToken != null && latestToken != staleToken) {
                return latestToken
            }
            refreshTokens()
        }
    }

    fun updateAuthorizedState() {
        authorizedLiveData.value = authState.isAuthorized || refreshToken != null
    }

    fun clearSession() {
        accessToken = null
        refreshToken = null
        expiresAtMillis = 0L
        // The empty AuthState's serialization overwrites auth_state rather than removing the key.
        authState = AuthState()
        prefs.edit()
            .remove("native_access_token")
            .remove("native_refresh_token")
            .remove("native_expires_at")
            .putString("auth_state", authState.jsonSerializeString())
            .commit()
        updateAuthorizedState()
    }

    suspend fun refreshTokens(): String? {
        // Only a 401 clears the session. Other error codes and exceptions return null and keep the
        // stored tokens. No lock is taken here; the two callers above hold refreshMutex.
        val staleRefreshToken = refreshToken ?: return null

        return try {
            val response = api.refresh(RefreshRequest(staleRefreshToken))
            val tokenResponse = response.body()
            if (response.isSuccessful && tokenResponse != null) {
                saveTokens(tokenResponse)
                tokenResponse.accessToken
            } else {
                if (response.code() == 401) {
                    clearSession()
                }
                null
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        @Suppress("SameParameterValue")
        @JvmStatic fun readClaim(jwt: String, claim: String): String? {
            // Decodes the JWT's second segment as unpadded base64url JSON and returns the claim as
            // a string. Fewer than two segments, bad encoding or an absent claim give null.
            val parts = jwt.split(".")
            if (parts.size < 2) return null
            return try {
                val decoded = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
                val json = JSONObject(decoded.toString(Charsets.UTF_8))
                if (json.has(claim)) json.getString(claim) else null
            } catch (_: Throwable) {
                null
            }
        }
    }
}
