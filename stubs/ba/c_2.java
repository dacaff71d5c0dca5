// Stands for androidx.compose.ui.graphics.vector.PathBuilder: its commands under the R8 letters and the names the
// files give them (the letters follow the builder's methods in name order), and its node list (H, nodes, commands).
package ba;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class c_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> H = real.getNodes();
    public final List<PathNode> nodes = H;
    public final List<PathNode> commands = H;
    public final List<PathNode> _nodes = H;

    public c_2() {
    }

    /** The int is the merged class's id; the builder starts empty either way. */
    public c_2(int id) {
    }

    public final c_2 g() { real.close(); return this; }
    public final c_2 close() { real.close(); return this; }
    public final c_2 addClose() { real.close(); return this; }
    public final c_2 h(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveTo(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveTo(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 addCubic(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveTo(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 addAbsoluteCubic(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveTo(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 i(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 addSmoothCubic(float a0, float a1, float a2, float a3, float a4, float a5) { real.curveToRelative(a0, a1, a2, a3, a4, a5); return this; }
    public final c_2 j(float a0) { real.horizontalLineTo(a0); return this; }
    public final c_2 horizontalLineTo(float a0) { real.horizontalLineTo(a0); return this; }
    public final c_2 addHorizontal(float a0) { real.horizontalLineTo(a0); return this; }
    public final c_2 k(float a0) { real.horizontalLineToRelative(a0); return this; }
    public final c_2 horizontalLineToRelative(float a0) { real.horizontalLineToRelative(a0); return this; }
    public final c_2 relativeHorizontalLineTo(float a0) { real.horizontalLineToRelative(a0); return this; }
    public final c_2 horizontalLineRelative(float a0) { real.horizontalLineToRelative(a0); return this; }
    public final c_2 addVertical(float a0) { real.horizontalLineToRelative(a0); return this; }
    public final c_2 l(float a0, float a1) { real.lineTo(a0, a1); return this; }
    public final c_2 lineTo(float a0, float a1) { real.lineTo(a0, a1); return this; }
    public final c_2 addLine(float a0, float a1) { real.lineTo(a0, a1); return this; }
    public final c_2 m(float a0, float a1) { real.lineToRelative(a0, a1); return this; }
    public final c_2 lineToRelative(float a0, float a1) { real.lineToRelative(a0, a1); return this; }
    public final c_2 relativeLineTo(float a0, float a1) { real.lineToRelative(a0, a1); return this; }
    public final c_2 addMove(float a0, float a1) { real.lineToRelative(a0, a1); return this; }
    public final c_2 n(float a0, float a1) { real.moveTo(a0, a1); return this; }
    public final c_2 moveTo(float a0, float a1) { real.moveTo(a0, a1); return this; }
    public final c_2 addQuadratic(float a0, float a1) { real.moveTo(a0, a1); return this; }
    public final c_2 o(float a0, float a1, float a2, float a3) { real.reflectiveCurveTo(a0, a1, a2, a3); return this; }
    public final c_2 reflectiveCurveTo(float a0, float a1, float a2, float a3) { real.reflectiveCurveTo(a0, a1, a2, a3); return this; }
    public final c_2 addArc(float a0, float a1, float a2, float a3) { real.reflectiveCurveTo(a0, a1, a2, a3); return this; }
    public final c_2 p(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }
    public final c_2 reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }
    public final c_2 relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }
    public final c_2 addRelativeArc(float a0, float a1, float a2, float a3) { real.reflectiveCurveToRelative(a0, a1, a2, a3); return this; }
    public final c_2 r(float a0) { real.verticalLineTo(a0); return this; }
    public final c_2 verticalLineTo(float a0) { real.verticalLineTo(a0); return this; }
    public final c_2 addRelativeHorizontal(float a0) { real.verticalLineTo(a0); return this; }
    public final c_2 s(float a0) { real.verticalLineToRelative(a0); return this; }
    public final c_2 verticalLineToRelative(float a0) { real.verticalLineToRelative(a0); return this; }
    public final c_2 relativeVerticalLineTo(float a0) { real.verticalLineToRelative(a0); return this; }
    public final c_2 verticalLineRelative(float a0) { real.verticalLineToRelative(a0); return this; }
    public final c_2 addRelativeVertical(float a0) { real.verticalLineToRelative(a0); return this; }
}
