package report

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit

/** Removes the exported report files the screens leave in the cache's exports folder. */
object ReportCleaner {
    private val MAX_AGE_MS = TimeUnit.DAYS.toMillis(7)

    /** Deletes the exports last written more than a week ago; newer ones may still be shared. */
    fun clearOldReports(context: Context) {
        val cutoff = System.currentTimeMillis() - MAX_AGE_MS
        File(context.cacheDir, "exports").listFiles()?.forEach { file ->
            if (file.isFile && file.lastModified() < cutoff) file.delete()
        }
    }
}
