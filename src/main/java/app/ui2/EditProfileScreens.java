package app.ui2;

import com.belrolor.valdaro.R;

/**
 * Text-button labels of the edit dialogs. surfaceKeyFive is the confirm button of
 * ActionButtonContent's dialog form (mode 0, which hands the form's value to onClick): "Save", the
 * label the same class's button form (mode 1) gives the same action. Made once and shared.
 */
public final class EditProfileScreens implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public static final p2.a_2 surfaceKeyFive = new p2.a_2(new EditProfileScreens(), false, 1530170101);

    private EditProfileScreens() {
    }

    /** As a TextButton's content: scope, composer, changed. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        return draw(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        return draw(composer);
    }

    private static Object draw(h2.p_2 composer) {
        md.v6_2.a(md.e8_2.d(R.string.ui_save_c9cc8c, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
