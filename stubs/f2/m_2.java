// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (a: distanceFraction, b: its Saver). The library class
// is final, so this is the one object made for each real state (f2.b_2.H makes it), under every name the files use (f2.j,
// refresh.PullRefreshState), handing each member on to the real state.
package f2;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.Continuation;

public final class m_2 implements j {
    /** PullToRefreshStateImpl.Saver, keeping this object around the real state it saves. */
    public static final Saver<m_2, Object> b = new Saver<m_2, Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Object save(SaverScope scope, m_2 value) {
            return ((Saver<PullToRefreshStateImpl, Object>) (Saver) PullToRefreshStateImpl.Companion.getSaver()).save(scope, value.real);
        }

        @Override
        @SuppressWarnings("unchecked")
        public m_2 restore(Object saved) {
            PullToRefreshStateImpl restored = ((Saver<PullToRefreshStateImpl, Object>) (Saver) PullToRefreshStateImpl.Companion.getSaver()).restore(saved);
            return restored == null ? null : new m_2(restored);
        }
    };

    public final PullToRefreshStateImpl real;

    public m_2(PullToRefreshStateImpl real) {
        this.real = real;
    }

    public float a() {
        return real.getDistanceFraction();
    }

    @Override
    public float getDistanceFraction() {
        return real.getDistanceFraction();
    }

    @Override
    public boolean isAnimating() {
        return real.isAnimating();
    }

    @Override
    public Object animateToThreshold(Continuation continuation) {
        return real.animateToThreshold(continuation);
    }

    @Override
    public Object animateToHidden(Continuation continuation) {
        return real.animateToHidden(continuation);
    }

    @Override
    public Object snapTo(float targetValue, Continuation continuation) {
        return real.snapTo(targetValue, continuation);
    }
}
