package pl.evsanex.app.core.knowledge

import org.jetbrains.compose.resources.StringResource

/**
 * Pojęcie glosariusza: stabilny klucz, zasoby tekstowe z tytułem, opisem
 * i wskazówką praktyczną oraz kategoria.
 */
data class GlossaryTerm(
    val key: String,
    val titleRes: StringResource,
    val whatRes: StringResource,
    val practiceRes: StringResource,
    val category: Category = Category.OGOLNE,
) {
    /**
     * OGOLNE is the constructor default, so a term built without an explicit category falls into
     * it.
     */
    enum class Category {
        /** Pojęcia modelu: wejście/smuga/źródło/akumulacja. */
        MODEL,

        /** Zjawiska. */
        ZJAWISKA,

        /** Pory dnia / cykle dobowe. */
        PORY_DNIA,

        /** Niesklasyfikowane — domyślna kategoria. */
        OGOLNE,
    }
}
