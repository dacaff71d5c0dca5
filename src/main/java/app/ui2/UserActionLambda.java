/*
 * Defers one of three composable calls (an asset editor sheet, an add-employee sheet or a manager
 * selector) until it is invoked with two arguments. Each constructor stores its arguments in
 * shared, loosely typed fields and fixes kind. invoke switches on kind, casts the fields back to
 * the types that constructor accepted and forwards them. It also passes the first invoke argument
 * and changedBits with bit 0 set.
 */
package app.ui2;

import app.ui3.FormComponents;
import app.workforce.CompanyAsset;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class UserActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds a CompanyAsset for kind 0, a String for kind 1 and a UserDto for kind 2; invoke relies
     * on kind to cast it back correctly.
     */
    public final Object target;
    public final List items;
    /**
     * A List for kinds 0 and 1 but a Set for kind 2, which is why the field is only a Collection.
     */
    public final Collection extras;
    public final String title;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Forwarded on every call with bit 0 forced on, so a stored 6 is passed on as 6 | 1 = 7.
     */
    public final int changedBits;
    public final int kind;

    /**
     * Sets kind 2; the overloads are told apart by their first parameter (UserDto, String or
     * CompanyAsset), and this one takes flag before title.
     */
    public UserActionLambda(UserDto target, ArrayList items, Set extras,
                            boolean flag, String title, kotlin.jvm.functions.Function0 onAction,
                            kotlin.jvm.functions.Function1 onDismiss, int changedBits) {
        this.kind = 2; this.target = target; this.items = items;
        this.extras = extras; this.flag = flag; this.title = title;
        this.onAction = onAction; this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1; here onDismiss precedes onAction, the reverse of the other two constructors,
     * and invoke keeps that order when it forwards them.
     */
    public UserActionLambda(String title, List items, List extras,
                            boolean flag, String target, kotlin.jvm.functions.Function1 onDismiss,
                            kotlin.jvm.functions.Function0 onAction, int changedBits) {
        this.kind = 1; this.title = title; this.items = items;
        this.extras = extras; this.flag = flag; this.target = target;
        this.onDismiss = onDismiss; this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 0; title comes before flag, whereas the kind 2 constructor takes flag first.
     */
    public UserActionLambda(CompanyAsset target, List items, List extras,
                            String title, boolean flag, kotlin.jvm.functions.Function0 onAction,
                            kotlin.jvm.functions.Function1 onDismiss, int changedBits) {
        this.kind = 0; this.target = target; this.items = items;
        this.extras = extras; this.title = title; this.flag = flag;
        this.onAction = onAction; this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        switch (this.kind) {
            case 0: {
                CompanyAsset asset = (CompanyAsset) this.target;
                List  list = (List)  this.extras;
                h2.p_2 c = (h2.p_2) p1;
                ((Integer) changed).getClass();
                FormComponents.assetEditorSheet(asset, this.items, list,
                        this.title, this.flag, this.onAction, this.onDismiss, c,
                        h2.d_2.d0(this.changedBits | 1));
                break;
            }
            case 1: {
                List  list = (List)  this.extras;
                String s = (String) this.target;
                h2.p_2 c = (h2.p_2) p1;
                ((Integer) changed).intValue();
                // onDismiss is passed before onAction, matching the kind 1 constructor's order
                // rather than the other branches.
                DepartmentScreensKt.AddEmployeeSheet(this.title, this.items, list,
                        this.flag, s, this.onDismiss, this.onAction, c,
                        h2.d_2.d0(this.changedBits | 1));
                break;
            }
            // Reached for every kind other than 0 and 1, which only the UserDto constructor
            // produces.
            default: {
                UserDto dto = (UserDto) this.target;
                // This cast holds because the kind 2 constructor accepts only an ArrayList for
                // items.
                ArrayList a = (ArrayList) this.items;
                Set set = (Set) this.extras;
                h2.p_2 c = (h2.p_2) p1;
                ((Integer) changed).getClass();
                EmployeeScreenComponents.ManagerSelector(dto, a, set,
                        this.flag, this.title, this.onAction, this.onDismiss, c,
                        h2.d_2.d0(this.changedBits | 1));
            }
        }
        return ch.b0_2.a;
    }
}
