/*
 * Two callbacks over a shared entry collection, chosen by kind. Kind 0 takes a Boolean: it first
 * removes the "*" entry, then adds the tag when true or removes it when false. Any other kind
 * takes a String value: it calls dh.s_2.z on the collection with a SemanticsLambda2 built from the
 * tag and 16, then appends a Pair of tag and value.
 */
package app.tasks3;

import app.ui.SemanticsLambda2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import r2.q_2;

public final class ToggleTagAction implements Function1 {
    public final int kind;
    public final String tag;
    public final q_2 target;

    public ToggleTagAction(q_2 targetList, String str, int i) {
        this.kind = i;
        this.target = targetList;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        q_2 entries = this.target;
        String str = this.tag;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Runs before the add or remove, so any toggle, on or off, also drops the "*"
                // entry.
                entries.remove("*");
                if (booleanValue) {
                    entries.add(str);
                } else {
                    entries.remove(str);
                }
                result = Unit.INSTANCE;
                break;
            default:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // Runs before the add below, so whatever it does to the entries happens before the
                // new pair exists.
                dh.s_2.z(entries, new SemanticsLambda2(str, 16));
                // The pair keeps the tag as first and the received value as second.
                entries.add(new Pair(str, v));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
