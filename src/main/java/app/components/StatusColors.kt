package app.components

import app.ui4.TaskFormatting
import com.belrolor.valdaro.data.local.model.TaskStatus

/** The colour of a task status (TaskFormatting.statusColor) as the value a Compose Color is made from. */
fun statusColorValue(status: TaskStatus): ULong = TaskFormatting.statusColor(status).toULong()
