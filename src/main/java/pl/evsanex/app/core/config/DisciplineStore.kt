package pl.evsanex.app.core.config

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.evsanex.app.core.model.Discipline

/**
 * Wybrane narzędzie pracy (dyscyplina). Trzymana w SharedPreferences, dostępna
 * reaktywnie przez stan Compose.
 */
object DisciplineStore {
    private const val PREFS = "evsanex_prefs"
    private const val KEY = "work_discipline"
    /**
     * Null until init(); set() called before that updates state but persists nothing.
     */
    private var prefs: SharedPreferences? = null

    var current: Discipline by mutableStateOf(Discipline.DETEKCJA)
        private set
    var chosen: Boolean by mutableStateOf(false)
        private set

    fun init(ctx: Context) {
        val p = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs = p
        val saved = p.getString(KEY, null)
        // Domyślnie „Detekcja”, także przy nieznanej zapisanej wartości;
        // `chosen` mówi, czy wybór został kiedyś zapisany.
        current = saved?.let { runCatching { Discipline.valueOf(it) }.getOrNull() }
            ?: Discipline.DETEKCJA
        // True whenever the key exists, even if its stored value failed to parse.
        chosen = p.contains(KEY)
    }

    fun set(d: Discipline) {
        current = d
        chosen = true
        // apply() writes asynchronously, while the state above updates immediately.
        prefs?.edit()?.putString(KEY, d.name)?.apply()
    }
}
