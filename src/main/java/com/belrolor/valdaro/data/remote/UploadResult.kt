/*
 * Upload outcome: success, retryable failure, or permanent failure with reason.
 */
package com.belrolor.valdaro.data.remote

sealed class UploadResult {
    data object Success : UploadResult()
    data object TransientError : UploadResult()
    data class PermanentError(val reason: String) : UploadResult()
}
