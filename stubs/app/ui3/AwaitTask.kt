// Adapter for kotlinx.coroutines.tasks.TasksKt.await (kotlinx-coroutines-play-services): awaitTask(task) = task.await().
@file:JvmName("AwaitTaskKt")

package app.ui3

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> awaitTask(task: Task<T>): T = task.await()
