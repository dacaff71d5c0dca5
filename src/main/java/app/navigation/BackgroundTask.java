/*
 * Runs one of eighteen small jobs, chosen by stateIndex, as coroutine bodies built from up to
 * three captured values. The jobs cover navigation cleanup, draft saving, map polygon and location
 * layers, syncing form and policy state, stamping a photo with its location, attendance and
 * payroll exports, and loading images for an animation composition. A caller constructs an
 * instance with the values and an index, and the coroutine machinery then calls create to get a
 * fresh copy bound to a continuation. invoke runs invokeSuspend on that copy, which first rethrows
 * any failure passed in as the resume value and then runs the branch for the index. The attendance
 * export is split out into exportAttendance. No branch suspends, so each job finishes within one
 * call.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.location.Location;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Base64;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.AcceptInviteResponse;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.ui.ActionCoroutine;
import app.ui.DraftStore;
import app.ui.RepositoryViewModel;

import app.sync.MutableState;
import app.sync.MutableState2;

import app.ui2.ReasonLine;

import app.policy.ui.CompanySettingsKt;
import app.policy.ui.SelectOption;

import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyEditViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import app.ui3.FormFields;
import app.ui3.RouteScreens;

import app.ui4.TaskFormKt;

import app.security.GeoProof;
import app.security.MiscUtilKt;

import app.tasks3.IdExtractor;

import app.tasks4.CancelRequestContinuation;
import app.tasks4.PrefetchCoroutine;

import app.workforce.PayrollSummary;

import app.viewmodel.AttendanceReasons;
import app.viewmodel.AttendanceStatus2;
import app.viewmodel.AttendanceStatus3;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DashboardState;
import app.viewmodel.DayLog;
import app.viewmodel.ExportFormat;
import app.viewmodel.LoadStructurePreviewCoroutine;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.RecordViewModel;
import app.viewmodel.ReportsViewModel;
import app.viewmodel.ShapeKind;
import app.viewmodel.RowComparator;
import app.viewmodel.SummaryMetric;
import app.viewmodel.TimesheetViewModel;
import app.viewmodel.WifiNetworkViewModel;

import app.report.ErrorMessages;
import app.report.ReportExporter;

import app.permissions.CollectionUtils;
import app.permissions.EmptyItems;
import app.permissions.IterableUtils;
import app.permissions.MapUtils;
import app.permissions.RecognitionScreensKt;

import app.map.Coordinate;
import app.map.MapKt;

import app.maps.util.MapLogger;
import app.maps.util.PathUtils;

import app.ui.settings.SettingsScreenKt;

import kotlin.io.CloseableKt;
import app.util.FileCopier;
import app.util.NumberUtils;
import kotlin.Pair;
import app.util.StringBuilders;
import app.util.StringConcat;
import app.util.StringMatching;
import app.util.StringUtils;
import app.util.TextCharsets;
import kotlin.collections.builders.ListBuilder;
import r2.q_2;
import app.util.ExifWriter;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieComposition;
import android.content.SharedPreferences;
import geo.GeofencePoint;

import ui.input.Density;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements a two-argument function so an instance can be started as a coroutine block. Only
 * branches 2 and 14 keep the scope argument. The resume value passed to invokeSuspend may carry an
 * earlier failure.
 */
public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Selects the branch in create, invoke and invokeSuspend; create gives each copy the same job,
   * so a copy repeats the job of the instance it came from.
   */
  public final int stateIndex;
  public final Object first;
  public final Object second;
  /**
   * Not final because create stores the coroutine scope here for branches 2 and 14, whose
   * constructor leaves it null; the other branches get their main object here from the
   * constructor.
   */
  public Object receiver;

  /**
   * Fixes the index at 13 and maps the context to first, the callback to second and the invite
   * response state to receiver, which is where branch 13 reads them.
   */
  public BackgroundTask(Context context, Function0 function0, MutableState2 mutableState2, Continuation continuation) {
    super(2, continuation);
    this.stateIndex = 13;
    this.first = context;
    this.second = function0;
    this.receiver = mutableState2;
  }

  /**
   * Puts the view model in first and the state holder in receiver; branches 10 and 11 read them
   * from those fields, so create must pass first as the view model argument.
   */
  public BackgroundTask(ViewModel viewModel, MutableState2 mutableState2, Object obj, Continuation continuation, int i) {
    super(2, continuation);
    this.stateIndex = i;
    this.first = viewModel;
    this.receiver = mutableState2;
    this.second = obj;
  }

  /**
   * Leaves receiver null; branches 2 and 14 use this form, and create fills receiver with the
   * scope after construction.
   */
  public BackgroundTask(Object obj, Object obj2, Continuation continuation, int i) {
    super(2, continuation);
    this.stateIndex = i;
    this.first = obj;
    this.second = obj2;
  }

  /**
   * General form: the first value goes to receiver and the next two to first and second. create
   * passes receiver, first and second back in that order, so each value returns to its own field.
   */
  public BackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
    super(2, continuation);
    this.stateIndex = i;
    this.receiver = obj;
    this.first = obj2;
    this.second = obj3;
  }

  /**
   * Fixes the index at 5 and, unlike the general form, puts the counter array in first and the
   * reason list in second; create case 5 passes the values in this constructor's own order.
   */
  public BackgroundTask(CorrectionViewModel correctionViewModel, q_2 mutableEmailList, int[] iArr, Continuation continuation) {
    super(2, continuation);
    this.stateIndex = 5;
    this.receiver = correctionViewModel;
    this.second = mutableEmailList;
    this.first = iArr;
  }

  // Builds the attendance export file (CSV, Excel XML or PDF) in the cache "exports" folder.
  private final Object exportAttendance(Object obj) {
    try {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure delivered as the resume value before any file work starts.
      RouteScreens.throwIfFailure(obj);
      TimesheetViewModel timesheetViewModel = (TimesheetViewModel) this.receiver;
      DashboardState dashboardState = (DashboardState) this.first;
      ExportFormat exportFormat = (ExportFormat) this.second;
      List headers = timesheetViewModel.headers;
      // The result of mkdirs is not checked, so a folder left by an earlier export is simply
      // reused.
      File exportDir = new File(timesheetViewModel.context.getCacheDir(), "exports");
      exportDir.mkdirs();
      Locale locale = Locale.US;
      // Locale.US keeps the date digits fixed whatever the device locale. The base name joins the
      // period enum name, lower-cased with Locale.ROOT, and today's date, so a constant ABC gives
      // attendance_abc_ followed by the date.
      String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
      String period = dashboardState.spec.period.name().toLowerCase(Locale.ROOT);
      String baseName = "attendance_" + period + "_" + today;
      DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
      SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", locale);
      // Rows are written in the order set by RowComparator(6), not in the order of
      // dashboardState.days.
      Iterable sortedDays = (Iterable) CollectionUtils.sortedWith((Iterable) dashboardState.days, new RowComparator(6));
      // Each day becomes a list of nine strings. The PDF branch has exactly nine column offsets to
      // match.
      ArrayList rows = new ArrayList(IterableUtils.collectionSizeOrDefault(sortedDays, 10));
      for (DayLog dayLog : (Iterable<DayLog>) sortedDays) {
        String date = dateFormat.format(new Date(dayLog.dayStart));
        AttendanceStatus3 status = dayLog.state;
        String statusText;
        // A holiday shows its name in brackets, and an unnamed holiday becomes HOLIDAY () rather
        // than null text; every other status is written as its enum name.
        if (status == AttendanceStatus3.HOLIDAY) {
          String holidayName = dayLog.holidayName;
          if (holidayName == null) {
            holidayName = "";
          }
          statusText = MiscUtilKt.concat3("HOLIDAY (", holidayName, ")");
        } else {
          statusText = status.name();
        }
        Number checkIn = dayLog.checkIn;
        String checkInText;
        // A missing time, or a formatter that yields null, gives an empty cell, so every row keeps
        // nine cells.
        if (checkIn == null || (checkInText = StringConcat.formatTime(checkIn.longValue(), timeFormat)) == null) {
          checkInText = "";
        }
        Number checkOut = dayLog.checkOut;
        String checkOutText;
        if (checkOut == null || (checkOutText = StringConcat.formatTime(checkOut.longValue(), timeFormat)) == null) {
          checkOutText = "";
        }
        long workedMillis = dayLog.workedMs;
        long minuteMillis = 60000;
        // Durations become whole minutes by integer division, which drops the seconds: 5,430,000
        // ms becomes 90.
        String workedMinutes = String.valueOf(workedMillis / minuteMillis);
        String breakMinutes = String.valueOf(dayLog.overtimeMs / minuteMillis);
        String overtimeMinutes = String.valueOf(dayLog.shortMs / minuteMillis);
        String note = dayLog.overtimeStatus;
        // A null note becomes an empty cell. The exceptions are joined with a semicolon and a
        // space, with IdExtractor(22) applied to each item.
        rows.add(RecognitionScreensKt.listOf(new String[]{date, statusText, checkInText, checkOutText, workedMinutes, breakMinutes, overtimeMinutes, note == null ? "" : note,
            CollectionUtils.joinToString((Iterable) dayLog.exceptions, "; ", null, null, new IdExtractor(22), 30)}));
      }
      // Each format branch returns the File it wrote; a format constant with no branch throws
      // NoWhenBranchMatchedException.
      switch (exportFormat) {
        case CSV: {
          File csvFile = new File(exportDir, StringConcat.concat(baseName, ".csv"));
          Charset charset = TextCharsets.UTF_8;
          OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(csvFile), charset);
          BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
          try {
            // Header names are joined as given, while each row's cells go through IdExtractor(21)
            // first, so the header line and the data lines are built differently.
            Appendable appendable = bufferedWriter.append(CollectionUtils.joinToString((Iterable) headers, ",", null, null, null, 62));
            appendable.append('\n');
            int size = rows.size();
            int index = 0;
            while (index < size) {
              Object row = rows.get(index);
              index++;
              Appendable appendable2 = bufferedWriter.append(CollectionUtils.joinToString((Iterable) ((List) row), ",", null, null, new IdExtractor(21), 30));
              appendable2.append('\n');
            }
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              CloseableKt.closeFinally(bufferedWriter, th);
            }
          }
          bufferedWriter.close();
          return csvFile;
        }
        case EXCEL: {
          File excelFile = new File(exportDir, StringConcat.concat(baseName, ".xls"));
          Charset charset2 = TextCharsets.UTF_8;
          OutputStreamWriter outputStreamWriter2 = new OutputStreamWriter(new FileOutputStream(excelFile), charset2);
          BufferedWriter bufferedWriter2 = new BufferedWriter(outputStreamWriter2, 8192);
          try {
            Appendable appendable3 = bufferedWriter2.append("<?xml version=\"1.0\"?><Workbook xmlns=\"urn:schemas-microsoft-com:office:spreadsheet\" xmlns:ss=\"urn:schemas-microsoft-com:office:spreadsheet\"><Worksheet ss:Name=\"Attendance\"><Table>");
            appendable3.append('\n');
            // The header list is placed first, so it is written as the first Row with the same
            // escaping as the data rows.
            ArrayList allRows = CollectionUtils.plus((Collection) RecognitionScreensKt.singletonListOf(headers), rows);
            int size2 = allRows.size();
            int index2 = 0;
            while (index2 < size2) {
              Object row2 = allRows.get(index2);
              index2++;
              List cells = (List) row2;
              bufferedWriter2.append("<Row>");
              for (String cell : (List<String>) cells) {
                // & is replaced first so that the entities added next are not escaped again. a<b
                // becomes a&lt;b, whereas escaping & last would turn it into a&amp;lt;b. Every
                // cell is typed as String.
                bufferedWriter2.append("<Cell><Data ss:Type=\"String\">")
                    .append(StringMatching.replace(StringMatching.replace(StringMatching.replace(cell, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"))
                    .append("</Data></Cell>");
              }
              Appendable appendable4 = bufferedWriter2.append("</Row>");
              appendable4.append('\n');
            }
            Appendable appendable5 = bufferedWriter2.append("</Table></Worksheet></Workbook>");
            appendable5.append('\n');
          } catch (Throwable th2) {
            try {
              throw th2;
            } finally {
              CloseableKt.closeFinally(bufferedWriter2, th2);
            }
          }
          bufferedWriter2.close();
          return excelFile;
        }
        case PDF: {
          File pdfFile = new File(exportDir, StringConcat.concat(baseName, ".pdf"));
          PdfDocument document = new PdfDocument();
          // The outer finally closes the document whether writing succeeds or fails, which
          // releases its pages.
          try {
          Paint titlePaint = new Paint();
          titlePaint.setTextSize(16.0f);
          titlePaint.setFakeBoldText(true);
          Paint bodyPaint = new Paint();
          bodyPaint.setTextSize(9.0f);
          Paint headerPaint = new Paint();
          headerPaint.setTextSize(9.0f);
          headerPaint.setFakeBoldText(true);
          // X offsets of the nine columns, each added to a 36-point left margin. A cell's index
          // picks its offset, so a row may hold at most nine cells.
          float[] columnX = {0.0f, 62.0f, 130.0f, 175.0f, 220.0f, 265.0f, 305.0f, 345.0f, 405.0f};
          // Pages are 595 by 842 points, the A4 size; the third builder argument is the page
          // number.
          PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
          // The canvas and the y position sit in Ref holders. This lets drawHeaderRow advance y
          // and lets the page break below swap in the canvas of a new page.
          Ref.ObjectRef canvasRef = new Ref.ObjectRef();
          Canvas canvas = page.getCanvas();
          canvasRef.element = canvas;
          Ref.FloatRef yRef = new Ref.FloatRef();
          // y is a text baseline: the title goes at 52, the date range at 70, the summary at 84
          // and the header row at 104.
          yRef.element = 52.0f;
          canvas.drawText(MiscUtilKt.concat("Attendance Report - ", dashboardState.spec.period.getLabel()), 36.0f, yRef.element, titlePaint);
          yRef.element += 18.0f;
          DateFormat rangeFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
          ((Canvas) canvasRef.element).drawText(StringConcat.join(rangeFormat.format(new Date(dashboardState.rangeStart)), " - ",
              rangeFormat.format(new Date(dashboardState.rangeEnd))), 36.0f, yRef.element, bodyPaint);
          yRef.element += 14.0f;
          Canvas summaryCanvas = (Canvas) canvasRef.element;
          SummaryMetric workingDays = SummaryMetric.WORKING_DAYS;
          int workingCount = dashboardState.countByKpi(workingDays);
          SummaryMetric present = SummaryMetric.PRESENT;
          int presentCount = dashboardState.countByKpi(present);
          int absentCount = dashboardState.countByKpi(SummaryMetric.ABSENT);
          int leaveCount = dashboardState.countByKpi(SummaryMetric.LEAVES);
          int holidayCount = dashboardState.holidayCount;
          Locale locale2 = Locale.US;
          int workingTotal = dashboardState.countByKpi(workingDays);
          double rate;
          // A zero working-day count gives a rate of 0.0 instead of dividing by zero; otherwise 18
          // present out of 20 working days gives 90.0.
          if (workingTotal == 0) {
            rate = 0.0d;
          } else {
            rate = dashboardState.countByKpi(present) * 100.0d / workingTotal;
          }
          // Locale.US fixes the decimal separator as a point, so the rate 90.0 is not printed with
          // a comma.
          String rateText = String.format(locale2, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rate)}, 1));
          // The summary text is built from the working, present, absent and leave counts and their
          // labels, then the holiday count, the rate and a percent sign are appended.
          StringBuilder builder = MiscUtilKt.labeledBuilder(workingCount, presentCount, "Working days ", "  Present ", "  Absent ");
          StringBuilders.appendValues(builder, absentCount, "  Leave ", leaveCount, "  Holidays ");
          summaryCanvas.drawText(builder.append(holidayCount).append("  Attendance rate ").append(rateText).append("%").toString(),
              36.0f, yRef.element, bodyPaint);
          yRef.element += 20.0f;
          // Draws the column headers and, through yRef, moves y below them.
          TimesheetViewModel.drawHeaderRow(timesheetViewModel, yRef, canvasRef, columnX, headerPaint);
          int size3 = rows.size();
          int pageNumber = 1;
          int index3 = 0;
          while (index3 < size3) {
            Object row3 = rows.get(index3);
            index3++;
            List cells2 = (List) row3;
            // Start a new page once the bottom margin is reached.
            if (yRef.element > 842 - 36.0f) {
              // The check runs before each row, so a row can still start at exactly 806. A new
              // page gets the next number, y resets to 46 and the header row is drawn again, with
              // no title or summary.
              document.finishPage(page);
              pageNumber++;
              page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
              canvasRef.element = page.getCanvas();
              yRef.element = 46.0f;
              TimesheetViewModel.drawHeaderRow(timesheetViewModel, yRef, canvasRef, columnX, headerPaint);
            }
            int column = 0;
            for (Object cell2 : cells2) {
              int nextColumn = column + 1;
              // Guards against the column counter overflowing an int; with nine cells per row this
              // cannot trigger.
              if (column < 0) {
                RecognitionScreensKt.throwIndexOverflow();
                throw null;
              }
              String cellText = (String) cell2;
              ((Canvas) canvasRef.element).drawText(StringUtils.take(column == 8 ? 30 : 14, cellText), 36.0f + columnX[column], yRef.element, bodyPaint);
              column = nextColumn;
            }
            // Each row moves the baseline down 12 points.
            yRef.element += 12.0f;
          }
          // The last page must be finished before writeTo, because PdfDocument refuses to write
          // while a page is still open.
          document.finishPage(page);
          // The stream uses the same close-and-rethrow pattern as the text formats.
          FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
          try {
            document.writeTo(fileOutputStream);
          } catch (Throwable th3) {
            try {
              throw th3;
            } finally {
              CloseableKt.closeFinally(fileOutputStream, th3);
            }
          }
          fileOutputStream.close();
          return pdfFile;
          } finally {
            document.close();
          }
        }
        default:
          throw new NoWhenBranchMatchedException();
      }
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unchanged, so an IOException from the writers escapes this
      // method without being declared.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds the copy the coroutine actually runs. It passes the captured values to the constructor
   * that matches each index, so they land back in the same fields. Cases 2 and 14 also keep the
   * scope argument in receiver. Any index outside 0 to 16 yields a copy with index 17.
   */
  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.stateIndex) {
      case 0:
        return new BackgroundTask((MutableState2) this.receiver, (DialogNavigator) this.first, (q_2) this.second, continuation, 0);
      case 1:
        return new BackgroundTask((RepositoryViewModel) this.receiver, (String) this.first, (Long) this.second, continuation, 1);
      case 2:
        BackgroundTask backgroundTask = new BackgroundTask((String) this.first, (String) this.second, continuation, 2);
        // Keeps the scope so branch 2 has a receiver, since the constructor used here leaves it
        // null.
        backgroundTask.receiver = obj;
        return backgroundTask;
      case 3:
        return new BackgroundTask((MutableState2) this.receiver, (List) this.first, (List) this.second, continuation, 3);
      case 4:
        return new BackgroundTask((MutableState2) this.receiver, (Coordinate) this.first, (Float) this.second, continuation, 4);
      case 5:
        // The reason list goes before the array because that is this constructor's parameter
        // order; it still puts the array into first.
        return new BackgroundTask((CorrectionViewModel) this.receiver, (q_2) this.second, (int[]) this.first, continuation);
      case 6:
        return new BackgroundTask((Context) this.receiver, (String) this.first, (Function0) this.second, continuation, 6);
      case 7:
        return new BackgroundTask((SiteDto) this.receiver, (WifiNetworkViewModel) this.first, (Coordinate) this.second, continuation, 7);
      case 8:
        return new BackgroundTask((OrganizationViewModel) this.receiver, (PolicyEditViewModel) this.first, (List) this.second, continuation, 8);
      case 9:
        return new BackgroundTask((OrganizationViewModel) this.receiver, (AttendancePolicyEditorViewModel) this.first, (List) this.second, continuation, 9);
      case 10:
        // The order here is view model, state holder, message state, because the view-model
        // constructor maps them to first, receiver and second.
        return new BackgroundTask((OrganizationViewModel) this.first, (MutableState2) this.receiver, (MutableState2) this.second, continuation, 10);
      case 11:
        return new BackgroundTask((RecordViewModel) this.first, (MutableState2) this.receiver, (SalaryStructureResponse) this.second, continuation, 11);
      case 12:
        return new BackgroundTask((Context) this.receiver, (byte[]) this.first, (GeoProof) this.second, continuation, 12);
      case 13:
        return new BackgroundTask((Context) this.first, (Function0) this.second, (MutableState2) this.receiver, continuation);
      case 14:
        BackgroundTask backgroundTask2 = new BackgroundTask((Density) this.first, (CancelRequestContinuation) this.second, continuation, 14);
        backgroundTask2.receiver = obj;
        return backgroundTask2;
      case 15:
        return new BackgroundTask((TimesheetViewModel) this.receiver, (DashboardState) this.first, (ExportFormat) this.second, continuation, 15);
      case 16:
        return new BackgroundTask((ReportsViewModel) this.receiver, (String) this.first, (PayrollSummary) this.second, continuation, 16);
      default:
        return new BackgroundTask((LottieComposition) this.receiver, (Context) this.first, (String) this.second, continuation, 17);
    }
  }

  /**
   * Runs a fresh copy from create with Unit as the resume value. Indices 12, 14 and 15 return the
   * branch result: the image bytes, the second launched job and the export file. All other indices
   * discard the result and return Unit.
   */
  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.stateIndex) {
      case 0:
        BackgroundTask backgroundTask = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        backgroundTask.invokeSuspend(unit);
        return unit;
      case 1:
        BackgroundTask backgroundTask2 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        backgroundTask2.invokeSuspend(unit2);
        return unit2;
      case 2:
        BackgroundTask backgroundTask3 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        backgroundTask3.invokeSuspend(unit3);
        return unit3;
      case 3:
        BackgroundTask backgroundTask4 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit4 = Unit.INSTANCE;
        backgroundTask4.invokeSuspend(unit4);
        return unit4;
      case 4:
        BackgroundTask backgroundTask5 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit5 = Unit.INSTANCE;
        backgroundTask5.invokeSuspend(unit5);
        return unit5;
      case 5:
        BackgroundTask backgroundTask6 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit6 = Unit.INSTANCE;
        backgroundTask6.invokeSuspend(unit6);
        return unit6;
      case 6:
        BackgroundTask backgroundTask7 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit7 = Unit.INSTANCE;
        backgroundTask7.invokeSuspend(unit7);
        return unit7;
      case 7:
        BackgroundTask backgroundTask8 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit8 = Unit.INSTANCE;
        backgroundTask8.invokeSuspend(unit8);
        return unit8;
      case 8:
        BackgroundTask backgroundTask9 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit9 = Unit.INSTANCE;
        backgroundTask9.invokeSuspend(unit9);
        return unit9;
      case 9:
        BackgroundTask backgroundTask10 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit10 = Unit.INSTANCE;
        backgroundTask10.invokeSuspend(unit10);
        return unit10;
      case 10:
        BackgroundTask backgroundTask11 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit11 = Unit.INSTANCE;
        backgroundTask11.invokeSuspend(unit11);
        return unit11;
      case 11:
        BackgroundTask backgroundTask12 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit12 = Unit.INSTANCE;
        backgroundTask12.invokeSuspend(unit12);
        return unit12;
      case 12:
        return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 13:
        BackgroundTask backgroundTask13 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit13 = Unit.INSTANCE;
        backgroundTask13.invokeSuspend(unit13);
        return unit13;
      case 14:
        return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 15:
        return ((BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 16:
        BackgroundTask backgroundTask14 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit14 = Unit.INSTANCE;
        backgroundTask14.invokeSuspend(unit14);
        return unit14;
      default:
        BackgroundTask backgroundTask15 = (BackgroundTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit15 = Unit.INSTANCE;
        backgroundTask15.invokeSuspend(unit15);
        return unit15;
    }
  }

  /**
   * Dispatches on stateIndex. Each branch lets throwIfFailure rethrow a failure passed as obj,
   * then returns without suspending. Values are read from receiver, first and second as each
   * constructor stored them.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    try {
      Object obj2 = this.second;
      Object obj3 = this.first;
      // Serves as the empty list when a map source is cleared or a null polygon list is replaced.
      List emptyList = EmptyItems.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (this.stateIndex) {
        case 0:
          CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 0: each entry in the state's list that is neither on the dialog navigator's
          // back stack nor in the second collection has its transition marked complete. An entry
          // found in either one is left alone.
          Iterator it = ((Iterable) ((MutableState2) this.receiver).getValue()).iterator();
          while (it.hasNext()) {
            NavBackStackEntry backStackEntry = (NavBackStackEntry) it.next();
            if (!((List) ((DialogNavigator) obj3).getBackStack$navigation_compose_release().getValue()).contains(backStackEntry) && !((q_2) obj2).contains(backStackEntry)) {
              ((DialogNavigator) obj3).onTransitionComplete$navigation_compose_release(backStackEntry);
            }
          }
          return unit;
        case 1:
          CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 1 checks that type is not null and starts ActionCoroutine in the view model's
          // scope, then returns without waiting for it.
          RepositoryViewModel repositoryViewModel = (RepositoryViewModel) this.receiver;
          String str = (String) obj3;
          long longValue = ((Long) obj2).longValue();
          Intrinsics.checkNotNullParameter(str, "type");
          BuildersKt.launch(ViewModelKt.getViewModelScope(repositoryViewModel), null, null, new ActionCoroutine(repositoryViewModel, str, longValue, null, 0), 3);
          return unit;
        case 2:
          CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 2 saves the draft text from first under the key in second; the scope in
          // receiver is not used after this cast.
          CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
          String str2 = (String) obj3;
          String str3 = (String) obj2;
          try {
            SharedPreferences draftPreferences = DraftStore.instance.getDraftPreferences();
            // With no draft preferences or no editor, nothing is written and no error is raised.
            if (draftPreferences != null) {
              SharedPreferences encryptedSharedPrefs = draftPreferences;
              SharedPreferences.Editor edit = encryptedSharedPrefs.edit();
              if (edit != null) {
                // A blank draft clears the stored key instead of saving it.
                if (StringUtils.isNullOrBlank(str2)) {
                  edit.remove(str3);
                } else {
                  edit.putString(str3, str2);
                }
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                edit.apply();
              }
            }
          } catch (Throwable th) {
            // Any failure while saving is passed to wrapFailure and the result is dropped, so the
            // branch still returns normally.
            RouteScreens.wrapFailure(th);
          }
          return unit;
        case 3:
          CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 3 redraws the polygon source in the current map style. If no style is loaded
          // yet or no source has that id, nothing changes.
          Style style = (Style) ((MutableState2) this.receiver).getValue();
          if (style != null) {
            GeoJsonSource geoJsonSource = (GeoJsonSource) style.getSourceAs("valdaro-polygon-source");
            if (geoJsonSource != null) {
              List list = (List) obj3;
              // A null first ring counts as empty, and the size filter below then drops it.
              if (list == null) {
                list = emptyList;
              }
              // The single first ring is placed before the rings in second. Rings with fewer than
              // three points are skipped, because a polygon needs at least three corners.
              ArrayList plus = CollectionUtils.plus((Collection) RecognitionScreensKt.singletonListOf(list), (Iterable) ((List) obj2));
              ArrayList arrayList = new ArrayList();
              Iterator it2 = plus.iterator();
              while (it2.hasNext()) {
                Object next = it2.next();
                if (((List) next).size() >= 3) {
                  arrayList.add(next);
                }
              }
              ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
              Iterator it3 = arrayList.iterator();
              while (it3.hasNext()) {
                Iterable<Coordinate> iterable = (Iterable) it3.next();
                ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                for (Coordinate coordinate : iterable) {
                  // Map points take longitude before latitude, which is the reverse of the
                  // Coordinate constructor's order.
                  arrayList3.add(Point.fromLngLat(coordinate.longitude, coordinate.latitude));
                }
                ArrayList mutableList = CollectionUtils.toMutableList(arrayList3);
                // Close the ring when the last point differs from the first.
                if (!Intrinsics.areEqual(CollectionUtils.first((List) mutableList), CollectionUtils.last((List) mutableList))) {
                  // For example, corners A, B, C become A, B, C, A, while A, B, C, A is left as it
                  // is.
                  mutableList.add(CollectionUtils.first((List) mutableList));
                }
                arrayList2.add(Feature.fromGeometry(Polygon.fromLngLats(RecognitionScreensKt.singletonListOf(mutableList))));
              }
              // All rings go to the source as one collection, replacing its previous content; if
              // every ring was filtered out, the source is emptied.
              geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList2));
            }
          }
          return unit;
        case 4:
          // Branch 4 updates two sources: an accuracy circle and a point at the current
          // coordinate. Each source is skipped if the style lacks it, and both need a loaded
          // style.
          Coordinate coordinate2 = (Coordinate) obj3;
          CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          Style style2 = (Style) ((MutableState2) this.receiver).getValue();
          if (style2 != null) {
            GeoJsonSource geoJsonSource2 = (GeoJsonSource) style2.getSourceAs("valdaro-my-location-accuracy-source");
            if (geoJsonSource2 != null) {
              Float f = (Float) obj2;
              // No position, no accuracy, or an accuracy of zero or less empties the circle layer
              // instead of drawing a shape.
              if (coordinate2 == null || f == null || f.floatValue() <= 0.0f) {
                geoJsonSource2.setGeoJson(FeatureCollection.fromFeatures(emptyList));
              } else {
                // The ring comes from createCircle with the coordinate and the accuracy value; its
                // first point is then appended unconditionally to close it.
                ArrayList createCircle = MapKt.createCircle(coordinate2, f.floatValue());
                ArrayList arrayList4 = new ArrayList(IterableUtils.collectionSizeOrDefault(createCircle, 10));
                Iterator it4 = createCircle.iterator();
                while (it4.hasNext()) {
                  Coordinate coordinate3 = (Coordinate) it4.next();
                  arrayList4.add(Point.fromLngLat(coordinate3.longitude, coordinate3.latitude));
                }
                ArrayList mutableList2 = CollectionUtils.toMutableList(arrayList4);
                mutableList2.add(CollectionUtils.first((List) mutableList2));
                geoJsonSource2.setGeoJson(Feature.fromGeometry(Polygon.fromLngLats(RecognitionScreensKt.singletonListOf(mutableList2))));
              }
            }
            GeoJsonSource geoJsonSource3 = (GeoJsonSource) style2.getSourceAs("valdaro-my-location-source");
            if (geoJsonSource3 != null) {
              // A missing coordinate empties the point layer, so no earlier marker stays on the
              // map.
              List singletonListOf = coordinate2 != null ? RecognitionScreensKt.singletonListOf(Feature.fromGeometry(Point.fromLngLat(coordinate2.longitude, coordinate2.latitude))) : null;
              if (singletonListOf == null) {
                singletonListOf = emptyList;
              }
              geoJsonSource3.setGeoJson(FeatureCollection.fromFeatures(singletonListOf));
            }
          }
          return unit;
        case 5:
          q_2 mutableEmailList = (q_2) obj2;
          CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          CorrectionViewModel correctionViewModel = (CorrectionViewModel) this.receiver;
          int[] iArr = (int[]) obj3;
          // Branch 5 fills the list only while saving is true and the list is still empty, so a
          // second run adds no duplicates.
          if (((Boolean) correctionViewModel.saving.getValue()).booleanValue() && mutableEmailList.isEmpty()) {
            // Statuses are visited in their declared order, so the lines come out grouped by
            // status.
            for (AttendanceStatus2 attendanceStatus2 : AttendanceStatus2.getEntries()) {
              Iterable iterable2 = (Iterable) correctionViewModel.reasons.getValue();
              ArrayList arrayList5 = new ArrayList();
              Iterator it5 = iterable2.iterator();
              while (it5.hasNext()) {
                Object next2 = it5.next();
                // A reference comparison is enough here because the statuses are enum constants.
                if (((Pair) next2).getFirst() == attendanceStatus2) {
                  arrayList5.add(next2);
                }
              }
              List arrayList6 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList5, 10));
              Iterator it6 = arrayList5.iterator();
              while (it6.hasNext()) {
                arrayList6.add((String) ((Pair) it6.next()).getSecond());
              }
              // Fall back to the built-in reasons when none are configured for this status.
              if (arrayList6.isEmpty()) {
                arrayList6 = (List) MapUtils.getValue(attendanceStatus2, AttendanceReasons.reasonsByStatus);
              }
              Iterator it7 = arrayList6.iterator();
              while (it7.hasNext()) {
                // iArr[0] is a counter shared with the caller. Each line takes the current value
                // and then increments it, so starting at 0 three lines get ids 0, 1 and 2, and the
                // caller sees 3 afterwards.
                mutableEmailList.add(new ReasonLine(iArr[0]++, attendanceStatus2, (String) it7.next()));
              }
            }
          }
          return unit;
        case 6:
          CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 6 opens the page and then runs the callback; if opening throws, the callback is
          // skipped.
          TaskFormKt.openWebPage((Context) this.receiver, (String) obj3);
          ((Function0) obj2).invoke();
          return unit;
        case 7:
          WifiNetworkViewModel wifiNetworkViewModel = (WifiNetworkViewModel) obj3;
          CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 7 loads an existing site into the editor state. With no site, it resets the
          // state to defaults centred on the coordinate in second.
          SiteDto siteDto = (SiteDto) this.receiver;
          if (siteDto != null) {
            q_2 mutableEmailList2 = wifiNetworkViewModel.scannedBssids;
            MutableState mutableState2 = (MutableState) wifiNetworkViewModel.isScanning$delegate;
            MutableState mutableState3 = (MutableState) wifiNetworkViewModel.progressIndicator$delegate;
            boolean geofenceEnabled = siteDto.getGeofenceEnabled();
            wifiNetworkViewModel.isEnabled$delegate.setValue(Boolean.valueOf(geofenceEnabled));
            wifiNetworkViewModel.knownBssids.clear();
            // Three or more geofence points make a polygon. Fewer fall back to a circle, and then
            // no points are copied, so knownBssids stays empty after the clear above.
            if (siteDto.getGeofence().size() >= 3) {
              q_2 mutableEmailList3 = wifiNetworkViewModel.knownBssids;
              Iterable<GeofencePoint> iterable3 = (Iterable) siteDto.getGeofence();
              ArrayList arrayList7 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable3, 10));
              for (GeofencePoint geofencePoint : iterable3) {
                arrayList7.add(new Coordinate(geofencePoint.latitude, geofencePoint.longitude));
              }
              mutableEmailList3.addAll(arrayList7);
              mutableState3.setValue(ShapeKind.POLYGON);
              mutableState2.setValue(Boolean.TRUE);
            } else {
              mutableState3.setValue(ShapeKind.CIRCLE);
              mutableState2.setValue(Boolean.FALSE);
            }
            wifiNetworkViewModel.networkInfo$delegate.setValue(new Coordinate(siteDto.getCenter().latitude, siteDto.getCenter().longitude));
            // A positive radius is used as it is, and zero or less falls back to 200: a radius of
            // 0 gives 200, and 150 gives 150.
            Integer num = siteDto.getGeofenceRadiusMeters() > 0 ? Integer.valueOf(siteDto.getGeofenceRadiusMeters()) : null;
            wifiNetworkViewModel.debounceDelay$delegate.setIntValue(num != null ? num.intValue() : 200);
            // The allowed network list is replaced rather than merged, so removed entries do not
            // linger.
            mutableEmailList2.clear();
            wifiNetworkViewModel.scannedBssids.addAll((Collection) siteDto.getAllowedWifiBssids());
            // Records the network the device reports right now, read through networkStateProvider.
            wifiNetworkViewModel.lastSyncTime$delegate.setValue(wifiNetworkViewModel.networkStateProvider.currentBssid());
          } else {
            Coordinate coordinate4 = (Coordinate) obj2;
            wifiNetworkViewModel.knownBssids.clear();
            wifiNetworkViewModel.isScanning$delegate.setValue(Boolean.FALSE);
            wifiNetworkViewModel.progressIndicator$delegate.setValue(ShapeKind.CIRCLE);
            wifiNetworkViewModel.networkInfo$delegate.setValue(coordinate4);
            wifiNetworkViewModel.debounceDelay$delegate.setIntValue(200);
            wifiNetworkViewModel.scannedBssids.clear();
            wifiNetworkViewModel.lastSyncTime$delegate.setValue(wifiNetworkViewModel.networkStateProvider.currentBssid());
          }
          MutableState mutableState4 = (MutableState) wifiNetworkViewModel.isConnected$delegate;
          // isConnected becomes true only when there is no site and the tip flag has not been
          // stored; a loaded site sets it false.
          boolean z = siteDto == null && !wifiNetworkViewModel.settingsRepository.preferences.getBoolean("seen_add_office_info_tip", false);
          mutableState4.setValue(Boolean.valueOf(z));
          return unit;
        case 8:
          CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 8 prunes only when the organization has branches; with none, the selection is
          // left untouched.
          if (!((Collection) ((OrganizationViewModel) this.receiver).getBranches()).isEmpty()) {
            Iterable iterable4 = (Iterable) ((List) obj2);
            PolicyEditViewModel policyEditViewModel = (PolicyEditViewModel) obj3;
            ArrayList arrayList8 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable4, 10));
            Iterator it8 = iterable4.iterator();
            while (it8.hasNext()) {
              arrayList8.add(((SelectOption) it8.next()).value);
            }
            // Option values become a set for lookups, and selected regions not among them are
            // dropped: a selection of {a, b} with options a and c becomes {a}.
            Set set = CollectionUtils.toSet(arrayList8);
            Iterable iterable5 = (Iterable) policyEditViewModel.getSelectedRegions();
            ArrayList arrayList9 = new ArrayList();
            Iterator it9 = iterable5.iterator();
            while (it9.hasNext()) {
              Object next3 = it9.next();
              if (set.contains((String) next3)) {
                arrayList9.add(next3);
              }
            }
            Set set2 = CollectionUtils.toSet(arrayList9);
            // The state is written only when pruning removed something, which avoids a redundant
            // update.
            if (!set2.equals(policyEditViewModel.getSelectedRegions())) {
              policyEditViewModel.selectedRegions.setValue(set2);
            }
          }
          return unit;
        case 9:
          CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 9 follows branch 8, checking selectedEmployees against the offered options.
          if (!((Collection) ((OrganizationViewModel) this.receiver).getBranches()).isEmpty()) {
            Iterable iterable6 = (Iterable) ((List) obj2);
            AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) obj3;
            ArrayList arrayList10 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable6, 10));
            Iterator it10 = iterable6.iterator();
            while (it10.hasNext()) {
              arrayList10.add(((SelectOption) it10.next()).value);
            }
            Set set3 = CollectionUtils.toSet(arrayList10);
            Iterable iterable7 = (Iterable) attendancePolicyEditorViewModel.getSelectedEmployees();
            ArrayList arrayList11 = new ArrayList();
            Iterator it11 = iterable7.iterator();
            while (it11.hasNext()) {
              Object next4 = it11.next();
              if (set3.contains((String) next4)) {
                arrayList11.add(next4);
              }
            }
            Set set4 = CollectionUtils.toSet(arrayList11);
            // The chosen designations (selectedEmployees) are kept to those still offered; on a
            // difference the kept set is stored and the preview refreshed.
            if (!set4.equals(attendancePolicyEditorViewModel.getSelectedEmployees())) {
              attendancePolicyEditorViewModel.selectedEmployees.setValue(set4);
              attendancePolicyEditorViewModel.refreshApplicabilityPreview();
            }
          }
          return unit;
        case 10:
          OrganizationViewModel organizationViewModel = (OrganizationViewModel) obj3;
          CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 10 gets the previous saving flag in receiver and the message state in second.
          MutableState2 mutableState6 = (MutableState2) this.receiver;
          List list2 = CompanySettingsKt.weekDays;
          // A save that just finished without an error shows a confirmation.
          if (((Boolean) mutableState6.getValue()).booleanValue() && !organizationViewModel.isSaving() && organizationViewModel.getSelectedId() == null) {
            ((MutableState2) obj2).setValue("Settings saved");
          }
          // Storing the current flag makes the check above fire once per save: true followed by
          // false shows the message, while false followed by false does nothing.
          mutableState6.setValue(Boolean.valueOf(organizationViewModel.isSaving()));
          return unit;
        case 11:
          RecordViewModel recordViewModel = (RecordViewModel) obj3;
          CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 11 parses the amount text held in receiver; parseNumber yields null for text it
          // cannot read.
          Double parseNumber = NumberUtils.parseNumber((String) ((MutableState2) this.receiver).getValue());
          if (parseNumber != null) {
            // Zero and negative amounts count as missing. For example, 2500 starts a preview for
            // the structure's id with 2500.0, while 0 or -5 leads to clearing the selection and
            // filter below.
            if (!(parseNumber.doubleValue() > 0.0d)) {
              parseNumber = null;
            }
            if (parseNumber != null) {
              SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) obj2;
              double doubleValue = parseNumber.doubleValue();
              long id = salaryStructureResponse.getId();
              BuildersKt.launch(ViewModelKt.getViewModelScope(recordViewModel), null, null,
                  new LoadStructurePreviewCoroutine(recordViewModel, id, doubleValue, null), 3);
              return unit;
            }
          }
          // Reached for empty, unparseable or non-positive input.
          recordViewModel.selectedItem.setValue(null);
          recordViewModel.filterText.setValue(null);
          return unit;
        case 12:
          CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          Context context = (Context) this.receiver;
          byte[] bArr = (byte[]) obj3;
          GeoProof geoProof = (GeoProof) obj2;
          Intrinsics.checkNotNullParameter(context, "context");
          // Branch 12: without a proof, the original bytes are returned untouched.
          if (geoProof != null) {
            long utcOffsetMillis = geoProof.capturedAtMillis;
            float f2 = geoProof.accuracyMeters;
            double d = geoProof.longitude;
            double d2 = geoProof.latitude;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads the image size without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inMutable = true;
            // An image whose longer side exceeds 4000 pixels is decoded at half size: 6000 by 4000
            // becomes 3000 by 2000, while 4000 by 3000 stays at full size.
            options2.inSampleSize = Math.max(options.outWidth, options.outHeight) > 4000 ? 2 : 1;
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options2);
            // If the bytes cannot be decoded, the original bytes are returned without a stamp.
            if (decodeByteArray != null) {
              // Canvas needs a mutable bitmap, so an immutable result is copied and the original
              // is recycled.
              if (!decodeByteArray.isMutable()) {
                Bitmap copy = decodeByteArray.copy(Bitmap.Config.ARGB_8888, true);
                decodeByteArray.recycle();
                decodeByteArray = copy;
              }
              // Draw a banner with coordinates, accuracy, time and address at the bottom of the photo.
              Canvas canvas = new Canvas(decodeByteArray);
              float width = decodeByteArray.getWidth();
              float height = decodeByteArray.getHeight();
              // Sizes scale with the shorter side: for a 3000 by 2000 image, min is 20, the text
              // size is 66 and the padding 52.
              float min = Math.min(width, height) / 100.0f;
              float f3 = 3.3f * min;
              float f4 = 2.6f * min;
              ListBuilder createBuilder = RecognitionScreensKt.createBuilder();
              Locale locale = Locale.ENGLISH;
              Object[] objArr = new Object[4];
              // Coordinates are printed as absolute values with a hemisphere letter, so a latitude
              // of -33.5 shows as 33.500000° S; Locale.ENGLISH keeps the decimal point.
              objArr[0] = Double.valueOf(Math.abs(d2));
              objArr[1] = d2 >= 0.0d ? "N" : "S";
              objArr[2] = Double.valueOf(Math.abs(d));
              objArr[3] = d >= 0.0d ? "E" : "W";
              createBuilder.add(String.format(locale, "%.6f\u00b0 %s, %.6f\u00b0 %s", Arrays.copyOf(objArr, 4)));
              SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy, h:mm:ss a", locale);
              // The second line holds the accuracy rounded to whole metres and the capture time in
              // the device's default time zone.
              createBuilder.add("\u00b1" + SettingsScreenKt.roundFloatToInt(f2) + " m  \u2022  " + StringConcat.formatTime(utcOffsetMillis, simpleDateFormat));
              String str4 = geoProof.address;
              // A null or blank address adds no third line.
              if (str4 != null) {
                String address;
                if (!StringUtils.isNullOrBlank(str4)) {
                  address = str4;
                } else {
                  address = null;
                }
                if (address != null) {
                  createBuilder.add(address);
                }
              }
              ListBuilder finish = RecognitionScreensKt.finish(createBuilder);
              // Banner height is the line count times 1.35 text heights, plus padding above and
              // below. Three lines at a text size of 66 with padding 52 give 267.3 + 104 = 371.3.
              float size = (finish.size() * (f3 * 1.35f)) + (2 * f4);
              Paint paint = new Paint(1);
              paint.setColor(-1207432949);
              float f5 = height - size;
              // A filled banner covers the bottom of the photo. A strip half of min high, in a
              // second color, then runs along its top edge.
              canvas.drawRect(0.0f, f5, width, height, paint);
              paint.setColor(-13312);
              canvas.drawRect(0.0f, f5, width, f5 + (0.5f * min), paint);
              Paint paint2 = new Paint(1);
              paint2.setTextSize(f3);
              Iterator it12 = finish.iterator();
              int i2 = 0;
              // The first baseline sits one padding plus one text height below the banner top, and
              // each later line is 1.35 text heights lower.
              float f6 = f5 + f4 + f3;
              while (it12.hasNext()) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                  RecognitionScreensKt.throwIndexOverflow();
                  throw null;
                }
                String str5 = (String) it12.next();
                // The first line, holding the coordinates, is bold and drawn in the strip's color;
                // the other lines use the default typeface and a different color.
                paint2.setColor(i2 == 0 ? -13312 : -1);
                Typeface typeface;
                if (i2 == 0) {
                  typeface = Typeface.DEFAULT_BOLD;
                } else {
                  typeface = Typeface.DEFAULT;
                }
                paint2.setTypeface(typeface);
                // Each line is shortened with an ellipsis to fit the width minus both paddings.
                canvas.drawText(TextUtils.ellipsize(str5, new TextPaint(paint2), width - (2 * f4), TextUtils.TruncateAt.END).toString(), f4, f6, paint2);
                f6 += 1.35f * f3;
                i2 = i3;
              }
              ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
              // The image is re-encoded as JPEG at quality 90 and the bitmap recycled. The stamped
              // bytes replace bArr before the EXIF step, so they are kept if that step fails.
              decodeByteArray.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream);
              decodeByteArray.recycle();
              bArr = byteArrayOutputStream.toByteArray();
              Intrinsics.checkNotNullExpressionValue(bArr, "toByteArray(...)");
              // EXIF tags are written to a file here, so the bytes pass through a temporary JPEG
              // in the cache folder, which the finally block deletes.
              File createTempFile = File.createTempFile("proof", ".jpg", context.getCacheDir());
              try {
                Intrinsics.checkNotNull(createTempFile);
                FileCopier.writeBytes(createTempFile, bArr);
                ExifWriter exifWriter = new ExifWriter(createTempFile.getAbsolutePath());
                // Tags the GPS position, accuracy and time from the proof, plus DateTimeOriginal
                // in the device time zone and a comment with the rounded accuracy. saveAttributes
                // rewrites the file, which is then read back as the result.
                Location location = new Location("fieldapp");
                location.setLatitude(d2);
                location.setLongitude(d);
                location.setAccuracy(f2);
                location.setTime(utcOffsetMillis);
                exifWriter.setLocation(location);
                exifWriter.setAttribute("DateTimeOriginal", new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ENGLISH).format(new Date(utcOffsetMillis)));
                exifWriter.setAttribute("UserComment", "Fieldapp task proof, GPS accuracy " + SettingsScreenKt.roundFloatToInt(f2) + " m");
                exifWriter.saveAttributes();
                bArr = FileCopier.readBytes(createTempFile);
              } catch (Exception unused) {
                // EXIF tagging is best effort; the stamped image is kept without it.
              } finally {
                createTempFile.delete();
              }
            }
          }
          return bArr;
        case 13:
          CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Branch 13 acts only when the invite response is present: it commits autofill first and
          // then runs the callback.
          if (((AcceptInviteResponse) ((MutableState2) this.receiver).getValue()) != null) {
            FormFields.commitAutofill((Context) obj3);
            ((Function0) obj2).invoke();
          }
          return unit;
        case 14:
          CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
          Density density = (Density) obj3;
          CancelRequestContinuation cancelRequestContinuation = (CancelRequestContinuation) obj2;
          // Branch 14 launches two prefetch jobs in the scope held in receiver, using UNDISPATCHED
          // so each starts running in the caller's thread until its first suspension. Variant 1
          // starts before variant 2, and only the second job is returned.
          CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
          BuildersKt.launch(coroutineScope2, null, coroutineStart, new PrefetchCoroutine(density, cancelRequestContinuation, null, 1), 1);
          return BuildersKt.launch(coroutineScope2, null, coroutineStart, new PrefetchCoroutine(density, cancelRequestContinuation, null, 2), 1);
        case 15:
          return exportAttendance(obj);
        case 16:
          CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          ReportsViewModel reportsViewModel = (ReportsViewModel) this.receiver;
          // Branch 16 sets exporting and clears any old message before the export runs.
          ReportsViewModel.setExporting(reportsViewModel, true);
          MutableState mutableState5 = reportsViewModel.exporting;
          reportsViewModel.setMessage(null);
          try {
            try {
              // An Exception from the export becomes the user message. exporting is reset to false
              // on the normal path and also when an Error escapes.
              ReportExporter.Companion.exportPayrollSummary(reportsViewModel.exportManager, ReportsViewModel.parseExportFormat(reportsViewModel, (String) obj3), (PayrollSummary) obj2);
            } catch (Exception e) {
              reportsViewModel.setMessage(ErrorMessages.format("Couldn't generate the report.", e));
            }
            mutableState5.setValue(Boolean.FALSE);
            return unit;
          } catch (Throwable th2) {
            mutableState5.setValue(Boolean.FALSE);
            throw th2;
          }
        default:
          CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
          RouteScreens.throwIfFailure(obj);
          // Default branch: fills in missing bitmaps for a composition's images, first from inline
          // data and then from assets.
          for (LottieImageAsset imageEntry : (Collection<LottieImageAsset>) ((HashMap) ((LottieComposition) this.receiver).getImages()).values()) {
            Intrinsics.checkNotNull(imageEntry);
            String str6 = imageEntry.getFileName();
            // Inline images come as base64 data URLs.
            if (imageEntry.getBitmap() == null && StringMatching.startsWith(str6, "data:", false) && StringUtils.indexOf(str6, "base64,", 0, false, 6) > 0) {
              try {
                // The payload starts after the first comma and is decoded at density 160.
                // Malformed base64 is logged, and the image then falls through to the asset lookup
                // below.
                byte[] decode = Base64.decode(str6.substring(StringUtils.indexOfChar(str6, ',', 0, 6) + 1), 0);
                BitmapFactory.Options options3 = new BitmapFactory.Options();
                options3.inScaled = true;
                options3.inDensity = 160;
                imageEntry.setBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length, options3));
              } catch (IllegalArgumentException e2) {
                MapLogger.logWarning("data URL did not have correct base64 format.", e2);
              }
            }
            Context context2 = (Context) obj3;
            String str7 = (String) obj2;
            // The asset lookup needs the folder from second, and the path is the folder followed
            // by the file name: images/ and img_0.png give images/img_0.png.
            if (imageEntry.getBitmap() == null && str7 != null) {
              InputStream open;
              try {
                open = context2.getAssets().open(str7 + str6);
              } catch (IOException e3) {
                MapLogger.logWarning("Unable to open asset.", e3);
                // An asset that cannot be opened is logged and skipped, moving on to the next
                // image.
                continue;
              }
              Bitmap bitmap;
              try {
                BitmapFactory.Options options4 = new BitmapFactory.Options();
                options4.inScaled = true;
                options4.inDensity = 160;
                bitmap = BitmapFactory.decodeStream(open, null, options4);
              } catch (IllegalArgumentException e4) {
                MapLogger.logWarning("Unable to decode image.", e4);
                bitmap = null;
              } finally {
                try {
                  open.close();
                } catch (IOException ignored) {
                }
              }
              if (bitmap != null) {
                // The decoded bitmap is scaled to the image's declared width and height before it
                // is stored.
                imageEntry.setBitmap(PathUtils.scaleBitmap(bitmap, imageEntry.getWidth(), imageEntry.getHeight()));
              }
            }
          }
          return unit;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original Throwable is thrown as it is and no value is ever
    // returned.
    throw (T) thrown;
  }
}
