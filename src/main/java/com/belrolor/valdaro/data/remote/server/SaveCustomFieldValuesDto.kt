/*
 * Serializable body that maps Long keys to string values, any of which may be null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class SaveCustomFieldValuesDto(val values: Map<Long, String?>)
