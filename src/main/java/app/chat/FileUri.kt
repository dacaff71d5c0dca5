package app.chat

import android.content.Context
import android.net.Uri

/** A file to upload, given by its content [uri] and read through [context]'s resolver. */
class FileUri(val context: Context, val uri: Uri)
