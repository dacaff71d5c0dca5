/*
 * Packs the arguments of one of five composable calls into a single two-argument function, so that
 * the call can be made later with a composer. The kind field is fixed at construction and selects
 * the target: 0 is ButtonLayouts.actionButton, 1 is ButtonLayouts.menuButton, 2 is
 * UiComponents.TitledCard, 3 is ButtonComposables.ActionButton, and any other value is
 * ComposeWidgets.SearchableMultiSelect. Each constructor stores its arguments in the untyped slots
 * first to seventh. Each branch of invoke casts the same slots back to the types that branch
 * needs, so a constructor's slot order and its matching branch must change together.
 */
package app.ui;

import app.ui4.ButtonComposables;
import app.ui4.ComposeWidgets;
import java.util.List;
import java.util.Set;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * These untyped slots are shared by all kinds, and what each one holds depends on kind. For
     * example, seventh is the Function0 callback in kinds 0 to 3 but a String in kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean enabled;
    /**
     * Before each call, primaryValue is passed through h2.d_2.d0 with its lowest bit set, while
     * secondaryValue goes through unchanged as the last argument.
     */
    public final int primaryValue;
    public final int secondaryValue;
    /**
     * This selects the branch in invoke. The first constructor takes it as a parameter, and the
     * other two fix it at 2 and 4.
     */
    public final int kind;

    /**
     * Used for kinds 0, 1 and 3, with i3 as the kind. Kind 0 casts second, third and fifth to
     * androidx.compose.material3.ButtonColors, d2.d0_2 and k1.h1_2. Kind 1 casts them to androidx.compose.material3.ButtonColors, androidx.compose.foundation.BorderStroke and k1.h1_2. Kind 3 casts
     * them to androidx.compose.material3.CardColors, androidx.compose.material3.CardElevation and androidx.compose.foundation.BorderStroke, and reads sixth as p2.a_2 rather than ph.f_2.
     */
    public ComposableWrapper(kotlin.jvm.functions.Function0 function0, androidx.compose.ui.Modifier modifier2, boolean z, androidx.compose.ui.graphics.Shape buttonStyle, Object obj, Object obj2, Object obj3, kotlin.jvm.functions.Function3 function3, int i, int i2, int i3) {
        // The caller's kind decides how invoke casts the slots. Passing 2, 4 or any value outside
        // 0, 1 and 3 here sends these values into a branch that casts them to other types, which
        // can throw ClassCastException.
        this.kind = i3;
        this.seventh = function0;
        this.fourth = modifier2;
        this.enabled = z;
        this.first = buttonStyle;
        this.second = obj;
        this.third = obj2;
        this.fifth = obj3;
        this.sixth = function3;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    /**
     * In this kind 2 constructor the slots follow the argument order, so the kind 2 branch of
     * invoke reads them back one to one as TitledCard's parameters.
     */
    public ComposableWrapper(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, androidx.compose.ui.Modifier modifier2, String str3, androidx.compose.ui.graphics.vector.ImageVector imageVector2, kotlin.jvm.functions.Function0 function0, boolean z, int i, int i2) {
        this.kind = 2;
        this.first = imageVector;
        this.second = str;
        this.third = str2;
        this.fourth = modifier2;
        this.fifth = str3;
        this.sixth = imageVector2;
        this.seventh = function0;
        this.enabled = z;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    /**
     * This kind 4 constructor fills the slots out of order: the first String goes to seventh, the
     * List to fourth and the Set to first. The default branch reads them back through the same
     * mapping, so SearchableMultiSelect receives the values in constructor order.
     */
    public ComposableWrapper(String str, List list, Set set, kotlin.jvm.functions.Function1 function1, String str2, String str3, String str4, boolean z, int i, int i2) {
        this.kind = 4;
        this.seventh = str;
        this.fourth = list;
        this.first = set;
        this.second = function1;
        this.third = str2;
        this.fifth = str3;
        this.sixth = str4;
        this.enabled = z;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    /**
     * Only the first argument is read, as the composer. Each branch casts the slots, derives the
     * flags from primaryValue and makes one call, and then every branch returns ch.b0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.seventh;
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) this.fourth;
                androidx.compose.ui.graphics.Shape buttonStyle = (androidx.compose.ui.graphics.Shape) this.first;
                androidx.compose.material3.ButtonColors buttonColors = (androidx.compose.material3.ButtonColors) this.second;
                androidx.compose.material3.ButtonElevation buttonShape = (androidx.compose.material3.ButtonElevation) this.third;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) this.fifth;
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.sixth;
                h2.p_2 composer = (h2.p_2) obj;
                // Worked example: a primaryValue of 6 becomes 7 before h2.d_2.d0, and a value of 7
                // stays 7 because its lowest bit is already set.
                int updatedFlags = h2.d_2.d0(this.primaryValue | 1);
                ButtonLayouts.actionButton(function0, modifier2, this.enabled, buttonStyle, buttonColors, buttonShape, paddingValues, function3, composer, updatedFlags, this.secondaryValue);
                break;
            case 1:
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.seventh;
                androidx.compose.ui.Modifier modifier22 = (androidx.compose.ui.Modifier) this.fourth;
                androidx.compose.ui.graphics.Shape buttonStyle2 = (androidx.compose.ui.graphics.Shape) this.first;
                androidx.compose.material3.ButtonColors buttonColors2 = (androidx.compose.material3.ButtonColors) this.second;
                // Kind 1 differs from kind 0 only in this slot: third holds a BorderStroke here,
                // where kind 0 reads a ButtonElevation.
                androidx.compose.foundation.BorderStroke border = (androidx.compose.foundation.BorderStroke) this.third;
                androidx.compose.foundation.layout.PaddingValues paddingValues2 = (androidx.compose.foundation.layout.PaddingValues) this.fifth;
                kotlin.jvm.functions.Function3 function32 = (kotlin.jvm.functions.Function3) this.sixth;
                h2.p_2 composer2 = (h2.p_2) obj;
                int updatedFlags2 = h2.d_2.d0(this.primaryValue | 1);
                ButtonLayouts.menuButton(function02, modifier22, this.enabled, buttonStyle2, buttonColors2, border, paddingValues2, function32, composer2, updatedFlags2, this.secondaryValue);
                break;
            case 2:
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                androidx.compose.ui.Modifier modifier23 = (androidx.compose.ui.Modifier) this.fourth;
                String str3 = (String) this.fifth;
                androidx.compose.ui.graphics.vector.ImageVector imageVector2 = (androidx.compose.ui.graphics.vector.ImageVector) this.sixth;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.seventh;
                h2.p_2 composer3 = (h2.p_2) obj;
                int updatedFlags3 = h2.d_2.d0(this.primaryValue | 1);
                UiComponents.TitledCard(imageVector, str, str2, modifier23, str3, imageVector2, function03, this.enabled, composer3, updatedFlags3, this.secondaryValue);
                break;
            case 3:
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.seventh;
                androidx.compose.ui.Modifier modifier24 = (androidx.compose.ui.Modifier) this.fourth;
                androidx.compose.ui.graphics.Shape buttonStyle3 = (androidx.compose.ui.graphics.Shape) this.first;
                // Kind 3 reads CardColors and CardElevation from second and third, a BorderStroke
                // from fifth, and sixth as p2.a_2 instead of Function3. So the value passed as the
                // constructor's function3 must also be a p2.a_2.
                androidx.compose.material3.CardColors buttonAppearance = (androidx.compose.material3.CardColors) this.second;
                androidx.compose.material3.CardElevation buttonBehavior = (androidx.compose.material3.CardElevation) this.third;
                androidx.compose.foundation.BorderStroke border2 = (androidx.compose.foundation.BorderStroke) this.fifth;
                p2.a_2 composableLambda = (p2.a_2) this.sixth;
                h2.p_2 composer4 = (h2.p_2) obj;
                int updatedFlags4 = h2.d_2.d0(this.primaryValue | 1);
                ButtonComposables.ActionButton(function04, modifier24, this.enabled, buttonStyle3, buttonAppearance, buttonBehavior, border2, composableLambda, composer4, updatedFlags4, this.secondaryValue);
                break;
            // Every kind other than 0 to 3 lands here, not just 4, so the slots must hold what the
            // kind 4 constructor stores.
            default:
                String str4 = (String) this.seventh;
                List list = (List) this.fourth;
                Set set = (Set) this.first;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.fifth;
                String str7 = (String) this.sixth;
                h2.p_2 composer5 = (h2.p_2) obj;
                int updatedFlags5 = h2.d_2.d0(this.primaryValue | 1);
                ComposeWidgets.SearchableMultiSelect(str4, list, set, function1, str5, str6, str7, this.enabled, composer5, updatedFlags5, this.secondaryValue);
                break;
        }
        return ch.b0_2.a;
    }
}
