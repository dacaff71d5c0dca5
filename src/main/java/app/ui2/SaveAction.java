/*
 * Runs a form's save when invoked, reading the current values of its state holders and handing
 * them to a view model. kind 0 builds an office site: it checks the name, joins the optional
 * fields into one address, validates the shape and the company id, and launches a SaveSiteTask.
 * Each failure on that path writes a message into errorState or the view model's lastError instead
 * of saving. Any other kind reads the same holders as course fields, builds a CourseRequestDto and
 * submits a SaveIntegrationTask, so the holder names fit only the office path.
 */
package app.ui2;

import app.tasks3.CourseScreens;
import app.tasks3.ExportViewModel;
import app.tasks3.SaveIntegrationTask;
import app.ui.ConvertingCallback;
import app.viewmodel.SaveSiteTask;
import app.viewmodel.ShapeKind;
import app.viewmodel.WifiNetworkViewModel;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.CourseRequestDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SaveAction implements Function0 {

    /**
     * 0 selects the office path; every other value takes the course path in default.
     */
    public final int kind;

    public final androidx.lifecycle.ViewModel owner;

    /**
     * A SiteDto for kind 0, otherwise a CourseDto that may be null.
     */
    public final Object dto;

    /**
     * The company id String for kind 0, otherwise the Function0 passed on as onDone.
     */
    public final Object extra;

    public final h2.y0_2 nameState;

    public final h2.y0_2 errorState;

    public final h2.y0_2 descriptionState;

    public final h2.y0_2 notesState;

    public final h2.y0_2 contactState;

    public final h2.y0_2 addressState;

    public final h2.y0_2 extraAddressState;

    public final h2.y0_2 enabledState;

    /**
     * A Function1 for kind 0, otherwise a state holder whose value is read as a Boolean.
     */
    public final Object callback;

    public SaveAction(androidx.lifecycle.ViewModel owner, Object dto, Object extra, h2.y0_2 nameState, h2.y0_2 errorState, h2.y0_2 descriptionState, h2.y0_2 notesState, h2.y0_2 contactState, h2.y0_2 addressState, h2.y0_2 extraAddressState, h2.y0_2 enabledState, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dto = dto;
        this.extra = extra;
        this.nameState = nameState;
        this.errorState = errorState;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
        this.contactState = contactState;
        this.addressState = addressState;
        this.extraAddressState = extraAddressState;
        this.enabledState = enabledState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        h2.l2_2 enabledState = this.enabledState;
        h2.l2_2 extraAddressState = this.extraAddressState;
        h2.l2_2 addressState = this.addressState;
        h2.l2_2 contactState = this.contactState;
        h2.l2_2 notesState = this.notesState;
        h2.l2_2 descriptionState = this.descriptionState;
        h2.y0_2 errorState = this.errorState;
        h2.l2_2 nameState = this.nameState;
        Object extra = this.extra;
        Object dto = this.dto;
        androidx.lifecycle.ViewModel owner = this.owner;
        switch (kind) {
            case 0: {
                WifiNetworkViewModel viewModel = (WifiNetworkViewModel) owner;
                SiteDto siteDto = (SiteDto) dto;
                String companyId = (String) extra;
                Function1 callbackFn = (Function1) callback;
                // This first name check writes to errorState and skips every later step, whereas
                // the view model checks further down write to lastError.
                if (yh.i_2.G((String) nameState.getValue())) {
                    errorState.setValue("Office name can't be empty.");
                } else {
                    // Clears a message left by an earlier failed attempt before the rest runs.
                    errorState.setValue(null);
                    String name = yh.i_2.c0((String) nameState.getValue()).toString();
                    // Collects, in this order, description, notes, contact and the combined street
                    // address, each only when yh.i_2.G is false for it; the parts are then joined
                    // with ", ".
                    ArrayList<String> addresses = new ArrayList<>();
                    if (!yh.i_2.G((String) descriptionState.getValue())) {
                        addresses.add(yh.i_2.c0((String) descriptionState.getValue()).toString());
                    }
                    if (!yh.i_2.G((String) notesState.getValue())) {
                        addresses.add(yh.i_2.c0((String) notesState.getValue()).toString());
                    }
                    if (!yh.i_2.G((String) contactState.getValue())) {
                        addresses.add(yh.i_2.c0((String) contactState.getValue()).toString());
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append(yh.i_2.c0((String) addressState.getValue()).toString());
                    if (!yh.i_2.G((String) extraAddressState.getValue())) {
                        // The separator " - " goes in only when the address part already put text
                        // in the builder, so an empty address leaves just the extra part with no
                        // leading dash.
                        if (builder.length() > 0) {
                            builder.append(" - ");
                        }
                        builder.append(yh.i_2.c0((String) extraAddressState.getValue()).toString());
                    }
                    String fullAddress = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(fullAddress, "toString(...)");
                    if (!yh.i_2.G(fullAddress)) {
                        addresses.add(fullAddress);
                    }
                    String joinedAddress = dh.m_2.R(addresses, ", ", null, null, null, 62);
                    // When every part was skipped, the empty join is sent as null rather than as
                    // an empty string.
                    String addressValue = yh.i_2.G(joinedAddress) ? null : joinedAddress;
                    // phone is read from addressState as well, and is null when yh.i_2.G is true
                    // for it.
                    String phoneRaw = yh.i_2.c0((String) addressState.getValue()).toString();
                    String phone = yh.i_2.G(phoneRaw) ? null : phoneRaw;
                    // Unboxing throws NullPointerException if enabledState holds null.
                    boolean isOffice = (Boolean) enabledState.getValue();
                    ConvertingCallback convertingCallback = new ConvertingCallback(15, callbackFn);
                    h2.f1_2 lastError = viewModel.lastError;
                    Intrinsics.checkNotNullParameter(companyId, "companyId");
                    Intrinsics.checkNotNullParameter(name, "name");
                    if (yh.i_2.G(name)) {
                        lastError.setValue("Office name can't be empty.");
                    } else if (viewModel.getProgressIndicator() == ShapeKind.CIRCLE && viewModel.getNetworkInfo() == null) {
                        lastError.setValue("Tap the map to place the office's center point.");
                    } else if (viewModel.getProgressIndicator() == ShapeKind.POLYGON && !(Boolean) viewModel.isScanning.getValue() && viewModel.scannedBssids.isEmpty()) {
                        lastError.setValue(viewModel.knownBssids.size() < 3
                                ? "Add at least 3 boundary points, or at least one trusted WiFi network."
                                : "Tap \"Done\" to close the boundary shape before saving.");
                    } else {
                        // The company id must convert through yh.p_2.s, and a null result stops
                        // the save with a message.
                        Long companyIdValue = yh.p_2.s(companyId);
                        if (companyIdValue == null) {
                            lastError.setValue("Couldn't determine your company — try again.");
                        } else {
                            // Only this branch saves; the task gets the converted id and the
                            // callback wrapped as ConvertingCallback kind 15.
                            ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                                    new SaveSiteTask(viewModel, siteDto, name, addressValue, phone, isOffice, companyIdValue, convertingCallback, null), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                ExportViewModel viewModel = (ExportViewModel) owner;
                CourseDto course = (CourseDto) dto;
                Function0 onDone = (Function0) extra;
                h2.l2_2 callbackState = (h2.y0_2) callback;
                // courseId is null when no CourseDto was given, and that null is passed on to
                // SaveIntegrationTask.
                Long courseId = course != null ? Long.valueOf(course.getId()) : null;
                List contentTypes = CourseScreens.contentTypes;
                String name = yh.i_2.c0((String) nameState.getValue()).toString();
                String errorValue = (String) errorState.getValue();
                // On this path errorState holds a text field of the request, not an error; as with
                // notes and contact, a true result from G turns it into null.
                String errorOrNull = yh.i_2.G(errorValue) ? null : errorValue;
                String description = (String) descriptionState.getValue();
                String notesValue = (String) notesState.getValue();
                String notes = yh.i_2.G(notesValue) ? null : notesValue;
                String contactValue = (String) contactState.getValue();
                String contact = yh.i_2.G(contactValue) ? null : contactValue;
                Integer addressNumber = yh.p_2.r((String) addressState.getValue());
                // When yh.p_2.r returns null for the addressState text, 30 is used, so a value it
                // cannot convert still yields a request.
                int duration = addressNumber != null ? addressNumber.intValue() : 30;
                boolean extraFlag = (Boolean) extraAddressState.getValue();
                // maxCount has no default and stays null when conversion returns null.
                Integer maxCount = yh.p_2.r((String) enabledState.getValue());
                // callback is used here as a state holder read as a Boolean.
                boolean enabledFlag = (Boolean) callbackState.getValue();
                CourseRequestDto request = new CourseRequestDto(name, errorOrNull, null, description, notes, contact, duration, extraFlag, maxCount, enabledFlag);
                Intrinsics.checkNotNullParameter(onDone, "onDone");
                viewModel.submit(new SaveIntegrationTask(courseId, viewModel, request, onDone, null, 1));
                return unit;
            }
        }
    }
}
