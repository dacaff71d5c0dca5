/*
 * One-argument lambda whose tag picks what it does with a State read at call time. Tag 1 turns the
 * state's IntSize into a Timestamp through the given Density. Every other tag pushes the state's
 * number as a float into a GraphicsLayerScope. Because the state is read inside invoke and not at
 * construction, each call sees the latest animated value.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.sync.State;
import app.ui.draw.GraphicsLayerScope;
import app.ui4.ComposeUtils;
import app.units.Density;
import app.units.IntSize;
import app.units.Timestamp;

public final class AnimatedValueLambda extends Lambda implements Function1 {
    public final int tag;
    public final State source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                ((GraphicsLayerScope) obj).set(((Number) this.source.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                return new Timestamp(ComposeUtils.toPackedOffset(((Density) obj).toSize(((IntSize) this.source.getValue()).packedValue), 0));
            case 2:
                ((GraphicsLayerScope) obj).set(((Number) this.source.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                ((GraphicsLayerScope) obj).set(((Number) this.source.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((GraphicsLayerScope) obj).set(((Number) this.source.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    public AnimatedValueLambda(State state, int i) {
        super(1);
        this.tag = i;
        this.source = state;
    }
}
