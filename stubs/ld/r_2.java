// Stands for the read of a Boolean compose state R8 outlined (MutableState<Boolean>.getValue(), as ProfileUi.readFlag).
package ld;

public final class r_2 {
    private r_2() {
    }

    public static boolean e(h2.y0_2 state) {
        return (Boolean) state.getValue();
    }
}
