/*
 * Bundles four single-argument callbacks chosen by kind. Kind 0 handles a lock on/off toggle, kind
 * 1 sets graphics-layer transforms for a pull-to-refresh indicator, kind 2 adds rows from an
 * EditViewModel's list to a LazyColumn, and any other kind adds optional-holiday rows. The fields
 * target, first, flag and second hold different objects per kind; three constructors set them, and
 * two of those fix kind themselves. Every branch returns Unit.
 */
package app.ui;

import com.belrolor.valdaro.data.remote.server.HolidayResponse;
import com.belrolor.valdaro.data.remote.server.OptionalHolidaysDto;

import app.chat.ui.ListItemAccessor;
import app.ui.draw.GraphicsLayerScope;
import app.screens2.IdSelector;
import app.screens2.IndexedItemMapper;
import app.security.LockSettings;
import app.sync.MutableState2;
import app.sync.State;
import app.tasks3.EditViewModel;
import app.tasks3.ExitInterviewItemLambda;
import app.tasks3.HolidaysViewModel;
import app.tasks3.IdExtractor;
import app.ui2.RowContentLambda;
import app.ui4.FloatMath;
import lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import java.time.LocalDate;
import java.util.List;

public final class HolidayListLambda implements Function1 {

   public final int kind;
   public final Object target;
   public final Object first;
   public final boolean flag;
   public final Object second;

   /**
    * Takes kind from the caller; kind 1 reads first and second as a State of Number, and kind 2
    * passes them to ExitInterviewItemLambda.
    */
   public HolidayListLambda(Object target, boolean flag, androidx.compose.runtime.State state, androidx.compose.runtime.State state2, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.first = state;
      this.second = state2;
   }

   public HolidayListLambda(OptionalHolidaysDto optionalHolidaysDto, LocalDate localDate, boolean flag, HolidaysViewModel holidaysViewModel) {
      this.kind = 3;
      this.target = optionalHolidaysDto;
      this.first = localDate;
      this.flag = flag;
      this.second = holidaysViewModel;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0 : {
            boolean isToggleOn = (Boolean) obj;

            // Turning the lock on without a saved code asks for one first
            if (isToggleOn && !this.flag) {
               ((MutableState2) this.first).setValue("set");
            } else {
               // Reached when switching off, or when switching on with flag set; both the
               // in-memory state and the stored preference are updated.
               LockSettings lockSettings = (LockSettings) this.target;

               ((MutableState2) this.second).setValue(isToggleOn);

               lockSettings.prefs.edit().putBoolean("enabled", isToggleOn).apply();

               // Switching off also forces lockEnabled to false; switching on leaves it as it is.
               if (!isToggleOn) {
                  lockSettings.lockEnabled.setValue(Boolean.FALSE);
               }
            }
            break;
         }

         case 1 : {
            GraphicsLayerScope innerBox = (GraphicsLayerScope) obj;
            Intrinsics.checkNotNullParameter(innerBox, "$this$graphicsLayer");
            PullToRefreshState progress = (PullToRefreshState) this.target;
            float fraction = progress.getDistanceFraction();
            // The cap of 1.35 applies only to the offset; alpha and scale below read the uncapped
            // fraction.
            if (fraction > 1.35f) {
               fraction = 1.35f;
            }

            // The offset follows the larger of the capped pull and first's value.
            float maxScale = Math.max(fraction, ((Number) ((androidx.compose.runtime.State) this.first).getValue()).floatValue());

            float pxAmount = innerBox.density.getDensity();
            // translationY = density * 80 * maxScale - density * 20; for example, density 2 and
            // maxScale 0.5 give 80 - 40 = 40 px, and maxScale 0 gives -40.
            innerBox.setTranslationY(((pxAmount * 80) * maxScale) - (innerBox.density.getDensity() * 20));

            // With flag set, alpha is 1; otherwise it is fraction * 2.5 clamped to 0..1, which
            // reaches 1 at a fraction of 0.4.
            float alpha = this.flag ? 1.0f
               : FloatMath.clamp(progress.getDistanceFraction() * 2.5f, 0.0f, 1.0f);

            innerBox.setAlpha(alpha);

            float customAlpha;

            // With flag set, the scale comes from second's State; otherwise it rises from 0.7 at
            // rest to 1.0 at full pull, so a fraction of 0.5 gives 0.85.
            if (this.flag) {
               customAlpha = ((Number) ((androidx.compose.runtime.State) this.second).getValue()).floatValue();
            } else {
               float capped = progress.getDistanceFraction();
               if (capped > 1.0f) {
                  capped = 1.0f;
               }
               customAlpha = 0.7f + (0.3f * capped);
            }

            innerBox.setScaleX(customAlpha);
            innerBox.setScaleY(customAlpha);

            return Unit.INSTANCE;
         }

         case 2 : {

            LazyListScope lazyListScope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

            EditViewModel editViewModel = (EditViewModel) this.target;

            // The list is read once, so the count, key mapper, content-type accessor and row
            // content all work from the same list.
            List item = (List) editViewModel.uiState.getValue();

            IdSelector idSelector = new IdSelector(21);
            int size = item.size();
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(13, item, idSelector);
            ListItemAccessor listItemAccessor = new ListItemAccessor(19, item);
            ExitInterviewItemLambda itemLambda = new ExitInterviewItemLambda(
               item, this.flag, (h2.y0_2) this.first, (h2.y0_2) this.second
            );
            ComposableLambda composableLambda = new ComposableLambda(itemLambda, true, -632812321);

            // The arguments fill the count, key, contentType and itemContent positions of
            // LazyListScope.items.
            lazyListScope.items(size, indexedItemMapper, listItemAccessor, composableLambda);
            break;
         }

         default : {
            LazyListScope lazyListScope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            OptionalHolidaysDto optionalHolidaysDto = (OptionalHolidaysDto) this.target;
            List<HolidayResponse> holidays = optionalHolidaysDto.getHolidays();
            IdExtractor idExtractor = new IdExtractor(3);
            int size = holidays.size();
            LocalDate localDate = (LocalDate) this.first;
            IndexedItemMapper indexedItemMapper = new IndexedItemMapper(23, holidays, idExtractor);
            ListItemAccessor listItemAccessor = new ListItemAccessor(29, holidays);
            // Each row gets the whole list, the date, flag, the view model and the DTO itself.
            RowContentLambda rowContentLambda = new RowContentLambda(
               holidays, localDate, this.flag, (HolidaysViewModel) this.second, optionalHolidaysDto
            );
            lazyListScope.items(size, indexedItemMapper, listItemAccessor, new ComposableLambda(rowContentLambda, true, -632812321));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Fixes kind 0; unlike the other constructors, flag comes first, and first and second receive
    * the setup and enabled states.
    */
   public HolidayListLambda(boolean flag, LockSettings lockSettings, MutableState2 setupState, MutableState2 enabledState) {
      this.kind = 0;
      this.flag = flag;
      this.target = lockSettings;
      this.first = setupState;
      this.second = enabledState;
   }
}
