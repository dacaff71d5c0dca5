/*
 * Restart block that draws RegisterTable with the captured response, table code and NumberFormat.
 * Every classId branch makes the same call with the same key, so the chosen id does not change
 * what is drawn.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.server.RegisterTableResponse;

import java.text.NumberFormat;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegisterTableContent implements Function2 {
    public final int $classId;
    public final RegisterTableResponse $response;
    public final String $tableCode;
    public final NumberFormat $nf;

    /**
     * Only the response, table code, format and classId are stored. invoke passes computeKey(1) as
     * the key on every path.
     */
    public RegisterTableContent(RegisterTableResponse registerTableResponse, String tableCode, NumberFormat numberFormat, int changed, int classId) {
        this.$classId = classId;
        this.$response = registerTableResponse;
        this.$tableCode = tableCode;
        this.$nf = numberFormat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                // The same NumberFormat instance is handed over on every call, so formatting
                // settings applied to it elsewhere also take effect in this table.
                int key = ComposerUtils.computeKey(1);
                RegisterTableComposable.RegisterTable(this.$response, this.$tableCode, this.$nf, composer, key);
                break;
            case 1:
                int key2 = ComposerUtils.computeKey(1);
                RegisterTableComposable.RegisterTable(this.$response, this.$tableCode, this.$nf, composer, key2);
                break;
            default:
                int key3 = ComposerUtils.computeKey(1);
                RegisterTableComposable.RegisterTable(this.$response, this.$tableCode, this.$nf, composer, key3);
                break;
        }
        return Unit.INSTANCE;
    }
}
