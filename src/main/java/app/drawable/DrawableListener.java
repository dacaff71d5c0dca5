/*
 * Single-method callback interface that hands a Drawable to its implementer.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * Drawable-specific listener interface.
 */
public interface DrawableListener {
    void onSuccess(Drawable result);
}
