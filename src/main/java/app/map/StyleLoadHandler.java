/*
 * One Function1 class serving two unrelated callbacks, chosen by the mode the constructor sets.
 * payload holds the layer-id Set in mode 0 and the ReportsViewModel in mode 1, and invoke casts it
 * back. So the constructor used must match what invoke will later receive: a Style in mode 0, a
 * String key otherwise.
 */
package app.map;

import app.viewmodel.ReportsViewModel;
import app.ui2.DateInputHandler;
import app.ui2.FileActionHandler;
import app.ui2.ReportRegistry;

import app.sync.y0_2;

import java.util.Set;

import org.maplibre.android.maps.Style;

import qh.m_2;

// Mode 0 reacts to a loaded map style, mode 1 to a selected report key.
public final class StyleLoadHandler implements kotlin.jvm.functions.Function1 {
   public final int mode;
   public final y0_2 primaryState;
   public final y0_2 secondaryState;
   public final Object payload;
   public final long startTime;
   public final long endTime;

   /**
    * Mode-0 constructor, used by MapReadyCallback; the time bounds are passed straight on to
    * MapKt.setupStyle.
    */
   public StyleLoadHandler(y0_2 primaryState, y0_2 secondaryState, Set layerIds, long startTime, long endTime) {
      this.mode = 0;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.payload = layerIds;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * Mode-1 constructor. Its parameter order differs from the mode-0 one, with the view model
    * first and endTime last.
    */
   public StyleLoadHandler(ReportsViewModel viewModel, long startTime, y0_2 primaryState, y0_2 secondaryState, long endTime) {
      this.mode = 1;
      this.payload = viewModel;
      this.startTime = startTime;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
      this.endTime = endTime;
   }

   /** invoke under the name StyleLoadedListener calls when the map style has loaded. */
   public final Object b(Style style) {
      return invoke(style);
   }

   @Override
   public final Object invoke(Object arg) {
      // Any mode other than 0 falls into the report-key branch.
      switch (this.mode) {
         case 0: {
            Set layerIds = (Set) this.payload;
            Style style = (Style) arg;
            m_2.g(style, "style");
            Boolean loaded = Boolean.FALSE;
            // primaryState is set to false before the style setup runs; after that,
            // secondaryState, the layer ids and both time bounds go to MapKt.setupStyle.
            this.primaryState.setValue(loaded);
            MapKt.setupStyle(this.secondaryState, layerIds, this.startTime, this.endTime, style);
            return ch.b0_2.a;
         }
         default: {
            ReportsViewModel viewModel = (ReportsViewModel) this.payload;
            String key = (String) arg;
            m_2.g(key, "key");
            // Keys are compared with ReportRegistry.toReportKey of fixed names. Daily and leave
            // keys store a FileActionHandler built with startTime and 0, or endTime and 1. The
            // monthly key only sets secondaryState to true, the payroll key stores a
            // DateInputHandler, and any other key changes nothing.
            boolean isDaily = key.equals(ReportRegistry.toReportKey("daily_attendance"));
            y0_2 state = this.primaryState;
            if (isDaily) {
               state.setValue(new FileActionHandler(viewModel, this.startTime, 0));
            } else if (key.equals(ReportRegistry.toReportKey("monthly_attendance"))) {
               Boolean shown = Boolean.TRUE;
               this.secondaryState.setValue(shown);
            } else if (key.equals(ReportRegistry.toReportKey("leave_summary"))) {
               state.setValue(new FileActionHandler(viewModel, this.endTime, 1));
            } else if (key.equals(ReportRegistry.toReportKey("payroll_summary"))) {
               state.setValue(new DateInputHandler(viewModel, 2));
            }
            return ch.b0_2.a;
         }
      }
   }
}
