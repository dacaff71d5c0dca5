/*
 * Renders one row of a lazy list of team members for a given item index. The row looks up the
 * member at that index, marks it selected when its employee id equals the stored selected id, and
 * remembers two zero-argument wrappers that bind the select and remove callbacks to that member.
 * The card is followed by a spacer of 8. The two branches match except for group keys and the
 * variant number given to the wrapper actions, which caseIndex picks.
 */
package app.ui2;

import app.ui3.TeamScreensKt;
import app.media.HashCombiner;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import qh.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto;

import java.util.List;

/**
 * Extends Lambda with arity 4 to match Function4: scope, item index, composer and change flags.
 */
public final class TeamMemberItemLambda extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * Passed unchanged to every member card this instance renders.
     */
    public final boolean editable;
    public final Function1 onSelect;
    public final Function2 onRemove;
    /**
     * Indexed directly by the lazy item index, so it must hold at least as many entries as the
     * list reports items.
     */
    public final List members;
    /**
     * Compared with each member's employee id to set the selected flag; every row whose id equals
     * it is marked.
     */
    public final String selectedEmployeeId;

    public TeamMemberItemLambda(List list, String str, Function1 function1, Function2 function2, boolean z, int i) {
        super(4);
        this.caseIndex = i;
        this.members = list;
        this.selectedEmployeeId = str;
        this.onSelect = function1;
        this.onRemove = function2;
        this.editable = z;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        List list = this.members;
        switch (i) {
            case 0:
                LazyItemScope item2 = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Scope bits come from the caller when set; otherwise 4 means changed and 2
                // unchanged. Example: incoming 128 with an unchanged scope and index gives 130,
                // then 146, and 146 & 147 = 146, so the row may skip; incoming 0 gives 18 and
                // always renders.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer2.changed(item2) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // Skips when neither the scope nor the index changed.
                if ((((intValue2 & 48) == 0 ? changedFlags | (composer2.changedInt(intValue) ? 32 : 16) : changedFlags) & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // list.get throws IndexOutOfBoundsException for an index outside 0 to size
                    // minus one.
                    TeamMemberDto memberDto = (TeamMemberDto) list.get(intValue);
                    composer2.startReplaceGroup(-1903060101);
                    // Intrinsics.areEqual is null-safe, so a null selected id matches a member
                    // whose employee id is also null.
                    boolean areEqual = Intrinsics.areEqual(this.selectedEmployeeId, memberDto.getEmployeeId());
                    composer2.startReplaceGroup(-477027025);
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes both changed calls always run, so each one
                    // uses its slot on every composition and the slot layout does not shift.
                    boolean changed = composer2.changed(function1) | composer2.changed(memberDto);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        // The wrapper binds onSelect to this member; variant 0 here, variant 1 in
                        // the other branch.
                        rememberedValue = new EmployeeIdAction(function1, memberDto, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.end(false);
                    composer2.startReplaceGroup(-477024102);
                    Function2 function2 = this.onRemove;
                    boolean changed2 = composer2.changed(function2) | composer2.changed(memberDto);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                        // Rebuilt only when onRemove or the member changes, so a stable row passes
                        // the same wrapper instance to the card.
                        rememberedValue2 = new TeamMemberToggleAction(function2, memberDto, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.end(false);
                    // The card gets the member, the selected flag, both wrappers and the editable
                    // flag.
                    TeamScreensKt.memberCard(memberDto, areEqual, function0, function02, this.editable, composer2, 0, 0);
                    // An 8-high spacer follows every card, including the last one, and closes the row's group.
                    HashCombiner.divider(Modifier.Companion, 8, composer2, false);
                }
                return unit;
            // Same row as case 0 under different group keys, with both wrapper actions built as
            // variant 1.
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((intValue4 & 6) == 0) {
                    changedFlags2 = (composer3.changed(item3) ? 4 : 2) | intValue4;
                } else {
                    changedFlags2 = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? changedFlags2 | (composer3.changedInt(intValue3) ? 32 : 16) : changedFlags2) & 147) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TeamMemberDto memberDto2 = (TeamMemberDto) list.get(intValue3);
                    composer3.startReplaceGroup(-1901886596);
                    boolean areEqual2 = Intrinsics.areEqual(this.selectedEmployeeId, memberDto2.getEmployeeId());
                    composer3.startReplaceGroup(-476989169);
                    Function1 function12 = this.onSelect;
                    boolean changed3 = composer3.changed(function12) | composer3.changed(memberDto2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.empty) {
                        // Variant 1 of the select wrapper, used by every row this branch renders.
                        rememberedValue3 = new EmployeeIdAction(function12, memberDto2, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.end(false);
                    composer3.startReplaceGroup(-476986247);
                    Function2 function22 = this.onRemove;
                    boolean changed4 = composer3.changed(function22) | composer3.changed(memberDto2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.empty) {
                        // Variant 1 of the remove wrapper, cached under the same change condition
                        // as in case 0.
                        rememberedValue4 = new TeamMemberToggleAction(function22, memberDto2, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer3.end(false);
                    TeamScreensKt.memberCard(memberDto2, areEqual2, function03, function04, this.editable, composer3, 0, 0);
                    HashCombiner.divider(Modifier.Companion, 8, composer3, false);
                }
                return unit;
        }
    }
}
