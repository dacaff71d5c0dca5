// Stands for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (as the int of PathFillType): g3.h0_2 under the name BraneNexComposablesKt reads it by.
package app.vector;

public class FillTypes extends g3.h0_2 {
}
