// compile-only stand-in for compose-ui internal node interface (the receiver of app.ui4.ShortcutComposablesKt.isPointerInsideBounds, a copy of a library node function; cast to t2.p_2 there); no app code calls it.
package w2;

public interface c_2 {
}
