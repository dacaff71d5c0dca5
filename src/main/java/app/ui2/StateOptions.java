package app.ui2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The states and union territories a holiday can be limited to: the rows of the holiday's "Choose states" dialog
 * (MenuContent 13) and the order in which its Done action (AttendanceActions 1)
 * hands the picked ones on. "*" stands for all of them and is not in the list.
 */
public abstract class StateOptions {
    public static final List STATES = CollectionsKt.listOf(new String[]{"Andaman and Nicobar Islands", "Andhra Pradesh",
            "Arunachal Pradesh", "Assam", "Bihar", "Chandigarh", "Chhattisgarh", "Dadra and Nagar Haveli and Daman and Diu",
            "Delhi", "Goa", "Gujarat", "Haryana", "Himachal Pradesh", "Jammu and Kashmir", "Jharkhand", "Karnataka", "Kerala",
            "Ladakh", "Lakshadweep", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland", "Odisha",
            "Puducherry", "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh",
            "Uttarakhand", "West Bengal"});
}
