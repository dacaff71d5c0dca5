// Stands for androidx.compose.ui.graphics.vector.ImageVector under R8's name in app.ui3: WireCodecUi's cachedIcon (a material icon's cached vector; the file imports ImageVector for it and for nothing else).
package app.ui3

typealias f_2 = androidx.compose.ui.graphics.vector.ImageVector
