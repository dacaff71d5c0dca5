/*
 * Holds optional name, phone and email for a serializable contact-info update.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers may set any subset.
 */
@Serializable
data class UpdateContactInfoRequest(
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
)
