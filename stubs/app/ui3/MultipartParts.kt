// Stands for okhttp3.MultipartBody.Part.createFormData (the upload's "file" part) and okhttp3.MediaType.Companion.toMediaTypeOrNull.
@file:JvmName("MultipartParts")
package app.ui3

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Name fixed as "file"; OkHttp's createFormData takes the name as argument.
 */
fun createFormDataPart(fileName: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", fileName, body)

fun parseMediaTypeOrNull(value: String): MediaType? = value.toMediaTypeOrNull()

object FormDataParts {
    @JvmStatic
    fun createFormDataPart(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("file", fileName, body)
}
