@file:JvmName("ReportScreen")

package app.ui4

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Upload
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import java.io.FileNotFoundException
import app.screens2.MenuItemContent
import app.ui3.LeavePolicyScreensKt
import com.belrolor.valdaro.R

/**
 * The "download_success/{reportName}" route (DetailRouteContent 21; ChartPanelContent 5 restarts
 * it): the "Download started" bar (MenuItemContent 14) over the report's name and "Report is being
 * downloaded". A missing name shows the line alone.
 */
@Composable
fun show(navController: NavController, reportName: String?) {
    Scaffold(topBar = { javaSlot(MenuItemContent(navController, 14)) }) { padding ->
        LeavePolicyScreensKt.StatusBanner(
            Icons.Filled.Download,
            reportName ?: stringResource(R.string.ui_download_started_953ba4),
            stringResource(R.string.ui_report_is_being_downloaded_b293c3),
            Modifier.padding(padding),
        )
    }
}

/**
 * A picked file's display name and bytes, as the import pickers hand them on (the data import and
 * the directory upload): the name from the _display_name column (the uri's last segment when the
 * provider gives none), null when the file cannot be opened.
 */
fun readUri(context: Context, uri: Uri): Pair<String, ByteArray>? {
    val resolver = context.contentResolver
    val name = resolver.query(uri, arrayOf("_display_name"), null, null, null)?.use { cursor ->
        val column = cursor.getColumnIndex("_display_name")
        if (cursor.moveToFirst() && column >= 0) cursor.getString(column) else null
    } ?: uri.lastPathSegment ?: uri.toString()
    val bytes = (try {
        resolver.openInputStream(uri)?.use { it.readBytes() }
    } catch (e: FileNotFoundException) {
        null
    } catch (e: SecurityException) {
        null
    }) ?: return null
    return name to bytes
}

/** readUri under the name the data import (SwitchLambda 25) calls it by. */
fun readFile(context: Context, uri: Uri): Pair<String, ByteArray>? = readUri(context, uri)

/** The "Data import" menu entry's icon (MenuRegistry, R.string.data_import_title): the upload arrow. */
fun importIcon(): ImageVector = Icons.Filled.Upload
