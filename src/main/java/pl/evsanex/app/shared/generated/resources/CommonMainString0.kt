/*
 * Holds a fixed table of string resource handles, one read-only property per key, each backed by a
 * lazy delegate whose initializer is the init_ function carrying the same suffix as the property.
 * Referencing the object creates every Lazy holder at once, but each StringResource is built only
 * when its own property is first read, and later reads return that cached instance. No property
 * reads another, so they can be used in any order and nothing has to be called first. Members run
 * in ascending character order of key, which places keys sharing a prefix in one unbroken run.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this is a single instance whose initializer runs on first reference,
 * allocating one Lazy holder per property (500 of them, from app_language down to probka_age_480)
 * without calling any init_ function yet. Because the object itself is internal, the public
 * modifiers on its members reach no further than this module. Renaming or removing a property
 * breaks every caller that names it at compile time, and adding one needs a matching init_
 * function for the delegate to compile.
 */
internal object CommonMainString0 {
  /**
   * The first read of app_language calls init_app_language() and stores the result in its Lazy
   * holder, and every later read returns that same stored StringResource without calling the
   * initializer again. lazy with no mode argument is synchronized, so two threads making the first
   * read at the same moment still see a single shared instance.
   */
  public val app_language: StringResource by 
      lazy { init_app_language() }

  /**
   * If init_app_name() throws, lazy stores nothing and the exception reaches whoever read the
   * property. The next read calls the initializer again instead of rethrowing a saved failure, so
   * one failed read does not stick permanently to this key.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  /**
   * app_subtitle sorts after app_name because the two keys first differ at 'n' versus 's'. The
   * three app_ keys therefore sit together ahead of the auth_ run.
   */
  public val app_subtitle: StringResource by 
      lazy { init_app_subtitle() }

  /**
   * The auth_ run begins here and ends at auth_tagline. Within it, order follows the full key
   * text, so the auth_err_ keys sit between auth_email and auth_forgot rather than at the start or
   * end of the run.
   */
  public val auth_email: StringResource by 
      lazy { init_auth_email() }

  /**
   * auth_err_email_empty comes after auth_email because "auth_em" and "auth_er" first differ at
   * 'm' versus 'r', and 'm' is lower. Its Lazy holder is independent of auth_email's, so reading
   * one never initializes the other.
   */
  public val auth_err_email_empty: StringResource by 
      lazy { init_auth_err_email_empty() }

  public val auth_err_email_invalid: StringResource by 
      lazy { init_auth_err_email_invalid() }

  public val auth_err_generic: StringResource by 
      lazy { init_auth_err_generic() }

  /**
   * Each auth_err_ key is a separate property with its own initializer, so a new error key needs
   * both a property here and an init_ function, placed alphabetically among these to keep the run
   * in order.
   */
  public val auth_err_invalid_credentials: StringResource by 
      lazy { init_auth_err_invalid_credentials() }

  public val auth_err_password_empty: StringResource by 
      lazy { init_auth_err_password_empty() }

  /**
   * auth_err_password_min follows auth_err_password_empty because 'e' sorts before 'm'. The two
   * share a prefix but not a holder, so the first read of each triggers its own initializer.
   */
  public val auth_err_password_min: StringResource by 
      lazy { init_auth_err_password_min() }

  /**
   * auth_err_reset_email_empty is a distinct key from auth_err_email_empty; the shared words sit
   * at different positions, so they land far apart in the run and resolve through different
   * initializers.
   */
  public val auth_err_reset_email_empty: StringResource by 
      lazy { init_auth_err_reset_email_empty() }

  public val auth_err_reset_failed: StringResource by 
      lazy { init_auth_err_reset_failed() }

  public val auth_err_user_collision: StringResource by 
      lazy { init_auth_err_user_collision() }

  public val auth_err_user_notfound: StringResource by 
      lazy { init_auth_err_user_notfound() }

  public val auth_err_weak_password: StringResource by 
      lazy { init_auth_err_weak_password() }

  /**
   * auth_forgot starts the keys after the error block because 'f' follows 'e' at the sixth
   * character, ending the auth_err_ sequence.
   */
  public val auth_forgot: StringResource by 
      lazy { init_auth_forgot() }

  public val auth_google: StringResource by 
      lazy { init_auth_google() }

  public val auth_google_failed: StringResource by 
      lazy { init_auth_google_failed() }

  public val auth_google_not_configured: StringResource by 
      lazy { init_auth_google_not_configured() }

  public val auth_info_reset_sent: StringResource by 
      lazy { init_auth_info_reset_sent() }

  public val auth_password: StringResource by 
      lazy { init_auth_password() }

  public val auth_register: StringResource by 
      lazy { init_auth_register() }

  public val auth_sign_in: StringResource by 
      lazy { init_auth_sign_in() }

  public val auth_tagline: StringResource by 
      lazy { init_auth_tagline() }

  /**
   * The cd_ pair sits between auth_ and cloud_ because 'c','d' sorts before 'c','l'. Both follow
   * the same lazy pattern as every other member.
   */
  public val cd_dark_mode: StringResource by 
      lazy { init_cd_dark_mode() }

  public val cd_settings: StringResource by 
      lazy { init_cd_settings() }

  /**
   * The cloud_ run starts here. cloud_err_ keys precede cloud_files_ keys since 'e' sorts before
   * 'f', so the two error keys come ahead of all eight file keys.
   */
  public val cloud_err_no_file: StringResource by 
      lazy { init_cloud_err_no_file() }

  public val cloud_err_unauth: StringResource by 
      lazy { init_cloud_err_unauth() }

  public val cloud_files_delete_failed: StringResource by 
      lazy { init_cloud_files_delete_failed() }

  /**
   * cloud_files_delete_msg sits directly before cloud_files_delete_title because 'm' sorts before
   * 't'; the _failed key comes ahead of both since 'f' sorts lower still.
   */
  public val cloud_files_delete_msg: StringResource by 
      lazy { init_cloud_files_delete_msg() }

  public val cloud_files_delete_title: StringResource by 
      lazy { init_cloud_files_delete_title() }

  public val cloud_files_download_failed: StringResource by 
      lazy { init_cloud_files_download_failed() }

  public val cloud_files_empty: StringResource by 
      lazy { init_cloud_files_empty() }

  public val cloud_files_load_error: StringResource by 
      lazy { init_cloud_files_load_error() }

  public val cloud_files_promo: StringResource by 
      lazy { init_cloud_files_promo() }

  public val cloud_files_title: StringResource by 
      lazy { init_cloud_files_title() }

  /**
   * The common_ run covers fifteen keys through common_uploading. None of them refers to another,
   * so each can be read alone without warming any neighbour.
   */
  public val common_cancel: StringResource by 
      lazy { init_common_cancel() }

  public val common_clear: StringResource by 
      lazy { init_common_clear() }

  public val common_close: StringResource by 
      lazy { init_common_close() }

  public val common_delete: StringResource by 
      lazy { init_common_delete() }

  /**
   * common_deleting follows common_delete because a key that is a strict prefix of another always
   * sorts first; the same rule orders common_download after common_delete.
   */
  public val common_deleting: StringResource by 
      lazy { init_common_deleting() }

  public val common_download: StringResource by 
      lazy { init_common_download() }

  public val common_edit: StringResource by 
      lazy { init_common_edit() }

  public val common_loading: StringResource by 
      lazy { init_common_loading() }

  public val common_ok: StringResource by 
      lazy { init_common_ok() }

  public val common_refresh: StringResource by 
      lazy { init_common_refresh() }

  /**
   * common_retry and common_refresh share the prefix "common_re" and are ordered by the next
   * character, 'f' before 't', which puts refresh first.
   */
  public val common_retry: StringResource by 
      lazy { init_common_retry() }

  public val common_save: StringResource by 
      lazy { init_common_save() }

  public val common_send: StringResource by 
      lazy { init_common_send() }

  public val common_understand: StringResource by 
      lazy { init_common_understand() }

  public val common_uploading: StringResource by 
      lazy { init_common_uploading() }

  /**
   * The cond_ run starts here and holds sub-runs in this order: env, fog, hum, rain, storm, temp,
   * wind. Each sub-run stays contiguous because its keys share everything up to the second
   * underscore.
   */
  public val cond_env_change_msg: StringResource by 
      lazy { init_cond_env_change_msg() }

  public val cond_env_change_title: StringResource by 
      lazy { init_cond_env_change_title() }

  public val cond_env_city: StringResource by 
      lazy { init_cond_env_city() }

  /**
   * cond_env_city_out_msg comes right after cond_env_city by the prefix rule, and the _msg variant
   * precedes the _title variant because 'm' sorts before 't'.
   */
  public val cond_env_city_out_msg: StringResource by 
      lazy { init_cond_env_city_out_msg() }

  public val cond_env_city_out_title: StringResource by 
      lazy { init_cond_env_city_out_title() }

  public val cond_env_from_water_msg: StringResource by 
      lazy { init_cond_env_from_water_msg() }

  public val cond_env_from_water_title: StringResource by 
      lazy { init_cond_env_from_water_title() }

  public val cond_env_generic: StringResource by 
      lazy { init_cond_env_generic() }

  /**
   * cond_env_indoor and cond_env_outdoor fall between the change, city and from_water keys and the
   * to_city and to_water keys purely by spelling, so related keys in this sub-run are not always
   * neighbours.
   */
  public val cond_env_indoor: StringResource by 
      lazy { init_cond_env_indoor() }

  public val cond_env_outdoor: StringResource by 
      lazy { init_cond_env_outdoor() }

  public val cond_env_to_city_msg: StringResource by 
      lazy { init_cond_env_to_city_msg() }

  public val cond_env_to_city_title: StringResource by 
      lazy { init_cond_env_to_city_title() }

  public val cond_env_to_water_msg: StringResource by 
      lazy { init_cond_env_to_water_msg() }

  public val cond_env_to_water_title: StringResource by 
      lazy { init_cond_env_to_water_title() }

  public val cond_env_water: StringResource by 
      lazy { init_cond_env_water() }

  /**
   * cond_fog_ has off and on variants, each with a _msg and a _title, giving four keys ordered
   * off_msg, off_title, on_msg, on_title.
   */
  public val cond_fog_off_msg: StringResource by 
      lazy { init_cond_fog_off_msg() }

  public val cond_fog_off_title: StringResource by 
      lazy { init_cond_fog_off_title() }

  public val cond_fog_on_msg: StringResource by 
      lazy { init_cond_fog_on_msg() }

  public val cond_fog_on_title: StringResource by 
      lazy { init_cond_fog_on_title() }

  /**
   * The cond_hum_ sub-run mixes four level keys (dry, humid, moderate, saturated) with one _msg
   * and one _title key, all interleaved by spelling: dry, humid, moderate, msg, saturated, title.
   */
  public val cond_hum_dry: StringResource by 
      lazy { init_cond_hum_dry() }

  public val cond_hum_humid: StringResource by 
      lazy { init_cond_hum_humid() }

  public val cond_hum_moderate: StringResource by 
      lazy { init_cond_hum_moderate() }

  public val cond_hum_msg: StringResource by 
      lazy { init_cond_hum_msg() }

  public val cond_hum_saturated: StringResource by 
      lazy { init_cond_hum_saturated() }

  public val cond_hum_title: StringResource by 
      lazy { init_cond_hum_title() }

  public val cond_rain_start_msg: StringResource by 
      lazy { init_cond_rain_start_msg() }

  public val cond_rain_start_title: StringResource by 
      lazy { init_cond_rain_start_title() }

  public val cond_rain_stop_msg: StringResource by 
      lazy { init_cond_rain_stop_msg() }

  public val cond_rain_stop_title: StringResource by 
      lazy { init_cond_rain_stop_title() }

  /**
   * cond_storm_after15 sorts before cond_storm_after60sunny because the first differing characters
   * are '1' and '6'. Digits compare as characters here, not as numbers.
   */
  public val cond_storm_after15: StringResource by 
      lazy { init_cond_storm_after15() }

  public val cond_storm_after60sunny: StringResource by 
      lazy { init_cond_storm_after60sunny() }

  public val cond_storm_before: StringResource by 
      lazy { init_cond_storm_before() }

  public val cond_storm_during: StringResource by 
      lazy { init_cond_storm_during() }

  public val cond_storm_other: StringResource by 
      lazy { init_cond_storm_other() }

  public val cond_storm_title: StringResource by 
      lazy { init_cond_storm_title() }

  /**
   * The cond_temp_ sub-run has a single cond_temp_title shared by two message keys, and that title
   * falls between down_msg and up_msg because 't' lies between 'd' and 'u'.
   */
  public val cond_temp_down_msg: StringResource by 
      lazy { init_cond_temp_down_msg() }

  public val cond_temp_title: StringResource by 
      lazy { init_cond_temp_title() }

  public val cond_temp_up_msg: StringResource by 
      lazy { init_cond_temp_up_msg() }

  /**
   * cond_wind_ holds four level keys and separate up and down pairs, each with _msg and _title;
   * verystrong comes last since 'v' is the highest first letter in the sub-run.
   */
  public val cond_wind_calm: StringResource by 
      lazy { init_cond_wind_calm() }

  public val cond_wind_down_msg: StringResource by 
      lazy { init_cond_wind_down_msg() }

  public val cond_wind_down_title: StringResource by 
      lazy { init_cond_wind_down_title() }

  public val cond_wind_moderate: StringResource by 
      lazy { init_cond_wind_moderate() }

  public val cond_wind_strong: StringResource by 
      lazy { init_cond_wind_strong() }

  public val cond_wind_up_msg: StringResource by 
      lazy { init_cond_wind_up_msg() }

  public val cond_wind_up_title: StringResource by 
      lazy { init_cond_wind_up_title() }

  public val cond_wind_verystrong: StringResource by 
      lazy { init_cond_wind_verystrong() }

  /**
   * The four consent_ keys follow cond_ because "cons" sorts after "cond" at its fourth character,
   * 's' against 'd'.
   */
  public val consent_accept: StringResource by 
      lazy { init_consent_accept() }

  public val consent_body: StringResource by 
      lazy { init_consent_body() }

  public val consent_saving: StringResource by 
      lazy { init_consent_saving() }

  public val consent_title: StringResource by 
      lazy { init_consent_title() }

  /**
   * Each disc_ base key is followed directly by its _desc partner, by the prefix rule, while
   * disc_picker_title sits between the first pair and the second by spelling.
   */
  public val disc_detekcja: StringResource by 
      lazy { init_disc_detekcja() }

  public val disc_detekcja_desc: StringResource by 
      lazy { init_disc_detekcja_desc() }

  public val disc_picker_title: StringResource by 
      lazy { init_disc_picker_title() }

  public val disc_sar: StringResource by 
      lazy { init_disc_sar() }

  public val disc_sar_desc: StringResource by 
      lazy { init_disc_sar_desc() }

  public val disc_tropienie: StringResource by 
      lazy { init_disc_tropienie() }

  public val disc_tropienie_desc: StringResource by 
      lazy { init_disc_tropienie_desc() }

  /**
   * The dog_ run starts with dog_active_hint, then dog_default_name, then the dog_field_ block,
   * whose seven field keys stay together because they share "dog_field_".
   */
  public val dog_active_hint: StringResource by 
      lazy { init_dog_active_hint() }

  public val dog_default_name: StringResource by 
      lazy { init_dog_default_name() }

  public val dog_field_active: StringResource by 
      lazy { init_dog_field_active() }

  public val dog_field_age: StringResource by 
      lazy { init_dog_field_age() }

  public val dog_field_breed: StringResource by 
      lazy { init_dog_field_breed() }

  public val dog_field_chip: StringResource by 
      lazy { init_dog_field_chip() }

  public val dog_field_name: StringResource by 
      lazy { init_dog_field_name() }

  public val dog_field_note: StringResource by 
      lazy { init_dog_field_note() }

  public val dog_field_specialization: StringResource by 
      lazy { init_dog_field_specialization() }

  /**
   * dog_retired_badge and dog_unnamed close the dog_ run. Each is independent, and reading either
   * does not touch the dog_field_ holders.
   */
  public val dog_retired_badge: StringResource by 
      lazy { init_dog_retired_badge() }

  public val dog_unnamed: StringResource by 
      lazy { init_dog_unnamed() }

  /**
   * The engine_ run is the largest prefix group, ending at engine_summary_extreme. Its sub-runs
   * appear in the order alert, conf, entry, metric, note, overall, plume, pool, src, summary.
   */
  public val engine_alert_entry: StringResource by 
      lazy { init_engine_alert_entry() }

  public val engine_alert_plume: StringResource by 
      lazy { init_engine_alert_plume() }

  public val engine_alert_pooling: StringResource by 
      lazy { init_engine_alert_pooling() }

  public val engine_alert_source: StringResource by 
      lazy { init_engine_alert_source() }

  /**
   * The three engine_conf_missing_ keys sort before engine_conf_template because 'm' precedes 't',
   * so the template key closes the conf sub-run.
   */
  public val engine_conf_missing_age: StringResource by 
      lazy { init_engine_conf_missing_age() }

  public val engine_conf_missing_humidity: StringResource by 
      lazy { init_engine_conf_missing_humidity() }

  public val engine_conf_missing_wind: StringResource by 
      lazy { init_engine_conf_missing_wind() }

  public val engine_conf_template: StringResource by 
      lazy { init_engine_conf_template() }

  /**
   * The engine_entry_ sub-run uses the suffixes adv, ext, fav, mid in that alphabetical order. The
   * same four suffixes repeat for engine_plume_, engine_pool_ and engine_src_, and only
   * engine_src_ adds a fifth, _unknown.
   */
  public val engine_entry_adv: StringResource by 
      lazy { init_engine_entry_adv() }

  public val engine_entry_ext: StringResource by 
      lazy { init_engine_entry_ext() }

  public val engine_entry_fav: StringResource by 
      lazy { init_engine_entry_fav() }

  public val engine_entry_mid: StringResource by 
      lazy { init_engine_entry_mid() }

  public val engine_metric_entry: StringResource by 
      lazy { init_engine_metric_entry() }

  public val engine_metric_plume: StringResource by 
      lazy { init_engine_metric_plume() }

  public val engine_metric_pooling: StringResource by 
      lazy { init_engine_metric_pooling() }

  public val engine_metric_source: StringResource by 
      lazy { init_engine_metric_source() }

  /**
   * The engine_note_ sub-run holds every engine note key down to engine_note_water_sun_rain.
   * Within it, keys sharing a second word such as buried, forest, rubble, shore, storm, swamp or
   * vehicles form smaller contiguous blocks.
   */
  public val engine_note_accum_high: StringResource by 
      lazy { init_engine_note_accum_high() }

  public val engine_note_buried_rain: StringResource by 
      lazy { init_engine_note_buried_rain() }

  /**
   * engine_note_buried_rain30 follows engine_note_buried_rain by the prefix rule, and
   * engine_note_buried_sun_rain comes after both because 's' sorts above 'r'.
   */
  public val engine_note_buried_rain30: StringResource by 
      lazy { init_engine_note_buried_rain30() }

  public val engine_note_buried_sun_rain: StringResource by 
      lazy { init_engine_note_buried_sun_rain() }

  public val engine_note_contact_close: StringResource by 
      lazy { init_engine_note_contact_close() }

  public val engine_note_default: StringResource by 
      lazy { init_engine_note_default() }

  /**
   * engine_note_extreme1 and engine_note_extreme2 are ordered by their final digit; a third would
   * need the suffix 3 to land after them.
   */
  public val engine_note_extreme1: StringResource by 
      lazy { init_engine_note_extreme1() }

  public val engine_note_extreme2: StringResource by 
      lazy { init_engine_note_extreme2() }

  public val engine_note_falling_zone: StringResource by 
      lazy { init_engine_note_falling_zone() }

  public val engine_note_fog: StringResource by 
      lazy { init_engine_note_fog() }

  public val engine_note_forest: StringResource by 
      lazy { init_engine_note_forest() }

  public val engine_note_forest_buried: StringResource by 
      lazy { init_engine_note_forest_buried() }

  public val engine_note_forest_sun_rain: StringResource by 
      lazy { init_engine_note_forest_sun_rain() }

  public val engine_note_forest_wet: StringResource by 
      lazy { init_engine_note_forest_wet() }

  public val engine_note_frost_low: StringResource by 
      lazy { init_engine_note_frost_low() }

  public val engine_note_frost_melt: StringResource by 
      lazy { init_engine_note_frost_melt() }

  /**
   * engine_note_onwater falls between the frost keys and the plume key purely by spelling: 'f',
   * then 'o', then 'p'.
   */
  public val engine_note_onwater: StringResource by 
      lazy { init_engine_note_onwater() }

  public val engine_note_plume_tear: StringResource by 
      lazy { init_engine_note_plume_tear() }

  public val engine_note_rubble: StringResource by 
      lazy { init_engine_note_rubble() }

  public val engine_note_rubble_buried: StringResource by 
      lazy { init_engine_note_rubble_buried() }

  public val engine_note_rubble_rain: StringResource by 
      lazy { init_engine_note_rubble_rain() }

  public val engine_note_rubble_sun_rain: StringResource by 
      lazy { init_engine_note_rubble_sun_rain() }

  public val engine_note_shore: StringResource by 
      lazy { init_engine_note_shore() }

  public val engine_note_shore_bay: StringResource by 
      lazy { init_engine_note_shore_bay() }

  public val engine_note_shore_built: StringResource by 
      lazy { init_engine_note_shore_built() }

  public val engine_note_shore_open: StringResource by 
      lazy { init_engine_note_shore_open() }

  public val engine_note_shore_reeds: StringResource by 
      lazy { init_engine_note_shore_reeds() }

  /**
   * The engine_note_storm_ keys are before, during, after15 and after60sunny, ordered here as
   * after15, after60sunny, before, during by character comparison.
   */
  public val engine_note_storm_after15: StringResource by 
      lazy { init_engine_note_storm_after15() }

  public val engine_note_storm_after60sunny: StringResource by 
      lazy { init_engine_note_storm_after60sunny() }

  public val engine_note_storm_before: StringResource by 
      lazy { init_engine_note_storm_before() }

  public val engine_note_storm_during: StringResource by 
      lazy { init_engine_note_storm_during() }

  /**
   * The five engine_note_swamp_ keys are calm, rain, storm, sun and wind, already in alphabetical
   * order, so a new swamp key must be slotted by spelling to keep the run sorted.
   */
  public val engine_note_swamp_calm: StringResource by 
      lazy { init_engine_note_swamp_calm() }

  public val engine_note_swamp_rain: StringResource by 
      lazy { init_engine_note_swamp_rain() }

  public val engine_note_swamp_storm: StringResource by 
      lazy { init_engine_note_swamp_storm() }

  public val engine_note_swamp_sun: StringResource by 
      lazy { init_engine_note_swamp_sun() }

  public val engine_note_swamp_wind: StringResource by 
      lazy { init_engine_note_swamp_wind() }

  public val engine_note_unknown: StringResource by 
      lazy { init_engine_note_unknown() }

  public val engine_note_urban_steam: StringResource by 
      lazy { init_engine_note_urban_steam() }

  public val engine_note_vehicles: StringResource by 
      lazy { init_engine_note_vehicles() }

  public val engine_note_vehicles_rain: StringResource by 
      lazy { init_engine_note_vehicles_rain() }

  public val engine_note_vehicles_sun_rain: StringResource by 
      lazy { init_engine_note_vehicles_sun_rain() }

  public val engine_note_water_rain: StringResource by 
      lazy { init_engine_note_water_rain() }

  public val engine_note_water_sun_rain: StringResource by 
      lazy { init_engine_note_water_sun_rain() }

  /**
   * The engine_overall_ sub-run pairs a _lbl and a _sub key for five levels, and the levels appear
   * as excellent, good, hard, moderate, veryhard, which is alphabetical order of the middle word;
   * _lbl precedes _sub within each pair.
   */
  public val engine_overall_excellent_lbl: StringResource by 
      lazy { init_engine_overall_excellent_lbl() }

  public val engine_overall_excellent_sub: StringResource by 
      lazy { init_engine_overall_excellent_sub() }

  public val engine_overall_good_lbl: StringResource by 
      lazy { init_engine_overall_good_lbl() }

  public val engine_overall_good_sub: StringResource by 
      lazy { init_engine_overall_good_sub() }

  public val engine_overall_hard_lbl: StringResource by 
      lazy { init_engine_overall_hard_lbl() }

  public val engine_overall_hard_sub: StringResource by 
      lazy { init_engine_overall_hard_sub() }

  public val engine_overall_moderate_lbl: StringResource by 
      lazy { init_engine_overall_moderate_lbl() }

  public val engine_overall_moderate_sub: StringResource by 
      lazy { init_engine_overall_moderate_sub() }

  public val engine_overall_veryhard_lbl: StringResource by 
      lazy { init_engine_overall_veryhard_lbl() }

  public val engine_overall_veryhard_sub: StringResource by 
      lazy { init_engine_overall_veryhard_sub() }

  /**
   * engine_plume_ repeats the adv, ext, fav, mid suffix set used by engine_entry_, so the quartets
   * can be read side by side; each key still has its own initializer.
   */
  public val engine_plume_adv: StringResource by 
      lazy { init_engine_plume_adv() }

  public val engine_plume_ext: StringResource by 
      lazy { init_engine_plume_ext() }

  public val engine_plume_fav: StringResource by 
      lazy { init_engine_plume_fav() }

  public val engine_plume_mid: StringResource by 
      lazy { init_engine_plume_mid() }

  public val engine_pool_adv: StringResource by 
      lazy { init_engine_pool_adv() }

  public val engine_pool_ext: StringResource by 
      lazy { init_engine_pool_ext() }

  public val engine_pool_fav: StringResource by 
      lazy { init_engine_pool_fav() }

  public val engine_pool_mid: StringResource by 
      lazy { init_engine_pool_mid() }

  public val engine_src_adv: StringResource by 
      lazy { init_engine_src_adv() }

  public val engine_src_ext: StringResource by 
      lazy { init_engine_src_ext() }

  public val engine_src_fav: StringResource by 
      lazy { init_engine_src_fav() }

  public val engine_src_mid: StringResource by 
      lazy { init_engine_src_mid() }

  /**
   * engine_src_unknown follows the four usual suffixes because 'u' sorts after 'm', giving the src
   * sub-run five keys where the others have four.
   */
  public val engine_src_unknown: StringResource by 
      lazy { init_engine_src_unknown() }

  /**
   * engine_summary_extreme is the only summary key and closes the engine_ run, since "su" sorts
   * after "sr".
   */
  public val engine_summary_extreme: StringResource by 
      lazy { init_engine_summary_extreme() }

  /**
   * The err_, es_ and geo_ keys that follow are small groups of one or two keys, each sitting
   * between its neighbours purely by first letters.
   */
  public val err_env_unrecognized: StringResource by 
      lazy { init_err_env_unrecognized() }

  public val err_location_failed: StringResource by 
      lazy { init_err_location_failed() }

  public val es_chooser_title: StringResource by 
      lazy { init_es_chooser_title() }

  public val es_open_failed: StringResource by 
      lazy { init_es_open_failed() }

  public val geo_err_server: StringResource by 
      lazy { init_geo_err_server() }

  /**
   * The glos_ run holds 28 terms, each with exactly three keys, _practice, _title and _what,
   * always in that order because 'p' < 't' < 'w'. That gives 84 properties down to
   * glos_zrodlo_what.
   */
  public val glos_akordeon_practice: StringResource by 
      lazy { init_glos_akordeon_practice() }

  public val glos_akordeon_title: StringResource by 
      lazy { init_glos_akordeon_title() }

  public val glos_akordeon_what: StringResource by 
      lazy { init_glos_akordeon_what() }

  public val glos_akumul_practice: StringResource by 
      lazy { init_glos_akumul_practice() }

  public val glos_akumul_title: StringResource by 
      lazy { init_glos_akumul_title() }

  public val glos_akumul_what: StringResource by 
      lazy { init_glos_akumul_what() }

  /**
   * glos_dewpoint_ sits between glos_akumul_ and glos_dyfuzja_ because terms are ordered by
   * spelling alone: 'a', then 'd' followed by 'e', then 'd' followed by 'y'.
   */
  public val glos_dewpoint_practice: StringResource by 
      lazy { init_glos_dewpoint_practice() }

  public val glos_dewpoint_title: StringResource by 
      lazy { init_glos_dewpoint_title() }

  public val glos_dewpoint_what: StringResource by 
      lazy { init_glos_dewpoint_what() }

  public val glos_dyfuzja_practice: StringResource by 
      lazy { init_glos_dyfuzja_practice() }

  public val glos_dyfuzja_title: StringResource by 
      lazy { init_glos_dyfuzja_title() }

  public val glos_dyfuzja_what: StringResource by 
      lazy { init_glos_dyfuzja_what() }

  public val glos_inwersja_practice: StringResource by 
      lazy { init_glos_inwersja_practice() }

  public val glos_inwersja_title: StringResource by 
      lazy { init_glos_inwersja_title() }

  public val glos_inwersja_what: StringResource by 
      lazy { init_glos_inwersja_what() }

  public val glos_laminarny_practice: StringResource by 
      lazy { init_glos_laminarny_practice() }

  public val glos_laminarny_title: StringResource by 
      lazy { init_glos_laminarny_title() }

  public val glos_laminarny_what: StringResource by 
      lazy { init_glos_laminarny_what() }

  public val glos_mgla_practice: StringResource by 
      lazy { init_glos_mgla_practice() }

  public val glos_mgla_title: StringResource by 
      lazy { init_glos_mgla_title() }

  public val glos_mgla_what: StringResource by 
      lazy { init_glos_mgla_what() }

  /**
   * glos_mikroklimat_ follows glos_mgla_ since 'g' sorts before 'i' at the second letter of the
   * term.
   */
  public val glos_mikroklimat_practice: StringResource by 
      lazy { init_glos_mikroklimat_practice() }

  public val glos_mikroklimat_title: StringResource by 
      lazy { init_glos_mikroklimat_title() }

  public val glos_mikroklimat_what: StringResource by 
      lazy { init_glos_mikroklimat_what() }

  public val glos_noc_practice: StringResource by 
      lazy { init_glos_noc_practice() }

  public val glos_noc_title: StringResource by 
      lazy { init_glos_noc_title() }

  public val glos_noc_what: StringResource by 
      lazy { init_glos_noc_what() }

  public val glos_oddymianie_practice: StringResource by 
      lazy { init_glos_oddymianie_practice() }

  public val glos_oddymianie_title: StringResource by 
      lazy { init_glos_oddymianie_title() }

  public val glos_oddymianie_what: StringResource by 
      lazy { init_glos_oddymianie_what() }

  public val glos_odgiecie_practice: StringResource by 
      lazy { init_glos_odgiecie_practice() }

  public val glos_odgiecie_title: StringResource by 
      lazy { init_glos_odgiecie_title() }

  public val glos_odgiecie_what: StringResource by 
      lazy { init_glos_odgiecie_what() }

  public val glos_pelzanie_practice: StringResource by 
      lazy { init_glos_pelzanie_practice() }

  public val glos_pelzanie_title: StringResource by 
      lazy { init_glos_pelzanie_title() }

  public val glos_pelzanie_what: StringResource by 
      lazy { init_glos_pelzanie_what() }

  public val glos_popoludnie_practice: StringResource by 
      lazy { init_glos_popoludnie_practice() }

  public val glos_popoludnie_title: StringResource by 
      lazy { init_glos_popoludnie_title() }

  public val glos_popoludnie_what: StringResource by 
      lazy { init_glos_popoludnie_what() }

  /**
   * glos_przedpoludnie_ comes after glos_popoludnie_ because the second letters are 'o' and 'r',
   * and 'o' is lower.
   */
  public val glos_przedpoludnie_practice: StringResource by 
      lazy { init_glos_przedpoludnie_practice() }

  public val glos_przedpoludnie_title: StringResource by 
      lazy { init_glos_przedpoludnie_title() }

  public val glos_przedpoludnie_what: StringResource by 
      lazy { init_glos_przedpoludnie_what() }

  public val glos_remanencja_practice: StringResource by 
      lazy { init_glos_remanencja_practice() }

  public val glos_remanencja_title: StringResource by 
      lazy { init_glos_remanencja_title() }

  public val glos_remanencja_what: StringResource by 
      lazy { init_glos_remanencja_what() }

  public val glos_smuga_practice: StringResource by 
      lazy { init_glos_smuga_practice() }

  public val glos_smuga_title: StringResource by 
      lazy { init_glos_smuga_title() }

  public val glos_smuga_what: StringResource by 
      lazy { init_glos_smuga_what() }

  public val glos_stozek_practice: StringResource by 
      lazy { init_glos_stozek_practice() }

  public val glos_stozek_title: StringResource by 
      lazy { init_glos_stozek_title() }

  public val glos_stozek_what: StringResource by 
      lazy { init_glos_stozek_what() }

  public val glos_swit_practice: StringResource by 
      lazy { init_glos_swit_practice() }

  public val glos_swit_title: StringResource by 
      lazy { init_glos_swit_title() }

  public val glos_swit_what: StringResource by 
      lazy { init_glos_swit_what() }

  /**
   * glos_szadz_ precedes glos_szron_ because after "sz" the next letters are 'a' and 'r'. Both
   * triples follow the same practice, title, what pattern.
   */
  public val glos_szadz_practice: StringResource by 
      lazy { init_glos_szadz_practice() }

  public val glos_szadz_title: StringResource by 
      lazy { init_glos_szadz_title() }

  public val glos_szadz_what: StringResource by 
      lazy { init_glos_szadz_what() }

  public val glos_szron_practice: StringResource by 
      lazy { init_glos_szron_practice() }

  public val glos_szron_title: StringResource by 
      lazy { init_glos_szron_title() }

  public val glos_szron_what: StringResource by 
      lazy { init_glos_szron_what() }

  public val glos_turbulentny_practice: StringResource by 
      lazy { init_glos_turbulentny_practice() }

  public val glos_turbulentny_title: StringResource by 
      lazy { init_glos_turbulentny_title() }

  public val glos_turbulentny_what: StringResource by 
      lazy { init_glos_turbulentny_what() }

  public val glos_wachlowanie_practice: StringResource by 
      lazy { init_glos_wachlowanie_practice() }

  public val glos_wachlowanie_title: StringResource by 
      lazy { init_glos_wachlowanie_title() }

  public val glos_wachlowanie_what: StringResource by 
      lazy { init_glos_wachlowanie_what() }

  public val glos_warstwy_practice: StringResource by 
      lazy { init_glos_warstwy_practice() }

  public val glos_warstwy_title: StringResource by 
      lazy { init_glos_warstwy_title() }

  public val glos_warstwy_what: StringResource by 
      lazy { init_glos_warstwy_what() }

  public val glos_wejscie_practice: StringResource by 
      lazy { init_glos_wejscie_practice() }

  public val glos_wejscie_title: StringResource by 
      lazy { init_glos_wejscie_title() }

  public val glos_wejscie_what: StringResource by 
      lazy { init_glos_wejscie_what() }

  public val glos_wieczor_practice: StringResource by 
      lazy { init_glos_wieczor_practice() }

  public val glos_wieczor_title: StringResource by 
      lazy { init_glos_wieczor_title() }

  public val glos_wieczor_what: StringResource by 
      lazy { init_glos_wieczor_what() }

  /**
   * glos_windowanie_ sorts after glos_wieczor_ because after "wi" the letters are 'e' and 'n', so
   * 'e' comes first.
   */
  public val glos_windowanie_practice: StringResource by 
      lazy { init_glos_windowanie_practice() }

  public val glos_windowanie_title: StringResource by 
      lazy { init_glos_windowanie_title() }

  public val glos_windowanie_what: StringResource by 
      lazy { init_glos_windowanie_what() }

  public val glos_zapetlenie_practice: StringResource by 
      lazy { init_glos_zapetlenie_practice() }

  public val glos_zapetlenie_title: StringResource by 
      lazy { init_glos_zapetlenie_title() }

  public val glos_zapetlenie_what: StringResource by 
      lazy { init_glos_zapetlenie_what() }

  public val glos_zrodlo_practice: StringResource by 
      lazy { init_glos_zrodlo_practice() }

  public val glos_zrodlo_title: StringResource by 
      lazy { init_glos_zrodlo_title() }

  public val glos_zrodlo_what: StringResource by 
      lazy { init_glos_zrodlo_what() }

  /**
   * glossary_info_cd comes after every glos_ key because "glos_" and "gloss" differ at the fifth
   * character, where '_' (0x5F) sorts below 's' (0x73).
   */
  public val glossary_info_cd: StringResource by 
      lazy { init_glossary_info_cd() }

  public val glossary_practice_label: StringResource by 
      lazy { init_glossary_practice_label() }

  public val glossary_what_label: StringResource by 
      lazy { init_glossary_what_label() }

  /**
   * gps_points_suffix and the host_part_ pair follow the glossary keys by first letters, 'g' then
   * 'h'; host_part_label precedes host_part_title since 'l' sorts before 't'.
   */
  public val gps_points_suffix: StringResource by 
      lazy { init_gps_points_suffix() }

  public val host_part_label: StringResource by 
      lazy { init_host_part_label() }

  public val host_part_title: StringResource by 
      lazy { init_host_part_title() }

  /**
   * The three lang_ keys are en, pl and system in alphabetical order; each is read on its own and
   * initialized on first use.
   */
  public val lang_en: StringResource by 
      lazy { init_lang_en() }

  public val lang_pl: StringResource by 
      lazy { init_lang_pl() }

  public val lang_system: StringResource by 
      lazy { init_lang_system() }

  /**
   * The live_ run groups four live_blocked_ keys, one live_coverage_ key and eight live_err_ keys,
   * in that order since 'b' < 'c' < 'e'.
   */
  public val live_blocked_body: StringResource by 
      lazy { init_live_blocked_body() }

  public val live_blocked_cancel: StringResource by 
      lazy { init_live_blocked_cancel() }

  public val live_blocked_resume: StringResource by 
      lazy { init_live_blocked_resume() }

  public val live_blocked_title: StringResource by 
      lazy { init_live_blocked_title() }

  public val live_coverage_sync_warn: StringResource by 
      lazy { init_live_coverage_sync_warn() }

  public val live_err_code_expired: StringResource by 
      lazy { init_live_err_code_expired() }

  public val live_err_enter_code: StringResource by 
      lazy { init_live_err_enter_code() }

  public val live_err_generic: StringResource by 
      lazy { init_live_err_generic() }

  public val live_err_host_pro: StringResource by 
      lazy { init_live_err_host_pro() }

  public val live_err_join_full: StringResource by 
      lazy { init_live_err_join_full() }

  public val live_err_no_session: StringResource by 
      lazy { init_live_err_no_session() }

  public val live_err_server_start: StringResource by 
      lazy { init_live_err_server_start() }

  public val live_err_unauth: StringResource by 
      lazy { init_live_err_unauth() }

  /**
   * The six locperm_ keys are ordered allow, dismiss, msg, msg_denied, open_settings, title;
   * msg_denied follows msg by the prefix rule.
   */
  public val locperm_allow: StringResource by 
      lazy { init_locperm_allow() }

  public val locperm_dismiss: StringResource by 
      lazy { init_locperm_dismiss() }

  public val locperm_msg: StringResource by 
      lazy { init_locperm_msg() }

  public val locperm_msg_denied: StringResource by 
      lazy { init_locperm_msg_denied() }

  public val locperm_open_settings: StringResource by 
      lazy { init_locperm_open_settings() }

  public val locperm_title: StringResource by 
      lazy { init_locperm_title() }

  /**
   * map_layer_cd sorts first among the map_layer_ keys because 'c' is lower than 's' and 't';
   * satellite, standard and topo follow.
   */
  public val map_layer_cd: StringResource by 
      lazy { init_map_layer_cd() }

  public val map_layer_satellite: StringResource by 
      lazy { init_map_layer_satellite() }

  public val map_layer_standard: StringResource by 
      lazy { init_map_layer_standard() }

  public val map_layer_topo: StringResource by 
      lazy { init_map_layer_topo() }

  /**
   * The six nav_ keys run pogoda, probka, stozek, teren, trasa, wiedza. Each resolves
   * independently, so reading one does not initialize any other.
   */
  public val nav_pogoda: StringResource by 
      lazy { init_nav_pogoda() }

  public val nav_probka: StringResource by 
      lazy { init_nav_probka() }

  public val nav_stozek: StringResource by 
      lazy { init_nav_stozek() }

  public val nav_teren: StringResource by 
      lazy { init_nav_teren() }

  public val nav_trasa: StringResource by 
      lazy { init_nav_trasa() }

  public val nav_wiedza: StringResource by 
      lazy { init_nav_wiedza() }

  /**
   * The ndo_ run holds 61 keys numbered 001 through 061. Zero-padding to three digits makes
   * character order match numeric order, so ndo_010 correctly follows ndo_009.
   */
  public val ndo_001: StringResource by 
      lazy { init_ndo_001() }

  public val ndo_002: StringResource by 
      lazy { init_ndo_002() }

  public val ndo_003: StringResource by 
      lazy { init_ndo_003() }

  public val ndo_004: StringResource by 
      lazy { init_ndo_004() }

  public val ndo_005: StringResource by 
      lazy { init_ndo_005() }

  public val ndo_006: StringResource by 
      lazy { init_ndo_006() }

  public val ndo_007: StringResource by 
      lazy { init_ndo_007() }

  public val ndo_008: StringResource by 
      lazy { init_ndo_008() }

  public val ndo_009: StringResource by 
      lazy { init_ndo_009() }

  public val ndo_010: StringResource by 
      lazy { init_ndo_010() }

  public val ndo_011: StringResource by 
      lazy { init_ndo_011() }

  public val ndo_012: StringResource by 
      lazy { init_ndo_012() }

  /**
   * A new numbered key must keep three digits: written as ndo_62 it would sort before
   * ndo_620-style keys and break the numeric sequence, while ndo_062 falls after ndo_061.
   */
  public val ndo_013: StringResource by 
      lazy { init_ndo_013() }

  public val ndo_014: StringResource by 
      lazy { init_ndo_014() }

  public val ndo_015: StringResource by 
      lazy { init_ndo_015() }

  public val ndo_016: StringResource by 
      lazy { init_ndo_016() }

  public val ndo_017: StringResource by 
      lazy { init_ndo_017() }

  public val ndo_018: StringResource by 
      lazy { init_ndo_018() }

  public val ndo_019: StringResource by 
      lazy { init_ndo_019() }

  public val ndo_020: StringResource by 
      lazy { init_ndo_020() }

  public val ndo_021: StringResource by 
      lazy { init_ndo_021() }

  public val ndo_022: StringResource by 
      lazy { init_ndo_022() }

  /**
   * Each ndo_ property has its own holder, so reading ndo_023 runs only init_ndo_023() and leaves
   * its neighbours untouched until they are read.
   */
  public val ndo_023: StringResource by 
      lazy { init_ndo_023() }

  public val ndo_024: StringResource by 
      lazy { init_ndo_024() }

  public val ndo_025: StringResource by 
      lazy { init_ndo_025() }

  public val ndo_026: StringResource by 
      lazy { init_ndo_026() }

  public val ndo_027: StringResource by 
      lazy { init_ndo_027() }

  public val ndo_028: StringResource by 
      lazy { init_ndo_028() }

  public val ndo_029: StringResource by 
      lazy { init_ndo_029() }

  public val ndo_030: StringResource by 
      lazy { init_ndo_030() }

  public val ndo_031: StringResource by 
      lazy { init_ndo_031() }

  public val ndo_032: StringResource by 
      lazy { init_ndo_032() }

  public val ndo_033: StringResource by 
      lazy { init_ndo_033() }

  public val ndo_034: StringResource by 
      lazy { init_ndo_034() }

  public val ndo_035: StringResource by 
      lazy { init_ndo_035() }

  public val ndo_036: StringResource by 
      lazy { init_ndo_036() }

  public val ndo_037: StringResource by 
      lazy { init_ndo_037() }

  public val ndo_038: StringResource by 
      lazy { init_ndo_038() }

  public val ndo_039: StringResource by 
      lazy { init_ndo_039() }

  public val ndo_040: StringResource by 
      lazy { init_ndo_040() }

  public val ndo_041: StringResource by 
      lazy { init_ndo_041() }

  public val ndo_042: StringResource by 
      lazy { init_ndo_042() }

  /**
   * ndo_ keys are plain numbers with no shared words, so their order here follows the digits
   * alone; 043 precedes 044 because '3' is lower than '4'.
   */
  public val ndo_043: StringResource by 
      lazy { init_ndo_043() }

  public val ndo_044: StringResource by 
      lazy { init_ndo_044() }

  public val ndo_045: StringResource by 
      lazy { init_ndo_045() }

  public val ndo_046: StringResource by 
      lazy { init_ndo_046() }

  public val ndo_047: StringResource by 
      lazy { init_ndo_047() }

  public val ndo_048: StringResource by 
      lazy { init_ndo_048() }

  public val ndo_049: StringResource by 
      lazy { init_ndo_049() }

  public val ndo_050: StringResource by 
      lazy { init_ndo_050() }

  public val ndo_051: StringResource by 
      lazy { init_ndo_051() }

  public val ndo_052: StringResource by 
      lazy { init_ndo_052() }

  public val ndo_053: StringResource by 
      lazy { init_ndo_053() }

  public val ndo_054: StringResource by 
      lazy { init_ndo_054() }

  public val ndo_055: StringResource by 
      lazy { init_ndo_055() }

  public val ndo_056: StringResource by 
      lazy { init_ndo_056() }

  public val ndo_057: StringResource by 
      lazy { init_ndo_057() }

  public val ndo_058: StringResource by 
      lazy { init_ndo_058() }

  public val ndo_059: StringResource by 
      lazy { init_ndo_059() }

  public val ndo_060: StringResource by 
      lazy { init_ndo_060() }

  public val ndo_061: StringResource by 
      lazy { init_ndo_061() }

  /**
   * no_dog_label follows the ndo_ run because "nd" and "no" differ at the second character, where
   * 'd' is lower than 'o'.
   */
  public val no_dog_label: StringResource by 
      lazy { init_no_dog_label() }

  /**
   * none_dash comes after no_dog_label because "no_" and "non" differ at the third character,
   * where '_' (0x5F) sorts below 'n' (0x6E).
   */
  public val none_dash: StringResource by 
      lazy { init_none_dash() }

  /**
   * The note_impact_ sub-run pairs a _sila and a _wplyw key for each of four levels, ordered
   * indication, moderate, strong, weak by spelling; _sila precedes _wplyw within each pair.
   */
  public val note_impact_indication_sila: StringResource by 
      lazy { init_note_impact_indication_sila() }

  public val note_impact_indication_wplyw: StringResource by 
      lazy { init_note_impact_indication_wplyw() }

  public val note_impact_moderate_sila: StringResource by 
      lazy { init_note_impact_moderate_sila() }

  public val note_impact_moderate_wplyw: StringResource by 
      lazy { init_note_impact_moderate_wplyw() }

  public val note_impact_strong_sila: StringResource by 
      lazy { init_note_impact_strong_sila() }

  public val note_impact_strong_wplyw: StringResource by 
      lazy { init_note_impact_strong_wplyw() }

  public val note_impact_weak_sila: StringResource by 
      lazy { init_note_impact_weak_sila() }

  public val note_impact_weak_wplyw: StringResource by 
      lazy { init_note_impact_weak_wplyw() }

  /**
   * The note_type_ sub-run pairs a _def and a _label key for each of seven types, accum through
   * obstacle, and _def comes first in every pair since 'd' < 'l'.
   */
  public val note_type_accum_def: StringResource by 
      lazy { init_note_type_accum_def() }

  public val note_type_accum_label: StringResource by 
      lazy { init_note_type_accum_label() }

  public val note_type_anomaly_def: StringResource by 
      lazy { init_note_type_anomaly_def() }

  public val note_type_anomaly_label: StringResource by 
      lazy { init_note_type_anomaly_label() }

  public val note_type_comment_def: StringResource by 
      lazy { init_note_type_comment_def() }

  public val note_type_comment_label: StringResource by 
      lazy { init_note_type_comment_label() }

  public val note_type_condchange_def: StringResource by 
      lazy { init_note_type_condchange_def() }

  public val note_type_condchange_label: StringResource by 
      lazy { init_note_type_condchange_label() }

  public val note_type_distraction_def: StringResource by 
      lazy { init_note_type_distraction_def() }

  public val note_type_distraction_label: StringResource by 
      lazy { init_note_type_distraction_label() }

  public val note_type_dogresp_def: StringResource by 
      lazy { init_note_type_dogresp_def() }

  public val note_type_dogresp_label: StringResource by 
      lazy { init_note_type_dogresp_label() }

  public val note_type_obstacle_def: StringResource by 
      lazy { init_note_type_obstacle_def() }

  public val note_type_obstacle_label: StringResource by 
      lazy { init_note_type_obstacle_label() }

  /**
   * Each oem_ prefix is numbered from 1, with varying counts: huawei, oneplus, oppo and vivo have
   * two keys each, while samsung and xiaomi have three.
   */
  public val oem_huawei_1: StringResource by 
      lazy { init_oem_huawei_1() }

  public val oem_huawei_2: StringResource by 
      lazy { init_oem_huawei_2() }

  public val oem_oneplus_1: StringResource by 
      lazy { init_oem_oneplus_1() }

  public val oem_oneplus_2: StringResource by 
      lazy { init_oem_oneplus_2() }

  public val oem_oppo_1: StringResource by 
      lazy { init_oem_oppo_1() }

  public val oem_oppo_2: StringResource by 
      lazy { init_oem_oppo_2() }

  public val oem_samsung_1: StringResource by 
      lazy { init_oem_samsung_1() }

  public val oem_samsung_2: StringResource by 
      lazy { init_oem_samsung_2() }

  /**
   * oem_samsung_3 extends the samsung numbering past two; adding a fourth key means oem_samsung_4,
   * which keeps the sequence ahead of oem_vivo_1.
   */
  public val oem_samsung_3: StringResource by 
      lazy { init_oem_samsung_3() }

  public val oem_vivo_1: StringResource by 
      lazy { init_oem_vivo_1() }

  public val oem_vivo_2: StringResource by 
      lazy { init_oem_vivo_2() }

  public val oem_xiaomi_1: StringResource by 
      lazy { init_oem_xiaomi_1() }

  public val oem_xiaomi_2: StringResource by 
      lazy { init_oem_xiaomi_2() }

  public val oem_xiaomi_3: StringResource by 
      lazy { init_oem_xiaomi_3() }

  /**
   * orientational_note sits between the oem_ keys and pdf_coords_prefix because "or" sorts after
   * "oe" and before any 'p' key.
   */
  public val orientational_note: StringResource by 
      lazy { init_orientational_note() }

  public val pdf_coords_prefix: StringResource by 
      lazy { init_pdf_coords_prefix() }

  /**
   * The pogoda_ run begins here and ends at pogoda_winddir_unknown. Its sub-runs for concept,
   * dewpoint, gps, humidity, precip, pressure, rain, storm, sun, temp, tod, val and wind each stay
   * contiguous.
   */
  public val pogoda_concept_inversion: StringResource by 
      lazy { init_pogoda_concept_inversion() }

  public val pogoda_concept_laminar: StringResource by 
      lazy { init_pogoda_concept_laminar() }

  public val pogoda_concept_lofting: StringResource by 
      lazy { init_pogoda_concept_lofting() }

  public val pogoda_concept_turbulent: StringResource by 
      lazy { init_pogoda_concept_turbulent() }

  public val pogoda_dewpoint: StringResource by 
      lazy { init_pogoda_dewpoint() }

  public val pogoda_dewpoint_fog: StringResource by 
      lazy { init_pogoda_dewpoint_fog() }

  /**
   * The pogoda_dewpoint_hint_ keys are dry, mid and wet. They sit between pogoda_dewpoint_fog and
   * pogoda_dewpoint_need because 'f' < 'h' < 'n'.
   */
  public val pogoda_dewpoint_hint_dry: StringResource by 
      lazy { init_pogoda_dewpoint_hint_dry() }

  public val pogoda_dewpoint_hint_mid: StringResource by 
      lazy { init_pogoda_dewpoint_hint_mid() }

  public val pogoda_dewpoint_hint_wet: StringResource by 
      lazy { init_pogoda_dewpoint_hint_wet() }

  public val pogoda_dewpoint_need: StringResource by 
      lazy { init_pogoda_dewpoint_need() }

  public val pogoda_fog: StringResource by 
      lazy { init_pogoda_fog() }

  public val pogoda_frost: StringResource by 
      lazy { init_pogoda_frost() }

  public val pogoda_gps_fetch: StringResource by 
      lazy { init_pogoda_gps_fetch() }

  public val pogoda_gps_hint: StringResource by 
      lazy { init_pogoda_gps_hint() }

  public val pogoda_gps_loading: StringResource by 
      lazy { init_pogoda_gps_loading() }

  public val pogoda_gps_title: StringResource by 
      lazy { init_pogoda_gps_title() }

  public val pogoda_gps_updated: StringResource by 
      lazy { init_pogoda_gps_updated() }

  public val pogoda_humidity_rel: StringResource by 
      lazy { init_pogoda_humidity_rel() }

  public val pogoda_humidity_title: StringResource by 
      lazy { init_pogoda_humidity_title() }

  public val pogoda_manual_toggle: StringResource by 
      lazy { init_pogoda_manual_toggle() }

  public val pogoda_precip_label: StringResource by 
      lazy { init_pogoda_precip_label() }

  public val pogoda_precip_title: StringResource by 
      lazy { init_pogoda_precip_title() }

  public val pogoda_pressure_label: StringResource by 
      lazy { init_pogoda_pressure_label() }

  public val pogoda_pressure_title: StringResource by 
      lazy { init_pogoda_pressure_title() }

  public val pogoda_rain_dry: StringResource by 
      lazy { init_pogoda_rain_dry() }

  public val pogoda_rain_now: StringResource by 
      lazy { init_pogoda_rain_now() }

  public val pogoda_rain_recent: StringResource by 
      lazy { init_pogoda_rain_recent() }

  /**
   * The pogoda_storm_ sub-run includes after60cloudy, which sorts before after60sunny since 'c' <
   * 's'; the cond_storm_ and engine_note_storm_ runs carry only the sunny form.
   */
  public val pogoda_storm_after15: StringResource by 
      lazy { init_pogoda_storm_after15() }

  public val pogoda_storm_after60cloudy: StringResource by 
      lazy { init_pogoda_storm_after60cloudy() }

  public val pogoda_storm_after60sunny: StringResource by 
      lazy { init_pogoda_storm_after60sunny() }

  public val pogoda_storm_before: StringResource by 
      lazy { init_pogoda_storm_before() }

  public val pogoda_storm_during: StringResource by 
      lazy { init_pogoda_storm_during() }

  public val pogoda_storm_field: StringResource by 
      lazy { init_pogoda_storm_field() }

  public val pogoda_storm_label: StringResource by 
      lazy { init_pogoda_storm_label() }

  public val pogoda_storm_none: StringResource by 
      lazy { init_pogoda_storm_none() }

  /**
   * The three pogoda_sun_ levels sort moderate, strong, weak, and pogoda_sunny follows them
   * because "sun_" and "sunn" differ at '_' versus 'n'.
   */
  public val pogoda_sun_moderate: StringResource by 
      lazy { init_pogoda_sun_moderate() }

  public val pogoda_sun_strong: StringResource by 
      lazy { init_pogoda_sun_strong() }

  public val pogoda_sun_weak: StringResource by 
      lazy { init_pogoda_sun_weak() }

  public val pogoda_sunny: StringResource by 
      lazy { init_pogoda_sunny() }

  public val pogoda_temp_air: StringResource by 
      lazy { init_pogoda_temp_air() }

  public val pogoda_temp_title: StringResource by 
      lazy { init_pogoda_temp_title() }

  public val pogoda_tod_change: StringResource by 
      lazy { init_pogoda_tod_change() }

  public val pogoda_tod_from_sun: StringResource by 
      lazy { init_pogoda_tod_from_sun() }

  public val pogoda_tod_hide: StringResource by 
      lazy { init_pogoda_tod_hide() }

  /**
   * pogoda_tod_lbl_ and pogoda_tod_opt_ each hold the same six period keys, afternoon, dawn,
   * evening, forenoon, morning, night, in alphabetical order, and the lbl set precedes the opt set
   * since 'l' < 'o'.
   */
  public val pogoda_tod_lbl_afternoon: StringResource by 
      lazy { init_pogoda_tod_lbl_afternoon() }

  public val pogoda_tod_lbl_dawn: StringResource by 
      lazy { init_pogoda_tod_lbl_dawn() }

  public val pogoda_tod_lbl_evening: StringResource by 
      lazy { init_pogoda_tod_lbl_evening() }

  public val pogoda_tod_lbl_forenoon: StringResource by 
      lazy { init_pogoda_tod_lbl_forenoon() }

  public val pogoda_tod_lbl_morning: StringResource by 
      lazy { init_pogoda_tod_lbl_morning() }

  public val pogoda_tod_lbl_night: StringResource by 
      lazy { init_pogoda_tod_lbl_night() }

  public val pogoda_tod_opt_afternoon: StringResource by 
      lazy { init_pogoda_tod_opt_afternoon() }

  public val pogoda_tod_opt_dawn: StringResource by 
      lazy { init_pogoda_tod_opt_dawn() }

  public val pogoda_tod_opt_evening: StringResource by 
      lazy { init_pogoda_tod_opt_evening() }

  public val pogoda_tod_opt_forenoon: StringResource by 
      lazy { init_pogoda_tod_opt_forenoon() }

  public val pogoda_tod_opt_morning: StringResource by 
      lazy { init_pogoda_tod_opt_morning() }

  public val pogoda_tod_opt_night: StringResource by 
      lazy { init_pogoda_tod_opt_night() }

  /**
   * pogoda_tod_phase and pogoda_tod_title close the tod sub-run, after both six-key sets, because
   * 'p' and 't' sort above 'o'.
   */
  public val pogoda_tod_phase: StringResource by 
      lazy { init_pogoda_tod_phase() }

  public val pogoda_tod_title: StringResource by 
      lazy { init_pogoda_tod_title() }

  /**
   * pogoda_val_unknown_f and pogoda_val_unknown_n are two separate keys for the same unknown
   * value, ordered by their last letter.
   */
  public val pogoda_val_unknown_f: StringResource by 
      lazy { init_pogoda_val_unknown_f() }

  public val pogoda_val_unknown_n: StringResource by 
      lazy { init_pogoda_val_unknown_n() }

  /**
   * The pogoda_wind_ keys sort before pogoda_winddir_ because "wind_" and "windd" differ at '_'
   * versus 'd', and '_' is lower, since 0x5F is less than 0x64.
   */
  public val pogoda_wind_speed: StringResource by 
      lazy { init_pogoda_wind_speed() }

  public val pogoda_wind_title: StringResource by 
      lazy { init_pogoda_wind_title() }

  public val pogoda_winddir_carry: StringResource by 
      lazy { init_pogoda_winddir_carry() }

  public val pogoda_winddir_label: StringResource by 
      lazy { init_pogoda_winddir_label() }

  public val pogoda_winddir_unknown: StringResource by 
      lazy { init_pogoda_winddir_unknown() }

  /**
   * The probka_age_ keys are not zero-padded, so their order is by character, not by value: 120,
   * 15, 240, 30, 480. For example, "120" precedes "15" because '2' is lower than '5' at the second
   * digit.
   */
  public val probka_age_120: StringResource by 
      lazy { init_probka_age_120() }

  public val probka_age_15: StringResource by 
      lazy { init_probka_age_15() }

  public val probka_age_240: StringResource by 
      lazy { init_probka_age_240() }

  public val probka_age_30: StringResource by 
      lazy { init_probka_age_30() }

  /**
   * probka_age_480 is the last member. A new probka_age_ key lands according to its digit string,
   * so probka_age_60 would sort after probka_age_480 because '6' is higher than '4'.
   */
  public val probka_age_480: StringResource by 
      lazy { init_probka_age_480() }
}
