// Plain stand-in for Compose ui-text's internal SegmentFinder (androidx.compose.ui.text.android.selection): no app code builds the kind that uses it.
// EmployeeDetailScreens' abstract part is a copy of GraphemeClusterSegmentFinder over it: f = previousEndBoundary,
// g = nextStartBoundary, k = nextEndBoundary, m = previousStartBoundary.
package d4;

public interface e_2 {
    int f(int offset);

    int g(int offset);

    int k(int offset);

    int m(int offset);
}
