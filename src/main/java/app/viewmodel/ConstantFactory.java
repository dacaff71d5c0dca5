package app.viewmodel;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's one-argument lambdas that capture nothing, merged into one class; kind selects the
 * body:
 * 1 - the default upload callback of DocumentViewModel.uploadDocument: the result is not used;
 * 13 - the settings of the JSON that the Retrofit clients share (SharedHolder.cache): keys the
 * app does not map are skipped when decoding;
 * 15, 16 - the row transform that leaves the row as it is, so that updateDayRow only rederives
 * the values it computes from the rows (16 under the name DayRowTransform);
 * 20 - the word mapper of policy.ui ComposeScreenLambda id 8's heading: the word with its first
 * letter in title case ("annual" gives "Annual");
 * 21 - the notice LoadFailed posts to Reporter when a read fails: its text, from the context it
 * is shown in;
 * 25 - the default error handler of the view-model launches: the failure is dropped.
 */
public class ConstantFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                return kotlin.Unit.INSTANCE;
            case 13:
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            case 15:
            case 16:
                return arg;
            case 20:
                String word = (String) arg;
                return word.isEmpty() ? word : Character.toTitleCase(word.charAt(0)) + word.substring(1);
            case 21:
                return ((android.content.Context) arg).getString(com.belrolor.valdaro.R.string.load_failed);
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
