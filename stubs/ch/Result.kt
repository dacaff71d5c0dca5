// Adapter for kotlin.Result (Kotlin standard library): box makes the Result object of a raw value (Result.box-impl),
// a is Result.exceptionOrNull of a raw value.
package ch

object Result {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)

    @JvmStatic
    fun a(value: Any?): Throwable? = kotlin.Result.success(value).exceptionOrNull()

    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = a(value)
}
