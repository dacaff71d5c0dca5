/*
 * Holds the summary of one group of crashes, as serialized with kotlinx.serialization.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON that lacks any field still decodes, with fatal taken as
 * true.
 */
@Serializable
data class CrashGroupDto(
    val signature: String = "",
    val fatal: Boolean = true,
    val count: Int = 0,
    val affectedPeople: Int = 0,
    val firstLine: String = "",
    val sampleStack: String = "",
    val lastSeen: String = "",
    val appVersions: List<String> = emptyList(),
    val devices: List<String> = emptyList(),
)
