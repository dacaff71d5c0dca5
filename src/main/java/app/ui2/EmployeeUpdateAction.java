/*
 * Reads seventeen state holders when invoked, turning ten amount texts into doubles through
 * EmployeeDetailScreens.parseAmount and taking three flags and four texts as they are. Unless the
 * view model reports it is refreshing, it launches a save through ViewModelLaunchHelper with a
 * SalarySettingsSaver carrying the employee id, every value and the success callback. Values are
 * read at invocation, so the save reflects what the fields hold at that moment.
 */
package app.ui2;

import app.security.DispatchFunction;
import app.ui3.EmployeeDetailScreens;
import app.ui4.ViewModelLaunchHelper;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.SalarySettingsSaver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Parses the edited salary form and launches the payroll update unless one is already running. */
public final class EmployeeUpdateAction implements Function0 {
    /**
     * Its isRefreshing state gates the launch, and it is passed to both launch arguments.
     */
    public final PayrollViewModel viewModel;

    public final String employeeId;

    /**
     * Handed to the saver unchanged; this class never calls it.
     */
    public final Function0<Unit> onSuccess;

    /**
     * scoreOne to scoreTen are read in order as monthly salary, contractor hourly rate, contractor
     * fixed fee, then shift, night work, mobile, fuel, laptop, meal and travel allowances.
     */
    public final h2.y0_2 scoreOne;

    public final h2.y0_2 scoreTwo;

    public final h2.y0_2 scoreThree;

    public final h2.y0_2 scoreFour;

    public final h2.y0_2 scoreFive;

    public final h2.y0_2 scoreSix;

    public final h2.y0_2 scoreSeven;

    public final h2.y0_2 scoreEight;

    public final h2.y0_2 scoreNine;

    public final h2.y0_2 scoreTen;

    /**
     * flagOne feeds overtime exemption and flagTwo continuous employment; each is cast to Boolean
     * and unboxed, so a null value throws.
     */
    public final h2.y0_2 flagOne;

    public final h2.y0_2 flagTwo;

    /**
     * textOne to textFour become employment start date, previous end date, bank name and IBAN,
     * passed on unparsed.
     */
    public final h2.y0_2 textOne;

    public final h2.y0_2 textTwo;

    public final h2.y0_2 textThree;

    public final h2.y0_2 textFour;

    /**
     * Feeds noDataFlag, the last value before the callback in the saver's arguments.
     */
    public final h2.y0_2 flagThree;

    public EmployeeUpdateAction(PayrollViewModel vm, String employeeId,
        Function0<Unit> onSuccess, h2.y0_2 scoreOne,
        h2.y0_2 scoreTwo, h2.y0_2 scoreThree,
        h2.y0_2 scoreFour, h2.y0_2 scoreFive,
        h2.y0_2 scoreSix, h2.y0_2 scoreSeven,
        h2.y0_2 scoreEight, h2.y0_2 scoreNine,
        h2.y0_2 scoreTen, h2.y0_2 flagOne,
        h2.y0_2 flagTwo, h2.y0_2 textOne,
        h2.y0_2 textTwo, h2.y0_2 textThree,
        h2.y0_2 textFour, h2.y0_2 flagThree) {
      super();
      this.viewModel = vm;
      this.employeeId = employeeId;
      this.onSuccess = onSuccess;
      this.scoreOne = scoreOne;
      this.scoreTwo = scoreTwo;
      this.scoreThree = scoreThree;
      this.scoreFour = scoreFour;
      this.scoreFive = scoreFive;
      this.scoreSix = scoreSix;
      this.scoreSeven = scoreSeven;
      this.scoreEight = scoreEight;
      this.scoreNine = scoreNine;
      this.scoreTen = scoreTen;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.textOne = textOne;
      this.textTwo = textTwo;
      this.textThree = textThree;
      this.textFour = textFour;
      this.flagThree = flagThree;
    }

    @Override
    public Object invoke() {
      // Every holder is read before the refreshing check, so all of them are read even when no
      // save starts.
      double editMonthlySalary = EmployeeDetailScreens.parseAmount((String) this.scoreOne.getValue());
      double editContractorHourlyRate = EmployeeDetailScreens.parseAmount((String) this.scoreTwo.getValue());
      double editContractorFixedFee = EmployeeDetailScreens.parseAmount((String) this.scoreThree.getValue());
      double editShiftAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreFour.getValue());
      double editNightWorkAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreFive.getValue());
      double editMobileAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreSix.getValue());
      double editFuelAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreSeven.getValue());
      double editLaptopAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreEight.getValue());
      double editMealAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreNine.getValue());
      double editTravelAllowance = EmployeeDetailScreens.parseAmount((String) this.scoreTen.getValue());
      boolean overtimeExempt = ((Boolean) this.flagOne.getValue()).booleanValue();
      boolean continuousEmployment = ((Boolean) this.flagTwo.getValue()).booleanValue();
      String employmentStartDate = (String) this.textOne.getValue();
      String previousEndDate = (String) this.textTwo.getValue();
      String bankName = (String) this.textThree.getValue();
      String iban = (String) this.textFour.getValue();
      boolean noDataFlag = ((Boolean) this.flagThree.getValue()).booleanValue();
      PayrollViewModel vm = this.viewModel;
      String id = this.employeeId;
      Function0<Unit> $onSuccess = this.onSuccess;
      // While refreshing the click does nothing and returns Unit; a null refreshing value fails
      // the unboxing and throws.
      if (!(Boolean) vm.isRefreshing.getValue()) {
        // The ten doubles are positional and share one type, so swapping two would still compile
        // but save amounts under the wrong allowances.
        ViewModelLaunchHelper.launch(vm, new DispatchFunction(15, vm),
            new SalarySettingsSaver(vm, id, editMonthlySalary, editContractorHourlyRate, editContractorFixedFee, editShiftAllowance, editNightWorkAllowance, editMobileAllowance, editFuelAllowance, editLaptopAllowance, editMealAllowance, editTravelAllowance, overtimeExempt, continuousEmployment, employmentStartDate, previousEndDate, bankName, iban, noDataFlag, $onSuccess, null));
      }
      return Unit.INSTANCE;
    }
}
