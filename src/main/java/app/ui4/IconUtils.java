/*
 * Builds and caches vector icons in static fields, checks whether a byte buffer looks like text,
 * finds an embedded metadata table inside a font held in a mapped buffer, and looks up string
 * resources through the composition's current context. Each icon builder checks its cache field
 * first and builds only when the field is null, so later calls return the same instance. Many
 * methods only forward to stringResource or stringResourceWithArgs, so a change to those two
 * reaches every alias.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.PathShape;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.security.MiscUtilKt;
import app.sync.Composer;

import okio.Buffer;

import androidx.emoji2.text.flatbuffer.MetadataList;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Arrays;

public abstract class IconUtils {

    public static ImageVector sellIconCache = null;

    /** Cache of the Filled.StarBorder vector that ScreenContentLambda9 builds on first use. */
    public static ImageVector starBorderIcon;

    /**
     * Builds the 24 by 24 vector once. The path commands are added in drawing order and go to the
     * builder as one path filled with a black solid brush. The result is stored before it is
     * returned, so setting the field back to null forces a rebuild on the next call.
     */
    public static final ImageVector sellIcon() {
        ImageVector imageVector = sellIconCache;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int materialColor = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.black);
        PathShape path = MiscUtilKt.createMixedPath(21.41F, 11.41F, -8.83F, -8.83F);
        path.addCubic(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
        path.addHorizontal(4.0F);
        path.addCubic(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.addRelativeVertical(7.17F);
        path.addSmoothCubic(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
        path.addMove(8.83F, 8.83F);
        path.addSmoothCubic(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
        path.addMove(7.17F, -7.17F);
        path.addCubic(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
        path.addClose();
        path.addQuadratic(6.5F, 8.0F);
        path.addCubic(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
        path.addArc(5.67F, 5.0F, 6.5F, 5.0F);
        path.addArc(8.0F, 5.67F, 8.0F, 6.5F);
        path.addArc(7.33F, 8.0F, 6.5F, 8.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.commands, 0, solidBrush);
        sellIconCache = builder.build();

        return sellIconCache;
    }

    /**
     * Copies at most the first 64 bytes, which leaves the source buffer unconsumed, and decodes up
     * to 16 UTF-8 code points from that copy. Any control character other than whitespace answers
     * false. An empty buffer, or one that runs out cleanly, answers true.
     */
    public static final boolean isProbablyText(Buffer buffer) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        try {
            Buffer prefix = new Buffer();
            buffer.copyTo(prefix, 0L, buffer.size() <= 64 ? buffer.size() : 64L);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // A tab or newline passes because it counts as whitespace, while a NUL byte fails
                // here.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Scans a big-endian table directory from the buffer's current position for the table marked
     * below. It then scans that table's entries for either marked tag and returns a MetadataList
     * rooted in the little-endian data that the entry points to. Every miss ends in an IOException
     * thrown unchecked, including zero tables or a table with no matching entry. Offsets are
     * masked to read as unsigned 32-bit values.
     */
    public static MetadataList readMetadataTable(MappedByteBuffer buffer) {
        // A duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer is neither moved nor reordered.
        ByteBuffer duplicate = buffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw sneakyThrow(new IOException("Cannot read metadata."));
        }
        // Skips the rest of the header so that each loop pass starts on a 16-byte record: tag,
        // four skipped bytes, offset, four skipped bytes.
        duplicate.position(duplicate.position() + 6);
        long metaOffset = -1;
        int i = 0;
        int tag;
        // Scan the table directory for the 'meta' table
        do {
            // Running past the last record means no match, so the offset is reset to -1 instead of
            // keeping the value read from the last record.
            if (i >= tableCount) {
                metaOffset = -1;
                break;
            }
            tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            metaOffset = duplicate.getInt() & 4294967295L;
            duplicate.position(duplicate.position() + 4);
            i++;
        } while (1835365473 != tag);
        if (metaOffset != -1) {
            // The arithmetic cancels out, so this moves to the table's absolute offset. The next
            // step skips 12 bytes to reach the entry count.
            duplicate.position((int) (metaOffset - duplicate.position()) + duplicate.position());
            duplicate.position(duplicate.position() + 12);
            long entryCount = 4294967295L & duplicate.getInt();
            // Each entry is 12 bytes: a tag, an offset relative to the table start, and a third
            // int read only to move past it.
            for (int entry = 0; entry < entryCount; entry++) {
                int entryTag = duplicate.getInt();
                long entryOffset = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // 'Emji' or 'emji' metadata entry
                if (1164798569 == entryTag || 1701669481 == entryTag) {
                    duplicate.position((int) (entryOffset + metaOffset));
                    MetadataList table = new MetadataList();
                    // The embedded data is little-endian, and its first int is a root offset
                    // relative to the same position. For example, position 500 holding 16 gives a
                    // root at 516.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootPosition = duplicate.getInt(duplicate.position()) + duplicate.position();
                    table.__assign(rootPosition, duplicate);
                    return table;
                }
            }
        }
        throw sneakyThrow(new IOException("Cannot read metadata."));
    }

    /**
     * Reading the configuration makes the calling composable depend on it, so a configuration
     * change such as a locale switch recomposes it and fetches the string again.
     */
    public static final String stringResource(int id, androidx.compose.runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(id);
    }

    /**
     * Keeps the same configuration dependency and passes a copy of the argument array. A null
     * array fails at its length.
     */
    public static final String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The callers' other names for stringResource, and the translated text of StringResources.
    public static final String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String localizedString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static final String localizedText(String text, Composer composer, int changed) {
        return StringResources.localizedText(text, composer, changed);
    }

    public static final String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector addEmployeesIcon() {
        return androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector tagIcon() {
        return androidx.compose.material.icons.filled.TagKt.getTag(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static final String d(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static final String resourceString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static final String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static final String formatString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return stringResourceWithArgs(id, formatArgs, composer);
    }

    /** An icon its callers build once; null before. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
