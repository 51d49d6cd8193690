package pl.evsanex.app.ui.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ChangeHistory
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material.icons.outlined.Route
import androidx.compose.material.icons.outlined.Science
import androidx.compose.material.icons.outlined.Terrain
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.nav_pogoda
import pl.evsanex.app.shared.generated.resources.nav_probka
import pl.evsanex.app.shared.generated.resources.nav_stozek
import pl.evsanex.app.shared.generated.resources.nav_teren
import pl.evsanex.app.shared.generated.resources.nav_trasa
import pl.evsanex.app.shared.generated.resources.nav_wiedza

/** Zakładki głównego ekranu, w kolejności paska. */
enum class TopDestination(val route: String, val label: StringResource, val icon: ImageVector) {
    POGODA("pogoda", Res.string.nav_pogoda, Icons.Outlined.WbSunny),
    TEREN("teren", Res.string.nav_teren, Icons.Outlined.Terrain),
    PROBKA("probka", Res.string.nav_probka, Icons.Outlined.Science),
    STOZEK("stozek", Res.string.nav_stozek, Icons.Outlined.ChangeHistory),
    TRASA("trasa", Res.string.nav_trasa, Icons.Outlined.Route),
    WIEDZA("wiedza", Res.string.nav_wiedza, Icons.Outlined.MenuBook);

    companion object {
        /** Zakładka startowa: tu prowadzi Wstecz z każdej innej. */
        val START = POGODA
    }
}
