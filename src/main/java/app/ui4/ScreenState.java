/*
 * Serializable AbstractMapView with a transient render snapshot and saved index.
 */
package app.ui4;

import java.io.Serializable;

public final class ScreenState extends AbstractMapView implements Serializable {

    /**
     * Transient fields are skipped by serialization, so after reading they are null and 0.
     */
    public transient RenderState snapshot;

    public transient int savedIndex;

    public ScreenState() {
        super(0);
    }
}
