package app.language

/** The app's languages by code; an unknown code gives ENGLISH. */
enum class AppLanguage(val code: String) {
    ARABIC("ar"), GERMAN("de"), ENGLISH("en"), SPANISH("es"), FRENCH("fr"), HINDI("hi"), PORTUGUESE("pt");

    companion object {
        fun fromCode(code: String) = entries.firstOrNull { it.code == code } ?: ENGLISH
    }
}
