/*
 * Renders two screens' bodies: a list of company devices and a searchable FAQ. DevicesSection
 * reads loading, error and device-list values from DeviceViewModel and shows exactly one of a
 * loader, an error message, an empty-state card or a lazy list of DeviceCard rows. Tapping a row
 * writes that device into the caller's selectedDevice state. FaqSection filters SupportViewModel's
 * FAQ items by the view model's searchQuery and the caller's selectedCategory, and the search
 * field and category chips write back to those same two states. FaqContent is the public entry
 * point that forwards to the private FaqSection.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.workforce.CompanyDevice
import app.ui.components.DevicesIcon
import app.ui.components.FullScreenLoader
import app.ui.components.rememberLoadingVisible
import app.ui.support.FaqItemRow
import app.ui.support.faqCategories
import app.ui.theme.AccentColor
import app.ui.theme.AccentDarkColor
import app.ui.theme.BodyFontSize
import app.ui.theme.CaptionFontSize
import app.ui.theme.ErrorColor
import app.ui.theme.MessageFontSize
import app.ui.theme.TitleFontSize
import app.ui.widgets.ReviewSectionCard
import app.viewmodel.DeviceViewModel
import app.viewmodel.FaqItem
import app.viewmodel.SupportViewModel
import com.belrolor.valdaro.R
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One row per device: icon, employee name, model line and a status line. The formatter is supplied
 * by the caller and shared by every card. onClick fires only from the trailing arrow button, not
 * from the card body.
 */
@Composable
fun DeviceCard(
    device: CompanyDevice,
    formatter: SimpleDateFormat,
    onClick: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    Card {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The lighter accent is used on dark backgrounds, the darker one on light backgrounds.
            Icon(
                imageVector = DevicesIcon,
                contentDescription = null,
                tint = if (colors.background.luminance() < 0.5f) AccentColor else AccentDarkColor
            )
            // Leaves the three text lines to take the remaining width through weight(1f), so long
            // text is pushed against the arrow button rather than past it.
            Spacer(modifier = Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(device.employeeName, fontSize = TitleFontSize, fontWeight = FontWeight.SemiBold)
                // When deviceModel is null, the fallback shows the last 8 characters of the id,
                // for example "Unknown device • 23456789" for id "abc123456789". takeLast returns
                // the whole id if it is shorter than 8 characters.
                Text(
                    text = device.deviceModel ?: "Unknown device • ${device.id.takeLast(8)}",
                    color = colors.onSurfaceVariant,
                    fontSize = BodyFontSize,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Joins the OS version and the last-active time with " • ". lastSeenAt goes
                // through Date(Long), so it is read as milliseconds since the epoch and printed in
                // the formatter's pattern.
                Text(
                    text = listOf(
                        device.osVersion,
                        "Last active ${formatter.format(Date(device.lastSeenAt))}",
                    ).joinToString(" • "),
                    color = colors.onSurfaceVariant,
                    fontSize = CaptionFontSize
                )
            }
            // Only this button is clickable; its icon has no content description.
            IconButton(onClick = onClick) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Device list screen. Selection is passed up through selectedDevice rather than handled here, so
 * the caller decides what a selected device opens.
 */
@Composable
fun DevicesSection(
    innerPadding: PaddingValues,
    viewModel: DeviceViewModel,
    dateFormatter: SimpleDateFormat,
    selectedDevice: MutableState<CompanyDevice?>,
) {
    // The three view-model values are read and cast to the types this screen expects. The casts
    // fail at runtime if the values hold other types.
    @Suppress("UNCHECKED_CAST")
    val payrollSummary = viewModel.payrollSummary.value as List<CompanyDevice>
    val isLoading = viewModel.isLoading.value as Boolean
    val errorMessage = viewModel.errorMessage.value as String?
    val colors = MaterialTheme.colorScheme

    Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
        // Fixed explanatory text stays above the state-dependent box in every branch, including
        // loading and error.
        Text(
            text = stringResource(R.string.ui_every_device_registered_to_2f2dea),
            modifier = Modifier.padding(16.dp),
            color = colors.onSurfaceVariant,
            fontSize = BodyFontSize
        )
        Box(modifier = Modifier.fillMaxSize().background(colors.background)) {
            // Branch order sets priority. While rememberLoadingVisible reports true, the loader
            // hides any error or list. An error hides the list even if devices are present. The
            // empty-state card appears only with no error.
            when {
                rememberLoadingVisible(isLoading) -> {
                    FullScreenLoader(modifier = Modifier.fillMaxSize())
                }

                errorMessage != null -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(errorMessage ?: "", color = ErrorColor, fontSize = MessageFontSize)
                    }
                }

                payrollSummary.isEmpty() -> {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        ReviewSectionCard(
                            icon = DevicesIcon,
                            title = stringResource(R.string.ui_no_devices_registered_yet_bf35bb),
                            subtitle = stringResource(R.string.ui_devices_used_to_sign_0b4d88)
                        )
                    }
                }

                else -> {
                    // The bottom and side padding are content padding, so the last card can scroll
                    // clear of the edge instead of being clipped by it.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Each card's click stores its own device in selectedDevice. Tapping the
                        // same device twice writes the same value again.
                        items(payrollSummary) { device ->
                            DeviceCard(
                                device = device,
                                formatter = dateFormatter,
                                onClick = { selectedDevice.value = device }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * FAQ body. The search text lives in the view model and the category in caller-owned state, so
 * both survive as long as their owners do, not this composable.
 */
@Composable
private fun FaqSection(
    innerPadding: PaddingValues,
    viewModel: SupportViewModel,
    selectedCategory: MutableState<String>,
    onRequestSupport: () -> Unit,
) {
    val colors = MaterialTheme.colorScheme
    // Recomputed on each composition. A question matches when it contains the query ignoring case,
    // and an empty query matches every question. "All" lets every category through. For example,
    // query "PAY" with category "All" keeps a question such as "When is payday?".
    val filtered = (viewModel.faqItems.value as List<FaqItem>).filter {
        it.question.contains(viewModel.searchQuery.value as String, ignoreCase = true)
    }.filter { faq ->
        selectedCategory.value == "All" || faq.category == selectedCategory.value
    }

    // padding(innerPadding) comes before verticalScroll, so the scaffold inset stays fixed outside
    // the scrolling area. The later 16.dp padding sits inside the scrolled content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The container color lies 16% of the way from the surface color toward the accent. The
        // same tint is used for the support card at the bottom.
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = lerp(colors.surface, AccentColor, 0.16f)),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            Text(
                text = "Frequently asked questions",
                modifier = Modifier.padding(16.dp),
                fontWeight = FontWeight.SemiBold
            )
        }
        // Typing writes straight into viewModel.searchQuery, which the filter above reads on the
        // next composition.
        OutlinedTextField(
            value = viewModel.searchQuery.value as String,
            onValueChange = { viewModel.searchQuery.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("Search FAQs") },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = AccentColor,
                unfocusedBorderColor = colors.outline
            )
        )
        // Scrolls sideways so any number of category chips fits on one line.
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The chip whose text equals selectedCategory is drawn in the accent color.
            // RoundedCornerShape(50) uses 50 percent corners, which gives a pill shape.
            faqCategories.forEach { category ->
                val selected = category == selectedCategory.value
                Surface(
                    onClick = { selectedCategory.value = category },
                    shape = RoundedCornerShape(50),
                    color = if (selected) AccentColor else colors.surfaceVariant
                ) {
                    Text(category, modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp))
                }
            }
        }
        // Shown when the query, the category, or both leave no items, and also when the view model
        // holds no FAQs at all.
        if (filtered.isEmpty()) {
            Text(
                text = stringResource(R.string.ui_no_faqs_match_your_e0a31d),
                modifier = Modifier.padding(vertical = 24.dp),
                color = colors.onSurfaceVariant,
                fontSize = MessageFontSize
            )
        } else {
            // A plain Column rather than a lazy list, because the whole screen already scrolls
            // vertically.
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                filtered.forEach { faq ->
                    FaqItemRow(faq)
                }
            }
        }
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = lerp(colors.surface, AccentColor, 0.16f)),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            // The action is delegated to the caller through onRequestSupport; this screen changes
            // no state on tap.
            TextButton(onClick = onRequestSupport, modifier = Modifier.padding(8.dp)) {
                Text("Contact support")
            }
        }
    }
}

/** The FAQ body for the "faq" route's screen (app.ui4.AppNavigationKt), which lives outside this file. */
@Composable
fun FaqContent(
    innerPadding: PaddingValues,
    viewModel: SupportViewModel,
    selectedCategory: MutableState<String>,
    onRequestSupport: () -> Unit,
) = FaqSection(innerPadding, viewModel, selectedCategory, onRequestSupport)
