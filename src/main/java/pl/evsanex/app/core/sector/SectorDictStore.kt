package pl.evsanex.app.core.sector

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Aktywny słownik (wartości, etykiety, kolory). Twardy fallback = [SectorStatus]/[SectorType];
 * te mapy są aktualizowane wyłącznie z [apply] i czyszczone [clear].
 */
object SectorDictStore {
    /**
     * Compose state, so readers recompose when apply or clear swaps the maps.
     */
    private var statusMap by mutableStateOf<Map<SectorStatus, SectorDictEntry>>(emptyMap())
    private var typeMap by mutableStateOf<Map<SectorType, SectorDictEntry>>(emptyMap())

    /** Przyjmuje tylko wpisy mające wartość enuma w kodzie. null → wyczyść. */
    fun apply(dict: SectorDict?) {
        if (dict == null) {
            clear()
            return
        }
        // Keys that are not a SectorStatus name are dropped; with duplicate keys the last entry
        // wins.
        statusMap = dict.statuses.mapNotNull { e ->
            runCatching { SectorStatus.valueOf(e.key) }.getOrNull()?.let { it to e }
        }.toMap()
        typeMap = dict.types.mapNotNull { e ->
            runCatching { SectorType.valueOf(e.key) }.getOrNull()?.let { it to e }
        }.toMap()
    }

    fun clear() {
        statusMap = emptyMap()
        typeMap = emptyMap()
    }

    /**
     * null when the dictionary has no entry for this value.
     */
    fun statusLabel(s: SectorStatus): String? = statusMap[s]?.label
    fun statusColor(s: SectorStatus): Int? = statusMap[s]?.colorArgb
    fun typeLabel(t: SectorType): String? = typeMap[t]?.label
    fun typeColor(t: SectorType): Int? = typeMap[t]?.colorArgb

    /** Wartości C1/C2/C3 obecne w słowniku. */
    fun customStatuses(): List<SectorStatus> =
        listOf(SectorStatus.STAT_C1, SectorStatus.STAT_C2, SectorStatus.STAT_C3).filter { it in statusMap }

    fun customTypes(): List<SectorType> =
        listOf(SectorType.TYPE_C1, SectorType.TYPE_C2, SectorType.TYPE_C3).filter { it in typeMap }
}
