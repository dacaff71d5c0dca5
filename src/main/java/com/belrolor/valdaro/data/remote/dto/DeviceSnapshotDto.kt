/*
 * Serializable per-device record pairing a device id with root, emulator, debugger, VPN and proxy
 * flags.
 */
package com.belrolor.valdaro.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeviceSnapshotDto(
    val deviceId: String,
    val isRooted: Boolean,
    val isEmulator: Boolean,
    val isDebuggerAttached: Boolean,
    val isVpn: Boolean,
    val isProxy: Boolean
)
