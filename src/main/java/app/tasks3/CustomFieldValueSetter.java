/*
 * Callback that records one custom field's input in values under the field's id, with variant
 * choosing how the incoming value is turned into what gets stored.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.CustomFieldDto;

import java.time.LocalDate;

import core.NoValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class CustomFieldValueSetter implements Function1 {
    public final int variant;
    public final r2.t_2 values;
    public final CustomFieldDto field;

    public CustomFieldValueSetter(r2.t_2 markerMap, CustomFieldDto customFieldDto, int i) {
        this.variant = i;
        this.values = markerMap;
        this.field = customFieldDto;
    }

    @Override
    public final Object invoke(Object p0) {
        // Variant 0 takes a LocalDate and stores its ISO text, 1 takes an option index, 2 takes a
        // Boolean stored as "true" or "false", and anything else takes a String stored unchanged;
        // an argument of the wrong type fails at the cast.
        switch (variant) {
            case 0:
                {
                    LocalDate date = (LocalDate) p0;
                    Long id = field.getId();
                    String text = date.toString();
                    values.put(id, text);
                    break;
                }
            case 1:
                {
                    int index = (Integer) p0;
                    CustomFieldDto dto = field;
                    Long id = dto.getId();
                    // Stores the option object itself rather than its text; an index outside the
                    // options list fails in get.
                    Object option = dto.getOptions().get(index);
                    values.put(id, option);
                    break;
                }
            case 2:
                {
                    boolean checked = (Boolean) p0;
                    Long id = field.getId();
                    String text = String.valueOf(checked);
                    values.put(id, text);
                    break;
                }
            default:
                {
                    String it = (String) p0;
                    Long id = field.getId();
                    values.put(id, it);
                    break;
                }
        }
        return NoValue.INSTANCE;
    }
}
