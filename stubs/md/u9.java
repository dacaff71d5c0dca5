// Stands for the material icons Icons.Filled.Payments (c) and Icons.Filled.CalendarMonth (d: beside a month title).
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.PaymentsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u9 {
    private u9() {
    }

    public static ImageVector c() {
        return PaymentsKt.getPayments(Icons.Filled.INSTANCE);
    }

    public static ImageVector d() {
        return CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
    }
}
