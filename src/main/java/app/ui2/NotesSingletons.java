package app.ui2;

import com.belrolor.valdaro.R;

/**
 * The notes field's placeholder under the employee dropdown of the recognition form (ScreenContent
 * 24, whose menu lists RecognitionTarget entries): a plain "Notes" text, made once and shared.
 */
public final class NotesSingletons implements kotlin.jvm.functions.Function2 {
    public static final p2.a_2 notesPlaceholder = new p2.a_2(new NotesSingletons(), false, 1037087622);

    private NotesSingletons() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(R.string.ui_notes_team, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}
