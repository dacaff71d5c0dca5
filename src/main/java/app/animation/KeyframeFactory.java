/*
 * Keyframe list wrapper whose kind number, fixed at construction, picks which w9 content class b()
 * builds over the same list.
 */
package app.animation;

import java.util.List;

import w9.h_2;
import w9.l_2;

public final class KeyframeFactory extends b6.e_2 {
    public final int kind;

    public KeyframeFactory(int i, List list) {
        // The superclass always receives 1 here, whatever kind is.
        super(1, list);
        this.kind = i;
    }

    @Override
    public final w9.e_2 b() {
        // Example: kind 4 gives h_2(2, list); a kind outside 0 to 5, such as 7 or -1, falls to
        // f_2(3, list).
        switch (this.kind) {
            case 0:
                return new w9.f_2(0, (List) this.H);
            case 1:
                return new h_2(0, (List) this.H);
            case 2:
                return new w9.f_2(2, (List) this.H);
            case 3:
                return new h_2(1, (List) this.H);
            case 4:
                return new h_2(2, (List) this.H);
            case 5:
                return new l_2((List) this.H);
            default:
                return new w9.f_2(3, (List) this.H);
        }
    }
}
