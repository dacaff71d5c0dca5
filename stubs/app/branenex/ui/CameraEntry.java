// Plain stand-in for CameraX's internal camera identifier (a_2 kind 22): no app code builds the kind that uses it.
package app.branenex.ui;

import java.util.List;

public class CameraEntry {
    public CameraEntry(List ids, Object extra) {
    }
}
