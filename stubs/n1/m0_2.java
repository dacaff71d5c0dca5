// Plain stand-in for Compose foundation's internal LazyLayoutMeasureScope (a: measure the item at index under the constraints,
// giving its placeables), as DateRangeScreenKt.createMonthItem's copy of the lazy list's item measuring names it: compile-only;
// nothing calls that copy.
package n1;

public interface m0_2 {
    java.util.List a(int index, long constraints);
}
