/*
 * Builds deferred server calls: each function captures a request id and returns a suspend lambda
 * that, once handed an API client, calls one matching method with that id and returns the result
 * untyped as Any?. Nothing is sent when the factory is called; the caller decides when to run the
 * lambda and supplies the client. Most factories expect ValdaroPlatformApi, and four expect
 * ValdaroFeaturesApi, so the caller has to pick the client that matches the lambda's parameter
 * type.
 */
package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroFeaturesApi
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi

// Each factory returns a server call that passes the captured id to a single API method.

internal fun getCandidateFeedback(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.getCandidateFeedback(requestId) }

/**
 * The id is fixed when this factory is called, and each run of the returned lambda sends the
 * request again with that same id.
 */
internal fun getBackgroundChecks(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.getBackgroundChecks(requestId) }

/**
 * Takes ValdaroFeaturesApi, not ValdaroPlatformApi, so the caller must run it against the features
 * client.
 */
internal fun getCustomFieldValues(requestId: Long): suspend (ValdaroFeaturesApi) -> Any? =
    { api -> api.getCustomFieldValues(requestId) }

/**
 * This one expects the features client, not the platform one used by its neighbours.
 */
internal fun getDateOfBirth(requestId: Long): suspend (ValdaroFeaturesApi) -> Any? =
    { api -> api.getDateOfBirth(requestId) }

internal fun deleteWebhook(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.deleteWebhook(requestId) }

internal fun deleteTerminal(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.deleteTerminal(requestId) }

internal fun revokeApiKey(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.revokeApiKey(requestId) }

internal fun testWebhook(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.testWebhook(requestId) }

internal fun completeCourse(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.completeCourse(requestId) }

internal fun getCourseRoster(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.getCourseRoster(requestId) }

internal fun deleteLetterTemplate(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.deleteLetterTemplate(requestId) }

internal fun revokeLetter(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.revokeLetter(requestId) }

internal fun deleteKeyResult(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.deleteKeyResult(requestId) }

/**
 * Another features-client factory among the platform ones, so callers must not group it with them.
 */
internal fun cancelShiftSwap(requestId: Long): suspend (ValdaroFeaturesApi) -> Any? =
    { api -> api.cancelShiftSwap(requestId) }

internal fun deleteTaxProof(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.deleteTaxProof(requestId) }

internal fun getTaxProofUrl(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.getTaxProofUrl(requestId) }

internal fun resetTwoFactor(requestId: Long): suspend (ValdaroPlatformApi) -> Any? =
    { api -> api.resetTwoFactor(requestId) }

/**
 * Since the result is Any?, callers must cast whatever the method returns to the type they need.
 */
internal fun cancelWorkRequest(requestId: Long): suspend (ValdaroFeaturesApi) -> Any? =
    { api -> api.cancelWorkRequest(requestId) }
