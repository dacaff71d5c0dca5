// Stands for okhttp3.MultipartBody.Part (the file part a multipart upload sends, as submitTaxProof takes it).
package si

typealias AttachmentUpload = okhttp3.MultipartBody.Part
