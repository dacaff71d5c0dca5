/*
 * Holds nine static, prebuilt a_2 values, one for each ReportCardLambda item, so callers share a
 * single instance per item rather than building a new one on every use.
 */
package app.ui2;

import p2.a_2;

public abstract class ComposableContents {

    /**
     * Every entry passes false as its second argument and differs only in its item and its fixed
     * integer.
     */
    public static final a_2 headcount = new a_2(ReportCardLambda.headcountItem, false, -142542623);
    public static final a_2 attritionByMonth = new a_2(ReportCardLambda.attritionByMonthItem, false, -1258510749);
    public static final a_2 payrollCost = new a_2(ReportCardLambda.payrollCostItem, false, 114393851);
    public static final a_2 gender = new a_2(ReportCardLambda.genderItem, false, 804520295);
    public static final a_2 genderByDepartment = new a_2(ReportCardLambda.genderByDepartmentItem, false, -1558088478);
    public static final a_2 age = new a_2(ReportCardLambda.ageItem, false, 1620910692);
    public static final a_2 lengthOfService = new a_2(ReportCardLambda.lengthOfServiceItem, false, 504942566);
    public static final a_2 whoLeft = new a_2(ReportCardLambda.whoLeftItem, false, -611025560);
    public static final a_2 whyPeopleLeft = new a_2(ReportCardLambda.whyPeopleLeftItem, false, -1726993686);
}
