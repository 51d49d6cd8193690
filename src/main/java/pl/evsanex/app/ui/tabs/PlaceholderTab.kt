/*
 * Draws a full-screen column with a title and a subtitle, centered both vertically and
 * horizontally, as a simple tab body.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun PlaceholderTab(title: String, subtitle: String) {
    // fillMaxSize together with Arrangement.Center centers the pair vertically. The 24 dp padding
    // keeps long text away from the screen edges.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.headlineMedium)
        // TextAlign.Center centers each wrapped line of a multi-line subtitle, because the
        // column's alignment only centers the text block. The 8 dp top padding separates it from
        // the title.
        Text(
            subtitle,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center,
        )
    }
}
