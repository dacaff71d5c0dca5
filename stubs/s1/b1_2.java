// compile-only stand-in for compose-foundation internal TextDragObserver; no app code builds the kind that uses it (app.ui4.RefreshScreens.b, a copy of the text field selection handle).
package s1;

public interface b1_2 {
}
