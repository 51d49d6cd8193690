package pl.evsanex.app.core.i18n

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * In-app language switch (PL/EN) without requiring a system-level change.
 * Persisted in shared preferences; applied via a wrapped Context.
 */
object LocaleManager {
    private const val PREFS = "evsanex_prefs"
    private const val KEY_LANG = "app_language"
    const val PL = "pl"
    const val EN = "en"
    const val SYSTEM = "system"

    fun current(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getString(KEY_LANG, SYSTEM) ?: SYSTEM

    /** Persist a choice. */
    fun set(context: Context, lang: String) {
        // The choice only shows in contexts wrapped after this call.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putString(KEY_LANG, lang).apply()
    }

    /** Wrap a base context so it resolves resources in the chosen locale. */
    fun wrap(context: Context): Context {
        val lang = current(context)
        // Locale.setDefault is process-wide, so switching back to SYSTEM must restore the device's
        // first locale, or an earlier PL/EN choice would linger.
        if (lang == SYSTEM) {
            Locale.setDefault(Resources.getSystem().configuration.locales[0])
            return context
        }
        val locale = Locale(lang)
        Locale.setDefault(locale)
        // Copied so the base context's configuration stays unchanged.
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }
}
