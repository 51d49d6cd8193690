/*
 * Registers a fixed set of string resources under text keys in a map that the caller supplies, and
 * exposes one of them as a typed property. The function writes one entry per key, and each key is
 * spelled exactly like the CommonMainString3 member it points to, so a lookup by name and a direct
 * member access reach the same member. The caller creates and owns the map. The function only adds
 * to it: it never reads or clears the map and returns nothing. The property at the end reads
 * CommonMainString3 directly and does not need the map to be filled first.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * InternalResourceApi is an opt-in marker from the Compose resources library, so annotating this
 * function with it makes every caller opt in to that API as well, and internal keeps the function
 * visible only inside its module. Each line is an indexed set on MutableMap, which replaces any
 * existing value under the same key rather than adding a second one. Calling the function twice on
 * one map therefore leaves its 211 keys with the same values, and entries the map already held
 * under other keys are kept.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Numbered keys are zero-padded to three digits, so a lookup must use the padded form.
  // "wiedza_st_072" finds this entry, while "wiedza_st_72" matches nothing and the map returns
  // null for it.
  map["wiedza_st_072"] = CommonMainString3.wiedza_st_072
  map["wiedza_st_073"] = CommonMainString3.wiedza_st_073
  map["wiedza_st_074"] = CommonMainString3.wiedza_st_074
  map["wiedza_st_075"] = CommonMainString3.wiedza_st_075
  map["wiedza_st_076"] = CommonMainString3.wiedza_st_076
  map["wiedza_st_077"] = CommonMainString3.wiedza_st_077
  map["wiedza_st_078"] = CommonMainString3.wiedza_st_078
  map["wiedza_st_079"] = CommonMainString3.wiedza_st_079
  map["wiedza_st_080"] = CommonMainString3.wiedza_st_080
  map["wiedza_st_081"] = CommonMainString3.wiedza_st_081
  map["wiedza_st_082"] = CommonMainString3.wiedza_st_082
  map["wiedza_st_083"] = CommonMainString3.wiedza_st_083
  map["wiedza_st_084"] = CommonMainString3.wiedza_st_084
  map["wiedza_st_085"] = CommonMainString3.wiedza_st_085
  map["wiedza_st_086"] = CommonMainString3.wiedza_st_086
  map["wiedza_st_087"] = CommonMainString3.wiedza_st_087
  map["wiedza_st_088"] = CommonMainString3.wiedza_st_088
  map["wiedza_st_089"] = CommonMainString3.wiedza_st_089
  map["wiedza_st_090"] = CommonMainString3.wiedza_st_090
  map["wiedza_st_091"] = CommonMainString3.wiedza_st_091
  map["wiedza_st_092"] = CommonMainString3.wiedza_st_092
  map["wiedza_st_093"] = CommonMainString3.wiedza_st_093
  map["wiedza_st_094"] = CommonMainString3.wiedza_st_094
  map["wiedza_st_095"] = CommonMainString3.wiedza_st_095
  map["wiedza_st_096"] = CommonMainString3.wiedza_st_096
  map["wiedza_st_097"] = CommonMainString3.wiedza_st_097
  map["wiedza_st_098"] = CommonMainString3.wiedza_st_098
  map["wiedza_st_099"] = CommonMainString3.wiedza_st_099
  // Padding keeps text order equal to numeric order across the step from 099 to 100.
  // "wiedza_st_099" sorts before "wiedza_st_100" because '0' is less than '1', whereas unpadded
  // "99" would sort after "100".
  map["wiedza_st_100"] = CommonMainString3.wiedza_st_100
  map["wiedza_st_101"] = CommonMainString3.wiedza_st_101
  map["wiedza_st_102"] = CommonMainString3.wiedza_st_102
  map["wiedza_st_103"] = CommonMainString3.wiedza_st_103
  map["wiedza_st_104"] = CommonMainString3.wiedza_st_104
  map["wiedza_st_105"] = CommonMainString3.wiedza_st_105
  map["wiedza_st_106"] = CommonMainString3.wiedza_st_106
  map["wiedza_st_107"] = CommonMainString3.wiedza_st_107
  map["wiedza_st_108"] = CommonMainString3.wiedza_st_108
  map["wiedza_st_109"] = CommonMainString3.wiedza_st_109
  map["wiedza_st_110"] = CommonMainString3.wiedza_st_110
  map["wiedza_st_111"] = CommonMainString3.wiedza_st_111
  map["wiedza_st_112"] = CommonMainString3.wiedza_st_112
  map["wiedza_st_113"] = CommonMainString3.wiedza_st_113
  map["wiedza_st_114"] = CommonMainString3.wiedza_st_114
  map["wiedza_st_115"] = CommonMainString3.wiedza_st_115
  map["wiedza_st_116"] = CommonMainString3.wiedza_st_116
  map["wiedza_st_117"] = CommonMainString3.wiedza_st_117
  map["wiedza_st_118"] = CommonMainString3.wiedza_st_118
  map["wiedza_st_119"] = CommonMainString3.wiedza_st_119
  map["wiedza_st_120"] = CommonMainString3.wiedza_st_120
  map["wiedza_st_121"] = CommonMainString3.wiedza_st_121
  map["wiedza_st_122"] = CommonMainString3.wiedza_st_122
  map["wiedza_st_123"] = CommonMainString3.wiedza_st_123
  map["wiedza_st_124"] = CommonMainString3.wiedza_st_124
  map["wiedza_st_125"] = CommonMainString3.wiedza_st_125
  map["wiedza_st_126"] = CommonMainString3.wiedza_st_126
  map["wiedza_st_127"] = CommonMainString3.wiedza_st_127
  map["wiedza_st_128"] = CommonMainString3.wiedza_st_128
  map["wiedza_st_129"] = CommonMainString3.wiedza_st_129
  map["wiedza_st_130"] = CommonMainString3.wiedza_st_130
  map["wiedza_st_131"] = CommonMainString3.wiedza_st_131
  map["wiedza_st_132"] = CommonMainString3.wiedza_st_132
  map["wiedza_st_133"] = CommonMainString3.wiedza_st_133
  map["wiedza_st_134"] = CommonMainString3.wiedza_st_134
  map["wiedza_st_135"] = CommonMainString3.wiedza_st_135
  map["wiedza_st_136"] = CommonMainString3.wiedza_st_136
  map["wiedza_st_137"] = CommonMainString3.wiedza_st_137
  map["wiedza_st_138"] = CommonMainString3.wiedza_st_138
  map["wiedza_st_139"] = CommonMainString3.wiedza_st_139
  map["wiedza_st_140"] = CommonMainString3.wiedza_st_140
  map["wiedza_st_141"] = CommonMainString3.wiedza_st_141
  map["wiedza_st_142"] = CommonMainString3.wiedza_st_142
  map["wiedza_st_143"] = CommonMainString3.wiedza_st_143
  map["wiedza_st_144"] = CommonMainString3.wiedza_st_144
  map["wiedza_st_145"] = CommonMainString3.wiedza_st_145
  map["wiedza_st_146"] = CommonMainString3.wiedza_st_146
  map["wiedza_st_147"] = CommonMainString3.wiedza_st_147
  map["wiedza_st_148"] = CommonMainString3.wiedza_st_148
  map["wiedza_st_149"] = CommonMainString3.wiedza_st_149
  map["wiedza_st_150"] = CommonMainString3.wiedza_st_150
  map["wiedza_st_151"] = CommonMainString3.wiedza_st_151
  map["wiedza_st_152"] = CommonMainString3.wiedza_st_152
  map["wiedza_st_153"] = CommonMainString3.wiedza_st_153
  map["wiedza_st_154"] = CommonMainString3.wiedza_st_154
  map["wiedza_st_155"] = CommonMainString3.wiedza_st_155
  map["wiedza_st_156"] = CommonMainString3.wiedza_st_156
  map["wiedza_st_157"] = CommonMainString3.wiedza_st_157
  map["wiedza_st_158"] = CommonMainString3.wiedza_st_158
  map["wiedza_st_159"] = CommonMainString3.wiedza_st_159
  map["wiedza_st_160"] = CommonMainString3.wiedza_st_160
  map["wiedza_st_161"] = CommonMainString3.wiedza_st_161
  map["wiedza_st_162"] = CommonMainString3.wiedza_st_162
  map["wiedza_st_163"] = CommonMainString3.wiedza_st_163
  map["wiedza_st_164"] = CommonMainString3.wiedza_st_164
  map["wiedza_st_165"] = CommonMainString3.wiedza_st_165
  map["wiedza_st_166"] = CommonMainString3.wiedza_st_166
  map["wiedza_st_167"] = CommonMainString3.wiedza_st_167
  map["wiedza_st_168"] = CommonMainString3.wiedza_st_168
  map["wiedza_st_169"] = CommonMainString3.wiedza_st_169
  map["wiedza_st_170"] = CommonMainString3.wiedza_st_170
  map["wiedza_st_171"] = CommonMainString3.wiedza_st_171
  map["wiedza_st_172"] = CommonMainString3.wiedza_st_172
  map["wiedza_st_173"] = CommonMainString3.wiedza_st_173
  map["wiedza_st_174"] = CommonMainString3.wiedza_st_174
  map["wiedza_st_175"] = CommonMainString3.wiedza_st_175
  map["wiedza_st_176"] = CommonMainString3.wiedza_st_176
  map["wiedza_st_177"] = CommonMainString3.wiedza_st_177
  map["wiedza_st_178"] = CommonMainString3.wiedza_st_178
  map["wiedza_st_179"] = CommonMainString3.wiedza_st_179
  map["wiedza_st_180"] = CommonMainString3.wiedza_st_180
  map["wiedza_st_181"] = CommonMainString3.wiedza_st_181
  map["wiedza_st_182"] = CommonMainString3.wiedza_st_182
  map["wiedza_st_183"] = CommonMainString3.wiedza_st_183
  map["wiedza_st_184"] = CommonMainString3.wiedza_st_184
  map["wiedza_st_185"] = CommonMainString3.wiedza_st_185
  map["wiedza_st_186"] = CommonMainString3.wiedza_st_186
  map["wiedza_st_187"] = CommonMainString3.wiedza_st_187
  map["wiedza_st_188"] = CommonMainString3.wiedza_st_188
  map["wiedza_st_189"] = CommonMainString3.wiedza_st_189
  // The numbered run covers 072 through 190 with no gaps, which is 119 keys, each mapped to the
  // member with the identical name.
  map["wiedza_st_190"] = CommonMainString3.wiedza_st_190
  // The remaining wiedza_ keys come after the numbered run because their next letters, t and w,
  // sort after s.
  map["wiedza_title"] = CommonMainString3.wiedza_title
  // The wiedza_tod_ keys come in pairs, so for every middle part, such as afternoon, dawn or
  // weaksun, both the _lead key and the _body key resolve.
  map["wiedza_tod_afternoon_body"] = CommonMainString3.wiedza_tod_afternoon_body
  map["wiedza_tod_afternoon_lead"] = CommonMainString3.wiedza_tod_afternoon_lead
  map["wiedza_tod_dawn_body"] = CommonMainString3.wiedza_tod_dawn_body
  map["wiedza_tod_dawn_lead"] = CommonMainString3.wiedza_tod_dawn_lead
  map["wiedza_tod_evening_body"] = CommonMainString3.wiedza_tod_evening_body
  map["wiedza_tod_evening_lead"] = CommonMainString3.wiedza_tod_evening_lead
  map["wiedza_tod_latemorning_body"] = CommonMainString3.wiedza_tod_latemorning_body
  map["wiedza_tod_latemorning_lead"] = CommonMainString3.wiedza_tod_latemorning_lead
  map["wiedza_tod_morning_body"] = CommonMainString3.wiedza_tod_morning_body
  map["wiedza_tod_morning_lead"] = CommonMainString3.wiedza_tod_morning_lead
  map["wiedza_tod_night_body"] = CommonMainString3.wiedza_tod_night_body
  map["wiedza_tod_night_lead"] = CommonMainString3.wiedza_tod_night_lead
  map["wiedza_tod_phase_body"] = CommonMainString3.wiedza_tod_phase_body
  map["wiedza_tod_phase_lead"] = CommonMainString3.wiedza_tod_phase_lead
  map["wiedza_tod_weaksun_body"] = CommonMainString3.wiedza_tod_weaksun_body
  map["wiedza_tod_weaksun_lead"] = CommonMainString3.wiedza_tod_weaksun_lead
  // The three wiedza_word_ groups do not share level words. Range uses small, med and large, while
  // risk and stab use low, med and high, so wiedza_word_range_low and wiedza_word_risk_large are
  // not keys this function writes.
  map["wiedza_word_range_large"] = CommonMainString3.wiedza_word_range_large
  map["wiedza_word_range_med"] = CommonMainString3.wiedza_word_range_med
  map["wiedza_word_range_small"] = CommonMainString3.wiedza_word_range_small
  map["wiedza_word_risk_high"] = CommonMainString3.wiedza_word_risk_high
  map["wiedza_word_risk_low"] = CommonMainString3.wiedza_word_risk_low
  map["wiedza_word_risk_med"] = CommonMainString3.wiedza_word_risk_med
  map["wiedza_word_stab_high"] = CommonMainString3.wiedza_word_stab_high
  map["wiedza_word_stab_low"] = CommonMainString3.wiedza_word_stab_low
  map["wiedza_word_stab_med"] = CommonMainString3.wiedza_word_stab_med
  // The wizu_ keys fall into a wizu_lbl_ group, a wizu_top_ group and three standalone keys
  // (legend, note, reading_title). To the map a prefix is just part of the string, so all of them
  // are looked up the same way.
  map["wizu_lbl_indoor_still"] = CommonMainString3.wizu_lbl_indoor_still
  map["wizu_lbl_plume_to"] = CommonMainString3.wizu_lbl_plume_to
  map["wizu_lbl_water_carry"] = CommonMainString3.wizu_lbl_water_carry
  map["wizu_lbl_wind_speed"] = CommonMainString3.wizu_lbl_wind_speed
  map["wizu_lbl_wind_unknown"] = CommonMainString3.wizu_lbl_wind_unknown
  map["wizu_legend"] = CommonMainString3.wizu_legend
  map["wizu_note"] = CommonMainString3.wizu_note
  map["wizu_reading_title"] = CommonMainString3.wizu_reading_title
  map["wizu_top_aerial"] = CommonMainString3.wizu_top_aerial
  map["wizu_top_indoor"] = CommonMainString3.wizu_top_indoor
  map["wizu_top_title"] = CommonMainString3.wizu_top_title
  // Map lookup is an exact, case-sensitive string match, so "wr_err_nodata" resolves here but
  // "wr_err_noData" does not.
  map["wr_err_failed"] = CommonMainString3.wr_err_failed
  map["wr_err_nodata"] = CommonMainString3.wr_err_nodata
  map["wr_err_server"] = CommonMainString3.wr_err_server
  // The wsb_ keys hold three body variants (dir, other, wind), two titles (diverged, stale) and
  // the single keys hint, keep and use_api.
  map["wsb_body_dir"] = CommonMainString3.wsb_body_dir
  map["wsb_body_other"] = CommonMainString3.wsb_body_other
  map["wsb_body_wind"] = CommonMainString3.wsb_body_wind
  map["wsb_hint"] = CommonMainString3.wsb_hint
  map["wsb_keep"] = CommonMainString3.wsb_keep
  map["wsb_title_diverged"] = CommonMainString3.wsb_title_diverged
  map["wsb_title_stale"] = CommonMainString3.wsb_title_stale
  map["wsb_use_api"] = CommonMainString3.wsb_use_api
  map["wt_auto_min"] = CommonMainString3.wt_auto_min
  map["wt_change_title"] = CommonMainString3.wt_change_title
  map["wt_cone"] = CommonMainString3.wt_cone
  map["wt_cone_plume"] = CommonMainString3.wt_cone_plume
  map["wt_cone_source"] = CommonMainString3.wt_cone_source
  // wt_env_ has long forms only for city, open and water, plus label, while wt_env_short_ also
  // covers indoor. For that reason wt_env_short_indoor resolves but wt_env_indoor is not
  // registered here.
  map["wt_env_city"] = CommonMainString3.wt_env_city
  map["wt_env_label"] = CommonMainString3.wt_env_label
  map["wt_env_open"] = CommonMainString3.wt_env_open
  map["wt_env_short_city"] = CommonMainString3.wt_env_short_city
  map["wt_env_short_indoor"] = CommonMainString3.wt_env_short_indoor
  map["wt_env_short_open"] = CommonMainString3.wt_env_short_open
  map["wt_env_short_water"] = CommonMainString3.wt_env_short_water
  map["wt_env_water"] = CommonMainString3.wt_env_water
  map["wt_gps_auto"] = CommonMainString3.wt_gps_auto
  map["wt_gps_manual"] = CommonMainString3.wt_gps_manual
  // wt_ground_ follows the same pattern with fewer long forms. Only asphalt and grass have one,
  // plus label, while wt_ground_short_ covers eight surfaces: asphalt, forest, grass, mud, sand,
  // snow, soil and stone.
  map["wt_ground_asphalt"] = CommonMainString3.wt_ground_asphalt
  map["wt_ground_grass"] = CommonMainString3.wt_ground_grass
  map["wt_ground_label"] = CommonMainString3.wt_ground_label
  map["wt_ground_short_asphalt"] = CommonMainString3.wt_ground_short_asphalt
  map["wt_ground_short_forest"] = CommonMainString3.wt_ground_short_forest
  map["wt_ground_short_grass"] = CommonMainString3.wt_ground_short_grass
  map["wt_ground_short_mud"] = CommonMainString3.wt_ground_short_mud
  map["wt_ground_short_sand"] = CommonMainString3.wt_ground_short_sand
  map["wt_ground_short_snow"] = CommonMainString3.wt_ground_short_snow
  map["wt_ground_short_soil"] = CommonMainString3.wt_ground_short_soil
  map["wt_ground_short_stone"] = CommonMainString3.wt_ground_short_stone
  map["wt_hot"] = CommonMainString3.wt_hot
  map["wt_hot_short"] = CommonMainString3.wt_hot_short
  map["wt_independent_note"] = CommonMainString3.wt_independent_note
  map["wt_log_change"] = CommonMainString3.wt_log_change
  // The digits are part of the key text with no separator, so "wt_storm_after15" matches but
  // "wt_storm_after_15" does not. The storm keys are before, during, after15, after60cloudy,
  // after60sunny, none and label.
  map["wt_storm_after15"] = CommonMainString3.wt_storm_after15
  map["wt_storm_after60cloudy"] = CommonMainString3.wt_storm_after60cloudy
  map["wt_storm_after60sunny"] = CommonMainString3.wt_storm_after60sunny
  map["wt_storm_before"] = CommonMainString3.wt_storm_before
  map["wt_storm_during"] = CommonMainString3.wt_storm_during
  map["wt_storm_label"] = CommonMainString3.wt_storm_label
  map["wt_storm_none"] = CommonMainString3.wt_storm_none
  map["wt_undo"] = CommonMainString3.wt_undo
  // The six pogoda_ entries follow the wt_ entries rather than sitting in alphabetical place.
  // Their position has no effect on lookup because every key is distinct and set on its own. If
  // the caller passes an insertion-ordered map such as LinkedHashMap, this order is what iteration
  // shows.
  map["pogoda_tod_auto"] = CommonMainString3.pogoda_tod_auto
  map["pogoda_val_breeze"] = CommonMainString3.pogoda_val_breeze
  map["pogoda_val_calm"] = CommonMainString3.pogoda_val_calm
  map["pogoda_val_east"] = CommonMainString3.pogoda_val_east
  map["pogoda_val_gust"] = CommonMainString3.pogoda_val_gust
  // No key is written twice within this function, so no assignment in one call overwrites another
  // from the same call.
  map["pogoda_val_west"] = CommonMainString3.pogoda_val_west
}

/**
 * A getter with no backing field, so every read returns whatever CommonMainString3.wiedza_st_072
 * gives. That is the member the map entry under "wiedza_st_072" is set from, and reading it works
 * whether or not the collect function has run.
 */
public val Res.string.wiedza_st_072: StringResource
  get() = CommonMainString3.wiedza_st_072
