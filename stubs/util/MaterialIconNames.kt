// Stands for the material icons Icons.Filled.MedicalServices / Icons.Filled.MoneyOff under the names the Kotlin screens use.
package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.MoneyOff
import androidx.compose.ui.graphics.vector.ImageVector

fun sickLeaveIcon(): ImageVector = Icons.Filled.MedicalServices
fun unpaidLeaveIcon(): ImageVector = Icons.Filled.MoneyOff
