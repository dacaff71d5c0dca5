/*
 * Serializable activity record; employeeId, relatedId and createdAt can be null, and createdAt
 * stays unparsed text.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class ActivityResponse(
  val id: Long,
  val companyId: Long,
  val employeeId: Long?,
  val category: ServerActivityCategory,
  val title: String,
  val relatedId: String?,
  val createdAt: String?,
)
