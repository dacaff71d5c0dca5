// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the name GraphicsDrawer imports (body: c3.h_2).
package c3

open class DrawStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: a3.m_2?, mask: Int) :
    h_2(width, miter, cap, join, pathEffect, mask)
