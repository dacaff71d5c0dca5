/*
 * Thin suspend wrappers over the platform API: each one wraps its single string in the matching
 * request body and returns the call's result typed as Any, so callers must cast it themselves.
 */
package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import com.belrolor.valdaro.data.remote.server.CodeRequestDto
import com.belrolor.valdaro.data.remote.server.CreateApiKeyDto
import com.belrolor.valdaro.data.remote.server.TerminalNameDto

suspend fun createApiKey(
    api: ValdaroPlatformApi,
    name: String,
): Any {
    return api.createApiKey(
        body = CreateApiKeyDto(name),
    )
}

suspend fun createTerminal(
    api: ValdaroPlatformApi,
    name: String,
): Any {
    return api.createTerminal(
        body = TerminalNameDto(name),
    )
}

/**
 * Disabling and enabling two-factor share one body type that carries only the code.
 */
suspend fun disableTwoFactor(
    api: ValdaroPlatformApi,
    code: String,
): Any {
    return api.disableTwoFactor(
        body = CodeRequestDto(code),
    )
}

suspend fun enableTwoFactor(
    api: ValdaroPlatformApi,
    code: String,
): Any {
    return api.enableTwoFactor(
        body = CodeRequestDto(code),
    )
}
