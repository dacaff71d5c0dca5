/*
 * Reads one shape path from the JSON reader and builds a ShapeData of cubic curves. The keys c, v,
 * i and o give the closed flag and three point lists, each read through PendingUpload.parseList
 * with the caller's scale. v holds the vertices, and PathTrimmer.add combines each vertex with its
 * entry from i or o to form a control point. Each curve runs from the previous vertex to the
 * current one, and a closed path gets one more curve back to the first vertex.
 */
package app.animation.parse;

import android.graphics.PointF;

import curve.CubicCurve;

import app.maps.util.PathTrimmer;

import app.worker.Options;

import com.google.android.gms.internal.play_billing.e3_2;

import json.Initializer;
import json.JsonToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import trimpath.ShapeData;

public final class ShapePathParser implements ValueParser {

    /**
     * selectName returns the index of the matched key in this list, so the order c, v, i, o fixes
     * switch cases 0 to 3.
     */
    public static final Options PROPERTY_NAMES = Options.of("c", "v", "i", "o");

    public static final ShapePathParser INSTANCE =
            new ShapePathParser();

    @Override public Object parse(
            Initializer reader,
            float scale
    ) throws e3_2 {
        // The object may be wrapped in an array. Only the opening bracket is consumed here; the
        // matching close is consumed after endObject.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
        }

        reader.beginObject();

        List<PointF> pointListA = null;
        List<PointF> pointListB = null;
        List<PointF> pointListC = null;
        // A missing c key leaves the path open, whereas a missing point list is rejected below.
        boolean closed = false;

        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointListA = PendingUpload.parseList(
                            reader, scale);
                    break;
                case 2:
                    pointListB = PendingUpload.parseList(
                            reader, scale);
                    break;
                case 3:
                    pointListC = PendingUpload.parseList(
                            reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        if (reader.peek() == JsonToken.END_ARRAY) {
            reader.endArray();
        }

        if (pointListA == null
                || pointListB == null
                || pointListC == null) {
            throw new IllegalArgumentException(
                    "Shape data was missing information.");
        }

        // With no vertices, the result has a new PointF start, no curves and closed false, even if
        // c was true.
        if (pointListA.isEmpty()) {
            return new ShapeData(
                    new PointF(),
                    false,
                    Collections.emptyList()
            );
        }

        int segmentCount = pointListA.size();

        PointF firstPoint = pointListA.get(0);

        List<CubicCurve> curves =
                new ArrayList<>(segmentCount);

        // Curve i joins vertex i-1 to vertex i, so n vertices give n-1 open curves; for example, 3
        // vertices give curves 0 to 1 and 1 to 2. The i and o lists are read at the same indices,
        // so each needs at least as many points as v.
        for (int i = 1; i < segmentCount; i++) {

            PointF currentVertex =
                    pointListA.get(i);

            PointF previousVertex =
                    pointListA.get(i - 1);

            PointF previousHandle =
                    pointListC.get(i - 1);

            PointF currentHandle =
                    pointListB.get(i);

            PointF controlPointOne =
                    PathTrimmer.add(previousVertex, previousHandle);

            PointF controlPointTwo =
                    PathTrimmer.add(currentVertex, currentHandle);

            curves.add(
                    new CubicCurve(
                            controlPointOne,
                            controlPointTwo,
                            currentVertex
                    )
            );
        }

        // The closing curve uses the loop's formula with previous index n-1 and current index 0,
        // so 3 vertices gain a third curve from vertex 2 back to vertex 0. The list capacity of n
        // already leaves room for it.
        if (closed) {

            PointF currentVertex =
                    pointListA.get(0);

            PointF previousVertex =
                    pointListA.get(segmentCount - 1);

            PointF previousHandle =
                    pointListC.get(segmentCount - 1);

            PointF currentHandle =
                    pointListB.get(0);

            PointF controlPointOne =
                    PathTrimmer.add(previousVertex, previousHandle);

            PointF controlPointTwo =
                    PathTrimmer.add(currentVertex, currentHandle);

            curves.add(
                    new CubicCurve(
                            controlPointOne,
                            controlPointTwo,
                            currentVertex
                    )
            );
        }

        return new ShapeData(
                firstPoint,
                closed,
                curves
        );
    }
}
