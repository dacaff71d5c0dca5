/*
 * Writes objects in the protobuf wire format to a swappable OutputStream. encodeObject picks a
 * branch by runtime type and sends nested messages to encodeMessage, which calls the registered
 * encoder back with this context, so nested writes go through the same output field. Every key is
 * the ProtobufTag number shifted left three bits, ORed with the wire type.
 */
package app.ui4;

import app.ui.UiHelpers;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProtoEncoderContext implements bf.e_2 {
    public static final Charset UTF_8;

    static {
        UTF_8 = Charset.forName("UTF-8");
    }

    /**
     * Descriptors for a map entry's key and value, using tags 1 and 2 with SignMode.DEFAULT.
     */
    public static final bf.c_2 KEY_DESCRIPTOR;
    public static final bf.c_2 VALUE_DESCRIPTOR;
    // Encoder used for the entries of map values.
    public static final EffectList DEFAULT_ENCODING;
    /**
     * Looked up by the exact runtime class, so a subclass misses its parent's entry; checked
     * before valueEncoders.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final bf.d_2 fallbackEncoder;
    /**
     * Not final: encodeMessage swaps it while sizing and restores it in a finally block, so writes
     * must go through this field.
     */
    public OutputStream output;
    public final ef.i_2 reusableValueEncoder;

    static {
        SignMode enc = SignMode.DEFAULT;
        ProtobufTag keyTag = new ProtobufTag(1, enc);
        HashMap keyProperties = new HashMap<>();
        keyProperties.put(FieldMarker.class, keyTag);
        KEY_DESCRIPTOR = new bf.c_2("key", UiHelpers.unmodifiableCopy(keyProperties));
        ProtobufTag valueTag = new ProtobufTag(2, enc);
        HashMap valueProperties = new HashMap<>();
        valueProperties.put(FieldMarker.class, valueTag);
        VALUE_DESCRIPTOR = new bf.c_2("value", UiHelpers.unmodifiableCopy(valueProperties));
        DEFAULT_ENCODING = EffectList.NONE;
    }

    public ProtoEncoderContext(
            ByteArrayOutputStream output,
            HashMap objectEncoders,
            HashMap valueEncoders,
            bf.d_2 fallbackEncoder
    ) {
        this.reusableValueEncoder = new ef.i_2(this, 2);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Each of these three returns this for chaining and passes true, so zero, empty and default
     * values are left out.
     */
    @Override
    public final bf.e_2 a(bf.c_2 field, Object obj) throws IOException {
        encodeObject(field, obj, true);
        return this;
    }

    @Override
    public final bf.e_2 b(bf.c_2 field, int i) throws IOException {
        encodeInt(field, i, true);
        return this;
    }

    @Override
    public final bf.e_2 c(bf.c_2 field, long j) throws IOException {
        encodeLong(field, j, true);
        return this;
    }

    /**
     * The FieldMarker property must be a ProtobufTag; a descriptor without one raises bf.b_2.
     */
    public static int getTag(bf.c_2 fieldDescriptor) {
        FieldMarker marker = (FieldMarker) fieldDescriptor.a(FieldMarker.class);
        if (marker == null) {
            throw new bf.b_2("Field has no @Protobuf config");
        }
        return ((ProtobufTag) marker).tag;
    }

    public final void encodeObject(bf.c_2 field, Object obj, boolean ignoreNullOrDefault) throws IOException {
        if (obj == null) {
            return;
        }
        // Strings use wire type 2: key, UTF-8 byte length, bytes. Tag 3 with "hi" gives 26, 2,
        // then the two bytes.
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (ignoreNullOrDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((getTag(field) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(this.UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return;
        }
        // Elements go out one by one under the same field with defaults kept, so an empty string
        // or a zero number inside a list is still written.
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                encodeObject(field, it.next(), false);
            }
        } else if (obj instanceof Map) {
            // Each entry becomes its own length-delimited message under this field, encoded by
            // DEFAULT_ENCODING.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                encodeMessage(this.DEFAULT_ENCODING, field, entry, false);
            }
        } else if (obj instanceof Double) {
            double dValue = ((Double) obj).doubleValue();
            if (ignoreNullOrDefault && dValue == 0.0d) {
                return;
            }
            writeVarint32((getTag(field) << 3) | 1);
            this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dValue).array());
        } else if (obj instanceof Float) {
            float fValue = ((Number) obj).floatValue();
            if (ignoreNullOrDefault && fValue == 0.0f) {
                return;
            }
            writeVarint32((getTag(field) << 3) | 5);
            this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fValue).array());
        } else {
            if (obj instanceof Number) {
                encodeLong(field, ((Number) obj).longValue(), ignoreNullOrDefault);
                return;
            }
            if (obj instanceof Boolean) {
                encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, ignoreNullOrDefault);
                return;
            }
            if (obj instanceof byte[]) {
                byte[] bArr = (byte[]) obj;
                if (ignoreNullOrDefault && bArr.length == 0) {
                    return;
                }
                writeVarint32((getTag(field) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
                return;
            }
            // Registered message encoders win over value encoders; the Countable, Enum and
            // fallback branches apply only if neither matches.
            bf.d_2 handler2 = (bf.d_2) this.objectEncoders.get(obj.getClass());
            if (handler2 != null) {
                encodeMessage(handler2, field, obj, ignoreNullOrDefault);
                return;
            }
            bf.a_2 valueEncoder = (bf.f_2) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ef.i_2 valueEncoderContext = this.reusableValueEncoder;
                valueEncoderContext.b = false;
                valueEncoderContext.d = field;
                valueEncoderContext.c = ignoreNullOrDefault;
                valueEncoder.a(obj, valueEncoderContext);
                return;
            }
            // Count and ordinal always skip zero, even when ignoreNullOrDefault is false, so the
            // first enum constant inside a collection writes nothing.
            if (obj instanceof Countable) {
                encodeInt(field, ((Countable) obj).count(), true);
            } else if (obj instanceof Enum) {
                encodeInt(field, ((Enum) obj).ordinal(), true);
            } else {
                encodeMessage(this.fallbackEncoder, field, obj, ignoreNullOrDefault);
            }
        }
    }

    /**
     * Zero writes nothing when ignoreDefault is set; otherwise the intEncoding ordinal picks plain
     * varint, ZigZag varint or fixed 32-bit, and any other ordinal writes nothing.
     */
    public final void encodeInt(bf.c_2 field, int value, boolean ignoreDefault) throws IOException {
        if (ignoreDefault && value == 0) {
            return;
        }
        FieldMarker anno = (FieldMarker) field.a(FieldMarker.class);
        if (anno == null) {
            throw new bf.b_2("Field has no @Protobuf config");
        }
        ProtobufTag proto = (ProtobufTag) anno;

        int uint32 = proto.tag;
        switch (proto.intEncoding.ordinal()) {
            case 0:
                writeVarint32(uint32 << 3);
                // A negative value goes out as five bytes, since writeVarint32 shifts without sign
                // until the 32 bits are used up.
                writeVarint32(value);
                break;
            case 1:
                // ZigZag encoding for signed values
                writeVarint32(uint32 << 3);
                // value + value is value shifted left one; with the sign mask this maps -1 to 1, 1
                // to 2 and -2 to 3, keeping small negatives short.
                writeVarint32((value >> 31) ^ (value + value));
                break;
            case 2:
                writeVarint32((uint32 << 3) | 5);
                output.write(ByteBuffer.allocate(4)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putInt(value)
                        .array());
                break;
        }
    }

    /**
     * Mirrors encodeInt for 64-bit values; a negative plain varint takes ten bytes, and the fixed
     * case uses wire type 1 with eight bytes.
     */
    public final void encodeLong(bf.c_2 field, long value, boolean ignoreDefault) throws IOException {
        if (ignoreDefault && value == 0L) {
            return;
        }
        FieldMarker anno = (FieldMarker) field.a(FieldMarker.class);
        if (anno == null) {
            throw new bf.b_2("Field has no @Protobuf config");
        }
        ProtobufTag proto = (ProtobufTag) anno;

        int number = proto.tag;
        switch (proto.intEncoding.ordinal()) {
            case 0:
                writeVarint32(number << 3);
                writeVarint64(value);
                break;
            case 1:
                // ZigZag encoding for signed values
                writeVarint32(number << 3);
                writeVarint64((value >> 63) ^ (value + value));
                break;
            case 2:
                writeVarint32((number << 3) | 1);
                output.write(ByteBuffer.allocate(8)
                        .order(ByteOrder.LITTLE_ENDIAN)
                        .putLong(value)
                        .array());
                break;
        }
    }


    /**
     * Runs the encoder twice: once into the scratch stream for the byte count, then into the real
     * output after key and length. Both runs must write the same bytes or the length prefix will
     * not match the body.
     */
    public final void encodeMessage(bf.d_2 encoder, bf.c_2 field, Object obj, boolean ignoreDefault) throws IOException {
        // The message is encoded once into a counting stream to learn its length prefix.
        ef.b_2 scratch = new ef.b_2(2);
        scratch.H = 0L;
        long size = 0L;
        try {
            OutputStream toBeRestored = output;
            output = scratch;
            try {
                encoder.a(obj, this);
            } finally {
                output = toBeRestored;
            }
            size = scratch.H;
        } catch (Throwable e) {
            try {
                scratch.close();
            } catch (Throwable closeError) {
                try {
                    Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class});
                    addSuppressed.invoke(e, new Object[]{closeError});
                } catch (Exception e2) {
                }
            }
            throw e;
        }
        scratch.close();

        // An empty nested message is dropped when defaults are skipped; otherwise even a
        // zero-length message gets its key and a 0 length.
        if (ignoreDefault && size == 0L) {
            return;
        }

        writeVarint32((getTag(field) << 3) | 2);
        writeVarint64(size);
        encoder.a(obj, this);
    }

    /**
     * Base-128 varint, low 7 bits first, high bit set on every byte but the last; 300 becomes 0xAC
     * then 0x02.
     */
    public final void writeVarint32(int i) throws IOException {
        while ((i & -128L) != 0) {
            output.write((i & 0x7f) | 0x80);
            i >>>= 7;
        }
        output.write(i & 0x7f);
    }

    public final void writeVarint64(long j) throws IOException {
        while ((j & -128L) != 0) {
            output.write((((int) j) & 0x7f) | 0x80);
            j >>>= 7;
        }
        output.write(((int) j) & 0x7f);
    }
}
