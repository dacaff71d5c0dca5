package app.chat.model

/**
 * The person a device is assigned to, as the device list keeps it per device id
 * (DeviceListViewModel.assignees; RowRenderer 3 hands it to the device row).
 */
data class Assignee(
    val id: String,
    val name: String,
)
