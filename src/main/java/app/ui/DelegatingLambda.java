/*
 * Captures the arguments of six different composable calls in one class and replays one of them
 * when invoked with a composer and an Integer. Each of the six constructors fixes its own classId
 * from 0 to 5 and stores the call's values in shared fields. Three of those fields are typed
 * Object and hold a different type per constructor. invoke switches on classId, casts those Object
 * fields back to the types that constructor stored, and forwards them together with the captured
 * $changed and $currentRow.
 */
package app.ui;

import app.ui3.EmployeeDetailScreens;
import app.ui3.LeaveComposablesKt;
import app.ui3.SubscriptionUi;
import app.ui4.AttendanceUtils;
import billing.PlanOffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final int classId;
    /**
     * Never forwarded as is; every branch of invoke passes $changed | 1 through h2.d_2.d0.
     */
    public final int $changed;
    /**
     * Forwarded unchanged as the last argument of every target call.
     */
    public final int $currentRow;
    public final boolean $isLoading;
    public final boolean $isPrimary;
    public final String $label;
    public final Object $mod;
    public final Object $onClick;
    public final Object $content;

    /**
     * classId 0: $mod holds a String and both $onClick and $content hold Function0 values,
     * consumed by UiComponents.AnimatedButton.
     */
    public DelegatingLambda(String label, String mod, Function0 onClick, Function0 content, boolean isLoading, boolean isPrimary, int changed, int currentRow) {
        this.classId = 0;
        this.$label = label;
        this.$mod = mod;
        this.$onClick = onClick;
        this.$content = content;
        this.$isLoading = isLoading;
        this.$isPrimary = isPrimary;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    /**
     * classId 1: $onClick holds a Function0, $mod a Modifier and $content an ImageVector, matching
     * the casts in case 1 of invoke.
     */
    public DelegatingLambda(String label, Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector content, boolean isLoading, boolean isPrimary, int changed, int currentRow) {
        this.classId = 1;
        this.$label = label;
        this.$onClick = onClick;
        this.$mod = modifier;
        this.$content = content;
        this.$isLoading = isLoading;
        this.$isPrimary = isPrimary;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    /**
     * classId 2: $onClick holds a Function1, $content a Modifier and $mod a String; $isLoading and
     * $isPrimary go to the second and sixth parameters of ToggleRow.
     */
    public DelegatingLambda(String label, boolean isLoading, Function1 onClick, androidx.compose.ui.Modifier content, String mod, boolean isPrimary, int changed, int currentRow) {
        this.classId = 2;
        this.$label = label;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$content = content;
        this.$mod = mod;
        this.$isPrimary = isPrimary;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    /**
     * classId 3: $onClick holds a String rather than a callback, and the Function1 sits in
     * $content.
     */
    public DelegatingLambda(String label, String mod, String onClick, boolean isLoading, boolean isPrimary, Function1 content, int changed, int currentRow) {
        this.classId = 3;
        this.$label = label;
        this.$mod = mod;
        this.$onClick = onClick;
        this.$isLoading = isLoading;
        this.$isPrimary = isPrimary;
        this.$content = content;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    /**
     * classId 4: $content carries the PlanOffer, which case 4 of invoke passes as the first
     * argument.
     */
    public DelegatingLambda(PlanOffer planOffer, boolean isLoading, boolean isPrimary, String label, String mod, Function0 onClick, int changed, int currentRow) {
        this.classId = 4;
        this.$content = planOffer;
        this.$isLoading = isLoading;
        this.$isPrimary = isPrimary;
        this.$label = label;
        this.$mod = mod;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    /**
     * classId 5: the ImageVector goes into $onClick and the extra String into $content; no other
     * constructor uses 5, so the default branch of invoke serves only this mode.
     */
    public DelegatingLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, String mod, String content, boolean isLoading, boolean isPrimary, int changed, int currentRow) {
        this.classId = 5;
        this.$onClick = icon;
        this.$label = label;
        this.$mod = mod;
        this.$content = content;
        this.$isLoading = isLoading;
        this.$isPrimary = isPrimary;
        this.$changed = changed;
        this.$currentRow = currentRow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId is final and set only by the six constructors, so only 0 to 5 reach this switch.
        // The casts below stay valid as long as each constructor and its branch keep the same
        // field layout.
        switch (this.classId) {
            case 0: {
                String text = (String) this.$mod;
                Function0 onClick = (Function0) this.$onClick;
                Function0 content = (Function0) this.$content;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The mask passed on is $changed with its lowest bit forced on: 6 becomes 7, while
                // 7 stays 7.
                UiComponents.AnimatedButton(this.$label, text, onClick, content, this.$isLoading, this.$isPrimary, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0) this.$onClick;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$mod;
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.$content;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                UiComponents.ConfirmDialog(this.$label, onClick, modifier, icon, this.$isLoading, this.$isPrimary, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onChange = (Function1) this.$onClick;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.$content;
                String text = (String) this.$mod;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                LeaveComposablesKt.ToggleRow(this.$label, this.$isLoading, onChange, modifier, text, this.$isPrimary, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) this.$mod;
                String value = (String) this.$onClick;
                Function1 onChange = (Function1) this.$content;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                EmployeeDetailScreens.renderLabeledField(this.$label, text, value, this.$isLoading, this.$isPrimary, onChange, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
            case 4: {
                PlanOffer planOffer = (PlanOffer) this.$content;
                String text = (String) this.$mod;
                Function0 onClick = (Function0) this.$onClick;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SubscriptionUi.SubscribeButton(planOffer, this.$isLoading, this.$isPrimary, this.$label, text, onClick, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.$onClick;
                String text = (String) this.$mod;
                String content = (String) this.$content;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AttendanceUtils.StatusCard(icon, this.$label, text, content, this.$isLoading, this.$isPrimary, composer, h2.d_2.d0(this.$changed | 1), this.$currentRow);
                return Unit.INSTANCE;
            }
        }
    }
}
