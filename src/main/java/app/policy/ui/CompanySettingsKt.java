/*
 * Draws the company settings editor. It resolves an OrganizationViewModel and remembers one
 * editable state per setting, seeded from the loaded CompanyDto or from fallbacks. It builds the
 * timezone and currency option lists, validates the inputs and compares them with the DTO to
 * decide whether there are unsaved changes. The field states are keyed on the DTO, so a newly
 * loaded DTO resets them. Back presses go through a saving handler and an unsaved-changes guard, a
 * BackgroundTask effect runs with the saving and error states, and the form is EmployeeFormContent
 * inside a refreshable scaffold with a retry action.
 */
package app.policy.ui;

import com.belrolor.valdaro.data.remote.dto.CompanyDto;

import app.common.StringBuilderHelper;

import app.navigation.BackgroundTask;

import app.security.MiscUtilKt;

import app.ui.StatComposables;

import app.ui2.EmployeeFormContent;
import app.ui2.ResetActionCallback;

import app.ui4.RefreshScreens;
import app.ui4.UnsavedChangesGuard;

import app.viewmodel.OrganizationViewModel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Set;

import app.ui3.k7_2;

import app.ui4.d8_2;
import app.ui4.y8_2;

public abstract class CompanySettingsKt {
    /**
     * Seven day codes from Monday to Sunday, in the same form as the working-day values used
     * below, where the default working days are the first five.
     */
    public static final List weekDays = dh.n_2.o(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"});

    /**
     * The view model argument is used as given only on the paths that keep it; otherwise one is
     * created through Hilt, and the rest of the screen and the restart callback use whichever was
     * resolved.
     */
    public static final void CompanySettingsScreen(androidx.navigation.NavController navController, OrganizationViewModel viewModel,
            h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(733015014);
        boolean navChanged = composer.i(navController);
        // Financial year start month shown when no DTO is loaded yet.
        int defaultStartMonth = 4;
        OrganizationViewModel currentViewModel;
        // Because 0x10 is always set, the masked value is 18 only when bit 0 of changed is clear
        // and bit 1 ends up set. For example, changed 0 with an unchanged navController gives
        // 0|2|16 = 18, while a changed navController gives 0|4|16 = 20, masked to 16, so the body
        // runs. Even at 18, skipping also needs composer.D() to be true.
        if (((changed | (navChanged ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the given view model is
            // kept; on every other path a new one is obtained from the LocalViewModelStoreOwner
            // through a Hilt view model factory.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel created = y8_2.f(OrganizationViewModel.class, owner, null, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (OrganizationViewModel) created;
            }
            composer.r();
            // The back handler gets the view model's saving flag and a NavigationAction with code
            // 13, which is rebuilt only when navController changes.
            boolean saving = currentViewModel.isSaving();
            composer.W(1177063117);
            boolean backChanged = composer.i(navController);
            Object backSlot = composer.M();
            Object empty = h2.l_2.a;
            // Each remembered slot in this method follows one pattern: the object is rebuilt and
            // stored when its key changed or the slot equals h2.l_2.a, and is otherwise reused
            // across recompositions.
            if (backChanged || backSlot == empty) {
                backSlot = new NavigationAction(navController, 13);
                composer.g0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composer.q(false);
            StatComposables.SavingBackHandler(saving, onBack, composer, 0);
            CompanyDto dto = currentViewModel.getCompany();
            composer.W(1177066006);
            // Every field state below is keyed on dto, so loading a different DTO replaces the
            // state and drops any edits typed so far. The timezone falls back to Asia/Kolkata when
            // there is no DTO or the DTO has no timezone.
            boolean timezoneDtoChanged = composer.g(dto);
            Object timezoneSlot = composer.M();
            if (timezoneDtoChanged || timezoneSlot == empty) {
                String timezone;
                if (dto == null || (timezone = dto.getTimezone()) == null) {
                    timezone = "Asia/Kolkata";
                }
                timezoneSlot = h2.d_2.P(timezone, policy);
                composer.g0(timezoneSlot);
            }
            h2.y0_2 timezoneState = (h2.y0_2) timezoneSlot;
            composer.q(false);
            composer.W(1177069005);
            boolean currencyDtoChanged = composer.g(dto);
            Object currencySlot = composer.M();
            if (currencyDtoChanged || currencySlot == empty) {
                String currency;
                // Currency falls back to INR under the same two conditions.
                if (dto == null || (currency = dto.getCurrency()) == null) {
                    currency = "INR";
                }
                currencySlot = h2.d_2.P(currency, policy);
                composer.g0(currencySlot);
            }
            h2.y0_2 currencyState = (h2.y0_2) currencySlot;
            composer.q(false);
            composer.W(1177072229);
            boolean fyStartDtoChanged = composer.g(dto);
            Object fyStartSlot = composer.M();
            if (fyStartDtoChanged || fyStartSlot == empty) {
                fyStartSlot = h2.d_2.P(
                        String.valueOf(dto != null ? dto.getFinancialYearStartMonth() : defaultStartMonth), policy);
                composer.g0(fyStartSlot);
            }
            h2.y0_2 fyStartState = (h2.y0_2) fyStartSlot;
            composer.q(false);
            composer.W(1177075838);
            boolean workingDaysDtoChanged = composer.g(dto);
            Object workingDaysSlot = composer.M();
            if (workingDaysDtoChanged || workingDaysSlot == empty) {
                List workingDays;
                // Default working days are Monday to Friday; the state holds a Set, which is how
                // it is read back below.
                if (dto == null || (workingDays = dto.getWorkingDays()) == null) {
                    workingDays = dh.n_2.o(new String[]{"MON", "TUE", "WED", "THU", "FRI"});
                }
                workingDaysSlot = h2.d_2.P(dh.m_2.m0(workingDays), policy);
                composer.g0(workingDaysSlot);
            }
            h2.y0_2 workingDaysState = (h2.y0_2) workingDaysSlot;
            composer.q(false);
            composer.W(1177080350);
            boolean paidQuotaDtoChanged = composer.g(dto);
            Object paidQuotaSlot = composer.M();
            if (paidQuotaDtoChanged || paidQuotaSlot == empty) {
                // The default quota of 8 sits at the lower bound of the 8 to 366 range checked
                // below.
                paidQuotaSlot = h2.d_2.P(String.valueOf(dto != null ? dto.getPaidHolidayQuota() : 8), policy);
                composer.g0(paidQuotaSlot);
            }
            h2.y0_2 paidQuotaState = (h2.y0_2) paidQuotaSlot;
            composer.q(false);
            composer.W(1177083772);
            boolean retentionDtoChanged = composer.g(dto);
            Object retentionSlot = composer.M();
            if (retentionDtoChanged || retentionSlot == empty) {
                // The default retention of 90 days lies inside the 30 to 3650 range checked below.
                retentionSlot = h2.d_2.P(String.valueOf(dto != null ? dto.getRetentionDays() : 90), policy);
                composer.g0(retentionSlot);
            }
            h2.y0_2 retentionState = (h2.y0_2) retentionSlot;
            composer.q(false);
            composer.W(1177087196);
            boolean chatCleanupDtoChanged = composer.g(dto);
            Object chatCleanupSlot = composer.M();
            // The cleanup switch starts on only when the stored chat file retention is above zero;
            // a stored 0 or a missing DTO leaves it off.
            h2.y0_2 chatCleanupState = (h2.y0_2) (chatCleanupDtoChanged || chatCleanupSlot == empty
                    ? StringBuilderHelper.rememberState((dto != null ? dto.getChatFileRetentionDays() : 0) > 0, policy,
                            composer)
                    : chatCleanupSlot);
            composer.q(false);
            composer.W(1177090552);
            boolean chatDaysDtoChanged = composer.g(dto);
            Object chatDaysSlot = composer.M();
            if (chatDaysDtoChanged || chatDaysSlot == empty) {
                // A stored value of zero or less means cleanup is off; suggest a year instead.
                int chatDays = 365;
                // For example, a stored 45 seeds "45", while a stored 0 seeds "365" with the
                // switch off.
                if (dto != null) {
                    int storedChatDays = dto.getChatFileRetentionDays();
                    if (storedChatDays > 0) {
                        chatDays = storedChatDays;
                    }
                }
                chatDaysSlot = h2.d_2.P(String.valueOf(chatDays), policy);
                composer.g0(chatDaysSlot);
            }
            h2.y0_2 chatDaysState = (h2.y0_2) chatDaysSlot;
            composer.q(false);
            // With cleanup off, the effective chat file days are 0 whatever the text says. With it
            // on, they are what yh.p_2.r returns for the text, which can be null and then fails
            // validation.
            Integer chatFileDays = ((Boolean) chatCleanupState.getValue()).booleanValue()
                    ? yh.p_2.r((String) chatDaysState.getValue())
                    : Integer.valueOf(0);
            String currentTimezone = (String) timezoneState.getValue();
            composer.W(1177098098);
            boolean currentTimezoneChanged = composer.g(currentTimezone);
            Object timezoneOptionsSlot = composer.M();
            // The option list is rebuilt whenever the selected timezone changes, because whether
            // the selection must be added depends on it.
            if (currentTimezoneChanged || timezoneOptionsSlot == empty) {
                // Touches the options holder so that it is initialised.
                ArrayList sharedOptions = SettingsOptionsKt.sharedOptions;
                // Offsets are taken at this instant, so a zone with daylight saving shows the
                // offset in force now.
                Instant now = Instant.now();
                Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                // Region time zones only, labelled with their current UTC offset.
                ArrayList<String> regionZoneIds = new ArrayList<>();
                for (String zoneId : availableZoneIds) {
                    if (yh.i_2.u(zoneId, '/') && !yh.p_2.q(zoneId, "Etc/", false)
                            && !yh.p_2.q(zoneId, "SystemV/", false)
                            && Character.isUpperCase(yh.i_2.z(zoneId))) {
                        regionZoneIds.add(zoneId);
                    }
                }
                ArrayList<kotlin.Triple> zoneEntries = new ArrayList<>(dh.o_2.u(regionZoneIds, 10));
                for (String zoneId : regionZoneIds) {
                    ZoneOffset offset = ZoneId.of(zoneId).getRules().getOffset(now);
                    int totalSeconds = offset.getTotalSeconds();
                    // ZoneOffset.getId() gives "Z" for a zero offset, so that case is labelled
                    // plain UTC; otherwise the id is appended, so +05:30 gives "UTC+05:30".
                    String offsetLabel = "UTC";
                    if (totalSeconds != 0) {
                        offsetLabel = MiscUtilKt.concat("UTC", offset.getId());
                    }
                    Integer offsetSeconds = offset.getTotalSeconds();
                    String label = StringBuilderHelper.concat(yh.p_2.n(zoneId, '_', ' '), " (", offsetLabel, ")");
                    // The offset seconds are not read after the sort below; only the id and the
                    // label reach the options.
                    zoneEntries.add(new kotlin.Triple(zoneId, offsetSeconds, label));
                }
                Iterable sortedZones = (Iterable) dh.m_2.c0(zoneEntries,
                        d8_2.a(new KeySelector(14), new KeySelector(15)));
                ArrayList<SelectOption> timezoneOptions = new ArrayList<>(dh.o_2.u(sortedZones, 10));
                for (kotlin.Triple entry : (Iterable<kotlin.Triple>) sortedZones) {
                    String zoneId = (String) entry.getFirst();
                    String label = (String) entry.getThird();
                    timezoneOptions.add(new SelectOption(zoneId, label, ""));
                }
                boolean containsCurrent = false;
                for (SelectOption option : timezoneOptions) {
                    if (qh.m_2.b(option.value, (String) timezoneState.getValue())) {
                        containsCurrent = true;
                        break;
                    }
                }
                if (containsCurrent) {
                    timezoneOptionsSlot = timezoneOptions;
                } else {
                    // Keep the current value selectable even when it is not in the list.
                    String currentValue = (String) timezoneState.getValue();
                    String currentLabel = (String) timezoneState.getValue();
                    timezoneOptionsSlot = dh.m_2.Y((Collection) dh.n_2.n(new SelectOption(currentValue, currentLabel)),
                            timezoneOptions);
                }
                composer.g0(timezoneOptionsSlot);
            }
            List timezoneOptionList = (List) timezoneOptionsSlot;
            composer.q(false);
            String currentCurrency = (String) currencyState.getValue();
            composer.W(1177104082);
            boolean currentCurrencyChanged = composer.g(currentCurrency);
            Object currencyOptionsSlot = composer.M();
            if (currentCurrencyChanged || currencyOptionsSlot == empty) {
                // Touches the options holder so that it is initialised.
                ArrayList sharedOptions = SettingsOptionsKt.sharedOptions;
                Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
                ArrayList<Currency> namedCurrencies = new ArrayList<>();
                for (Currency currency : availableCurrencies) {
                    // Only three-letter codes become options, and a currency whose display name
                    // matches its code is left out as well.
                    if (currency.getCurrencyCode().length() == 3) {
                        String displayName = currency.getDisplayName();
                        if (!yh.i_2.G(displayName)
                                && !qh.m_2.b(currency.getDisplayName(), currency.getCurrencyCode())) {
                            namedCurrencies.add(currency);
                        }
                    }
                }
                Iterable sortedCurrencies = (Iterable) dh.m_2.c0(namedCurrencies, new SortComparator(5));
                ArrayList<SelectOption> currencyOptions = new ArrayList<>(dh.o_2.u(sortedCurrencies, 10));
                // The slot points at the list before it is filled, so when the current currency is
                // found, the filled list itself is what gets remembered.
                currencyOptionsSlot = currencyOptions;
                for (Currency currency : (Iterable<Currency>) sortedCurrencies) {
                    String currencyCode = currency.getCurrencyCode();
                    // Labels read code, em dash, display name and symbol in parentheses, as in
                    // "USD — US Dollar ($)"; the name and the symbol follow the default locale.
                    String label = currency.getCurrencyCode() + " \u2014 " + currency.getDisplayName() + " ("
                            + currency.getSymbol() + ")";
                    currencyOptions.add(new SelectOption(currencyCode, label, ""));
                }
                boolean containsCurrent = false;
                for (SelectOption option : currencyOptions) {
                    if (qh.m_2.b(option.value, (String) currencyState.getValue())) {
                        containsCurrent = true;
                        break;
                    }
                }
                if (!containsCurrent) {
                    // Keep the current value selectable even when it is not in the list.
                    String currentValue = (String) currencyState.getValue();
                    String currentLabel = (String) currencyState.getValue();
                    currencyOptionsSlot = dh.m_2.Y((Collection) dh.n_2.n(new SelectOption(currentValue, currentLabel)),
                            currencyOptions);
                }
                composer.g0(currencyOptionsSlot);
            }
            List currencyOptionList = (List) currencyOptionsSlot;
            composer.q(false);
            // Checks run in a fixed order and the first failure gives the message: working days,
            // then paid quota 8 to 366, then data retention 30 to 3650, then chat file days 30 to
            // 3650. For example, a quota of "5" reports the quota message even if retention is
            // also out of range, and quota text that yields null reports it too.
            Integer paidQuota = yh.p_2.r((String) paidQuotaState.getValue());
            Integer retentionDays = yh.p_2.r((String) retentionState.getValue());
            String validationError;
            // hasChanges is set true on every branch here and is cleared only by the comparison
            // with the DTO below.
            boolean hasChanges;
            if (((Set) workingDaysState.getValue()).isEmpty()) {
                validationError = "Select at least one working day.";
                hasChanges = true;
            } else if (paidQuota != null) {
                hasChanges = true;
                if (new kotlin.ranges.IntRange(8, 366).contains(paidQuota.intValue())) {
                    // The chat check passes outright when cleanup is off; when it is on, days that
                    // are null or outside 30 to 3650 give the chat file message.
                    validationError = retentionDays != null && new kotlin.ranges.IntRange(30, 3650).contains(retentionDays.intValue())
                            ? chatFileDays != null && (!((Boolean) chatCleanupState.getValue()).booleanValue()
                            || new kotlin.ranges.IntRange(30, 3650).contains(chatFileDays.intValue())) ? null
                            : "Keep chat files for between 30 and 3650 days."
                            : "Keep data for between 30 and 3650 days.";
                } else {
                    validationError = "Paid holiday quota must be between 8 and 366 days.";
                }
            } else {
                hasChanges = true;
                validationError = "Paid holiday quota must be between 8 and 366 days.";
            }
            // No changes are reported unless every field equals the stored one, using the same
            // fallbacks as the seeding; with no DTO loaded there are none. Comparisons are made on
            // strings, so a quota typed as "08" against a stored 8 counts as a change.
            if (dto != null) {
                String editedTimezone = (String) timezoneState.getValue();
                String storedTimezone = dto.getTimezone();
                if (qh.m_2.b(editedTimezone, storedTimezone == null ? "Asia/Kolkata" : storedTimezone)) {
                    String editedCurrency = (String) currencyState.getValue();
                    String storedCurrency = dto.getCurrency();
                    if (qh.m_2.b(editedCurrency, storedCurrency == null ? "INR" : storedCurrency)
                            && qh.m_2.b((String) fyStartState.getValue(),
                                    String.valueOf(dto.getFinancialYearStartMonth()))) {
                        Set editedDays = (Set) workingDaysState.getValue();
                        List<String> storedDays = dto.getWorkingDays();
                        if (qh.m_2.b(editedDays,
                                dh.m_2.m0(storedDays == null
                                        ? dh.n_2.o(new String[]{"MON", "TUE", "WED", "THU", "FRI"}) : storedDays))
                                && qh.m_2.b((String) paidQuotaState.getValue(),
                                        String.valueOf(dto.getPaidHolidayQuota()))
                                && qh.m_2.b((String) retentionState.getValue(),
                                        String.valueOf(dto.getRetentionDays()))) {
                            int storedChatDays = dto.getChatFileRetentionDays();
                            // Chat days compare as numbers: with cleanup on and "365" typed
                            // against a stored 0 this is a change, and with cleanup off the edited
                            // value is 0.
                            if (chatFileDays != null && chatFileDays.intValue() == storedChatDays) {
                                hasChanges = false;
                            }
                        }
                    }
                }
            } else {
                hasChanges = false;
            }
            composer.W(1177145869);
            boolean closeChanged = composer.i(navController);
            Object closeSlot = composer.M();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new NavigationAction(navController, 14);
                composer.g0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
            composer.q(false);
            // The close action, NavigationAction 14, is wrapped with hasChanges by
            // UnsavedChangesGuard, and the form gets the wrapped version.
            kotlin.jvm.functions.Function0 guardedBack = UnsavedChangesGuard.rememberGuardedBack(hasChanges, onClose, composer, 0);
            composer.W(1177147631);
            Object savingSlot = composer.M();
            // The local saving flag and the save error are remembered with no key, so they start
            // once as false and null and survive DTO reloads.
            if (savingSlot == empty) {
                savingSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(savingSlot);
            }
            h2.y0_2 savingState = (h2.y0_2) savingSlot;
            Object saveErrorSlot = StringBuilderHelper.nextRemembered(1177149527, composer, false);
            if (saveErrorSlot == empty) {
                saveErrorSlot = h2.d_2.P(null, policy);
                composer.g0(saveErrorSlot);
            }
            h2.y0_2 saveErrorState = (h2.y0_2) saveErrorSlot;
            composer.q(false);
            Boolean savingKey = currentViewModel.isSaving();
            composer.W(1177152267);
            boolean effectViewModelChanged = composer.i(currentViewModel);
            Object effectSlot = composer.M();
            if (effectViewModelChanged || effectSlot == empty) {
                // The BackgroundTask gets the view model and both local states and is passed to
                // h2.d_2.f together with the current isSaving value; it is recreated only when the
                // view model changes.
                BackgroundTask task = new BackgroundTask(currentViewModel, savingState, saveErrorState, null, 10);
                composer.g0(task);
                effectSlot = task;
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            composer.q(false);
            h2.d_2.f(composer, savingKey, effect);
            boolean loading = currentViewModel.isLoading();
            composer.W(1177160324);
            boolean retryViewModelChanged = composer.i(currentViewModel);
            Object retrySlot = composer.M();
            if (retryViewModelChanged || retrySlot == empty) {
                // Retry builds a ResetActionCallback with code 2 on the view model, rebuilt only
                // when the view model changes.
                retrySlot = new ResetActionCallback(currentViewModel, 2);
                composer.g0(retrySlot);
            }
            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retrySlot;
            composer.q(false);
            // The form receives the editable states together with the values derived from them in
            // this pass: parsed quota, retention and chat days, the validation message and both
            // option lists.
            RefreshScreens.RefreshableScaffold(loading, onRetry,
                    p2.b_2.c(1083453775,
                    new EmployeeFormContent(guardedBack, currentViewModel, validationError, timezoneState,
                    currencyState, fyStartState, workingDaysState, paidQuota, retentionDays, chatFileDays,
                    saveErrorState, timezoneOptionList, currencyOptionList, paidQuotaState, retentionState,
                    chatCleanupState, chatDaysState), composer), composer, 384);
        }
        // When the composer returns a restart scope, a ScreenContentInvoker holding navController,
        // the resolved view model rather than the argument, and changed is stored on it.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(navController, currentViewModel, changed, 0);
        }
    }
}
