package app.ui4;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;
import androidx.compose.material.icons.filled.WorkKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.ComposableLambdas;
import app.foundation.SizeModifiers;
import app.screens.AppTheme;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ScopeUpdateScope;
import app.ui.DispatchFunction;
import app.ui2.LeaveRequestCard;
import app.ui3.LeaveScreensKt;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The employee's own leave request card, shown one per row in the leave request lists
 * (LeaveRequestRow, RosterItemContentLambda). Written from its callers and its pieces: the card
 * content is LeaveRequestCard's leave-type layout (the constructor taking a tint, the request, a
 * date format and a day count, which no other file builds), and DispatchFunction 26 is its restart
 * block. The format, the inclusive day count and the card itself follow the admin's
 * LeaveScreensKt.LeaveRequestItem; the tint is the leave type's colour (LeaveScreensKt.leaveTypeColor).
 * The two icon getters are the ones stubs/app/ui4/LeaveComposables.java holds until this file
 * compiles; that stub is then deleted, so that the class stands once.
 */
public final class LeaveComposables {
    private LeaveComposables() {
    }

    public static ImageVector getWorkIcon() {
        return WorkKt.getWork(Icons.Filled.INSTANCE);
    }

    public static ImageVector getAccountTreeIcon() {
        return AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE);
    }

    public static final void LeaveRequestCard(LeaveRequest request, Composer composer, int changed) {
        composer.startRestartGroup(-1585338432);
        if ((((changed & 6) == 0 ? changed | (composer.changed(request) ? 4 : 2) : changed) & 3) != 2 || !composer.skipping()) {
            composer.startReplaceGroup(-1585336190);
            Object _av = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (_av == empty) {
                _av = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.updateRememberedValue(_av);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) _av;
            composer.endReplaceGroup(false);
            // Inclusive day count, never below one.
            long days = (request.getEndDate() - request.getStartDate()) / 86400000L + 1L;
            int dayCount = (int) (days >= 1L ? days : 1L);
            long tint = LeaveScreensKt.leaveTypeColor(request.getType());
            RoundedCornerShape shape = CornerShape.ofRadius(16);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalAppColors.key);
            CardColors cardColors = AppTheme.cardColors(themeColors.background, 0L, composer, 0, 14);
            CardElevation cardElevation = AppTheme.cardElevation(1, 62);
            AppTheme.Card(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), shape, cardColors, cardElevation, null,
                    ComposableLambdas.composableLambda(-1585329517, new LeaveRequestCard(tint, request, simpleDateFormat, dayCount), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchFunction(request, changed, 26);
        }
    }
}
