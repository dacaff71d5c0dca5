/*
 * Packs many small one-argument callbacks into one Function1. The constructor stores a case number
 * and one captured object, and invoke switches on that number, casting the captured object and its
 * argument to the types that case needs. The cases push a fresh location into a producer, save a
 * retry state to preferences, launch a date job, fill lazy lists, draw a bit matrix, clear flags
 * after an error, reformat an instant and write a PDF. Any Throwable thrown inside a case, checked
 * ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.security;

import android.content.SharedPreferences;
import android.graphics.pdf.PdfDocument;
import android.location.Location;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionCoroutine;
import app.chat.ui.ListItemAccessor;
import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;
import app.tasks3.CandidateViewModel;
import app.tasks3.IdExtractor;
import app.tasks3.IndexedItemAccessor;
import app.tasks3.ItemRowContent;
import app.tasks3.ScreenComposables;
import app.tasks3.SettingsViewModel;
import app.tasks3.SkillViewModel;
import app.tasks3.TimesheetViewModel;
import app.ui.ListItemRenderer;
import app.ui2.RosterItemContentLambda;
import app.viewmodel.AnnouncementViewModel;
import app.viewmodel.DeviceListViewModel;
import app.viewmodel.EmployeeDirectoryViewModel2;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.RecognitionViewModel;
import app.viewmodel.RecognitionViewModel2;
import app.viewmodel.RecognitionViewModel3;
import app.viewmodel.SiteCheckViewModel;
import app.viewmodel.TaskDetailViewModel2;
import app.viewmodel.TaskManagerViewModel;

import com.google.zxing.common.BitMatrix;

import java.io.OutputStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

import md.ea_2;
import md.ha_2;

/** Several one-argument callbacks in one class; {@link #kind} selects which one runs. */
public final class DispatchFunction implements Function1 {

    /**
     * Selects the case that invoke runs; 0 to 19 have their own branch, and every other value
     * falls to the default, which writes a PdfDocument.
     */
    public final int kind;
    /**
     * Its type must match kind; a mismatch only shows up as a ClassCastException when invoke casts
     * it.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds the date-reformatting case 9 around the given format; the scope is accepted
     * but not stored.
     */
    public DispatchFunction(CoroutineScope scope, SimpleDateFormat format) {
        this.kind = 9;
        this.target = format;
    }

    /**
     * Returns Unit, except for case 9, which returns a String, and case 19, which returns the
     * target's m field.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    // target is the producer of a location stream, and arg is a last known
                    // location that may be null; a null or stale location is dropped quietly.
                    ProducerScope scope = (ProducerScope) target;
                    Location location = (Location) arg;
                    // Only a last known location at most a minute old is passed on.
                    if (location != null && System.currentTimeMillis() - location.getTime() <= 60000L) {
                        // The limit is inclusive: a fix taken 60 000 ms ago still passes, while
                        // one 60 001 ms old is dropped. Fixes passed on are flagged as not
                        // precise.
                        LocationFix fix = new LocationFix(location, false);
                        ci.q_2.i(scope, fix);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Saves each RetryState field under its own key in the PinStore's preferences,
                    // which is what RateLimiter.reset relies on when its sink is built with kind
                    // 1. apply updates the in-memory values at once and writes to disk in the
                    // background.
                    PinStore store = (PinStore) target;
                    RetryState state = (RetryState) arg;
                    Intrinsics.checkNotNullParameter(state, "it");
                    SharedPreferences.Editor editor = store.pinStore.edit();
                    editor.putInt("used", state.used);
                    editor.putInt("batch", state.batch);
                    editor.putLong("locked_until", state.lockedUntil);
                    editor.putLong("last_failure", state.lastFailure);
                    editor.apply();
                    return Unit.INSTANCE;
                }
                case 2: {
                    SettingsViewModel model = (SettingsViewModel) target;
                    LocalDate date = (LocalDate) arg;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // Nothing is launched while no user id is selected, and the chosen date is
                    // then dropped.
                    Long selectedId = model.userId;
                    if (selectedId != null) {
                        long id = selectedId;
                        // The job runs in the view-model scope, so it is cancelled when the model
                        // is cleared.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(model), null, null,
                                new ActionCoroutine(model, id, date, null, 3), 3, null);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Fills a LazyColumn with a title slot followed by one row per letter; each
                    // row's key and content type come from the captured list by index.
                    CandidateViewModel model = (CandidateViewModel) target;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    l1.g_2.n(scope, null, ScreenComposables.titleSlot, 3);
                    // Read once, so later changes to lettersState only appear when this runs
                    // again.
                    List items = (List) model.lettersState.getValue();
                    IdSelector idSelector = new IdSelector(24);
                    int size = items.size();
                    IndexedItemMapper key = new IndexedItemMapper(14, items, idSelector);
                    ListItemAccessor contentType = new ListItemAccessor(20, items);
                    ItemRowContent content = new ItemRowContent(items, model, 0);
                    scope.items(size, key, contentType, new p2.a_2(content, true, -632812321));
                    return Unit.INSTANCE;
                }
                case 4: {
                    // arg must be a non-null Boolean, since unboxing null throws. Unchecking
                    // leaves the selection empty; checking leaves only the marker "*".
                    r2.q_2 selection = (r2.q_2) target;
                    boolean selectAll = (Boolean) arg;
                    selection.clear();
                    if (selectAll) {
                        selection.add("*");
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Same row setup as case 3, without the title slot, over the model's items.
                    SkillViewModel model = (SkillViewModel) target;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) model.items.getValue();
                    IdExtractor idExtractor = new IdExtractor(7);
                    int size = items.size();
                    IndexedItemMapper key = new IndexedItemMapper(27, items, idExtractor);
                    IndexedItemAccessor contentType = new IndexedItemAccessor(3, items);
                    RosterItemContentLambda content = new RosterItemContentLambda(12, items);
                    scope.items(size, key, contentType, new p2.a_2(content, true, -632812321));
                    return Unit.INSTANCE;
                }
                case 6: {
                    TimesheetViewModel model = (TimesheetViewModel) target;
                    androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The row count is the size of model.mutex at the moment of this call.
                    int size = model.mutex.size();
                    ListItemRenderer content = new ListItemRenderer(3, model);
                    l1.g_2.p(scope, size, null, new p2.a_2(content, true, 738190052), 6);
                    return Unit.INSTANCE;
                }
                case 7: {
                    BitMatrix matrix = (BitMatrix) target;
                    c3.d_2 drawScope = (c3.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    float side = z2.e_2.d(drawScope.g());
                    int width = matrix.getWidth();
                    // One module spans side / width pixels. For example, 500 / 25 = 20, so module
                    // (3, 4) starts at (60, 80) and is drawn 20.5 pixels wide. The width also sets
                    // the vertical step.
                    float cell = side / width;
                    // One filled square per set module; the half-pixel overlap avoids gaps.
                    for (int x = 0; x < width; x++) {
                        int height = matrix.getHeight();
                        for (int y = 0; y < height; y++) {
                            if (matrix.get(x, y)) {
                                long color = a3.a0_2.b;
                                long topLeft = ea_2.d(x * cell, y * cell);
                                float extent = 0.5F + cell;
                                c3.d_2.v(drawScope, color, topLeft, ha_2.c(extent, extent), 0.0F, 120);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Cases 8 and 10 to 18 handle a failed load: each requires a non-null
                    // Throwable, only resets one state flag to false, and drops the error.
                    AnnouncementViewModel model = (AnnouncementViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Parses an ISO-8601 instant, converts it to epoch milliseconds and formats
                    // that with the captured pattern. If parsing or formatting throws, the text
                    // comes back unchanged, so input such as "n/a" returns "n/a".
                    Format format = (SimpleDateFormat) target;
                    String text = (String) arg;
                    Object fallback = text;
                    Object formatted;
                    try {
                        formatted = format.format(Long.valueOf(Instant.parse(text).toEpochMilli()));
                    } catch (Throwable e) {
                        formatted = ResultKt.createFailure(e);
                    }
                    return (String) (!(formatted instanceof Result.Failure) ? formatted : fallback);
                }
                case 10: {
                    DeviceListViewModel model = (DeviceListViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.isRefreshing$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    SiteCheckViewModel model = (SiteCheckViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Unlike its neighbours, this handler switches off isEnabled rather than a
                    // loading flag.
                    RecognitionViewModel2 model = (RecognitionViewModel2) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.isEnabled.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 13: {
                    EmployeeDirectoryViewModel2 model = (EmployeeDirectoryViewModel2) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.isLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 14: {
                    RecognitionViewModel3 model = (RecognitionViewModel3) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.stateC.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 15: {
                    PayrollViewModel model = (PayrollViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.isRefreshing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 16: {
                    AnnouncementViewModel model = (AnnouncementViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    TaskDetailViewModel2 model = (TaskDetailViewModel2) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.loading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 18: {
                    TaskManagerViewModel model = (TaskManagerViewModel) target;
                    Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                    model.isLoading.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 19: {
                    // arg is ignored, and the target's field is returned as it is.
                    b0.x_2 source = (b0.x_2) target;
                    return source.m;
                }
                default: {
                    // Runs for kind 20 and any other unmatched value. The stream is not closed
                    // here, so the caller still owns it.
                    PdfDocument document = (PdfDocument) target;
                    OutputStream stream = (OutputStream) arg;
                    Intrinsics.checkNotNullParameter(stream, "it");
                    document.writeTo(stream);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception, such as the one from {@code writeTo}, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked and the original Throwable is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
