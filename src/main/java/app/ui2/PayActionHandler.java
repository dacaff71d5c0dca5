/*
 * Routes a three-argument callback to one of two view models chosen by kind. Kinds 0 and 1 read a
 * YearMonth, a ReportKind and a String, then pass them to ReportsViewModel.exportAttendance with a
 * new IdExtractor(27). Any other kind reads a Long, an Integer and a String, checks them, and may
 * launch SkillSubmitTask on OvertimeViewModel. holder must be the view model the kind expects, or
 * the cast throws ClassCastException.
 */
package app.ui2;

import app.report.ReportKind;
import app.tasks3.IdExtractor;
import app.tasks3.SkillSubmitTask;
import app.viewmodel.OvertimeViewModel;
import app.viewmodel.ReportsViewModel;

import java.time.YearMonth;

public final class PayActionHandler implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.lifecycle.ViewModel holder;

    public PayActionHandler(androidx.lifecycle.ViewModel holder, int type) {
        this.kind = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Default sits first in the switch but matches only kinds other than 0 and 1.
        switch (kind) {
            default:
                long timestamp = ((Long) obj1).longValue();
                int recordCount = ((Integer) obj2).intValue();
                String test = (String) obj3;
                qh.m_2.g(test, "reason");
                OvertimeViewModel viewModel = (OvertimeViewModel) holder;
                // Nothing is checked or sent while the view model's state holds true.
                if (!((Boolean) viewModel.state.getValue()).booleanValue()) {
                    // The count is checked before the reason. A count of 0 with a blank reason
                    // therefore shows only the minutes message, and a count of 1 passes on to the
                    // reason check.
                    if (recordCount <= 0) {
                        viewModel.setFilter("Enter how many minutes of overtime to request.");
                    } else if (yh.i_2.G(test)) {
                        viewModel.setFilter("Please explain what the overtime was for.");
                    } else {
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new SkillSubmitTask(viewModel, timestamp, recordCount, test, null, 1), 3);
                    }
                }
                break;
            case 1:
                YearMonth payPeriod = (YearMonth) obj1;
                ReportKind template = (ReportKind) obj2;
                String test2 = (String) obj3;
                qh.m_2.g(payPeriod, "month");
                qh.m_2.g(template, "kind");
                qh.m_2.g(test2, "format");
                ReportsViewModel viewModel2 = (ReportsViewModel) holder;
                viewModel2.exportAttendance(payPeriod, template, test2, new IdExtractor(27));
                break;
            case 0:
                YearMonth contractStart = (YearMonth) obj1;
                ReportKind baseAmount = (ReportKind) obj2;
                String snapshotRate = (String) obj3;
                qh.m_2.g(contractStart, "month");
                qh.m_2.g(baseAmount, "kind");
                qh.m_2.g(snapshotRate, "f");
                ReportsViewModel viewModel3 = (ReportsViewModel) holder;
                viewModel3.exportAttendance(contractStart, baseAmount, snapshotRate, new IdExtractor(27));
                break;
        }
        // Every branch returns the same value, so callers get no sign of which path ran or whether
        // a task was launched.
        return ch.b0_2.a;
    }
}
