/*
 * Serializable record that requires key and name; date is nullable and stays null when it is
 * absent.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class FestivalResponse(
    val key: String,
    val name: String,
    val date: String? = null
)
