/*
 * Copies a fixed set of string resources into a map the caller passes in, so that each resource
 * can later be found by its name. The function never reads or clears that map. Each assignment
 * stores the member of CommonMainString1 whose name is identical to the key text. It replaces any
 * value already held under that key and leaves every other key as it was. A caller can therefore
 * pass one map through several such functions in turn, and on a shared key the later write wins.
 * The 500 entries run in ascending character order with no key repeated, and callers must opt in
 * to InternalResourceApi.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills a map with the common main string resources, keyed by resource name.
@OptIn(kotlin.experimental.ExperimentalNativeApi::class)
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The probka_ keys come first only because of that character order; the function gives them no
  // special treatment. Each line is one independent put through the map's set operator, and its
  // result is discarded. Within this prefix, probka_age_60 sorts before probka_age_note because,
  // at the first character that differs, the digit '6' (code 54) is lower than the letter 'n'
  // (code 110).
  map["probka_age_60"] = CommonMainString1.probka_age_60
  map["probka_age_note"] = CommonMainString1.probka_age_note
  map["probka_age_title"] = CommonMainString1.probka_age_title
  // Three probka_buried_ keys follow: concept, depth_label and intro, ordered by their first
  // letters c, d and i. probka_buried_concept sorts after probka_age_title because 'b' is lower
  // than 'a' is false and 'a' (97) is lower than 'b' (98), so the whole age group comes first.
  map["probka_buried_concept"] = CommonMainString1.probka_buried_concept
  map["probka_buried_depth_label"] = CommonMainString1.probka_buried_depth_label
  map["probka_buried_intro"] = CommonMainString1.probka_buried_intro
  map["probka_depth_10"] = CommonMainString1.probka_depth_10
  map["probka_depth_20"] = CommonMainString1.probka_depth_20
  map["probka_depth_40"] = CommonMainString1.probka_depth_40
  map["probka_depth_60"] = CommonMainString1.probka_depth_60
  map["probka_depth_near_surface"] = CommonMainString1.probka_depth_near_surface
  map["probka_depth_over60"] = CommonMainString1.probka_depth_over60
  map["probka_height_150"] = CommonMainString1.probka_height_150
  map["probka_height_ground"] = CommonMainString1.probka_height_ground
  map["probka_placement_buried"] = CommonMainString1.probka_placement_buried
  map["probka_placement_intro"] = CommonMainString1.probka_placement_intro
  map["probka_placement_surface"] = CommonMainString1.probka_placement_surface
  map["probka_placement_title"] = CommonMainString1.probka_placement_title
  map["probka_placement_unknown"] = CommonMainString1.probka_placement_unknown
  map["probka_placement_water"] = CommonMainString1.probka_placement_water
  // Eight names follow probka_soil_: clay, concrete, mud, organic, peat, sand, soil and stone.
  // Each appears three times, bare and with _desc and _lead, which gives 24 entries.
  // probka_soil_label makes a 25th and sits between the concrete and mud triples, because 'l'
  // falls between 'c' and 'm'. The same eight names come back after rc_soil_ further down. This
  // function writes the two families as unrelated keys and never links them.
  map["probka_soil_clay"] = CommonMainString1.probka_soil_clay
  map["probka_soil_clay_desc"] = CommonMainString1.probka_soil_clay_desc
  map["probka_soil_clay_lead"] = CommonMainString1.probka_soil_clay_lead
  map["probka_soil_concrete"] = CommonMainString1.probka_soil_concrete
  map["probka_soil_concrete_desc"] = CommonMainString1.probka_soil_concrete_desc
  map["probka_soil_concrete_lead"] = CommonMainString1.probka_soil_concrete_lead
  map["probka_soil_label"] = CommonMainString1.probka_soil_label
  map["probka_soil_mud"] = CommonMainString1.probka_soil_mud
  map["probka_soil_mud_desc"] = CommonMainString1.probka_soil_mud_desc
  map["probka_soil_mud_lead"] = CommonMainString1.probka_soil_mud_lead
  map["probka_soil_organic"] = CommonMainString1.probka_soil_organic
  map["probka_soil_organic_desc"] = CommonMainString1.probka_soil_organic_desc
  map["probka_soil_organic_lead"] = CommonMainString1.probka_soil_organic_lead
  map["probka_soil_peat"] = CommonMainString1.probka_soil_peat
  map["probka_soil_peat_desc"] = CommonMainString1.probka_soil_peat_desc
  map["probka_soil_peat_lead"] = CommonMainString1.probka_soil_peat_lead
  map["probka_soil_sand"] = CommonMainString1.probka_soil_sand
  map["probka_soil_sand_desc"] = CommonMainString1.probka_soil_sand_desc
  map["probka_soil_sand_lead"] = CommonMainString1.probka_soil_sand_lead
  map["probka_soil_soil"] = CommonMainString1.probka_soil_soil
  map["probka_soil_soil_desc"] = CommonMainString1.probka_soil_soil_desc
  map["probka_soil_soil_lead"] = CommonMainString1.probka_soil_soil_lead
  map["probka_soil_stone"] = CommonMainString1.probka_soil_stone
  map["probka_soil_stone_desc"] = CommonMainString1.probka_soil_stone_desc
  map["probka_soil_stone_lead"] = CommonMainString1.probka_soil_stone_lead
  map["probka_surface_height_label"] = CommonMainString1.probka_surface_height_label
  map["probka_surface_unknown"] = CommonMainString1.probka_surface_unknown
  map["probka_unknown_note"] = CommonMainString1.probka_unknown_note
  // probka_water_membrane precedes probka_water_method_label even though both begin with "me". At
  // the third letter, 'm' (109) is lower than 't' (116). Because the whole list keeps this order,
  // a repeated key would show up on the line right next to its twin. The map itself raises no
  // error for a repeat; it keeps whichever value was written last.
  map["probka_water_depth_label"] = CommonMainString1.probka_water_depth_label
  map["probka_water_intro"] = CommonMainString1.probka_water_intro
  map["probka_water_membrane"] = CommonMainString1.probka_water_membrane
  map["probka_water_membrane_desc"] = CommonMainString1.probka_water_membrane_desc
  map["probka_water_method_label"] = CommonMainString1.probka_water_method_label
  map["probka_water_wet"] = CommonMainString1.probka_water_wet
  map["probka_water_wet_desc"] = CommonMainString1.probka_water_wet_desc
  map["probka_water_wet_lead"] = CommonMainString1.probka_water_wet_lead
  // probka_wdepth_100 comes before probka_wdepth_80 because the order compares characters, not
  // numeric values. At the first differing position, '1' (code 49) is less than '8' (code 56).
  // probka_wdepth_over1 then follows, since 'o' is higher than any digit.
  map["probka_wdepth_100"] = CommonMainString1.probka_wdepth_100
  map["probka_wdepth_80"] = CommonMainString1.probka_wdepth_80
  map["probka_wdepth_over1"] = CommonMainString1.probka_wdepth_over1
  // profile sorts before profile_add_dog because a key that is a prefix of another key comes
  // first. A lookup finds one of these entries only if the caller's string matches the key
  // exactly, including case and underscores, since map keys are compared by string equality. The
  // function takes no lock, so if other code writes to the same map at the same time, the caller
  // has to coordinate that.
  map["profile"] = CommonMainString1.profile
  map["profile_add_dog"] = CommonMainString1.profile_add_dog
  map["profile_add_service_hint"] = CommonMainString1.profile_add_service_hint
  map["profile_all_tracks"] = CommonMainString1.profile_all_tracks
  map["profile_attach_trail_delete"] = CommonMainString1.profile_attach_trail_delete
  map["profile_attach_trail_info"] = CommonMainString1.profile_attach_trail_info
  map["profile_attach_trail_toggle"] = CommonMainString1.profile_attach_trail_toggle
  map["profile_attach_trail_upload"] = CommonMainString1.profile_attach_trail_upload
  // profile_cloud_backup_off precedes profile_cloud_backup_on because 'f' (102) is lower than 'n'
  // (110). profile_cloud_near_limit and profile_cloud_reports_title then follow in letter order.
  map["profile_cloud_backup_off"] = CommonMainString1.profile_cloud_backup_off
  map["profile_cloud_backup_on"] = CommonMainString1.profile_cloud_backup_on
  map["profile_cloud_near_limit"] = CommonMainString1.profile_cloud_near_limit
  map["profile_cloud_reports_title"] = CommonMainString1.profile_cloud_reports_title
  map["profile_delete_all_tracks"] = CommonMainString1.profile_delete_all_tracks
  map["profile_dialog_title"] = CommonMainString1.profile_dialog_title
  map["profile_dog_in_service"] = CommonMainString1.profile_dog_in_service
  map["profile_dog_in_service_desc"] = CommonMainString1.profile_dog_in_service_desc
  map["profile_dog_limit"] = CommonMainString1.profile_dog_limit
  map["profile_dog_tracks_count"] = CommonMainString1.profile_dog_tracks_count
  map["profile_dog_unnamed"] = CommonMainString1.profile_dog_unnamed
  map["profile_dogs_title"] = CommonMainString1.profile_dogs_title
  map["profile_edit_dog"] = CommonMainString1.profile_edit_dog
  map["profile_field_name"] = CommonMainString1.profile_field_name
  map["profile_field_rank"] = CommonMainString1.profile_field_rank
  map["profile_field_service_no"] = CommonMainString1.profile_field_service_no
  map["profile_field_unit"] = CommonMainString1.profile_field_unit
  map["profile_my_profile"] = CommonMainString1.profile_my_profile
  map["profile_new_dog"] = CommonMainString1.profile_new_dog
  map["profile_no_dogs"] = CommonMainString1.profile_no_dogs
  map["profile_no_search_results"] = CommonMainString1.profile_no_search_results
  map["profile_no_tracks"] = CommonMainString1.profile_no_tracks
  map["profile_search_placeholder"] = CommonMainString1.profile_search_placeholder
  map["profile_search_results"] = CommonMainString1.profile_search_results
  map["profile_service_hint"] = CommonMainString1.profile_service_hint
  map["profile_sign_out"] = CommonMainString1.profile_sign_out
  map["profile_tracks_no_dog"] = CommonMainString1.profile_tracks_no_dog
  map["profile_tracks_saved_count"] = CommonMainString1.profile_tracks_saved_count
  map["profile_tracks_title"] = CommonMainString1.profile_tracks_title
  map["profile_uninstall_warning"] = CommonMainString1.profile_uninstall_warning
  map["profile_wipe_confirm"] = CommonMainString1.profile_wipe_confirm
  map["profile_wipe_msg"] = CommonMainString1.profile_wipe_msg
  map["profile_wipe_title"] = CommonMainString1.profile_wipe_title
  // The rc_ keys start here and run to rc_wind_dironly. rc_env comes before its four rc_env_
  // variants because a shorter key that is a prefix sorts first. The same rule places rc_ground
  // before its eight rc_ground_ variants below.
  map["rc_env"] = CommonMainString1.rc_env
  map["rc_env_city"] = CommonMainString1.rc_env_city
  map["rc_env_indoor"] = CommonMainString1.rc_env_indoor
  map["rc_env_outdoor"] = CommonMainString1.rc_env_outdoor
  map["rc_env_water"] = CommonMainString1.rc_env_water
  map["rc_ground"] = CommonMainString1.rc_ground
  map["rc_ground_concrete"] = CommonMainString1.rc_ground_concrete
  map["rc_ground_earth"] = CommonMainString1.rc_ground_earth
  map["rc_ground_forest"] = CommonMainString1.rc_ground_forest
  map["rc_ground_grass"] = CommonMainString1.rc_ground_grass
  map["rc_ground_sand"] = CommonMainString1.rc_ground_sand
  map["rc_ground_snow"] = CommonMainString1.rc_ground_snow
  map["rc_ground_stone"] = CommonMainString1.rc_ground_stone
  map["rc_ground_water"] = CommonMainString1.rc_ground_water
  map["rc_hum"] = CommonMainString1.rc_hum
  map["rc_metric_entry"] = CommonMainString1.rc_metric_entry
  map["rc_metric_plume"] = CommonMainString1.rc_metric_plume
  map["rc_metric_pooling"] = CommonMainString1.rc_metric_pooling
  map["rc_metric_source"] = CommonMainString1.rc_metric_source
  map["rc_rz_basin"] = CommonMainString1.rc_rz_basin
  map["rc_rz_flat"] = CommonMainString1.rc_rz_flat
  map["rc_rz_hill"] = CommonMainString1.rc_rz_hill
  map["rc_rz_mforest"] = CommonMainString1.rc_rz_mforest
  map["rc_rz_ridge"] = CommonMainString1.rc_rz_ridge
  map["rc_rz_slope"] = CommonMainString1.rc_rz_slope
  map["rc_rz_valley"] = CommonMainString1.rc_rz_valley
  map["rc_rz_water"] = CommonMainString1.rc_rz_water
  // rc_rz_water precedes rc_rzezba because, after the shared text rc_rz, the underscore (code 95)
  // is compared with 'e' (code 101) and the lower code comes first. The underscore sorts below
  // every lowercase letter and above every digit. That rule decides where each
  // underscore-separated key sits next to a longer word throughout this list.
  map["rc_rzezba"] = CommonMainString1.rc_rzezba
  // There are ten rc_s_ keys, ending with rc_s_waterdepth. rc_sample comes only after them,
  // because '_' (95) is lower than 'a' (97). rc_s_unknown precedes rc_s_unknown_place because it
  // is a prefix of it.
  map["rc_s_age"] = CommonMainString1.rc_s_age
  map["rc_s_buried"] = CommonMainString1.rc_s_buried
  map["rc_s_depth"] = CommonMainString1.rc_s_depth
  map["rc_s_height"] = CommonMainString1.rc_s_height
  map["rc_s_soil"] = CommonMainString1.rc_s_soil
  map["rc_s_surface"] = CommonMainString1.rc_s_surface
  map["rc_s_unknown"] = CommonMainString1.rc_s_unknown
  map["rc_s_unknown_place"] = CommonMainString1.rc_s_unknown_place
  map["rc_s_water"] = CommonMainString1.rc_s_water
  map["rc_s_waterdepth"] = CommonMainString1.rc_s_waterdepth
  map["rc_sample"] = CommonMainString1.rc_sample
  map["rc_shore"] = CommonMainString1.rc_shore
  map["rc_shore_bay"] = CommonMainString1.rc_shore_bay
  map["rc_shore_built"] = CommonMainString1.rc_shore_built
  map["rc_shore_open"] = CommonMainString1.rc_shore_open
  map["rc_shore_reeds"] = CommonMainString1.rc_shore_reeds
  // rc_sky is followed by seven rc_sky_ keys. rc_sky_fog sorts before rc_sky_freeze because 'o'
  // (111) is lower than 'r' (114). rc_sky_freeze sorts before rc_sky_frost because 'e' is lower
  // than 'o'. rc_sky_rain precedes rc_sky_rain30 as its prefix.
  map["rc_sky"] = CommonMainString1.rc_sky
  map["rc_sky_cloudy"] = CommonMainString1.rc_sky_cloudy
  map["rc_sky_fog"] = CommonMainString1.rc_sky_fog
  map["rc_sky_freeze"] = CommonMainString1.rc_sky_freeze
  map["rc_sky_frost"] = CommonMainString1.rc_sky_frost
  map["rc_sky_rain"] = CommonMainString1.rc_sky_rain
  map["rc_sky_rain30"] = CommonMainString1.rc_sky_rain30
  map["rc_sky_sunny"] = CommonMainString1.rc_sky_sunny
  // These eight rc_soil_ names match the eight after probka_soil_ above, but here each appears
  // only once, with no _desc or _lead companions.
  map["rc_soil_clay"] = CommonMainString1.rc_soil_clay
  map["rc_soil_concrete"] = CommonMainString1.rc_soil_concrete
  map["rc_soil_mud"] = CommonMainString1.rc_soil_mud
  map["rc_soil_organic"] = CommonMainString1.rc_soil_organic
  map["rc_soil_peat"] = CommonMainString1.rc_soil_peat
  map["rc_soil_sand"] = CommonMainString1.rc_soil_sand
  map["rc_soil_soil"] = CommonMainString1.rc_soil_soil
  map["rc_soil_stone"] = CommonMainString1.rc_soil_stone
  map["rc_sun_moderate"] = CommonMainString1.rc_sun_moderate
  map["rc_sun_weak"] = CommonMainString1.rc_sun_weak
  // rc_sunstrength_suffix follows rc_sun_weak because, after the shared rc_sun, '_' (95) is lower
  // than 's' (115).
  map["rc_sunstrength_suffix"] = CommonMainString1.rc_sunstrength_suffix
  map["rc_temp"] = CommonMainString1.rc_temp
  map["rc_timeofday"] = CommonMainString1.rc_timeofday
  // The six rc_tod_ keys are in plain letter order: afternoon, dawn, evening, latemorning,
  // morning, night. Letter order is the only order this list follows.
  map["rc_tod_afternoon"] = CommonMainString1.rc_tod_afternoon
  map["rc_tod_dawn"] = CommonMainString1.rc_tod_dawn
  map["rc_tod_evening"] = CommonMainString1.rc_tod_evening
  map["rc_tod_latemorning"] = CommonMainString1.rc_tod_latemorning
  map["rc_tod_morning"] = CommonMainString1.rc_tod_morning
  map["rc_tod_night"] = CommonMainString1.rc_tod_night
  map["rc_veg"] = CommonMainString1.rc_veg
  map["rc_veg_buildings"] = CommonMainString1.rc_veg_buildings
  map["rc_veg_conifer"] = CommonMainString1.rc_veg_conifer
  map["rc_veg_deciduous"] = CommonMainString1.rc_veg_deciduous
  map["rc_veg_field"] = CommonMainString1.rc_veg_field
  map["rc_veg_meadow"] = CommonMainString1.rc_veg_meadow
  map["rc_veg_rubble"] = CommonMainString1.rc_veg_rubble
  map["rc_veg_vehicles"] = CommonMainString1.rc_veg_vehicles
  map["rc_water_membrane"] = CommonMainString1.rc_water_membrane
  map["rc_water_wet"] = CommonMainString1.rc_water_wet
  map["rc_weather"] = CommonMainString1.rc_weather
  map["rc_wind"] = CommonMainString1.rc_wind
  map["rc_wind_dir"] = CommonMainString1.rc_wind_dir
  map["rc_wind_dironly"] = CommonMainString1.rc_wind_dironly
  // The rep_ keys run to rep_wind_recorded. rep_no_points precedes rep_note because '_' (95) is
  // lower than 't' (116). rep_note precedes rep_notes because it is a prefix of it.
  map["rep_additional"] = CommonMainString1.rep_additional
  map["rep_conditions"] = CommonMainString1.rep_conditions
  map["rep_coords"] = CommonMainString1.rep_coords
  map["rep_entry_hint"] = CommonMainString1.rep_entry_hint
  map["rep_entry_hint_nowind"] = CommonMainString1.rep_entry_hint_nowind
  map["rep_footer"] = CommonMainString1.rep_footer
  map["rep_no_points"] = CommonMainString1.rep_no_points
  map["rep_note"] = CommonMainString1.rep_note
  map["rep_notes"] = CommonMainString1.rep_notes
  map["rep_routemap"] = CommonMainString1.rep_routemap
  map["rep_routesummary"] = CommonMainString1.rep_routesummary
  map["rep_sig_supervisor"] = CommonMainString1.rep_sig_supervisor
  map["rep_time"] = CommonMainString1.rep_time
  map["rep_transcript_auto"] = CommonMainString1.rep_transcript_auto
  map["rep_transcript_edited"] = CommonMainString1.rep_transcript_edited
  map["rep_transcript_failed"] = CommonMainString1.rep_transcript_failed
  map["rep_type"] = CommonMainString1.rep_type
  map["rep_wind_recorded"] = CommonMainString1.rep_wind_recorded
  // All three report_ keys come after every rep_ key, because comparing "rep_" with "repo" puts
  // '_' (95) below 'o' (111). A new key starting with report_ therefore belongs in this run of
  // three, not among the rep_ lines above.
  map["report_conditions_manual"] = CommonMainString1.report_conditions_manual
  map["report_kind_prefix"] = CommonMainString1.report_kind_prefix
  map["report_mode_prefix"] = CommonMainString1.report_mode_prefix
  // The rh_ block runs to rh_unit. rh_photo_alt precedes rh_photos, and rh_sig_handler precedes
  // rh_signatures, by the same rule that places an underscore before a letter.
  map["rh_analysis"] = CommonMainString1.rh_analysis
  map["rh_author"] = CommonMainString1.rh_author
  map["rh_dog"] = CommonMainString1.rh_dog
  map["rh_handler"] = CommonMainString1.rh_handler
  map["rh_maphint"] = CommonMainString1.rh_maphint
  map["rh_me"] = CommonMainString1.rh_me
  map["rh_no_notes"] = CommonMainString1.rh_no_notes
  map["rh_photo_alt"] = CommonMainString1.rh_photo_alt
  map["rh_photos"] = CommonMainString1.rh_photos
  map["rh_popup_end"] = CommonMainString1.rh_popup_end
  map["rh_print"] = CommonMainString1.rh_print
  map["rh_serviceno"] = CommonMainString1.rh_serviceno
  map["rh_sig_handler"] = CommonMainString1.rh_sig_handler
  map["rh_signatures"] = CommonMainString1.rh_signatures
  map["rh_stat_distance"] = CommonMainString1.rh_stat_distance
  map["rh_stat_gps"] = CommonMainString1.rh_stat_gps
  map["rh_stat_start"] = CommonMainString1.rh_stat_start
  map["rh_strength"] = CommonMainString1.rh_strength
  map["rh_teamtrails"] = CommonMainString1.rh_teamtrails
  map["rh_title_detailed"] = CommonMainString1.rh_title_detailed
  map["rh_title_field"] = CommonMainString1.rh_title_field
  map["rh_unit"] = CommonMainString1.rh_unit
  // scaffold_dog_safety and scent_unknown are single keys between the rh_ and se_ blocks. At the
  // second letter after "sc", 'a' (97) is lower than 'e' (101), so scaffold comes first.
  map["scaffold_dog_safety"] = CommonMainString1.scaffold_dog_safety
  map["scent_unknown"] = CommonMainString1.scent_unknown
  // The seven se_concl_ keys sort before every sec_ key, because '_' (95) is lower than 'c' (99)
  // at the third character.
  map["se_concl_anomaly"] = CommonMainString1.se_concl_anomaly
  map["se_concl_compare"] = CommonMainString1.se_concl_compare
  map["se_concl_counts"] = CommonMainString1.se_concl_counts
  map["se_concl_distraction"] = CommonMainString1.se_concl_distraction
  map["se_concl_none"] = CommonMainString1.se_concl_none
  map["se_concl_obstacle"] = CommonMainString1.se_concl_obstacle
  map["se_concl_segments"] = CommonMainString1.se_concl_segments
  // The sec_ block holds 24 keys, from sec_cancel to sec_undo. sec_delete_cd precedes
  // sec_dict_legend_fill because 'e' is lower than 'i'.
  map["sec_cancel"] = CommonMainString1.sec_cancel
  map["sec_delete_cd"] = CommonMainString1.sec_delete_cd
  map["sec_dict_legend_fill"] = CommonMainString1.sec_dict_legend_fill
  map["sec_dict_legend_outline"] = CommonMainString1.sec_dict_legend_outline
  map["sec_dict_legend_title"] = CommonMainString1.sec_dict_legend_title
  map["sec_draw"] = CommonMainString1.sec_draw
  map["sec_edit_name"] = CommonMainString1.sec_edit_name
  map["sec_export_kml"] = CommonMainString1.sec_export_kml
  map["sec_finish"] = CommonMainString1.sec_finish
  map["sec_hint"] = CommonMainString1.sec_hint
  map["sec_import_kml"] = CommonMainString1.sec_import_kml
  map["sec_name_label"] = CommonMainString1.sec_name_label
  map["sec_points"] = CommonMainString1.sec_points
  // There are five sec_status_ keys. sec_status_check precedes sec_status_checked as its prefix.
  // sec_status_nogo, sec_status_recheck and sec_status_water then follow in letter order.
  map["sec_status_check"] = CommonMainString1.sec_status_check
  map["sec_status_checked"] = CommonMainString1.sec_status_checked
  map["sec_status_nogo"] = CommonMainString1.sec_status_nogo
  map["sec_status_recheck"] = CommonMainString1.sec_status_recheck
  map["sec_status_water"] = CommonMainString1.sec_status_water
  map["sec_team_prefix"] = CommonMainString1.sec_team_prefix
  map["sec_team_unassigned"] = CommonMainString1.sec_team_unassigned
  map["sec_title"] = CommonMainString1.sec_title
  map["sec_type_drone"] = CommonMainString1.sec_type_drone
  map["sec_type_normal"] = CommonMainString1.sec_type_normal
  map["sec_undo"] = CommonMainString1.sec_undo
  // The sector_ keys all come after the sec_ block, because at the fourth character '_' (95) is
  // lower than 't' (116). sector_alert_ack precedes sector_alert_acked as its prefix.
  map["sector_alert_ack"] = CommonMainString1.sector_alert_ack
  map["sector_alert_acked"] = CommonMainString1.sector_alert_acked
  map["sector_alert_approx"] = CommonMainString1.sector_alert_approx
  // sector_alert_ev_ has 14 keys, with sector_alert_ev_heat directly before
  // sector_alert_ev_heat_extreme. A key missing from this list, for example a fifteenth name under
  // this prefix, is not supplied by this function. A Map get for a missing key returns null rather
  // than throwing.
  map["sector_alert_ev_avalanche"] = CommonMainString1.sector_alert_ev_avalanche
  map["sector_alert_ev_coastal"] = CommonMainString1.sector_alert_ev_coastal
  map["sector_alert_ev_cold"] = CommonMainString1.sector_alert_ev_cold
  map["sector_alert_ev_fire"] = CommonMainString1.sector_alert_ev_fire
  map["sector_alert_ev_flood"] = CommonMainString1.sector_alert_ev_flood
  map["sector_alert_ev_fog"] = CommonMainString1.sector_alert_ev_fog
  map["sector_alert_ev_heat"] = CommonMainString1.sector_alert_ev_heat
  map["sector_alert_ev_heat_extreme"] = CommonMainString1.sector_alert_ev_heat_extreme
  map["sector_alert_ev_ice"] = CommonMainString1.sector_alert_ev_ice
  map["sector_alert_ev_other"] = CommonMainString1.sector_alert_ev_other
  map["sector_alert_ev_rain"] = CommonMainString1.sector_alert_ev_rain
  map["sector_alert_ev_snow"] = CommonMainString1.sector_alert_ev_snow
  map["sector_alert_ev_storm"] = CommonMainString1.sector_alert_ev_storm
  map["sector_alert_ev_wind"] = CommonMainString1.sector_alert_ev_wind
  map["sector_alert_from"] = CommonMainString1.sector_alert_from
  // There are four sector_alert_level_ keys, in letter order: extreme, minor, moderate, severe.
  // minor precedes moderate because 'i' is lower than 'o'.
  map["sector_alert_level_extreme"] = CommonMainString1.sector_alert_level_extreme
  map["sector_alert_level_minor"] = CommonMainString1.sector_alert_level_minor
  map["sector_alert_level_moderate"] = CommonMainString1.sector_alert_level_moderate
  map["sector_alert_level_severe"] = CommonMainString1.sector_alert_level_severe
  map["sector_alert_title"] = CommonMainString1.sector_alert_title
  map["sector_alert_until"] = CommonMainString1.sector_alert_until
  map["sector_mine_area"] = CommonMainString1.sector_mine_area
  map["sector_mine_none"] = CommonMainString1.sector_mine_none
  map["sector_mine_title"] = CommonMainString1.sector_mine_title
  // select_dog sits alone between the sector_ and session_ blocks. At the third letter, 'c' (99)
  // is lower than 'l' (108), which in turn is lower than 's' (115).
  map["select_dog"] = CommonMainString1.select_dog
  // The session_ block has 12 keys. session_cloud_save_failed precedes session_cloud_saved because
  // '_' (95) is lower than 'd' (100).
  map["session_closing_notes"] = CommonMainString1.session_closing_notes
  map["session_closing_notes_placeholder"] = CommonMainString1.session_closing_notes_placeholder
  map["session_cloud_pro_only"] = CommonMainString1.session_cloud_pro_only
  map["session_cloud_save_failed"] = CommonMainString1.session_cloud_save_failed
  map["session_cloud_saved"] = CommonMainString1.session_cloud_saved
  map["session_delete_msg"] = CommonMainString1.session_delete_msg
  map["session_delete_title"] = CommonMainString1.session_delete_title
  map["session_delete_track_cd"] = CommonMainString1.session_delete_track_cd
  map["session_dog_label"] = CommonMainString1.session_dog_label
  map["session_group_empty"] = CommonMainString1.session_group_empty
  map["session_save_notes"] = CommonMainString1.session_save_notes
  map["session_save_to_cloud_label"] = CommonMainString1.session_save_to_cloud_label
  // The settings_ block holds 31 entries, from settings_about_title to settings_title.
  // settings_battery precedes settings_bg_hint_oem because 'a' is lower than 'g'. The three
  // settings_bg_hint_ keys end in oem, off and ok, ordered by 'e', 'f', 'k'.
  map["settings_about_title"] = CommonMainString1.settings_about_title
  map["settings_about_version"] = CommonMainString1.settings_about_version
  map["settings_account_desc"] = CommonMainString1.settings_account_desc
  map["settings_account_title"] = CommonMainString1.settings_account_title
  map["settings_battery"] = CommonMainString1.settings_battery
  map["settings_battery_charging"] = CommonMainString1.settings_battery_charging
  map["settings_bg_hint_oem"] = CommonMainString1.settings_bg_hint_oem
  map["settings_bg_hint_off"] = CommonMainString1.settings_bg_hint_off
  map["settings_bg_hint_ok"] = CommonMainString1.settings_bg_hint_ok
  map["settings_bg_recording"] = CommonMainString1.settings_bg_recording
  map["settings_btn_autostart"] = CommonMainString1.settings_btn_autostart
  map["settings_btn_battery_settings"] = CommonMainString1.settings_btn_battery_settings
  map["settings_btn_disable_optim"] = CommonMainString1.settings_btn_disable_optim
  map["settings_btn_open_settings"] = CommonMainString1.settings_btn_open_settings
  map["settings_company_logo_desc"] = CommonMainString1.settings_company_logo_desc
  map["settings_delete_account_btn"] = CommonMainString1.settings_delete_account_btn
  map["settings_delete_account_confirm_btn"] = CommonMainString1.settings_delete_account_confirm_btn
  // This single assignment is split across two lines. Its key still equals the member name read on
  // the next line, and the pair counts as one entry among the 500.
  map["settings_delete_account_confirm_prompt"] =
      CommonMainString1.settings_delete_account_confirm_prompt
  map["settings_delete_account_failed"] = CommonMainString1.settings_delete_account_failed
  map["settings_delete_account_keyword"] = CommonMainString1.settings_delete_account_keyword
  map["settings_delete_account_msg"] = CommonMainString1.settings_delete_account_msg
  map["settings_delete_account_title"] = CommonMainString1.settings_delete_account_title
  map["settings_oem_dialog_intro"] = CommonMainString1.settings_oem_dialog_intro
  map["settings_oem_dialog_intro_generic"] = CommonMainString1.settings_oem_dialog_intro_generic
  map["settings_oem_step1"] = CommonMainString1.settings_oem_step1
  map["settings_oem_step2"] = CommonMainString1.settings_oem_step2
  map["settings_power_save"] = CommonMainString1.settings_power_save
  map["settings_power_save_desc"] = CommonMainString1.settings_power_save_desc
  map["settings_privacy_desc"] = CommonMainString1.settings_privacy_desc
  map["settings_privacy_title"] = CommonMainString1.settings_privacy_title
  map["settings_title"] = CommonMainString1.settings_title
  // The stozek_ run is the largest block, 101 keys from stozek_ask_confirm to stozek_wind_unknown.
  // Its lbl_ keys sort before its legend_ keys because 'b' is lower than 'e'.
  map["stozek_ask_confirm"] = CommonMainString1.stozek_ask_confirm
  map["stozek_ask_dismiss"] = CommonMainString1.stozek_ask_dismiss
  map["stozek_ask_msg"] = CommonMainString1.stozek_ask_msg
  map["stozek_ask_title"] = CommonMainString1.stozek_ask_title
  map["stozek_cross_title"] = CommonMainString1.stozek_cross_title
  map["stozek_entry_accum"] = CommonMainString1.stozek_entry_accum
  map["stozek_entry_buried"] = CommonMainString1.stozek_entry_buried
  map["stozek_entry_cross"] = CommonMainString1.stozek_entry_cross
  map["stozek_entry_default"] = CommonMainString1.stozek_entry_default
  map["stozek_entry_indoor"] = CommonMainString1.stozek_entry_indoor
  map["stozek_entry_shift"] = CommonMainString1.stozek_entry_shift
  map["stozek_entry_strategy"] = CommonMainString1.stozek_entry_strategy
  map["stozek_entry_water"] = CommonMainString1.stozek_entry_water
  map["stozek_factors_title"] = CommonMainString1.stozek_factors_title
  map["stozek_howto_title"] = CommonMainString1.stozek_howto_title
  map["stozek_lbl_accum_zone"] = CommonMainString1.stozek_lbl_accum_zone
  map["stozek_lbl_break_point"] = CommonMainString1.stozek_lbl_break_point
  map["stozek_lbl_ceiling"] = CommonMainString1.stozek_lbl_ceiling
  map["stozek_lbl_city_smoke"] = CommonMainString1.stozek_lbl_city_smoke
  map["stozek_lbl_emerge_point"] = CommonMainString1.stozek_lbl_emerge_point
  map["stozek_lbl_floor"] = CommonMainString1.stozek_lbl_floor
  map["stozek_lbl_ground"] = CommonMainString1.stozek_lbl_ground
  map["stozek_lbl_indoor_draft"] = CommonMainString1.stozek_lbl_indoor_draft
  map["stozek_lbl_indoor_still"] = CommonMainString1.stozek_lbl_indoor_still
  map["stozek_lbl_layer_high"] = CommonMainString1.stozek_lbl_layer_high
  map["stozek_lbl_layer_mid"] = CommonMainString1.stozek_lbl_layer_mid
  map["stozek_lbl_nose"] = CommonMainString1.stozek_lbl_nose
  map["stozek_lbl_rain_low"] = CommonMainString1.stozek_lbl_rain_low
  map["stozek_lbl_sample_buried"] = CommonMainString1.stozek_lbl_sample_buried
  map["stozek_lbl_sample_water"] = CommonMainString1.stozek_lbl_sample_water
  map["stozek_lbl_storm_shifts"] = CommonMainString1.stozek_lbl_storm_shifts
  map["stozek_lbl_swamp"] = CommonMainString1.stozek_lbl_swamp
  map["stozek_lbl_thermals"] = CommonMainString1.stozek_lbl_thermals
  map["stozek_lbl_water_surface"] = CommonMainString1.stozek_lbl_water_surface
  map["stozek_lbl_wind"] = CommonMainString1.stozek_lbl_wind
  map["stozek_legend_accum"] = CommonMainString1.stozek_legend_accum
  map["stozek_legend_breakpoint"] = CommonMainString1.stozek_legend_breakpoint
  map["stozek_legend_ceiling"] = CommonMainString1.stozek_legend_ceiling
  map["stozek_legend_citysmoke"] = CommonMainString1.stozek_legend_citysmoke
  map["stozek_legend_core"] = CommonMainString1.stozek_legend_core
  map["stozek_legend_halo"] = CommonMainString1.stozek_legend_halo
  map["stozek_legend_indication"] = CommonMainString1.stozek_legend_indication
  map["stozek_legend_layers"] = CommonMainString1.stozek_legend_layers
  map["stozek_legend_migration"] = CommonMainString1.stozek_legend_migration
  map["stozek_legend_nose"] = CommonMainString1.stozek_legend_nose
  map["stozek_legend_note"] = CommonMainString1.stozek_legend_note
  map["stozek_legend_obstacle"] = CommonMainString1.stozek_legend_obstacle
  map["stozek_legend_residual"] = CommonMainString1.stozek_legend_residual
  map["stozek_legend_sample"] = CommonMainString1.stozek_legend_sample
  map["stozek_legend_settling"] = CommonMainString1.stozek_legend_settling
  map["stozek_legend_sticks"] = CommonMainString1.stozek_legend_sticks
  map["stozek_legend_swamp"] = CommonMainString1.stozek_legend_swamp
  map["stozek_legend_thermals"] = CommonMainString1.stozek_legend_thermals
  map["stozek_plume_goes"] = CommonMainString1.stozek_plume_goes
  // There are eight stozek_ps_chip_ keys. after precedes after15 as its prefix, and after15
  // precedes afternoon because '1' (49) is lower than 'n' (110).
  map["stozek_ps_chip_after"] = CommonMainString1.stozek_ps_chip_after
  map["stozek_ps_chip_after15"] = CommonMainString1.stozek_ps_chip_after15
  map["stozek_ps_chip_afternoon"] = CommonMainString1.stozek_ps_chip_afternoon
  map["stozek_ps_chip_before"] = CommonMainString1.stozek_ps_chip_before
  map["stozek_ps_chip_during"] = CommonMainString1.stozek_ps_chip_during
  map["stozek_ps_chip_evening"] = CommonMainString1.stozek_ps_chip_evening
  map["stozek_ps_chip_morning"] = CommonMainString1.stozek_ps_chip_morning
  map["stozek_ps_chip_night"] = CommonMainString1.stozek_ps_chip_night
  map["stozek_ps_sub_after"] = CommonMainString1.stozek_ps_sub_after
  map["stozek_ps_sub_broken"] = CommonMainString1.stozek_ps_sub_broken
  map["stozek_ps_sub_stable"] = CommonMainString1.stozek_ps_sub_stable
  map["stozek_ps_sub_storm"] = CommonMainString1.stozek_ps_sub_storm
  map["stozek_ps_sub_variable"] = CommonMainString1.stozek_ps_sub_variable
  // stozek_ps_title_after15 precedes stozek_ps_title_after60cloudy because '1' is lower than '6'.
  // Between the two after60 keys, 'c' is lower than 's'.
  map["stozek_ps_title_after15"] = CommonMainString1.stozek_ps_title_after15
  map["stozek_ps_title_after60cloudy"] = CommonMainString1.stozek_ps_title_after60cloudy
  map["stozek_ps_title_after60sunny"] = CommonMainString1.stozek_ps_title_after60sunny
  map["stozek_ps_title_before"] = CommonMainString1.stozek_ps_title_before
  map["stozek_ps_title_broken"] = CommonMainString1.stozek_ps_title_broken
  map["stozek_ps_title_during"] = CommonMainString1.stozek_ps_title_during
  map["stozek_ps_title_stable"] = CommonMainString1.stozek_ps_title_stable
  map["stozek_ps_title_variable"] = CommonMainString1.stozek_ps_title_variable
  map["stozek_tip_accum"] = CommonMainString1.stozek_tip_accum
  map["stozek_tip_broken"] = CommonMainString1.stozek_tip_broken
  map["stozek_tip_buried"] = CommonMainString1.stozek_tip_buried
  map["stozek_tip_city_steam"] = CommonMainString1.stozek_tip_city_steam
  map["stozek_tip_downwind"] = CommonMainString1.stozek_tip_downwind
  map["stozek_tip_lofted"] = CommonMainString1.stozek_tip_lofted
  map["stozek_tip_residual"] = CommonMainString1.stozek_tip_residual
  map["stozek_tip_setwind"] = CommonMainString1.stozek_tip_setwind
  map["stozek_tip_shift"] = CommonMainString1.stozek_tip_shift
  // stozek_tip_water precedes the five stozek_tip_where_ keys because 'a' (97) is lower than 'h'
  // (104) at the second letter after the prefix.
  map["stozek_tip_water"] = CommonMainString1.stozek_tip_water
  map["stozek_tip_where_default"] = CommonMainString1.stozek_tip_where_default
  map["stozek_tip_where_indoor"] = CommonMainString1.stozek_tip_where_indoor
  map["stozek_tip_where_rubble"] = CommonMainString1.stozek_tip_where_rubble
  map["stozek_tip_where_vehicles"] = CommonMainString1.stozek_tip_where_vehicles
  map["stozek_tip_where_water"] = CommonMainString1.stozek_tip_where_water
  map["stozek_unknown_ask"] = CommonMainString1.stozek_unknown_ask
  map["stozek_unknown_msg"] = CommonMainString1.stozek_unknown_msg
  map["stozek_unknown_title"] = CommonMainString1.stozek_unknown_title
  map["stozek_viz_note"] = CommonMainString1.stozek_viz_note
  map["stozek_wflow_fast"] = CommonMainString1.stozek_wflow_fast
  map["stozek_wflow_slow"] = CommonMainString1.stozek_wflow_slow
  map["stozek_wflow_still"] = CommonMainString1.stozek_wflow_still
  map["stozek_wflow_tides"] = CommonMainString1.stozek_wflow_tides
  map["stozek_wind_dir_title"] = CommonMainString1.stozek_wind_dir_title
  map["stozek_wind_from"] = CommonMainString1.stozek_wind_from
  map["stozek_wind_unknown"] = CommonMainString1.stozek_wind_unknown
  // The 39 te_ keys all sort before every team_ key, because at the third character '_' (95) is
  // lower than 'a' (97).
  map["te_conditions_here"] = CommonMainString1.te_conditions_here
  // There are nine te_dir_ keys. te_dir_n, te_dir_ne and te_dir_nw appear in that order because
  // the one-letter key is a prefix of the other two, and 'e' is lower than 'w'.
  map["te_dir_e"] = CommonMainString1.te_dir_e
  map["te_dir_n"] = CommonMainString1.te_dir_n
  map["te_dir_ne"] = CommonMainString1.te_dir_ne
  map["te_dir_nw"] = CommonMainString1.te_dir_nw
  map["te_dir_s"] = CommonMainString1.te_dir_s
  map["te_dir_se"] = CommonMainString1.te_dir_se
  map["te_dir_sw"] = CommonMainString1.te_dir_sw
  map["te_dir_unknown"] = CommonMainString1.te_dir_unknown
  map["te_dir_w"] = CommonMainString1.te_dir_w
  map["te_folder_notes"] = CommonMainString1.te_folder_notes
  map["te_folder_points"] = CommonMainString1.te_folder_points
  map["te_folder_team"] = CommonMainString1.te_folder_team
  map["te_folder_track"] = CommonMainString1.te_folder_track
  map["te_handler_fallback"] = CommonMainString1.te_handler_fallback
  map["te_lbl_author"] = CommonMainString1.te_lbl_author
  map["te_lbl_distance"] = CommonMainString1.te_lbl_distance
  map["te_lbl_dog"] = CommonMainString1.te_lbl_dog
  map["te_lbl_end"] = CommonMainString1.te_lbl_end
  map["te_lbl_plume"] = CommonMainString1.te_lbl_plume
  map["te_lbl_range"] = CommonMainString1.te_lbl_range
  map["te_lbl_start"] = CommonMainString1.te_lbl_start
  map["te_lbl_strength"] = CommonMainString1.te_lbl_strength
  map["te_lbl_time"] = CommonMainString1.te_lbl_time
  map["te_lbl_weather"] = CommonMainString1.te_lbl_weather
  map["te_lbl_wind"] = CommonMainString1.te_lbl_wind
  map["te_nopos"] = CommonMainString1.te_nopos
  map["te_pt_end"] = CommonMainString1.te_pt_end
  map["te_pt_start"] = CommonMainString1.te_pt_start
  map["te_range_long"] = CommonMainString1.te_range_long
  map["te_range_med"] = CommonMainString1.te_range_med
  map["te_range_short"] = CommonMainString1.te_range_short
  map["te_segment"] = CommonMainString1.te_segment
  map["te_stab_stable"] = CommonMainString1.te_stab_stable
  map["te_stab_unstable"] = CommonMainString1.te_stab_unstable
  map["te_stab_variable"] = CommonMainString1.te_stab_variable
  map["te_strength_paren"] = CommonMainString1.te_strength_paren
  map["te_team_prefix"] = CommonMainString1.te_team_prefix
  map["te_track_name"] = CommonMainString1.te_track_name
  // The team_ block holds 20 keys, including five team_status_ keys and three team_type_ keys.
  // team_people precedes team_people_short as its prefix, and team_people_short precedes
  // team_phone because 'e' is lower than 'h'.
  map["team_add"] = CommonMainString1.team_add
  map["team_comment"] = CommonMainString1.team_comment
  map["team_cryptonym"] = CommonMainString1.team_cryptonym
  map["team_delete_cd"] = CommonMainString1.team_delete_cd
  map["team_edit"] = CommonMainString1.team_edit
  map["team_limit_reached"] = CommonMainString1.team_limit_reached
  map["team_navigator"] = CommonMainString1.team_navigator
  map["team_none"] = CommonMainString1.team_none
  map["team_people"] = CommonMainString1.team_people
  map["team_people_short"] = CommonMainString1.team_people_short
  map["team_phone"] = CommonMainString1.team_phone
  map["team_status_done"] = CommonMainString1.team_status_done
  map["team_status_enroute"] = CommonMainString1.team_status_enroute
  map["team_status_ready"] = CommonMainString1.team_status_ready
  map["team_status_return"] = CommonMainString1.team_status_return
  map["team_status_searching"] = CommonMainString1.team_status_searching
  map["team_title"] = CommonMainString1.team_title
  map["team_type_dog"] = CommonMainString1.team_type_dog
  map["team_type_people"] = CommonMainString1.team_type_people
  map["team_type_quad"] = CommonMainString1.team_type_quad
  // The eight teren_ keys close the list. teren_aircon precedes teren_airflow_label because 'c'
  // (99) is lower than 'f' (102).
  map["teren_aircon"] = CommonMainString1.teren_aircon
  map["teren_airflow_label"] = CommonMainString1.teren_airflow_label
  map["teren_concept_accumulation"] = CommonMainString1.teren_concept_accumulation
  map["teren_concept_inversion"] = CommonMainString1.teren_concept_inversion
  map["teren_concept_lofting"] = CommonMainString1.teren_concept_lofting
  map["teren_concept_microclimate"] = CommonMainString1.teren_concept_microclimate
  map["teren_details_hide"] = CommonMainString1.teren_details_hide
  // After this last put, a map that started empty holds exactly 500 entries. A map that already
  // held some of these keys grows by fewer, since those keys are overwritten rather than added.
  // Calling the function again on the same map leaves its size unchanged. No step is guarded, so
  // if a put throws partway, every entry written before it stays in the map and the remaining
  // entries are not written.
  map["teren_details_show"] = CommonMainString1.teren_details_show
}
