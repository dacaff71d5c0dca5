// Stands for androidx.compose.ui.graphics.SolidColor (the a3.c1_2 adapter under this name).
package app.ui.draw

class c1_2(color: Long) : a3.c1_2(color)
