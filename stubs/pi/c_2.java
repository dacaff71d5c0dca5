// Stands for kotlinx.serialization.json.Json: d (Json.Default), a (decodeFromString; the field a is its configuration), b (encodeToString).
package pi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final kotlinx.serialization.json.JsonConfiguration a;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /**
     * The string comes first here, unlike Json.decodeFromString, which takes the deserializer
     * first.
     */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
