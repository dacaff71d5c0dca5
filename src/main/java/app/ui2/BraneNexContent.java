/*
 * Builds the automatic teams settings UI as a three-argument function over a column scope, a
 * composer and an int of changed flags. The which field picks one of two bodies. The screen body
 * shows a full-screen loader when no response has arrived and the view model's loading flag is
 * true. With no response and loading false, it shows an error message and a retry button bound to
 * the view model's load. Otherwise it shows an intro, three FormCards and a sync button. The
 * middle card is a second instance of this class with which 0, which lists the response's rules
 * and turns their office, department and designation ids into labels from the organization view
 * model.
 */
package app.ui2;

import branenex.StartupIconComposables;

import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse;
import com.belrolor.valdaro.data.remote.server.AutoRuleResponse;
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse;

import java.util.Iterator;

import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AdminScreenContent2;
import app.ui.ButtonLayouts;
import app.ui.MultiCaseLambda;
import ui.SectionContent;
import ui.SettingsCardContent;
import app.ui.UiActionTask;
import app.ui.UiComponents;
import app.ui4.ComposeHelpers2;
import app.ui4.LoadingIndicator;
import app.ui4.LocalizedTextKt;
import app.ui4.Translations;
import app.viewmodel.OrgViewModel;
import app.viewmodel.OrganizationViewModel;

// Composable bodies of the automatic teams settings; "which" 0 is the custom rules card, any other value the whole screen.
public final class BraneNexContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read once per invoke. The screen body builds its own rules card by passing 0 here, so the
     * two bodies share every other field.
     */
    public final int which;
    /**
     * May be null only for the screen body, where null means no overview has arrived. The rules
     * card calls getRules() on it without a null check, so it must be non-null whenever which is
     * 0.
     */
    public final AutoOverviewResponse response;
    public final OrgViewModel viewModel;
    /**
     * Not read by the screen body itself. The rules card hands it, with the view model, to the
     * header row's trailing content, and the screen body forwards it to the nested card.
     */
    public final h2.y0_2 ruleDialogState;
    /**
     * Supplies the site, department and designation lists that the rules card searches to turn a
     * rule's numeric ids into readable labels.
     */
    public final OrganizationViewModel organization;
    /**
     * Captured by each rule row's edit action, which also holds that row's rule.
     */
    public final h2.y0_2 editedRuleState;

    /**
     * which is the last constructor argument but the first field assigned. The nested card in the
     * screen body relies on this order when it passes 0 at the end.
     */
    public BraneNexContent(AutoOverviewResponse response, OrgViewModel viewModel, h2.y0_2 ruleDialogState,
            OrganizationViewModel organization, h2.y0_2 editedRuleState, int which) {
        this.which = which;
        this.response = response;
        this.viewModel = viewModel;
        this.ruleDialogState = ruleDialogState;
        this.organization = organization;
        this.editedRuleState = editedRuleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int which = this.which;
        kotlin.Unit unit = ch.b0_2.a;
        AutoOverviewResponse response = this.response;
        // Marker that the remember checks below compare against composer.M(), to tell an unfilled
        // slot apart from a stored action.
        Object empty = h2.l_2.a;
        switch (which) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(column, "$this$FormCard");
                    // The body is bypassed through composer.Q() only when changed masked with 0x11
                    // is exactly 16 and composer.D() also returns true. For example, changed 16
                    // masks to 16 and may bypass, while changed 17 masks to 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector icon = ComposeHelpers2.getBadgeIcon();
                        long tint = ColorTokens.success;
                        h2.y0_2 dialogState = ruleDialogState;
                        OrgViewModel model = viewModel;
                        // The header's trailing content is an AdminScreenContent2 built from the
                        // view model, selector 9 and ruleDialogState. The numbers 199734 and 16
                        // are flag words passed through unchanged.
                        UiComponents.HeaderRow("Your own rules", "Pick any mix of office, department and designation", icon,
                                tint, null, p2.b_2.c(1865264571, new AdminScreenContent2(model, 9, dialogState), composer),
                                composer, 199734, 16);
                        composer.W(-31368957);
                        // The placeholder text is drawn only for an empty rule list. In that case
                        // the loop below adds no rows, so the card holds just the header and this
                        // sentence.
                        if (response.getRules().isEmpty()) {
                            String emptyText = Translations.translate(
                                    "No rules yet. Example: Developers in Engineering at the Pune office.", composer, 6);
                            long textSize = SizeTokens.medium;
                            LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, textSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.q(false);
                        // Adds one RuleRow per rule, in the order getRules() returns them. Each
                        // pass does three linear scans of the organization lists, so the cost
                        // grows with rules times list sizes.
                        for (AutoRuleResponse rule : response.getRules()) {
                            Number officeId = rule.getOfficeId();
                            OrganizationViewModel org = organization;
                            String officeLabel;
                            // A null office id skips the search and leaves officeLabel null, so
                            // that part is left out of the scope text.
                            if (officeId != null) {
                                long longValue = officeId.longValue();
                                Iterator iterator = ((Iterable) org.getSites()).iterator();
                                Object found;
                                Long id;
                                // The scan stops at the first site whose id, turned into a Long,
                                // is non-null and equal to the rule's id. Sites with a null id are
                                // stepped over. An exhausted iterator sets found to null and
                                // breaks out.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    id = yh.p_2.s(((SiteDto) found).getId());
                                } while (id == null || id.longValue() != longValue);
                                // officeLabel stays null when no site matched or the matched site
                                // has no name. For example, officeId 7 with sites 3 and 7, where 7
                                // is named Pune, gives "Office: Pune".
                                SiteDto dto = (SiteDto) found;
                                if (dto != null) {
                                    String name = dto.getName();
                                    if (name != null) {
                                        officeLabel = "Office: ".concat(name);
                                    } else {
                                        officeLabel = null;
                                    }
                                } else {
                                    officeLabel = null;
                                }
                            } else {
                                officeLabel = null;
                            }
                            Number departmentId = rule.getDepartmentId();
                            String departmentLabel;
                            // Same lookup as the office, over getDepartments(). A null id, no
                            // match or a nameless department each leave departmentLabel null.
                            if (departmentId != null) {
                                long longValue = departmentId.longValue();
                                Iterator iterator = ((Iterable) org.getDepartments()).iterator();
                                Object found;
                                Long id;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    id = yh.p_2.s(((DepartmentDto) found).getId());
                                } while (id == null || id.longValue() != longValue);
                                DepartmentDto dto = (DepartmentDto) found;
                                if (dto != null) {
                                    String name = dto.getName();
                                    if (name != null) {
                                        departmentLabel = "Department: ".concat(name);
                                    } else {
                                        departmentLabel = null;
                                    }
                                } else {
                                    departmentLabel = null;
                                }
                            } else {
                                departmentLabel = null;
                            }
                            Number designationId = rule.getDesignationId();
                            String designationLabel;
                            // Same lookup again, over getDesignations(), with the "Designation: "
                            // prefix on a match.
                            if (designationId != null) {
                                long longValue = designationId.longValue();
                                Iterator iterator = ((Iterable) org.getDesignations()).iterator();
                                Object found;
                                Long id;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    id = yh.p_2.s(((DesignationDto) found).getId());
                                } while (id == null || id.longValue() != longValue);
                                DesignationDto dto = (DesignationDto) found;
                                if (dto != null) {
                                    String name = dto.getName();
                                    if (name != null) {
                                        designationLabel = "Designation: ".concat(name);
                                    } else {
                                        designationLabel = null;
                                    }
                                } else {
                                    designationLabel = null;
                                }
                            } else {
                                designationLabel = null;
                            }
                            // The three labels, some of which may be null, go through dh.l_2.s and
                            // are then joined with a middle dot padded by two spaces on each side.
                            // The count 62 is a flag word passed through unchanged.
                            String scopeLabel = dh.m_2.R(dh.l_2.s(new String[]{officeLabel, departmentLabel, designationLabel}),
                                    "  \u00b7  ", null, null, null, 62);
                            // When yh.i_2.G accepts the joined text, the row shows "Any" instead.
                            if (yh.i_2.G(scopeLabel)) {
                                scopeLabel = "Any";
                            }
                            // Read fresh on each pass, so every row's controls follow the view
                            // model's busy state together.
                            boolean enabled = !model.isBusy();
                            composer.W(886573770);
                            // The edit action is rebuilt only when ruleChanged is true or the slot
                            // still holds the empty marker. Otherwise the stored UiActionTask,
                            // which carries the rule, selector 28 and editedRuleState, is reused.
                            boolean ruleChanged = composer.g(rule);
                            Object editRemembered = composer.M();
                            if (ruleChanged || editRemembered == empty) {
                                h2.y0_2 editedRule = editedRuleState;
                                editRemembered = new UiActionTask(rule, 28, editedRule);
                                composer.g0(editRemembered);
                            }
                            kotlin.jvm.functions.Function0 editAction = (kotlin.jvm.functions.Function0) editRemembered;
                            composer.q(false);
                            composer.W(886575713);
                            // The single | makes both composer.i(model) and composer.g(rule) run
                            // on every pass, even when the first already returns true. The remove
                            // action is rebuilt when either reports a change.
                            boolean removeChanged = composer.i(model) | composer.g(rule);
                            Object removeRemembered = composer.M();
                            if (removeChanged || removeRemembered == empty) {
                                removeRemembered = new MultiCaseLambda(model, 11, rule);
                                composer.g0(removeRemembered);
                            }
                            kotlin.jvm.functions.Function1 removeAction = (kotlin.jvm.functions.Function1) removeRemembered;
                            composer.q(false);
                            // The scope label, the enabled flag and both remembered actions come
                            // from this pass, so the row shows the current rule and busy state.
                            StartupIconComposables.RuleRow(rule, scopeLabel, enabled, editAction, removeAction, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope column = (androidx.compose.foundation.layout.ColumnScope) scope;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    qh.m_2.g(column, "$this$SettingsSubScaffold");
                    // Same 0x11 mask test as the rules card: drawing is bypassed only for a masked
                    // value of 16 together with composer.D() returning true.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        OrgViewModel model = viewModel;
                        // The && means loading is read only when response is null. A response
                        // already received keeps the settings on screen during a reload. The
                        // Boolean cast unboxes the value, so loading must not hold null here.
                        if (response == null && (Boolean) model.loading.getValue()) {
                            composer.W(314950280);
                            LoadingIndicator.FullScreenLoading(0, 1, composer, null);
                            composer.q(false);
                        } else {
                            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                            // Reached when there is no response and loading is false. This branch
                            // shows the error column.
                            if (response == null) {
                                composer.W(314951937);
                                androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(12), t2.b_2.h0, composer, 6);
                                int compoundKey = composer.P;
                                h2.j1_2 localMap = composer.n();
                                androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, modifier);
                                s3.k_2.a0.getClass();
                                s3.i_2 factory = s3.j.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.j0();
                                }
                                h2.d_2.Z(composer, measurePolicy, s3.j.f);
                                h2.d_2.Z(composer, localMap, s3.j.e);
                                s3.h_2 setHash = s3.j.g;
                                if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                                    a8.g0_2.u(compoundKey, composer, compoundKey, setHash);
                                }
                                h2.d_2.Z(composer, materialized, s3.j.d);
                                // A null errorMessage falls back to the fixed English sentence. An
                                // empty string from the view model is shown as it is.
                                String error = (String) model.errorMessage.getValue();
                                String message = error == null ? "Couldn't load the automatic teams." : error;
                                LocalizedTextKt.TranslatedText(message, null, ColorTokens.error(), 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                                composer.W(-31466392);
                                // The retry action is a CoroutineTask that names the view model's
                                // load method and its signature load()V. It is rebuilt only when
                                // modelChanged is true or the slot is still the empty marker.
                                boolean modelChanged = composer.i(model);
                                Object remembered = composer.M();
                                if (modelChanged || remembered == empty) {
                                    app.belverix.CoroutineTask reference = new app.belverix.CoroutineTask(0, model, OrgViewModel.class, "load", "load()V", 0, 0, 2);
                                    composer.g0(reference);
                                    remembered = reference;
                                }
                                qh.k_2 loadFunction = (qh.k_2) remembered;
                                composer.q(false);
                                // The button label is the shared BraneNexLambdas.retryLabel
                                // content, and the click calls the remembered load reference.
                                ButtonLayouts.SecondaryButton((kotlin.jvm.functions.Function0) loadFunction, null, false, null, null, null, null,
                                        BraneNexLambdas.retryLabel, composer, 805306368, 510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(1174094304);
                                // This branch runs only with a non-null response. Its settings
                                // object feeds the first card together with the view model.
                                AutoSettingsResponse settings = response.getSettings();
                                UiComponents.SectionIntro(Translations.translate("Teams build themselves from where people work, so you never add people one by one. People who change office, department or role move between teams on their own.",
                                        composer, 6), null, composer, 0);
                                // The intro is followed by a spacer made with the value 14. Every
                                // later spacer uses gap, 18.
                                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 14));
                                UiComponents.FormCard(null,
                                        p2.b_2.c(975060436, new SettingsCardContent(settings, 12, model), composer), composer,
                                        48);
                                float gap = 18;
                                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                                h2.y0_2 editedRule = editedRuleState;
                                // this.response is the same object as the local response, which is
                                // non-null in this branch. That meets the nested rules card's need
                                // for a non-null overview.
                                AutoOverviewResponse current = this.response;
                                h2.y0_2 dialogState = ruleDialogState;
                                OrganizationViewModel org = organization;
                                UiComponents.FormCard(null, p2.b_2.c(-527724419,
                                        new BraneNexContent(current, model, dialogState, org, editedRule, 0), composer),
                                        composer, 48);
                                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                                // The third card is a SectionContent given selector 12 and the
                                // whole response.
                                UiComponents.FormCard(null, p2.b_2.c(-1415761956, new SectionContent(12, response), composer),
                                        composer, 48);
                                k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                                composer.W(315152620);
                                boolean modelChanged = composer.i(model);
                                Object remembered = composer.M();
                                if (modelChanged || remembered == empty) {
                                    // The sync button calls the view model's syncNow through a
                                    // CoroutineTask. Like retry, it is rebuilt only when
                                    // modelChanged is true or the slot is empty.
                                    app.belverix.CoroutineTask reference = new app.belverix.CoroutineTask(0, model, OrgViewModel.class, "syncNow", "syncNow()V", 0, 0, 3);
                                    composer.g0(reference);
                                    remembered = reference;
                                }
                                qh.k_2 syncFunction = (qh.k_2) remembered;
                                composer.q(false);
                                // The sync button is disabled while the view model reports busy,
                                // matching the rule rows.
                                boolean enabled = !model.isBusy();
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier,
                                        1.0F), 52);
                                androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                                androidx.compose.material3.ButtonColors colors = d2.z_2.a(ColorTokens.primary(), ColorTokens.onPrimary, 0L, 0L, composer, 12);
                                // The button's inner content is a SectionContent given selector 13
                                // and the view model. The ButtonColors pair primary with
                                // onPrimary.
                                ButtonLayouts.PrimaryButton((kotlin.jvm.functions.Function0) syncFunction, buttonModifier, enabled, null, colors, null,
                                        null, p2.b_2.c(-100283786, new SectionContent(13, model), composer), composer,
                                        805306416, 488);
                                // Only this sentence goes through Translations. The timestamp
                                // suffix is added afterwards, so it is never translated.
                                String refreshNote = Translations.translate("Teams also refresh by themselves every few minutes.",
                                        composer, 6);
                                String lastSyncedAt = response.getSettings().getLastSyncedAt();
                                String lastUpdated;
                                // Shows the first 16 characters of the ISO timestamp, with 'T' replaced by a space.
                                if (lastSyncedAt == null || (lastUpdated = pa.y0_2.l("  Last updated ",
                                        yh.p_2.n(yh.i_2.b0(16, lastSyncedAt), 'T', ' '), " UTC.")) == null) {
                                    lastUpdated = "";
                                }
                                String note = fa.c_2.l(refreshNote, lastUpdated);
                                long noteSize = SizeTokens.small;
                                long noteColor = ((d2.q1_2) composer.l(d2.t1_2.a)).s;
                                // The note uses the small size token and the same colour read from
                                // d2.t1_2.a as the rules card's empty-state text.
                                LocalizedTextKt.TranslatedText(note,
                                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), noteColor,
                                        noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        3120, 0, 131056);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
