// Stands for the app's media3 Transformer step that re-encodes a picked chat video (media3-transformer is not
// served, and no encoder runs on the JVM): it writes nothing and reports that compression failed, so
// ChatMediaUploader.uploadVideo sends the original bytes where it allows that, else rejects the video as too big.
package app.chat

import android.content.Context
import android.net.Uri
import java.io.File

object VideoCompressor {
    /** Re-encodes [uri] to an mp4 at [output] at [bitrate] bps, scaled to [targetHeight]; true when written. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun compress(context: Context, bitrate: Int, uri: Uri, targetHeight: Int?, output: File): Boolean = false
}
