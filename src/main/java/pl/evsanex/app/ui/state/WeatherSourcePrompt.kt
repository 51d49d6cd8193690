package pl.evsanex.app.ui.state

/**
 * Model pytania o źródło parametrów pogody.
 */
data class WeatherSourcePrompt(
    val staleWind: Boolean,              // ręczny pomiar wiatru przeterminowany
    val staleOther: Boolean,             // pozostałe ręczne pomiary przeterminowane
    val diverged: Boolean,               // rozbieżność wiatru ręcznego i z API
    val manualWindKmh: Double?,          // ręczna prędkość wiatru
    val manualWindDirDeg: Int?,          // ręczny kierunek wiatru
    val apiWindKmh: Double?,             // prędkość wiatru z API
    val apiWindDirDeg: Int?,
    val measuredAgeMinutes: Int
)
