/*
 * Keeps the ConfigData cast from a MultiTypeHolder's value at construction.
 */
package app.ui4;

public final class ConfigHolder {
    public final ConfigData config;

    public ConfigHolder(app.activity.MultiTypeHolder multiTypeHolder) {
        this.config = (ConfigData) multiTypeHolder.value;
    }
}
