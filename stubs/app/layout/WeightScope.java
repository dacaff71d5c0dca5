// Stands for androidx.compose.foundation.layout.RowScopeInstance under another name (see app.layout.RowScope).
package app.layout;

public class WeightScope extends RowScope {
    public static final WeightScope INSTANCE = new WeightScope();

    protected WeightScope() {
    }
}
