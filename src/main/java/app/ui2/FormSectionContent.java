/*
 * Adapts two checklist-style composables to a two-argument composable function. invoke receives
 * the composer and an integer, then forwards the stored list, label, extras, locked flag and both
 * callbacks. The constructor used fixes kind, and kind decides both how firstExtra and secondExtra
 * are cast and which screen is called. The list-based constructor leads to
 * OnboardingScreenKt.ChecklistContent, and the string-based one leads to
 * BankScreens.PresetListDialog.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.ComposerImpl;
import app.ui3.BankScreens;
import app.ui3.OnboardingScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class FormSectionContent implements Function2 {
    public final int kind;
    public final List items;
    public final String label;
    /**
     * Holds a List in kind 0 and a String in kind 1. invoke casts it by kind, so the casts must
     * stay in step with the constructors.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final boolean locked;
    public final Function0 onToggle;
    public final kotlin.jvm.functions.Function4 onEdit;

    /**
     * The trailing int is accepted but not stored. This constructor always sets kind 1.
     */
    public FormSectionContent(List list, String str, String str2, String str3, boolean z, Function0 function0, kotlin.jvm.functions.Function4 callback, int i) {
        this.kind = 1;
        this.items = list;
        this.label = str;
        this.firstExtra = str2;
        this.secondExtra = str3;
        this.locked = z;
        this.onToggle = function0;
        this.onEdit = callback;
    }

    /**
     * The trailing int is ignored here too. This constructor always sets kind 0, so both extras
     * are lists.
     */
    public FormSectionContent(List list, List list2, List list3, String str, boolean z, Function0 function0, kotlin.jvm.functions.Function4 callback, int i) {
        this.kind = 0;
        this.items = list;
        this.firstExtra = list2;
        this.secondExtra = list3;
        this.label = str;
        this.locked = z;
        this.onToggle = function0;
        this.onEdit = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.firstExtra;
                List list2 = (List) this.secondExtra;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int i = h2.d_2.d0(196609);
                OnboardingScreenKt.ChecklistContent(this.items, list, list2, this.label, this.locked, this.onToggle, this.onEdit, composer, i);
                break;
            }
            default: {
                String str = (String) this.firstExtra;
                String str2 = (String) this.secondExtra;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int i2 = h2.d_2.d0(196609);
                BankScreens.PresetListDialog(this.items, this.label, str, str2, this.locked, this.onToggle, this.onEdit, composer2, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
