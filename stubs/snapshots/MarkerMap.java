// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap: one more name of the same adapter (see r2.t_2).
package snapshots;

import java.util.AbstractMap;

/** The name SwitchLambda 15 casts the goal screen's expanded flags (a new r2.t_2) to. */
public abstract class MarkerMap extends AbstractMap<Object, Object> {
}
