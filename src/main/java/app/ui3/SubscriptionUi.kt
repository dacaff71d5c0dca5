/*
 * Renders the subscription screen and holds a few standalone helpers beside it. TopBarWithBack
 * takes a view model (from Hilt by default), wraps SubscriptionScreenContent in a pull-to-refresh
 * bound to the view model's loading flag, and the content reads the view model's values to draw
 * the plan status card, the autopay chip, one purchase card per plan and the payment history.
 * rememberAccessibilityState ties an AccessibilityState to the lifecycle through LifecycleEffect.
 * The byte helpers (concatBytes and the xor functions) and the cached grid icon share no state
 * with the screen.
 */
@file:JvmName("SubscriptionUi")

package app.ui3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import android.view.accessibility.AccessibilityManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.accessibility.AccessibilityState
import app.theme.ComposeColorTokens as ColorTokens
import billing.PlanOffer
import app.ui.PullRefreshLayout
import app.ui.localized
import app.ui2.MutedText
import app.viewmodel.SubscriptionViewModel
import app.workforce.PaymentRecord
import app.workforce.SubscriptionStatus
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Filled by GridViewIcon on its first call so that later calls return the same ImageVector instead
 * of rebuilding the path.
 */
private var cachedGridViewIcon: ImageVector? = null

/**
 * The button is disabled both when this plan is already the active one and while any purchase is
 * running. For example, isActive false and isPurchasing true gives a disabled button labelled
 * "Opening…".
 */
@Composable
fun SubscribeButton(
    plan: PlanOffer,
    isActive: Boolean,
    isPurchasing: Boolean,
    reasonText: String?,
    buttonText: String = "Subscribe",
    onSubscribe: () -> Unit
) {
    SectionCard {
        Column {
            AppText("${plan.name} · ${plan.price}", style = MaterialTheme.typography.titleMedium)
            // A null reasonText drops the line entirely. The screen passes plan.period here.
            if (reasonText != null) {
                AppText(
                    reasonText,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Spacer(Modifier.height(8.dp))
            AppButton(
                text = if (isPurchasing) "Opening…" else buttonText,
                onClick = onSubscribe,
                enabled = !isActive && !isPurchasing,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Pill text and colour are chosen from active and the state string, and inactivity is tested
 * first. A status that is not active but has state IN_GRACE therefore shows "Inactive". IN_GRACE
 * and EXPIRING share errorLight but get different text.
 */
@Composable
fun PlanStatusCard(status: SubscriptionStatus) {
    val isActive = status.active
    val inGrace = status.state == "IN_GRACE"
    val pillColor = when {
        !isActive -> ColorTokens.outlineColor
        inGrace || status.state == "EXPIRING" -> ColorTokens.errorLight
        else -> ColorTokens.surfaceAccent
    }
    SectionCard {
        val pillText = when {
            !isActive -> "Inactive"
            inGrace -> "Payment failed"
            status.state == "EXPIRING" -> "Ending"
            else -> "Active"
        }
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(modifier = Modifier.weight(1f)) {
                    AppText(status.tierName ?: "Free plan", style = MaterialTheme.typography.titleLarge)
                    // A non-null status.plus replaces the maxDevices number. With plus null,
                    // maxDevices 3, 2 cloud and 1 LAN, the line reads "3 devices · 2 cloud · 1
                    // LAN".
                    AppText(
                        "${status.plus ?: status.maxDevices.toString()} devices · " +
                            "${status.maxCloudNamespaces} cloud · ${status.maxLanNamespaces} LAN",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Pill(text = pillText, color = pillColor)
            }
            // Without a period end there is no date line. autoRenewing only picks between "Renews"
            // and "Ends".
            if (status.currentPeriodEndMs != null) {
                Spacer(Modifier.height(10.dp))
                AppText(
                    text = "${if (status.autoRenewing) "Renews" else "Ends"} ${formatDate(status.currentPeriodEndMs)}",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // This warning depends only on cancelPending, so it can appear together with a
            // "Renews" line above it.
            if (status.cancelPending) {
                Spacer(Modifier.height(4.dp))
                AppText(
                    "Auto-renew off — cancels at the end of the period.",
                    style = MaterialTheme.typography.bodySmall,
                    color = ColorTokens.errorLight,
                )
            }
        }
    }
}

/**
 * Lifetime statuses draw nothing at all. Any autoPay value outside the four listed, null included,
 * falls to "Not set up".
 */
@Composable
fun StatusChip(status: SubscriptionStatus, onClick: () -> Unit){
    if (status.lifetime) return
    val (label, color) = when (status.autoPay) {
        "ENABLED"   -> "Enabled" to ColorTokens.surfaceAccent
        "PENDING"   -> "Pending" to ColorTokens.errorLight
        "FAILED"    -> "Failed"  to ColorTokens.outlineColor
        "CANCELLED" -> "Cancelled" to MaterialTheme.colorScheme.onSurfaceVariant
        else        -> "Not set up" to MaterialTheme.colorScheme.onSurfaceVariant
    }
    SectionCard {
        // The whole row takes the press, not just the pill. The screen uses this to open the
        // manage-subscription URL.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .pressable(onClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                AppText("Auto-renew mandate", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(2.dp))
                AppText(
                    "UPI autopay authorization. Once enabled, OTA renewals happen " +
                        "invisibly in the background.",
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Pill(text = label, color = color)
        }
    }
}

/**
 * The header is always drawn. An empty list stops at the muted message before any date format is
 * created. Rows appear in the list's own order with no sorting here, and one remembered formatter
 * is shared by every PaymentRow.
 */
@Composable
private fun PaymentHistorySection(payments: List<PaymentRecord>) {
    SectionHeader(
        title = localized("Payment history"),
        subtitle = localized("Every payment, renewal and failure, newest first."),
    )
    if (payments.isEmpty()) {
        MutedText(localized("No payments yet."), null)
        return
    }
    // The 12-hour pattern with an am/pm marker uses the device locale as it stood when first
    // remembered.
    val format = remember { SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()) }
    SectionCard {
        Column {
            payments.forEach { payment -> PaymentRow(payment, format) }
        }
    }
}

/** The payment history section under the name SectionContent's kinds 7 and 8 call. */
@Composable
fun PaymentHistory(payments: List<PaymentRecord>) = PaymentHistorySection(payments)

/**
 * Exposed to Java as gridViewIcon. The path draws four 8-unit squares with corners at (3,3),
 * (3,13), (13,3) and (13,13) on the icon's grid, each followed by a 4-unit inner square.
 */
@JvmName("gridViewIcon")
fun GridViewIcon(): ImageVector {
    return cachedGridViewIcon ?: materialIcon(
        name = "Filled.GridView",
    ) {
        materialPath {
            moveTo(3f, 3f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(8f)
            lineTo(11f, 3f)
            lineTo(3f, 3f)
            close()
            // Each inner square is traced in the opposite direction to its outer square, so under
            // the default non-zero fill it cuts a hole and leaves an outlined tile.
            moveTo(9f, 9f)
            lineTo(5f, 9f)
            lineTo(5f, 5f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(4f)
            close()
            moveTo(3f, 13f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(8f)
            verticalLineToRelative(-8f)
            lineTo(3f, 13f)
            close()
            moveTo(9f, 19f)
            lineTo(5f, 19f)
            verticalLineToRelative(-4f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(4f)
            close()
            moveTo(13f, 3f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(8f)
            lineTo(21f, 3f)
            horizontalLineToRelative(-8f)
            close()
            moveTo(19f, 9f)
            horizontalLineToRelative(-4f)
            lineTo(15f, 5f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(4f)
            close()
            moveTo(13f, 13f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(8f)
            verticalLineToRelative(-8f)
            horizontalLineToRelative(-8f)
            close()
            moveTo(19f, 19f)
            horizontalLineToRelative(-4f)
            verticalLineToRelative(-4f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(4f)
            close()
        }
    }.also { cachedGridViewIcon = it }
}

@Composable
private fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    onEvent: (Lifecycle.Event) -> Unit,
    onDispose: () -> Unit
) {
    // Keyed only on the owner, so the observer is added once per owner, and the onEvent lambda
    // from that first run stays in use. A new owner disposes the old observer before registering a
    // new one.
    DisposableEffect(lifecycleOwner) {
        val helper = LifecycleEventObserver { _, event -> onEvent(event) }
        lifecycleOwner.lifecycle.addObserver(helper)
        // The observer is removed before the caller's onDispose runs, so no event reaches onEvent
        // during or after that cleanup.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(helper)
            onDispose()
        }
    }
}

/**
 * A new formatter is built on each call with the device locale and default time zone.
 * Format.format accepts the Long as a Number; 0 renders as "01 Jan 1970" in a UTC zone.
 */
fun formatDate(millis: Long): String =
    java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault()).format(millis)

@Composable
fun TopBarWithBack(
    onBackClick: () -> Unit,
    viewModel: SubscriptionViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val isLoading = viewModel.isLoading.value
    // A pull calls viewModel.refresh, and isLoading drives the refresh indicator. The whole screen
    // body sits inside this layout.
    PullRefreshLayout(isLoading, { viewModel.refresh() }) {
        SubscriptionScreenContent(onBackClick, viewModel, context)
    }
}

/**
 * Joins the chunks in argument order into one new array. No chunks gives an empty array.
 */
@Throws(GeneralSecurityException::class)
fun concatBytes(vararg chunks: ByteArray): ByteArray {
    var length = 0
    for (chunk in chunks) {
        // Compared as a subtraction so the check itself cannot overflow. With length 2,000,000,000
        // and a 200,000,000-byte chunk, the sum would pass Int.MAX_VALUE, so it throws.
        if (length > Int.MAX_VALUE - chunk.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        length += chunk.size
    }
    val res = ByteArray(length)
    var pos = 0
    for (chunk in chunks) {
        System.arraycopy(chunk, 0, res, pos, chunk.size)
        pos += chunk.size
    }
    return res
}

@Composable
fun rememberAccessibilityState(): AccessibilityState {
    val context = LocalContext.current
    // The manager is looked up on every composition, but the effect's lambdas keep the one
    // captured on the first run.
    val manager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // The keys are constants, so the same AccessibilityState lives for as long as this call stays
    // in composition.
    val state = remember(true, true) {
        AccessibilityState()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    LifecycleEffect(
        lifecycleOwner = lifecycleOwner,
        onEvent = { event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // The state is re-read on each resume, which catches settings changed while the
                // app was in the background.
                state.update(manager = manager)
            }
        },
        onDispose = {
            state.refresh(manager = manager)
        }
    )
    return state
}

/**
 * Uses relative get and put, so the positions of x, y and output each advance by length. A length
 * of 0 changes nothing.
 */
fun xorBuffers(
    output: ByteBuffer,
    x: ByteBuffer,
    y: ByteBuffer,
    length: Int,
) {
    if (length < 0 ||
        x.remaining() < length ||
        y.remaining() < length ||
        output.remaining() < length
    ) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.",
        )
    }
    for (i in 0 until length) {
        val xor = x.get().toInt() xor y.get().toInt()
        output.put(xor.toByte())
    }
}

fun xorRange(offset1: Int, offset2: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray {
    // Written as size minus length so that offset plus length cannot overflow. For example, x.size
    // 10, length 4 and offset1 7 gives 6 < 7 and throws.
    if (length < 0 || x.size - length < offset1 || y.size - length < offset2) {
        throw IllegalArgumentException(
            "That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.",
        )
    }
    val x_xor_y = ByteArray(length)
    for (i in x_xor_y.indices) {
        val xor = x[i + offset1].toInt() xor y[i + offset2].toInt()
        x_xor_y[i] = xor.toByte()
    }
    return x_xor_y
}

/**
 * Unequal sizes throw IllegalArgumentException from require. Otherwise the whole of both arrays is
 * xored from index 0.
 */
fun xor(x: ByteArray, y: ByteArray): ByteArray {
    require(x.size == y.size) { "The lengths of x and y should match." }
    return xorRange(0, 0, x.size, x, y)
}

/**
 * The subscription screen under the pull-to-refresh: back bar, current plan and mandate, the plans
 * to buy, and the payment history. The mandate card opens the Play subscription page.
 */
@Composable
fun SubscriptionScreenContent(onBackClick: () -> Unit, viewModel: SubscriptionViewModel, context: Context) {
    // A null status hides both the plan card and the autopay chip.
    val status = viewModel.lockInfo.value
    val purchasing = viewModel.purchaseInProgress.value
    // The screen's first load (plans and payment history) ends the loading the view model starts in: until then the
    // pull-to-refresh takes no pull.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            AppText(localized("Subscription"), style = MaterialTheme.typography.titleLarge)
        }
        // Any error message sits directly under the title, above the status cards.
        viewModel.errorMessage.value?.let {
            AppText(it, style = MaterialTheme.typography.bodySmall, color = ColorTokens.errorLight)
            Spacer(Modifier.height(8.dp))
        }
        if (status != null) {
            PlanStatusCard(status)
            Spacer(Modifier.height(12.dp))
            StatusChip(status) {
                // Opens whatever URL the view model returns through an ACTION_VIEW intent, started
                // from the passed context.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getManageSubscriptionUrl())))
            }
            Spacer(Modifier.height(12.dp))
        }
        // Plans are listed only when billing is enabled and purchase is allowed. Otherwise the
        // screen goes straight to history.
        if (viewModel.billingEnabled.value && viewModel.canPurchase.value) {
            // Only the plan whose productId matches an active status is disabled as active. While
            // a purchase runs, every plan's button is disabled. A context that is not an Activity
            // makes the tap do nothing.
            viewModel.products.value.forEach { plan ->
                SubscribeButton(
                    plan = plan,
                    isActive = status?.active == true && status.productId == plan.productId,
                    isPurchasing = purchasing,
                    reasonText = plan.period,
                    onSubscribe = { (context as? Activity)?.let { viewModel.launchPurchase(it, plan) } },
                )
                Spacer(Modifier.height(12.dp))
            }
        }
        // Payment history is always drawn last, whatever the status or billing flags.
        PaymentHistorySection(viewModel.payments.value)
    }
}
