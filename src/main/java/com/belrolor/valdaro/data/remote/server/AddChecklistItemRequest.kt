/*
 * Serializable request for adding a checklist item; ownerRole and dueDate default to null.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AddChecklistItemRequest(
  val title: String,
  val ownerRole: String? = null,
  val dueDate: String? = null,
)
