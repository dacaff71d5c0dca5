/*
 * Renders a recognition wall: a lazy list with a row of two action buttons, one toggle card per
 * pulse-survey question and one dated card per recognition post, all read from
 * RecognitionViewModel state. Screen-local flags decide which of three dialogs to show: the
 * recipient-and-message dialog, the free-text survey dialog or the survey results card. Each
 * dialog's confirm or dismiss callback calls the view model and then clears its flag, so the
 * dialog leaves composition. The rest of the file holds standalone helpers: list factories that
 * choose an empty, single-element or array-backed list by element count, a binary search, overflow
 * errors and a suspending wait for a started lifecycle.
 */
@file:JvmName("RecognitionScreensKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.permissions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.collections.builders.ListBuilder
import app.theme.ColorTokens
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.currentComposer
import app.ui2.MenuComposables
import app.ui2.ScreenScaffold
import app.viewmodel.RecognitionViewModel
import app.viewmodel.answerQuestion
import app.viewmodel.clearSurveyResults
import app.viewmodel.createSurvey
import app.viewmodel.loadSurveyResults
import app.viewmodel.selectPost
import app.viewmodel.sendRecognition
import app.workforce.PulseSurveyQuestion
import app.workforce.PulseSurveyResults
import app.workforce.RecognitionPost
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmField
var appContainer: ImageVector? = null

/**
 * Lets the user pick one item from list in a dropdown and type a message. Confirming hands both to
 * onAction but does not close the dialog, so the caller must stop showing it. The selection starts
 * as null, so confirming without a pick passes null.
 */
@Composable
fun ResultsList(list: List<*>, onBack: () -> Unit, onAction: (Any?, String) -> Unit) {
    // expanded is true while the dropdown is open; selected and message survive recomposition
    // through remember but are dropped when the dialog leaves composition, so every new showing
    // starts blank.
    val expanded = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf("") }

    // Turning off the platform default width lets the dialog size itself from its content, which
    // the fillMaxWidth children stretch across.
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = { onAction(selected.value, message.value) }) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onBack) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        title = { MenuComposables.lambda6(currentComposer, 0) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Placing the button and the menu in one Box makes the DropdownMenu open anchored
                // to the button.
                Box {
                    OutlinedButton(
                        onClick = { expanded.value = true },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Before any pick, selected is null and the label is an empty string.
                        Text(text = selected.value?.toString().orEmpty())
                    }
                    DropdownMenu(
                        expanded = expanded.value,
                        onDismissRequest = { expanded.value = false }
                    ) {
                        // Each entry is labelled by the item's toString(); a tap stores the item
                        // itself, not its text, and closes the menu.
                        list.forEach { item ->
                            DropdownMenuItem(
                                text = { Text(text = item.toString()) },
                                onClick = {
                                    selected.value = item
                                    expanded.value = false
                                }
                            )
                        }
                    }
                }
                // Free-text message with no label or validation; an empty string is passed on as
                // is.
                OutlinedTextField(
                    value = message.value,
                    onValueChange = { message.value = it },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

/**
 * A single text field in a dialog: OK hands the current text to onChange, even when it is empty,
 * and Cancel or an outside tap calls onBack; the dialog never hides itself.
 */
@Composable
fun TextEntry(onBack: () -> Unit, onChange: (String) -> Unit) {
    val input = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = { onChange(input.value) }) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onBack) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        title = { MenuComposables.lambda11(currentComposer, 0) },
        text = {
            OutlinedTextField(
                value = input.value,
                onValueChange = { input.value = it },
                modifier = Modifier.fillMaxWidth()
            )
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    )
}

/**
 * Shows card.toString() as the body; a null card prints as "null", because Kotlin's toString on a
 * null reference returns that text. OK and an outside tap both call onBack.
 */
@Composable
fun DetailCard(card: PulseSurveyResults?, onBack: () -> Unit) {
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            TextButton(onClick = onBack) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        title = { MenuComposables.lambda14(currentComposer, 0) },
        text = { Text(text = card.toString()) }
    )
}

/**
 * The switch shows the caller's checked value rather than local state, so it only moves once the
 * caller's data changes; a tap on the switch goes to onChange, and a tap elsewhere on the row goes
 * to onClick.
 */
@Composable
fun ToggleRow(item: PulseSurveyQuestion, checked: Boolean, onChange: (Boolean) -> Unit, onClick: () -> Unit) {
    // The card background is the accent token at 8% opacity with no elevation, so it reads as a
    // tinted panel.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12),
        colors = CardDefaults.cardColors(containerColor = Color(ColorTokens.accentColor.toULong()).copy(alpha = 0.08f)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all remaining width, which keeps the switch pinned to the
            // row's end.
            Text(text = item.toString(), modifier = Modifier.weight(1f))
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }
}

/**
 * Shows only the post's createdAt, formatted with the formatter the caller passes in; a tap
 * anywhere on the card hands the same post back through onChange.
 */
@Composable
fun DateLabel(post: RecognitionPost, format: SimpleDateFormat, onChange: (RecognitionPost) -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onChange(post) }
                .padding(12.dp)
        ) {
            Text(text = format.format(post.createdAt))
        }
    }
}

@Composable
fun RecognitionScreen(
    showDetails: Boolean,
    onBackClick: () -> Unit,
    viewModel: RecognitionViewModel = hiltViewModel()
) {
    // Each dialog has its own flag, set by its trigger and cleared by its own callbacks.
    val showResults = remember { mutableStateOf(false) }
    val showTextEntry = remember { mutableStateOf(false) }
    // A non-null value both records which question was tapped and shows DetailCard; only its
    // nullness decides the dialog.
    val selectedId = remember { mutableStateOf<String?>(null) }
    // remember keeps one formatter across recompositions; the pattern gives the day, the
    // abbreviated month and 12-hour time with an AM/PM marker, in the device's default locale.
    val format = remember { SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()) }
    val title = stringResource(R.string.ui_recognition_wall_d12cb0)

    ScreenScaffold(title, onBackClick) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The first list item is the action row: Add opens ResultsList and Edit opens
            // TextEntry.
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    IconButton(onClick = { showResults.value = true }) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                    IconButton(onClick = { showTextEntry.value = true }) {
                        Icon(Icons.Default.Edit, contentDescription = null)
                    }
                }
            }
            // Each row's switch shows whether the user has answered that question.
            items(viewModel.pulseSurveys.value as List<PulseSurveyQuestion>) { question ->
                ToggleRow(
                    question,
                    question.alreadyResponded,
                    onChange = { viewModel.answerQuestion(question, it) },
                    onClick = {
                        selectedId.value = question.id
                        viewModel.loadSurveyResults(question.id)
                    }
                )
            }
            // Posts come after all question rows, in the order the view model holds them.
            items(viewModel.recognitionState.value as List<RecognitionPost>) { post ->
                DateLabel(post, format, onChange = { viewModel.selectPost(it) })
            }
        }
    }

    // Recognition is sent before the flag is cleared, and clearing it removes ResultsList, so its
    // picked recipient and message reset before the next showing.
    if (showResults.value) {
        ResultsList(
            viewModel.entries.value,
            onBack = { showResults.value = false },
            onAction = { recipient, message ->
                viewModel.sendRecognition(recipient, message)
                showResults.value = false
            }
        )
    }

    if (showTextEntry.value) {
        TextEntry(
            onBack = { showTextEntry.value = false },
            onChange = { text ->
                viewModel.createSurvey(text)
                showTextEntry.value = false
            }
        )
    }

    // Dismissing clears the view model's survey results before it hides the card, so the next
    // question that is tapped does not start from the old results.
    if (selectedId.value != null) {
        DetailCard(
            viewModel.surveyResults.value,
            onBack = {
                viewModel.clearSurveyResults()
                selectedId.value = null
            }
        )
    }
}

/**
 * No arguments give a fresh empty ArrayList; otherwise arrayListOf copies the elements into a new
 * list, so later changes to the vararg array do not reach it.
 */
@JvmName("listOfAll")
fun <T> newArrayList(vararg elements: T): ArrayList<T> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return arrayListOf(*elements)
}

/** Suspends until this lifecycle has reached at least [Lifecycle.State.STARTED]. */
suspend fun Lifecycle.awaitStartedState() {
    // This fast path returns at once when the state is already STARTED or RESUMED.
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    // The observer is kept outside the suspending block so that the finally clause can remove it,
    // both after a normal resume and after cancellation.
    var observer: LifecycleObserver? = null
    try {
        // If the calling coroutine is cancelled while it waits, this throws CancellationException
        // and the finally clause still runs.
        suspendCancellableCoroutine<Unit> { continuation ->
            val startObserver = object : DefaultLifecycleObserver {
                // addObserver replays events up to the current state, so a lifecycle that reaches
                // STARTED between the check and the registration still delivers onStart here.
                override fun onStart(owner: LifecycleOwner) {
                    continuation.resume(Unit)
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Removal is needed because a second onStart, for example after stop and restart, would
        // resume an already-resumed continuation, and that throws IllegalStateException.
        observer?.let { removeObserver(it) }
    }
}

/** Binary search over the whole sorted list; a miss returns -(insertion point + 1). */
fun <T : Comparable<T>> ArrayList<T?>.searchSorted(element: T?): Int {
    // The search covers indices 0 until size, and compareValues puts null before any non-null
    // value, so nulls must sit at the front of the sorted order.
    val toIndex = size
    val length = size
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    }
    if (toIndex > length) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($length).")
    }
    var low = 0
    var high = toIndex - 1
    while (low <= high) {
        // The unsigned shift keeps the midpoint correct even when low + high exceeds
        // Int.MAX_VALUE.
        val mid = (low + high).ushr(1)
        val comparison = compareValues(get(mid), element)
        if (comparison < 0) {
            low = mid + 1
        } else if (comparison > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    // For [1, 3, 5] and 4: mid 1 holds 3, which is less, so low becomes 2; mid 2 holds 5, which is
    // greater, so high becomes 1; the loop ends with low 2 and returns -3.
    return -(low + 1)
}

@JvmName("finish")
fun sealList(builder: ListBuilder<Any?>): ListBuilder<Any?> {
    // The builder is marked read-only even when the shared EMPTY list is returned in its place.
    // Callers may receive the shared empty builder rather than their own builder, so identity with the
    // argument is not guaranteed.
    return builder.build() as ListBuilder<Any?>
}

@JvmName("createBuilder")
fun newListBuilder(): ListBuilder<Any?> {
    // Starts with room for 10 elements before it must grow.
    return ListBuilder(10)
}

@JvmName("indicesOf")
fun Collection<*>.indexRange(): IntRange {
    // For an empty collection this is 0..-1, an empty range.
    return IntRange(0, size - 1)
}

@JvmName("lastIndex")
fun List<*>.lastPosition(): Int {
    // Returns -1 for an empty list.
    return size - 1
}

@JvmName("singletonListOf")
fun <T> singleItemList(element: T): List<T> {
    // Collections.singletonList is immutable with size 1; writes throw
    // UnsupportedOperationException.
    val list: List<T> = Collections.singletonList(element)
    return list
}

@JvmName("listOfElements")
fun <T> listOfItems(vararg elements: T): List<T> {
    // asList wraps the vararg array without copying, so the list is fixed-size and writes pass
    // through to the array.
    if (elements.size > 0) {
        return elements.asList()
    }
    return emptyList()
}

/** Java's listOf(element) and listOf(array): the one-element and the fixed-size list. */
@JvmName("listOf")
fun <T> listOfOne(element: T): List<T> = singleItemList(element)

@JvmName("listOf")
fun <T> listOfArray(vararg elements: T): List<T> = listOfItems(*elements)

/**
 * Null gives the empty list; anything else gives an immutable one-element list.
 */
@JvmName("listOfNullable")
fun <T : Any> optionalItemList(element: T?): List<T> {
    if (element != null) {
        return singleItemList(element)
    }
    return emptyList()
}

/**
 * Gives the same result as newArrayList: a fresh ArrayList, empty or holding a copy of the
 * elements.
 */
@JvmName("arrayListOfAll")
fun <T> newMutableList(vararg elements: T): ArrayList<T> {
    if (elements.size == 0) {
        return ArrayList()
    }
    return arrayListOf(*elements)
}

/**
 * Size 0 gives the shared empty list, size 1 gives an immutable singleton of the first element,
 * and larger lists are returned as the same instance without a copy.
 */
fun <T> compactList(list: List<T>): List<T> {
    when (list.size) {
        0 -> return emptyList()
        1 -> return singleItemList(list[0])
    }
    return list
}

/**
 * Always throws ArithmeticException and never returns normally.
 */
@JvmName("throwCountOverflow")
fun failCountOverflow() {
    throw ArithmeticException("Count overflow has happened.")
}

/**
 * Always throws ArithmeticException and never returns normally.
 */
@JvmName("throwIndexOverflow")
fun failIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}


/** The FreeBreakfast icon AttendanceCard builds on first use and caches here. */
@JvmField
var freeBreakfastIcon: androidx.compose.ui.graphics.vector.ImageVector? = null
