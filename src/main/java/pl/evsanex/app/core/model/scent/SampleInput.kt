package pl.evsanex.app.core.model.scent

/** Input próbki (7 pól, nullable). */
data class SampleInput(
    val placement: Placement? = Placement.SURFACE,
    val heightCm: Int? = null,
    val buriedDepthCm: Int? = null,
    val soil: Soil? = null,
    val waterSampleType: WaterSampleType? = null,
    val waterDepthM: Double? = null,
    val ageMin: Int? = null
)
