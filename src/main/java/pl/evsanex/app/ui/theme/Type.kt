package pl.evsanex.app.ui.theme

import androidx.compose.material3.Typography

/** Typografia aplikacji: domyślna skala Material 3. */
val scentTypography = Typography()
