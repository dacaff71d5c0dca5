/*
 * Keyframe wrapper whose b() builds a w9.f_2 with first argument 1 over its list.
 */
package app.animation;

import java.util.List;

public final class ScalarKeyframeValue extends b6.e_2 {
    @Override
    public final w9.f_2 b() {
        return new w9.f_2(1, (List) this.H);
    }

    public ScalarKeyframeValue(int i, Object obj) {
        super(i, obj);
    }
}
