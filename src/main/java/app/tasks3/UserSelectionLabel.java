/*
 * Draws an "Add" or "Remove" label for one user, depending on whether the captured selection holds
 * the captured id.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.text.StringConcat;
import app.ui4.SearchActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserSelectionLabel implements Function2 {
    public final r2.q_2 any;
    public final long minFetchCount;
    public final UserDto user;

    public UserSelectionLabel(r2.q_2 selection, long j, UserDto userDto) {
        this.any = selection;
        this.minFetchCount = j;
        this.user = userDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Drawing is skipped only when the change int masked with 3 equals 2 and D() returns true;
        // D() is not called otherwise.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The id is boxed with Long.valueOf, so it matches only elements equal to that Long.
            // If it is present, the label is "Remove " plus getName(); otherwise it is "Add " plus
            // getName().
            String prefix = this.any.contains(Long.valueOf(this.minFetchCount)) ? "Remove " : "Add ";
            SearchActions.TranslatedText(StringConcat.concat(prefix, this.user.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
