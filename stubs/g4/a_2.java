// compile-only stand-in for ui-text's AndroidFontResolveInterceptor (the font weight adjustment it adds) as
// app.ui4.NavigationScreensKt.createImageLoader, a copy of createFontFamilyResolver that nothing calls, builds it.
package g4;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
