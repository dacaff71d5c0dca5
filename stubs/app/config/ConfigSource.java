// Stands for the library configuration app.activity.MultiTypeHolder copies under tag 0x19 (library class not
// identified): its map of values.
package app.config;

import java.util.Map;

public class ConfigSource {
    public final Map values;

    public ConfigSource(Map values) {
        this.values = values;
    }
}
