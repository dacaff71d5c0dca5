package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.AttendanceMark
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.UserDto
import theme.AppColors
import theme.AppTextSizes
import java.time.YearMonth
import java.time.format.DateTimeFormatter

/** A member card's action: its icon button with the label under it. */
@Composable
fun MemberAction(label: String, icon: ImageVector, onClick: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        IconButton(onClick = onClick) {
            Icon(icon, contentDescription = label, tint = AppColors.Accent)
        }
        Text(label, fontSize = AppTextSizes.Small, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Opens the mail app on the member's address (kind 2) or the dialler on their number (any other kind). */
class ContactHandler(private val context: Context, private val member: UserDto, private val kind: Int) : () -> Unit {
    constructor(member: UserDto, context: Context, kind: Int) : this(context, member, kind)

    override fun invoke() {
        val intent = if (kind == 2) {
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + member.email))
        } else {
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + member.phone.orEmpty()))
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The round icon badge of a section card. */
@Composable
fun CardIconBadge(icon: ImageVector) {
    Icon(icon, contentDescription = null, modifier = Modifier.padding(6.dp), tint = AppColors.Accent)
}

/** A small tinted chip with an icon and a text. */
@Composable
fun InfoChip(text: String, icon: ImageVector) {
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colorScheme.surfaceVariant) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(12.dp))
            Text(text, fontSize = AppTextSizes.Caption)
        }
    }
}

/** One payslip line: the label on the left, the amount on the right; a total is bold. */
@Composable
fun PayslipLine(label: String, amount: String, emphasized: Boolean = false) {
    val weight = if (emphasized) FontWeight.Bold else FontWeight.Normal
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, modifier = Modifier.weight(1f), fontSize = AppTextSizes.Body, fontWeight = weight)
        Text(amount, fontSize = AppTextSizes.Body, fontWeight = weight)
    }
}

/** The dialog's Cancel button: it only closes the dialog. */
@Composable
fun DialogDismissButton(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) {
        Text(stringResource(R.string.ui_cancel_2027c0))
    }
}

@Composable
fun MonthOptionText(month: YearMonth, formatter: DateTimeFormatter) {
    Text(month.format(formatter))
}

@Composable
fun DepartmentOptionText(department: DepartmentDto) {
    Text(department.name)
}

@Composable
fun FilterAllLabel(label: String) {
    Text(label)
}

/** A filter chip's option: its name (the id is what the selection holds). */
@Composable
fun FilterOptionLabel(option: app.viewmodel.Choice) {
    Text(option.choiceName)
}

/** An attendance mark in the status menu: its label, a dot of its colour, and a check on the current one. */
@Composable
fun StatusOptionText(option: AttendanceMark) {
    Text(option.label)
}

@Composable
fun StatusOptionIcon(option: AttendanceMark) {
    Box(modifier = Modifier.size(10.dp).background(Color(option.getColor_0d7_KjU().toULong()), CircleShape))
}

@Composable
fun StatusCheckMark(option: AttendanceMark, current: AttendanceMark?) {
    if (option == current) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}
