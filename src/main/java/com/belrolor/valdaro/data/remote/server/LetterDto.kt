/*
 * Holds a letter as exchanged with a remote server, with its text, recipient, status and signing
 * details, in a form kotlinx.serialization can read and write.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming data and are then filled from those defaults,
 * so only id, kind, title, body, recipientName and status must be present.
 */
@Serializable
data class LetterDto(
    val id: Long,
    val kind: String,
    val title: String,
    val body: String,
    val recipientName: String,
    val recipientEmail: String? = null,
    val employeeId: Long? = null,
    val candidateId: Long? = null,
    val status: String,
    val requiresSignature: Boolean = true,
    val issuedByName: String? = null,
    val issuedAt: String = "",
    val signedAt: String? = null,
    val signedName: String? = null,
    val declineReason: String? = null,
    val hasSignatureImage: Boolean = false,
    val contentHash: String = "",
)
