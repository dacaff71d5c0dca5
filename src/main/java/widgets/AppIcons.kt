/*
 * Maps the names the screens use to Material icons, several of them chosen under unrelated names:
 * Department is Apartment, Document is the PDF icon and Target is TrackChanges. Each property is a
 * getter that reads the icon on every access rather than storing it in the object. Changing one
 * line here changes the icon for every screen that uses that name.
 */
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.Subject
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Apartment
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ConfirmationNumber
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.FlightTakeoff
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.TableChart
import androidx.compose.material.icons.filled.Task
import androidx.compose.material.icons.filled.TrackChanges
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.Work
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's icon set under the names the screens use, each a material icon. */
object AppIcons {
    val Add: ImageVector get() = Icons.Filled.Add
    /**
     * Calendar uses CalendarToday and DateRange uses its own DateRange icon, so the two names
     * never draw the same glyph.
     */
    val Calendar: ImageVector get() = Icons.Filled.CalendarToday
    /**
     * The AutoMirrored variants, used here and for Help, Login, Message, Send, Subject and
     * Disclosure, flip horizontally in right-to-left layouts; the Filled ones keep their
     * direction.
     */
    val Chat: ImageVector get() = Icons.AutoMirrored.Filled.Chat
    /**
     * ChevronRight and Disclosure both point right, but only Disclosure mirrors, so ChevronRight
     * still points right in right-to-left layouts.
     */
    val ChevronRight: ImageVector get() = Icons.Filled.ChevronRight
    val DateRange: ImageVector get() = Icons.Filled.DateRange
    val Department: ImageVector get() = Icons.Filled.Apartment
    val Disclosure: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight
    /**
     * Document always shows the PDF icon, whatever the document's type; TextFile uses Description
     * and Spreadsheet uses TableChart.
     */
    val Document: ImageVector get() = Icons.Filled.PictureAsPdf
    val Download: ImageVector get() = Icons.Filled.Download
    /**
     * DropDown is the filled drop-down triangle, not a chevron, so it looks different from
     * ChevronRight and Disclosure.
     */
    val DropDown: ImageVector get() = Icons.Filled.ArrowDropDown
    val Email: ImageVector get() = Icons.Filled.Email
    val Flag: ImageVector get() = Icons.Filled.Flag
    val Help: ImageVector get() = Icons.AutoMirrored.Filled.Help
    val Inbox: ImageVector get() = Icons.Filled.Inbox
    val Location: ImageVector get() = Icons.Filled.LocationOn
    val Login: ImageVector get() = Icons.AutoMirrored.Filled.Login
    val Message: ImageVector get() = Icons.AutoMirrored.Filled.Message
    /**
     * NewTicket is the support-agent figure while Ticket is the confirmation-number stub, so the
     * two ticket names look different.
     */
    val NewTicket: ImageVector get() = Icons.Filled.SupportAgent
    val Phone: ImageVector get() = Icons.Filled.Phone
    val Policy: ImageVector get() = Icons.Filled.Policy
    val Review: ImageVector get() = Icons.Filled.RateReview
    val Send: ImageVector get() = Icons.AutoMirrored.Filled.Send
    val Spreadsheet: ImageVector get() = Icons.Filled.TableChart
    val Subject: ImageVector get() = Icons.AutoMirrored.Filled.Subject
    val Target: ImageVector get() = Icons.Filled.TrackChanges
    val Task: ImageVector get() = Icons.Filled.Task
    val TextFile: ImageVector get() = Icons.Filled.Description
    val Ticket: ImageVector get() = Icons.Filled.ConfirmationNumber
    val Travel: ImageVector get() = Icons.Filled.FlightTakeoff
    val Verified: ImageVector get() = Icons.Filled.Verified
    val Work: ImageVector get() = Icons.Filled.Work
}
