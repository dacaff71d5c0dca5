package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

public final class DetailRouter {

    /**
     * count and the noun, with an "s" unless count is 1: "1 employee", "3 employees", "0 Offices".
     */
    public static final String pluralize(int count, String noun) {
        return count + " " + noun + (count == 1 ? "" : "s");
    }

    /**
     * The chevron drawn at the end of a row that opens a detail screen.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        return ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector letterIcon() {
        return androidx.compose.material.icons.filled.MailKt.getMail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getVerifyIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
