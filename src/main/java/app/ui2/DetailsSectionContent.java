package app.ui2;

import androidx.compose.runtime.Composer;
import app.viewmodel.ShapeKind;

/**
 * The content of the boundary editor's toggle chip, shown while the details panel is closed (BoundaryScreenContent):
 * the shape in short, as the panel's own summary begins (GeofenceMapPanel), "Radius 150 m" for a circle and
 * "4 points" otherwise; the body is BoundaryToggleBodies.DetailsToggle.
 */
public final class DetailsSectionContent implements kotlin.jvm.functions.Function2 {
    public final r2.q_2 points;
    public final h2.y0_2 shapeType;
    public final h2.y0_2 radius;

    public DetailsSectionContent(r2.q_2 points, h2.y0_2 shapeType, h2.y0_2 radius) {
        this.points = points;
        this.shapeType = shapeType;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String summary = shapeType.getValue() == ShapeKind.CIRCLE
                    ? "Radius " + ((Number) radius.getValue()).intValue() + " m"
                    : points.size() + " points";
            BoundaryToggleBodies.DetailsToggle(summary, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
