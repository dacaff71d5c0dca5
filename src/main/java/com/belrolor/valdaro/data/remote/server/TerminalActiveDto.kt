/*
 * Serializable payload holding only a terminal's active flag.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TerminalActiveDto(val active: Boolean)
