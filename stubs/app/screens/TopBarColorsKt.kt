// Stands for androidx.compose.material3.TopAppBarDefaults.topAppBarColors(containerColor) and TopAppBarExpandedHeight (what TopBarDefaults hands on to).
@file:JvmName("TopBarColorsKt")

package app.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Sets only the container colour; the other top bar colours keep the library defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColorsOf(containerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp (TopBarDefaults.height). */
@OptIn(ExperimentalMaterial3Api::class)
val topAppBarHeight: Float
    get() = TopAppBarDefaults.TopAppBarExpandedHeight.value
