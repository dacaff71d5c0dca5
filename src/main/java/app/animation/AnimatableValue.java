/*
 * Contract for an animated value: its keyframe list, whether it is static, and the content built
 * from it.
 */
package app.animation;

import java.util.List;

public interface AnimatableValue {
    w9.e_2 createContent();

    List getKeyframes();

    boolean isStatic();
}
