// One class of the build holds three things under this name: the search bar with its filter
// button, the device icon, and the reader of "safe parcel" fields (the field layout of Google
// Play services' SafeParcelReader: a header int whose low 16 bits are the field id and high 16
// bits the size, or 0xFFFF and the size in the next int) that the Parcelable creators use.
package app.ui4

import android.os.BadParcelableException
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Stateless: each member works only on its arguments, and OBJECT_HEADER is the only shared value.
 * The Compose functions and the parcel readers can be called in any order.
 */
object SearchField {
    /**
     * Only readHeader uses it, matching it against the low 16 bits of the header it reads.
     */
    private const val OBJECT_HEADER = 20293

    /** Search text field with a filter button (when there is a filter action); the button shows how many filters are set when any are. */
    @Composable
    @JvmStatic fun render(
        query: String,
        onQueryChange: (String) -> Unit,
        placeholder: String,
        onFilterClick: (() -> Unit)?,
        modifier: Modifier = Modifier,
        activeFilters: Int = 0
    ) {
        // The caller's modifier is extended with fillMaxWidth, so the row always spans the width.
        // The text field's weight(1f) takes whatever the optional filter button leaves.
        Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.weight(1f),
                placeholder = { Text(placeholder) },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
                shape = RoundedCornerShape(12.dp)
            )
            // With a null onFilterClick, neither the spacer nor the button is composed, so
            // activeFilters has no effect.
            if (onFilterClick != null) {
                Spacer(Modifier.width(8.dp))
                // The badge shows only for a positive count. Zero or a negative count leaves the
                // bare filter icon.
                BadgedBox(badge = { if (activeFilters > 0) Badge { Text(activeFilters.toString()) } }) {
                    IconButton(onClick = onFilterClick) {
                        Icon(Icons.Filled.FilterList, contentDescription = "Filter")
                    }
                }
            }
        }
    }

    /**
     * searchField, search, show, SearchInput, SearchBar and Content all forward unchanged to
     * render with the same defaults, so a change to render reaches all six.
     */
    @Composable
    @JvmStatic fun searchField(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    @Composable
    @JvmStatic fun search(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    @Composable
    @JvmStatic fun show(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    @Composable
    @JvmStatic fun SearchInput(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    @Composable
    @JvmStatic fun SearchBar(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    @Composable
    @JvmStatic fun Content(query: String, onQueryChange: (String) -> Unit, placeholder: String, onFilterClick: (() -> Unit)?, modifier: Modifier = Modifier, activeFilters: Int = 0) =
        render(query, onQueryChange, placeholder, onFilterClick, modifier, activeFilters)

    /**
     * All four icon getters, getSearchIcon included, return the same PhoneAndroid vector.
     */
    @JvmStatic fun icon(): ImageVector = Icons.Filled.PhoneAndroid

    @JvmStatic fun getSearchIcon(): ImageVector = Icons.Filled.PhoneAndroid

    @JvmStatic fun getPhoneIcon(): ImageVector = Icons.Filled.PhoneAndroid

    @JvmStatic fun deviceIcon(): ImageVector = Icons.Filled.PhoneAndroid

    /** Reads the object header and returns the position where the object's fields end. */
    @JvmStatic fun readHeader(parcel: Parcel): Int {
        // The low 16 bits are checked only after readSize has run. By then any extended size int
        // is consumed, so start is the first byte of the object's fields.
        val header = parcel.readInt()
        val size = readSize(parcel, header)
        val start = parcel.dataPosition()
        if (header and 0xFFFF != OBJECT_HEADER) {
            throw BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header))
        }
        // Example: size 40 read with start at 100 gives end 140. A negative size that puts end
        // below start, or an end past dataSize, is rejected here.
        val end = start + size
        if (end < start || end > parcel.dataSize()) {
            throw BadParcelableException("Size read is invalid start=$start end=$end")
        }
        return end
    }

    /**
     * Example: header 0x00080003 has high bits 0x0008, so the size is 8 with no extra read. For
     * header 0xFFFF0003 all high bits are set, so the size is the next int and the position moves
     * 4 more bytes.
     */
    @JvmStatic fun readSize(parcel: Parcel, header: Int): Int =
        if (header and -0x10000 != -0x10000) (header shr 16) and 0xFFFF else parcel.readInt()

    @JvmStatic fun skipUnknownField(parcel: Parcel, header: Int) {
        // For a header whose size sits in its high 16 bits, this moves the position past exactly
        // that many payload bytes.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header))
    }

    @JvmStatic fun skipField(parcel: Parcel, header: Int) = skipUnknownField(parcel, header)

    /**
     * A fixed-width field must declare exactly its width. readInt, readFloat and readBoolean
     * require 4 and readLong requires 8; any other size throws before the value is read.
     */
    private fun checkSize(parcel: Parcel, header: Int, required: Int) {
        val size = readSize(parcel, header)
        if (size != required) {
            throw BadParcelableException("Expected size $required got $size (0x${Integer.toHexString(size)})")
        }
    }

    @JvmStatic fun readInt(parcel: Parcel, header: Int): Int {
        checkSize(parcel, header, 4)
        return parcel.readInt()
    }

    /**
     * readIntField, readLongField, readBooleanField, skipField, readParcelable, readTypedArray,
     * readTypedList and finishHeader only forward to their counterparts.
     */
    @JvmStatic fun readIntField(parcel: Parcel, header: Int): Int = readInt(parcel, header)

    @JvmStatic fun readLong(parcel: Parcel, header: Int): Long {
        checkSize(parcel, header, 8)
        return parcel.readLong()
    }

    @JvmStatic fun readLongField(parcel: Parcel, header: Int): Long = readLong(parcel, header)

    @JvmStatic fun readFloat(parcel: Parcel, header: Int): Float {
        checkSize(parcel, header, 4)
        return parcel.readFloat()
    }

    @JvmStatic fun readBoolean(parcel: Parcel, header: Int): Boolean {
        checkSize(parcel, header, 4)
        // Any nonzero int reads as true, not only 1.
        return parcel.readInt() != 0
    }

    @JvmStatic fun readBooleanField(parcel: Parcel, header: Int): Boolean = readBoolean(parcel, header)

    /** Runs read on the field's payload and leaves the parcel at the field's end; null for an empty field. */
    private inline fun <T> readPayload(parcel: Parcel, header: Int, read: () -> T): T? {
        // readSize runs first, so position is the payload's start even when the size sat in an
        // extra int.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        // A zero size returns null without calling read. The parcel stays right after the size,
        // which is also the field's end.
        if (size == 0) {
            return null
        }
        val value = read()
        // The position is reset by the declared size, not by what read consumed. This skips any
        // bytes read left behind, and moves back if read went past the size, so the next header is
        // read from the field's end.
        parcel.setDataPosition(position + size)
        return value
    }

    @JvmStatic fun readString(parcel: Parcel, header: Int): String? = readPayload(parcel, header) { parcel.readString() }

    @JvmStatic fun readBundle(parcel: Parcel, header: Int): Bundle? = readPayload(parcel, header) { parcel.readBundle() }

    @JvmStatic fun readBinder(parcel: Parcel, header: Int): IBinder? = readPayload(parcel, header) { parcel.readStrongBinder() }

    @JvmStatic fun <T : Parcelable> createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        readPayload(parcel, header) { creator.createFromParcel(parcel) }

    @JvmStatic fun <T : Parcelable> readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): T? =
        createParcelable(parcel, header, creator)

    /**
     * parcel.createTypedArray reads its own length prefix inside the payload. The field's declared
     * size still decides where reading resumes.
     */
    @JvmStatic fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        readPayload(parcel, header) { parcel.createTypedArray(creator) }

    @JvmStatic fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? =
        createTypedArray(parcel, header, creator)

    @JvmStatic fun <T> createTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        readPayload(parcel, header) { parcel.createTypedArrayList(creator) }

    @JvmStatic fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? =
        createTypedList(parcel, header, creator)

    @JvmStatic fun ensureAtEnd(parcel: Parcel, end: Int) {
        // end comes from readHeader. A position short of end or past it both throw.
        if (parcel.dataPosition() != end) {
            throw BadParcelableException("Overread allowed size end=$end")
        }
    }

    @JvmStatic fun finishHeader(parcel: Parcel, end: Int) = ensureAtEnd(parcel, end)
}
