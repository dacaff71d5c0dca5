// compile-only stand-in for compose-foundation internal OffsetProvider (selection handles); no app code builds the kind that uses it (app.ui4.RefreshScreens.b).
package w1;

public interface j {
}
