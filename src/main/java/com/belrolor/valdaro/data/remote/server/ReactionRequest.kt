/*
 * Serializable request body holding one reaction string, which may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ReactionRequest(val reaction: String?)
