package pl.evsanex.app

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.firestoreSettings
import com.google.firebase.firestore.ktx.persistentCacheSettings
import com.google.firebase.ktx.Firebase
import org.osmdroid.config.Configuration
import pl.evsanex.app.core.config.DisciplineStore
import pl.evsanex.app.core.model.Limits
import pl.evsanex.app.core.telemetry.Telemetry

/**
 * Klasa Application. Inicjalizuje na starcie Firebase, konfiguracje dyscypliny,
 * limity testowe, telemetrie, cache Firestore oraz osmdroid.
 */
class EvsaNexApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Firebase must be initialized before the stores and telemetry below, and before the
        // Firestore settings are applied.
        FirebaseApp.initializeApp(this)

        DisciplineStore.init(this)

        // Tryb testowy limitow: nadpisuje limity FREE (5 ulubionych, 10 wydarzen).
        Limits.testCaps = Limits.TestCaps(5, 10)

        Telemetry.init(this, true)

        // Trwaly (dyskowy) cache Firestore z domyslnymi ustawieniami.
        Firebase.firestore.firestoreSettings = firestoreSettings {
            // Firestore accepts settings only before its first use; assigning them after any read
            // or write throws IllegalStateException.
            setLocalCacheSettings(persistentCacheSettings { })
        }

        // -----------------------------------------------------------------------
        // OSMDROID (mapa tiles)
        // -----------------------------------------------------------------------
        val osmConf = Configuration.getInstance()
        // Saved preferences are loaded first, so the values set below take precedence over them.
        osmConf.load(
            this,
            getSharedPreferences("osmdroid_prefs", MODE_PRIVATE),
        )
        // A failed package lookup or a null versionName both yield "unknown", giving e.g.
        // "EvsaNex/unknown (<package>; Android)".
        val version = runCatching {
            packageManager.getPackageInfo(packageName, 0).versionName ?: "unknown"
        }.getOrDefault("unknown")
        osmConf.userAgentValue = "EvsaNex/$version ($packageName; Android)"
        // Limit dyskowego cache kafelkow i prog, do ktorego jest przycinany.
        osmConf.tileFileSystemCacheMaxBytes = 200L * 1024 * 1024  // 200MB
        // Once the tile cache passes 200 MB it is trimmed back to 160 MB, freeing about 40 MB each
        // time.
        osmConf.tileFileSystemCacheTrimBytes = 160L * 1024 * 1024 // 160MB
    }
}
