// Adapter for kotlin.Result (Kotlin standard library): box makes the Result object of a raw value (Result.box-impl),
// a is Result.exceptionOrNull of a raw value, value is the raw value a boxed Result holds (its private field
// `value`, which decompiled Java reads directly: the success value or a Result.Failure).
package ch

object Result {
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)

    @JvmStatic
    fun a(value: Any?): Throwable? = kotlin.Result.success(value).exceptionOrNull()

    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = a(value)

    private val VALUE_FIELD = kotlin.Result::class.java.getDeclaredField("value").apply { isAccessible = true }

    @JvmStatic
    fun value(result: Any?): Any? = VALUE_FIELD.get(result)
}
