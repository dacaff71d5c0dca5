/*
 * Provides a task editing dialog, a shaped container that passes onClick on, and three small
 * helpers for hex conversion and string lookup. TaskDetailsDialog seeds editable holders from the
 * task and finds the assigned employee in the view model's list. It builds confirm, dismiss and
 * editor lambdas that share those holders and passes them to AlertDialogs.AlertDialog. When the
 * picker flag is true it also shows DateConverter.DatePickerModal, whose callbacks write back into
 * the same deadline and flag holders. Both screen functions use flag bits and a skip test, and end
 * by storing a lambda with their arguments on the object composer.v() returns.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.ValdaroTask;

import app.viewmodel.TaskManagerViewModel;

import app.ui.DispatchLambda;
import app.ui.AlertDialogs;
import app.ui.StateUpdateLambda;

import app.ui2.ScreenLambda;
import app.ui2.ScreenLambda2;
import app.ui2.StateSetterAction3;
import app.ui2.TaskEditor;
import app.ui2.LeaveFormKeys;
import app.ui2.ActionDispatcher4;

import app.ui4.IconUtils;
import app.ui4.ShapeModifiers;

import app.workforce.AssignableEmployee;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Locale;

public abstract class TaskDialogs {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedVector;

    public static final void TaskDetailsDialog(ValdaroTask task, TaskManagerViewModel viewModel, Function0 onDismiss, Function0 onSaved, h2.p_2 composer, int changedBits) {
        // h2.t0_2.X is the second argument of every h2.d_2.P call below.
        h2.t0_2 emptyMarkerObj = h2.t0_2.X;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSaved, "onSaved");

        composer.Y(-638145173);

        int changedBits1 = changedBits;

        boolean changedTask = (changedBits1 & 6) == 0;
        if (changedTask) {
            // For task and viewModel, bit 8 or 64 chooses the comparison: clear means composer.g,
            // set means composer.i; true yields 4 or 32, false 2 or 16.
            int taskChanged = ((changedBits1 & 8) == 0 ? composer.g(task) : composer.i(task)) ? 4 : 2;
            changedBits1 = changedBits1 | taskChanged;
        }

        boolean changedVm = (changedBits1 & 48) == 0;
        if (changedVm) {
            int vmChanged = ((changedBits1 & 64) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
            changedBits1 = changedBits1 | vmChanged;
        }

        boolean changedDismiss = (changedBits1 & 384) == 0;
        if (changedDismiss) {
            int dismissChanged = composer.i(onDismiss) ? 256 : 128;
            changedBits1 = changedBits1 | dismissChanged;
        }

        boolean changedSaved = (changedBits1 & 3072) == 0;
        if (changedSaved) {
            int savedChanged = composer.i(onSaved) ? 2048 : 1024;
            changedBits1 = changedBits1 | savedChanged;
        }

        // 1171 keeps bit 1 and the lower flags 2, 16, 128 and 1024; the dialog is built unless all
        // four are set, bit 1 is clear and composer.D() is true, in which case only composer.Q()
        // runs.
        if ((changedBits1 & 1171) != 1170 || !composer.D()) {
            // Title state
            composer.W(-1769916331);
            // A holder is seeded from task only when composer.M() returns h2.l_2.a; when it
            // returns anything else that object is reused, so values held in it are not reset from
            // task.
            Object titleState = composer.M();
            if (titleState == h2.l_2.a) {
                titleState = h2.d_2.P(task.getTitle(), emptyMarkerObj);
                composer.g0(titleState);
            }
            h2.y0_2 title = (h2.y0_2) titleState;

            // Description state
            Object descriptionState = k3.a_2.d(-1769914309, composer, false);
            if (descriptionState == h2.l_2.a) {
                descriptionState = h2.d_2.P(task.getDescription(), emptyMarkerObj);
                composer.g0(descriptionState);
            }
            h2.y0_2 description = (h2.y0_2) descriptionState;

            // Priority state
            Object priorityState = k3.a_2.d(-1769912200, composer, false);
            if (priorityState == h2.l_2.a) {
                priorityState = h2.d_2.P(task.getPriority(), emptyMarkerObj);
                composer.g0(priorityState);
            }
            h2.y0_2 priority = (h2.y0_2) priorityState;

            // Assignee state
            Object assigneeState = k3.a_2.d(-1769910112, composer, false);
            if (assigneeState == h2.l_2.a) {
                assigneeState = h2.d_2.P(task.getAssignedToUserId(), emptyMarkerObj);
                composer.g0(assigneeState);
            }
            h2.y0_2 assignee = (h2.y0_2) assigneeState;

            // Deadline state
            Object deadlineState = k3.a_2.d(-1769907839, composer, false);
            if (deadlineState == h2.l_2.a) {
                deadlineState = h2.d_2.P(task.getDeadlineTimestamp(), emptyMarkerObj);
                composer.g0(deadlineState);
            }
            h2.y0_2 deadline = (h2.y0_2) deadlineState;

            // isSaving starts as false and in this method goes only to TaskEditor.
            Object savingState = k3.a_2.d(-1769905168, composer, false);
            if (savingState == h2.l_2.a) {
                savingState = h2.d_2.P(Boolean.FALSE, emptyMarkerObj);
                composer.g0(savingState);
            }
            h2.y0_2 isSaving = (h2.y0_2) savingState;

            // The holder named showDatePicker goes only to TaskEditor; the picker check at the end
            // reads showDatePickerVal instead.
            Object loadingState = k3.a_2.d(-1769903024, composer, false);
            if (loadingState == h2.l_2.a) {
                loadingState = h2.d_2.P(Boolean.FALSE, emptyMarkerObj);
                composer.g0(loadingState);
            }
            h2.y0_2 showDatePicker = (h2.y0_2) loadingState;

            // Show date picker state
            Object pickerState = k3.a_2.d(-1769901072, composer, false);
            // showDatePickerVal is the flag read by the visibility check below and the one both
            // picker callbacks receive, besides TaskEditor.
            if (pickerState == h2.l_2.a) {
                pickerState = h2.d_2.P(Boolean.FALSE, emptyMarkerObj);
                composer.g0(pickerState);
            }
            h2.y0_2 showDatePickerVal = (h2.y0_2) pickerState;

            // Date format
            Object dateFormatObj = k3.a_2.d(-1769899281, composer, false);
            if (dateFormatObj == h2.l_2.a) {
                // One SimpleDateFormat with the default locale is created with the holders and
                // reused; its pattern gives a two-digit day, abbreviated month name and four-digit
                // year.
                dateFormatObj = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(dateFormatObj);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) dateFormatObj;

            composer.q(false);

            // Find assigned employee
            Iterable employees = (Iterable) viewModel.getEmployees();
            Iterator iterator = employees.iterator();
            Object element = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                AssignableEmployee employee = (AssignableEmployee) next;
                String id = employee.id;
                String assignedId = (String) assignee.getValue();
                if (Intrinsics.areEqual(id, assignedId)) {
                    element = next;
                    break;
                }
            }
            AssignableEmployee selectedEmployee = (AssignableEmployee) element;

            r4.r_2 dialogOptions = new r4.r_2(5);

            // ScreenLambda receives the view model, task, onSaved and the five field holders
            // (assignee, title, description, priority, deadline), but neither isSaving nor either
            // flag.
            var confirmButton = p2.b_2.c(
                1155748387,
                new ScreenLambda(viewModel, task, onSaved, assignee, title, description, priority, deadline, 4),
                composer
            );

            var dismissButton = p2.b_2.c(
                2136703201,
                new ScreenLambda2(0, onDismiss),
                composer
            );

            var content = p2.b_2.c(
                1460651774,
                new TaskEditor(viewModel, title, selectedEmployee, showDatePicker, assignee, priority, isSaving, dateFormat, deadline, showDatePickerVal, description),
                composer
            );

            // Shifting by 6 moves onDismiss's pair from 256 or 128 down to 4 or 2, matching
            // AlertDialog's first argument; for example 256 gives 4. The remaining bits come from
            // the fixed 0x1b0c30.
            int changedBitsOr = (changedBits1 >> 6) & 14;
            int newChangedBits = changedBitsOr | 0x1b0c30;

            // onDismiss is passed directly as the first argument and also wrapped by
            // dismissButton.
            AlertDialogs.AlertDialog(
                onDismiss,
                confirmButton,
                null,
                dismissButton,
                null,
                LeaveFormKeys.fromDateKey,
                content,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                dialogOptions,
                false,
                composer,
                newChangedBits,
                3072,
                24468
            );

            // The picker is built after the dialog in the same pass and only while
            // showDatePickerVal holds true.
            boolean isPickerVisible = ((Boolean) showDatePickerVal.getValue());
            if (isPickerVisible) {
                String label = IconUtils.stringResource(R.string.ui_due_date_2e79cb, composer);
                long deadlineValue = ((Number) deadline.getValue()).longValue();

                // A non-positive deadline means none is set, so the picker starts at the current time
                Long boxed = Long.valueOf(deadlineValue);
                boolean hasDeadline = (boxed > 0L ? 1 : 0) != 0;
                long selectedDate = hasDeadline ? deadlineValue : System.currentTimeMillis();

                composer.W(-1769748521);

                // Both picker callbacks are created once and then reused; StateUpdateLambda
                // captures deadline and showDatePickerVal, StateSetterAction3 only
                // showDatePickerVal, and both holders are themselves created once.
                Object deadlineStateRef = composer.M();
                if (deadlineStateRef == h2.l_2.a) {
                    deadlineStateRef = new StateUpdateLambda(15, deadline, showDatePickerVal);
                    composer.g0(deadlineStateRef);
                }
                Function1 onDateSelected = (Function1) deadlineStateRef;

                Object nullCheck = k3.a_2.d(-1769746776, composer, false);
                if (nullCheck == h2.l_2.a) {
                    nullCheck = new StateSetterAction3(showDatePickerVal, 16);
                    composer.g0(nullCheck);
                }
                Function0 onDismiss2 = (Function0) nullCheck;

                composer.q(false);

                // DatePickerModal gets the label, the starting millis and the two cached
                // callbacks; the nulls and bit values are fixed.
                DateConverter.DatePickerModal(
                    label,
                    selectedDate,
                    onDateSelected,
                    onDismiss2,
                    null,
                    null,
                    composer,
                    3456,
                    48);
            }
        } else {
            composer.Q();
        }

        h2.n1_2 sg = composer.v();
        if (sg != null) {
            // DispatchLambda gets the raw changedBits, not changedBits1.
            sg.d = new DispatchLambda(task, viewModel, onDismiss, onSaved, changedBits);
        }
    }

    public static final void ClickableContainer(int changedBits, h2.p_2 composer, Function0 onClick, androidx.compose.ui.Modifier modifier) {
        composer.Y(1542542921);

        // Only modifier contributes a flag, 4 when composer.g(modifier) is true and 2 otherwise;
        // onClick adds no flag.
        int modChanged = composer.g(modifier) ? 4 : 2;
        int changedMod = changedBits | modChanged;

        if ((changedMod & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // modifier is shaped with r1.e_2.b(4) through ShapeModifiers.applyShape, passed with
            // onClick to androidx.compose.foundation.a_2.f, and the result goes to k1.p_2.a.
            k1.p_2.a(androidx.compose.foundation.a_2.f(ShapeModifiers.applyShape(modifier, r1.e_2.b(4)), false, null, z3.h_2.a(0), onClick, 3),
                composer,
                0);
        }

        h2.n1_2 sg = composer.v();
        if (sg != null) {
            // ActionDispatcher4 gets modifier, onClick, the raw changedBits and 24.
            sg.d = new ActionDispatcher4(modifier, onClick, changedBits, 24);
        }
    }

    public static byte[] hexToBytes(String str) {
        // Odd length is rejected before parsing, so "abc" throws at once; an empty string yields
        // an empty array.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }

        int length = str.length() / 2;
        byte[] result = new byte[length];

        for (int i = 0; i < length; i++) {
            int offset = i * 2;

            char char1 = str.charAt(offset);
            // Character.digit accepts upper and lower case hex letters and returns -1 for other
            // characters, which the check below turns into an exception.
            int digit1 = Character.digit(char1, 16);

            char char2 = str.charAt(offset + 1);
            int digit2 = Character.digit(char2, 16);

            if (digit1 == -1 || digit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }

            // Values above 127 wrap in the cast: "ff" gives 255, stored as -1, and "0a" gives 10,
            // so "0aFF" becomes {10, -1}.
            byte value = (byte)(digit1 * 16 + digit2);
            result[i] = value;
        }

        return result;
    }

    public static String bytesToHex(byte[] bArr) {
        // The builder is sized at two characters per byte; an empty array returns an empty string.
        StringBuilder builder = new StringBuilder(bArr.length * 2);

        for (byte next : bArr) {
            // Masking with 0xFF maps a negative byte into 0 to 255 before splitting, so -1 becomes
            // 255 and prints "ff"; output is lower case, and hexToBytes reads it back to the same
            // bytes.
            int high = (next & 0xFF) / 16;
            int low = (next & 0xFF) % 16;

            char hexChar1 = "0123456789abcdef".charAt(high);
            builder.append(hexChar1);

            char hexChar2 = "0123456789abcdef".charAt(low);
            builder.append(hexChar2);
        }

        String result = builder.toString();
        return result;
    }

    public static final String stringResource(int resId, h2.p_2 composer) {
        composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The Context comes from LocalContext read through composer.l and is cast directly.
        Object context = composer.l(AndroidCompositionLocals_androidKt.getLocalContext());

        Context ctx = (Context) context;

        // Get string resource

        String s = ctx.getResources().getString(resId);

        return s;
    }
}
