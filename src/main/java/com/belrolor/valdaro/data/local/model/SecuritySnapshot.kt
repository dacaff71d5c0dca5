package com.belrolor.valdaro.data.local.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Device integrity flags, serialized under short keys.
 */
@Serializable
data class SecuritySnapshot(
    @SerialName("root")     val isRooted: Boolean,
    @SerialName("proxy")    val isProxy: Boolean,
    @SerialName("vpn")      val isVpn: Boolean,
    @SerialName("emulator") val isEmulator: Boolean,
    @SerialName("debug")    val isDebuggerAttached: Boolean
)
