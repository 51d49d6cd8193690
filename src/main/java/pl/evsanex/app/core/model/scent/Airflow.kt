package pl.evsanex.app.core.model.scent

/** Ruch powietrza: cisza, porywy albo stały powiew. */
enum class Airflow { CALM, GUST, BREEZE }
