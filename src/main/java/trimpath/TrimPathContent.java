/*
 * Model of a trim path modifier: a trim mode, start, end and offset keyframe values, and a
 * multiple flag. It is turned into a TrimPathRenderer when layer content is built.
 */
package trimpath;

import app.animation.ScalarKeyframeValue;

import layer.ContentModelSource;

import composition.Composition;
import composition.Layer;

import content.Content;
import content.TrimPathRenderer;

public final class TrimPathContent implements ContentFactory {

    public final TrimMode type;

    public final ScalarKeyframeValue start;

    public final ScalarKeyframeValue end;

    public final ScalarKeyframeValue offset;

    public final boolean multiple;

    public TrimPathContent(String str, TrimMode trimMode, ScalarKeyframeValue scalarKeyframeValue,
            ScalarKeyframeValue scalarKeyframeValue2, ScalarKeyframeValue scalarKeyframeValue3,
            boolean z) {
        this.type = trimMode;
        this.start = scalarKeyframeValue;
        this.end = scalarKeyframeValue2;
        this.offset = scalarKeyframeValue3;
        this.multiple = z;
    }

    @Override
    public final Content toContent(Layer layer, Composition composition,
            ContentModelSource contentModelSource) {
        // Layer and composition are ignored here. The renderer receives only the content model
        // source and this model.
        return new TrimPathRenderer(contentModelSource, this);
    }

    @Override
    public final String toString() {
        // The text form lists only start, end and offset.
        return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
    }
}
