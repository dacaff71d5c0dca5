// Stands for the material icons Icons.Filled.DirectionsCar / Icons.Filled.Laptop / Icons.Filled.Monitor / Icons.Filled.Policy / Icons.Filled.Shop / Icons.Filled.Info under the names the Kotlin screens use.
package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsCar
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Laptop
import androidx.compose.material.icons.filled.Monitor
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.Shop
import androidx.compose.ui.graphics.vector.ImageVector

fun LaptopIcon(): ImageVector = Icons.Filled.Laptop
fun MonitorIcon(): ImageVector = Icons.Filled.Monitor
fun CarIcon(): ImageVector = Icons.Filled.DirectionsCar
fun ShopIcon(): ImageVector = Icons.Filled.Shop
fun PolicyIcon(): ImageVector = Icons.Filled.Policy
fun PrimaryDetailIcon(): ImageVector = Icons.Filled.Info
