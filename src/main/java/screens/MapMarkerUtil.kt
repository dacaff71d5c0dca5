/*
 * Renders five different Compose layouts from one class: a PIN entry form, an expandable section,
 * a subscription plan card, a member permissions and policies panel, and an app item row. Each
 * public constructor packs its arguments into a fixed kind number, two Boolean flags and four
 * untyped value slots. The composable invoke then picks a layout by that kind and casts the slots
 * back to their real types. The slot order in each constructor must therefore match the casts in
 * the matching branch of invoke, or the screen fails when it is first drawn.
 */
package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import b8.h0_2
import billing.PlanOffer
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.OrgPermissionDto
import com.belrolor.valdaro.data.remote.server.ServerPermissionEffect
import app.chat.model.AppIconItem
import app.ui4.TranslatedText
import app.ui.UiComponentBodies.AnimatedButton as PrimaryButton
import app.ui4.translate
import app.ui4.translatedString
import icons.CardIcons
import inputs.InfoTextField
import inputs.StatusChip
import members.MemberContents
import members.PermissionsLoader
import app.screens.AppTheme
import theme.TextSizes
import viewmodel.MemberProfileViewModel
import viewmodel.PolicyItem
import widgets.ExpandToggle
import widgets.ExpandableSection
import widgets.OpenPoliciesAction
import java.util.Locale

/**
 * The flags and value slots mean different things for each kind; the primary constructor is
 * private, so kind is only ever 0 to 4 and always comes paired with a matching slot layout.
 */
class MapMarkerUtil private constructor(private val kind: Int,
                    private val flag0: Boolean,
                    private val flag1: Boolean,

                    private val value0: Any?,
                    private val value1: Any?,
                    private val value2: Any?,
                    private val value3: Any?
)
{
    /**
     * Kind 1 maps expanded to flag0, toggleable to flag1, expandedSection to value0, title to
     * value1, items to value2 and onSelectionChange to value3.
     */
    constructor(
        title: String,
        items: ArrayList<*>,
        expanded: Boolean,
        toggleable: Boolean,
        expandedSection: MutableState<String?>,
        onSelectionChange: (String) -> Unit
    ) : this(1, expanded, toggleable, expandedSection, title, items, onSelectionChange)

    /**
     * Kind 3 maps expanded to flag0, isDirect to flag1, memberName to value0, memberId to value1,
     * viewModel to value2 and navController to value3.
     */
    constructor(
        memberName: String,
        expanded: Boolean,
        memberId: String,
        viewModel: MemberProfileViewModel,
        isDirect: Boolean,
        navController: androidx.navigation.NavController
    ) : this(3, expanded, isDirect, memberName, memberId, viewModel, navController)

    /**
     * Kind 4 maps showSecondAction to flag0, secondActionFlag to flag1, onCardClick to value0,
     * onFirstAction to value1, onSecondAction to value2 and item to value3; invoke has no explicit
     * case for 4, so it is drawn by the else branch.
     */
    constructor(
        onCardClick: () -> Unit,
        onFirstAction: () -> Unit,
        showSecondAction: Boolean,
        onSecondAction: () -> Unit,
        item: AppIconItem,
        secondActionFlag: Boolean
    ) : this(4, showSecondAction, secondActionFlag, onCardClick, onFirstAction, onSecondAction, item)

    /**
     * Kind 2 maps isCurrent to flag0, loading to flag1, plan to value0, buttonTitle to value1,
     * onClick to value2 and note to value3.
     */
    constructor(
        isCurrent: Boolean,
        plan: PlanOffer,
        buttonTitle: String,
        onClick: () -> Unit,
        loading: Boolean,
        note: String?
    ) : this(2, isCurrent, loading, plan, buttonTitle, onClick, note)

    /**
     * Kind 0 maps askCurrentPin to flag0 and askNewPin to flag1; the four MutableStates fill
     * value0 through value3 in order.
     */
    constructor(
        askCurrentPin: Boolean,
        askNewPin: Boolean,
        currentPin: MutableState<String>,
        newPin: MutableState<String>,
        repeatPin: MutableState<String>,
        error: MutableState<String?>
    ) : this(0, askCurrentPin, askNewPin, currentPin, newPin, repeatPin, error)

    /**
     * The when is the function's value, so every branch must end in Unit. The casts to generic
     * types such as MutableState<String> are unchecked beyond the raw type, so a wrong element
     * type only fails later, where the value is read.
     */
    @Composable
    operator fun invoke(scope: Any) = when(kind)
    {
        // The caller owns all four states, so it reads the typed PINs from them and reports
        // problems by setting the error state.
        0 -> {

            val current = value0 as MutableState<String>
            val newPin = value1 as MutableState<String>
            val repeat = value2 as MutableState<String>
            val error = value3 as MutableState<String?>

            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                if (flag0)
                    // remember keeps one StateUpdater per field across recompositions instead of
                    // building a new one each time the form redraws.
                    InfoTextField(
                        translate("Current PIN"),
                        current.value,
                        remember { StateUpdater(current, 1) }
                    )


                // The new PIN and its repeat field are shown or hidden together by the same flag.
                if (flag1) {
                    InfoTextField(
                        translate("New PIN"),
                        newPin.value,
                        remember { StateUpdater(newPin, 2) }
                    )

                    InfoTextField(
                        translate("Repeat the new PIN"),
                        repeat.value,
                        remember { StateUpdater(repeat, 3) }
                    )
                }

                val errorRes = error.value

                // A null error hides the message line; any non-null text is shown in the theme's
                // error color.
                if (errorRes != null) {
                    TranslatedText(
                        text =errorRes,
                        color = AppTheme.errorColor(),
                        fontSize = TextSizes.small
                    )
                }
            }
        }
        1 -> {
            val title = value1 as String
            val onUpdate: (() -> Unit)?
            val expandedState = value0 as MutableState<String?>
            val items = value2 as ArrayList<*>
            val onSelectionChange = value3 as (String) -> Unit
            // When the section is not toggleable, ExpandableSection gets a null handler; otherwise
            // the toggle is rebuilt only when the shared expanded state or the title changes.
            if(flag1) onUpdate = remember(expandedState, title) { ExpandToggle(title, expandedState, 5) } else onUpdate = null
            // The adapter is remembered against the callback, so a new lambda from the caller
            // produces a new adapter.
            val onSelect = remember(onSelectionChange) { CallbackAdapter(14, onSelectionChange) }


            ExpandableSection(title, items, flag0, onUpdate, onSelect)
        }
        2 -> {
        val plan = value0 as PlanOffer
        val buttonTitle = value1 as String
        val onClick = value2 as () -> Unit
        val note = value3 as String?

        val thisPeriod = plan.period
        // For a price of "4.99" and a period of "month" the suffix is " month", giving "4.99
        // month"; an empty period adds nothing.
        val periodSuffix = if (thisPeriod.length > 0) " " + thisPeriod else ""

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // A blank title, including one made only of spaces, falls back to the plan id.
                TranslatedText(
                    if (plan.title.isBlank()) plan.id else plan.title,
                    fontSize = TextSizes.large,
                    fontWeight = FontWeight.Bold
                )
                TranslatedText(
                    plan.price + periodSuffix,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = TextSizes.medium
                )
                if (note != null) {
                    TranslatedText(
                        note,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = TextSizes.small,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            if (flag0) {
                StatusChip(text = "Current plan", color = AppTheme.successColor())
            }
        }

        // Only plans that are not current get the renewal notice and the purchase button. The
        // price is put into the translated format string first, and the period suffix is appended
        // after it, so "4.99" with "month" reads "Renews automatically at 4.99 month" followed by
        // the cancellation sentence.
        if (!flag0) {
            val message = String.format(translate("Renews automatically at %s"), plan.price) +
                    periodSuffix + " " +
                    translate("until you cancel in Google Play. Taxes may apply. Refunds follow the Terms.")
            TranslatedText(message, color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = TextSizes.footnote)
            PrimaryButton(buttonTitle, onClick, loading = flag1)
        }
        // The when is this function's value, so the branch ends in a Unit on both paths.
        else Unit
    }
        3 -> {
                val memberName = value0 as String
                val key = value1 as String
                val expanded = flag0
                val vm = value2 as MemberProfileViewModel
                val navController = value3 as androidx.navigation.NavController
                // permissionsByMember is read through .value during composition, so this panel
                // redraws when the view model publishes a new map.
                val permissionsByMember = vm.permissionsByMember

                Column(Modifier.padding(14.dp))
                {
                    TranslatedText(
                        memberName,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = TextSizes.title,
                        fontWeight = FontWeight.Bold
                    )
                    if (expanded)
                    {
                        val isDirect = flag1
                        // The loader is remembered per view model, direct flag and id.
                        // LaunchedEffect runs it as its block and restarts it only when key
                        // changes.
                        val loadPermissions = remember(vm, isDirect, key) { PermissionsLoader(vm, isDirect, key, null) }
                        LaunchedEffect(key, loadPermissions)

                        Spacer(Modifier.height(8.dp))
                        TranslatedText(
                            translatedString(R.string.ui_permissions_d08ccf),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = TextSizes.small,
                            fontWeight = FontWeight.Bold
                        )

                        // Permissions are cached per member under a "D:" or "G:" prefixed id
                        val permissionsKey = (if (isDirect) "D:" else "G:") + key
                        val permissions = permissionsByMember.value[permissionsKey]
                        // The map has three outcomes per id: a missing entry means loading, an
                        // entry holding null means the load failed, and an empty list means
                        // nothing is assigned. Any other list prints one line per permission.
                        if (!permissionsByMember.value.containsKey(permissionsKey)) {
                            TranslatedText(
                                translatedString(R.string.ui_loading_5f02f0),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = TextSizes.small
                            )
                        } else if (permissions == null) {
                            TranslatedText(
                                translatedString(R.string.ui_couldn_t_load_permissions_bb2aa4),
                                color = AppTheme.errorColor(),
                                fontSize = TextSizes.small
                            )
                        } else if (permissions.isEmpty()) {
                            TranslatedText(
                                translatedString(R.string.ui_no_permissions_assigned_72b8af),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = TextSizes.small
                            )
                        } else for(perm: OrgPermissionDto in permissions)
                        {
                            // The first true test wins, so a permission with both canEdit and
                            // canView shows "Edit", and canApprove shows "Full" whatever the other
                            // flags are.
                            val rightText = when {
                                perm.canApprove -> "Full"
                                perm.canCreate || perm.canEdit -> "Edit"
                                perm.canView -> "View"
                                else -> "—"
                            }

                            // An enum name like "ABC_DEF" becomes "Abc def". Locale.ROOT keeps the
                            // case change the same on every device language.
                            var moduleName = perm.module.name.replace('_', ' ').lowercase(Locale.ROOT)
                            // The length check stops substring(0, 1) from throwing on an empty
                            // name.
                            if (moduleName.length > 0) {
                                moduleName = moduleName.substring(0, 1).uppercase(Locale.ROOT) + moduleName.substring(1)
                            }
                            val scopeText = perm.scope.name.replace('_', ' ').lowercase(Locale.ROOT)

                            // A denied permission shows its right in brackets and leaves out the
                            // scope, as in "Abc def · Denied (View)"; an allowed one reads "Abc
                            // def · View · abc def".
                            val line = if (perm.effect == ServerPermissionEffect.DENY) {
                                "$moduleName · Denied ($rightText)"
                            } else {
                                "$moduleName · $rightText · $scopeText"
                            }
                            TranslatedText(
                                line,
                                Modifier.padding(vertical = 2.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = TextSizes.small
                            )
                        }

                        // The navigation action is remembered for this member, so the button keeps
                        // the same click handler between redraws.
                        val openPolicies = remember(navController, isDirect, key, memberName) {
                            OpenPoliciesAction(navController, isDirect, key, memberName)
                        }
                        SecondaryButton(onClick = openPolicies, content = MemberContents.policiesButton)
                        TranslatedText(
                            translatedString(R.string.ui_policies_9e4763),
                            Modifier.padding(top = 8.dp),
                            color = MaterialTheme.colorScheme.onSurface,
                            fontSize = TextSizes.small,
                            fontWeight = FontWeight.Bold
                        )

                        // Direct and non-direct members filter policies with the same id but a
                        // different second argument to IdMatcher.
                        val policies = if (isDirect) {
                            vm.filterPolicies(IdMatcher(key, 22))
                        } else {
                            vm.filterPolicies(IdMatcher(key, 21))
                        }
                        Spacer(Modifier.height(8.dp))
                        // For an empty list only this message appears, because the loop below then
                        // draws nothing.
                        if (policies.isEmpty()) {
                            TranslatedText(
                                translatedString(R.string.ui_no_policies_assigned_579416),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = TextSizes.small
                            )
                        }

                        for (policy: PolicyItem in policies) {
                            // Each policy reads as name, then summary, with " (everyone)" added
                            // when it applies to all members.
                            TranslatedText(
                                policy.name + " · " + policy.summary + (if (policy.appliesToEveryone) " (everyone)" else ""),
                                Modifier.padding(vertical = 2.dp),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = TextSizes.small
                            )
                        }
                    }
                }
            }
        else -> {
            // This branch handles kind 4, and it would also take any other kind, although the
            // constructors never produce one.
            val rowClick = value0 as () -> Unit
            val firstAction = value1 as () -> Unit
            val secondAction = value2 as () -> Unit
            val item = value3 as AppIconItem

            Row(
                Modifier.fillMaxWidth().clickable(onClick = rowClick).padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Box(
                    Modifier.size(40.dp).background(MaterialTheme.colorScheme.outlineVariant, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // take(1) shows the first character of the title as the avatar letter, or
                    // nothing when the title is empty.
                    TranslatedText(
                        item.title.take(1),
                        color = AppTheme.avatarTextColor,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    TranslatedText(
                        item.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = TextSizes.title,
                        fontWeight = FontWeight.Bold
                    )
                    // The subtitle is cut to a single line with an ellipsis, so long text cannot
                    // push the action buttons out of the row.
                    TranslatedText(
                        item.subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = TextSizes.small,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                IconButton(onClick = firstAction, content = CardIcons.primary)

                // The second icon appears only when showSecondAction was true; secondActionFlag
                // goes unchanged into its icon content.
                if (flag0) {
                    IconButton(onClick = secondAction, content = ActionIconContent(flag1, 15))
                }
            }
        }
        }
}
