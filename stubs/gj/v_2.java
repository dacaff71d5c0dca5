// Stands for okio's JvmOkio file facade (okio.Okio__JvmOkioKt), whose logger field is private: the same named logger.
package gj;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
