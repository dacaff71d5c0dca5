// Stands for the material icons Icons.Filled.PhoneAndroid / Icons.Filled.DateRange under the names the Kotlin screens use.
package app.ui.core

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.ui.graphics.vector.ImageVector

fun PhoneIcon(): ImageVector = Icons.Filled.PhoneAndroid
fun SecondaryDetailIcon(): ImageVector = Icons.Filled.DateRange
