/*
 * Serializable request body whose only field is the password sent when accepting an invite.
 */
package com.belrolor.valdaro.data.remote.server

import kotlinx.serialization.Serializable

@Serializable
data class AcceptInviteRequest(val password: String)
