// compile-only stand-in for an androidx.core.widget interface that R8 merged into app.ui4.ItemComposables (an abstract
// holder of static composables); no app code uses ItemComposables as one, so none of its members is named.
package j5;

public interface ItemSource {
}
