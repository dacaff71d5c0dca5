/*
 * Decodes protocol-buffer wire data from byte arrays and input streams, and draws the Compose
 * screens for one job posting's candidates. Each decode helper returns the position just after
 * what it read and puts the decoded value in the shared LoadFailure scratch object: tmp.kind for
 * 32-bit values and lengths, tmp.longValue for 64-bit values, tmp.error for objects. The caller
 * must read tmp before the next decode call overwrites it. On the UI side, renderCandidatesScreen
 * reads view-model state, filters it to one posting and shows either a card list or a stage board.
 * It opens the add and details dialogs, and every stage change goes to viewModel.moveCandidate.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.tasks3.AddCandidateDialog
import app.theme.ComposeColorTokens as ColorTokens
import app.theme.TextSizes as SizeTokens
import app.viewmodel.RecruitmentViewModel
import app.workforce.Candidate
import app.workforce.JobPosting
import app.workforce.CandidateStage
import com.belrolor.valdaro.R
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.f0_2
import com.google.crypto.tink.shaded.protobuf.h0_2
import com.google.crypto.tink.shaded.protobuf.h1_2
import com.google.crypto.tink.shaded.protobuf.h_2
import com.google.crypto.tink.shaded.protobuf.k1_2
import com.google.crypto.tink.shaded.protobuf.w1_2
import components.PullRefreshContent
import androidx.compose.ui.graphics.vector.ImageVector
import network.LoadFailure
import java.io.InputStream
import java.io.IOException
import java.util.ArrayDeque
import java.util.Arrays

object WireCodecUi {

    @JvmField
    var cachedIcon: ImageVector? = null

    /**
     * Joins the chunks that readStreamFully collected into one array of exactly size bytes, taking
     * buffers off the front of the queue in order. Buffers are removed as they are used, so the
     * queue must not be reused afterwards.
     */
    @JvmStatic
    fun drainToByteArray(queue: ArrayDeque<ByteArray>, size: Int): ByteArray {
        // An empty queue yields an empty array whatever size asks for.
        if (queue.isEmpty()) {
            return ByteArray(0)
        }

        val firstBuffer = queue.remove()
        // The first buffer already holds the whole result
        if (firstBuffer.size == size) {
            return firstBuffer
        }

        var bytesRemaining = size - firstBuffer.size
        // Arrays.copyOf pads with zeros or truncates to size. Example: a single 128-byte buffer
        // holding 50 read bytes with size 50 gives a 50-byte copy, bytesRemaining is -78 and the
        // loop below never runs.
        val result = Arrays.copyOf(firstBuffer, size)
        var writePos = firstBuffer.size
        // Later buffers are copied only as far as bytes are still owed. The last buffer read may
        // be only partly filled, so the min keeps its unused tail out of the result.
        while (bytesRemaining > 0) {
            val buffer = queue.remove()
            val bytesToWrite = Math.min(bytesRemaining, buffer.size)
            System.arraycopy(buffer, 0, result, writePos, bytesToWrite)
            bytesRemaining -= bytesToWrite
            writePos += bytesToWrite
        }
        return result
    }

    /**
     * Reads a length prefix at pos and hands the next length bytes to builder.i together with
     * message. It then stores message in tmp.error and returns the position just past those bytes.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun readMessageField(message: Any, builder: h1_2<Any>, buffer: ByteArray, pos: Int, limit: Int, tmp: LoadFailure): Int {
        var position = pos
        // A non-negative first byte is the whole length (0 to 127). A negative byte means the high
        // bit is set, so the slow varint path continues from the next byte and leaves the length
        // in tmp.kind.
        var length = buffer[position++].toInt()
        if (length < 0) {
            position = readVarint32Slow(length, buffer, position, tmp)
            length = tmp.kind
        }
        // The length must fit between position and limit, not merely inside the buffer. A negative
        // length, which can come from a five-byte varint, is rejected here too.
        if (length < 0 || length > limit - position) {
            throw h0_2.g()
        }
        val end = position + length
        // The builder is bounded by end, so it cannot read into the bytes of the following field.
        builder.i(message, buffer, position, end, tmp)
        tmp.error = message
        return end
    }

    /**
     * Parses a run of repeated message entries that share the same tag and appends each to target.
     * The caller has already consumed the first tag, so the first entry is read straight away.
     * Returns the position of the first byte not belonging to the run.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun parseRepeatedMessage(schema: h1_2<Any>, tag: Int, buffer: ByteArray, pos: Int, limit: Int, target: Internal.ProtobufList<Any>, tmp: LoadFailure): Int {
        var position = pos
        val wire = schema.j()
        // Each entry is a fresh object from schema.j(), filled by readMessageField and then passed
        // to schema.b before it is stored and added.
        position = readMessageField(wire, schema, buffer, position, limit, tmp)
        schema.b(wire)
        tmp.error = wire
        target.add(wire)

        while (position < limit) {
            // The next tag is only peeked: nextPosition is kept separate, so position moves on
            // only when the tag matches.
            val nextPosition = readVarint32(buffer, position, tmp)
            // On a different tag the loop stops with position still before that tag, so the caller
            // reads it again as the start of the next field.
            if (tag != tmp.kind) {
                break
            }
            val nextWire = schema.j()
            position = readMessageField(nextWire, schema, buffer, nextPosition, limit, tmp)
            schema.b(nextWire)
            tmp.error = nextWire
            target.add(nextWire)
        }
        return position
    }

    /**
     * Reads the whole stream into one array by filling a queue of growing chunks and joining them
     * with drainToByteArray. The result is capped at 2147483639 bytes.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readStreamFully(inputStream: InputStream): ByteArray {
        val buffers = ArrayDeque<ByteArray>(20)
        var totalRead = 0
        // Integer.highestOneBit(0) is 0, so this always evaluates to max(128, 0) = 128, and the
        // first chunk is 128 bytes.
        var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))

        // Once the cap is reached the loop ends, and the probe below decides whether the input
        // really ended there.
        while (totalRead < 2147483639) {
            // The last chunk is trimmed so the total can never go past the cap.
            val bytesToRead = Math.min(bufferSize, 2147483639 - totalRead)
            val buffer = ByteArray(bytesToRead)
            buffers.add(buffer)

            var bytesInBuffer = 0
            while (bytesInBuffer < buffer.size) {
                val read = inputStream.read(buffer, bytesInBuffer, buffer.size - bytesInBuffer)
                // End of stream: only totalRead bytes are real, and the trailing unused part of
                // the last chunk is dropped when the chunks are joined.
                if (read == -1) {
                    return drainToByteArray(buffers, totalRead)
                }
                bytesInBuffer += read
                totalRead += read
            }

            // Chunks grow four-fold below 4096 and double after that, computed in Long to avoid
            // Int overflow. Example: 128, 512, 2048, 8192, 16384, and so on.
            val newBufferSize = bufferSize.toLong() * if (bufferSize < 4096) 4 else 2
            if (newBufferSize > Int.MAX_VALUE) {
                bufferSize = Int.MAX_VALUE
            } else if (newBufferSize < Int.MIN_VALUE) {
                bufferSize = Int.MIN_VALUE
            } else {
                bufferSize = newBufferSize.toInt()
            }
        }

        // Exactly the cap was read. If one more byte is available the input cannot fit in an
        // array, which raises OutOfMemoryError. Otherwise the cap-sized result is returned.
        if (inputStream.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        return drainToByteArray(buffers, 2147483639)
    }

    /**
     * Reads a varint length, then that many bytes, and puts the result in tmp.error. Returns the
     * position just after the bytes.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun decodeBytes(buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        val position = readVarint32(buffer, pos, tmp)
        val length = tmp.kind
        // Lengths that decode negative (five-byte varints with the top bit set) fail with
        // h0_2.e(), kept apart from the h0_2.g() thrown for overruns.
        if (length < 0) {
            throw h0_2.e()
        }
        // The bound here is the end of the buffer, not a field limit, because this method takes no
        // limit.
        if (length > buffer.size - position) {
            throw h0_2.g()
        }
        // A zero length reads no bytes and stores h_2.H instead of calling h_2.l.
        if (length == 0) {
            tmp.error = h_2.H
            return position
        }
        tmp.error = h_2.l(buffer, position, length)
        return position + length
    }

    /**
     * Assembles four bytes little-endian, least significant first. Each byte is masked with 0xff
     * because Kotlin bytes are signed: without the mask, 0xFF would widen to -1 and set every
     * higher bit. Example: 01 02 03 04 gives 0x04030201. The caller must ensure pos + 3 is inside
     * the buffer.
     */
    @JvmStatic
    fun readFixed32(pos: Int, buffer: ByteArray): Int {
        val low = (buffer[pos].toInt() and 0xff) or
            ((buffer[pos + 1].toInt() and 0xff) shl 8) or
            ((buffer[pos + 2].toInt() and 0xff) shl 16)
        return ((buffer[pos + 3].toInt() and 0xff) shl 24) or low
    }

    /**
     * The 64-bit form of readFixed32: eight bytes little-endian, widened to Long before masking
     * and shifting so that shifts of 32 and more keep their bits.
     */
    @JvmStatic
    fun readFixed64(pos: Int, buffer: ByteArray): Long {
        val low = (buffer[pos].toLong() and 0xffL) or
            ((buffer[pos + 1].toLong() and 0xffL) shl 8) or
            ((buffer[pos + 2].toLong() and 0xffL) shl 16) or
            ((buffer[pos + 3].toLong() and 0xffL) shl 24) or
            ((buffer[pos + 4].toLong() and 0xffL) shl 32) or
            ((buffer[pos + 5].toLong() and 0xffL) shl 40) or
            ((buffer[pos + 6].toLong() and 0xffL) shl 48)
        return ((buffer[pos + 7].toLong() and 0xffL) shl 56) or low
    }

    /**
     * Reads a varint length and builds a String from that many bytes with the charset f0_2.a,
     * stored in tmp.error. An empty length gives "" without touching the buffer.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun decodeString(buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        val position = readVarint32(buffer, pos, tmp)
        val length = tmp.kind
        if (length < 0) {
            throw h0_2.e()
        }
        if (length == 0) {
            tmp.error = ""
            return position
        }
        tmp.error = String(buffer, position, length, f0_2.a)
        return position + length
    }

    /**
     * Same framing and return value as decodeString; only the step that turns the bytes into text
     * differs, as it goes through w1_2.a.b.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun decodeStringRequireUtf8(buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        val position = readVarint32(buffer, pos, tmp)
        val length = tmp.kind
        if (length < 0) {
            throw h0_2.e()
        }
        if (length == 0) {
            tmp.error = ""
            return position
        }
        tmp.error = w1_2.a.b(buffer, position, length)
        return position + length
    }

    /**
     * Reads one field value of any wire type after its tag and records it in unknownFields under
     * that tag. Returns the position after the value. The low three bits of the tag give the wire
     * type, and the rest give the field number.
     */
    @JvmStatic
    @Throws(h0_2::class)
    fun decodeUnknownField(tag: Int, buffer: ByteArray, pos: Int, limit: Int, unknownFields: k1_2, tmp: LoadFailure): Int {
        // Field number 0 is not a valid tag, so it fails before the wire type is looked at.
        if (tag ushr 3 == 0) {
            throw h0_2.a()
        }
        // Wire types 0 (varint), 1 (fixed64), 2 (length-delimited), 3 (start group) and 5
        // (fixed32) are handled. Type 4 (end group), 6 and 7 fall into the throwing branch,
        // because an end-group is only expected inside a group.
        when (tag and 7) {
            0 -> {
                // The varint is read as 64 bits so that large and negative values are kept whole
                // in tmp.longValue.
                val position = readVarint64(buffer, pos, tmp)
                unknownFields.d(tag, tmp.longValue)
                return position
            }
            1 -> {
                // Fixed-width values carry no length prefix; the position moves on by 8 here and
                // by 4 for type 5.
                unknownFields.d(tag, readFixed64(pos, buffer))
                return pos + 8
            }
            2 -> {
                val position = readVarint32(buffer, pos, tmp)
                val length = tmp.kind
                if (length < 0) {
                    throw h0_2.e()
                }
                // As in decodeBytes, the length is checked against the buffer end, and the empty
                // case records h_2.H.
                if (length > buffer.size - position) {
                    throw h0_2.g()
                }
                if (length == 0) {
                    unknownFields.d(tag, h_2.H)
                } else {
                    unknownFields.d(tag, h_2.l(buffer, position, length))
                }
                return position + length
            }
            3 -> {
                // Group: read nested fields until the matching end-group tag
                val group = k1_2.c()
                // The end tag keeps the field number and sets wire type 4. Example: field 5 starts
                // a group with tag 43 (5 shl 3 or 3), so it must end with tag 44.
                val endGroup = (tag and 7.inv()) or 4
                var lastTag = 0
                var position = pos
                while (position < limit) {
                    position = readVarint32(buffer, position, tmp)
                    lastTag = tmp.kind
                    if (lastTag == endGroup) {
                        break
                    }
                    // Nested fields, including nested groups, are recorded in the group's own
                    // object from k1_2.c(), not in the outer unknownFields.
                    position = decodeUnknownField(lastTag, buffer, position, limit, group, tmp)
                }
                // The group is rejected if the reads ran past limit or the input ran out before
                // the matching end tag. The group is recorded only once it has closed properly.
                if (position > limit || lastTag != endGroup) {
                    throw h0_2.f()
                }
                unknownFields.d(tag, group)
                return position
            }
            5 -> {
                unknownFields.d(tag, readFixed32(pos, buffer))
                return pos + 4
            }
            else -> throw h0_2.a()
        }
    }

    /**
     * Finishes a varint whose first byte, already consumed and negative, is passed in firstByte.
     * Each following byte adds 7 more bits until a byte with the high bit clear ends it. Example:
     * bytes AC 02 give firstByte -84, value 0x2C = 44, then 44 or (2 shl 7) = 300, and it returns
     * pos + 1.
     */
    @JvmStatic
    fun readVarint32Slow(firstByte: Int, buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        var value = firstByte and 0x7f
        val b0 = buffer[pos]
        if (b0 >= 0) {
            // This byte ends the varint, so it is used without the 0x7f mask; its high bit is
            // already clear.
            tmp.kind = value or (b0.toInt() shl 7)
            return pos + 1
        }
        value = value or ((b0.toInt() and 0x7f) shl 7)
        val b1 = buffer[pos + 1]
        if (b1 >= 0) {
            tmp.kind = value or (b1.toInt() shl 14)
            return pos + 2
        }
        value = value or ((b1.toInt() and 0x7f) shl 14)
        val b2 = buffer[pos + 2]
        if (b2 >= 0) {
            tmp.kind = value or (b2.toInt() shl 21)
            return pos + 3
        }
        value = value or ((b2.toInt() and 0x7f) shl 21)
        val b3 = buffer[pos + 3]
        if (b3 >= 0) {
            tmp.kind = value or (b3.toInt() shl 28)
            return pos + 4
        }
        value = value or ((b3.toInt() and 0x7f) shl 28)
        // Skip the remaining bytes of an over-long varint
        var position = pos + 4
        while (buffer[position++] < 0) {
        }
        // Only the low 32 bits are kept; the continuation bytes skipped above, as used by ten-byte
        // negative varints, add nothing to the value.
        tmp.kind = value
        return position
    }

    /**
     * Fast path for the common one-byte varint (0 to 127). Longer values go to readVarint32Slow,
     * starting from the byte after the first.
     */
    @JvmStatic
    fun readVarint32(buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        val b = buffer[pos]
        if (b >= 0) {
            tmp.kind = b.toInt()
            return pos + 1
        }
        return readVarint32Slow(b.toInt(), buffer, pos + 1, tmp)
    }

    /**
     * list must be an Internal.IntList, or the cast throws. Repeated values are read for as long as they carry
     * the same tag, as in parseRepeatedMessage.
     */
    @JvmStatic
    fun decodeVarint32List(tag: Int, buffer: ByteArray, pos: Int, limit: Int, list: Internal.ProtobufList<*>, tmp: LoadFailure): Int {
        val intList = list as Internal.IntList
        var position = readVarint32(buffer, pos, tmp)
        intList.addInt(tmp.kind)
        while (position < limit) {
            val nextPosition = readVarint32(buffer, position, tmp)
            if (tag != tmp.kind) {
                break
            }
            // The tag matched, so the value after it is read and appended; a different tag leaves
            // position before that tag for the caller.
            position = readVarint32(buffer, nextPosition, tmp)
            intList.addInt(tmp.kind)
        }
        return position
    }

    /**
     * Decodes a varint into 64 bits in tmp.longValue and returns the position after its last byte.
     * A first byte that is not negative is the whole value.
     */
    @JvmStatic
    fun readVarint64(buffer: ByteArray, pos: Int, tmp: LoadFailure): Int {
        var position = pos
        val first = buffer[position++].toLong()
        if (first >= 0L) {
            tmp.longValue = first
            return position
        }
        var b = buffer[position++]
        // The first two bytes are combined here, so the loop starts at shift 7 and each further
        // byte adds 7 more. Example: AC 02 gives 44 or (2 shl 7) = 300.
        var value = (first and 0x7fL) or ((b.toInt() and 0x7f).toLong() shl 7)
        var shift = 7
        // The loop continues while the byte just read still has its high bit set; that byte's 7
        // bits are already in value before the test.
        while (b < 0) {
            b = buffer[position++]
            shift += 7
            value = value or ((b.toInt() and 0x7f).toLong() shl shift)
        }
        tmp.longValue = value
        return position
    }

    /**
     * Dialog with four single-line text fields whose current text is handed to onSubmit in field
     * order. The dialog does not close itself: onSubmit and onDismiss decide that, and enabled
     * only gates the confirm button.
     */
    @JvmStatic
    @Composable
    fun renderFilterBar(
        query: String,
        enabled: Boolean,
        onDismiss: () -> Unit,
        onSubmit: (String, String, String, String) -> Unit
    ) {
        // The drafts live in remember state, so they survive recomposition while the dialog is
        // shown. They start empty again each time the caller removes the dialog from composition
        // and shows it anew.
        val draftLat = remember { mutableStateOf("") }
        val draftLng = remember { mutableStateOf("") }
        val draftRadius = remember { mutableStateOf("") }
        val draftFrom = remember { mutableStateOf("") }

        // A tap outside does not close the dialog, so a stray tap cannot discard typed drafts.
        // Add passes the four strings raw and unparsed.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Button(
                    onClick = { onSubmit(draftLat.value, draftLng.value, draftRadius.value, draftFrom.value) },
                    enabled = enabled
                ) { Text(stringResource(R.string.ui_add_ec211f)) }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_ea4788)) }
            },
            title = { Text(stringResource(R.string.ui_add_candidate_8d0590)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A blank or whitespace-only query shows nothing; any other text is shown
                    // above the fields in the theme's error colour.
                    if (query.isNotBlank()) {
                        Text(query, color = MaterialTheme.colorScheme.error)
                    }
                    OutlinedTextField(
                        value = draftLat.value,
                        onValueChange = { draftLat.value = it },
                        label = { Text(stringResource(R.string.ui_name_49ee30)) },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = draftLng.value,
                        onValueChange = { draftLng.value = it },
                        label = { Text(stringResource(R.string.ui_email_ce8ae9)) },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = draftRadius.value,
                        onValueChange = { draftRadius.value = it },
                        label = { Text(stringResource(R.string.ui_phone_optional_02c934)) },
                        singleLine = true
                    )
                    OutlinedTextField(
                        value = draftFrom.value,
                        onValueChange = { draftFrom.value = it },
                        label = { Text(stringResource(R.string.ui_resume_notes_optional_80a648)) },
                        singleLine = true
                    )
                }
            },
            properties = DialogProperties(dismissOnClickOutside = false)
        )
    }

    /**
     * One candidate row in the list view: a stage-coloured dot, the name cut to one line, and an
     * overflow menu. Tapping the row calls onBackClick; the menu leads to onStageChange or
     * onDetailsClick.
     */
    @JvmStatic
    @Composable
    fun renderApplicationCard(
        candidate: Candidate,
        onBackClick: () -> Unit,
        onStageChange: (CandidateStage) -> Unit,
        onDetailsClick: () -> Unit
    ) {
        val expanded = remember { mutableStateOf(false) }
        // The when covers every CandidateStage, so adding a stage will not compile until it gets a
        // colour. SCREENING and INTERVIEW share one colour, and renderStatusColumns repeats the
        // same mapping.
        val toneColor = when (candidate.stage) {
            CandidateStage.APPLIED -> ColorTokens.appliedColor
            CandidateStage.SCREENING -> ColorTokens.inProgressColor
            CandidateStage.INTERVIEW -> ColorTokens.inProgressColor
            CandidateStage.OFFER -> ColorTokens.getBackgroundColor()
            CandidateStage.HIRED -> ColorTokens.getSurfaceAccent()
            CandidateStage.REJECTED -> ColorTokens.getOutlineColor()
        }

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
        ) {
            // The click handler is added before padding, so the whole padded row area responds to
            // taps.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onBackClick)
                    .padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    Modifier
                        .size(10.dp)
                        .background(toneColor, CircleShape)
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    candidate.name,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Box {
                    IconButton(onClick = { expanded.value = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                        // Every stage is offered, including the candidate's current one. The menu
                        // closes before the callback runs, so the callback's recomposition does
                        // not find it still open.
                        CandidateStage.values().forEach { stage ->
                            DropdownMenuItem(
                                text = { Text(stage.name) },
                                onClick = {
                                    expanded.value = false
                                    onStageChange(stage)
                                }
                            )
                        }
                        DropdownMenuItem(
                            text = { Text("Details") },
                            onClick = {
                                expanded.value = false
                                onDetailsClick()
                            }
                        )
                    }
                }
            }
        }
    }

    /**
     * Screen for one job posting. It filters view-model state to that posting, shows a title bar
     * with add and view-toggle buttons, and renders either a card list or the stage board inside
     * pull-to-refresh. The details and add dialogs are driven by local state.
     */
    @JvmStatic
    @Composable
    fun renderCandidatesScreen(
        onBackClick: () -> Unit,
        jobPostingId: String,
        viewModel: RecruitmentViewModel = hiltViewModel()
    ) {
        var showAddDialog by remember { mutableStateOf(false) }
        var showPerfDialog by remember { mutableStateOf(false) }
        var selectedCandidate by remember { mutableStateOf<Candidate?>(null) }

        // The vacancies state is cast to a candidate list and, below, the candidates state to job
        // postings. The filter keeps only entries whose jobPostingId equals the screen's id.
        val allCandidates = viewModel.vacancies.value as List<Candidate>

        // Candidates of this job posting only
        val all = allCandidates.filterTo(ArrayList<Candidate>()) { it.jobPostingId == jobPostingId }

        val jobs = viewModel.candidates.value as List<JobPosting>
        val job = jobs.firstOrNull { it.jobId == jobPostingId }
        // With no posting whose jobId matches, for example before data has loaded, the title falls
        // back to "Candidates".
        val title = job?.title ?: "Candidates"
        // The discard state's dialog is drawn on every recomposition, ahead of the screen content.
        val discardContext = rememberDiscardState()
        discardContext.RenderDialog()
        val isLoading = viewModel.loading.value as Boolean
        // The view model's loading flag drives the refresh indicator, and a pull calls
        // viewModel.load().
        PullRefreshContent(
            isRefreshing = isLoading,
            onRefresh = { viewModel.load() }) {

            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleLarge,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                    IconButton(onClick = { showAddDialog = true }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                    // The menu button flips between the card list (true) and the stage board
                    // (false); the board is shown first.
                    IconButton(onClick = { showPerfDialog = !showPerfDialog }) {
                        Icon(Icons.Filled.Menu, contentDescription = null)
                    }
                }

                if (showPerfDialog) {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .padding(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // In the list view both the row tap and the menu's Details entry select
                        // the candidate, which opens the details dialog below.
                        all.forEach { candidate ->
                            renderApplicationCard(
                                candidate,
                                onBackClick = { selectedCandidate = candidate },
                                onStageChange = { stage -> viewModel.moveCandidate(candidate, stage) },
                                onDetailsClick = { selectedCandidate = candidate }
                            )
                        }
                    }
                } else {
                    renderStatusColumns(all) { candidate, stage ->
                        viewModel.moveCandidate(candidate, stage)
                    }
                }
            }
        }

        // A non-null selection shows AddCandidateDialog filled from that candidate; its onDismiss
        // clears the selection, which removes the dialog.
        selectedCandidate?.let { candidate ->
            AddCandidateDialog(
                requisitionId = candidate.candidateId.toLong(),
                name = candidate.name,
                skills = candidate.skills,
                defaultExperience = candidate.experienceYears,
                canWrite = candidate.hasResume,
                onDismiss = { selectedCandidate = null }
            )
        }

        if (showAddDialog) {
            // A null query becomes "", which renderFilterBar treats as blank, so no error line is
            // shown.
            val q = viewModel.query.value as String? ?: ""
            // While the view model reports saving, the confirm button is disabled, so a second
            // submit cannot start during a save.
            val saving = viewModel.saving.value as Boolean
            renderFilterBar(q, !saving, { showAddDialog = false }) { lat, lng, radius, from ->
                viewModel.submitQuery(jobPostingId, lat, lng, radius, from)
                // The dialog closes right after submitQuery is called, without waiting for its
                // result.
                showAddDialog = false
            }
        }
    }

    /**
     * Stage board: a horizontally scrolling row of fixed-width columns, one per stage, each
     * listing that stage's candidates. Arrow buttons move a card one step along the forward order
     * by calling onSelectedCandidate with the neighbouring stage.
     */
    @JvmStatic
    @Composable
    fun renderStatusColumns(
        items: ArrayList<Candidate>,
        onSelectedCandidate: (Candidate, CandidateStage) -> Unit
    ) {
        val order = listOf(
            CandidateStage.APPLIED,
            CandidateStage.SCREENING,
            CandidateStage.INTERVIEW,
            CandidateStage.OFFER,
            CandidateStage.HIRED,
        )
        // Rejected gets a column too, but is not part of the forward order
        val columns = order + CandidateStage.REJECTED

        Row(
            Modifier
                .fillMaxSize()
                .horizontalScroll(rememberScrollState())
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Each column filters the full list again, so a candidate appears in exactly the
            // column of its current stage.
            columns.forEach { stage ->
                val stageSubs = items.filter { it.stage == stage }
                val headerBg = when (stage) {
                    CandidateStage.APPLIED -> ColorTokens.appliedColor
                    CandidateStage.SCREENING -> ColorTokens.inProgressColor
                    CandidateStage.INTERVIEW -> ColorTokens.inProgressColor
                    CandidateStage.OFFER -> ColorTokens.getBackgroundColor()
                    CandidateStage.HIRED -> ColorTokens.getSurfaceAccent()
                    CandidateStage.REJECTED -> ColorTokens.getOutlineColor()
                }
                Column(
                    Modifier
                        .width(240.dp)
                        .fillMaxHeight()
                        .background(
                            MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                            RoundedCornerShape(12.dp)
                        )
                        .padding(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            Modifier
                                .size(10.dp)
                                .background(headerBg, CircleShape)
                        )
                        Spacer(Modifier.width(6.dp))
                        // The header shows the stage name with only its first letter upper-case
                        // and the count. Example: APPLIED with 3 candidates shows "Applied (3)".
                        Text(
                            text = "${stage.name.lowercase().replaceFirstChar { it.uppercase() }} (${stageSubs.size})",
                            fontSize = SizeTokens.smallMedium,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                    Column(
                        Modifier.verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        stageSubs.forEach { task ->
                            val index = order.indexOf(task.stage)
                            Card(
                                shape = RoundedCornerShape(12.dp),
                                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                                elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(10.dp)
                                ) {
                                    Text(task.name, fontWeight = FontWeight.Medium)
                                    Row {
                                        // index comes from the forward order. APPLIED is 0, so it
                                        // gets no back arrow; REJECTED is -1, so its cards get no
                                        // arrows at all.
                                        if (index > 0) {
                                            IconButton(onClick = { onSelectedCandidate(task, order[index - 1]) }) {
                                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                                            }
                                        }
                                        // lastIndex is 4 (HIRED), so the range 0 until 4 gives a
                                        // forward arrow to every stage from APPLIED to OFFER, and
                                        // none to HIRED or REJECTED.
                                        if (index in 0 until order.lastIndex) {
                                            IconButton(onClick = { onSelectedCandidate(task, order[index + 1]) }) {
                                                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
