package app.ui;

/**
 * Scaffold content over the captures of its caller and a kind (R8-merged Function3: the
 * scaffold's inner padding, composer, changed). Kind 25 is CurrencySupport.DepartmentMembersScreen's
 * content: the members of one department (matching: those whose name holds the query; inDepartment:
 * all of the department's), the search text state and the nav controller; its body is
 * MemberListBodies.DepartmentMembers. No other caller builds it, so it has no other kind.
 */
public final class MemberListContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MemberListContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 25: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                if ((((changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.getSkipping()) {
                    MemberListBodies.DepartmentMembers(padding, (java.util.List) this.first, (androidx.navigation.NavController) this.second,
                            (String) this.third, (java.util.List) this.fourth, (androidx.compose.runtime.MutableState) this.fifth, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("MemberListContent kind " + this.kind + " has no body");
        }
    }
}
