/*
 * Callback that calls HomeScreens.PeopleSection again with the captured item list, the click
 * handler and the composer it is given. Both kind branches make the same call with the same
 * constant passed through h2.d_2.d0, so kind does not change what is drawn.
 */
package app.ui;

import java.util.List;
import app.ui3.HomeScreens;

public final class ListLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * The changed argument is not stored; the flags sent on come from a fixed constant.
     */
    public ListLambda(List items, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = h2.d_2.d0(1);
                    HomeScreens.PeopleSection(items, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = h2.d_2.d0(1);
                    HomeScreens.PeopleSection(items, onClick, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}
