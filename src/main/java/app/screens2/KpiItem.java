/*
 * Marker type with no members; Kpi implements it.
 */
package app.screens2;

public interface KpiItem {
}
