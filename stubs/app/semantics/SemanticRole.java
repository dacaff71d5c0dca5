// Stands for androidx.compose.ui.semantics.Role's box under the name some files give it: of (box-impl) gives the
// library's Role for its value (see z3.h_2).
package app.semantics;

public final class SemanticRole {
    private SemanticRole() {
    }

    public static androidx.compose.ui.semantics.Role of(int value) {
        return z3.h_2.a(value);
    }
}
