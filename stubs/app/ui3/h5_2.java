// Adapter for kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) (kotlinx-serialization-json).
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class h5_2 {
    private h5_2() {
    }

    public static Json b(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
