package app.ui2;

import app.ui4.TranslatedTextKt;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import g4.ButtonStyles;

/**
 * The titles a salary structure shows under, chosen by kind: 0 the structure's name as the label of
 * its choice row (PayGroupScreen), 1 the structure editor's title, "Add structure" for a new one
 * (null) and "Edit structure" otherwise, as SalaryComponentLambda 0 titles the component editor,
 * 2 the structure's name as the title of its summary dialog.
 */
public final class StructureTitleLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SalaryStructureResponse structure;

    public StructureTitleLambda(SalaryStructureResponse structure, int kind) {
        this.kind = kind;
        this.structure = structure;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                md.v6_2.a(this.structure.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                break;
            case 1:
                TranslatedTextKt.TranslatedText(this.structure == null ? "Add structure" : "Edit structure", null, 0L, 0L,
                        null, ButtonStyles.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131038);
                break;
            case 2:
                md.v6_2.a(this.structure.getName(), null, 0L, 0L, null, ButtonStyles.primary, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196608, 0, 131038);
                break;
            default:
                throw new IllegalStateException("StructureTitleLambda kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
