/*
 * Builds the attendance screen and the card for one employee row, and fills an EditorInfo's extras
 * with the text around the current selection. AttendanceContent gets a LeaveTreeViewModel, keeps
 * four pieces of screen state in composer slots, and narrows the member list by status, name
 * search and department before handing it to the screen lambdas. AttendanceRow picks a color from
 * the employee's status and draws a clickable card. setSurroundingText works out a window of at
 * most 2048 chars around the selection and passes it to putSurroundingText, which writes the text
 * and selection bounds into the extras Bundle.
 */
package app.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.model.AttendanceStatus;
import app.chat.model.Employee;

import app.ui2.ComposeCardLambda;
import app.ui2.ScreenBuilderLambda;

import java.util.ArrayList;
import java.util.List;

import k3.StringBuilderHelper;

import app.policy.ui.ScreenContentLambda;

import app.screens2.ActionContent;
import app.screens2.ScreenActionHandler;

import app.theme.ColorTokens;

import app.viewmodel.LeaveTreeViewModel;

public abstract class AttendanceScreen {

    public static androidx.compose.ui.graphics.vector.ImageVector beachAccessIcon;

    /**
     * Uses the vm argument when the early check passes or when bit 1 of $changed is set and
     * $composer.B() is false; otherwise it resolves a LeaveTreeViewModel from the current
     * ViewModelStoreOwner. Each call recomputes the visible list from the current values of the
     * status, search and department state.
     */
    public static final void AttendanceContent(final androidx.navigation.NavController navController, final String leaveStatus, LeaveTreeViewModel vm, h2.p_2 $composer, final int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        $composer.Y(-1801242926);

        LeaveTreeViewModel viewModel;
        if ((($changed | ($composer.i(navController) ? 4 : 2) | ($composer.g(leaveStatus) ? 32 : 16) | 0x80) & 0x93) == 146 && $composer.D()) {
            $composer.Q();
            viewModel = vm;
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel = vm;
            } else {
                // A missing ViewModelStoreOwner is a hard error. With an owner present, the model
                // comes from a Hilt factory plus creation extras.
                $composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = ld.k7_2.h(owner, $composer);
                $composer.X(1729797275);
                // Owners that supply default creation extras have them used; any other owner falls
                // back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = md.y8_2.f(LeaveTreeViewModel.class, owner, null, factory, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel = (LeaveTreeViewModel) created;
            }
            $composer.r();
            // These labels must match the strings tested in the status switch below. "All" has no
            // case of its own and ends up in the default branch.
            List filters = dh.n_2.o(new String[]{"All", "Present", "Late", "Absent", "On Leave"});

            $composer.W(1493102537);
            Object statusSlot = $composer.M();
            Object empty = h2.l_2.a;
            if (statusSlot == empty) {
                // The status filter starts from the leaveStatus argument, or "All" when that is
                // null, and is built only while the slot still equals h2.l_2.a. After that the
                // stored object is reused, so a later change to leaveStatus does not reset it.
                statusSlot = h2.d_2.P(leaveStatus != null ? leaveStatus : "All", policy);
                $composer.g0(statusSlot);
            }
            h2.y0_2 statusFilter = (h2.y0_2) statusSlot;
            Object searchSlot = StringBuilderHelper.nextSlot(1493104979, $composer, false);
            if (searchSlot == empty) {
                searchSlot = h2.d_2.P("", policy);
                $composer.g0(searchSlot);
            }
            h2.y0_2 searchQuery = (h2.y0_2) searchSlot;
            // A null department means no department filter is applied.
            Object departmentSlot = StringBuilderHelper.nextSlot(1493106910, $composer, false);
            if (departmentSlot == empty) {
                departmentSlot = h2.d_2.P(null, policy);
                $composer.g0(departmentSlot);
            }
            h2.y0_2 departmentFilter = (h2.y0_2) departmentSlot;
            Object dropdownSlot = StringBuilderHelper.nextSlot(1493109110, $composer, false);
            if (dropdownSlot == empty) {
                dropdownSlot = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(dropdownSlot);
            }
            h2.y0_2 showDepartmentDrop = (h2.y0_2) dropdownSlot;
            $composer.q(false);

            // Any string other than the four named cases, including "All", shows every member. "On
            // Leave" comes from its own view-model list, not from a status comparison.
            String selectedStatus = (String) statusFilter.getValue();
            List statusFiltered;
            switch (selectedStatus) {
                case "Late": {
                    ArrayList late = new ArrayList<>();
                    for (Object member : (Iterable) viewModel.getMembers()) {
                        if (((Employee) member).status == AttendanceStatus.LATE) {
                            late.add(member);
                        }
                    }
                    statusFiltered = late;
                    break;
                }
                case "On Leave":
                    statusFiltered = viewModel.getMembersOnLeave();
                    break;
                case "Present": {
                    ArrayList present = new ArrayList<>();
                    for (Object member : (Iterable) viewModel.getMembers()) {
                        if (((Employee) member).status == AttendanceStatus.PRESENT) {
                            present.add(member);
                        }
                    }
                    statusFiltered = present;
                    break;
                }
                case "Absent": {
                    ArrayList absent = new ArrayList<>();
                    for (Object member : (Iterable) viewModel.getMembers()) {
                        if (((Employee) member).status == AttendanceStatus.ABSENT) {
                            absent.add(member);
                        }
                    }
                    statusFiltered = absent;
                    break;
                }
                default:
                    statusFiltered = viewModel.getMembers();
                    break;
            }

            // Applied after the status filter: a member stays only if yh.i_2.t on its name and the
            // current query returns true.
            ArrayList searched = new ArrayList<>();
            for (Object member : (Iterable) statusFiltered) {
                if (yh.i_2.t(((Employee) member).name, (String) searchQuery.getValue(), true)) {
                    searched.add(member);
                }
            }

            // Last step. If the department filter is null every searched member is kept; otherwise
            // only members whose department equals it exactly, so "Sales" and "sales" do not
            // match.
            ArrayList visible = new ArrayList<>();
            int size = searched.size();
            int index = 0;
            while (index < size) {
                Object member = searched.get(index);
                index++;
                Employee employee = (Employee) member;
                if ((String) departmentFilter.getValue() != null && !employee.department.equals((String) departmentFilter.getValue())) {
                    continue;
                }
                visible.add(member);
            }

            // The department list is rebuilt from all members, not the filtered ones, only when
            // $composer.g(members) returns true or the slot is still empty. It is then cached in
            // the slot and reused.
            List members = viewModel.getMembers();
            $composer.W(1493125607);
            boolean membersChanged = $composer.g(members);
            Object departmentsSlot = $composer.M();
            if (membersChanged || departmentsSlot == empty) {
                Iterable allMembers = (Iterable) viewModel.getMembers();
                ArrayList departmentNames = new ArrayList<>(dh.o_2.u(allMembers, 10));
                for (Employee employee : (Iterable<Employee>) allMembers) {
                    departmentNames.add(employee.department);
                }
                departmentsSlot = dh.m_2.b0((Iterable) dh.m_2.H(departmentNames));
                $composer.g0(departmentsSlot);
            }
            List departments = (List) departmentsSlot;
            $composer.q(false);
            // The top bar lambda gets the status state. The body lambda gets the filter labels,
            // the filtered list, and every state object, so it can both show and change the
            // filters.
            d2.n6_2.a(null, p2.b_2.c(1638795150, new ScreenContentLambda(navController, 12, statusFilter), $composer), null,
                    null, null, 0, 0L, 0L, null,
                    p2.b_2.c(285819363, new ScreenBuilderLambda(filters, visible, navController, statusFilter, searchQuery, showDepartmentDrop, departmentFilter, departments), $composer), $composer, 805306416, 509);
        }

        // When $composer.v() returns a scope, its d field gets an ActionContent holding this
        // call's navController, leaveStatus, resolved view model and $changed.
        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ActionContent(navController, leaveStatus, viewModel, $changed, 6);
        }

    }

    /**
     * Draws one employee as a full-width clickable card. The card body is built by
     * ComposeCardLambda with the employee and the status color chosen here.
     */
    public static final void AttendanceRow(final Employee employee, final kotlin.jvm.functions.Function0 onClick, h2.p_2 $composer, int $changed) {
        $composer.Y(307225630);
        int dirty = ($composer.g(employee) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            long statusColor;
            // Each of the four AttendanceStatus values maps to its own ColorTokens color.
            switch (employee.status) {
                case PRESENT:
                    statusColor = ColorTokens.presentColor();
                    break;
                case LATE:
                    statusColor = ColorTokens.lateColor;
                    break;
                case ABSENT:
                    statusColor = ColorTokens.absentColor();
                    break;
                case ON_LEAVE:
                    statusColor = ColorTokens.onLeaveColor;
                    break;
                // Any status outside the four handled values throws instead of falling back to a
                // color.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            final androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, 0, 14);

            // onClick is passed straight to the card. Its change bits are taken from dirty shifted
            // right by 3 and masked with 0xe.
            md.b8_2.a(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F),
                    0.0F, 4, 1), false, null, cardColors, d2.i6_2.p(1, 62), null,
                    p2.b_2.c(1026704682, new ComposeCardLambda(employee, statusColor, 3), $composer),
                    $composer, dirty >> 3 & 0xe | 0xc00030, 76);
        }

        h2.n1_2 scope = $composer.v();
        if (scope != null) {
            // The scope gets a ScreenActionHandler holding the same employee, onClick and
            // $changed.
            scope.d = new ScreenActionHandler(employee, onClick, $changed, 0);
        }

    }

    /**
     * On API 30 (Android R) and above, work goes to c5.a_2.i. Below that, the selection is
     * normalised so start is the smaller bound and selStart the larger, and the surrounding text
     * is stored in editorInfo.extras.
     */
    public static final void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            c5.a_2.i(editorInfo, text);
        } else {
            text.getClass();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                c5.a_2.i(editorInfo, text);
            } else {
                // initialSelStart and initialSelEnd may come in either order. For example, 12 and
                // 5 give start 5 and selStart 12.
                int selStart = editorInfo.initialSelStart;
                int selEnd = editorInfo.initialSelEnd;
                int start = selStart > selEnd ? selEnd : selStart;
                // selStart now holds the end of the selection
                if (selStart <= selEnd) {
                    selStart = selEnd;
                }

                int textLength = text.length();
                // A negative start or a selection end past the text length stores null text with
                // selection 0..0.
                if (start >= 0 && selStart <= textLength) {
                    int inputType = editorInfo.inputType & 4095;
                    // Password fields never expose surrounding text
                    if (inputType != 129 && inputType != 225 && inputType != 18) {
                        // Text of 2048 chars or less is stored whole, with the selection offsets
                        // unchanged.
                        if (textLength <= 2048) {
                            putSurroundingText(editorInfo, text, start, selStart);
                        } else {
                            // Keep at most 2048 chars around the selection, dropping a selection longer than 1024
                            int length = selStart - start > 1024 ? 0 : selStart - start;
                            int availableLength = textLength - selStart;
                            int remainingLength = 2048 - length;
                            int n = Math.min(availableLength, remainingLength - Math.min(start, (int) (remainingLength * 0.8)));
                            remainingLength = Math.min(start, remainingLength - n);
                            availableLength = remainingLength;
                            int offset = start - remainingLength;
                            // If the first kept char is a low surrogate, the window starts one
                            // char later so it does not begin inside a surrogate pair.
                            if (!Character.isLowSurrogate(text.charAt(offset))) {
                                remainingLength = availableLength;
                            } else {
                                ++offset;
                                --remainingLength;
                            }

                            // A high surrogate as the last kept char would lose its partner, so
                            // the after-part is shortened by one.
                            if (Character.isHighSurrogate(text.charAt(selStart + n - 1))) {
                                --n;
                            }

                            // When the selection was dropped (length 0 for a selection longer than
                            // 1024), the before and after parts are joined around the gap.
                            // Otherwise one contiguous subsequence is taken. In both cases the new
                            // selection runs from remainingLength to remainingLength + length.
                            CharSequence newText = length != selStart - start ? TextUtils.concat(new CharSequence[]{text.subSequence(offset, offset + remainingLength), text.subSequence(selStart, selStart + n)}) : text.subSequence(offset, offset + remainingLength + length + n);
                            putSurroundingText(editorInfo, newText, remainingLength, remainingLength + length);
                        }
                    } else {
                        putSurroundingText(editorInfo, (CharSequence)null, 0, 0);
                    }
                } else {
                    putSurroundingText(editorInfo, (CharSequence)null, 0, 0);
                }
            }
        }


    }

    /**
     * Writes the text and both selection offsets into editorInfo.extras under the three androidx
     * EditorInfoCompat keys. The extras Bundle is created first if it does not exist.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence text, int selStart, int selEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder surrounding;
        // Non-null text is put into a new SpannableStringBuilder. Null text is stored as a null
        // CharSequence under the same key, while the selection ints are still written.
        if (text != null) {
            surrounding = new SpannableStringBuilder();
            surrounding.append(text);
        } else {
            surrounding = null;
        }

        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)surrounding);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selEnd);
    }

}
