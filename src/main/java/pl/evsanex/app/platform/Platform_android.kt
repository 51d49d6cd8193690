/*
 * Reports whether the default locale's language is Polish, read on every call.
 */
package pl.evsanex.app.platform

import java.util.Locale

fun isPolishLocale(): Boolean = Locale.getDefault().language == "pl"
