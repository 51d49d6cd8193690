package pl.evsanex.app.core.model

/**
 * Every field has a default, so Dog() builds with no arguments, active true and reportCount 0.
 */
data class Dog(
    val id: String = "",
    val ownerId: String = "",
    val name: String = "",
    val breed: String = "",
    val note: String = "",
    /** Specjalizacja psa; "" = nie podano. */
    val specialization: String = "",
    /** Wiek psa; "" = nie podano. */
    val age: String = "",
    /** Numer chipa; "" = nie podano. */
    val chipNo: String = "",
    /** Czy pies jest aktywny. */
    val active: Boolean = true,
    /** Liczba raportów psa. */
    val reportCount: Int = 0,
)
