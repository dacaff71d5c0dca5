// Plain stand-in for the horizontal alignment type under the R8 name DateRangeScreenKt.createMonthItem's copy of the lazy list's
// item measuring gives it: compile-only; nothing calls that copy.
package t2;

public class c_2 {
    private c_2() {
    }
}
