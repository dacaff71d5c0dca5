// Stands for WorkManager's androidx.work.Logger: d() is Logger.get(), a(tag, message) its debug(tag, message).
package q8;

import androidx.work.Logger;

public final class t_2 {
    public final Logger logger;

    public t_2(Logger logger) {
        this.logger = logger;
    }

    public static t_2 d() {
        return new t_2(Logger.get());
    }

    public void a(String tag, String message) {
        this.logger.debug(tag, message);
    }
}
