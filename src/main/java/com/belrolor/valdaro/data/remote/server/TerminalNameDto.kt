/*
 * Serializable payload carrying only a terminal name, as one name field.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class TerminalNameDto(val name: String)
