package pl.evsanex.app;

/** Application resource ids. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2130968595;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131099678;

    public static int ic_launcher_foreground = 2131099679;

    public static int evsanex_logo = 2131099713;

    public static int evsanex_logo_badge = 2131099714;

    public static int trigger_logo = 2131099717;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131361792;

    public static int ic_launcher_foreground = 2131361793;

    public static int ic_launcher_round = 2131361794;
  }

  public static final class string {
    private string() {}

    public static int app_language = 2131492869;

    public static int app_name = 2131492870;

    public static int app_subtitle = 2131492871;

    public static int auth_email = 2131492872;

    public static int auth_err_email_empty = 2131492873;

    public static int auth_err_email_invalid = 2131492874;

    public static int auth_err_generic = 2131492875;

    public static int auth_err_invalid_credentials = 2131492876;

    public static int auth_err_password_empty = 2131492877;

    public static int auth_err_password_min = 2131492878;

    public static int auth_err_reset_email_empty = 2131492879;

    public static int auth_err_reset_failed = 2131492880;

    public static int auth_err_user_collision = 2131492881;

    public static int auth_err_user_notfound = 2131492882;

    public static int auth_err_weak_password = 2131492883;

    public static int auth_forgot = 2131492884;

    public static int auth_google = 2131492885;

    public static int auth_google_failed = 2131492886;

    public static int auth_google_not_configured = 2131492887;

    public static int auth_info_reset_sent = 2131492888;

    public static int auth_password = 2131492889;

    public static int auth_register = 2131492890;

    public static int auth_sign_in = 2131492891;

    public static int auth_tagline = 2131492892;

    public static int cd_dark_mode = 2131492913;

    public static int cd_settings = 2131492914;

    public static int cloud_err_limit = 2131492917;

    public static int cloud_err_no_file = 2131492918;

    public static int cloud_err_unauth = 2131492919;

    public static int cloud_files_delete_failed = 2131492920;

    public static int cloud_files_delete_msg = 2131492921;

    public static int cloud_files_delete_title = 2131492922;

    public static int cloud_files_download_failed = 2131492923;

    public static int cloud_files_empty = 2131492924;

    public static int cloud_files_load_error = 2131492925;

    public static int cloud_files_promo = 2131492926;

    public static int cloud_files_title = 2131492927;

    public static int common_cancel = 2131492928;

    public static int common_cancel_pl = 2131492929;

    public static int common_clear = 2131492930;

    public static int common_close = 2131492931;

    public static int common_delete = 2131492932;

    public static int common_deleting = 2131492933;

    public static int common_download = 2131492934;

    public static int common_edit = 2131492935;

    public static int common_loading = 2131492951;

    public static int common_ok = 2131492952;

    public static int common_refresh = 2131492954;

    public static int common_retry = 2131492955;

    public static int common_save = 2131492956;

    public static int common_understand = 2131492959;

    public static int common_uploading = 2131492960;

    public static int cond_env_change_msg = 2131492962;

    public static int cond_env_change_title = 2131492963;

    public static int cond_env_city = 2131492964;

    public static int cond_env_city_out_msg = 2131492965;

    public static int cond_env_city_out_title = 2131492966;

    public static int cond_env_from_water_msg = 2131492967;

    public static int cond_env_from_water_title = 2131492968;

    public static int cond_env_generic = 2131492969;

    public static int cond_env_indoor = 2131492970;

    public static int cond_env_outdoor = 2131492971;

    public static int cond_env_to_city_msg = 2131492972;

    public static int cond_env_to_city_title = 2131492973;

    public static int cond_env_to_water_msg = 2131492974;

    public static int cond_env_to_water_title = 2131492975;

    public static int cond_env_water = 2131492976;

    public static int cond_fog_off_msg = 2131492977;

    public static int cond_fog_off_title = 2131492978;

    public static int cond_fog_on_msg = 2131492979;

    public static int cond_fog_on_title = 2131492980;

    public static int cond_hum_dry = 2131492981;

    public static int cond_hum_humid = 2131492982;

    public static int cond_hum_moderate = 2131492983;

    public static int cond_hum_msg = 2131492984;

    public static int cond_hum_saturated = 2131492985;

    public static int cond_hum_title = 2131492986;

    public static int cond_rain_start_msg = 2131492987;

    public static int cond_rain_start_title = 2131492988;

    public static int cond_rain_stop_msg = 2131492989;

    public static int cond_rain_stop_title = 2131492990;

    public static int cond_storm_after15 = 2131492991;

    public static int cond_storm_after60sunny = 2131492992;

    public static int cond_storm_before = 2131492993;

    public static int cond_storm_during = 2131492994;

    public static int cond_storm_other = 2131492995;

    public static int cond_storm_title = 2131492996;

    public static int cond_temp_down_msg = 2131492997;

    public static int cond_temp_title = 2131492998;

    public static int cond_temp_up_msg = 2131492999;

    public static int cond_wind_calm = 2131493000;

    public static int cond_wind_down_msg = 2131493001;

    public static int cond_wind_down_title = 2131493002;

    public static int cond_wind_moderate = 2131493003;

    public static int cond_wind_strong = 2131493004;

    public static int cond_wind_up_msg = 2131493005;

    public static int cond_wind_up_title = 2131493006;

    public static int cond_wind_verystrong = 2131493007;

    public static int consent_accept = 2131493008;

    public static int consent_body = 2131493009;

    public static int consent_saving = 2131493010;

    public static int consent_title = 2131493011;

    public static int default_web_client_id = 2131493016;

    public static int disc_block_end_go = 2131493017;

    public static int disc_block_recording = 2131493018;

    public static int disc_block_session = 2131493019;

    public static int disc_block_title = 2131493020;

    public static int dog_default_name = 2131493021;

    public static int dog_field_age = 2131493022;

    public static int dog_field_breed = 2131493023;

    public static int dog_field_chip = 2131493024;

    public static int dog_field_name = 2131493025;

    public static int dog_field_note = 2131493026;

    public static int dog_field_specialization = 2131493027;

    public static int dog_unnamed = 2131493028;

    public static int engine_alert_entry = 2131493030;

    public static int engine_alert_plume = 2131493031;

    public static int engine_alert_pooling = 2131493032;

    public static int engine_alert_source = 2131493033;

    public static int engine_conf_missing_age = 2131493034;

    public static int engine_conf_missing_humidity = 2131493035;

    public static int engine_conf_missing_wind = 2131493036;

    public static int engine_conf_template = 2131493037;

    public static int engine_entry_adv = 2131493038;

    public static int engine_entry_ext = 2131493039;

    public static int engine_entry_fav = 2131493040;

    public static int engine_entry_mid = 2131493041;

    public static int engine_metric_entry = 2131493042;

    public static int engine_metric_plume = 2131493043;

    public static int engine_metric_pooling = 2131493044;

    public static int engine_metric_source = 2131493045;

    public static int engine_note_accum_high = 2131493046;

    public static int engine_note_buried_rain = 2131493047;

    public static int engine_note_buried_rain30 = 2131493048;

    public static int engine_note_buried_sun_rain = 2131493049;

    public static int engine_note_contact_close = 2131493050;

    public static int engine_note_default = 2131493051;

    public static int engine_note_extreme1 = 2131493052;

    public static int engine_note_extreme2 = 2131493053;

    public static int engine_note_fog = 2131493054;

    public static int engine_note_forest = 2131493055;

    public static int engine_note_forest_buried = 2131493056;

    public static int engine_note_forest_sun_rain = 2131493057;

    public static int engine_note_forest_wet = 2131493058;

    public static int engine_note_frost_low = 2131493059;

    public static int engine_note_frost_melt = 2131493060;

    public static int engine_note_onwater = 2131493061;

    public static int engine_note_plume_tear = 2131493062;

    public static int engine_note_rubble = 2131493063;

    public static int engine_note_rubble_buried = 2131493064;

    public static int engine_note_rubble_rain = 2131493065;

    public static int engine_note_rubble_sun_rain = 2131493066;

    public static int engine_note_shore = 2131493067;

    public static int engine_note_shore_bay = 2131493068;

    public static int engine_note_shore_built = 2131493069;

    public static int engine_note_shore_open = 2131493070;

    public static int engine_note_shore_reeds = 2131493071;

    public static int engine_note_storm_after15 = 2131493072;

    public static int engine_note_storm_after60sunny = 2131493073;

    public static int engine_note_storm_before = 2131493074;

    public static int engine_note_storm_during = 2131493075;

    public static int engine_note_unknown = 2131493076;

    public static int engine_note_urban_steam = 2131493077;

    public static int engine_note_vehicles = 2131493078;

    public static int engine_note_vehicles_rain = 2131493079;

    public static int engine_note_vehicles_sun_rain = 2131493080;

    public static int engine_note_water_rain = 2131493081;

    public static int engine_note_water_sun_rain = 2131493082;

    public static int engine_overall_excellent_lbl = 2131493083;

    public static int engine_overall_excellent_sub = 2131493084;

    public static int engine_overall_good_lbl = 2131493085;

    public static int engine_overall_good_sub = 2131493086;

    public static int engine_overall_hard_lbl = 2131493087;

    public static int engine_overall_hard_sub = 2131493088;

    public static int engine_overall_moderate_lbl = 2131493089;

    public static int engine_overall_moderate_sub = 2131493090;

    public static int engine_overall_veryhard_lbl = 2131493091;

    public static int engine_overall_veryhard_sub = 2131493092;

    public static int engine_plume_adv = 2131493093;

    public static int engine_plume_ext = 2131493094;

    public static int engine_plume_fav = 2131493095;

    public static int engine_plume_mid = 2131493096;

    public static int engine_pool_adv = 2131493097;

    public static int engine_pool_ext = 2131493098;

    public static int engine_pool_fav = 2131493099;

    public static int engine_pool_mid = 2131493100;

    public static int engine_src_adv = 2131493101;

    public static int engine_src_ext = 2131493102;

    public static int engine_src_fav = 2131493103;

    public static int engine_src_mid = 2131493104;

    public static int engine_src_unknown = 2131493105;

    public static int engine_summary_extreme = 2131493106;

    public static int err_env_unrecognized = 2131493107;

    public static int err_location_failed = 2131493108;

    public static int es_chooser_title = 2131493109;

    public static int es_open_failed = 2131493110;

    public static int firebase_database_url = 2131493115;

    public static int gcm_defaultSenderId = 2131493128;

    public static int geo_err_server = 2131493129;

    public static int glos_akordeon_practice = 2131493130;

    public static int glos_akordeon_title = 2131493131;

    public static int glos_akordeon_what = 2131493132;

    public static int glos_akumul_practice = 2131493133;

    public static int glos_akumul_title = 2131493134;

    public static int glos_akumul_what = 2131493135;

    public static int glos_dyfuzja_practice = 2131493136;

    public static int glos_dyfuzja_title = 2131493137;

    public static int glos_dyfuzja_what = 2131493138;

    public static int glos_inwersja_practice = 2131493139;

    public static int glos_inwersja_title = 2131493140;

    public static int glos_inwersja_what = 2131493141;

    public static int glos_laminarny_practice = 2131493142;

    public static int glos_laminarny_title = 2131493143;

    public static int glos_laminarny_what = 2131493144;

    public static int glos_mgla_practice = 2131493145;

    public static int glos_mgla_title = 2131493146;

    public static int glos_mgla_what = 2131493147;

    public static int glos_mikroklimat_practice = 2131493148;

    public static int glos_mikroklimat_title = 2131493149;

    public static int glos_mikroklimat_what = 2131493150;

    public static int glos_noc_practice = 2131493151;

    public static int glos_noc_title = 2131493152;

    public static int glos_noc_what = 2131493153;

    public static int glos_oddymianie_practice = 2131493154;

    public static int glos_oddymianie_title = 2131493155;

    public static int glos_oddymianie_what = 2131493156;

    public static int glos_odgiecie_practice = 2131493157;

    public static int glos_odgiecie_title = 2131493158;

    public static int glos_odgiecie_what = 2131493159;

    public static int glos_pelzanie_practice = 2131493160;

    public static int glos_pelzanie_title = 2131493161;

    public static int glos_pelzanie_what = 2131493162;

    public static int glos_popoludnie_practice = 2131493163;

    public static int glos_popoludnie_title = 2131493164;

    public static int glos_popoludnie_what = 2131493165;

    public static int glos_przedpoludnie_practice = 2131493166;

    public static int glos_przedpoludnie_title = 2131493167;

    public static int glos_przedpoludnie_what = 2131493168;

    public static int glos_remanencja_practice = 2131493169;

    public static int glos_remanencja_title = 2131493170;

    public static int glos_remanencja_what = 2131493171;

    public static int glos_smuga_practice = 2131493172;

    public static int glos_smuga_title = 2131493173;

    public static int glos_smuga_what = 2131493174;

    public static int glos_stozek_practice = 2131493175;

    public static int glos_stozek_title = 2131493176;

    public static int glos_stozek_what = 2131493177;

    public static int glos_swit_practice = 2131493178;

    public static int glos_swit_title = 2131493179;

    public static int glos_swit_what = 2131493180;

    public static int glos_szadz_practice = 2131493181;

    public static int glos_szadz_title = 2131493182;

    public static int glos_szadz_what = 2131493183;

    public static int glos_szron_practice = 2131493184;

    public static int glos_szron_title = 2131493185;

    public static int glos_szron_what = 2131493186;

    public static int glos_turbulentny_practice = 2131493187;

    public static int glos_turbulentny_title = 2131493188;

    public static int glos_turbulentny_what = 2131493189;

    public static int glos_wachlowanie_practice = 2131493190;

    public static int glos_wachlowanie_title = 2131493191;

    public static int glos_wachlowanie_what = 2131493192;

    public static int glos_warstwy_practice = 2131493193;

    public static int glos_warstwy_title = 2131493194;

    public static int glos_warstwy_what = 2131493195;

    public static int glos_wejscie_practice = 2131493196;

    public static int glos_wejscie_title = 2131493197;

    public static int glos_wejscie_what = 2131493198;

    public static int glos_wieczor_practice = 2131493199;

    public static int glos_wieczor_title = 2131493200;

    public static int glos_wieczor_what = 2131493201;

    public static int glos_windowanie_practice = 2131493202;

    public static int glos_windowanie_title = 2131493203;

    public static int glos_windowanie_what = 2131493204;

    public static int glos_zapetlenie_practice = 2131493205;

    public static int glos_zapetlenie_title = 2131493206;

    public static int glos_zapetlenie_what = 2131493207;

    public static int glos_zrodlo_practice = 2131493208;

    public static int glos_zrodlo_title = 2131493209;

    public static int glos_zrodlo_what = 2131493210;

    public static int glossary_info_cd = 2131493211;

    public static int glossary_practice_label = 2131493212;

    public static int glossary_what_label = 2131493213;

    public static int google_api_key = 2131493214;

    public static int google_app_id = 2131493215;

    public static int google_crash_reporting_api_key = 2131493216;

    public static int google_storage_bucket = 2131493217;

    public static int gps_points_suffix = 2131493218;

    public static int idle_body = 2131493220;

    public static int idle_continue = 2131493221;

    public static int idle_end = 2131493222;

    public static int idle_title = 2131493223;

    public static int lang_en = 2131493226;

    public static int lang_pl = 2131493227;

    public static int lang_system = 2131493228;

    public static int live_err_code_expired = 2131493229;

    public static int live_err_end_cloud = 2131493230;

    public static int live_err_enter_code = 2131493231;

    public static int live_err_generic = 2131493232;

    public static int live_err_host_pro = 2131493233;

    public static int live_err_join_full = 2131493234;

    public static int live_err_no_session = 2131493235;

    public static int live_err_server_start = 2131493236;

    public static int live_err_unauth = 2131493237;

    public static int locperm_allow = 2131493238;

    public static int locperm_dismiss = 2131493239;

    public static int locperm_msg = 2131493240;

    public static int locperm_msg_denied = 2131493241;

    public static int locperm_open_settings = 2131493242;

    public static int locperm_title = 2131493243;

    public static int nav_pogoda = 2131493307;

    public static int nav_probka = 2131493308;

    public static int nav_stozek = 2131493309;

    public static int nav_teren = 2131493310;

    public static int nav_trasa = 2131493311;

    public static int nav_wiedza = 2131493312;

    public static int ndo_001 = 2131493314;

    public static int ndo_002 = 2131493315;

    public static int ndo_003 = 2131493316;

    public static int ndo_004 = 2131493317;

    public static int ndo_005 = 2131493318;

    public static int ndo_006 = 2131493319;

    public static int ndo_007 = 2131493320;

    public static int ndo_008 = 2131493321;

    public static int ndo_009 = 2131493322;

    public static int ndo_010 = 2131493323;

    public static int ndo_011 = 2131493324;

    public static int ndo_012 = 2131493325;

    public static int ndo_013 = 2131493326;

    public static int ndo_014 = 2131493327;

    public static int ndo_015 = 2131493328;

    public static int ndo_016 = 2131493329;

    public static int ndo_017 = 2131493330;

    public static int ndo_018 = 2131493331;

    public static int ndo_019 = 2131493332;

    public static int ndo_020 = 2131493333;

    public static int ndo_021 = 2131493334;

    public static int ndo_022 = 2131493335;

    public static int ndo_023 = 2131493336;

    public static int ndo_024 = 2131493337;

    public static int ndo_025 = 2131493338;

    public static int ndo_026 = 2131493339;

    public static int ndo_027 = 2131493340;

    public static int ndo_028 = 2131493341;

    public static int ndo_029 = 2131493342;

    public static int ndo_030 = 2131493343;

    public static int ndo_031 = 2131493344;

    public static int ndo_032 = 2131493345;

    public static int ndo_033 = 2131493346;

    public static int ndo_034 = 2131493347;

    public static int ndo_035 = 2131493348;

    public static int ndo_036 = 2131493349;

    public static int ndo_037 = 2131493350;

    public static int ndo_038 = 2131493351;

    public static int ndo_039 = 2131493352;

    public static int ndo_040 = 2131493353;

    public static int ndo_041 = 2131493354;

    public static int ndo_042 = 2131493355;

    public static int ndo_043 = 2131493356;

    public static int ndo_044 = 2131493357;

    public static int ndo_045 = 2131493358;

    public static int ndo_046 = 2131493359;

    public static int ndo_047 = 2131493360;

    public static int ndo_048 = 2131493361;

    public static int ndo_049 = 2131493362;

    public static int ndo_050 = 2131493363;

    public static int ndo_051 = 2131493364;

    public static int ndo_052 = 2131493365;

    public static int ndo_053 = 2131493366;

    public static int ndo_054 = 2131493367;

    public static int ndo_055 = 2131493368;

    public static int ndo_056 = 2131493369;

    public static int ndo_057 = 2131493370;

    public static int ndo_058 = 2131493371;

    public static int ndo_059 = 2131493372;

    public static int ndo_060 = 2131493373;

    public static int ndo_061 = 2131493374;

    public static int no_dog_label = 2131493375;

    public static int none_dash = 2131493376;

    public static int note_impact_indication_sila = 2131493378;

    public static int note_impact_indication_wplyw = 2131493379;

    public static int note_impact_moderate_sila = 2131493380;

    public static int note_impact_moderate_wplyw = 2131493381;

    public static int note_impact_strong_sila = 2131493382;

    public static int note_impact_strong_wplyw = 2131493383;

    public static int note_impact_weak_sila = 2131493384;

    public static int note_impact_weak_wplyw = 2131493385;

    public static int note_type_accum_def = 2131493386;

    public static int note_type_accum_label = 2131493387;

    public static int note_type_anomaly_def = 2131493388;

    public static int note_type_anomaly_label = 2131493389;

    public static int note_type_condchange_def = 2131493390;

    public static int note_type_condchange_label = 2131493391;

    public static int note_type_distraction_def = 2131493392;

    public static int note_type_distraction_label = 2131493393;

    public static int note_type_dogresp_def = 2131493394;

    public static int note_type_dogresp_label = 2131493395;

    public static int note_type_obstacle_def = 2131493396;

    public static int note_type_obstacle_label = 2131493397;

    public static int oem_huawei_1 = 2131493398;

    public static int oem_huawei_2 = 2131493399;

    public static int oem_oneplus_1 = 2131493400;

    public static int oem_oneplus_2 = 2131493401;

    public static int oem_oppo_1 = 2131493402;

    public static int oem_oppo_2 = 2131493403;

    public static int oem_samsung_1 = 2131493404;

    public static int oem_samsung_2 = 2131493405;

    public static int oem_samsung_3 = 2131493406;

    public static int oem_vivo_1 = 2131493407;

    public static int oem_vivo_2 = 2131493408;

    public static int oem_xiaomi_1 = 2131493409;

    public static int oem_xiaomi_2 = 2131493410;

    public static int oem_xiaomi_3 = 2131493411;

    public static int orientational_note = 2131493413;

    public static int pdf_coords_prefix = 2131493414;

    public static int pogoda_concept_inversion = 2131493415;

    public static int pogoda_concept_laminar = 2131493416;

    public static int pogoda_concept_lofting = 2131493417;

    public static int pogoda_concept_turbulent = 2131493418;

    public static int pogoda_fog = 2131493419;

    public static int pogoda_frost = 2131493420;

    public static int pogoda_gps_fetch = 2131493421;

    public static int pogoda_gps_hint = 2131493422;

    public static int pogoda_gps_loading = 2131493423;

    public static int pogoda_gps_title = 2131493424;

    public static int pogoda_gps_updated = 2131493425;

    public static int pogoda_humidity_rel = 2131493426;

    public static int pogoda_humidity_title = 2131493427;

    public static int pogoda_manual_toggle = 2131493428;

    public static int pogoda_precip_label = 2131493429;

    public static int pogoda_precip_title = 2131493430;

    public static int pogoda_pressure_label = 2131493431;

    public static int pogoda_pressure_title = 2131493432;

    public static int pogoda_rain_dry = 2131493433;

    public static int pogoda_rain_now = 2131493434;

    public static int pogoda_rain_recent = 2131493435;

    public static int pogoda_storm_after15 = 2131493436;

    public static int pogoda_storm_after60cloudy = 2131493437;

    public static int pogoda_storm_after60sunny = 2131493438;

    public static int pogoda_storm_before = 2131493439;

    public static int pogoda_storm_during = 2131493440;

    public static int pogoda_storm_field = 2131493441;

    public static int pogoda_storm_label = 2131493442;

    public static int pogoda_storm_none = 2131493443;

    public static int pogoda_sun_moderate = 2131493444;

    public static int pogoda_sun_strong = 2131493445;

    public static int pogoda_sun_weak = 2131493446;

    public static int pogoda_sunny = 2131493447;

    public static int pogoda_temp_air = 2131493448;

    public static int pogoda_temp_title = 2131493449;

    public static int pogoda_tod_change = 2131493450;

    public static int pogoda_tod_from_sun = 2131493451;

    public static int pogoda_tod_hide = 2131493452;

    public static int pogoda_tod_lbl_afternoon = 2131493453;

    public static int pogoda_tod_lbl_dawn = 2131493454;

    public static int pogoda_tod_lbl_evening = 2131493455;

    public static int pogoda_tod_lbl_forenoon = 2131493456;

    public static int pogoda_tod_lbl_morning = 2131493457;

    public static int pogoda_tod_lbl_night = 2131493458;

    public static int pogoda_tod_opt_afternoon = 2131493459;

    public static int pogoda_tod_opt_dawn = 2131493460;

    public static int pogoda_tod_opt_evening = 2131493461;

    public static int pogoda_tod_opt_forenoon = 2131493462;

    public static int pogoda_tod_opt_morning = 2131493463;

    public static int pogoda_tod_opt_night = 2131493464;

    public static int pogoda_tod_phase = 2131493465;

    public static int pogoda_tod_title = 2131493466;

    public static int pogoda_val_unknown_f = 2131493467;

    public static int pogoda_val_unknown_n = 2131493468;

    public static int pogoda_wind_speed = 2131493469;

    public static int pogoda_wind_title = 2131493470;

    public static int pogoda_winddir_carry = 2131493471;

    public static int pogoda_winddir_label = 2131493472;

    public static int pogoda_winddir_unknown = 2131493473;

    public static int probka_age_120 = 2131493474;

    public static int probka_age_15 = 2131493475;

    public static int probka_age_240 = 2131493476;

    public static int probka_age_30 = 2131493477;

    public static int probka_age_480 = 2131493478;

    public static int probka_age_60 = 2131493479;

    public static int probka_age_note = 2131493480;

    public static int probka_age_title = 2131493481;

    public static int probka_buried_concept = 2131493482;

    public static int probka_buried_depth_label = 2131493483;

    public static int probka_buried_intro = 2131493484;

    public static int probka_depth_10 = 2131493485;

    public static int probka_depth_20 = 2131493486;

    public static int probka_depth_40 = 2131493487;

    public static int probka_depth_60 = 2131493488;

    public static int probka_depth_near_surface = 2131493489;

    public static int probka_depth_over60 = 2131493490;

    public static int probka_height_150 = 2131493491;

    public static int probka_height_ground = 2131493492;

    public static int probka_placement_buried = 2131493493;

    public static int probka_placement_intro = 2131493494;

    public static int probka_placement_surface = 2131493495;

    public static int probka_placement_title = 2131493496;

    public static int probka_placement_unknown = 2131493497;

    public static int probka_placement_water = 2131493498;

    public static int probka_soil_clay = 2131493499;

    public static int probka_soil_clay_desc = 2131493500;

    public static int probka_soil_clay_lead = 2131493501;

    public static int probka_soil_concrete = 2131493502;

    public static int probka_soil_concrete_desc = 2131493503;

    public static int probka_soil_concrete_lead = 2131493504;

    public static int probka_soil_label = 2131493505;

    public static int probka_soil_mud = 2131493506;

    public static int probka_soil_mud_desc = 2131493507;

    public static int probka_soil_mud_lead = 2131493508;

    public static int probka_soil_organic = 2131493509;

    public static int probka_soil_organic_desc = 2131493510;

    public static int probka_soil_organic_lead = 2131493511;

    public static int probka_soil_peat = 2131493512;

    public static int probka_soil_peat_desc = 2131493513;

    public static int probka_soil_peat_lead = 2131493514;

    public static int probka_soil_sand = 2131493515;

    public static int probka_soil_sand_desc = 2131493516;

    public static int probka_soil_sand_lead = 2131493517;

    public static int probka_soil_soil = 2131493518;

    public static int probka_soil_soil_desc = 2131493519;

    public static int probka_soil_soil_lead = 2131493520;

    public static int probka_soil_stone = 2131493521;

    public static int probka_soil_stone_desc = 2131493522;

    public static int probka_soil_stone_lead = 2131493523;

    public static int probka_surface_height_label = 2131493524;

    public static int probka_surface_unknown = 2131493525;

    public static int probka_unknown_note = 2131493526;

    public static int probka_water_depth_label = 2131493527;

    public static int probka_water_intro = 2131493528;

    public static int probka_water_membrane = 2131493529;

    public static int probka_water_membrane_desc = 2131493530;

    public static int probka_water_method_label = 2131493531;

    public static int probka_water_wet = 2131493532;

    public static int probka_water_wet_desc = 2131493533;

    public static int probka_water_wet_lead = 2131493534;

    public static int probka_wdepth_100 = 2131493535;

    public static int probka_wdepth_80 = 2131493536;

    public static int probka_wdepth_over1 = 2131493537;

    public static int profile = 2131493538;

    public static int profile_add_dog = 2131493539;

    public static int profile_add_service_hint = 2131493540;

    public static int profile_all_tracks = 2131493541;

    public static int profile_attached_trail_default = 2131493542;

    public static int profile_cloud_backup_off = 2131493543;

    public static int profile_cloud_backup_on = 2131493544;

    public static int profile_cloud_near_limit = 2131493545;

    public static int profile_cloud_reports_title = 2131493546;

    public static int profile_delete_all_tracks = 2131493547;

    public static int profile_dialog_title = 2131493548;

    public static int profile_dog_limit = 2131493549;

    public static int profile_dog_tracks_count = 2131493550;

    public static int profile_dog_unnamed = 2131493551;

    public static int profile_dogs_title = 2131493552;

    public static int profile_edit_dog = 2131493553;

    public static int profile_field_name = 2131493554;

    public static int profile_field_rank = 2131493555;

    public static int profile_field_service_no = 2131493556;

    public static int profile_field_unit = 2131493557;

    public static int profile_my_profile = 2131493558;

    public static int profile_new_dog = 2131493559;

    public static int profile_no_dogs = 2131493560;

    public static int profile_no_search_results = 2131493561;

    public static int profile_no_tracks = 2131493562;

    public static int profile_search_placeholder = 2131493563;

    public static int profile_search_results = 2131493564;

    public static int profile_service_hint = 2131493565;

    public static int profile_sign_out = 2131493566;

    public static int profile_tracks_no_dog = 2131493567;

    public static int profile_tracks_saved_count = 2131493568;

    public static int profile_tracks_title = 2131493569;

    public static int profile_uninstall_warning = 2131493570;

    public static int profile_wipe_confirm = 2131493571;

    public static int profile_wipe_msg = 2131493572;

    public static int profile_wipe_title = 2131493573;

    public static int project_id = 2131493574;

    public static int rc_age_hm = 2131493578;

    public static int rc_age_m = 2131493579;

    public static int rc_aircon = 2131493580;

    public static int rc_drafts = 2131493581;

    public static int rc_env = 2131493582;

    public static int rc_env_city = 2131493583;

    public static int rc_env_indoor = 2131493584;

    public static int rc_env_outdoor = 2131493585;

    public static int rc_env_water = 2131493586;

    public static int rc_floor = 2131493587;

    public static int rc_floor_carpet = 2131493588;

    public static int rc_floor_concrete = 2131493589;

    public static int rc_floor_marble = 2131493590;

    public static int rc_floor_tiles = 2131493591;

    public static int rc_floor_wood = 2131493592;

    public static int rc_ground = 2131493593;

    public static int rc_ground_concrete = 2131493594;

    public static int rc_ground_earth = 2131493595;

    public static int rc_ground_forest = 2131493596;

    public static int rc_ground_grass = 2131493597;

    public static int rc_ground_sand = 2131493598;

    public static int rc_ground_snow = 2131493599;

    public static int rc_ground_stone = 2131493600;

    public static int rc_ground_water = 2131493601;

    public static int rc_hum = 2131493602;

    public static int rc_indoor = 2131493603;

    public static int rc_level = 2131493604;

    public static int rc_lvl_attic = 2131493605;

    public static int rc_lvl_ground = 2131493606;

    public static int rc_lvl_under = 2131493607;

    public static int rc_metric_entry = 2131493608;

    public static int rc_metric_plume = 2131493609;

    public static int rc_metric_pooling = 2131493610;

    public static int rc_metric_source = 2131493611;

    public static int rc_precip = 2131493612;

    public static int rc_pressure = 2131493613;

    public static int rc_rh_high = 2131493614;

    public static int rc_rh_low = 2131493615;

    public static int rc_rh_std = 2131493616;

    public static int rc_roomheight = 2131493617;

    public static int rc_rz_basin = 2131493618;

    public static int rc_rz_flat = 2131493619;

    public static int rc_rz_hill = 2131493620;

    public static int rc_rz_mforest = 2131493621;

    public static int rc_rz_ridge = 2131493622;

    public static int rc_rz_slope = 2131493623;

    public static int rc_rz_valley = 2131493624;

    public static int rc_rz_water = 2131493625;

    public static int rc_rzezba = 2131493626;

    public static int rc_s_age = 2131493627;

    public static int rc_s_buried = 2131493628;

    public static int rc_s_depth = 2131493629;

    public static int rc_s_height = 2131493630;

    public static int rc_s_soil = 2131493631;

    public static int rc_s_surface = 2131493632;

    public static int rc_s_unknown = 2131493633;

    public static int rc_s_unknown_place = 2131493634;

    public static int rc_s_water = 2131493635;

    public static int rc_s_waterdepth = 2131493636;

    public static int rc_sample = 2131493637;

    public static int rc_shore = 2131493638;

    public static int rc_shore_bay = 2131493639;

    public static int rc_shore_built = 2131493640;

    public static int rc_shore_open = 2131493641;

    public static int rc_shore_reeds = 2131493642;

    public static int rc_sky = 2131493643;

    public static int rc_sky_cloudy = 2131493644;

    public static int rc_sky_fog = 2131493645;

    public static int rc_sky_freeze = 2131493646;

    public static int rc_sky_frost = 2131493647;

    public static int rc_sky_rain = 2131493648;

    public static int rc_sky_rain30 = 2131493649;

    public static int rc_sky_sunny = 2131493650;

    public static int rc_soil_clay = 2131493651;

    public static int rc_soil_concrete = 2131493652;

    public static int rc_soil_mud = 2131493653;

    public static int rc_soil_organic = 2131493654;

    public static int rc_soil_peat = 2131493655;

    public static int rc_soil_sand = 2131493656;

    public static int rc_soil_soil = 2131493657;

    public static int rc_soil_stone = 2131493658;

    public static int rc_src_age = 2131493659;

    public static int rc_src_api = 2131493660;

    public static int rc_src_manual = 2131493661;

    public static int rc_storm = 2131493662;

    public static int rc_sun_moderate = 2131493663;

    public static int rc_sun_weak = 2131493664;

    public static int rc_sunstrength_suffix = 2131493665;

    public static int rc_temp = 2131493666;

    public static int rc_timeofday = 2131493667;

    public static int rc_tod_afternoon = 2131493668;

    public static int rc_tod_dawn = 2131493669;

    public static int rc_tod_evening = 2131493670;

    public static int rc_tod_latemorning = 2131493671;

    public static int rc_tod_morning = 2131493672;

    public static int rc_tod_night = 2131493673;

    public static int rc_veg = 2131493674;

    public static int rc_veg_buildings = 2131493675;

    public static int rc_veg_conifer = 2131493676;

    public static int rc_veg_deciduous = 2131493677;

    public static int rc_veg_field = 2131493678;

    public static int rc_veg_meadow = 2131493679;

    public static int rc_veg_rubble = 2131493680;

    public static int rc_veg_swamp = 2131493681;

    public static int rc_veg_vehicles = 2131493682;

    public static int rc_water_cond = 2131493683;

    public static int rc_water_membrane = 2131493684;

    public static int rc_water_wet = 2131493685;

    public static int rc_watertemp = 2131493686;

    public static int rc_weather = 2131493687;

    public static int rc_wfilm = 2131493688;

    public static int rc_wflow = 2131493689;

    public static int rc_wind = 2131493690;

    public static int rc_wind_dir = 2131493691;

    public static int rc_wind_dironly = 2131493692;

    public static int rc_ws_breaking = 2131493693;

    public static int rc_ws_foam = 2131493694;

    public static int rc_ws_ripples = 2131493695;

    public static int rc_ws_smooth = 2131493696;

    public static int rc_ws_waves = 2131493697;

    public static int rc_wsurface = 2131493698;

    public static int rep_additional = 2131493699;

    public static int rep_conditions = 2131493700;

    public static int rep_coords = 2131493701;

    public static int rep_entry_hint = 2131493702;

    public static int rep_entry_hint_nowind = 2131493703;

    public static int rep_footer = 2131493704;

    public static int rep_no_points = 2131493705;

    public static int rep_note = 2131493706;

    public static int rep_notes = 2131493707;

    public static int rep_routemap = 2131493708;

    public static int rep_routesummary = 2131493709;

    public static int rep_sig_supervisor = 2131493710;

    public static int rep_time = 2131493711;

    public static int rep_transcript_auto = 2131493712;

    public static int rep_transcript_edited = 2131493713;

    public static int rep_transcript_failed = 2131493714;

    public static int rep_type = 2131493715;

    public static int rep_wind_recorded = 2131493716;

    public static int rh_analysis = 2131493717;

    public static int rh_author = 2131493718;

    public static int rh_dog = 2131493719;

    public static int rh_handler = 2131493720;

    public static int rh_maphint = 2131493721;

    public static int rh_me = 2131493722;

    public static int rh_no_notes = 2131493723;

    public static int rh_photo_alt = 2131493724;

    public static int rh_photos = 2131493725;

    public static int rh_popup_end = 2131493726;

    public static int rh_print = 2131493727;

    public static int rh_serviceno = 2131493728;

    public static int rh_sig_handler = 2131493729;

    public static int rh_signatures = 2131493730;

    public static int rh_stat_distance = 2131493731;

    public static int rh_stat_gps = 2131493732;

    public static int rh_stat_start = 2131493733;

    public static int rh_strength = 2131493734;

    public static int rh_teamtrails = 2131493735;

    public static int rh_title_detailed = 2131493736;

    public static int rh_title_field = 2131493737;

    public static int rh_unit = 2131493738;

    public static int scaffold_dog_safety = 2131493741;

    public static int scent_unknown = 2131493742;

    public static int se_concl_anomaly = 2131493743;

    public static int se_concl_compare = 2131493744;

    public static int se_concl_counts = 2131493745;

    public static int se_concl_distraction = 2131493746;

    public static int se_concl_none = 2131493747;

    public static int se_concl_obstacle = 2131493748;

    public static int se_concl_segments = 2131493749;

    public static int select_dog = 2131493750;

    public static int session_closing_notes = 2131493752;

    public static int session_closing_notes_placeholder = 2131493753;

    public static int session_cloud_pro_only = 2131493754;

    public static int session_cloud_save_failed = 2131493755;

    public static int session_cloud_saved = 2131493756;

    public static int session_delete_msg = 2131493757;

    public static int session_delete_title = 2131493758;

    public static int session_delete_track_cd = 2131493759;

    public static int session_dog_label = 2131493760;

    public static int session_group_empty = 2131493761;

    public static int session_save_notes = 2131493762;

    public static int session_save_to_cloud_label = 2131493763;

    public static int settings_about_title = 2131493768;

    public static int settings_about_version = 2131493769;

    public static int settings_account_desc = 2131493770;

    public static int settings_account_title = 2131493771;

    public static int settings_battery = 2131493772;

    public static int settings_battery_charging = 2131493773;

    public static int settings_bg_hint_oem = 2131493774;

    public static int settings_bg_hint_off = 2131493775;

    public static int settings_bg_hint_ok = 2131493776;

    public static int settings_bg_recording = 2131493777;

    public static int settings_btn_autostart = 2131493778;

    public static int settings_btn_battery_settings = 2131493779;

    public static int settings_btn_disable_optim = 2131493780;

    public static int settings_btn_open_settings = 2131493781;

    public static int settings_company_logo_desc = 2131493782;

    public static int settings_delete_account_btn = 2131493783;

    public static int settings_delete_account_confirm_btn = 2131493784;

    public static int settings_delete_account_confirm_prompt = 2131493785;

    public static int settings_delete_account_failed = 2131493786;

    public static int settings_delete_account_keyword = 2131493787;

    public static int settings_delete_account_msg = 2131493788;

    public static int settings_delete_account_title = 2131493789;

    public static int settings_oem_dialog_intro = 2131493790;

    public static int settings_oem_dialog_intro_generic = 2131493791;

    public static int settings_oem_step1 = 2131493792;

    public static int settings_oem_step2 = 2131493793;

    public static int settings_power_save = 2131493794;

    public static int settings_power_save_desc = 2131493795;

    public static int settings_privacy_desc = 2131493796;

    public static int settings_privacy_title = 2131493797;

    public static int settings_title = 2131493798;

    public static int stale_body = 2131493800;

    public static int stale_continue = 2131493801;

    public static int stale_end = 2131493802;

    public static int stale_title = 2131493803;

    public static int stozek_ask_confirm = 2131493809;

    public static int stozek_ask_dismiss = 2131493810;

    public static int stozek_ask_msg = 2131493811;

    public static int stozek_ask_title = 2131493812;

    public static int stozek_cross_title = 2131493813;

    public static int stozek_entry_accum = 2131493814;

    public static int stozek_entry_buried = 2131493815;

    public static int stozek_entry_cross = 2131493816;

    public static int stozek_entry_default = 2131493817;

    public static int stozek_entry_indoor = 2131493818;

    public static int stozek_entry_shift = 2131493819;

    public static int stozek_entry_strategy = 2131493820;

    public static int stozek_entry_water = 2131493821;

    public static int stozek_factors_title = 2131493822;

    public static int stozek_howto_title = 2131493823;

    public static int stozek_lbl_accum_zone = 2131493824;

    public static int stozek_lbl_break_point = 2131493825;

    public static int stozek_lbl_ceiling = 2131493826;

    public static int stozek_lbl_city_smoke = 2131493827;

    public static int stozek_lbl_emerge_point = 2131493828;

    public static int stozek_lbl_floor = 2131493829;

    public static int stozek_lbl_ground = 2131493830;

    public static int stozek_lbl_indoor_draft = 2131493831;

    public static int stozek_lbl_indoor_still = 2131493832;

    public static int stozek_lbl_layer_high = 2131493833;

    public static int stozek_lbl_layer_mid = 2131493834;

    public static int stozek_lbl_nose = 2131493835;

    public static int stozek_lbl_sample_buried = 2131493836;

    public static int stozek_lbl_sample_water = 2131493837;

    public static int stozek_lbl_storm_shifts = 2131493838;

    public static int stozek_lbl_thermals = 2131493839;

    public static int stozek_lbl_water_surface = 2131493840;

    public static int stozek_lbl_wind = 2131493841;

    public static int stozek_legend_core = 2131493842;

    public static int stozek_legend_halo = 2131493843;

    public static int stozek_legend_indication = 2131493844;

    public static int stozek_legend_nose = 2131493845;

    public static int stozek_legend_note = 2131493846;

    public static int stozek_legend_obstacle = 2131493847;

    public static int stozek_legend_residual = 2131493848;

    public static int stozek_legend_settling = 2131493849;

    public static int stozek_plume_goes = 2131493850;

    public static int stozek_ps_chip_after = 2131493851;

    public static int stozek_ps_chip_after15 = 2131493852;

    public static int stozek_ps_chip_afternoon = 2131493853;

    public static int stozek_ps_chip_before = 2131493854;

    public static int stozek_ps_chip_during = 2131493855;

    public static int stozek_ps_chip_evening = 2131493856;

    public static int stozek_ps_chip_morning = 2131493857;

    public static int stozek_ps_chip_night = 2131493858;

    public static int stozek_ps_chip_rain = 2131493859;

    public static int stozek_ps_sub_after = 2131493860;

    public static int stozek_ps_sub_broken = 2131493861;

    public static int stozek_ps_sub_stable = 2131493862;

    public static int stozek_ps_sub_storm = 2131493863;

    public static int stozek_ps_sub_variable = 2131493864;

    public static int stozek_ps_title_after15 = 2131493865;

    public static int stozek_ps_title_after60cloudy = 2131493866;

    public static int stozek_ps_title_after60sunny = 2131493867;

    public static int stozek_ps_title_before = 2131493868;

    public static int stozek_ps_title_broken = 2131493869;

    public static int stozek_ps_title_during = 2131493870;

    public static int stozek_ps_title_stable = 2131493871;

    public static int stozek_ps_title_variable = 2131493872;

    public static int stozek_tip_accum = 2131493873;

    public static int stozek_tip_broken = 2131493874;

    public static int stozek_tip_buried = 2131493875;

    public static int stozek_tip_city_steam = 2131493876;

    public static int stozek_tip_downwind = 2131493877;

    public static int stozek_tip_lofted = 2131493878;

    public static int stozek_tip_residual = 2131493879;

    public static int stozek_tip_setwind = 2131493880;

    public static int stozek_tip_shift = 2131493881;

    public static int stozek_tip_water = 2131493882;

    public static int stozek_tip_where_default = 2131493883;

    public static int stozek_tip_where_indoor = 2131493884;

    public static int stozek_tip_where_rubble = 2131493885;

    public static int stozek_tip_where_vehicles = 2131493886;

    public static int stozek_tip_where_water = 2131493887;

    public static int stozek_unknown_ask = 2131493888;

    public static int stozek_unknown_msg = 2131493889;

    public static int stozek_unknown_title = 2131493890;

    public static int stozek_viz_note = 2131493891;

    public static int stozek_wflow_fast = 2131493892;

    public static int stozek_wflow_slow = 2131493893;

    public static int stozek_wflow_still = 2131493894;

    public static int stozek_wflow_tides = 2131493895;

    public static int stozek_wind_dir_title = 2131493896;

    public static int stozek_wind_from = 2131493897;

    public static int stozek_wind_unknown = 2131493898;

    public static int te_conditions_here = 2131493901;

    public static int te_dir_e = 2131493902;

    public static int te_dir_n = 2131493903;

    public static int te_dir_ne = 2131493904;

    public static int te_dir_nw = 2131493905;

    public static int te_dir_s = 2131493906;

    public static int te_dir_se = 2131493907;

    public static int te_dir_sw = 2131493908;

    public static int te_dir_unknown = 2131493909;

    public static int te_dir_w = 2131493910;

    public static int te_folder_notes = 2131493911;

    public static int te_folder_points = 2131493912;

    public static int te_folder_sectors = 2131493913;

    public static int te_folder_team = 2131493914;

    public static int te_folder_teams = 2131493915;

    public static int te_folder_track = 2131493916;

    public static int te_handler_fallback = 2131493917;

    public static int te_lbl_author = 2131493918;

    public static int te_lbl_distance = 2131493919;

    public static int te_lbl_dog = 2131493920;

    public static int te_lbl_end = 2131493921;

    public static int te_lbl_navigator = 2131493922;

    public static int te_lbl_people = 2131493923;

    public static int te_lbl_phone = 2131493924;

    public static int te_lbl_plume = 2131493925;

    public static int te_lbl_range = 2131493926;

    public static int te_lbl_sector = 2131493927;

    public static int te_lbl_start = 2131493928;

    public static int te_lbl_status = 2131493929;

    public static int te_lbl_strength = 2131493930;

    public static int te_lbl_team = 2131493931;

    public static int te_lbl_time = 2131493932;

    public static int te_lbl_weather = 2131493933;

    public static int te_lbl_wind = 2131493934;

    public static int te_nopos = 2131493935;

    public static int te_pt_end = 2131493936;

    public static int te_pt_start = 2131493937;

    public static int te_range_long = 2131493938;

    public static int te_range_med = 2131493939;

    public static int te_range_short = 2131493940;

    public static int te_sec_status_check = 2131493941;

    public static int te_sec_status_checked = 2131493942;

    public static int te_sec_status_nogo = 2131493943;

    public static int te_sec_status_recheck = 2131493944;

    public static int te_sec_status_water = 2131493945;

    public static int te_segment = 2131493946;

    public static int te_stab_stable = 2131493947;

    public static int te_stab_unstable = 2131493948;

    public static int te_stab_variable = 2131493949;

    public static int te_strength_paren = 2131493950;

    public static int te_team_prefix = 2131493951;

    public static int te_team_status_done = 2131493952;

    public static int te_team_status_enroute = 2131493953;

    public static int te_team_status_ready = 2131493954;

    public static int te_team_status_return = 2131493955;

    public static int te_team_status_searching = 2131493956;

    public static int te_track_name = 2131493957;

    public static int teren_aircon = 2131493959;

    public static int teren_airflow_label = 2131493960;

    public static int teren_concept_accumulation = 2131493961;

    public static int teren_concept_inversion = 2131493962;

    public static int teren_concept_lofting = 2131493963;

    public static int teren_concept_microclimate = 2131493964;

    public static int teren_details_hide = 2131493965;

    public static int teren_details_show = 2131493966;

    public static int teren_drafts = 2131493967;

    public static int teren_env_city = 2131493968;

    public static int teren_env_indoor = 2131493969;

    public static int teren_env_outdoor = 2131493970;

    public static int teren_env_title = 2131493971;

    public static int teren_env_water = 2131493972;

    public static int teren_floor_carpet = 2131493973;

    public static int teren_floor_concrete = 2131493974;

    public static int teren_floor_label = 2131493975;

    public static int teren_floor_marble = 2131493976;

    public static int teren_floor_tiles = 2131493977;

    public static int teren_floor_wood = 2131493978;

    public static int teren_ground_concrete = 2131493979;

    public static int teren_ground_forest = 2131493980;

    public static int teren_ground_grass = 2131493981;

    public static int teren_ground_sand = 2131493982;

    public static int teren_ground_snow = 2131493983;

    public static int teren_ground_soil = 2131493984;

    public static int teren_ground_stone = 2131493985;

    public static int teren_ground_title = 2131493986;

    public static int teren_ground_watermud = 2131493987;

    public static int teren_indoor_hint = 2131493988;

    public static int teren_indoor_title = 2131493989;

    public static int teren_level_attic = 2131493990;

    public static int teren_level_ground = 2131493991;

    public static int teren_level_label = 2131493992;

    public static int teren_level_underground = 2131493993;

    public static int teren_obstacles_few = 2131493994;

    public static int teren_obstacles_hint = 2131493995;

    public static int teren_obstacles_many = 2131493996;

    public static int teren_obstacles_none = 2131493997;

    public static int teren_obstacles_title = 2131493998;

    public static int teren_phenomena_title = 2131493999;

    public static int teren_relief_basin = 2131494000;

    public static int teren_relief_flat = 2131494001;

    public static int teren_relief_hill = 2131494002;

    public static int teren_relief_mtforest = 2131494003;

    public static int teren_relief_ridge = 2131494004;

    public static int teren_relief_slope = 2131494005;

    public static int teren_relief_title = 2131494006;

    public static int teren_relief_valley = 2131494007;

    public static int teren_relief_water = 2131494008;

    public static int teren_room_basement = 2131494009;

    public static int teren_room_corridor = 2131494010;

    public static int teren_room_hall = 2131494011;

    public static int teren_room_label = 2131494012;

    public static int teren_room_office = 2131494013;

    public static int teren_room_stairwell = 2131494014;

    public static int teren_room_warehouse = 2131494015;

    public static int teren_roomheight_high = 2131494016;

    public static int teren_roomheight_label = 2131494017;

    public static int teren_roomheight_low = 2131494018;

    public static int teren_roomheight_std = 2131494019;

    public static int teren_shelves_label = 2131494020;

    public static int teren_shore_bay = 2131494021;

    public static int teren_shore_built = 2131494022;

    public static int teren_shore_hint = 2131494023;

    public static int teren_shore_label = 2131494024;

    public static int teren_shore_open = 2131494025;

    public static int teren_shore_reeds = 2131494026;

    public static int teren_surfacefilm_chip = 2131494027;

    public static int teren_surfacefilm_label = 2131494028;

    public static int teren_veg_buildings = 2131494029;

    public static int teren_veg_conif = 2131494030;

    public static int teren_veg_decid = 2131494031;

    public static int teren_veg_field = 2131494032;

    public static int teren_veg_meadow = 2131494033;

    public static int teren_veg_rubble = 2131494034;

    public static int teren_veg_title = 2131494035;

    public static int teren_veg_vehicles = 2131494036;

    public static int teren_water_details_hide = 2131494037;

    public static int teren_water_details_show = 2131494038;

    public static int teren_water_title = 2131494039;

    public static int teren_waterflow_fast = 2131494040;

    public static int teren_waterflow_label = 2131494041;

    public static int teren_waterflow_slow = 2131494042;

    public static int teren_waterflow_still = 2131494043;

    public static int teren_waterflow_tides = 2131494044;

    public static int teren_watersurface_breaking = 2131494045;

    public static int teren_watersurface_foam = 2131494046;

    public static int teren_watersurface_label = 2131494047;

    public static int teren_watersurface_ripples = 2131494048;

    public static int teren_watersurface_smooth = 2131494049;

    public static int teren_watersurface_waves = 2131494050;

    public static int teren_watertemp_label = 2131494051;

    public static int teren_watertemp_title = 2131494052;

    public static int teren_watertemp_water = 2131494053;

    public static int tr_err_failed = 2131494057;

    public static int tr_err_limit = 2131494058;

    public static int tr_err_offline = 2131494059;

    public static int tr_err_pro = 2131494060;

    public static int tr_err_unauth = 2131494061;

    public static int tr_err_unavailable = 2131494062;

    public static int transcribe_no_speech = 2131494063;

    public static int trasa_audio_play = 2131494064;

    public static int trasa_audio_stop = 2131494065;

    public static int trasa_cloud_audio_confirm = 2131494066;

    public static int trasa_cloud_audio_msg = 2131494067;

    public static int trasa_cloud_audio_title = 2131494068;

    public static int trasa_conditions_change = 2131494069;

    public static int trasa_detail_none = 2131494070;

    public static int trasa_detail_placeholder = 2131494071;

    public static int trasa_impact_placeholder = 2131494072;

    public static int trasa_indoor_gps_msg = 2131494073;

    public static int trasa_indoor_gps_title = 2131494074;

    public static int trasa_journal_add_text = 2131494075;

    public static int trasa_journal_cloud_copy = 2131494076;

    public static int trasa_journal_edit_text = 2131494077;

    public static int trasa_journal_edit_transcript = 2131494078;

    public static int trasa_journal_empty = 2131494079;

    public static int trasa_journal_summarize = 2131494080;

    public static int trasa_journal_summarize_placeholder = 2131494081;

    public static int trasa_journal_tag_audio = 2131494082;

    public static int trasa_journal_tag_map = 2131494083;

    public static int trasa_journal_tag_photo = 2131494084;

    public static int trasa_journal_text_placeholder = 2131494085;

    public static int trasa_journal_title = 2131494086;

    public static int trasa_journal_tr_auto = 2131494087;

    public static int trasa_journal_tr_edited = 2131494088;

    public static int trasa_journal_transcribe_btn = 2131494089;

    public static int trasa_journal_transcribe_failed = 2131494090;

    public static int trasa_journal_transcribing = 2131494091;

    public static int trasa_journal_upload_btn = 2131494092;

    public static int trasa_journal_uploading = 2131494093;

    public static int trasa_legend_dog_response = 2131494094;

    public static int trasa_legend_line_note = 2131494095;

    public static int trasa_legend_other_notes = 2131494096;

    public static int trasa_legend_track = 2131494097;

    public static int trasa_low_battery_msg = 2131494098;

    public static int trasa_low_battery_powersave_btn = 2131494099;

    public static int trasa_low_battery_settings_btn = 2131494100;

    public static int trasa_low_battery_system = 2131494101;

    public static int trasa_low_battery_title = 2131494102;

    public static int trasa_map_dl_cd = 2131494103;

    public static int trasa_map_dl_done = 2131494104;

    public static int trasa_map_dl_error = 2131494105;

    public static int trasa_map_dl_error_unknown = 2131494106;

    public static int trasa_map_dl_intro = 2131494107;

    public static int trasa_map_dl_large = 2131494108;

    public static int trasa_map_dl_partial = 2131494109;

    public static int trasa_map_dl_progress = 2131494110;

    public static int trasa_map_dl_size = 2131494111;

    public static int trasa_map_dl_tiles = 2131494112;

    public static int trasa_map_dl_tiles_count = 2131494113;

    public static int trasa_map_dl_tiles_count_simple = 2131494114;

    public static int trasa_map_dl_title = 2131494115;

    public static int trasa_map_estimate_failed = 2131494116;

    public static int trasa_map_expand = 2131494117;

    public static int trasa_map_loading = 2131494118;

    public static int trasa_map_location_note = 2131494119;

    public static int trasa_map_offline_badge = 2131494120;

    public static int trasa_map_preview_title = 2131494121;

    public static int trasa_map_recenter_cd = 2131494122;

    public static int trasa_map_shrink = 2131494123;

    public static int trasa_new_track = 2131494124;

    public static int trasa_no_dog_msg = 2131494125;

    public static int trasa_no_dog_title = 2131494126;

    public static int trasa_note_add = 2131494127;

    public static int trasa_note_audio_limit = 2131494128;

    public static int trasa_note_audio_maxed = 2131494129;

    public static int trasa_note_auto_suffix = 2131494130;

    public static int trasa_note_camera = 2131494131;

    public static int trasa_note_detail_label = 2131494132;

    public static int trasa_note_gallery = 2131494133;

    public static int trasa_note_impact_label = 2131494134;

    public static int trasa_note_photo_suffix = 2131494135;

    public static int trasa_note_post_stop_hint = 2131494136;

    public static int trasa_note_record_again = 2131494137;

    public static int trasa_note_record_audio = 2131494138;

    public static int trasa_note_section_title = 2131494139;

    public static int trasa_note_stop_audio = 2131494140;

    public static int trasa_note_text_label = 2131494141;

    public static int trasa_note_type_label = 2131494142;

    public static int trasa_notelegend_collapse = 2131494143;

    public static int trasa_notelegend_expand = 2131494144;

    public static int trasa_notelegend_title = 2131494145;

    public static int trasa_pause = 2131494146;

    public static int trasa_photo_cd = 2131494147;

    public static int trasa_plume_mode_current = 2131494148;

    public static int trasa_plume_mode_off = 2131494149;

    public static int trasa_plume_mode_route = 2131494150;

    public static int trasa_preview_empty = 2131494151;

    public static int trasa_profile_note = 2131494152;

    public static int trasa_record_no_dog = 2131494153;

    public static int trasa_recording_title = 2131494154;

    public static int trasa_restore_confirm = 2131494155;

    public static int trasa_restore_dismiss = 2131494156;

    public static int trasa_restore_msg = 2131494157;

    public static int trasa_restore_title = 2131494158;

    public static int trasa_restored_unsaved = 2131494159;

    public static int trasa_resume = 2131494160;

    public static int trasa_saved_assigned = 2131494161;

    public static int trasa_saved_profile = 2131494162;

    public static int trasa_saved_title = 2131494163;

    public static int trasa_start_recording = 2131494164;

    public static int trasa_startdog_msg = 2131494165;

    public static int trasa_startdog_title = 2131494166;

    public static int trasa_status_idle = 2131494167;

    public static int trasa_status_paused = 2131494168;

    public static int trasa_status_recording = 2131494169;

    public static int trasa_status_stopped = 2131494170;

    public static int trasa_stop_save = 2131494171;

    public static int trasa_team_code = 2131494172;

    public static int trasa_team_code_label = 2131494173;

    public static int trasa_team_end = 2131494174;

    public static int trasa_team_ended = 2131494175;

    public static int trasa_team_host_btn = 2131494176;

    public static int trasa_team_host_pro = 2131494177;

    public static int trasa_team_intro = 2131494178;

    public static int trasa_team_join = 2131494179;

    public static int trasa_team_leave = 2131494180;

    public static int trasa_team_members = 2131494181;

    public static int trasa_team_notes_title = 2131494182;

    public static int trasa_team_on_map_now = 2131494183;

    public static int trasa_team_report_all = 2131494184;

    public static int trasa_team_report_hint = 2131494185;

    public static int trasa_team_report_mine = 2131494186;

    public static int trasa_team_solo = 2131494187;

    public static int trasa_team_summary = 2131494188;

    public static int trasa_team_toggle = 2131494189;

    public static int trasa_transcribe_confirm = 2131494190;

    public static int trasa_transcribe_msg = 2131494191;

    public static int trasa_transcribe_pro_msg = 2131494192;

    public static int trasa_transcribe_pro_title = 2131494193;

    public static int trasa_transcribe_title = 2131494194;

    public static int trasa_wind_enter = 2131494195;

    public static int trasa_wind_from = 2131494196;

    public static int trasa_wind_no_dir = 2131494197;

    public static int trasa_wind_title = 2131494198;

    public static int trasa_wind_turbulent = 2131494199;

    public static int ts_channel_name = 2131494200;

    public static int ts_notif_text = 2131494201;

    public static int ts_notif_title = 2131494202;

    public static int weather_sum_hum = 2131494204;

    public static int weather_sum_temp = 2131494205;

    public static int weather_sum_wind = 2131494206;

    public static int weather_sum_wind_dir = 2131494207;

    public static int weather_sum_wind_dironly = 2131494208;

    public static int welfare_heatbar_caution = 2131494209;

    public static int welfare_heatbar_critical = 2131494210;

    public static int welfare_popup_body = 2131494211;

    public static int welfare_popup_title = 2131494212;

    public static int wiedza_cat_general = 2131494213;

    public static int wiedza_cat_model = 2131494214;

    public static int wiedza_cat_phenomena = 2131494215;

    public static int wiedza_cat_timeofday = 2131494216;

    public static int wiedza_context_hint = 2131494217;

    public static int wiedza_definitions_hint = 2131494218;

    public static int wiedza_definitions_title = 2131494219;

    public static int wiedza_filter_all = 2131494220;

    public static int wiedza_filter_plume = 2131494221;

    public static int wiedza_filter_sample = 2131494222;

    public static int wiedza_filter_terms = 2131494223;

    public static int wiedza_filter_terrain = 2131494224;

    public static int wiedza_filter_times = 2131494225;

    public static int wiedza_filter_weather = 2131494226;

    public static int wiedza_grp_risk = 2131494227;

    public static int wiedza_grp_scenario = 2131494228;

    public static int wiedza_grp_timeofday = 2131494229;

    public static int wiedza_grp_weather = 2131494230;

    public static int wiedza_legend_good = 2131494231;

    public static int wiedza_legend_info = 2131494232;

    public static int wiedza_legend_warn = 2131494233;

    public static int wiedza_no_results_body = 2131494234;

    public static int wiedza_no_results_title = 2131494235;

    public static int wiedza_note = 2131494236;

    public static int wiedza_pg_dew_low_body = 2131494237;

    public static int wiedza_pg_dew_low_lead = 2131494238;

    public static int wiedza_pg_dew_sun_body = 2131494239;

    public static int wiedza_pg_dew_sun_lead = 2131494240;

    public static int wiedza_pg_fog_body = 2131494241;

    public static int wiedza_pg_fog_lead = 2131494242;

    public static int wiedza_pg_frost_body = 2131494243;

    public static int wiedza_pg_frost_lead = 2131494244;

    public static int wiedza_pg_hum_dry_body = 2131494245;

    public static int wiedza_pg_hum_dry_lead = 2131494246;

    public static int wiedza_pg_hum_high_body = 2131494247;

    public static int wiedza_pg_hum_high_lead = 2131494248;

    public static int wiedza_pg_plume_body = 2131494249;

    public static int wiedza_pg_plume_lead = 2131494250;

    public static int wiedza_pg_pres_high_body = 2131494251;

    public static int wiedza_pg_pres_high_lead = 2131494252;

    public static int wiedza_pg_pres_low_body = 2131494253;

    public static int wiedza_pg_pres_low_lead = 2131494254;

    public static int wiedza_pg_rain_after_body = 2131494255;

    public static int wiedza_pg_rain_after_lead = 2131494256;

    public static int wiedza_pg_rain_now_body = 2131494257;

    public static int wiedza_pg_rain_now_lead = 2131494258;

    public static int wiedza_pg_rain_sun_body = 2131494259;

    public static int wiedza_pg_rain_sun_lead = 2131494260;

    public static int wiedza_pg_temp_cold_body = 2131494261;

    public static int wiedza_pg_temp_cool_body = 2131494262;

    public static int wiedza_pg_temp_hot_body = 2131494263;

    public static int wiedza_pg_temp_lead = 2131494264;

    public static int wiedza_pg_temp_opt_body = 2131494265;

    public static int wiedza_pg_temp_warmsun_body = 2131494266;

    public static int wiedza_pg_temp_warmsun_lead = 2131494267;

    public static int wiedza_risk_accum_body = 2131494268;

    public static int wiedza_risk_accum_lead = 2131494269;

    public static int wiedza_risk_assess_body = 2131494270;

    public static int wiedza_risk_assess_lead = 2131494271;

    public static int wiedza_risk_heat_body = 2131494272;

    public static int wiedza_risk_heat_lead = 2131494273;

    public static int wiedza_risk_heatstrong_body = 2131494274;

    public static int wiedza_risk_heatstrong_lead = 2131494275;

    public static int wiedza_risk_residual_body = 2131494276;

    public static int wiedza_risk_residual_lead = 2131494277;

    public static int wiedza_risk_shift_body = 2131494278;

    public static int wiedza_risk_shift_lead = 2131494279;

    public static int wiedza_risk_tactics_body = 2131494280;

    public static int wiedza_risk_tactics_lead = 2131494281;

    public static int wiedza_risk_urban_body = 2131494282;

    public static int wiedza_risk_urban_lead = 2131494283;

    public static int wiedza_sc_bay_body = 2131494284;

    public static int wiedza_sc_bay_lead = 2131494285;

    public static int wiedza_sc_buildings_body = 2131494286;

    public static int wiedza_sc_buildings_lead = 2131494287;

    public static int wiedza_sc_built_body = 2131494288;

    public static int wiedza_sc_built_lead = 2131494289;

    public static int wiedza_sc_buried_body = 2131494290;

    public static int wiedza_sc_buried_depth_lead = 2131494291;

    public static int wiedza_sc_buried_lead = 2131494292;

    public static int wiedza_sc_depression_body = 2131494293;

    public static int wiedza_sc_depression_lead = 2131494294;

    public static int wiedza_sc_draft_body = 2131494295;

    public static int wiedza_sc_draft_lead = 2131494296;

    public static int wiedza_sc_field_body = 2131494297;

    public static int wiedza_sc_field_lead = 2131494298;

    public static int wiedza_sc_forest_body = 2131494299;

    public static int wiedza_sc_forest_buried_body = 2131494300;

    public static int wiedza_sc_forest_buried_lead = 2131494301;

    public static int wiedza_sc_forest_enter_body = 2131494302;

    public static int wiedza_sc_forest_enter_lead = 2131494303;

    public static int wiedza_sc_forest_lead = 2131494304;

    public static int wiedza_sc_forest_rain_body = 2131494305;

    public static int wiedza_sc_forest_rain_lead = 2131494306;

    public static int wiedza_sc_forest_sunrain_body = 2131494307;

    public static int wiedza_sc_forest_sunrain_lead = 2131494308;

    public static int wiedza_sc_forest_where_body = 2131494309;

    public static int wiedza_sc_forest_where_lead = 2131494310;

    public static int wiedza_sc_high_body = 2131494311;

    public static int wiedza_sc_high_lead = 2131494312;

    public static int wiedza_sc_howenter_lead = 2131494313;

    public static int wiedza_sc_in_attic_body = 2131494314;

    public static int wiedza_sc_in_attic_lead = 2131494315;

    public static int wiedza_sc_in_basement_body = 2131494316;

    public static int wiedza_sc_in_basement_lead = 2131494317;

    public static int wiedza_sc_in_floorhard_body = 2131494318;

    public static int wiedza_sc_in_floorhard_lead = 2131494319;

    public static int wiedza_sc_in_floors_body = 2131494320;

    public static int wiedza_sc_in_floors_lead = 2131494321;

    public static int wiedza_sc_in_floorsoft_body = 2131494322;

    public static int wiedza_sc_in_floorsoft_lead = 2131494323;

    public static int wiedza_sc_in_hall_body = 2131494324;

    public static int wiedza_sc_in_hall_lead = 2131494325;

    public static int wiedza_sc_in_hhigh_body = 2131494326;

    public static int wiedza_sc_in_hhigh_lead = 2131494327;

    public static int wiedza_sc_in_hlow_body = 2131494328;

    public static int wiedza_sc_in_hlow_lead = 2131494329;

    public static int wiedza_sc_in_obst_many_body = 2131494330;

    public static int wiedza_sc_in_obst_many_lead = 2131494331;

    public static int wiedza_sc_in_obst_some_body = 2131494332;

    public static int wiedza_sc_in_obst_some_lead = 2131494333;

    public static int wiedza_sc_in_office_body = 2131494334;

    public static int wiedza_sc_in_office_lead = 2131494335;

    public static int wiedza_sc_in_stairs_body = 2131494336;

    public static int wiedza_sc_in_stairs_lead = 2131494337;

    public static int wiedza_sc_in_under_body = 2131494338;

    public static int wiedza_sc_in_under_lead = 2131494339;

    public static int wiedza_sc_in_warehouse_body = 2131494340;

    public static int wiedza_sc_in_warehouse_lead = 2131494341;

    public static int wiedza_sc_indoor_body = 2131494342;

    public static int wiedza_sc_indoor_lead = 2131494343;

    public static int wiedza_sc_noair_body = 2131494344;

    public static int wiedza_sc_noair_lead = 2131494345;

    public static int wiedza_sc_nowind_body = 2131494346;

    public static int wiedza_sc_nowind_lead = 2131494347;

    public static int wiedza_sc_open_body = 2131494348;

    public static int wiedza_sc_open_lead = 2131494349;

    public static int wiedza_sc_reeds_body = 2131494350;

    public static int wiedza_sc_reeds_lead = 2131494351;

    public static int wiedza_sc_rubble_body = 2131494352;

    public static int wiedza_sc_rubble_enter_body = 2131494353;

    public static int wiedza_sc_rubble_lead = 2131494354;

    public static int wiedza_sc_rubble_where_body = 2131494355;

    public static int wiedza_sc_shore_body = 2131494356;

    public static int wiedza_sc_shore_lead = 2131494357;

    public static int wiedza_sc_shoreopen_body = 2131494358;

    public static int wiedza_sc_shoreopen_lead = 2131494359;

    public static int wiedza_sc_soil_dry_body = 2131494360;

    public static int wiedza_sc_soil_dry_lead = 2131494361;

    public static int wiedza_sc_soil_wet_body = 2131494362;

    public static int wiedza_sc_soil_wet_lead = 2131494363;

    public static int wiedza_sc_stone_body = 2131494364;

    public static int wiedza_sc_stone_lead = 2131494365;

    public static int wiedza_sc_swamp_body = 2131494366;

    public static int wiedza_sc_swamp_calm_body = 2131494367;

    public static int wiedza_sc_swamp_calm_lead = 2131494368;

    public static int wiedza_sc_swamp_lead = 2131494369;

    public static int wiedza_sc_swamp_rain_body = 2131494370;

    public static int wiedza_sc_swamp_rain_lead = 2131494371;

    public static int wiedza_sc_swamp_storm_body = 2131494372;

    public static int wiedza_sc_swamp_storm_lead = 2131494373;

    public static int wiedza_sc_swamp_sun_body = 2131494374;

    public static int wiedza_sc_swamp_sun_lead = 2131494375;

    public static int wiedza_sc_swamp_where_body = 2131494376;

    public static int wiedza_sc_swamp_wind_body = 2131494377;

    public static int wiedza_sc_swamp_wind_lead = 2131494378;

    public static int wiedza_sc_tunnel_body = 2131494379;

    public static int wiedza_sc_tunnel_lead = 2131494380;

    public static int wiedza_sc_vehicles_body = 2131494381;

    public static int wiedza_sc_vehicles_enter_body = 2131494382;

    public static int wiedza_sc_vehicles_lead = 2131494383;

    public static int wiedza_sc_vehicles_where_body = 2131494384;

    public static int wiedza_sc_water_body = 2131494385;

    public static int wiedza_sc_water_lead = 2131494386;

    public static int wiedza_sc_water_nocone_body = 2131494387;

    public static int wiedza_sc_water_nocone_lead = 2131494388;

    public static int wiedza_sc_water_sample_body = 2131494389;

    public static int wiedza_sc_water_sample_depth_lead = 2131494390;

    public static int wiedza_sc_water_sample_lead = 2131494391;

    public static int wiedza_sc_watershore_body = 2131494392;

    public static int wiedza_sc_watershore_lead = 2131494393;

    public static int wiedza_sc_wetland_body = 2131494394;

    public static int wiedza_sc_wetland_lead = 2131494395;

    public static int wiedza_sc_wheretolook_lead = 2131494396;

    public static int wiedza_sc_windstrong_body = 2131494397;

    public static int wiedza_sc_windstrong_lead = 2131494398;

    public static int wiedza_sc_windwork_body = 2131494399;

    public static int wiedza_sc_windwork_lead = 2131494400;

    public static int wiedza_search_hint = 2131494401;

    public static int wiedza_seg_all = 2131494402;

    public static int wiedza_seg_context = 2131494403;

    public static int wiedza_st_001 = 2131494404;

    public static int wiedza_st_002 = 2131494405;

    public static int wiedza_st_003 = 2131494406;

    public static int wiedza_st_004 = 2131494407;

    public static int wiedza_st_005 = 2131494408;

    public static int wiedza_st_006 = 2131494409;

    public static int wiedza_st_007 = 2131494410;

    public static int wiedza_st_008 = 2131494411;

    public static int wiedza_st_009 = 2131494412;

    public static int wiedza_st_010 = 2131494413;

    public static int wiedza_st_011 = 2131494414;

    public static int wiedza_st_012 = 2131494415;

    public static int wiedza_st_013 = 2131494416;

    public static int wiedza_st_014 = 2131494417;

    public static int wiedza_st_015 = 2131494418;

    public static int wiedza_st_016 = 2131494419;

    public static int wiedza_st_017 = 2131494420;

    public static int wiedza_st_018 = 2131494421;

    public static int wiedza_st_019 = 2131494422;

    public static int wiedza_st_020 = 2131494423;

    public static int wiedza_st_021 = 2131494424;

    public static int wiedza_st_022 = 2131494425;

    public static int wiedza_st_023 = 2131494426;

    public static int wiedza_st_024 = 2131494427;

    public static int wiedza_st_025 = 2131494428;

    public static int wiedza_st_026 = 2131494429;

    public static int wiedza_st_027 = 2131494430;

    public static int wiedza_st_028 = 2131494431;

    public static int wiedza_st_029 = 2131494432;

    public static int wiedza_st_030 = 2131494433;

    public static int wiedza_st_031 = 2131494434;

    public static int wiedza_st_032 = 2131494435;

    public static int wiedza_st_033 = 2131494436;

    public static int wiedza_st_034 = 2131494437;

    public static int wiedza_st_035 = 2131494438;

    public static int wiedza_st_036 = 2131494439;

    public static int wiedza_st_037 = 2131494440;

    public static int wiedza_st_038 = 2131494441;

    public static int wiedza_st_039 = 2131494442;

    public static int wiedza_st_040 = 2131494443;

    public static int wiedza_st_041 = 2131494444;

    public static int wiedza_st_042 = 2131494445;

    public static int wiedza_st_043 = 2131494446;

    public static int wiedza_st_044 = 2131494447;

    public static int wiedza_st_045 = 2131494448;

    public static int wiedza_st_046 = 2131494449;

    public static int wiedza_st_047 = 2131494450;

    public static int wiedza_st_048 = 2131494451;

    public static int wiedza_st_049 = 2131494452;

    public static int wiedza_st_050 = 2131494453;

    public static int wiedza_st_051 = 2131494454;

    public static int wiedza_st_052 = 2131494455;

    public static int wiedza_st_053 = 2131494456;

    public static int wiedza_st_054 = 2131494457;

    public static int wiedza_st_055 = 2131494458;

    public static int wiedza_st_056 = 2131494459;

    public static int wiedza_st_057 = 2131494460;

    public static int wiedza_st_058 = 2131494461;

    public static int wiedza_st_059 = 2131494462;

    public static int wiedza_st_060 = 2131494463;

    public static int wiedza_st_061 = 2131494464;

    public static int wiedza_st_062 = 2131494465;

    public static int wiedza_st_063 = 2131494466;

    public static int wiedza_st_064 = 2131494467;

    public static int wiedza_st_065 = 2131494468;

    public static int wiedza_st_066 = 2131494469;

    public static int wiedza_st_067 = 2131494470;

    public static int wiedza_st_068 = 2131494471;

    public static int wiedza_st_069 = 2131494472;

    public static int wiedza_st_070 = 2131494473;

    public static int wiedza_st_071 = 2131494474;

    public static int wiedza_st_072 = 2131494475;

    public static int wiedza_st_073 = 2131494476;

    public static int wiedza_st_074 = 2131494477;

    public static int wiedza_st_075 = 2131494478;

    public static int wiedza_st_076 = 2131494479;

    public static int wiedza_st_077 = 2131494480;

    public static int wiedza_st_078 = 2131494481;

    public static int wiedza_st_079 = 2131494482;

    public static int wiedza_st_080 = 2131494483;

    public static int wiedza_st_081 = 2131494484;

    public static int wiedza_st_082 = 2131494485;

    public static int wiedza_st_083 = 2131494486;

    public static int wiedza_st_084 = 2131494487;

    public static int wiedza_st_085 = 2131494488;

    public static int wiedza_st_086 = 2131494489;

    public static int wiedza_st_087 = 2131494490;

    public static int wiedza_st_088 = 2131494491;

    public static int wiedza_st_089 = 2131494492;

    public static int wiedza_st_090 = 2131494493;

    public static int wiedza_st_091 = 2131494494;

    public static int wiedza_st_092 = 2131494495;

    public static int wiedza_st_093 = 2131494496;

    public static int wiedza_st_094 = 2131494497;

    public static int wiedza_st_095 = 2131494498;

    public static int wiedza_st_096 = 2131494499;

    public static int wiedza_st_097 = 2131494500;

    public static int wiedza_st_098 = 2131494501;

    public static int wiedza_st_099 = 2131494502;

    public static int wiedza_st_100 = 2131494503;

    public static int wiedza_st_101 = 2131494504;

    public static int wiedza_st_102 = 2131494505;

    public static int wiedza_st_103 = 2131494506;

    public static int wiedza_st_104 = 2131494507;

    public static int wiedza_st_105 = 2131494508;

    public static int wiedza_st_106 = 2131494509;

    public static int wiedza_st_107 = 2131494510;

    public static int wiedza_st_108 = 2131494511;

    public static int wiedza_st_109 = 2131494512;

    public static int wiedza_st_110 = 2131494513;

    public static int wiedza_st_111 = 2131494514;

    public static int wiedza_st_112 = 2131494515;

    public static int wiedza_st_113 = 2131494516;

    public static int wiedza_st_114 = 2131494517;

    public static int wiedza_st_115 = 2131494518;

    public static int wiedza_st_116 = 2131494519;

    public static int wiedza_st_117 = 2131494520;

    public static int wiedza_st_118 = 2131494521;

    public static int wiedza_st_119 = 2131494522;

    public static int wiedza_st_120 = 2131494523;

    public static int wiedza_st_121 = 2131494524;

    public static int wiedza_st_122 = 2131494525;

    public static int wiedza_st_123 = 2131494526;

    public static int wiedza_st_124 = 2131494527;

    public static int wiedza_st_125 = 2131494528;

    public static int wiedza_st_126 = 2131494529;

    public static int wiedza_st_127 = 2131494530;

    public static int wiedza_st_128 = 2131494531;

    public static int wiedza_st_129 = 2131494532;

    public static int wiedza_st_130 = 2131494533;

    public static int wiedza_st_131 = 2131494534;

    public static int wiedza_st_132 = 2131494535;

    public static int wiedza_st_133 = 2131494536;

    public static int wiedza_st_134 = 2131494537;

    public static int wiedza_st_135 = 2131494538;

    public static int wiedza_st_136 = 2131494539;

    public static int wiedza_st_137 = 2131494540;

    public static int wiedza_st_138 = 2131494541;

    public static int wiedza_st_139 = 2131494542;

    public static int wiedza_st_140 = 2131494543;

    public static int wiedza_st_141 = 2131494544;

    public static int wiedza_st_142 = 2131494545;

    public static int wiedza_st_143 = 2131494546;

    public static int wiedza_st_144 = 2131494547;

    public static int wiedza_st_145 = 2131494548;

    public static int wiedza_st_146 = 2131494549;

    public static int wiedza_st_147 = 2131494550;

    public static int wiedza_st_148 = 2131494551;

    public static int wiedza_st_149 = 2131494552;

    public static int wiedza_st_150 = 2131494553;

    public static int wiedza_st_151 = 2131494554;

    public static int wiedza_st_152 = 2131494555;

    public static int wiedza_st_153 = 2131494556;

    public static int wiedza_st_154 = 2131494557;

    public static int wiedza_st_155 = 2131494558;

    public static int wiedza_st_156 = 2131494559;

    public static int wiedza_st_157 = 2131494560;

    public static int wiedza_st_158 = 2131494561;

    public static int wiedza_st_159 = 2131494562;

    public static int wiedza_st_160 = 2131494563;

    public static int wiedza_st_161 = 2131494564;

    public static int wiedza_st_162 = 2131494565;

    public static int wiedza_st_163 = 2131494566;

    public static int wiedza_st_164 = 2131494567;

    public static int wiedza_st_165 = 2131494568;

    public static int wiedza_st_166 = 2131494569;

    public static int wiedza_st_167 = 2131494570;

    public static int wiedza_st_168 = 2131494571;

    public static int wiedza_st_169 = 2131494572;

    public static int wiedza_st_170 = 2131494573;

    public static int wiedza_st_171 = 2131494574;

    public static int wiedza_st_172 = 2131494575;

    public static int wiedza_st_173 = 2131494576;

    public static int wiedza_st_174 = 2131494577;

    public static int wiedza_st_175 = 2131494578;

    public static int wiedza_st_176 = 2131494579;

    public static int wiedza_st_177 = 2131494580;

    public static int wiedza_st_178 = 2131494581;

    public static int wiedza_st_179 = 2131494582;

    public static int wiedza_st_180 = 2131494583;

    public static int wiedza_st_181 = 2131494584;

    public static int wiedza_st_182 = 2131494585;

    public static int wiedza_st_183 = 2131494586;

    public static int wiedza_st_184 = 2131494587;

    public static int wiedza_st_185 = 2131494588;

    public static int wiedza_st_186 = 2131494589;

    public static int wiedza_st_187 = 2131494590;

    public static int wiedza_st_188 = 2131494591;

    public static int wiedza_st_189 = 2131494592;

    public static int wiedza_st_190 = 2131494593;

    public static int wiedza_title = 2131494594;

    public static int wiedza_tod_afternoon_body = 2131494595;

    public static int wiedza_tod_afternoon_lead = 2131494596;

    public static int wiedza_tod_dawn_body = 2131494597;

    public static int wiedza_tod_dawn_lead = 2131494598;

    public static int wiedza_tod_evening_body = 2131494599;

    public static int wiedza_tod_evening_lead = 2131494600;

    public static int wiedza_tod_latemorning_body = 2131494601;

    public static int wiedza_tod_latemorning_lead = 2131494602;

    public static int wiedza_tod_morning_body = 2131494603;

    public static int wiedza_tod_morning_lead = 2131494604;

    public static int wiedza_tod_night_body = 2131494605;

    public static int wiedza_tod_night_lead = 2131494606;

    public static int wiedza_tod_phase_body = 2131494607;

    public static int wiedza_tod_phase_lead = 2131494608;

    public static int wiedza_tod_weaksun_body = 2131494609;

    public static int wiedza_tod_weaksun_lead = 2131494610;

    public static int wiedza_word_range_large = 2131494611;

    public static int wiedza_word_range_med = 2131494612;

    public static int wiedza_word_range_small = 2131494613;

    public static int wiedza_word_risk_high = 2131494614;

    public static int wiedza_word_risk_low = 2131494615;

    public static int wiedza_word_risk_med = 2131494616;

    public static int wiedza_word_stab_high = 2131494617;

    public static int wiedza_word_stab_low = 2131494618;

    public static int wiedza_word_stab_med = 2131494619;

    public static int wizu_lbl_indoor_still = 2131494620;

    public static int wizu_lbl_plume_to = 2131494621;

    public static int wizu_lbl_water_carry = 2131494622;

    public static int wizu_lbl_wind_speed = 2131494623;

    public static int wizu_lbl_wind_unknown = 2131494624;

    public static int wizu_legend = 2131494625;

    public static int wizu_note = 2131494626;

    public static int wizu_reading_title = 2131494627;

    public static int wizu_top_aerial = 2131494628;

    public static int wizu_top_indoor = 2131494629;

    public static int wizu_top_title = 2131494630;

    public static int wr_err_failed = 2131494631;

    public static int wr_err_nodata = 2131494632;

    public static int wr_err_server = 2131494633;

    public static int wt_auto_min = 2131494634;

    public static int wt_change_title = 2131494635;

    public static int wt_cone = 2131494636;

    public static int wt_cone_plume = 2131494637;

    public static int wt_cone_source = 2131494638;

    public static int wt_env_city = 2131494639;

    public static int wt_env_label = 2131494640;

    public static int wt_env_open = 2131494641;

    public static int wt_env_short_city = 2131494642;

    public static int wt_env_short_indoor = 2131494643;

    public static int wt_env_short_open = 2131494644;

    public static int wt_env_short_water = 2131494645;

    public static int wt_env_water = 2131494646;

    public static int wt_gps_auto = 2131494647;

    public static int wt_gps_manual = 2131494648;

    public static int wt_ground_asphalt = 2131494649;

    public static int wt_ground_grass = 2131494650;

    public static int wt_ground_label = 2131494651;

    public static int wt_ground_short_asphalt = 2131494652;

    public static int wt_ground_short_forest = 2131494653;

    public static int wt_ground_short_grass = 2131494654;

    public static int wt_ground_short_mud = 2131494655;

    public static int wt_ground_short_sand = 2131494656;

    public static int wt_ground_short_snow = 2131494657;

    public static int wt_ground_short_soil = 2131494658;

    public static int wt_ground_short_stone = 2131494659;

    public static int wt_hot = 2131494660;

    public static int wt_hot_short = 2131494661;

    public static int wt_independent_note = 2131494662;

    public static int wt_log_change = 2131494663;

    public static int wt_storm_after15 = 2131494664;

    public static int wt_storm_after60cloudy = 2131494665;

    public static int wt_storm_after60sunny = 2131494666;

    public static int wt_storm_before = 2131494667;

    public static int wt_storm_during = 2131494668;

    public static int wt_storm_label = 2131494669;

    public static int wt_storm_none = 2131494670;

    public static int wt_undo = 2131494671;
  }

  public static final class style {
    private style() {}

    public static int Theme_EvsaNex = 2131558412;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131689472;

    public static int locales_config = 2131689474;
  }
}
