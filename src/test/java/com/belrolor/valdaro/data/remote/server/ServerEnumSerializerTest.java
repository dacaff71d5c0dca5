/*
 * Checks from Java that the ServerAttendanceStatus companion serializer is one cached object. It
 * writes and reads enum names as JSON strings and throws SerializationException for any name
 * outside its four entries.
 */
package com.belrolor.valdaro.data.remote.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ServerEnumSerializerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void attendanceStatusSerializerIsBuiltOnceAndRejectsUnknownNames() {
        KSerializer<ServerAttendanceStatus> serializer = ServerAttendanceStatus.Companion.serializer();
        // A second call returns the very same instance, not a new one.
        assertSame(serializer, ServerAttendanceStatus.Companion.serializer());
        assertEquals("\"ON_LEAVE\"", Json.Default.encodeToString(serializer, ServerAttendanceStatus.ON_LEAVE));
        assertEquals(ServerAttendanceStatus.CHECKED_OUT, Json.Default.decodeFromString(serializer, "\"CHECKED_OUT\""));
        assertEquals(4, ServerAttendanceStatus.getEntries().size());
        // PRESENT is not among the entries, so decoding throws instead of falling back to some
        // value.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(serializer, "\"PRESENT\""));
    }
}
