/*
 * Static helpers grouped in one class. A Compose screen reads workforce analytics from a
 * UserListViewModel. It turns the months into table rows, the departments into count rows and the
 * totals into summary pairs, and passes them with an export spec to ReportScaffold. The rows and
 * callbacks it builds are remembered in composer slots and rebuilt only when their inputs change.
 * There are also a slice-to-pair converter and PCM helpers: mixChannels reads each sample through
 * readSample and writes mixed frames back. A lazily cached edit-calendar icon, a Material laptop
 * icon and empty authentication callbacks complete the class.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.DepartmentGenderResponse;
import com.belrolor.valdaro.data.remote.server.MonthlyWorkforceResponse;
import com.belrolor.valdaro.data.remote.server.SliceResponse;
import com.belrolor.valdaro.data.remote.server.WorkforceAnalyticsResponse;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambdas.ViewModelAction;
import app.animation.PathShape;
import app.audio.MixingMatrix;
import app.audio.PcmFormat;
import app.biometric.AuthResult;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lifecycle.LocalViewModelStoreOwner;
import app.media.ExportSpec;
import androidx.navigation.NavController;
import app.paths.PathSegments;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.permissions.RecognitionScreensKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.ScopeUpdateScope;
import kotlin.Pair;
import app.ui2.ReportContentLambda;
import app.ui2.ReportLambda;
import app.ui4.CurrencySupport;
import app.ui4.NavigationHelpers;
import app.ui4.StringResources;
import app.util.NumberUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.UserListViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class WorkforceAnalyticsUtils {
   /**
    * Null until the first getEditCalendarIcon call fills it; after that, calls return this same
    * instance.
    */
   public static ImageVector cachedEditCalendarIcon;

   public static final void WorkforceAnalyticsScreen(Function0 onBackClick, NavController navigator, UserListViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(673758004);
      // Each parameter has a three-bit slot: onBackClick adds 4 when changed and 2 when not,
      // navigator adds 32 or 16, and the viewModel slot always gets 0x80.
      int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | 0x80;
      UserListViewModel resolvedViewModel;
      // The screen is skipped only when both callbacks report unchanged, bit 0 of changed is clear
      // and the composer allows skipping. Example: 2 + 16 + 0x80 = 146, and 146 & 0x93 stays 146.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         composer.startDefaults();
         int flags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -897 is ~0x380, which clears bits 7 to 9 (the viewModel slot) and keeps the callback
            // slots for the scaffold call below.
            flags = dirty & -897;
            resolvedViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a store owner no view model can be obtained, so composition fails here
            // instead of later.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            HiltViewModelFactory factory = ViewModelFactories.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = EmptyCreationExtras.INSTANCE;
            }

            ViewModel created = NavigationHelpers.obtainViewModel(UserListViewModel.class, owner, null, factory, extras, composer);
            // These two end calls close the groups opened for the Hilt factory and the extras,
            // innermost first.
            composer.end(false);
            composer.end(false);
            resolvedViewModel = (UserListViewModel)created;
            flags = dirty & -897;
         }

         composer.endDefaults();
         // This is null until the view model has data. Each use below falls back to empty rows, a
         // null report or a "-" cell.
         WorkforceAnalyticsResponse analytics = (WorkforceAnalyticsResponse)resolvedViewModel.users.getValue();
         composer.startReplaceGroup(286871631);
         Object rememberedFormat = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // The slot holds EMPTY only on the first composition, so one currency format is created
         // and then reused. The group has no change keys, so it is never rebuilt.
         if (rememberedFormat == empty) {
            rememberedFormat = CurrencySupport.currencyFormat();
            composer.updateRememberedValue(rememberedFormat);
         }

         NumberFormat format = (NumberFormat)rememberedFormat;
         composer.end(false);
         // Seven headers, matching the seven cells built for each month row below.
         List headers = RecognitionScreensKt.listOfElements(new String[]{"Month", "Headcount", "Joined", "Left", "Attrition %", "Payroll gross", "Cost per head"});
         composer.startReplaceGroup(286878410);
         boolean analyticsChanged = composer.changed(analytics);
         Object rememberedMonthRows = composer.rememberedValue();
         List emptyList = EmptyList.INSTANCE;
         // Rows are rebuilt only when the analytics object changed or the slot is still empty.
         // Otherwise the list from the earlier composition is reused.
         if (analyticsChanged || rememberedMonthRows == empty) {
            List<MonthlyWorkforceResponse> months;
            if (analytics != null) {
               months = analytics.getMonths();
            } else {
               months = null;
            }

            // A null analytics or a null month list both give zero rows instead of failing.
            Iterable monthItems = (Iterable)(months == null ? emptyList : months);
            // collectionSizeOrDefault returns the size for a Collection and 10 for any other
            // Iterable; the result is only the initial capacity.
            ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthItems, 10));
            rememberedMonthRows = rows;
            Iterator iterator = monthItems.iterator();

            while (iterator.hasNext()) {
               MonthlyWorkforceResponse month = (MonthlyWorkforceResponse)iterator.next();
               String monthName = month.getMonth();
               String headcount = String.valueOf(month.getHeadcount());
               String joiners = String.valueOf(month.getJoiners());
               String leavers = String.valueOf(month.getLeavers());
               // One decimal plus a literal percent sign: 12.34 becomes "12.3%". String.format
               // uses the default locale, so the decimal mark can vary.
               String attrition = String.format("%.1f%%", Arrays.copyOf(new Object[]{month.getAttritionPercent()}, 1));
               Number payrollGross = month.getPayrollGross();
               String payrollText;
               // A missing amount, or a null result from the format, shows "-" in the cell.
               if (payrollGross == null || (payrollText = format.format(payrollGross.doubleValue())) == null) {
                  payrollText = "-";
               }

               Number costPerHead = month.getCostPerHead();
               String costText;
               if (costPerHead == null || (costText = format.format(costPerHead.doubleValue())) == null) {
                  costText = "-";
               }

               rows.add(RecognitionScreensKt.listOfElements(new String[]{monthName, headcount, joiners, leavers, attrition, payrollText, costText}));
            }

            composer.updateRememberedValue(rememberedMonthRows);
         }

         List monthRows = (List)rememberedMonthRows;
         composer.end(false);
         composer.startReplaceGroup(286889137);
         boolean analyticsChangedAgain = composer.changed(analytics);
         Object rememberedDepartmentRows = composer.rememberedValue();
         // This is the same rebuild rule as for the month rows, in its own group with its own
         // slot.
         if (analyticsChangedAgain || rememberedDepartmentRows == empty) {
            List<DepartmentGenderResponse> genderByDepartment;
            if (analytics != null) {
               genderByDepartment = analytics.getGenderByDepartment();
            } else {
               genderByDepartment = null;
            }

            Iterable departmentItems = (Iterable)(genderByDepartment != null ? genderByDepartment : emptyList);
            ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(departmentItems, 10));
            rememberedDepartmentRows = rows;
            Iterator iterator = departmentItems.iterator();

            while (iterator.hasNext()) {
               // Five cells per department: name, total, male, female and other counts.
               String[] cells = new String[5];
               DepartmentGenderResponse department = (DepartmentGenderResponse)iterator.next();
               cells[0] = department.getDepartment();
               cells[1] = String.valueOf(department.getTotal());
               cells[2] = String.valueOf(department.getMale());
               cells[3] = String.valueOf(department.getFemale());
               cells[4] = String.valueOf(department.getOther());
               rows.add(RecognitionScreensKt.listOfElements(cells));
            }

            composer.updateRememberedValue(rememberedDepartmentRows);
         }

         List departmentRows = (List)rememberedDepartmentRows;
         composer.end(false);
         String title = StringResources.translate("Workforce Analytics", composer, 6);
         String subtitle = StringResources.translate("Headcount, attrition, diversity and cost", composer, 6);
         boolean loading = (Boolean)resolvedViewModel.loading.getValue();
         ExportSpec report;
         // Without analytics no report is built, and ReportScaffold receives null.
         if (analytics != null) {
            Pair headcountPair = new Pair("Headcount", String.valueOf(analytics.getHeadcount()));
            Pair joinedPair = new Pair("Joined (12 months)", String.valueOf(analytics.getJoinersLast12Months()));
            Pair leftPair = new Pair("Left (12 months)", String.valueOf(analytics.getLeaversLast12Months()));
            Number trailingAttritionPercent = analytics.getTrailingAttritionPercent();
            String attritionText;
            if (trailingAttritionPercent != null) {
               // Example: 8.26 becomes "8.3%"; a null trailing percentage shows "-".
               attritionText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(trailingAttritionPercent.doubleValue())}, 1));
            } else {
               attritionText = "-";
            }

            Pair attritionPair = new Pair("Attrition (12 months)", attritionText);
            Number genderSharedPercent = analytics.getGenderSharedPercent();
            String genderSharedText;
            if (genderSharedPercent != null) {
               // No decimals: 49.6 becomes "50%".
               genderSharedText = String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(genderSharedPercent.doubleValue())}, 1));
            } else {
               genderSharedText = "-";
            }

            List summary = RecognitionScreensKt.listOfElements(new Pair[]{headcountPair, joinedPair, leftPair, attritionPair, new Pair("Gender shared", genderSharedText)});
            // Example: a page size of 12 gives "Last 12 months, as of " followed by the asOf
            // value.
            StringBuilder footnoteBuilder = new StringBuilder("Last ");
            footnoteBuilder.append(resolvedViewModel.pageSize.getIntValue());
            footnoteBuilder.append(" months, as of ");
            footnoteBuilder.append(analytics.getAsOf());
            String footnote = footnoteBuilder.toString();
            // Only the headers, the month rows, the summary and the footnote go into the export;
            // the department rows are passed only to the content lambda.
            report = new ExportSpec("Workforce Analytics", headers, monthRows, summary, footnote, null, 224);
         } else {
            report = null;
         }

         composer.startReplaceGroup(286903847);
         boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
         Object rememberedAction = composer.rememberedValue();
         // The action is recreated only for a different view model instance, so it keeps the same
         // identity across recompositions.
         if (viewModelChanged || rememberedAction == empty) {
            rememberedAction = new ViewModelAction(29, resolvedViewModel);
            composer.updateRememberedValue(rememberedAction);
         }

         Function0 viewModelAction = (Function0)rememberedAction;
         composer.end(false);
         composer.startReplaceGroup(286930265);
         // The non-short-circuit | calls changedInstance for all five inputs every time, instead
         // of stopping at the first true.
         boolean inputsChanged = composer.changedInstance(analytics)
            | composer.changedInstance(resolvedViewModel)
            | composer.changedInstance(format)
            | composer.changedInstance(monthRows)
            | composer.changedInstance(departmentRows);
         Object rememberedContent = composer.rememberedValue();
         if (inputsChanged || rememberedContent == empty) {
            // The content lambda holds all the prepared data, so ReportScaffold can render the
            // tables without recomputing them.
            ReportContentLambda contentLambda = new ReportContentLambda(analytics, resolvedViewModel, format, headers, monthRows, departmentRows, 2);
            composer.updateRememberedValue(contentLambda);
            rememberedContent = contentLambda;
         }

         kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1)rememberedContent;
         composer.end(false);
         // flags << 6 moves the onBackClick and navigator slots (bits 1 to 6) to bits 7 to 12, and
         // 0x1f80 keeps only those. Example: 2 | 16 becomes 128 | 1024.
         ReportScreenKt.ReportScaffold(
            title, subtitle, onBackClick, navigator, loading, report, viewModelAction, null, false, content, composer, flags << 6 & 0x1f80, 384
         );
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On restart the lambda calls the screen again with the same arguments and the resolved
         // view model, so a skipped pass keeps the one it was given.
         scope.updateBlock = new ReportLambda(changed, 2, onBackClick, navigator, resolvedViewModel);
      }
   }

   /**
    * Keeps the input order and maps each slice to a pair of its label and its count as a Double,
    * so a count of 7 becomes 7.0. An empty list gives an empty result.
    */
   public static final ArrayList toBarEntries(List slices) {
      Iterable items = (Iterable)slices;
      ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
      Iterator iterator = items.iterator();

      while (iterator.hasNext()) {
         SliceResponse slice = (SliceResponse)iterator.next();
         String label = slice.getLabel();
         Double count = (double)slice.getCount();
         entries.add(new Pair(label, count));
      }

      return entries;
   }

   // Only 16-bit and float PCM with a known sample rate and channel count can be mixed.
   public static boolean isMixableFormat(PcmFormat format) {
      // -1 marks an unset value here, for the rate and the channel count alike.
      if (format.sampleRate == -1) {
         return false;
      }
      if (format.channelCount == -1) {
         return false;
      }
      int encoding = format.encoding;
      return encoding == 2 || encoding == 4;
   }

   public static final ImageVector getEditCalendarIcon() {
      ImageVector cached = cachedEditCalendarIcon;
      if (cached != null) {
         return cached;
      }
      // Named "Filled.EditCalendar", with a 24 by 24 size and a 24 by 24 viewport, so the path
      // coordinates below are in that unit grid.
      VectorBuilder builder = new VectorBuilder("Filled.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidBrush brush = new SolidBrush(AlphaColor.BLACK);
      PathShape path = new PathShape(1);
      path.moveTo(12.0F, 22.0F);
      path.horizontalLineTo(5.0F);
      path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.lineTo(3.01F, 6.0F);
      path.curveToRelative(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
      path.horizontalLineToRelative(1.0F);
      path.verticalLineTo(2.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(8.0F);
      path.verticalLineTo(2.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(1.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.verticalLineToRelative(6.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineTo(5.0F);
      path.verticalLineToRelative(10.0F);
      path.horizontalLineToRelative(7.0F);
      path.verticalLineTo(22.0F);
      path.close();
      // A second subpath starts here, and finishSubpath draws its last segment back to its start
      // point. The next subpath does the same from 21.42,17.7.
      path.moveTo(22.13F, 16.99F);
      path.lineToRelative(0.71F, -0.71F);
      path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.lineToRelative(-0.71F, -0.71F);
      path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      PathSegments.finishSubpath(path, -0.71F, 0.71F, 22.13F, 16.99F);
      path.moveTo(21.42F, 17.7F);
      path.lineToRelative(-5.3F, 5.3F);
      path.horizontalLineTo(14.0F);
      path.verticalLineToRelative(-2.12F);
      PathSegments.finishSubpath(path, 5.3F, -5.3F, 21.42F, 17.7F);
      // All subpaths go into a single path node list, filled with one solid black brush.
      VectorBuilder.addPath(builder, path.nodes, 0, brush);
      // The icon is stored in the cache before it is returned, so later calls skip the build.
      return cachedEditCalendarIcon = builder.build();
   }

   // Reads one sample, either as 16-bit range (asShortRange) or as -1..1 float range.
   public static float readSample(ByteBuffer buffer, boolean isShort, boolean asShortRange) {
      int maxShort = 32767;
      if (asShortRange) {
         if (isShort) {
            return buffer.getShort();
         }
         float sample = buffer.getFloat();
         // Negative values scale by 32768 and positive ones by 32767, then the result is clamped.
         // Example: -1.0 gives -32768, 1.0 gives 32767, and 1.5 gives 49150.5, clamped to 32767.
         return NumberUtils.constrain(sample * (sample < 0.0F ? 32768 : maxShort), -32768.0F, 32767.0F);
      }
      if (isShort) {
         short sample = buffer.getShort();
         // The asymmetric divisors map -32768 to -1.0 and 32767 to 1.0. Example: 16384 becomes
         // 16384 / 32767, about 0.50002.
         return (float) sample / (sample < 0 ? 32768 : maxShort);
      }
      // Float input in float range is returned as read, without clamping.
      return buffer.getFloat();
   }

   // Mixes each input frame into the output channels using the matrix coefficients.
   public static void mixChannels(ByteBuffer input, PcmFormat inputFormat, ByteBuffer output, PcmFormat outputFormat, MixingMatrix matrix, int frameCount, boolean accumulate) {
      int outputChannels = matrix.outputChannelCount;
      int inputEncoding = inputFormat.encoding;
      boolean outputIsShort = true;
      // Encoding 2 is read as 16-bit; any other value is read as float, on input and output alike.
      boolean inputIsShort = inputEncoding == 2;
      if (outputFormat.encoding != 2) {
         outputIsShort = false;
      }
      // The channel counts come from the matrix, not from the formats, so the matrix must match
      // the buffer layouts.
      int inputChannels = matrix.inputChannelCount;
      // The two frame arrays are reused for every frame instead of being allocated per frame.
      float[] inputFrame = new float[inputChannels];
      float[] outputFrame = new float[outputChannels];
      for (int frame = 0; frame < frameCount; frame++) {
         // In accumulate mode the existing output frame is read first and the position is
         // restored. The writes below then overwrite those same bytes with the sum.
         if (accumulate) {
            int position = output.position();
            for (int channel = 0; channel < outputChannels; channel++) {
               outputFrame[channel] = readSample(output, outputIsShort, outputIsShort);
            }
            ((Buffer) output).position(position);
         }
         for (int channel = 0; channel < inputChannels; channel++) {
            // Input samples are converted into the output's range. Example: a short input of 32767
            // feeding float output becomes 1.0.
            inputFrame[channel] = readSample(input, inputIsShort, outputIsShort);
         }
         for (int outChannel = 0; outChannel < outputChannels; outChannel++) {
            for (int inChannel = 0; inChannel < inputChannels; inChannel++) {
               float current = outputFrame[outChannel];
               float sample = inputFrame[inChannel];
               // The coefficients are stored row by row per input channel. With 2 outputs, input 1
               // feeding output 0 reads index 1 * 2 + 0 = 2.
               outputFrame[outChannel] = matrix.coefficients[inChannel * outputChannels + outChannel] * sample + current;
            }
            if (outputIsShort) {
               // The sum is clamped to the 16-bit range before the cast, so overflow saturates
               // instead of wrapping.
               output.putShort((short) (int) NumberUtils.constrain(outputFrame[outChannel], -32768.0F, 32767.0F));
            } else {
               output.putFloat(NumberUtils.constrain(outputFrame[outChannel], -1.0F, 1.0F));
            }
            // Resetting the slot makes the next frame start from zero when accumulate is false.
            outputFrame[outChannel] = 0.0F;
         }
      }
   }

   /**
    * This callback does nothing; errors are ignored.
    */
   public void onAuthenticationError(int errorCode, CharSequence message) {}

   /**
    * This callback does nothing; a successful result is ignored.
    */
   public void onAuthenticationSucceeded(AuthResult result) {}

    public static androidx.compose.ui.graphics.vector.ImageVector getLaptopIcon() {
        // Returns the filled Laptop icon from the Material icons library; this class does no
        // caching of its own here.
        return androidx.compose.material.icons.filled.LaptopKt.getLaptop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
