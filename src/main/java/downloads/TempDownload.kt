package downloads

import java.io.File

/** A downloaded file kept only until androidx.lifecycle.o0 kind 23 deletes it. */
class TempDownload(@JvmField val file: File)
