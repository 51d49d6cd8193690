package pl.evsanex.app.ui.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.evsanex.app.core.model.Discipline
import pl.evsanex.app.shared.generated.resources.Res
import pl.evsanex.app.shared.generated.resources.disc_detekcja
import pl.evsanex.app.shared.generated.resources.disc_detekcja_desc
import pl.evsanex.app.shared.generated.resources.disc_sar
import pl.evsanex.app.shared.generated.resources.disc_sar_desc
import pl.evsanex.app.shared.generated.resources.disc_tropienie
import pl.evsanex.app.shared.generated.resources.disc_tropienie_desc
import pl.evsanex.app.shared.generated.resources.welcome_subtitle
import pl.evsanex.app.shared.generated.resources.welcome_title
import pl.evsanex.app.ui.disciplineColor

// Dyscyplina → (nazwa, opis). Kolejność = kolejność kart na ekranie.
private val DISCIPLINES: List<Triple<Discipline, StringResource, StringResource>> = listOf(
    Triple(Discipline.DETEKCJA, Res.string.disc_detekcja, Res.string.disc_detekcja_desc),
    Triple(Discipline.TROPIENIE, Res.string.disc_tropienie, Res.string.disc_tropienie_desc),
    Triple(Discipline.SAR, Res.string.disc_sar, Res.string.disc_sar_desc),
)

/**
 * Powitanie przy pierwszym uruchomieniu: wybór dyscypliny pracy. Zapis wyboru należy do
 * wywołującego ([onPick]).
 */
@Composable
fun WelcomeDisciplineScreen(onPick: (Discipline) -> Unit) {
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 32.dp),
    ) {
        Text(
            stringResource(Res.string.welcome_title),
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(Modifier.height(6.dp))
        Text(
            stringResource(Res.string.welcome_subtitle),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(20.dp))
        DISCIPLINES.forEach { (d, name, desc) ->
            Card(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp)
                    .clickable { onPick(d) },
            ) {
                Row(Modifier.height(IntrinsicSize.Min)) {
                    // Pasek w stałym kolorze dyscypliny.
                    Box(
                        Modifier
                            .width(6.dp)
                            .fillMaxHeight()
                            .background(disciplineColor(d)),
                    )
                    Column(Modifier.padding(14.dp)) {
                        Text(
                            stringResource(name),
                            style = MaterialTheme.typography.titleMedium,
                            fontWeight = FontWeight.SemiBold,
                        )
                        Spacer(Modifier.height(2.dp))
                        Text(
                            stringResource(desc),
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
    }
}
