// Stands for the same compose outlines as groups.GroupHelpers (one more name of that helper class).
package app.runtime;

public class KeyHashSupport extends groups.GroupHelpers {
    protected KeyHashSupport() {
    }
}
