// Stands for retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory (d: create(Json, MediaType)).
package ld;

import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class n6_2 {
    private n6_2() {
    }

    public static Converter.Factory d(Json json, MediaType contentType) {
        return KotlinSerializationConverterFactory.create(json, contentType);
    }
}
