package pl.evsanex.app.ui.theme

import androidx.compose.ui.graphics.Color

/** Brand and domain colour tokens. */
object ScentTokens {
    // Neutrals
    val cream = Color(0xFFEDF0F4)      // background
    /**
     * Also fills surfaceTint and every light surfaceContainer role, so elevated light surfaces
     * stay plain white.
     */
    val card = Color(0xFFFFFFFF)       // surface
    val sage = Color(0xFFE7EAF0)       // surfaceVariant
    val ink = Color(0xFF16243B)        // onBackground / onSurface
    val inkMuted = Color(0xFF6C7686)   // onSurfaceVariant
    val outline = Color(0xFFE2E6EC)

    // Brand accent (M3 primary role)
    val accent = Color(0xFF11857A)
    val onAccent = Color(0xFFFFFFFF)

    // Secondary and tertiary roles; also the navigation bar colour.
    val navy = Color(0xFF20314F)
    val onNavy = Color(0xFFEDF2F9)

    // Alert highlight and its label colour.
    val alert = Color(0xFFEF8A4A)
    /**
     * Same value as navy but a separate literal, so changing navy leaves this unchanged.
     */
    val onAlert = Color(0xFF20314F)

    val live = Color(0xFF2E7D32)

    val water = Color(0xFFBCD6E7)

    // Danger (M3 error role).
    val danger = Color(0xFFD9534F)

    // Member avatar colours.
    val member = listOf(
        accent,                 // teal
        Color(0xFF1665A8),      // blue
        Color(0xFF226436),      // green
        Color(0xFF7C6599),      // purple
        Color(0xFF9A9A9A),      // grey
    )

    // Brand colour
    val brandGreen = accent

    // Dark palette
    val creamDark = Color(0xFF0F1626)
    val cardDark = Color(0xFF18233A)
    val inkOnDark = Color(0xFFE8EDF5)
    val accentDark = Color(0xFF35B7A8)
    val outlineDark = Color(0xFF27324C)
    /**
     * Aliases, not copies: the dark secondary and tertiary roles share cardDark and inkOnDark, so
     * editing those two recolours them too.
     */
    val navyDark = cardDark
    val onNavyDark = inkOnDark

    // Scent scale, faintest to strongest
    val scentScale = listOf(
        ScentLevel("śladowo", Color(0xFF1E9E4A)),
        ScentLevel("słabo", Color(0xFF8DAA1E)),
        ScentLevel("wyczuwalnie", Color(0xFFF2A100)),
        ScentLevel("mocno", Color(0xFFF26500)),
        ScentLevel("bardzo mocno", Color(0xFFE01E1E)),
    )
}
