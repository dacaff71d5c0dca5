// Stands for androidx.compose.ui.graphics.vector.VectorKt (the g3.h0_2 adapter under this name).
package app.ui.vector;

public class VectorDefaults extends g3.h0_2 {
}
