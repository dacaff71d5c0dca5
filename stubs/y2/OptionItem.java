// Compile-only stand-in for an option entry under the obfuscated package y2 (an item whose value is chosen); named only by
// app.ui2.InputStateUpdater kind 26, which no code builds (app.review2.ScreenContent's kind 26 is app.tasks3.InputStateUpdater).
package y2;

public abstract class OptionItem {
    public abstract Object getValue();
}
