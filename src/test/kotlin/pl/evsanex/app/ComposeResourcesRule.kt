package pl.evsanex.app

import android.content.ContentProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * Robolectric never creates the manifest's content providers by itself; Compose resources read
 * their Context from AndroidContextProvider, so it is set up before an activity composes.
 */
class ComposeResourcesRule : ExternalResource() {
    @Suppress("UNCHECKED_CAST")
    override fun before() {
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>,
        )
    }
}
