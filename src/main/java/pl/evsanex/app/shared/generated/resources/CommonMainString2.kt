/*
 * Holds 500 string resource handles as read-only properties on one singleton. Each handle is
 * created on first read by calling the function named init_ plus the property's name, then kept in
 * its delegate. Callers reach a handle only by naming its property, so there is no lookup table,
 * no shared mutable state beyond each delegate's stored value, and no required call order. Names
 * group by prefix into families such as teren_, trasa_ and wiedza_. Within a family, related keys
 * share a stem and differ by suffixes such as _title, _label, _hint, _body or _lead. Reading a
 * property yields a StringResource handle, not displayed text.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in covers the whole object body, so every initializer lambda inside may use declarations
 * marked with InternalResourceApi without its own annotation. Dropping it turns each such use into
 * an opt-in error or warning, depending on how that marker is declared. Because the object is
 * internal, its public members are visible only inside the same module, whatever their own
 * modifier says.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString2 {
  /**
   * Every property follows this shape: a val delegated to Kotlin's lazy in its default
   * synchronized mode. The first read, from any thread, runs init_teren_drafts once and stores the
   * result. Each later read of teren_drafts returns that same stored instance, so two reads are
   * equal by reference. The lambda is the only link between a property and its initializer, so
   * renaming a key means renaming both the property and the init_ call. The initializer's result
   * must be a StringResource for this to compile.
   */
  public val teren_drafts: StringResource by 
      lazy { init_teren_drafts() }

  /**
   * The teren_env_ keys are five separate properties: four value suffixes plus one _title. Reading
   * teren_env_city builds only that handle; teren_env_title stays unbuilt until something reads
   * it.
   */
  public val teren_env_city: StringResource by 
      lazy { init_teren_env_city() }

  /**
   * If an initializer throws, lazy stores nothing and passes the exception to the reader. The next
   * read runs the initializer again, so one failed first access does not leave the property
   * permanently failing.
   */
  public val teren_env_indoor: StringResource by 
      lazy { init_teren_env_indoor() }

  public val teren_env_outdoor: StringResource by 
      lazy { init_teren_env_outdoor() }

  public val teren_env_title: StringResource by 
      lazy { init_teren_env_title() }

  public val teren_env_water: StringResource by 
      lazy { init_teren_env_water() }

  /**
   * This group's heading key uses the suffix _label, while the env and ground groups use _title.
   * The suffix is part of the property name, so code reading these keys must use the exact
   * spelling, and nothing here falls back from one to the other.
   */
  public val teren_floor_carpet: StringResource by 
      lazy { init_teren_floor_carpet() }

  public val teren_floor_concrete: StringResource by 
      lazy { init_teren_floor_concrete() }

  public val teren_floor_label: StringResource by 
      lazy { init_teren_floor_label() }

  public val teren_floor_marble: StringResource by 
      lazy { init_teren_floor_marble() }

  public val teren_floor_tiles: StringResource by 
      lazy { init_teren_floor_tiles() }

  public val teren_floor_wood: StringResource by 
      lazy { init_teren_floor_wood() }

  /**
   * The listing is sorted by full name, not by role, so teren_ground_title lands between
   * teren_ground_stone and teren_ground_watermud rather than at the head of its group. The same
   * holds for _label and _hint keys elsewhere. A new key keeps this order by being placed where
   * its name sorts.
   */
  public val teren_ground_concrete: StringResource by 
      lazy { init_teren_ground_concrete() }

  public val teren_ground_forest: StringResource by 
      lazy { init_teren_ground_forest() }

  public val teren_ground_grass: StringResource by 
      lazy { init_teren_ground_grass() }

  public val teren_ground_sand: StringResource by 
      lazy { init_teren_ground_sand() }

  public val teren_ground_snow: StringResource by 
      lazy { init_teren_ground_snow() }

  public val teren_ground_soil: StringResource by 
      lazy { init_teren_ground_soil() }

  public val teren_ground_stone: StringResource by 
      lazy { init_teren_ground_stone() }

  public val teren_ground_title: StringResource by 
      lazy { init_teren_ground_title() }

  public val teren_ground_watermud: StringResource by 
      lazy { init_teren_ground_watermud() }

  public val teren_indoor_hint: StringResource by 
      lazy { init_teren_indoor_hint() }

  public val teren_indoor_title: StringResource by 
      lazy { init_teren_indoor_title() }

  public val teren_level_attic: StringResource by 
      lazy { init_teren_level_attic() }

  public val teren_level_ground: StringResource by 
      lazy { init_teren_level_ground() }

  public val teren_level_label: StringResource by 
      lazy { init_teren_level_label() }

  public val teren_level_underground: StringResource by 
      lazy { init_teren_level_underground() }

  /**
   * Three of the five obstacles keys are values: few, many and none. The other two, _hint and
   * _title, share the same stem, so the number of properties under a stem is not the number of its
   * choices.
   */
  public val teren_obstacles_few: StringResource by 
      lazy { init_teren_obstacles_few() }

  public val teren_obstacles_hint: StringResource by 
      lazy { init_teren_obstacles_hint() }

  public val teren_obstacles_many: StringResource by 
      lazy { init_teren_obstacles_many() }

  public val teren_obstacles_none: StringResource by 
      lazy { init_teren_obstacles_none() }

  public val teren_obstacles_title: StringResource by 
      lazy { init_teren_obstacles_title() }

  public val teren_phenomena_title: StringResource by 
      lazy { init_teren_phenomena_title() }

  /**
   * teren_relief_water and teren_env_water end in the same word but are distinct properties with
   * distinct initializers and stored values. Reading one never initializes or returns the other.
   */
  public val teren_relief_basin: StringResource by 
      lazy { init_teren_relief_basin() }

  public val teren_relief_flat: StringResource by 
      lazy { init_teren_relief_flat() }

  public val teren_relief_hill: StringResource by 
      lazy { init_teren_relief_hill() }

  public val teren_relief_mtforest: StringResource by 
      lazy { init_teren_relief_mtforest() }

  public val teren_relief_ridge: StringResource by 
      lazy { init_teren_relief_ridge() }

  public val teren_relief_slope: StringResource by 
      lazy { init_teren_relief_slope() }

  public val teren_relief_title: StringResource by 
      lazy { init_teren_relief_title() }

  public val teren_relief_valley: StringResource by 
      lazy { init_teren_relief_valley() }

  public val teren_relief_water: StringResource by 
      lazy { init_teren_relief_water() }

  /**
   * teren_room_ entries come before teren_roomheight_ ones because the character after room is an
   * underscore (code 95) in the first and h (code 104) in the second, and 95 sorts lower. The two
   * groups are separate properties despite the shared stem.
   */
  public val teren_room_basement: StringResource by 
      lazy { init_teren_room_basement() }

  public val teren_room_corridor: StringResource by 
      lazy { init_teren_room_corridor() }

  public val teren_room_hall: StringResource by 
      lazy { init_teren_room_hall() }

  public val teren_room_label: StringResource by 
      lazy { init_teren_room_label() }

  public val teren_room_office: StringResource by 
      lazy { init_teren_room_office() }

  public val teren_room_stairwell: StringResource by 
      lazy { init_teren_room_stairwell() }

  public val teren_room_warehouse: StringResource by 
      lazy { init_teren_room_warehouse() }

  public val teren_roomheight_high: StringResource by 
      lazy { init_teren_roomheight_high() }

  public val teren_roomheight_label: StringResource by 
      lazy { init_teren_roomheight_label() }

  public val teren_roomheight_low: StringResource by 
      lazy { init_teren_roomheight_low() }

  public val teren_roomheight_std: StringResource by 
      lazy { init_teren_roomheight_std() }

  /**
   * teren_shelves_label is a lone _label with no value keys sharing its stem in this object,
   * unlike the floor, room and level labels around it.
   */
  public val teren_shelves_label: StringResource by 
      lazy { init_teren_shelves_label() }

  /**
   * The shore group mixes four values (bay, built, open and reeds) with both a _hint and a _label,
   * six properties in all.
   */
  public val teren_shore_bay: StringResource by 
      lazy { init_teren_shore_bay() }

  public val teren_shore_built: StringResource by 
      lazy { init_teren_shore_built() }

  public val teren_shore_hint: StringResource by 
      lazy { init_teren_shore_hint() }

  public val teren_shore_label: StringResource by 
      lazy { init_teren_shore_label() }

  public val teren_shore_open: StringResource by 
      lazy { init_teren_shore_open() }

  public val teren_shore_reeds: StringResource by 
      lazy { init_teren_shore_reeds() }

  public val teren_surfacefilm_chip: StringResource by 
      lazy { init_teren_surfacefilm_chip() }

  public val teren_surfacefilm_label: StringResource by 
      lazy { init_teren_surfacefilm_label() }

  /**
   * teren_veg_ has nine properties: eight values, among them buildings, rubble and vehicles, plus
   * the _title. By name order, the _title falls between swamp and vehicles.
   */
  public val teren_veg_buildings: StringResource by 
      lazy { init_teren_veg_buildings() }

  public val teren_veg_conif: StringResource by 
      lazy { init_teren_veg_conif() }

  public val teren_veg_decid: StringResource by 
      lazy { init_teren_veg_decid() }

  public val teren_veg_field: StringResource by 
      lazy { init_teren_veg_field() }

  public val teren_veg_meadow: StringResource by 
      lazy { init_teren_veg_meadow() }

  public val teren_veg_rubble: StringResource by 
      lazy { init_teren_veg_rubble() }

  public val teren_veg_swamp: StringResource by 
      lazy { init_teren_veg_swamp() }

  public val teren_veg_title: StringResource by 
      lazy { init_teren_veg_title() }

  public val teren_veg_vehicles: StringResource by 
      lazy { init_teren_veg_vehicles() }

  /**
   * _details_hide and _details_show are a pair of opposite keys, but each has its own delegate.
   * Switching between them reads two independent properties, and both stay built after their first
   * use.
   */
  public val teren_water_details_hide: StringResource by 
      lazy { init_teren_water_details_hide() }

  public val teren_water_details_show: StringResource by 
      lazy { init_teren_water_details_show() }

  public val teren_water_title: StringResource by 
      lazy { init_teren_water_title() }

  public val teren_waterflow_fast: StringResource by 
      lazy { init_teren_waterflow_fast() }

  public val teren_waterflow_label: StringResource by 
      lazy { init_teren_waterflow_label() }

  public val teren_waterflow_slow: StringResource by 
      lazy { init_teren_waterflow_slow() }

  public val teren_waterflow_still: StringResource by 
      lazy { init_teren_waterflow_still() }

  public val teren_waterflow_tides: StringResource by 
      lazy { init_teren_waterflow_tides() }

  public val teren_watersurface_breaking: StringResource by 
      lazy { init_teren_watersurface_breaking() }

  public val teren_watersurface_foam: StringResource by 
      lazy { init_teren_watersurface_foam() }

  public val teren_watersurface_label: StringResource by 
      lazy { init_teren_watersurface_label() }

  public val teren_watersurface_ripples: StringResource by 
      lazy { init_teren_watersurface_ripples() }

  public val teren_watersurface_smooth: StringResource by 
      lazy { init_teren_watersurface_smooth() }

  public val teren_watersurface_waves: StringResource by 
      lazy { init_teren_watersurface_waves() }

  public val teren_watertemp_label: StringResource by 
      lazy { init_teren_watertemp_label() }

  public val teren_watertemp_title: StringResource by 
      lazy { init_teren_watertemp_title() }

  public val teren_watertemp_water: StringResource by 
      lazy { init_teren_watertemp_water() }

  /**
   * test_ sorts after every teren_ key because its third letter, s, follows r. The three test_
   * keys come right after the 88 teren_ entries.
   */
  public val test_build_banner: StringResource by 
      lazy { init_test_build_banner() }

  public val test_expired_body: StringResource by 
      lazy { init_test_expired_body() }

  public val test_expired_title: StringResource by 
      lazy { init_test_expired_title() }

  /**
   * There are six tr_err_ keys, one per suffix. They precede transcribe_no_speech and the trasa_
   * keys because the underscore after tr sorts below any lowercase letter.
   */
  public val tr_err_failed: StringResource by 
      lazy { init_tr_err_failed() }

  public val tr_err_limit: StringResource by 
      lazy { init_tr_err_limit() }

  public val tr_err_offline: StringResource by 
      lazy { init_tr_err_offline() }

  public val tr_err_pro: StringResource by 
      lazy { init_tr_err_pro() }

  public val tr_err_unauth: StringResource by 
      lazy { init_tr_err_unauth() }

  public val tr_err_unavailable: StringResource by 
      lazy { init_tr_err_unavailable() }

  public val transcribe_no_speech: StringResource by 
      lazy { init_transcribe_no_speech() }

  /**
   * The trasa_ family holds 173 properties, running to trasa_wind_turbulent. Within it, keys are
   * grouped only by shared stems such as journal, map_dl, note and team.
   */
  public val trasa_audio_play: StringResource by 
      lazy { init_trasa_audio_play() }

  public val trasa_audio_stop: StringResource by 
      lazy { init_trasa_audio_stop() }

  /**
   * Several trasa_ stems come as sets that differ only by suffix. Examples are cloud_audio with
   * _confirm, _msg and _title; end_action and leave_action with _msg and _q; and restore with
   * _confirm, _dismiss, _msg and _title. Each member is its own lazy property, so code using a
   * whole set reads each key separately and pays each initializer once.
   */
  public val trasa_cloud_audio_confirm: StringResource by 
      lazy { init_trasa_cloud_audio_confirm() }

  public val trasa_cloud_audio_msg: StringResource by 
      lazy { init_trasa_cloud_audio_msg() }

  public val trasa_cloud_audio_title: StringResource by 
      lazy { init_trasa_cloud_audio_title() }

  public val trasa_conditions_change: StringResource by 
      lazy { init_trasa_conditions_change() }

  public val trasa_coord_header: StringResource by 
      lazy { init_trasa_coord_header() }

  public val trasa_coord_messages: StringResource by 
      lazy { init_trasa_coord_messages() }

  public val trasa_coord_msg_title: StringResource by 
      lazy { init_trasa_coord_msg_title() }

  public val trasa_detail_none: StringResource by 
      lazy { init_trasa_detail_none() }

  public val trasa_detail_placeholder: StringResource by 
      lazy { init_trasa_detail_placeholder() }

  /**
   * trasa_dog_load and trasa_pozorant_load share the _load suffix but sit far apart because
   * sorting is by full name. Nothing in this object links them.
   */
  public val trasa_dog_load: StringResource by 
      lazy { init_trasa_dog_load() }

  public val trasa_end_action_msg: StringResource by 
      lazy { init_trasa_end_action_msg() }

  public val trasa_end_action_q: StringResource by 
      lazy { init_trasa_end_action_q() }

  /**
   * There are ten trasa_gpx_ keys, from export_btn to upload_q. The _btn, _label and _q endings
   * are plain parts of the names and carry no behavior of their own here.
   */
  public val trasa_gpx_export_btn: StringResource by 
      lazy { init_trasa_gpx_export_btn() }

  public val trasa_gpx_import_label: StringResource by 
      lazy { init_trasa_gpx_import_label() }

  public val trasa_gpx_map_only: StringResource by 
      lazy { init_trasa_gpx_map_only() }

  public val trasa_gpx_more_formats: StringResource by 
      lazy { init_trasa_gpx_more_formats() }

  public val trasa_gpx_name_label: StringResource by 
      lazy { init_trasa_gpx_name_label() }

  public val trasa_gpx_points: StringResource by 
      lazy { init_trasa_gpx_points() }

  public val trasa_gpx_save_label: StringResource by 
      lazy { init_trasa_gpx_save_label() }

  public val trasa_gpx_title: StringResource by 
      lazy { init_trasa_gpx_title() }

  public val trasa_gpx_to_coord: StringResource by 
      lazy { init_trasa_gpx_to_coord() }

  public val trasa_gpx_upload_q: StringResource by 
      lazy { init_trasa_gpx_upload_q() }

  public val trasa_impact_placeholder: StringResource by 
      lazy { init_trasa_impact_placeholder() }

  public val trasa_indoor_gps_msg: StringResource by 
      lazy { init_trasa_indoor_gps_msg() }

  public val trasa_indoor_gps_title: StringResource by 
      lazy { init_trasa_indoor_gps_title() }

  /**
   * Each of the 19 trasa_journal_ keys is guarded by its own delegate, and the default
   * synchronized lazy locks on that delegate. Two threads reading different journal keys for the
   * first time therefore do not wait on each other. Two threads reading the same key do wait, and
   * both get the one stored result.
   */
  public val trasa_journal_add_text: StringResource by 
      lazy { init_trasa_journal_add_text() }

  public val trasa_journal_cloud_copy: StringResource by 
      lazy { init_trasa_journal_cloud_copy() }

  public val trasa_journal_edit_text: StringResource by 
      lazy { init_trasa_journal_edit_text() }

  public val trasa_journal_edit_transcript: StringResource by 
      lazy { init_trasa_journal_edit_transcript() }

  public val trasa_journal_empty: StringResource by 
      lazy { init_trasa_journal_empty() }

  public val trasa_journal_summarize: StringResource by 
      lazy { init_trasa_journal_summarize() }

  public val trasa_journal_summarize_placeholder: StringResource by 
      lazy { init_trasa_journal_summarize_placeholder() }

  public val trasa_journal_tag_audio: StringResource by 
      lazy { init_trasa_journal_tag_audio() }

  public val trasa_journal_tag_map: StringResource by 
      lazy { init_trasa_journal_tag_map() }

  public val trasa_journal_tag_photo: StringResource by 
      lazy { init_trasa_journal_tag_photo() }

  public val trasa_journal_text_placeholder: StringResource by 
      lazy { init_trasa_journal_text_placeholder() }

  public val trasa_journal_title: StringResource by 
      lazy { init_trasa_journal_title() }

  public val trasa_journal_tr_auto: StringResource by 
      lazy { init_trasa_journal_tr_auto() }

  public val trasa_journal_tr_edited: StringResource by 
      lazy { init_trasa_journal_tr_edited() }

  public val trasa_journal_transcribe_btn: StringResource by 
      lazy { init_trasa_journal_transcribe_btn() }

  public val trasa_journal_transcribe_failed: StringResource by 
      lazy { init_trasa_journal_transcribe_failed() }

  public val trasa_journal_transcribing: StringResource by 
      lazy { init_trasa_journal_transcribing() }

  public val trasa_journal_upload_btn: StringResource by 
      lazy { init_trasa_journal_upload_btn() }

  public val trasa_journal_uploading: StringResource by 
      lazy { init_trasa_journal_uploading() }

  public val trasa_kind_action: StringResource by 
      lazy { init_trasa_kind_action() }

  public val trasa_kind_title: StringResource by 
      lazy { init_trasa_kind_title() }

  public val trasa_kind_training: StringResource by 
      lazy { init_trasa_kind_training() }

  public val trasa_leave_action_msg: StringResource by 
      lazy { init_trasa_leave_action_msg() }

  public val trasa_leave_action_q: StringResource by 
      lazy { init_trasa_leave_action_q() }

  /**
   * There are eight legend keys. trasa_legend_dog comes before trasa_legend_dog_response because a
   * name that is a prefix of another sorts first.
   */
  public val trasa_legend_dog: StringResource by 
      lazy { init_trasa_legend_dog() }

  public val trasa_legend_dog_response: StringResource by 
      lazy { init_trasa_legend_dog_response() }

  public val trasa_legend_line_note: StringResource by 
      lazy { init_trasa_legend_line_note() }

  public val trasa_legend_other_notes: StringResource by 
      lazy { init_trasa_legend_other_notes() }

  public val trasa_legend_pozorant: StringResource by 
      lazy { init_trasa_legend_pozorant() }

  public val trasa_legend_przewodnik: StringResource by 
      lazy { init_trasa_legend_przewodnik() }

  public val trasa_legend_track: StringResource by 
      lazy { init_trasa_legend_track() }

  public val trasa_legend_wind: StringResource by 
      lazy { init_trasa_legend_wind() }

  /**
   * The five low_battery keys include two _btn variants, powersave and settings. Each is a
   * separate handle, so reading one button key builds neither the other nor the _msg or _title.
   */
  public val trasa_low_battery_msg: StringResource by 
      lazy { init_trasa_low_battery_msg() }

  public val trasa_low_battery_powersave_btn: StringResource by 
      lazy { init_trasa_low_battery_powersave_btn() }

  public val trasa_low_battery_settings_btn: StringResource by 
      lazy { init_trasa_low_battery_settings_btn() }

  public val trasa_low_battery_system: StringResource by 
      lazy { init_trasa_low_battery_system() }

  public val trasa_low_battery_title: StringResource by 
      lazy { init_trasa_low_battery_title() }

  /**
   * trasa_map_dl_ holds 13 properties. _tiles, _tiles_count and _tiles_count_simple are three
   * distinct keys, not variants chosen through one property. Reading _tiles_count builds only its
   * own handle.
   */
  public val trasa_map_dl_cd: StringResource by 
      lazy { init_trasa_map_dl_cd() }

  public val trasa_map_dl_done: StringResource by 
      lazy { init_trasa_map_dl_done() }

  public val trasa_map_dl_error: StringResource by 
      lazy { init_trasa_map_dl_error() }

  public val trasa_map_dl_error_unknown: StringResource by 
      lazy { init_trasa_map_dl_error_unknown() }

  public val trasa_map_dl_intro: StringResource by 
      lazy { init_trasa_map_dl_intro() }

  public val trasa_map_dl_large: StringResource by 
      lazy { init_trasa_map_dl_large() }

  public val trasa_map_dl_partial: StringResource by 
      lazy { init_trasa_map_dl_partial() }

  public val trasa_map_dl_progress: StringResource by 
      lazy { init_trasa_map_dl_progress() }

  public val trasa_map_dl_size: StringResource by 
      lazy { init_trasa_map_dl_size() }

  public val trasa_map_dl_tiles: StringResource by 
      lazy { init_trasa_map_dl_tiles() }

  public val trasa_map_dl_tiles_count: StringResource by 
      lazy { init_trasa_map_dl_tiles_count() }

  public val trasa_map_dl_tiles_count_simple: StringResource by 
      lazy { init_trasa_map_dl_tiles_count_simple() }

  public val trasa_map_dl_title: StringResource by 
      lazy { init_trasa_map_dl_title() }

  /**
   * The remaining eight trasa_map_ keys follow the dl block because estimate sorts after dl.
   * _expand and _shrink form an opposite pair, like _details_show and _details_hide above.
   */
  public val trasa_map_estimate_failed: StringResource by 
      lazy { init_trasa_map_estimate_failed() }

  public val trasa_map_expand: StringResource by 
      lazy { init_trasa_map_expand() }

  public val trasa_map_loading: StringResource by 
      lazy { init_trasa_map_loading() }

  public val trasa_map_location_note: StringResource by 
      lazy { init_trasa_map_location_note() }

  public val trasa_map_offline_badge: StringResource by 
      lazy { init_trasa_map_offline_badge() }

  public val trasa_map_preview_title: StringResource by 
      lazy { init_trasa_map_preview_title() }

  public val trasa_map_recenter_cd: StringResource by 
      lazy { init_trasa_map_recenter_cd() }

  public val trasa_map_shrink: StringResource by 
      lazy { init_trasa_map_shrink() }

  public val trasa_new_track: StringResource by 
      lazy { init_trasa_new_track() }

  public val trasa_no_dog_msg: StringResource by 
      lazy { init_trasa_no_dog_msg() }

  public val trasa_no_dog_title: StringResource by 
      lazy { init_trasa_no_dog_title() }

  public val trasa_no_messages: StringResource by 
      lazy { init_trasa_no_messages() }

  /**
   * There are 17 trasa_note_ keys. The trasa_notelegend_ group comes after them because the
   * underscore after note sorts before l.
   */
  public val trasa_note_add: StringResource by 
      lazy { init_trasa_note_add() }

  public val trasa_note_audio_limit: StringResource by 
      lazy { init_trasa_note_audio_limit() }

  public val trasa_note_audio_maxed: StringResource by 
      lazy { init_trasa_note_audio_maxed() }

  public val trasa_note_auto_suffix: StringResource by 
      lazy { init_trasa_note_auto_suffix() }

  public val trasa_note_camera: StringResource by 
      lazy { init_trasa_note_camera() }

  public val trasa_note_detail_label: StringResource by 
      lazy { init_trasa_note_detail_label() }

  public val trasa_note_gallery: StringResource by 
      lazy { init_trasa_note_gallery() }

  public val trasa_note_impact_label: StringResource by 
      lazy { init_trasa_note_impact_label() }

  public val trasa_note_photo_suffix: StringResource by 
      lazy { init_trasa_note_photo_suffix() }

  public val trasa_note_post_stop_hint: StringResource by 
      lazy { init_trasa_note_post_stop_hint() }

  public val trasa_note_record_again: StringResource by 
      lazy { init_trasa_note_record_again() }

  public val trasa_note_record_audio: StringResource by 
      lazy { init_trasa_note_record_audio() }

  public val trasa_note_section_title: StringResource by 
      lazy { init_trasa_note_section_title() }

  public val trasa_note_stop_audio: StringResource by 
      lazy { init_trasa_note_stop_audio() }

  public val trasa_note_text_label: StringResource by 
      lazy { init_trasa_note_text_label() }

  public val trasa_note_type_label: StringResource by 
      lazy { init_trasa_note_type_label() }

  public val trasa_note_weatherchange: StringResource by 
      lazy { init_trasa_note_weatherchange() }

  public val trasa_notelegend_collapse: StringResource by 
      lazy { init_trasa_notelegend_collapse() }

  public val trasa_notelegend_expand: StringResource by 
      lazy { init_trasa_notelegend_expand() }

  public val trasa_notelegend_title: StringResource by 
      lazy { init_trasa_notelegend_title() }

  public val trasa_pause: StringResource by 
      lazy { init_trasa_pause() }

  public val trasa_photo_cd: StringResource by 
      lazy { init_trasa_photo_cd() }

  /**
   * There are three plume mode keys, one property per mode: current, off and route.
   */
  public val trasa_plume_mode_current: StringResource by 
      lazy { init_trasa_plume_mode_current() }

  public val trasa_plume_mode_off: StringResource by 
      lazy { init_trasa_plume_mode_off() }

  public val trasa_plume_mode_route: StringResource by 
      lazy { init_trasa_plume_mode_route() }

  public val trasa_pozorant_hint: StringResource by 
      lazy { init_trasa_pozorant_hint() }

  public val trasa_pozorant_load: StringResource by 
      lazy { init_trasa_pozorant_load() }

  public val trasa_preview_empty: StringResource by 
      lazy { init_trasa_preview_empty() }

  public val trasa_profile_note: StringResource by 
      lazy { init_trasa_profile_note() }

  public val trasa_record_no_dog: StringResource by 
      lazy { init_trasa_record_no_dog() }

  public val trasa_recording_title: StringResource by 
      lazy { init_trasa_recording_title() }

  public val trasa_restore_confirm: StringResource by 
      lazy { init_trasa_restore_confirm() }

  public val trasa_restore_dismiss: StringResource by 
      lazy { init_trasa_restore_dismiss() }

  public val trasa_restore_msg: StringResource by 
      lazy { init_trasa_restore_msg() }

  public val trasa_restore_title: StringResource by 
      lazy { init_trasa_restore_title() }

  public val trasa_resume: StringResource by 
      lazy { init_trasa_resume() }

  public val trasa_saved_assigned: StringResource by 
      lazy { init_trasa_saved_assigned() }

  public val trasa_saved_profile: StringResource by 
      lazy { init_trasa_saved_profile() }

  public val trasa_saved_title: StringResource by 
      lazy { init_trasa_saved_title() }

  public val trasa_start_recording: StringResource by 
      lazy { init_trasa_start_recording() }

  public val trasa_startdog_msg: StringResource by 
      lazy { init_trasa_startdog_msg() }

  public val trasa_startdog_title: StringResource by 
      lazy { init_trasa_startdog_title() }

  /**
   * The four status keys (idle, paused, recording and stopped) are sorted alphabetically, not in
   * any state order. Their position in this list says nothing about how states follow each other.
   */
  public val trasa_status_idle: StringResource by 
      lazy { init_trasa_status_idle() }

  public val trasa_status_paused: StringResource by 
      lazy { init_trasa_status_paused() }

  public val trasa_status_recording: StringResource by 
      lazy { init_trasa_status_recording() }

  public val trasa_status_stopped: StringResource by 
      lazy { init_trasa_status_stopped() }

  public val trasa_stop_save: StringResource by 
      lazy { init_trasa_stop_save() }

  /**
   * There are 19 trasa_team_ keys. When the object is first touched, a delegate is created for
   * each of the 500 properties, these included. The StringResource values come into being only key
   * by key as they are read, so an unused key costs one delegate and no initializer call.
   */
  public val trasa_team_code: StringResource by 
      lazy { init_trasa_team_code() }

  public val trasa_team_code_label: StringResource by 
      lazy { init_trasa_team_code_label() }

  public val trasa_team_coord_panel: StringResource by 
      lazy { init_trasa_team_coord_panel() }

  public val trasa_team_end: StringResource by 
      lazy { init_trasa_team_end() }

  public val trasa_team_ended: StringResource by 
      lazy { init_trasa_team_ended() }

  public val trasa_team_host_btn: StringResource by 
      lazy { init_trasa_team_host_btn() }

  public val trasa_team_host_pro: StringResource by 
      lazy { init_trasa_team_host_pro() }

  public val trasa_team_intro: StringResource by 
      lazy { init_trasa_team_intro() }

  public val trasa_team_join: StringResource by 
      lazy { init_trasa_team_join() }

  public val trasa_team_leave: StringResource by 
      lazy { init_trasa_team_leave() }

  public val trasa_team_members: StringResource by 
      lazy { init_trasa_team_members() }

  public val trasa_team_notes_title: StringResource by 
      lazy { init_trasa_team_notes_title() }

  public val trasa_team_on_map_now: StringResource by 
      lazy { init_trasa_team_on_map_now() }

  public val trasa_team_report_all: StringResource by 
      lazy { init_trasa_team_report_all() }

  public val trasa_team_report_hint: StringResource by 
      lazy { init_trasa_team_report_hint() }

  public val trasa_team_report_mine: StringResource by 
      lazy { init_trasa_team_report_mine() }

  public val trasa_team_solo: StringResource by 
      lazy { init_trasa_team_solo() }

  public val trasa_team_summary: StringResource by 
      lazy { init_trasa_team_summary() }

  public val trasa_team_toggle: StringResource by 
      lazy { init_trasa_team_toggle() }

  /**
   * trasa_track_dog, _pozorant and _przewodnik reuse the endings of the matching trasa_legend_
   * keys. The two sets are still separate properties, each with its own initializer.
   */
  public val trasa_track_dog: StringResource by 
      lazy { init_trasa_track_dog() }

  public val trasa_track_pozorant: StringResource by 
      lazy { init_trasa_track_pozorant() }

  public val trasa_track_przewodnik: StringResource by 
      lazy { init_trasa_track_przewodnik() }

  /**
   * There are five transcribe keys: a _title, _msg and _confirm set and a _pro_ pair. _pro_msg and
   * _pro_title sort between _msg and _title because p falls between m and t.
   */
  public val trasa_transcribe_confirm: StringResource by 
      lazy { init_trasa_transcribe_confirm() }

  public val trasa_transcribe_msg: StringResource by 
      lazy { init_trasa_transcribe_msg() }

  public val trasa_transcribe_pro_msg: StringResource by 
      lazy { init_trasa_transcribe_pro_msg() }

  public val trasa_transcribe_pro_title: StringResource by 
      lazy { init_trasa_transcribe_pro_title() }

  public val trasa_transcribe_title: StringResource by 
      lazy { init_trasa_transcribe_title() }

  public val trasa_warn_card_title: StringResource by 
      lazy { init_trasa_warn_card_title() }

  public val trasa_warn_dialog_label: StringResource by 
      lazy { init_trasa_warn_dialog_label() }

  public val trasa_warn_dialog_title: StringResource by 
      lazy { init_trasa_warn_dialog_title() }

  public val trasa_warn_popup_title: StringResource by 
      lazy { init_trasa_warn_popup_title() }

  public val trasa_warn_report_btn: StringResource by 
      lazy { init_trasa_warn_report_btn() }

  /**
   * The five trasa_wind_ keys close the trasa_ block. _no_dir sorts after _from because n follows
   * f.
   */
  public val trasa_wind_enter: StringResource by 
      lazy { init_trasa_wind_enter() }

  public val trasa_wind_from: StringResource by 
      lazy { init_trasa_wind_from() }

  public val trasa_wind_no_dir: StringResource by 
      lazy { init_trasa_wind_no_dir() }

  public val trasa_wind_title: StringResource by 
      lazy { init_trasa_wind_title() }

  public val trasa_wind_turbulent: StringResource by 
      lazy { init_trasa_wind_turbulent() }

  /**
   * The three ts_ keys come after every trasa_ key because their second letter, s, follows r.
   */
  public val ts_channel_name: StringResource by 
      lazy { init_ts_channel_name() }

  public val ts_notif_text: StringResource by 
      lazy { init_ts_notif_text() }

  public val ts_notif_title: StringResource by 
      lazy { init_ts_notif_title() }

  /**
   * weather_sum_wind, _wind_dir and _wind_dironly are three separate keys. _wind_dir precedes
   * _wind_dironly because it is a prefix of it.
   */
  public val weather_sum_hum: StringResource by 
      lazy { init_weather_sum_hum() }

  public val weather_sum_temp: StringResource by 
      lazy { init_weather_sum_temp() }

  public val weather_sum_wind: StringResource by 
      lazy { init_weather_sum_wind() }

  public val weather_sum_wind_dir: StringResource by 
      lazy { init_weather_sum_wind_dir() }

  public val weather_sum_wind_dironly: StringResource by 
      lazy { init_weather_sum_wind_dironly() }

  /**
   * welcome_ precedes welfare_ because c sorts before f at the fourth letter. The four welfare_
   * keys split into a _heatbar_ pair and a _popup_ pair.
   */
  public val welcome_subtitle: StringResource by 
      lazy { init_welcome_subtitle() }

  public val welcome_title: StringResource by 
      lazy { init_welcome_title() }

  public val welfare_heatbar_caution: StringResource by 
      lazy { init_welfare_heatbar_caution() }

  public val welfare_heatbar_critical: StringResource by 
      lazy { init_welfare_heatbar_critical() }

  public val welfare_popup_body: StringResource by 
      lazy { init_welfare_popup_body() }

  public val welfare_popup_title: StringResource by 
      lazy { init_welfare_popup_title() }

  /**
   * The wiedza_ family holds the last 215 properties. wiedza_cat_timeofday and
   * wiedza_grp_timeofday share their last part but are distinct properties under different stems.
   */
  public val wiedza_cat_general: StringResource by 
      lazy { init_wiedza_cat_general() }

  public val wiedza_cat_model: StringResource by 
      lazy { init_wiedza_cat_model() }

  public val wiedza_cat_phenomena: StringResource by 
      lazy { init_wiedza_cat_phenomena() }

  public val wiedza_cat_timeofday: StringResource by 
      lazy { init_wiedza_cat_timeofday() }

  public val wiedza_context_hint: StringResource by 
      lazy { init_wiedza_context_hint() }

  public val wiedza_definitions_hint: StringResource by 
      lazy { init_wiedza_definitions_hint() }

  public val wiedza_definitions_title: StringResource by 
      lazy { init_wiedza_definitions_title() }

  /**
   * There are seven filter keys, one per suffix, including _all. wiedza_filter_all and
   * wiedza_seg_all further down are separate properties.
   */
  public val wiedza_filter_all: StringResource by 
      lazy { init_wiedza_filter_all() }

  public val wiedza_filter_plume: StringResource by 
      lazy { init_wiedza_filter_plume() }

  public val wiedza_filter_sample: StringResource by 
      lazy { init_wiedza_filter_sample() }

  public val wiedza_filter_terms: StringResource by 
      lazy { init_wiedza_filter_terms() }

  public val wiedza_filter_terrain: StringResource by 
      lazy { init_wiedza_filter_terrain() }

  public val wiedza_filter_times: StringResource by 
      lazy { init_wiedza_filter_times() }

  public val wiedza_filter_weather: StringResource by 
      lazy { init_wiedza_filter_weather() }

  public val wiedza_grp_risk: StringResource by 
      lazy { init_wiedza_grp_risk() }

  public val wiedza_grp_scenario: StringResource by 
      lazy { init_wiedza_grp_scenario() }

  public val wiedza_grp_timeofday: StringResource by 
      lazy { init_wiedza_grp_timeofday() }

  public val wiedza_grp_weather: StringResource by 
      lazy { init_wiedza_grp_weather() }

  public val wiedza_legend_good: StringResource by 
      lazy { init_wiedza_legend_good() }

  public val wiedza_legend_info: StringResource by 
      lazy { init_wiedza_legend_info() }

  public val wiedza_legend_warn: StringResource by 
      lazy { init_wiedza_legend_warn() }

  public val wiedza_no_results_body: StringResource by 
      lazy { init_wiedza_no_results_body() }

  public val wiedza_no_results_title: StringResource by 
      lazy { init_wiedza_no_results_title() }

  public val wiedza_note: StringResource by 
      lazy { init_wiedza_note() }

  /**
   * The 27 wiedza_pg_ keys mostly come in _body and _lead pairs. Within each pair _body sorts
   * first because b precedes l, so wiedza_pg_fog_body comes before wiedza_pg_fog_lead.
   */
  public val wiedza_pg_fog_body: StringResource by 
      lazy { init_wiedza_pg_fog_body() }

  public val wiedza_pg_fog_lead: StringResource by 
      lazy { init_wiedza_pg_fog_lead() }

  public val wiedza_pg_frost_body: StringResource by 
      lazy { init_wiedza_pg_frost_body() }

  public val wiedza_pg_frost_lead: StringResource by 
      lazy { init_wiedza_pg_frost_lead() }

  public val wiedza_pg_hum_dry_body: StringResource by 
      lazy { init_wiedza_pg_hum_dry_body() }

  public val wiedza_pg_hum_dry_lead: StringResource by 
      lazy { init_wiedza_pg_hum_dry_lead() }

  public val wiedza_pg_hum_high_body: StringResource by 
      lazy { init_wiedza_pg_hum_high_body() }

  public val wiedza_pg_hum_high_lead: StringResource by 
      lazy { init_wiedza_pg_hum_high_lead() }

  public val wiedza_pg_plume_body: StringResource by 
      lazy { init_wiedza_pg_plume_body() }

  public val wiedza_pg_plume_lead: StringResource by 
      lazy { init_wiedza_pg_plume_lead() }

  public val wiedza_pg_pres_high_body: StringResource by 
      lazy { init_wiedza_pg_pres_high_body() }

  public val wiedza_pg_pres_high_lead: StringResource by 
      lazy { init_wiedza_pg_pres_high_lead() }

  public val wiedza_pg_pres_low_body: StringResource by 
      lazy { init_wiedza_pg_pres_low_body() }

  public val wiedza_pg_pres_low_lead: StringResource by 
      lazy { init_wiedza_pg_pres_low_lead() }

  public val wiedza_pg_rain_after_body: StringResource by 
      lazy { init_wiedza_pg_rain_after_body() }

  public val wiedza_pg_rain_after_lead: StringResource by 
      lazy { init_wiedza_pg_rain_after_lead() }

  public val wiedza_pg_rain_now_body: StringResource by 
      lazy { init_wiedza_pg_rain_now_body() }

  public val wiedza_pg_rain_now_lead: StringResource by 
      lazy { init_wiedza_pg_rain_now_lead() }

  public val wiedza_pg_rain_sun_body: StringResource by 
      lazy { init_wiedza_pg_rain_sun_body() }

  public val wiedza_pg_rain_sun_lead: StringResource by 
      lazy { init_wiedza_pg_rain_sun_lead() }

  /**
   * The temp stem breaks the pairing. One wiedza_pg_temp_lead sits among five _body keys (cold,
   * cool, hot, opt and warmsun), and only warmsun also has its own lead. Replacing _body with
   * _lead in wiedza_pg_temp_cold_body therefore names no property here.
   */
  public val wiedza_pg_temp_cold_body: StringResource by 
      lazy { init_wiedza_pg_temp_cold_body() }

  public val wiedza_pg_temp_cool_body: StringResource by 
      lazy { init_wiedza_pg_temp_cool_body() }

  public val wiedza_pg_temp_hot_body: StringResource by 
      lazy { init_wiedza_pg_temp_hot_body() }

  public val wiedza_pg_temp_lead: StringResource by 
      lazy { init_wiedza_pg_temp_lead() }

  public val wiedza_pg_temp_opt_body: StringResource by 
      lazy { init_wiedza_pg_temp_opt_body() }

  public val wiedza_pg_temp_warmsun_body: StringResource by 
      lazy { init_wiedza_pg_temp_warmsun_body() }

  public val wiedza_pg_temp_warmsun_lead: StringResource by 
      lazy { init_wiedza_pg_temp_warmsun_lead() }

  /**
   * wiedza_risk_ runs to 16 properties in eight complete body and lead pairs, from accum to urban,
   * with no lone keys.
   */
  public val wiedza_risk_accum_body: StringResource by 
      lazy { init_wiedza_risk_accum_body() }

  public val wiedza_risk_accum_lead: StringResource by 
      lazy { init_wiedza_risk_accum_lead() }

  public val wiedza_risk_assess_body: StringResource by 
      lazy { init_wiedza_risk_assess_body() }

  public val wiedza_risk_assess_lead: StringResource by 
      lazy { init_wiedza_risk_assess_lead() }

  public val wiedza_risk_heat_body: StringResource by 
      lazy { init_wiedza_risk_heat_body() }

  public val wiedza_risk_heat_lead: StringResource by 
      lazy { init_wiedza_risk_heat_lead() }

  public val wiedza_risk_heatstrong_body: StringResource by 
      lazy { init_wiedza_risk_heatstrong_body() }

  public val wiedza_risk_heatstrong_lead: StringResource by 
      lazy { init_wiedza_risk_heatstrong_lead() }

  public val wiedza_risk_residual_body: StringResource by 
      lazy { init_wiedza_risk_residual_body() }

  public val wiedza_risk_residual_lead: StringResource by 
      lazy { init_wiedza_risk_residual_lead() }

  public val wiedza_risk_shift_body: StringResource by 
      lazy { init_wiedza_risk_shift_body() }

  public val wiedza_risk_shift_lead: StringResource by 
      lazy { init_wiedza_risk_shift_lead() }

  public val wiedza_risk_tactics_body: StringResource by 
      lazy { init_wiedza_risk_tactics_body() }

  public val wiedza_risk_tactics_lead: StringResource by 
      lazy { init_wiedza_risk_tactics_lead() }

  public val wiedza_risk_urban_body: StringResource by 
      lazy { init_wiedza_risk_urban_body() }

  public val wiedza_risk_urban_lead: StringResource by 
      lazy { init_wiedza_risk_urban_lead() }

  /**
   * The 74 wiedza_sc_ keys pair less regularly than the risk ones. Some stems have only a lead,
   * and others have bodies without matching leads, as noted below.
   */
  public val wiedza_sc_bay_body: StringResource by 
      lazy { init_wiedza_sc_bay_body() }

  public val wiedza_sc_bay_lead: StringResource by 
      lazy { init_wiedza_sc_bay_lead() }

  public val wiedza_sc_buildings_body: StringResource by 
      lazy { init_wiedza_sc_buildings_body() }

  public val wiedza_sc_buildings_lead: StringResource by 
      lazy { init_wiedza_sc_buildings_lead() }

  public val wiedza_sc_built_body: StringResource by 
      lazy { init_wiedza_sc_built_body() }

  public val wiedza_sc_built_lead: StringResource by 
      lazy { init_wiedza_sc_built_lead() }

  /**
   * wiedza_sc_buried_depth_lead sorts between _buried_body and _buried_lead, because d precedes l.
   * It has no _depth_body partner.
   */
  public val wiedza_sc_buried_body: StringResource by 
      lazy { init_wiedza_sc_buried_body() }

  public val wiedza_sc_buried_depth_lead: StringResource by 
      lazy { init_wiedza_sc_buried_depth_lead() }

  public val wiedza_sc_buried_lead: StringResource by 
      lazy { init_wiedza_sc_buried_lead() }

  public val wiedza_sc_depression_body: StringResource by 
      lazy { init_wiedza_sc_depression_body() }

  public val wiedza_sc_depression_lead: StringResource by 
      lazy { init_wiedza_sc_depression_lead() }

  public val wiedza_sc_draft_body: StringResource by 
      lazy { init_wiedza_sc_draft_body() }

  public val wiedza_sc_draft_lead: StringResource by 
      lazy { init_wiedza_sc_draft_lead() }

  public val wiedza_sc_field_body: StringResource by 
      lazy { init_wiedza_sc_field_body() }

  public val wiedza_sc_field_lead: StringResource by 
      lazy { init_wiedza_sc_field_lead() }

  /**
   * Sorting splits the forest pair. wiedza_sc_forest_body and wiedza_sc_forest_lead have four
   * entries between them: the forest_buried_ and forest_enter_ pairs. This happens because both bu
   * and en sort below le.
   */
  public val wiedza_sc_forest_body: StringResource by 
      lazy { init_wiedza_sc_forest_body() }

  public val wiedza_sc_forest_buried_body: StringResource by 
      lazy { init_wiedza_sc_forest_buried_body() }

  public val wiedza_sc_forest_buried_lead: StringResource by 
      lazy { init_wiedza_sc_forest_buried_lead() }

  public val wiedza_sc_forest_enter_body: StringResource by 
      lazy { init_wiedza_sc_forest_enter_body() }

  public val wiedza_sc_forest_enter_lead: StringResource by 
      lazy { init_wiedza_sc_forest_enter_lead() }

  public val wiedza_sc_forest_lead: StringResource by 
      lazy { init_wiedza_sc_forest_lead() }

  public val wiedza_sc_forest_rain_body: StringResource by 
      lazy { init_wiedza_sc_forest_rain_body() }

  public val wiedza_sc_forest_rain_lead: StringResource by 
      lazy { init_wiedza_sc_forest_rain_lead() }

  public val wiedza_sc_forest_sunrain_body: StringResource by 
      lazy { init_wiedza_sc_forest_sunrain_body() }

  public val wiedza_sc_forest_sunrain_lead: StringResource by 
      lazy { init_wiedza_sc_forest_sunrain_lead() }

  public val wiedza_sc_forest_where_body: StringResource by 
      lazy { init_wiedza_sc_forest_where_body() }

  public val wiedza_sc_forest_where_lead: StringResource by 
      lazy { init_wiedza_sc_forest_where_lead() }

  public val wiedza_sc_high_body: StringResource by 
      lazy { init_wiedza_sc_high_body() }

  public val wiedza_sc_high_lead: StringResource by 
      lazy { init_wiedza_sc_high_lead() }

  /**
   * wiedza_sc_howenter_lead is a lead with no body under the same stem. wiedza_sc_wheretolook_lead
   * further down is the same kind of lone lead.
   */
  public val wiedza_sc_howenter_lead: StringResource by 
      lazy { init_wiedza_sc_howenter_lead() }

  public val wiedza_sc_indoor_body: StringResource by 
      lazy { init_wiedza_sc_indoor_body() }

  public val wiedza_sc_indoor_lead: StringResource by 
      lazy { init_wiedza_sc_indoor_lead() }

  public val wiedza_sc_noair_body: StringResource by 
      lazy { init_wiedza_sc_noair_body() }

  public val wiedza_sc_noair_lead: StringResource by 
      lazy { init_wiedza_sc_noair_lead() }

  public val wiedza_sc_nowind_body: StringResource by 
      lazy { init_wiedza_sc_nowind_body() }

  public val wiedza_sc_nowind_lead: StringResource by 
      lazy { init_wiedza_sc_nowind_lead() }

  public val wiedza_sc_open_body: StringResource by 
      lazy { init_wiedza_sc_open_body() }

  public val wiedza_sc_open_lead: StringResource by 
      lazy { init_wiedza_sc_open_lead() }

  public val wiedza_sc_reeds_body: StringResource by 
      lazy { init_wiedza_sc_reeds_body() }

  public val wiedza_sc_reeds_lead: StringResource by 
      lazy { init_wiedza_sc_reeds_lead() }

  /**
   * Under rubble, _enter_body and _where_body have no _enter_lead or _where_lead. The forest stem,
   * by contrast, has both halves for enter and for where.
   */
  public val wiedza_sc_rubble_body: StringResource by 
      lazy { init_wiedza_sc_rubble_body() }

  public val wiedza_sc_rubble_enter_body: StringResource by 
      lazy { init_wiedza_sc_rubble_enter_body() }

  public val wiedza_sc_rubble_lead: StringResource by 
      lazy { init_wiedza_sc_rubble_lead() }

  public val wiedza_sc_rubble_where_body: StringResource by 
      lazy { init_wiedza_sc_rubble_where_body() }

  public val wiedza_sc_shore_body: StringResource by 
      lazy { init_wiedza_sc_shore_body() }

  public val wiedza_sc_shore_lead: StringResource by 
      lazy { init_wiedza_sc_shore_lead() }

  public val wiedza_sc_shoreopen_body: StringResource by 
      lazy { init_wiedza_sc_shoreopen_body() }

  public val wiedza_sc_shoreopen_lead: StringResource by 
      lazy { init_wiedza_sc_shoreopen_lead() }

  public val wiedza_sc_soil_dry_body: StringResource by 
      lazy { init_wiedza_sc_soil_dry_body() }

  public val wiedza_sc_soil_dry_lead: StringResource by 
      lazy { init_wiedza_sc_soil_dry_lead() }

  public val wiedza_sc_soil_wet_body: StringResource by 
      lazy { init_wiedza_sc_soil_wet_body() }

  public val wiedza_sc_soil_wet_lead: StringResource by 
      lazy { init_wiedza_sc_soil_wet_lead() }

  public val wiedza_sc_tunnel_body: StringResource by 
      lazy { init_wiedza_sc_tunnel_body() }

  public val wiedza_sc_tunnel_lead: StringResource by 
      lazy { init_wiedza_sc_tunnel_lead() }

  /**
   * The vehicles stem repeats the rubble layout: one body and lead pair, plus _enter_body and
   * _where_body with no leads.
   */
  public val wiedza_sc_vehicles_body: StringResource by 
      lazy { init_wiedza_sc_vehicles_body() }

  public val wiedza_sc_vehicles_enter_body: StringResource by 
      lazy { init_wiedza_sc_vehicles_enter_body() }

  public val wiedza_sc_vehicles_lead: StringResource by 
      lazy { init_wiedza_sc_vehicles_lead() }

  public val wiedza_sc_vehicles_where_body: StringResource by 
      lazy { init_wiedza_sc_vehicles_where_body() }

  public val wiedza_sc_water_body: StringResource by 
      lazy { init_wiedza_sc_water_body() }

  public val wiedza_sc_water_lead: StringResource by 
      lazy { init_wiedza_sc_water_lead() }

  public val wiedza_sc_water_nocone_body: StringResource by 
      lazy { init_wiedza_sc_water_nocone_body() }

  public val wiedza_sc_water_nocone_lead: StringResource by 
      lazy { init_wiedza_sc_water_nocone_lead() }

  /**
   * The water_sample stem has the same extra _depth_lead as buried, again placed between _body and
   * _lead by sort order.
   */
  public val wiedza_sc_water_sample_body: StringResource by 
      lazy { init_wiedza_sc_water_sample_body() }

  public val wiedza_sc_water_sample_depth_lead: StringResource by 
      lazy { init_wiedza_sc_water_sample_depth_lead() }

  public val wiedza_sc_water_sample_lead: StringResource by 
      lazy { init_wiedza_sc_water_sample_lead() }

  public val wiedza_sc_watershore_body: StringResource by 
      lazy { init_wiedza_sc_watershore_body() }

  public val wiedza_sc_watershore_lead: StringResource by 
      lazy { init_wiedza_sc_watershore_lead() }

  public val wiedza_sc_wetland_body: StringResource by 
      lazy { init_wiedza_sc_wetland_body() }

  public val wiedza_sc_wetland_lead: StringResource by 
      lazy { init_wiedza_sc_wetland_lead() }

  public val wiedza_sc_wheretolook_lead: StringResource by 
      lazy { init_wiedza_sc_wheretolook_lead() }

  public val wiedza_sc_windstrong_body: StringResource by 
      lazy { init_wiedza_sc_windstrong_body() }

  public val wiedza_sc_windstrong_lead: StringResource by 
      lazy { init_wiedza_sc_windstrong_lead() }

  public val wiedza_sc_windwork_body: StringResource by 
      lazy { init_wiedza_sc_windwork_body() }

  public val wiedza_sc_windwork_lead: StringResource by 
      lazy { init_wiedza_sc_windwork_lead() }

  /**
   * wiedza_search_hint and the two wiedza_seg_ keys sit between the sc_ and st_ blocks, because se
   * sorts after sc and before st.
   */
  public val wiedza_search_hint: StringResource by 
      lazy { init_wiedza_search_hint() }

  public val wiedza_seg_all: StringResource by 
      lazy { init_wiedza_seg_all() }

  public val wiedza_seg_context: StringResource by 
      lazy { init_wiedza_seg_context() }

  /**
   * wiedza_st_ keys run from 001 to 071, 71 properties, padded with zeros to three digits so that
   * name order matches numeric order, for example st_009 then st_010. Without padding, st_10 would
   * sort before st_9, because 1 is lower than 9. This padding keeps the order correct up to 999.
   */
  public val wiedza_st_001: StringResource by 
      lazy { init_wiedza_st_001() }

  public val wiedza_st_002: StringResource by 
      lazy { init_wiedza_st_002() }

  public val wiedza_st_003: StringResource by 
      lazy { init_wiedza_st_003() }

  public val wiedza_st_004: StringResource by 
      lazy { init_wiedza_st_004() }

  public val wiedza_st_005: StringResource by 
      lazy { init_wiedza_st_005() }

  public val wiedza_st_006: StringResource by 
      lazy { init_wiedza_st_006() }

  public val wiedza_st_007: StringResource by 
      lazy { init_wiedza_st_007() }

  public val wiedza_st_008: StringResource by 
      lazy { init_wiedza_st_008() }

  public val wiedza_st_009: StringResource by 
      lazy { init_wiedza_st_009() }

  public val wiedza_st_010: StringResource by 
      lazy { init_wiedza_st_010() }

  public val wiedza_st_011: StringResource by 
      lazy { init_wiedza_st_011() }

  public val wiedza_st_012: StringResource by 
      lazy { init_wiedza_st_012() }

  public val wiedza_st_013: StringResource by 
      lazy { init_wiedza_st_013() }

  public val wiedza_st_014: StringResource by 
      lazy { init_wiedza_st_014() }

  public val wiedza_st_015: StringResource by 
      lazy { init_wiedza_st_015() }

  public val wiedza_st_016: StringResource by 
      lazy { init_wiedza_st_016() }

  public val wiedza_st_017: StringResource by 
      lazy { init_wiedza_st_017() }

  public val wiedza_st_018: StringResource by 
      lazy { init_wiedza_st_018() }

  public val wiedza_st_019: StringResource by 
      lazy { init_wiedza_st_019() }

  public val wiedza_st_020: StringResource by 
      lazy { init_wiedza_st_020() }

  public val wiedza_st_021: StringResource by 
      lazy { init_wiedza_st_021() }

  public val wiedza_st_022: StringResource by 
      lazy { init_wiedza_st_022() }

  public val wiedza_st_023: StringResource by 
      lazy { init_wiedza_st_023() }

  public val wiedza_st_024: StringResource by 
      lazy { init_wiedza_st_024() }

  public val wiedza_st_025: StringResource by 
      lazy { init_wiedza_st_025() }

  public val wiedza_st_026: StringResource by 
      lazy { init_wiedza_st_026() }

  public val wiedza_st_027: StringResource by 
      lazy { init_wiedza_st_027() }

  public val wiedza_st_028: StringResource by 
      lazy { init_wiedza_st_028() }

  public val wiedza_st_029: StringResource by 
      lazy { init_wiedza_st_029() }

  public val wiedza_st_030: StringResource by 
      lazy { init_wiedza_st_030() }

  public val wiedza_st_031: StringResource by 
      lazy { init_wiedza_st_031() }

  public val wiedza_st_032: StringResource by 
      lazy { init_wiedza_st_032() }

  public val wiedza_st_033: StringResource by 
      lazy { init_wiedza_st_033() }

  public val wiedza_st_034: StringResource by 
      lazy { init_wiedza_st_034() }

  public val wiedza_st_035: StringResource by 
      lazy { init_wiedza_st_035() }

  public val wiedza_st_036: StringResource by 
      lazy { init_wiedza_st_036() }

  public val wiedza_st_037: StringResource by 
      lazy { init_wiedza_st_037() }

  public val wiedza_st_038: StringResource by 
      lazy { init_wiedza_st_038() }

  public val wiedza_st_039: StringResource by 
      lazy { init_wiedza_st_039() }

  public val wiedza_st_040: StringResource by 
      lazy { init_wiedza_st_040() }

  public val wiedza_st_041: StringResource by 
      lazy { init_wiedza_st_041() }

  public val wiedza_st_042: StringResource by 
      lazy { init_wiedza_st_042() }

  public val wiedza_st_043: StringResource by 
      lazy { init_wiedza_st_043() }

  public val wiedza_st_044: StringResource by 
      lazy { init_wiedza_st_044() }

  public val wiedza_st_045: StringResource by 
      lazy { init_wiedza_st_045() }

  public val wiedza_st_046: StringResource by 
      lazy { init_wiedza_st_046() }

  public val wiedza_st_047: StringResource by 
      lazy { init_wiedza_st_047() }

  public val wiedza_st_048: StringResource by 
      lazy { init_wiedza_st_048() }

  public val wiedza_st_049: StringResource by 
      lazy { init_wiedza_st_049() }

  public val wiedza_st_050: StringResource by 
      lazy { init_wiedza_st_050() }

  public val wiedza_st_051: StringResource by 
      lazy { init_wiedza_st_051() }

  public val wiedza_st_052: StringResource by 
      lazy { init_wiedza_st_052() }

  public val wiedza_st_053: StringResource by 
      lazy { init_wiedza_st_053() }

  public val wiedza_st_054: StringResource by 
      lazy { init_wiedza_st_054() }

  public val wiedza_st_055: StringResource by 
      lazy { init_wiedza_st_055() }

  public val wiedza_st_056: StringResource by 
      lazy { init_wiedza_st_056() }

  public val wiedza_st_057: StringResource by 
      lazy { init_wiedza_st_057() }

  public val wiedza_st_058: StringResource by 
      lazy { init_wiedza_st_058() }

  public val wiedza_st_059: StringResource by 
      lazy { init_wiedza_st_059() }

  public val wiedza_st_060: StringResource by 
      lazy { init_wiedza_st_060() }

  public val wiedza_st_061: StringResource by 
      lazy { init_wiedza_st_061() }

  public val wiedza_st_062: StringResource by 
      lazy { init_wiedza_st_062() }

  public val wiedza_st_063: StringResource by 
      lazy { init_wiedza_st_063() }

  public val wiedza_st_064: StringResource by 
      lazy { init_wiedza_st_064() }

  public val wiedza_st_065: StringResource by 
      lazy { init_wiedza_st_065() }

  public val wiedza_st_066: StringResource by 
      lazy { init_wiedza_st_066() }

  public val wiedza_st_067: StringResource by 
      lazy { init_wiedza_st_067() }

  public val wiedza_st_068: StringResource by 
      lazy { init_wiedza_st_068() }

  public val wiedza_st_069: StringResource by 
      lazy { init_wiedza_st_069() }

  public val wiedza_st_070: StringResource by 
      lazy { init_wiedza_st_070() }

  /**
   * A new key is another val of this shape with its own init_ function. Its position in the
   * declarations does not change which handle a name returns, since callers bind to properties by
   * name at compile time. Placing it where its name sorts keeps the listing ordered.
   */
  public val wiedza_st_071: StringResource by 
      lazy { init_wiedza_st_071() }
}
