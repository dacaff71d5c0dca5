/*
 * Updates a snapshot map from salary component id to entered amount text, chosen by kind: either
 * marking a component on or off, or storing a cleaned amount.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class SalaryComponentValueUpdate implements Function1 {
    public final int kind;
    public final SnapshotStateMap values;
    public final SalaryComponentDefResponse component;

    public SalaryComponentValueUpdate(SnapshotStateMap markerMap, SalaryComponentDefResponse salaryComponentDefResponse, int i) {
        this.kind = i;
        this.values = markerMap;
        this.component = salaryComponentDefResponse;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SnapshotStateMap markerMap = this.values;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        SalaryComponentDefResponse salaryComponentDefResponse = this.component;
        switch (i) {
            case 0:
                // Checking a component adds its id with empty text, replacing any earlier amount,
                // and unchecking removes the entry. Presence in the map therefore marks which
                // components are selected.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                long longValue = salaryComponentDefResponse.getId();
                if (booleanValue) {
                    markerMap.put(longValue, "");
                } else {
                    markerMap.remove(Long.valueOf(longValue));
                }
                return unit;
            default:
                // Only digits and '.' are kept, so 'Rs 1,250.5' becomes '1250.5'. Empty input
                // stores an empty string, which keeps the component in the map.
                String str = (String) obj;
                Long id = salaryComponentDefResponse.getId();
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char charAt = str.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                markerMap.put(id, builder.toString());
                return unit;
        }
    }
}
