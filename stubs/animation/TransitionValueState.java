// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the State that an infinite
// transition's animateFloat gives) under the names the files use: reads and compares as the state it hands on to.
package animation;

import androidx.compose.runtime.State;

public class TransitionValueState implements State<Object> {
    protected final State<?> real;

    protected TransitionValueState(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionValueState ? real.equals(((TransitionValueState) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
