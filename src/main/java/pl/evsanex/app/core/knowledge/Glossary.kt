/*
 * Holds a fixed, ordered glossary that is built once, when the object is first used, and shared by
 * every caller. Each entry pairs a string key with three string resources and a category. A
 * private map indexed by key is derived from that list right after it, so a key lookup is a map
 * hit, while a category lookup scans the list and keeps its order. The list is the single source
 * of truth: adding an entry there is enough for both lookups to see it.
 */
package pl.evsanex.app.core.knowledge

import pl.evsanex.app.shared.generated.resources.*

/**
 * Glosariusz — lista wszystkich pojęć z tytułem, opisem i wskazówką
 * praktyczną, z wyszukiwaniem po kluczu i po kategorii.
 *
 * Kolejność w liście: najpierw pojęcia modelu (wejście, smuga, źródło,
 * akumulacja), potem zjawiska, na końcu pory dnia.
 */
object Glossary {

    // Category aliases read by every entry in terms. They must stay declared above terms, since
    // the properties of an object are initialized in declaration order and the list initializer
    // reads them as it runs.
    private val modelCategory: GlossaryTerm.Category = GlossaryTerm.Category.MODEL
    // Used by the nineteen entries between the phenomena and day-part section markers, from stozek
    // through remanencja.
    private val phenomenaCategory: GlossaryTerm.Category =
        GlossaryTerm.Category.ZJAWISKA
    // Used by the last five entries, swit through noc, which therefore close the list.
    private val dayPartCategory: GlossaryTerm.Category = GlossaryTerm.Category.PORY_DNIA

    // Holds twenty-eight entries: four model, nineteen phenomena and five day parts, none left at
    // the default category. Keys are all distinct and mostly match their resource-name stem.
    // punkt_rosy is the exception, since it points at glos_dewpoint resources, so callers must
    // look it up by punkt_rosy. A new entry needs a key not used elsewhere in this list, or the
    // key index below hides one of the two.
    val terms: List<GlossaryTerm> = listOf(

        // ─── Model ─────────────────────────────────────────────

        GlossaryTerm(
            key = "wejscie",
            titleRes = Res.string.glos_wejscie_title,
            whatRes = Res.string.glos_wejscie_what,
            practiceRes = Res.string.glos_wejscie_practice,
            category = modelCategory,
        ),

        GlossaryTerm(
            key = "smuga",
            titleRes = Res.string.glos_smuga_title,
            whatRes = Res.string.glos_smuga_what,
            practiceRes = Res.string.glos_smuga_practice,
            category = modelCategory,
        ),

        GlossaryTerm(
            key = "zrodlo",
            titleRes = Res.string.glos_zrodlo_title,
            whatRes = Res.string.glos_zrodlo_what,
            practiceRes = Res.string.glos_zrodlo_practice,
            category = modelCategory,
        ),

        GlossaryTerm(
            key = "akumul",
            titleRes = Res.string.glos_akumul_title,
            whatRes = Res.string.glos_akumul_what,
            practiceRes = Res.string.glos_akumul_practice,
            category = modelCategory,
        ),

        // ─── Zjawiska ──────────────────────────────────────────

        GlossaryTerm(
            key = "stozek",
            titleRes = Res.string.glos_stozek_title,
            whatRes = Res.string.glos_stozek_what,
            practiceRes = Res.string.glos_stozek_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "laminarny",
            titleRes = Res.string.glos_laminarny_title,
            whatRes = Res.string.glos_laminarny_what,
            practiceRes = Res.string.glos_laminarny_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "turbulentny",
            titleRes = Res.string.glos_turbulentny_title,
            whatRes = Res.string.glos_turbulentny_what,
            practiceRes = Res.string.glos_turbulentny_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "windowanie",
            titleRes = Res.string.glos_windowanie_title,
            whatRes = Res.string.glos_windowanie_what,
            practiceRes = Res.string.glos_windowanie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "zapetlenie",
            titleRes = Res.string.glos_zapetlenie_title,
            whatRes = Res.string.glos_zapetlenie_what,
            practiceRes = Res.string.glos_zapetlenie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "wachlowanie",
            titleRes = Res.string.glos_wachlowanie_title,
            whatRes = Res.string.glos_wachlowanie_what,
            practiceRes = Res.string.glos_wachlowanie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "oddymianie",
            titleRes = Res.string.glos_oddymianie_title,
            whatRes = Res.string.glos_oddymianie_what,
            practiceRes = Res.string.glos_oddymianie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "dyfuzja",
            titleRes = Res.string.glos_dyfuzja_title,
            whatRes = Res.string.glos_dyfuzja_what,
            practiceRes = Res.string.glos_dyfuzja_practice,
            category = phenomenaCategory,
        ),

        GlossaryTerm(
            key = "inwersja",
            titleRes = Res.string.glos_inwersja_title,
            whatRes = Res.string.glos_inwersja_what,
            practiceRes = Res.string.glos_inwersja_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "mikroklimat",
            titleRes = Res.string.glos_mikroklimat_title,
            whatRes = Res.string.glos_mikroklimat_what,
            practiceRes = Res.string.glos_mikroklimat_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "mgla",
            titleRes = Res.string.glos_mgla_title,
            whatRes = Res.string.glos_mgla_what,
            practiceRes = Res.string.glos_mgla_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "punkt_rosy",
            titleRes = Res.string.glos_dewpoint_title,
            whatRes = Res.string.glos_dewpoint_what,
            practiceRes = Res.string.glos_dewpoint_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "szron",
            titleRes = Res.string.glos_szron_title,
            whatRes = Res.string.glos_szron_what,
            practiceRes = Res.string.glos_szron_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "szadz",
            titleRes = Res.string.glos_szadz_title,
            whatRes = Res.string.glos_szadz_what,
            practiceRes = Res.string.glos_szadz_practice,
            category = phenomenaCategory,
        ),

        GlossaryTerm(
            key = "odgiecie",
            titleRes = Res.string.glos_odgiecie_title,
            whatRes = Res.string.glos_odgiecie_what,
            practiceRes = Res.string.glos_odgiecie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "akordeon",
            titleRes = Res.string.glos_akordeon_title,
            whatRes = Res.string.glos_akordeon_what,
            practiceRes = Res.string.glos_akordeon_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "pelzanie",
            titleRes = Res.string.glos_pelzanie_title,
            whatRes = Res.string.glos_pelzanie_what,
            practiceRes = Res.string.glos_pelzanie_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "warstwy",
            titleRes = Res.string.glos_warstwy_title,
            whatRes = Res.string.glos_warstwy_what,
            practiceRes = Res.string.glos_warstwy_practice,
            category = phenomenaCategory,
        ),
        GlossaryTerm(
            key = "remanencja",
            titleRes = Res.string.glos_remanencja_title,
            whatRes = Res.string.glos_remanencja_what,
            practiceRes = Res.string.glos_remanencja_practice,
            category = phenomenaCategory,
        ),

        // ─── Dzień i noc ──────────────────────────────────────

        GlossaryTerm(
            key = "swit",
            titleRes = Res.string.glos_swit_title,
            whatRes = Res.string.glos_swit_what,
            practiceRes = Res.string.glos_swit_practice,
            category = dayPartCategory,
        ),
        GlossaryTerm(
            key = "przedpoludnie",
            titleRes = Res.string.glos_przedpoludnie_title,
            whatRes = Res.string.glos_przedpoludnie_what,
            practiceRes = Res.string.glos_przedpoludnie_practice,
            category = dayPartCategory,
        ),
        GlossaryTerm(
            key = "popoludnie",
            titleRes = Res.string.glos_popoludnie_title,
            whatRes = Res.string.glos_popoludnie_what,
            practiceRes = Res.string.glos_popoludnie_practice,
            category = dayPartCategory,
        ),
        GlossaryTerm(
            key = "wieczor",
            titleRes = Res.string.glos_wieczor_title,
            whatRes = Res.string.glos_wieczor_what,
            practiceRes = Res.string.glos_wieczor_practice,
            category = dayPartCategory,
        ),
        GlossaryTerm(
            key = "noc",
            titleRes = Res.string.glos_noc_title,
            whatRes = Res.string.glos_noc_what,
            practiceRes = Res.string.glos_noc_practice,
            category = dayPartCategory,
        ),
    )

    // Built from terms, so it must stay below that property; declared above it, the list would
    // still be unset when this initializer runs. associateBy keeps the last entry for a repeated
    // key. With two entries keyed smuga, byKey would return the later one while byCategory would
    // still list both.
    private val byKey: Map<String, GlossaryTerm> = terms.associateBy { it.key }

    // Exact, case-sensitive match against the index. For example, "smuga" finds its entry, while
    // "Smuga", "dewpoint" or an empty string return null. Callers must handle null.
    fun byKey(key: String): GlossaryTerm? = byKey[key]

    // Scans terms on every call and returns a new list in glossary order; for example, MODEL
    // yields wejscie, smuga, zrodlo, akumul. OGOLNE currently yields an empty list, since every
    // entry sets an explicit category.
    fun byCategory(cat: GlossaryTerm.Category): List<GlossaryTerm> =
        terms.filter { it.category == cat }
}
