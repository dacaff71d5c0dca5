package elements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui3.ReviewComposables
import app.viewmodel.OfficeAssignmentDraft

/**
 * One office section of the invite form (ScreenRenderer tag 11): ReviewComposables.ReviewerListItem, the card
 * the invitation screen's file holds for an OfficeAssignmentDraft, with the same fourteen arguments in the same
 * order. Its body (OfficeAssignmentContent) bears the order out: the fourth list and ninth callback feed
 * "Select Office", the second flag shows the "Primary" chip in place of the access level, the third flag and the
 * last callback are the remove button, the seventh list and eighth flag the "Reporting Manager" field and its
 * "Loading team…" label, and the thirteenth callback the access level (AssignmentUpdater 4).
 * The lists reach it as the ArrayLists that filter and map build.
 */
@Composable
fun InviteSectionCard(
    section: OfficeAssignmentDraft,
    isPrimary: Boolean,
    canRemove: Boolean,
    sites: List<*>,
    departments: List<*>,
    designations: List<*>,
    members: List<*>,
    membersLoading: Boolean,
    onSite: Function1<*, *>,
    onDepartment: Function1<*, *>,
    onDesignation: Function1<*, *>,
    onManager: Function1<*, *>,
    onAccessLevel: Function1<*, *>,
    onRemove: Function0<*>,
) = ReviewComposables.ReviewerListItem(
    section, isPrimary, canRemove, sites.asArrayList(), departments.asArrayList(), designations.asArrayList(),
    members.asArrayList(), membersLoading, onSite, onDepartment, onDesignation, onManager, onAccessLevel, onRemove,
    h2.p_2.of(currentComposer), 0,
)

private fun List<*>.asArrayList(): java.util.ArrayList<*> = this as? java.util.ArrayList<*> ?: java.util.ArrayList(this)
