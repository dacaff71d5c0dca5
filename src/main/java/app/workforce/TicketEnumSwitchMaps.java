/*
 * Builds three lookup arrays once, when the class is initialised, that turn a ticket category,
 * priority or status into a small case number for switch statements. Each array has one slot per
 * enum constant and is indexed by ordinal(). Categories get 1 to 6, and priority and status get 1
 * to 4, in the order the constants are written here.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.ServerTicketCategory;
import com.belrolor.valdaro.data.remote.server.ServerTicketPriority;
import com.belrolor.valdaro.data.remote.server.ServerTicketStatus;

/**
 * Ordinal-to-case tables for switches over the ticket enums.
 */
public abstract class TicketEnumSwitchMaps {
    /**
     * Read as map[value.ordinal()]. A slot left at 0 means the constant has no case here, so a
     * switch falls to its default branch.
     */
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketCategory;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketPriority;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketStatus;

    static {
        // Sized from values(), so every ordinal is a valid index, including the ordinal of any
        // constant not named below.
        int[] categoryMap = new int[ServerTicketCategory.values().length];
        // Each store sits in its own try. A constant that is missing from the enum at run time
        // throws NoSuchFieldError, and the catch then skips only that slot instead of failing
        // class initialisation.
        try {
            categoryMap[ServerTicketCategory.GENERAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerTicketCategory.ATTENDANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerTicketCategory.PAYROLL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerTicketCategory.LEAVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerTicketCategory.TECHNICAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[ServerTicketCategory.ASSET.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketCategory = categoryMap;
        int[] priorityMap = new int[ServerTicketPriority.values().length];
        try {
            priorityMap[ServerTicketPriority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[ServerTicketPriority.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[ServerTicketPriority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            priorityMap[ServerTicketPriority.URGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketPriority = priorityMap;
        int[] statusMap = new int[ServerTicketStatus.values().length];
        try {
            // For example, statusMap[ServerTicketStatus.RESOLVED.ordinal()] ends up as 3, so a
            // switch on RESOLVED jumps to its third case.
            statusMap[ServerTicketStatus.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerTicketStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerTicketStatus.RESOLVED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[ServerTicketStatus.CLOSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerTicketStatus = statusMap;
    }
}
