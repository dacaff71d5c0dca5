/*
 * Packs many small one-argument functions into one class, with classId choosing which one runs.
 * Most branches map a list item to a key: a DTO's id, a pair's first element, a nested employee id
 * or a manager name. Several branches take a String and do nothing but return Unit. Others build a
 * cross-fade transition, set a semantics description, or draw on a Canvas: four guide lines in one
 * case, a small chart picture in another. The default branch returns a SiteDto's id.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.actions.EnterExitTransitions;
import app.valdaro.usecase.AnimationSpecsKt;
import kotlin.Pair;
import kotlin.Unit;
import c3.DrawScope;
import kotlin.jvm.functions.Function1;
import z2.Size2;
import app.internal.Intrinsics;
import app.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.theme.ColorTokens;
import app.ui.DepartmentIconEntry;
import app.ui.draw.AlphaColor;
import app.ui3.ScreenComposables;
import app.ui4.AppLocalesStorage;
import app.ui4.DepartmentComposables;
import app.viewmodel.EmployeeAttendanceRow;
import app.workforce.AssignableEmployee;
import app.workforce.ChronyxDocument;
import app.workforce.Candidate;
import app.workforce.LifecycleChecklistItemEntry;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.DesignationDto;
import com.belrolor.valdaro.data.remote.dto.ReportingManagerDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.EmployeeInviteSummary;

public final class MappingLambda implements Function1 {
    /**
     * Fixed at construction; it selects the single branch that every invoke call runs.
     */
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 1 are identical: each returns the DesignationDto id.
            case 0:
                DesignationDto designationDto = (DesignationDto) obj;
                Intrinsics.checkNotNullParameter(designationDto, "it");
                return designationDto.getId();
            case 1:
                DesignationDto designationDto2 = (DesignationDto) obj;
                Intrinsics.checkNotNullParameter(designationDto2, "it");
                return designationDto2.getId();
            case 2:
                // Cases 2, 5 and 25 are identical: each returns the UserDto id.
                UserDto userDto = (UserDto) obj;
                Intrinsics.checkNotNullParameter(userDto, "it");
                return userDto.getId();
            case 3:
                // Returns the pair's first component as it is, whatever its type.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getFirst();
            case 4:
                // Casts the pair's first component to SiteDto; any other type there fails with a
                // ClassCastException.
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return ((SiteDto) pair2.getFirst()).getId();
            case 5:
                UserDto userDto2 = (UserDto) obj;
                Intrinsics.checkNotNullParameter(userDto2, "it");
                return userDto2.getId();
            case 6:
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Fade-in uses tween(180) and fade-out uses tween(120), joined with togetherWith,
                // so the outgoing content fades out while the new content fades in.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(EnterExitTransitions.fadeIn(AnimationSpecsKt.tween(180, 0, null, 6), 2), EnterExitTransitions.fadeOut(AnimationSpecsKt.tween(120, 0, null, 6), 2));
            case 7:
                DepartmentIconEntry departmentIconEntry = (DepartmentIconEntry) obj;
                Intrinsics.checkNotNullParameter(departmentIconEntry, "it");
                return departmentIconEntry.key;
            case 8:
                ChronyxDocument chronyxDocument = (ChronyxDocument) obj;
                Intrinsics.checkNotNullParameter(chronyxDocument, "it");
                return chronyxDocument.id;
            case 9:
                // Cases 9, 11, 16, 17, 21, 22, 23 and 26 only check their String argument and
                // return Unit; the callback has no effect.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 10:
                AssignableEmployee assignableEmployee = (AssignableEmployee) obj;
                Intrinsics.checkNotNullParameter(assignableEmployee, "it");
                return assignableEmployee.id;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                EmployeeAttendanceRow employeeAttendanceRow = (EmployeeAttendanceRow) obj;
                Intrinsics.checkNotNullParameter(employeeAttendanceRow, "it");
                // The key is one level down, the id of the row's employee.
                return employeeAttendanceRow.employee.getId();
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long secondaryContainer = ColorTokens.secondaryContainer;
                // four horizontal guide lines from the top edge to the bottom edge
                int i = 0;
                do {
                    // y moves in thirds of the height. For a height of 300, i = 0..3 gives y = 0,
                    // 100, 200 and 300, so the first and last lines lie on the edges.
                    float y = (Size2.height(drawScope.getSize()) * i) / 3.0f;
                    // Each line runs from x = 0 to the full width at that y, with stroke toPx(1).
                    DrawScope.drawLine(drawScope, secondaryContainer, DepartmentComposables.packFloatPair(0.0f, y), DepartmentComposables.packFloatPair(Size2.width(drawScope.getSize()), y), drawScope.toPx(1), 0, 496);
                    i++;
                } while (i < 4);
                return Unit.INSTANCE;
            case 14:
                AttendanceReportRow todayAttendanceRow = (AttendanceReportRow) obj;
                Intrinsics.checkNotNullParameter(todayAttendanceRow, "it");
                // Goes two levels down: the report row's inner row, then that row's employee id.
                return todayAttendanceRow.row.employee.getId();
            case 15:
                // The only builder is SwitchLambda 10's candidate list: the row key is the candidate id.
                Candidate candidate = (Candidate) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                return candidate.candidateId;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                LeaveRequest leaveRequest = (LeaveRequest) obj;
                Intrinsics.checkNotNullParameter(leaveRequest, "it");
                // Rows of leave requests are keyed by the request id.
                return leaveRequest.getId();
            case 19:
                LifecycleChecklistItemEntry lifecycleChecklistItemEntry = (LifecycleChecklistItemEntry) obj;
                Intrinsics.checkNotNullParameter(lifecycleChecklistItemEntry, "it");
                return lifecycleChecklistItemEntry.id;
            case 20:
                EmployeeInviteSummary employeeInviteSummary = (EmployeeInviteSummary) obj;
                Intrinsics.checkNotNullParameter(employeeInviteSummary, "it");
                return employeeInviteSummary.getId();
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 24:
                ReportingManagerDto reportingManagerDto = (ReportingManagerDto) obj;
                Intrinsics.checkNotNullParameter(reportingManagerDto, "it");
                // This key is the manager's name, not an id, so two managers with the same name
                // produce the same key.
                return reportingManagerDto.getName();
            case 25:
                UserDto userDto3 = (UserDto) obj;
                Intrinsics.checkNotNullParameter(userDto3, "it");
                return userDto3.getId();
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Gives the element a fixed spoken label for accessibility services.
                SemanticsKt.contentDescription(semanticsScope, "Enforce this boundary");
                return Unit.INSTANCE;
            case 28:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Every shape below is placed by fractions of these two sizes, so the picture
                // scales with the canvas.
                float width = Size2.width(drawScope2.getSize());
                float height = Size2.height(drawScope2.getSize());
                // A halo with radius width/2 centered in the canvas, drawn in the background token
                // at alpha 0.14.
                DrawScope.drawCircle(drawScope2, AlphaColor.withAlpha(0.14f, ColorTokens.getBackgroundColor()), width / 2.0f, DepartmentComposables.packFloatPair(width / 2.0f, height / 2.0f), null, 0, 120);
                // f is the baseline at 76% of the height; every later shape is measured upward
                // from it.
                float f = height * 0.76f;
                // The baseline runs from 20% to 86% of the width, with stroke toPx(2).
                DrawScope.drawLine(drawScope2, ColorTokens.getBackgroundColor(), DepartmentComposables.packFloatPair(width * 0.2f, f), DepartmentComposables.packFloatPair(0.86f * width, f), drawScope2.toPx(2), 0, 496);
                long backgroundColor = ColorTokens.getBackgroundColor();
                float f2 = 0.26f * width;
                // A vertical line at 26% of the width rises 16% of the height from the baseline; a
                // circle of radius 8% of the width sits 22% of the height above the baseline.
                DrawScope.drawLine(drawScope2, backgroundColor, DepartmentComposables.packFloatPair(f2, f), DepartmentComposables.packFloatPair(f2, f - (height * 0.16f)), drawScope2.toPx(3), 0, 496);
                DrawScope.drawCircle(drawScope2, ColorTokens.getBackgroundColor(), width * 0.08f, DepartmentComposables.packFloatPair(f2, f - (height * 0.22f)), null, 0, 120);
                float f3 = 0.42f * width;
                // Three segments are drawn from the baseline at 42%, 56% and 75% of the width,
                // with width arguments of 13%, 17% and 10% and height arguments of 28%, 44% and
                // 20%. The outer two use alpha 0.55.
                SiteScreensKt.drawGaugeSegment(drawScope2, f, f3, 0.13f * width, height * 0.28f, AlphaColor.withAlpha(0.55f, ColorTokens.getBackgroundColor()));
                float f4 = 0.56f * width;
                float f5 = height * 0.44f;
                SiteScreensKt.drawGaugeSegment(drawScope2, f, f4, 0.17f * width, f5, ColorTokens.getBackgroundColor());
                SiteScreensKt.drawGaugeSegment(drawScope2, f, 0.75f * width, width * 0.1f, height * 0.2f, AlphaColor.withAlpha(0.55f, ColorTokens.getBackgroundColor()));
                // Each small rectangle measures toPx(5) by toPx(6).
                long packFloatPair = AppLocalesStorage.packFloatPair(drawScope2.toPx(5), drawScope2.toPx(6));
                // 2 x 3 grid of small rectangles on the middle segment
                for (int i2 = 0; i2 < 3; i2++) {
                    for (int i3 = 0; i3 < 2; i3++) {
                        long j = AlphaColor.color;
                        // Example with width 200, height 100 and toPx(n) equal to n: f = 76, f4 =
                        // 112 and f - f5 = 32. The rectangles then fall at x = 116 or 124 and y =
                        // 38, 49 or 60.
                        DrawScope.drawRect(drawScope2, j, DepartmentComposables.packFloatPair(f4 + drawScope2.toPx(4) + (drawScope2.toPx(8) * i3), (f - f5) + drawScope2.toPx(6) + (drawScope2.toPx(11) * i2)), packFloatPair, 0.0f, 120);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Catch-all for classId values outside 0..28: returns the SiteDto id.
                SiteDto siteDto = (SiteDto) obj;
                Intrinsics.checkNotNullParameter(siteDto, "it");
                return siteDto.getId();
        }
    }

    /**
     * The only state is the selector, so instances with the same classId behave the same.
     */
    public MappingLambda(int i) {
        this.classId = i;
    }
}
