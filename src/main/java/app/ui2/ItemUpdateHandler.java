/*
 * Per-item callback whose kind decides how the stored target, map and user fields are read. Kind 0
 * updates a correction row in a map keyed by user id; any other kind sends a checklist item's new
 * checked value through ChecklistViewModel. The fields are typed Object, so pairing a kind with
 * the wrong objects fails with ClassCastException on the first call.
 */
package app.ui2;

import app.screens.MultiActionCoroutine;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.CorrectionViewModel;
import app.workforce.LifecycleChecklistItemEntry;
import app.workforce.LifecycleChecklistOverview;
import com.belrolor.valdaro.data.remote.dto.UserDto;

public final class ItemUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.lifecycle.ViewModel target;
    public final Object map;
    public final Object user;

    public ItemUpdateHandler(androidx.lifecycle.ViewModel target, Object map, Object user, int i) {
        this.kind = i;
        this.target = target;
        this.map = map;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Clears the success state on CorrectionViewModel first, then stores under this
                // user's id a copy of the row made with true in its fourth position; any existing
                // entry for that id is overwritten.
                RowState it = (RowState) obj;
                qh.m_2.g(it, "it");
                ((CorrectionViewModel) this.target).dismissSuccess();
                ((java.util.Map) this.map).put(((UserDto) this.user).getId(), RowState.copy$default(it, null, null, null, true, null, null, 55));
                return ch.b0_2.a;
            default:
                // For this kind map holds the LifecycleChecklistOverview and user the
                // LifecycleChecklistItemEntry; both ids and the checked value go into a
                // MultiActionCoroutine handed to ai.f0_2.t.
                boolean checked = (Boolean) obj;
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.target;
                String checklistId = ((LifecycleChecklistOverview) this.map).id;
                String itemId = ((LifecycleChecklistItemEntry) this.user).id;
                qh.m_2.g(checklistId, "checklistId");
                qh.m_2.g(itemId, "itemId");
                ai.f0_2.t(androidx.lifecycle.y0_2.j(checklistViewModel), null, null, new MultiActionCoroutine(checklistViewModel, checklistId, itemId, checked, null, 4), 3);
                return ch.b0_2.a;
        }
    }
}
