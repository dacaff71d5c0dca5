// Stands for okhttp3.RequestBody.Companion.asRequestBody: the file's bytes as a request body of the given type.
package app.http

import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

fun FileRequestBody(contentType: MediaType?, file: File): RequestBody = file.asRequestBody(contentType)
