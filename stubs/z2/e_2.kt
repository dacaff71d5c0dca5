// Stands for androidx.compose.ui.geometry.Size's companion functions on the packed long, under R8 names (body: z2.Size2).
package z2

open class e_2 : Size2()
