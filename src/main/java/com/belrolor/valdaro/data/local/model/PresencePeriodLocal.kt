/*
 * Holds a user's period of some kind; endedAt stays null unless given.
 */
package com.belrolor.valdaro.data.local.model

data class PresencePeriodLocal(
    val id: Long = 0,
    val userId: String,
    val kind: String,
    val startedAt: Long,
    val endedAt: Long? = null
)
