/*
 * Holds a flat set of 500 read-only StringResource handles for the app's text, each exposed as a
 * property of one singleton object and produced by a same-named init_ function the first time that
 * property is read. When the object itself is first touched, it only creates the lazy holders.
 * Each handle is built on demand, cached, and returned as the same instance on every later read.
 * Callers read these properties and pass the handles to the Compose resources API to get text for
 * the current locale. No property here reads another, so access order does not matter, and names
 * are declared in ASCII order, so related keys cluster by their shared prefix.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * A Kotlin object is a singleton created on first use. Because this one is internal, its members
 * can only be reached from inside the same module, even though each is marked public. Every member
 * follows one pattern: a val delegated to a Lazy whose lambda calls init_ followed by the property
 * name. Creating the object therefore allocates 500 Lazy holders but runs none of the init_ calls.
 * Each call waits for the first read of its own property.
 */
internal object CommonMainString1 {
  /**
   * The default lazy mode is synchronized. If two threads read this property at once, one runs
   * init_probka_age_60 while the other blocks, and both get the same StringResource. If the init
   * call throws, the exception reaches the reader and the holder stays uninitialized, so the next
   * read calls init again instead of caching the failure. Because the lambda names
   * init_probka_age_60 directly, renaming only the property or only the function breaks
   * compilation, which keeps each pair in step.
   */
  public val probka_age_60: StringResource by 
      lazy { init_probka_age_60() }

  public val probka_age_note: StringResource by 
      lazy { init_probka_age_note() }

  public val probka_age_title: StringResource by 
      lazy { init_probka_age_title() }

  /**
   * The probka_buried_ keys are concept, depth_label and intro. They sit after probka_age_ and
   * before probka_depth_ purely because 'b' falls between 'a' and 'd'. The position of a key
   * carries no link to the screen or order in which it is shown.
   */
  public val probka_buried_concept: StringResource by 
      lazy { init_probka_buried_concept() }

  public val probka_buried_depth_label: StringResource by 
      lazy { init_probka_buried_depth_label() }

  public val probka_buried_intro: StringResource by 
      lazy { init_probka_buried_intro() }

  /**
   * The probka_depth_ keys sort by character, not by number. 10, 20, 40 and 60 come first because
   * digits precede letters in ASCII, then near_surface, then over60, since 'n' precedes 'o'.
   * Nothing in this object ties a key to a numeric depth, so each one is picked by name.
   */
  public val probka_depth_10: StringResource by 
      lazy { init_probka_depth_10() }

  public val probka_depth_20: StringResource by 
      lazy { init_probka_depth_20() }

  public val probka_depth_40: StringResource by 
      lazy { init_probka_depth_40() }

  public val probka_depth_60: StringResource by 
      lazy { init_probka_depth_60() }

  public val probka_depth_near_surface: StringResource by 
      lazy { init_probka_depth_near_surface() }

  public val probka_depth_over60: StringResource by 
      lazy { init_probka_depth_over60() }

  /**
   * Only two probka_height_ keys exist, 150 and ground, and 150 sorts first because the digit '1'
   * is lower than the letter 'g'.
   */
  public val probka_height_150: StringResource by 
      lazy { init_probka_height_150() }

  public val probka_height_ground: StringResource by 
      lazy { init_probka_height_ground() }

  /**
   * The six probka_placement_ keys are buried, intro, surface, title, unknown and water. Among
   * them, intro and title are not placement kinds but sort in among the kinds by spelling alone.
   */
  public val probka_placement_buried: StringResource by 
      lazy { init_probka_placement_buried() }

  public val probka_placement_intro: StringResource by 
      lazy { init_probka_placement_intro() }

  public val probka_placement_surface: StringResource by 
      lazy { init_probka_placement_surface() }

  public val probka_placement_title: StringResource by 
      lazy { init_probka_placement_title() }

  public val probka_placement_unknown: StringResource by 
      lazy { init_probka_placement_unknown() }

  public val probka_placement_water: StringResource by 
      lazy { init_probka_placement_water() }

  /**
   * Each probka soil kind has three keys: the bare name, a _desc variant and a _lead variant. The
   * kinds are clay, concrete, mud, organic, peat, sand, soil and stone, which gives 24 properties
   * plus probka_soil_label. The same eight suffixes appear again under rc_soil_. Adding a soil
   * kind in one block and not the other leaves the two sets with different members.
   */
  public val probka_soil_clay: StringResource by 
      lazy { init_probka_soil_clay() }

  public val probka_soil_clay_desc: StringResource by 
      lazy { init_probka_soil_clay_desc() }

  public val probka_soil_clay_lead: StringResource by 
      lazy { init_probka_soil_clay_lead() }

  public val probka_soil_concrete: StringResource by 
      lazy { init_probka_soil_concrete() }

  public val probka_soil_concrete_desc: StringResource by 
      lazy { init_probka_soil_concrete_desc() }

  public val probka_soil_concrete_lead: StringResource by 
      lazy { init_probka_soil_concrete_lead() }

  /**
   * probka_soil_label lands between the concrete and mud triplets because 'l' sorts between 'c'
   * and 'm'. A reader scanning the triplets in order will find this single label key among them.
   */
  public val probka_soil_label: StringResource by 
      lazy { init_probka_soil_label() }

  public val probka_soil_mud: StringResource by 
      lazy { init_probka_soil_mud() }

  public val probka_soil_mud_desc: StringResource by 
      lazy { init_probka_soil_mud_desc() }

  public val probka_soil_mud_lead: StringResource by 
      lazy { init_probka_soil_mud_lead() }

  public val probka_soil_organic: StringResource by 
      lazy { init_probka_soil_organic() }

  public val probka_soil_organic_desc: StringResource by 
      lazy { init_probka_soil_organic_desc() }

  public val probka_soil_organic_lead: StringResource by 
      lazy { init_probka_soil_organic_lead() }

  public val probka_soil_peat: StringResource by 
      lazy { init_probka_soil_peat() }

  public val probka_soil_peat_desc: StringResource by 
      lazy { init_probka_soil_peat_desc() }

  public val probka_soil_peat_lead: StringResource by 
      lazy { init_probka_soil_peat_lead() }

  public val probka_soil_sand: StringResource by 
      lazy { init_probka_soil_sand() }

  public val probka_soil_sand_desc: StringResource by 
      lazy { init_probka_soil_sand_desc() }

  public val probka_soil_sand_lead: StringResource by 
      lazy { init_probka_soil_sand_lead() }

  public val probka_soil_soil: StringResource by 
      lazy { init_probka_soil_soil() }

  public val probka_soil_soil_desc: StringResource by 
      lazy { init_probka_soil_soil_desc() }

  public val probka_soil_soil_lead: StringResource by 
      lazy { init_probka_soil_soil_lead() }

  public val probka_soil_stone: StringResource by 
      lazy { init_probka_soil_stone() }

  public val probka_soil_stone_desc: StringResource by 
      lazy { init_probka_soil_stone_desc() }

  public val probka_soil_stone_lead: StringResource by 
      lazy { init_probka_soil_stone_lead() }

  /**
   * probka_surface_height_label and probka_surface_unknown sort after every probka_soil_ key
   * because "su" follows "so". probka_unknown_note follows them because 'u' follows 's'.
   */
  public val probka_surface_height_label: StringResource by 
      lazy { init_probka_surface_height_label() }

  public val probka_surface_unknown: StringResource by 
      lazy { init_probka_surface_unknown() }

  public val probka_unknown_note: StringResource by 
      lazy { init_probka_unknown_note() }

  /**
   * The probka_water_ block mixes labels and kinds. depth_label and method_label are labels. wet
   * has a bare, _desc and _lead key like the soil kinds, but membrane has only a bare and a _desc
   * key. rc_water_ later repeats the same two kinds, membrane and wet.
   */
  public val probka_water_depth_label: StringResource by 
      lazy { init_probka_water_depth_label() }

  public val probka_water_intro: StringResource by 
      lazy { init_probka_water_intro() }

  public val probka_water_membrane: StringResource by 
      lazy { init_probka_water_membrane() }

  public val probka_water_membrane_desc: StringResource by 
      lazy { init_probka_water_membrane_desc() }

  public val probka_water_method_label: StringResource by 
      lazy { init_probka_water_method_label() }

  public val probka_water_wet: StringResource by 
      lazy { init_probka_water_wet() }

  public val probka_water_wet_desc: StringResource by 
      lazy { init_probka_water_wet_desc() }

  public val probka_water_wet_lead: StringResource by 
      lazy { init_probka_water_wet_lead() }

  /**
   * String order puts probka_wdepth_100 before probka_wdepth_80 because the first differing
   * character is '1' against '8'. over1 comes last because letters follow digits. Reading a
   * numeric scale from this order would give 100 below 80.
   */
  public val probka_wdepth_100: StringResource by 
      lazy { init_probka_wdepth_100() }

  public val probka_wdepth_80: StringResource by 
      lazy { init_probka_wdepth_80() }

  public val probka_wdepth_over1: StringResource by 
      lazy { init_probka_wdepth_over1() }

  /**
   * The bare profile key sorts ahead of every profile_ key, because a string that is a prefix of
   * another always comes first in this ordering.
   */
  public val profile: StringResource by 
      lazy { init_profile() }

  public val profile_add_dog: StringResource by 
      lazy { init_profile_add_dog() }

  public val profile_add_service_hint: StringResource by 
      lazy { init_profile_add_service_hint() }

  public val profile_all_tracks: StringResource by 
      lazy { init_profile_all_tracks() }

  /**
   * The four profile_attach_trail_ keys are delete, info, toggle and upload. profile_cloud_backup_
   * follows with just off and on, which sort by their third letter, 'f' before 'n'.
   */
  public val profile_attach_trail_delete: StringResource by 
      lazy { init_profile_attach_trail_delete() }

  public val profile_attach_trail_info: StringResource by 
      lazy { init_profile_attach_trail_info() }

  public val profile_attach_trail_toggle: StringResource by 
      lazy { init_profile_attach_trail_toggle() }

  public val profile_attach_trail_upload: StringResource by 
      lazy { init_profile_attach_trail_upload() }

  public val profile_cloud_backup_off: StringResource by 
      lazy { init_profile_cloud_backup_off() }

  public val profile_cloud_backup_on: StringResource by 
      lazy { init_profile_cloud_backup_on() }

  public val profile_cloud_near_limit: StringResource by 
      lazy { init_profile_cloud_near_limit() }

  public val profile_cloud_reports_title: StringResource by 
      lazy { init_profile_cloud_reports_title() }

  public val profile_delete_all_tracks: StringResource by 
      lazy { init_profile_delete_all_tracks() }

  /**
   * Several profile_ keys here come in families: dialog_title, the dog_ group (in_service,
   * in_service_desc, limit, tracks_count, unnamed), dogs_title and edit_dog. dogs_title follows
   * every dog_ key because 's' sorts after '_' is compared at the same position.
   */
  public val profile_dialog_title: StringResource by 
      lazy { init_profile_dialog_title() }

  public val profile_dog_in_service: StringResource by 
      lazy { init_profile_dog_in_service() }

  public val profile_dog_in_service_desc: StringResource by 
      lazy { init_profile_dog_in_service_desc() }

  public val profile_dog_limit: StringResource by 
      lazy { init_profile_dog_limit() }

  public val profile_dog_tracks_count: StringResource by 
      lazy { init_profile_dog_tracks_count() }

  public val profile_dog_unnamed: StringResource by 
      lazy { init_profile_dog_unnamed() }

  public val profile_dogs_title: StringResource by 
      lazy { init_profile_dogs_title() }

  public val profile_edit_dog: StringResource by 
      lazy { init_profile_edit_dog() }

  /**
   * The profile_field_ keys are name, rank, service_no and unit, in alphabetical order. The order
   * here says nothing about the order of the fields in any form.
   */
  public val profile_field_name: StringResource by 
      lazy { init_profile_field_name() }

  public val profile_field_rank: StringResource by 
      lazy { init_profile_field_rank() }

  public val profile_field_service_no: StringResource by 
      lazy { init_profile_field_service_no() }

  public val profile_field_unit: StringResource by 
      lazy { init_profile_field_unit() }

  public val profile_my_profile: StringResource by 
      lazy { init_profile_my_profile() }

  public val profile_new_dog: StringResource by 
      lazy { init_profile_new_dog() }

  public val profile_no_dogs: StringResource by 
      lazy { init_profile_no_dogs() }

  /**
   * profile_no_search_results sits between no_dogs and no_tracks because 's' falls between 'd' and
   * 't', while profile_search_results appears later with the other search key.
   */
  public val profile_no_search_results: StringResource by 
      lazy { init_profile_no_search_results() }

  public val profile_no_tracks: StringResource by 
      lazy { init_profile_no_tracks() }

  public val profile_search_placeholder: StringResource by 
      lazy { init_profile_search_placeholder() }

  public val profile_search_results: StringResource by 
      lazy { init_profile_search_results() }

  public val profile_service_hint: StringResource by 
      lazy { init_profile_service_hint() }

  public val profile_sign_out: StringResource by 
      lazy { init_profile_sign_out() }

  public val profile_tracks_no_dog: StringResource by 
      lazy { init_profile_tracks_no_dog() }

  public val profile_tracks_saved_count: StringResource by 
      lazy { init_profile_tracks_saved_count() }

  public val profile_tracks_title: StringResource by 
      lazy { init_profile_tracks_title() }

  public val profile_uninstall_warning: StringResource by 
      lazy { init_profile_uninstall_warning() }

  /**
   * profile_wipe_ has confirm, msg and title. They end the profile_ block because 'w' is the
   * highest leading letter among its suffixes.
   */
  public val profile_wipe_confirm: StringResource by 
      lazy { init_profile_wipe_confirm() }

  public val profile_wipe_msg: StringResource by 
      lazy { init_profile_wipe_msg() }

  public val profile_wipe_title: StringResource by 
      lazy { init_profile_wipe_title() }

  /**
   * Under rc_, each bare key such as rc_env, rc_ground or rc_sky sits directly above its own
   * options, because the bare key is a prefix of them. For example, rc_env is followed by its four
   * options: city, indoor, outdoor and water.
   */
  public val rc_env: StringResource by 
      lazy { init_rc_env() }

  public val rc_env_city: StringResource by 
      lazy { init_rc_env_city() }

  public val rc_env_indoor: StringResource by 
      lazy { init_rc_env_indoor() }

  public val rc_env_outdoor: StringResource by 
      lazy { init_rc_env_outdoor() }

  public val rc_env_water: StringResource by 
      lazy { init_rc_env_water() }

  /**
   * rc_ground has eight options: concrete, earth, forest, grass, sand, snow, stone and water. They
   * are in plain alphabetical order with no grouping by material.
   */
  public val rc_ground: StringResource by 
      lazy { init_rc_ground() }

  public val rc_ground_concrete: StringResource by 
      lazy { init_rc_ground_concrete() }

  public val rc_ground_earth: StringResource by 
      lazy { init_rc_ground_earth() }

  public val rc_ground_forest: StringResource by 
      lazy { init_rc_ground_forest() }

  public val rc_ground_grass: StringResource by 
      lazy { init_rc_ground_grass() }

  public val rc_ground_sand: StringResource by 
      lazy { init_rc_ground_sand() }

  public val rc_ground_snow: StringResource by 
      lazy { init_rc_ground_snow() }

  public val rc_ground_stone: StringResource by 
      lazy { init_rc_ground_stone() }

  public val rc_ground_water: StringResource by 
      lazy { init_rc_ground_water() }

  /**
   * rc_hum is a bare key with no options under it. The next block, rc_metric_, has four keys:
   * entry, plume, pooling and source.
   */
  public val rc_hum: StringResource by 
      lazy { init_rc_hum() }

  public val rc_metric_entry: StringResource by 
      lazy { init_rc_metric_entry() }

  public val rc_metric_plume: StringResource by 
      lazy { init_rc_metric_plume() }

  public val rc_metric_pooling: StringResource by 
      lazy { init_rc_metric_pooling() }

  public val rc_metric_source: StringResource by 
      lazy { init_rc_metric_source() }

  /**
   * rc_rz_ has eight options: basin, flat, hill, mforest, ridge, slope, valley and water. Unlike
   * rc_env, their bare key rc_rzezba is not written as a prefix of them, so it does not sort above
   * them.
   */
  public val rc_rz_basin: StringResource by 
      lazy { init_rc_rz_basin() }

  public val rc_rz_flat: StringResource by 
      lazy { init_rc_rz_flat() }

  public val rc_rz_hill: StringResource by 
      lazy { init_rc_rz_hill() }

  public val rc_rz_mforest: StringResource by 
      lazy { init_rc_rz_mforest() }

  public val rc_rz_ridge: StringResource by 
      lazy { init_rc_rz_ridge() }

  public val rc_rz_slope: StringResource by 
      lazy { init_rc_rz_slope() }

  public val rc_rz_valley: StringResource by 
      lazy { init_rc_rz_valley() }

  public val rc_rz_water: StringResource by 
      lazy { init_rc_rz_water() }

  /**
   * rc_rzezba follows rc_rz_water instead of leading the rc_rz_ block. The comparison at the fifth
   * character is '_' (0x5F) against 'e' (0x65), and the underscore sorts lower.
   */
  public val rc_rzezba: StringResource by 
      lazy { init_rc_rzezba() }

  /**
   * rc_s_ has ten keys: age, buried, depth, height, soil, surface, unknown, unknown_place, water
   * and waterdepth. unknown precedes unknown_place, and water precedes waterdepth, because each is
   * a prefix of the other. rc_sample comes after all of them because '_' sorts below 'a'.
   */
  public val rc_s_age: StringResource by 
      lazy { init_rc_s_age() }

  public val rc_s_buried: StringResource by 
      lazy { init_rc_s_buried() }

  public val rc_s_depth: StringResource by 
      lazy { init_rc_s_depth() }

  public val rc_s_height: StringResource by 
      lazy { init_rc_s_height() }

  public val rc_s_soil: StringResource by 
      lazy { init_rc_s_soil() }

  public val rc_s_surface: StringResource by 
      lazy { init_rc_s_surface() }

  public val rc_s_unknown: StringResource by 
      lazy { init_rc_s_unknown() }

  public val rc_s_unknown_place: StringResource by 
      lazy { init_rc_s_unknown_place() }

  public val rc_s_water: StringResource by 
      lazy { init_rc_s_water() }

  public val rc_s_waterdepth: StringResource by 
      lazy { init_rc_s_waterdepth() }

  public val rc_sample: StringResource by 
      lazy { init_rc_sample() }

  /**
   * rc_shore is followed by four options: bay, built, open and reeds. bay precedes built because
   * 'a' sorts before 'u' at the second character.
   */
  public val rc_shore: StringResource by 
      lazy { init_rc_shore() }

  public val rc_shore_bay: StringResource by 
      lazy { init_rc_shore_bay() }

  public val rc_shore_built: StringResource by 
      lazy { init_rc_shore_built() }

  public val rc_shore_open: StringResource by 
      lazy { init_rc_shore_open() }

  public val rc_shore_reeds: StringResource by 
      lazy { init_rc_shore_reeds() }

  /**
   * rc_sky has seven options: cloudy, fog, freeze, frost, rain, rain30 and sunny. rain sorts
   * directly before rain30 because it is a prefix of it. freeze precedes frost because 'e' sorts
   * before 'o'.
   */
  public val rc_sky: StringResource by 
      lazy { init_rc_sky() }

  public val rc_sky_cloudy: StringResource by 
      lazy { init_rc_sky_cloudy() }

  public val rc_sky_fog: StringResource by 
      lazy { init_rc_sky_fog() }

  public val rc_sky_freeze: StringResource by 
      lazy { init_rc_sky_freeze() }

  public val rc_sky_frost: StringResource by 
      lazy { init_rc_sky_frost() }

  public val rc_sky_rain: StringResource by 
      lazy { init_rc_sky_rain() }

  public val rc_sky_rain30: StringResource by 
      lazy { init_rc_sky_rain30() }

  public val rc_sky_sunny: StringResource by 
      lazy { init_rc_sky_sunny() }

  /**
   * The eight rc_soil_ options are clay, concrete, mud, organic, peat, sand, soil and stone. They
   * carry the same suffixes as the probka_soil_ kinds, but each has only one key, with no _desc or
   * _lead.
   */
  public val rc_soil_clay: StringResource by 
      lazy { init_rc_soil_clay() }

  public val rc_soil_concrete: StringResource by 
      lazy { init_rc_soil_concrete() }

  public val rc_soil_mud: StringResource by 
      lazy { init_rc_soil_mud() }

  public val rc_soil_organic: StringResource by 
      lazy { init_rc_soil_organic() }

  public val rc_soil_peat: StringResource by 
      lazy { init_rc_soil_peat() }

  public val rc_soil_sand: StringResource by 
      lazy { init_rc_soil_sand() }

  public val rc_soil_soil: StringResource by 
      lazy { init_rc_soil_soil() }

  public val rc_soil_stone: StringResource by 
      lazy { init_rc_soil_stone() }

  /**
   * rc_sun_moderate and rc_sun_weak come before rc_sunstrength_suffix because, at the character
   * after "sun", '_' sorts below 's'.
   */
  public val rc_sun_moderate: StringResource by 
      lazy { init_rc_sun_moderate() }

  public val rc_sun_weak: StringResource by 
      lazy { init_rc_sun_weak() }

  public val rc_sunstrength_suffix: StringResource by 
      lazy { init_rc_sunstrength_suffix() }

  public val rc_temp: StringResource by 
      lazy { init_rc_temp() }

  /**
   * rc_timeofday heads six rc_tod_ options: afternoon, dawn, evening, latemorning, morning and
   * night. That is alphabetical order, not time-of-day order, so afternoon comes first and dawn
   * second.
   */
  public val rc_timeofday: StringResource by 
      lazy { init_rc_timeofday() }

  public val rc_tod_afternoon: StringResource by 
      lazy { init_rc_tod_afternoon() }

  public val rc_tod_dawn: StringResource by 
      lazy { init_rc_tod_dawn() }

  public val rc_tod_evening: StringResource by 
      lazy { init_rc_tod_evening() }

  public val rc_tod_latemorning: StringResource by 
      lazy { init_rc_tod_latemorning() }

  public val rc_tod_morning: StringResource by 
      lazy { init_rc_tod_morning() }

  public val rc_tod_night: StringResource by 
      lazy { init_rc_tod_night() }

  /**
   * rc_veg has seven options: buildings, conifer, deciduous, field, meadow, rubble and vehicles.
   * As elsewhere, the alphabetical position says nothing about how the options are grouped when
   * shown.
   */
  public val rc_veg: StringResource by 
      lazy { init_rc_veg() }

  public val rc_veg_buildings: StringResource by 
      lazy { init_rc_veg_buildings() }

  public val rc_veg_conifer: StringResource by 
      lazy { init_rc_veg_conifer() }

  public val rc_veg_deciduous: StringResource by 
      lazy { init_rc_veg_deciduous() }

  public val rc_veg_field: StringResource by 
      lazy { init_rc_veg_field() }

  public val rc_veg_meadow: StringResource by 
      lazy { init_rc_veg_meadow() }

  public val rc_veg_rubble: StringResource by 
      lazy { init_rc_veg_rubble() }

  public val rc_veg_vehicles: StringResource by 
      lazy { init_rc_veg_vehicles() }

  /**
   * rc_water_membrane and rc_water_wet repeat the two water kinds from the probka_water_ block.
   * Any third kind would need a key in both places to keep the sets matching.
   */
  public val rc_water_membrane: StringResource by 
      lazy { init_rc_water_membrane() }

  public val rc_water_wet: StringResource by 
      lazy { init_rc_water_wet() }

  public val rc_weather: StringResource by 
      lazy { init_rc_weather() }

  /**
   * rc_wind, rc_wind_dir and rc_wind_dironly are ordered by prefix. Each is a prefix of the next,
   * so they sort from shortest to longest.
   */
  public val rc_wind: StringResource by 
      lazy { init_rc_wind() }

  public val rc_wind_dir: StringResource by 
      lazy { init_rc_wind_dir() }

  public val rc_wind_dironly: StringResource by 
      lazy { init_rc_wind_dironly() }

  /**
   * The rep_ block has eighteen keys. Among them, the transcript_ keys auto, edited and failed sit
   * together, and entry_hint is followed by entry_hint_nowind because it is a prefix of it.
   */
  public val rep_additional: StringResource by 
      lazy { init_rep_additional() }

  public val rep_conditions: StringResource by 
      lazy { init_rep_conditions() }

  public val rep_coords: StringResource by 
      lazy { init_rep_coords() }

  public val rep_entry_hint: StringResource by 
      lazy { init_rep_entry_hint() }

  public val rep_entry_hint_nowind: StringResource by 
      lazy { init_rep_entry_hint_nowind() }

  public val rep_footer: StringResource by 
      lazy { init_rep_footer() }

  public val rep_no_points: StringResource by 
      lazy { init_rep_no_points() }

  public val rep_note: StringResource by 
      lazy { init_rep_note() }

  public val rep_notes: StringResource by 
      lazy { init_rep_notes() }

  public val rep_routemap: StringResource by 
      lazy { init_rep_routemap() }

  public val rep_routesummary: StringResource by 
      lazy { init_rep_routesummary() }

  public val rep_sig_supervisor: StringResource by 
      lazy { init_rep_sig_supervisor() }

  public val rep_time: StringResource by 
      lazy { init_rep_time() }

  public val rep_transcript_auto: StringResource by 
      lazy { init_rep_transcript_auto() }

  public val rep_transcript_edited: StringResource by 
      lazy { init_rep_transcript_edited() }

  public val rep_transcript_failed: StringResource by 
      lazy { init_rep_transcript_failed() }

  public val rep_type: StringResource by 
      lazy { init_rep_type() }

  public val rep_wind_recorded: StringResource by 
      lazy { init_rep_wind_recorded() }

  /**
   * The report_ keys come after every rep_ key. Comparing "rep_" with "repo" at the fourth
   * character gives '_' below 'o'.
   */
  public val report_conditions_manual: StringResource by 
      lazy { init_report_conditions_manual() }

  public val report_kind_prefix: StringResource by 
      lazy { init_report_kind_prefix() }

  public val report_mode_prefix: StringResource by 
      lazy { init_report_mode_prefix() }

  /**
   * The rh_ block has twenty-two keys, from rh_analysis to rh_unit. Its paired keys,
   * title_detailed and title_field, and the three stat_ keys (distance, gps, start), appear at
   * their alphabetical spots, not side by side with related labels.
   */
  public val rh_analysis: StringResource by 
      lazy { init_rh_analysis() }

  public val rh_author: StringResource by 
      lazy { init_rh_author() }

  public val rh_dog: StringResource by 
      lazy { init_rh_dog() }

  public val rh_handler: StringResource by 
      lazy { init_rh_handler() }

  public val rh_maphint: StringResource by 
      lazy { init_rh_maphint() }

  public val rh_me: StringResource by 
      lazy { init_rh_me() }

  public val rh_no_notes: StringResource by 
      lazy { init_rh_no_notes() }

  public val rh_photo_alt: StringResource by 
      lazy { init_rh_photo_alt() }

  public val rh_photos: StringResource by 
      lazy { init_rh_photos() }

  public val rh_popup_end: StringResource by 
      lazy { init_rh_popup_end() }

  public val rh_print: StringResource by 
      lazy { init_rh_print() }

  public val rh_serviceno: StringResource by 
      lazy { init_rh_serviceno() }

  public val rh_sig_handler: StringResource by 
      lazy { init_rh_sig_handler() }

  public val rh_signatures: StringResource by 
      lazy { init_rh_signatures() }

  public val rh_stat_distance: StringResource by 
      lazy { init_rh_stat_distance() }

  public val rh_stat_gps: StringResource by 
      lazy { init_rh_stat_gps() }

  public val rh_stat_start: StringResource by 
      lazy { init_rh_stat_start() }

  public val rh_strength: StringResource by 
      lazy { init_rh_strength() }

  public val rh_teamtrails: StringResource by 
      lazy { init_rh_teamtrails() }

  public val rh_title_detailed: StringResource by 
      lazy { init_rh_title_detailed() }

  public val rh_title_field: StringResource by 
      lazy { init_rh_title_field() }

  public val rh_unit: StringResource by 
      lazy { init_rh_unit() }

  /**
   * scaffold_dog_safety and scent_unknown are the only keys under their prefixes. They still go
   * through their own Lazy holders like every other property here.
   */
  public val scaffold_dog_safety: StringResource by 
      lazy { init_scaffold_dog_safety() }

  public val scent_unknown: StringResource by 
      lazy { init_scent_unknown() }

  /**
   * se_concl_ has seven keys: anomaly, compare, counts, distraction, none, obstacle and segments.
   * none sorts between distraction and obstacle by spelling alone.
   */
  public val se_concl_anomaly: StringResource by 
      lazy { init_se_concl_anomaly() }

  public val se_concl_compare: StringResource by 
      lazy { init_se_concl_compare() }

  public val se_concl_counts: StringResource by 
      lazy { init_se_concl_counts() }

  public val se_concl_distraction: StringResource by 
      lazy { init_se_concl_distraction() }

  public val se_concl_none: StringResource by 
      lazy { init_se_concl_none() }

  public val se_concl_obstacle: StringResource by 
      lazy { init_se_concl_obstacle() }

  public val se_concl_segments: StringResource by 
      lazy { init_se_concl_segments() }

  /**
   * The sec_ block has twenty-four keys. It runs from sec_cancel to sec_undo and includes the two
   * sec_dict_legend_ keys, fill and outline, and the sec_type_ pair, drone and normal.
   */
  public val sec_cancel: StringResource by 
      lazy { init_sec_cancel() }

  public val sec_delete_cd: StringResource by 
      lazy { init_sec_delete_cd() }

  public val sec_dict_legend_fill: StringResource by 
      lazy { init_sec_dict_legend_fill() }

  public val sec_dict_legend_outline: StringResource by 
      lazy { init_sec_dict_legend_outline() }

  public val sec_dict_legend_title: StringResource by 
      lazy { init_sec_dict_legend_title() }

  public val sec_draw: StringResource by 
      lazy { init_sec_draw() }

  public val sec_edit_name: StringResource by 
      lazy { init_sec_edit_name() }

  public val sec_export_kml: StringResource by 
      lazy { init_sec_export_kml() }

  public val sec_finish: StringResource by 
      lazy { init_sec_finish() }

  public val sec_hint: StringResource by 
      lazy { init_sec_hint() }

  public val sec_import_kml: StringResource by 
      lazy { init_sec_import_kml() }

  public val sec_name_label: StringResource by 
      lazy { init_sec_name_label() }

  public val sec_points: StringResource by 
      lazy { init_sec_points() }

  /**
   * The sec_status_ keys are check, checked, nogo, recheck and water. check precedes checked
   * because it is a prefix of it.
   */
  public val sec_status_check: StringResource by 
      lazy { init_sec_status_check() }

  public val sec_status_checked: StringResource by 
      lazy { init_sec_status_checked() }

  public val sec_status_nogo: StringResource by 
      lazy { init_sec_status_nogo() }

  public val sec_status_recheck: StringResource by 
      lazy { init_sec_status_recheck() }

  public val sec_status_water: StringResource by 
      lazy { init_sec_status_water() }

  public val sec_team_prefix: StringResource by 
      lazy { init_sec_team_prefix() }

  public val sec_team_unassigned: StringResource by 
      lazy { init_sec_team_unassigned() }

  public val sec_title: StringResource by 
      lazy { init_sec_title() }

  public val sec_type_drone: StringResource by 
      lazy { init_sec_type_drone() }

  public val sec_type_normal: StringResource by 
      lazy { init_sec_type_normal() }

  public val sec_undo: StringResource by 
      lazy { init_sec_undo() }

  /**
   * The sector_alert_ keys start here. sector_ follows sec_undo because, at the fourth character,
   * '_' sorts below 't'. Within the block, ack precedes acked by the prefix rule.
   */
  public val sector_alert_ack: StringResource by 
      lazy { init_sector_alert_ack() }

  public val sector_alert_acked: StringResource by 
      lazy { init_sector_alert_acked() }

  public val sector_alert_approx: StringResource by 
      lazy { init_sector_alert_approx() }

  /**
   * There are fourteen sector_alert_ev_ keys: avalanche, coastal, cold, fire, flood, fog, heat,
   * heat_extreme, ice, other, rain, snow, storm and wind. heat sorts directly before heat_extreme.
   */
  public val sector_alert_ev_avalanche: StringResource by 
      lazy { init_sector_alert_ev_avalanche() }

  public val sector_alert_ev_coastal: StringResource by 
      lazy { init_sector_alert_ev_coastal() }

  public val sector_alert_ev_cold: StringResource by 
      lazy { init_sector_alert_ev_cold() }

  public val sector_alert_ev_fire: StringResource by 
      lazy { init_sector_alert_ev_fire() }

  public val sector_alert_ev_flood: StringResource by 
      lazy { init_sector_alert_ev_flood() }

  public val sector_alert_ev_fog: StringResource by 
      lazy { init_sector_alert_ev_fog() }

  public val sector_alert_ev_heat: StringResource by 
      lazy { init_sector_alert_ev_heat() }

  public val sector_alert_ev_heat_extreme: StringResource by 
      lazy { init_sector_alert_ev_heat_extreme() }

  public val sector_alert_ev_ice: StringResource by 
      lazy { init_sector_alert_ev_ice() }

  public val sector_alert_ev_other: StringResource by 
      lazy { init_sector_alert_ev_other() }

  public val sector_alert_ev_rain: StringResource by 
      lazy { init_sector_alert_ev_rain() }

  public val sector_alert_ev_snow: StringResource by 
      lazy { init_sector_alert_ev_snow() }

  public val sector_alert_ev_storm: StringResource by 
      lazy { init_sector_alert_ev_storm() }

  public val sector_alert_ev_wind: StringResource by 
      lazy { init_sector_alert_ev_wind() }

  public val sector_alert_from: StringResource by 
      lazy { init_sector_alert_from() }

  /**
   * The four sector_alert_level_ keys are listed alphabetically: extreme, minor, moderate and
   * severe. Their order here is therefore not a ranking of severity.
   */
  public val sector_alert_level_extreme: StringResource by 
      lazy { init_sector_alert_level_extreme() }

  public val sector_alert_level_minor: StringResource by 
      lazy { init_sector_alert_level_minor() }

  public val sector_alert_level_moderate: StringResource by 
      lazy { init_sector_alert_level_moderate() }

  public val sector_alert_level_severe: StringResource by 
      lazy { init_sector_alert_level_severe() }

  public val sector_alert_title: StringResource by 
      lazy { init_sector_alert_title() }

  public val sector_alert_until: StringResource by 
      lazy { init_sector_alert_until() }

  /**
   * sector_mine_ has area, none and title. select_dog follows the whole sector_ block because 'c'
   * sorts below 'l' at the third character.
   */
  public val sector_mine_area: StringResource by 
      lazy { init_sector_mine_area() }

  public val sector_mine_none: StringResource by 
      lazy { init_sector_mine_none() }

  public val sector_mine_title: StringResource by 
      lazy { init_sector_mine_title() }

  public val select_dog: StringResource by 
      lazy { init_select_dog() }

  /**
   * The session_ block has twelve keys. They include the closing_notes pair (bare and
   * _placeholder), three cloud_ keys (pro_only, save_failed and saved) and three delete_ keys
   * (msg, title and track_cd).
   */
  public val session_closing_notes: StringResource by 
      lazy { init_session_closing_notes() }

  public val session_closing_notes_placeholder: StringResource by 
      lazy { init_session_closing_notes_placeholder() }

  public val session_cloud_pro_only: StringResource by 
      lazy { init_session_cloud_pro_only() }

  public val session_cloud_save_failed: StringResource by 
      lazy { init_session_cloud_save_failed() }

  public val session_cloud_saved: StringResource by 
      lazy { init_session_cloud_saved() }

  public val session_delete_msg: StringResource by 
      lazy { init_session_delete_msg() }

  public val session_delete_title: StringResource by 
      lazy { init_session_delete_title() }

  public val session_delete_track_cd: StringResource by 
      lazy { init_session_delete_track_cd() }

  public val session_dog_label: StringResource by 
      lazy { init_session_dog_label() }

  public val session_group_empty: StringResource by 
      lazy { init_session_group_empty() }

  public val session_save_notes: StringResource by 
      lazy { init_session_save_notes() }

  public val session_save_to_cloud_label: StringResource by 
      lazy { init_session_save_to_cloud_label() }

  /**
   * The settings_ block has thirty-one keys. The bare settings_title comes last among them because
   * 't' is the highest leading letter of any suffix in the block.
   */
  public val settings_about_title: StringResource by 
      lazy { init_settings_about_title() }

  public val settings_about_version: StringResource by 
      lazy { init_settings_about_version() }

  public val settings_account_desc: StringResource by 
      lazy { init_settings_account_desc() }

  public val settings_account_title: StringResource by 
      lazy { init_settings_account_title() }

  public val settings_battery: StringResource by 
      lazy { init_settings_battery() }

  public val settings_battery_charging: StringResource by 
      lazy { init_settings_battery_charging() }

  /**
   * settings_bg_hint_ has oem, off and ok. oem precedes off because 'e' sorts below 'f', and
   * bg_recording follows the hints because 'r' follows 'h'.
   */
  public val settings_bg_hint_oem: StringResource by 
      lazy { init_settings_bg_hint_oem() }

  public val settings_bg_hint_off: StringResource by 
      lazy { init_settings_bg_hint_off() }

  public val settings_bg_hint_ok: StringResource by 
      lazy { init_settings_bg_hint_ok() }

  public val settings_bg_recording: StringResource by 
      lazy { init_settings_bg_recording() }

  public val settings_btn_autostart: StringResource by 
      lazy { init_settings_btn_autostart() }

  public val settings_btn_battery_settings: StringResource by 
      lazy { init_settings_btn_battery_settings() }

  public val settings_btn_disable_optim: StringResource by 
      lazy { init_settings_btn_disable_optim() }

  public val settings_btn_open_settings: StringResource by 
      lazy { init_settings_btn_open_settings() }

  public val settings_company_logo_desc: StringResource by 
      lazy { init_settings_company_logo_desc() }

  /**
   * There are seven settings_delete_account_ keys: btn, confirm_btn, confirm_prompt, failed,
   * keyword, msg and title. confirm_btn and confirm_prompt sort by their first letter after
   * "confirm_".
   */
  public val settings_delete_account_btn: StringResource by 
      lazy { init_settings_delete_account_btn() }

  public val settings_delete_account_confirm_btn: StringResource by 
      lazy { init_settings_delete_account_confirm_btn() }

  public val settings_delete_account_confirm_prompt: StringResource by 
      lazy { init_settings_delete_account_confirm_prompt() }

  public val settings_delete_account_failed: StringResource by 
      lazy { init_settings_delete_account_failed() }

  public val settings_delete_account_keyword: StringResource by 
      lazy { init_settings_delete_account_keyword() }

  public val settings_delete_account_msg: StringResource by 
      lazy { init_settings_delete_account_msg() }

  public val settings_delete_account_title: StringResource by 
      lazy { init_settings_delete_account_title() }

  /**
   * The OEM keys are oem_dialog_intro, then oem_dialog_intro_generic by the prefix rule, then
   * oem_step1 and oem_step2 in digit order.
   */
  public val settings_oem_dialog_intro: StringResource by 
      lazy { init_settings_oem_dialog_intro() }

  public val settings_oem_dialog_intro_generic: StringResource by 
      lazy { init_settings_oem_dialog_intro_generic() }

  public val settings_oem_step1: StringResource by 
      lazy { init_settings_oem_step1() }

  public val settings_oem_step2: StringResource by 
      lazy { init_settings_oem_step2() }

  public val settings_power_save: StringResource by 
      lazy { init_settings_power_save() }

  public val settings_power_save_desc: StringResource by 
      lazy { init_settings_power_save_desc() }

  public val settings_privacy_desc: StringResource by 
      lazy { init_settings_privacy_desc() }

  public val settings_privacy_title: StringResource by 
      lazy { init_settings_privacy_title() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  /**
   * The stozek_ keys start here with the four ask_ keys: confirm, dismiss, msg and title. They are
   * followed by cross_title.
   */
  public val stozek_ask_confirm: StringResource by 
      lazy { init_stozek_ask_confirm() }

  public val stozek_ask_dismiss: StringResource by 
      lazy { init_stozek_ask_dismiss() }

  public val stozek_ask_msg: StringResource by 
      lazy { init_stozek_ask_msg() }

  public val stozek_ask_title: StringResource by 
      lazy { init_stozek_ask_title() }

  public val stozek_cross_title: StringResource by 
      lazy { init_stozek_cross_title() }

  /**
   * There are eight stozek_entry_ keys: accum, buried, cross, default, indoor, shift, strategy and
   * water. default sorts among them by spelling, not as a fallback placed last.
   */
  public val stozek_entry_accum: StringResource by 
      lazy { init_stozek_entry_accum() }

  public val stozek_entry_buried: StringResource by 
      lazy { init_stozek_entry_buried() }

  public val stozek_entry_cross: StringResource by 
      lazy { init_stozek_entry_cross() }

  public val stozek_entry_default: StringResource by 
      lazy { init_stozek_entry_default() }

  public val stozek_entry_indoor: StringResource by 
      lazy { init_stozek_entry_indoor() }

  public val stozek_entry_shift: StringResource by 
      lazy { init_stozek_entry_shift() }

  public val stozek_entry_strategy: StringResource by 
      lazy { init_stozek_entry_strategy() }

  public val stozek_entry_water: StringResource by 
      lazy { init_stozek_entry_water() }

  public val stozek_factors_title: StringResource by 
      lazy { init_stozek_factors_title() }

  public val stozek_howto_title: StringResource by 
      lazy { init_stozek_howto_title() }

  /**
   * There are twenty stozek_lbl_ keys, from accum_zone to wind. Related pairs such as indoor_draft
   * and indoor_still, layer_high and layer_mid, and sample_buried and sample_water end up next to
   * each other through their shared prefixes.
   */
  public val stozek_lbl_accum_zone: StringResource by 
      lazy { init_stozek_lbl_accum_zone() }

  public val stozek_lbl_break_point: StringResource by 
      lazy { init_stozek_lbl_break_point() }

  public val stozek_lbl_ceiling: StringResource by 
      lazy { init_stozek_lbl_ceiling() }

  public val stozek_lbl_city_smoke: StringResource by 
      lazy { init_stozek_lbl_city_smoke() }

  public val stozek_lbl_emerge_point: StringResource by 
      lazy { init_stozek_lbl_emerge_point() }

  public val stozek_lbl_floor: StringResource by 
      lazy { init_stozek_lbl_floor() }

  public val stozek_lbl_ground: StringResource by 
      lazy { init_stozek_lbl_ground() }

  public val stozek_lbl_indoor_draft: StringResource by 
      lazy { init_stozek_lbl_indoor_draft() }

  public val stozek_lbl_indoor_still: StringResource by 
      lazy { init_stozek_lbl_indoor_still() }

  public val stozek_lbl_layer_high: StringResource by 
      lazy { init_stozek_lbl_layer_high() }

  public val stozek_lbl_layer_mid: StringResource by 
      lazy { init_stozek_lbl_layer_mid() }

  public val stozek_lbl_nose: StringResource by 
      lazy { init_stozek_lbl_nose() }

  public val stozek_lbl_rain_low: StringResource by 
      lazy { init_stozek_lbl_rain_low() }

  public val stozek_lbl_sample_buried: StringResource by 
      lazy { init_stozek_lbl_sample_buried() }

  public val stozek_lbl_sample_water: StringResource by 
      lazy { init_stozek_lbl_sample_water() }

  public val stozek_lbl_storm_shifts: StringResource by 
      lazy { init_stozek_lbl_storm_shifts() }

  public val stozek_lbl_swamp: StringResource by 
      lazy { init_stozek_lbl_swamp() }

  public val stozek_lbl_thermals: StringResource by 
      lazy { init_stozek_lbl_thermals() }

  public val stozek_lbl_water_surface: StringResource by 
      lazy { init_stozek_lbl_water_surface() }

  public val stozek_lbl_wind: StringResource by 
      lazy { init_stozek_lbl_wind() }

  /**
   * There are eighteen stozek_legend_ keys, from accum to thermals. Several use the same stem as a
   * stozek_lbl_ key but are spelled differently, such as breakpoint against break_point and
   * citysmoke against city_smoke.
   */
  public val stozek_legend_accum: StringResource by 
      lazy { init_stozek_legend_accum() }

  public val stozek_legend_breakpoint: StringResource by 
      lazy { init_stozek_legend_breakpoint() }

  public val stozek_legend_ceiling: StringResource by 
      lazy { init_stozek_legend_ceiling() }

  public val stozek_legend_citysmoke: StringResource by 
      lazy { init_stozek_legend_citysmoke() }

  public val stozek_legend_core: StringResource by 
      lazy { init_stozek_legend_core() }

  public val stozek_legend_halo: StringResource by 
      lazy { init_stozek_legend_halo() }

  public val stozek_legend_indication: StringResource by 
      lazy { init_stozek_legend_indication() }

  public val stozek_legend_layers: StringResource by 
      lazy { init_stozek_legend_layers() }

  public val stozek_legend_migration: StringResource by 
      lazy { init_stozek_legend_migration() }

  public val stozek_legend_nose: StringResource by 
      lazy { init_stozek_legend_nose() }

  public val stozek_legend_note: StringResource by 
      lazy { init_stozek_legend_note() }

  public val stozek_legend_obstacle: StringResource by 
      lazy { init_stozek_legend_obstacle() }

  public val stozek_legend_residual: StringResource by 
      lazy { init_stozek_legend_residual() }

  public val stozek_legend_sample: StringResource by 
      lazy { init_stozek_legend_sample() }

  public val stozek_legend_settling: StringResource by 
      lazy { init_stozek_legend_settling() }

  public val stozek_legend_sticks: StringResource by 
      lazy { init_stozek_legend_sticks() }

  public val stozek_legend_swamp: StringResource by 
      lazy { init_stozek_legend_swamp() }

  public val stozek_legend_thermals: StringResource by 
      lazy { init_stozek_legend_thermals() }

  public val stozek_plume_goes: StringResource by 
      lazy { init_stozek_plume_goes() }

  /**
   * There are eight stozek_ps_chip_ keys. The order after, after15, afternoon follows from "after"
   * being a prefix of both longer keys, and from '1' sorting below 'n' at the sixth character.
   */
  public val stozek_ps_chip_after: StringResource by 
      lazy { init_stozek_ps_chip_after() }

  public val stozek_ps_chip_after15: StringResource by 
      lazy { init_stozek_ps_chip_after15() }

  public val stozek_ps_chip_afternoon: StringResource by 
      lazy { init_stozek_ps_chip_afternoon() }

  public val stozek_ps_chip_before: StringResource by 
      lazy { init_stozek_ps_chip_before() }

  public val stozek_ps_chip_during: StringResource by 
      lazy { init_stozek_ps_chip_during() }

  public val stozek_ps_chip_evening: StringResource by 
      lazy { init_stozek_ps_chip_evening() }

  public val stozek_ps_chip_morning: StringResource by 
      lazy { init_stozek_ps_chip_morning() }

  public val stozek_ps_chip_night: StringResource by 
      lazy { init_stozek_ps_chip_night() }

  /**
   * The five stozek_ps_sub_ keys are after, broken, stable, storm and variable. Nothing in this
   * object links a chip, sub or title key to another, so any such mapping has to be made by
   * whoever reads them.
   */
  public val stozek_ps_sub_after: StringResource by 
      lazy { init_stozek_ps_sub_after() }

  public val stozek_ps_sub_broken: StringResource by 
      lazy { init_stozek_ps_sub_broken() }

  public val stozek_ps_sub_stable: StringResource by 
      lazy { init_stozek_ps_sub_stable() }

  public val stozek_ps_sub_storm: StringResource by 
      lazy { init_stozek_ps_sub_storm() }

  public val stozek_ps_sub_variable: StringResource by 
      lazy { init_stozek_ps_sub_variable() }

  /**
   * There are eight stozek_ps_title_ keys: after15, after60cloudy, after60sunny, before, broken,
   * during, stable and variable. after60cloudy precedes after60sunny because 'c' sorts below 's'.
   */
  public val stozek_ps_title_after15: StringResource by 
      lazy { init_stozek_ps_title_after15() }

  public val stozek_ps_title_after60cloudy: StringResource by 
      lazy { init_stozek_ps_title_after60cloudy() }

  public val stozek_ps_title_after60sunny: StringResource by 
      lazy { init_stozek_ps_title_after60sunny() }

  public val stozek_ps_title_before: StringResource by 
      lazy { init_stozek_ps_title_before() }

  public val stozek_ps_title_broken: StringResource by 
      lazy { init_stozek_ps_title_broken() }

  public val stozek_ps_title_during: StringResource by 
      lazy { init_stozek_ps_title_during() }

  public val stozek_ps_title_stable: StringResource by 
      lazy { init_stozek_ps_title_stable() }

  public val stozek_ps_title_variable: StringResource by 
      lazy { init_stozek_ps_title_variable() }

  /**
   * There are fifteen stozek_tip_ keys, five of them where_ keys: default, indoor, rubble,
   * vehicles and water. The where_ group ends the block because 'w' is the highest leading letter
   * among the tip suffixes.
   */
  public val stozek_tip_accum: StringResource by 
      lazy { init_stozek_tip_accum() }

  public val stozek_tip_broken: StringResource by 
      lazy { init_stozek_tip_broken() }

  public val stozek_tip_buried: StringResource by 
      lazy { init_stozek_tip_buried() }

  public val stozek_tip_city_steam: StringResource by 
      lazy { init_stozek_tip_city_steam() }

  public val stozek_tip_downwind: StringResource by 
      lazy { init_stozek_tip_downwind() }

  public val stozek_tip_lofted: StringResource by 
      lazy { init_stozek_tip_lofted() }

  public val stozek_tip_residual: StringResource by 
      lazy { init_stozek_tip_residual() }

  public val stozek_tip_setwind: StringResource by 
      lazy { init_stozek_tip_setwind() }

  public val stozek_tip_shift: StringResource by 
      lazy { init_stozek_tip_shift() }

  public val stozek_tip_water: StringResource by 
      lazy { init_stozek_tip_water() }

  public val stozek_tip_where_default: StringResource by 
      lazy { init_stozek_tip_where_default() }

  public val stozek_tip_where_indoor: StringResource by 
      lazy { init_stozek_tip_where_indoor() }

  public val stozek_tip_where_rubble: StringResource by 
      lazy { init_stozek_tip_where_rubble() }

  public val stozek_tip_where_vehicles: StringResource by 
      lazy { init_stozek_tip_where_vehicles() }

  public val stozek_tip_where_water: StringResource by 
      lazy { init_stozek_tip_where_water() }

  /**
   * stozek_unknown_ has ask, msg and title. The viz_note, wflow_ and wind_ keys follow in that
   * order.
   */
  public val stozek_unknown_ask: StringResource by 
      lazy { init_stozek_unknown_ask() }

  public val stozek_unknown_msg: StringResource by 
      lazy { init_stozek_unknown_msg() }

  public val stozek_unknown_title: StringResource by 
      lazy { init_stozek_unknown_title() }

  public val stozek_viz_note: StringResource by 
      lazy { init_stozek_viz_note() }

  /**
   * The four stozek_wflow_ keys are fast, slow, still and tides. slow precedes still because 'l'
   * sorts below 't'.
   */
  public val stozek_wflow_fast: StringResource by 
      lazy { init_stozek_wflow_fast() }

  public val stozek_wflow_slow: StringResource by 
      lazy { init_stozek_wflow_slow() }

  public val stozek_wflow_still: StringResource by 
      lazy { init_stozek_wflow_still() }

  public val stozek_wflow_tides: StringResource by 
      lazy { init_stozek_wflow_tides() }

  public val stozek_wind_dir_title: StringResource by 
      lazy { init_stozek_wind_dir_title() }

  public val stozek_wind_from: StringResource by 
      lazy { init_stozek_wind_from() }

  public val stozek_wind_unknown: StringResource by 
      lazy { init_stozek_wind_unknown() }

  /**
   * The te_ block has thirty-nine keys. It opens with te_conditions_here, which sorts before
   * te_dir_ because 'c' sorts below 'd'.
   */
  public val te_conditions_here: StringResource by 
      lazy { init_te_conditions_here() }

  /**
   * There are nine te_dir_ keys: e, n, ne, nw, s, se, sw, unknown and w. unknown falls between sw
   * and w because 'u' sorts below 'w', and n precedes ne and nw by the prefix rule.
   */
  public val te_dir_e: StringResource by 
      lazy { init_te_dir_e() }

  public val te_dir_n: StringResource by 
      lazy { init_te_dir_n() }

  public val te_dir_ne: StringResource by 
      lazy { init_te_dir_ne() }

  public val te_dir_nw: StringResource by 
      lazy { init_te_dir_nw() }

  public val te_dir_s: StringResource by 
      lazy { init_te_dir_s() }

  public val te_dir_se: StringResource by 
      lazy { init_te_dir_se() }

  public val te_dir_sw: StringResource by 
      lazy { init_te_dir_sw() }

  public val te_dir_unknown: StringResource by 
      lazy { init_te_dir_unknown() }

  public val te_dir_w: StringResource by 
      lazy { init_te_dir_w() }

  /**
   * The four te_folder_ keys are notes, points, team and track. te_handler_fallback follows them
   * because 'h' sorts after 'f'.
   */
  public val te_folder_notes: StringResource by 
      lazy { init_te_folder_notes() }

  public val te_folder_points: StringResource by 
      lazy { init_te_folder_points() }

  public val te_folder_team: StringResource by 
      lazy { init_te_folder_team() }

  public val te_folder_track: StringResource by 
      lazy { init_te_folder_track() }

  public val te_handler_fallback: StringResource by 
      lazy { init_te_handler_fallback() }

  /**
   * The eleven te_lbl_ keys are author, distance, dog, end, plume, range, start, strength, time,
   * weather and wind. start precedes strength because 'a' sorts below 'r' at the third character.
   */
  public val te_lbl_author: StringResource by 
      lazy { init_te_lbl_author() }

  public val te_lbl_distance: StringResource by 
      lazy { init_te_lbl_distance() }

  public val te_lbl_dog: StringResource by 
      lazy { init_te_lbl_dog() }

  public val te_lbl_end: StringResource by 
      lazy { init_te_lbl_end() }

  public val te_lbl_plume: StringResource by 
      lazy { init_te_lbl_plume() }

  public val te_lbl_range: StringResource by 
      lazy { init_te_lbl_range() }

  public val te_lbl_start: StringResource by 
      lazy { init_te_lbl_start() }

  public val te_lbl_strength: StringResource by 
      lazy { init_te_lbl_strength() }

  public val te_lbl_time: StringResource by 
      lazy { init_te_lbl_time() }

  public val te_lbl_weather: StringResource by 
      lazy { init_te_lbl_weather() }

  public val te_lbl_wind: StringResource by 
      lazy { init_te_lbl_wind() }

  public val te_nopos: StringResource by 
      lazy { init_te_nopos() }

  public val te_pt_end: StringResource by 
      lazy { init_te_pt_end() }

  public val te_pt_start: StringResource by 
      lazy { init_te_pt_start() }

  /**
   * The te_range_ keys are long, med and short, and the te_stab_ keys are stable, unstable and
   * variable. Both sets are alphabetical, not a scale.
   */
  public val te_range_long: StringResource by 
      lazy { init_te_range_long() }

  public val te_range_med: StringResource by 
      lazy { init_te_range_med() }

  public val te_range_short: StringResource by 
      lazy { init_te_range_short() }

  public val te_segment: StringResource by 
      lazy { init_te_segment() }

  public val te_stab_stable: StringResource by 
      lazy { init_te_stab_stable() }

  public val te_stab_unstable: StringResource by 
      lazy { init_te_stab_unstable() }

  public val te_stab_variable: StringResource by 
      lazy { init_te_stab_variable() }

  public val te_strength_paren: StringResource by 
      lazy { init_te_strength_paren() }

  public val te_team_prefix: StringResource by 
      lazy { init_te_team_prefix() }

  public val te_track_name: StringResource by 
      lazy { init_te_track_name() }

  /**
   * The team_ block has twenty keys and follows te_track_name, because "te_" against "tea" gives
   * '_' below 'a' at the third character.
   */
  public val team_add: StringResource by 
      lazy { init_team_add() }

  public val team_comment: StringResource by 
      lazy { init_team_comment() }

  public val team_cryptonym: StringResource by 
      lazy { init_team_cryptonym() }

  public val team_delete_cd: StringResource by 
      lazy { init_team_delete_cd() }

  public val team_edit: StringResource by 
      lazy { init_team_edit() }

  public val team_limit_reached: StringResource by 
      lazy { init_team_limit_reached() }

  public val team_navigator: StringResource by 
      lazy { init_team_navigator() }

  public val team_none: StringResource by 
      lazy { init_team_none() }

  public val team_people: StringResource by 
      lazy { init_team_people() }

  public val team_people_short: StringResource by 
      lazy { init_team_people_short() }

  public val team_phone: StringResource by 
      lazy { init_team_phone() }

  /**
   * The five team_status_ keys are done, enroute, ready, return and searching. They are in
   * alphabetical order, so this is not the order of any workflow.
   */
  public val team_status_done: StringResource by 
      lazy { init_team_status_done() }

  public val team_status_enroute: StringResource by 
      lazy { init_team_status_enroute() }

  public val team_status_ready: StringResource by 
      lazy { init_team_status_ready() }

  public val team_status_return: StringResource by 
      lazy { init_team_status_return() }

  public val team_status_searching: StringResource by 
      lazy { init_team_status_searching() }

  public val team_title: StringResource by 
      lazy { init_team_title() }

  /**
   * The three team_type_ keys are dog, people and quad. team_people and team_people_short appear
   * earlier in the block, next to other team_p keys.
   */
  public val team_type_dog: StringResource by 
      lazy { init_team_type_dog() }

  public val team_type_people: StringResource by 
      lazy { init_team_type_people() }

  public val team_type_quad: StringResource by 
      lazy { init_team_type_quad() }

  /**
   * The teren_ block holds eight keys and is the last one in the object, because "ter" follows
   * "tea". Its four concept_ keys are accumulation, inversion, lofting and microclimate.
   */
  public val teren_aircon: StringResource by 
      lazy { init_teren_aircon() }

  public val teren_airflow_label: StringResource by 
      lazy { init_teren_airflow_label() }

  public val teren_concept_accumulation: StringResource by 
      lazy { init_teren_concept_accumulation() }

  public val teren_concept_inversion: StringResource by 
      lazy { init_teren_concept_inversion() }

  public val teren_concept_lofting: StringResource by 
      lazy { init_teren_concept_lofting() }

  public val teren_concept_microclimate: StringResource by 
      lazy { init_teren_concept_microclimate() }

  /**
   * teren_details_hide and teren_details_show are the final pair. Like every property here, each
   * is computed on its first read and the result is then reused for the life of the object.
   */
  public val teren_details_hide: StringResource by 
      lazy { init_teren_details_hide() }

  public val teren_details_show: StringResource by 
      lazy { init_teren_details_show() }
}
