// Stands for retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory (d: create(Json, MediaType)) and,
// merged with it by R8, the lazily built icon cache of Filled.FlashOff (a: the ImageVector once built, null before; as ld.o6_2.a).
package ld;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class n6_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private n6_2() {
    }

    public static Converter.Factory d(Json json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json, contentType);
    }
}
