/*
 * Exposes a fixed set of string resource handles as read-only properties of one singleton object.
 * Each property is built on its first read by the init_ function with the same suffix, and that
 * value is then reused. Every property is a by lazy delegate, so no handle is created until code
 * reads that property, and reading one never builds the others. The object has no other state, and
 * callers only read properties. The only ordering is that Kotlin creates the object itself on its
 * first use. A StringResource is a handle rather than finished text: the Compose resources API
 * turns it into a localized string when it is resolved.
 */
package pl.evsanex.app.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets the members of this object use any declaration marked ExperimentalResourceApi
 * without a compile error. It is scoped to this object, so code that only reads these properties
 * does not inherit the requirement. That code needs its own opt-in only if it calls such APIs
 * directly.
 */
@OptIn(ExperimentalResourceApi::class)
internal object CommonMainString3 {
  /**
   * Every property in the object has this shape: a lazy delegate whose lambda calls the init_
   * function with the same suffix. The default lazy mode synchronizes the first read. If two
   * threads read wiedza_st_072 at once, init_wiedza_st_072 runs once and both get the same
   * instance, and later reads return the cached value without calling init again. If the init call
   * throws, nothing is cached, so the next read calls it again.
   */
  public val wiedza_st_072: StringResource by 
      lazy { init_wiedza_st_072() }

  /**
   * These properties are declared public, but they are reachable only where the internal object is
   * visible, which means within the same module. Widening access would require changing the
   * object's modifier, not the properties'.
   */
  public val wiedza_st_073: StringResource by 
      lazy { init_wiedza_st_073() }

  public val wiedza_st_074: StringResource by 
      lazy { init_wiedza_st_074() }

  public val wiedza_st_075: StringResource by 
      lazy { init_wiedza_st_075() }

  public val wiedza_st_076: StringResource by 
      lazy { init_wiedza_st_076() }

  public val wiedza_st_077: StringResource by 
      lazy { init_wiedza_st_077() }

  public val wiedza_st_078: StringResource by 
      lazy { init_wiedza_st_078() }

  public val wiedza_st_079: StringResource by 
      lazy { init_wiedza_st_079() }

  public val wiedza_st_080: StringResource by 
      lazy { init_wiedza_st_080() }

  public val wiedza_st_081: StringResource by 
      lazy { init_wiedza_st_081() }

  public val wiedza_st_082: StringResource by 
      lazy { init_wiedza_st_082() }

  public val wiedza_st_083: StringResource by 
      lazy { init_wiedza_st_083() }

  public val wiedza_st_084: StringResource by 
      lazy { init_wiedza_st_084() }

  public val wiedza_st_085: StringResource by 
      lazy { init_wiedza_st_085() }

  public val wiedza_st_086: StringResource by 
      lazy { init_wiedza_st_086() }

  public val wiedza_st_087: StringResource by 
      lazy { init_wiedza_st_087() }

  public val wiedza_st_088: StringResource by 
      lazy { init_wiedza_st_088() }

  public val wiedza_st_089: StringResource by 
      lazy { init_wiedza_st_089() }

  public val wiedza_st_090: StringResource by 
      lazy { init_wiedza_st_090() }

  public val wiedza_st_091: StringResource by 
      lazy { init_wiedza_st_091() }

  public val wiedza_st_092: StringResource by 
      lazy { init_wiedza_st_092() }

  public val wiedza_st_093: StringResource by 
      lazy { init_wiedza_st_093() }

  public val wiedza_st_094: StringResource by 
      lazy { init_wiedza_st_094() }

  public val wiedza_st_095: StringResource by 
      lazy { init_wiedza_st_095() }

  public val wiedza_st_096: StringResource by 
      lazy { init_wiedza_st_096() }

  public val wiedza_st_097: StringResource by 
      lazy { init_wiedza_st_097() }

  public val wiedza_st_098: StringResource by 
      lazy { init_wiedza_st_098() }

  public val wiedza_st_099: StringResource by 
      lazy { init_wiedza_st_099() }

  /**
   * The three-digit zero padding keeps lexical and numeric order the same. For example,
   * wiedza_st_099 sorts before wiedza_st_100 just as 99 comes before 100, whereas unpadded names
   * would put st_100 before st_99. A new entry in this series should keep three digits so the
   * layout stays ordered.
   */
  public val wiedza_st_100: StringResource by 
      lazy { init_wiedza_st_100() }

  public val wiedza_st_101: StringResource by 
      lazy { init_wiedza_st_101() }

  public val wiedza_st_102: StringResource by 
      lazy { init_wiedza_st_102() }

  public val wiedza_st_103: StringResource by 
      lazy { init_wiedza_st_103() }

  public val wiedza_st_104: StringResource by 
      lazy { init_wiedza_st_104() }

  public val wiedza_st_105: StringResource by 
      lazy { init_wiedza_st_105() }

  public val wiedza_st_106: StringResource by 
      lazy { init_wiedza_st_106() }

  public val wiedza_st_107: StringResource by 
      lazy { init_wiedza_st_107() }

  public val wiedza_st_108: StringResource by 
      lazy { init_wiedza_st_108() }

  public val wiedza_st_109: StringResource by 
      lazy { init_wiedza_st_109() }

  public val wiedza_st_110: StringResource by 
      lazy { init_wiedza_st_110() }

  public val wiedza_st_111: StringResource by 
      lazy { init_wiedza_st_111() }

  public val wiedza_st_112: StringResource by 
      lazy { init_wiedza_st_112() }

  public val wiedza_st_113: StringResource by 
      lazy { init_wiedza_st_113() }

  public val wiedza_st_114: StringResource by 
      lazy { init_wiedza_st_114() }

  public val wiedza_st_115: StringResource by 
      lazy { init_wiedza_st_115() }

  public val wiedza_st_116: StringResource by 
      lazy { init_wiedza_st_116() }

  public val wiedza_st_117: StringResource by 
      lazy { init_wiedza_st_117() }

  public val wiedza_st_118: StringResource by 
      lazy { init_wiedza_st_118() }

  public val wiedza_st_119: StringResource by 
      lazy { init_wiedza_st_119() }

  public val wiedza_st_120: StringResource by 
      lazy { init_wiedza_st_120() }

  public val wiedza_st_121: StringResource by 
      lazy { init_wiedza_st_121() }

  public val wiedza_st_122: StringResource by 
      lazy { init_wiedza_st_122() }

  public val wiedza_st_123: StringResource by 
      lazy { init_wiedza_st_123() }

  public val wiedza_st_124: StringResource by 
      lazy { init_wiedza_st_124() }

  public val wiedza_st_125: StringResource by 
      lazy { init_wiedza_st_125() }

  public val wiedza_st_126: StringResource by 
      lazy { init_wiedza_st_126() }

  public val wiedza_st_127: StringResource by 
      lazy { init_wiedza_st_127() }

  public val wiedza_st_128: StringResource by 
      lazy { init_wiedza_st_128() }

  public val wiedza_st_129: StringResource by 
      lazy { init_wiedza_st_129() }

  public val wiedza_st_130: StringResource by 
      lazy { init_wiedza_st_130() }

  public val wiedza_st_131: StringResource by 
      lazy { init_wiedza_st_131() }

  public val wiedza_st_132: StringResource by 
      lazy { init_wiedza_st_132() }

  public val wiedza_st_133: StringResource by 
      lazy { init_wiedza_st_133() }

  public val wiedza_st_134: StringResource by 
      lazy { init_wiedza_st_134() }

  public val wiedza_st_135: StringResource by 
      lazy { init_wiedza_st_135() }

  public val wiedza_st_136: StringResource by 
      lazy { init_wiedza_st_136() }

  public val wiedza_st_137: StringResource by 
      lazy { init_wiedza_st_137() }

  public val wiedza_st_138: StringResource by 
      lazy { init_wiedza_st_138() }

  public val wiedza_st_139: StringResource by 
      lazy { init_wiedza_st_139() }

  public val wiedza_st_140: StringResource by 
      lazy { init_wiedza_st_140() }

  public val wiedza_st_141: StringResource by 
      lazy { init_wiedza_st_141() }

  public val wiedza_st_142: StringResource by 
      lazy { init_wiedza_st_142() }

  public val wiedza_st_143: StringResource by 
      lazy { init_wiedza_st_143() }

  public val wiedza_st_144: StringResource by 
      lazy { init_wiedza_st_144() }

  public val wiedza_st_145: StringResource by 
      lazy { init_wiedza_st_145() }

  public val wiedza_st_146: StringResource by 
      lazy { init_wiedza_st_146() }

  public val wiedza_st_147: StringResource by 
      lazy { init_wiedza_st_147() }

  public val wiedza_st_148: StringResource by 
      lazy { init_wiedza_st_148() }

  public val wiedza_st_149: StringResource by 
      lazy { init_wiedza_st_149() }

  public val wiedza_st_150: StringResource by 
      lazy { init_wiedza_st_150() }

  public val wiedza_st_151: StringResource by 
      lazy { init_wiedza_st_151() }

  public val wiedza_st_152: StringResource by 
      lazy { init_wiedza_st_152() }

  public val wiedza_st_153: StringResource by 
      lazy { init_wiedza_st_153() }

  public val wiedza_st_154: StringResource by 
      lazy { init_wiedza_st_154() }

  public val wiedza_st_155: StringResource by 
      lazy { init_wiedza_st_155() }

  public val wiedza_st_156: StringResource by 
      lazy { init_wiedza_st_156() }

  public val wiedza_st_157: StringResource by 
      lazy { init_wiedza_st_157() }

  public val wiedza_st_158: StringResource by 
      lazy { init_wiedza_st_158() }

  public val wiedza_st_159: StringResource by 
      lazy { init_wiedza_st_159() }

  public val wiedza_st_160: StringResource by 
      lazy { init_wiedza_st_160() }

  public val wiedza_st_161: StringResource by 
      lazy { init_wiedza_st_161() }

  public val wiedza_st_162: StringResource by 
      lazy { init_wiedza_st_162() }

  public val wiedza_st_163: StringResource by 
      lazy { init_wiedza_st_163() }

  public val wiedza_st_164: StringResource by 
      lazy { init_wiedza_st_164() }

  public val wiedza_st_165: StringResource by 
      lazy { init_wiedza_st_165() }

  public val wiedza_st_166: StringResource by 
      lazy { init_wiedza_st_166() }

  public val wiedza_st_167: StringResource by 
      lazy { init_wiedza_st_167() }

  public val wiedza_st_168: StringResource by 
      lazy { init_wiedza_st_168() }

  public val wiedza_st_169: StringResource by 
      lazy { init_wiedza_st_169() }

  public val wiedza_st_170: StringResource by 
      lazy { init_wiedza_st_170() }

  public val wiedza_st_171: StringResource by 
      lazy { init_wiedza_st_171() }

  public val wiedza_st_172: StringResource by 
      lazy { init_wiedza_st_172() }

  public val wiedza_st_173: StringResource by 
      lazy { init_wiedza_st_173() }

  public val wiedza_st_174: StringResource by 
      lazy { init_wiedza_st_174() }

  public val wiedza_st_175: StringResource by 
      lazy { init_wiedza_st_175() }

  public val wiedza_st_176: StringResource by 
      lazy { init_wiedza_st_176() }

  public val wiedza_st_177: StringResource by 
      lazy { init_wiedza_st_177() }

  public val wiedza_st_178: StringResource by 
      lazy { init_wiedza_st_178() }

  public val wiedza_st_179: StringResource by 
      lazy { init_wiedza_st_179() }

  public val wiedza_st_180: StringResource by 
      lazy { init_wiedza_st_180() }

  public val wiedza_st_181: StringResource by 
      lazy { init_wiedza_st_181() }

  public val wiedza_st_182: StringResource by 
      lazy { init_wiedza_st_182() }

  public val wiedza_st_183: StringResource by 
      lazy { init_wiedza_st_183() }

  public val wiedza_st_184: StringResource by 
      lazy { init_wiedza_st_184() }

  public val wiedza_st_185: StringResource by 
      lazy { init_wiedza_st_185() }

  public val wiedza_st_186: StringResource by 
      lazy { init_wiedza_st_186() }

  public val wiedza_st_187: StringResource by 
      lazy { init_wiedza_st_187() }

  public val wiedza_st_188: StringResource by 
      lazy { init_wiedza_st_188() }

  public val wiedza_st_189: StringResource by 
      lazy { init_wiedza_st_189() }

  /**
   * This entry ends the numbered run that starts at wiedza_st_072: 119 consecutive properties, 072
   * through 190, with no gaps. Adding a number means adding both a property here and an init_
   * function with the matching name. The lambda names that function directly, so compilation fails
   * if it is missing.
   */
  public val wiedza_st_190: StringResource by 
      lazy { init_wiedza_st_190() }

  /**
   * Within each prefix, entries follow the lexical order of their names. That is why wiedza_title
   * comes after wiedza_st_190: "st" sorts before "title". Position in the object has no effect on
   * behavior, because callers reach each handle by property name.
   */
  public val wiedza_title: StringResource by 
      lazy { init_wiedza_title() }

  /**
   * The wiedza_tod_ entries come in _body and _lead pairs for eight keys: afternoon, dawn,
   * evening, latemorning, morning, night, phase and weaksun, which makes sixteen properties. Each
   * half of a pair has its own lazy cell, so reading a _lead handle does not build its _body
   * partner.
   */
  public val wiedza_tod_afternoon_body: StringResource by 
      lazy { init_wiedza_tod_afternoon_body() }

  public val wiedza_tod_afternoon_lead: StringResource by 
      lazy { init_wiedza_tod_afternoon_lead() }

  public val wiedza_tod_dawn_body: StringResource by 
      lazy { init_wiedza_tod_dawn_body() }

  public val wiedza_tod_dawn_lead: StringResource by 
      lazy { init_wiedza_tod_dawn_lead() }

  public val wiedza_tod_evening_body: StringResource by 
      lazy { init_wiedza_tod_evening_body() }

  public val wiedza_tod_evening_lead: StringResource by 
      lazy { init_wiedza_tod_evening_lead() }

  public val wiedza_tod_latemorning_body: StringResource by 
      lazy { init_wiedza_tod_latemorning_body() }

  public val wiedza_tod_latemorning_lead: StringResource by 
      lazy { init_wiedza_tod_latemorning_lead() }

  public val wiedza_tod_morning_body: StringResource by 
      lazy { init_wiedza_tod_morning_body() }

  public val wiedza_tod_morning_lead: StringResource by 
      lazy { init_wiedza_tod_morning_lead() }

  public val wiedza_tod_night_body: StringResource by 
      lazy { init_wiedza_tod_night_body() }

  public val wiedza_tod_night_lead: StringResource by 
      lazy { init_wiedza_tod_night_lead() }

  public val wiedza_tod_phase_body: StringResource by 
      lazy { init_wiedza_tod_phase_body() }

  public val wiedza_tod_phase_lead: StringResource by 
      lazy { init_wiedza_tod_phase_lead() }

  public val wiedza_tod_weaksun_body: StringResource by 
      lazy { init_wiedza_tod_weaksun_body() }

  public val wiedza_tod_weaksun_lead: StringResource by 
      lazy { init_wiedza_tod_weaksun_lead() }

  /**
   * Nine single-word handles follow in three groups of three. The range group uses large, med and
   * small, while the risk and stab groups each use high, low and med. Every level is a separate
   * property, so adding a fourth level to any group means a new property plus a matching init_
   * function.
   */
  public val wiedza_word_range_large: StringResource by 
      lazy { init_wiedza_word_range_large() }

  public val wiedza_word_range_med: StringResource by 
      lazy { init_wiedza_word_range_med() }

  public val wiedza_word_range_small: StringResource by 
      lazy { init_wiedza_word_range_small() }

  public val wiedza_word_risk_high: StringResource by 
      lazy { init_wiedza_word_risk_high() }

  public val wiedza_word_risk_low: StringResource by 
      lazy { init_wiedza_word_risk_low() }

  public val wiedza_word_risk_med: StringResource by 
      lazy { init_wiedza_word_risk_med() }

  public val wiedza_word_stab_high: StringResource by 
      lazy { init_wiedza_word_stab_high() }

  public val wiedza_word_stab_low: StringResource by 
      lazy { init_wiedza_word_stab_low() }

  public val wiedza_word_stab_med: StringResource by 
      lazy { init_wiedza_word_stab_med() }

  /**
   * The wizu_ group holds eleven handles with lbl_, top_ and other prefixes. Like every entry
   * here, each is created independently on first read, and nothing ties the members of the group
   * together apart from their shared name prefix.
   */
  public val wizu_lbl_indoor_still: StringResource by 
      lazy { init_wizu_lbl_indoor_still() }

  public val wizu_lbl_plume_to: StringResource by 
      lazy { init_wizu_lbl_plume_to() }

  public val wizu_lbl_water_carry: StringResource by 
      lazy { init_wizu_lbl_water_carry() }

  public val wizu_lbl_wind_speed: StringResource by 
      lazy { init_wizu_lbl_wind_speed() }

  public val wizu_lbl_wind_unknown: StringResource by 
      lazy { init_wizu_lbl_wind_unknown() }

  public val wizu_legend: StringResource by 
      lazy { init_wizu_legend() }

  public val wizu_note: StringResource by 
      lazy { init_wizu_note() }

  public val wizu_reading_title: StringResource by 
      lazy { init_wizu_reading_title() }

  public val wizu_top_aerial: StringResource by 
      lazy { init_wizu_top_aerial() }

  public val wizu_top_indoor: StringResource by 
      lazy { init_wizu_top_indoor() }

  public val wizu_top_title: StringResource by 
      lazy { init_wizu_top_title() }

  /**
   * The three wr_err_ handles, failed, nodata and server, are separate lazy properties. Reading
   * one of them does not cause the other two to be built.
   */
  public val wr_err_failed: StringResource by 
      lazy { init_wr_err_failed() }

  public val wr_err_nodata: StringResource by 
      lazy { init_wr_err_nodata() }

  public val wr_err_server: StringResource by 
      lazy { init_wr_err_server() }

  /**
   * The wsb_ group has eight handles: three body_ variants (dir, other, wind), two title_ variants
   * (diverged, stale), and hint, keep and use_api. All of them follow the same lazy pattern as the
   * rest of the object.
   */
  public val wsb_body_dir: StringResource by 
      lazy { init_wsb_body_dir() }

  public val wsb_body_other: StringResource by 
      lazy { init_wsb_body_other() }

  public val wsb_body_wind: StringResource by 
      lazy { init_wsb_body_wind() }

  public val wsb_hint: StringResource by 
      lazy { init_wsb_hint() }

  public val wsb_keep: StringResource by 
      lazy { init_wsb_keep() }

  public val wsb_title_diverged: StringResource by 
      lazy { init_wsb_title_diverged() }

  public val wsb_title_stale: StringResource by 
      lazy { init_wsb_title_stale() }

  public val wsb_use_api: StringResource by 
      lazy { init_wsb_use_api() }

  /**
   * The wt_ entries are the largest non-numbered group in the object, thirty-eight properties from
   * wt_auto_min to wt_undo. Each one resolves through its own init_wt_ function.
   */
  public val wt_auto_min: StringResource by 
      lazy { init_wt_auto_min() }

  public val wt_change_title: StringResource by 
      lazy { init_wt_change_title() }

  public val wt_cone: StringResource by 
      lazy { init_wt_cone() }

  public val wt_cone_plume: StringResource by 
      lazy { init_wt_cone_plume() }

  public val wt_cone_source: StringResource by 
      lazy { init_wt_cone_source() }

  /**
   * Among the env entries, full forms exist for city, open and water, and short forms exist for
   * city, indoor, open and water. The two sets do not match one-to-one, so code that pairs a full
   * handle with a short one cannot assume a full form exists for indoor.
   */
  public val wt_env_city: StringResource by 
      lazy { init_wt_env_city() }

  public val wt_env_label: StringResource by 
      lazy { init_wt_env_label() }

  public val wt_env_open: StringResource by 
      lazy { init_wt_env_open() }

  public val wt_env_short_city: StringResource by 
      lazy { init_wt_env_short_city() }

  public val wt_env_short_indoor: StringResource by 
      lazy { init_wt_env_short_indoor() }

  public val wt_env_short_open: StringResource by 
      lazy { init_wt_env_short_open() }

  public val wt_env_short_water: StringResource by 
      lazy { init_wt_env_short_water() }

  public val wt_env_water: StringResource by 
      lazy { init_wt_env_water() }

  public val wt_gps_auto: StringResource by 
      lazy { init_wt_gps_auto() }

  public val wt_gps_manual: StringResource by 
      lazy { init_wt_gps_manual() }

  /**
   * The ground entries have full forms only for asphalt and grass, alongside wt_ground_label. The
   * _short forms cover eight values: asphalt, forest, grass, mud, sand, snow, soil and stone. Any
   * mapping from a ground value to a full handle therefore covers fewer cases than a mapping to a
   * short one.
   */
  public val wt_ground_asphalt: StringResource by 
      lazy { init_wt_ground_asphalt() }

  public val wt_ground_grass: StringResource by 
      lazy { init_wt_ground_grass() }

  public val wt_ground_label: StringResource by 
      lazy { init_wt_ground_label() }

  public val wt_ground_short_asphalt: StringResource by 
      lazy { init_wt_ground_short_asphalt() }

  public val wt_ground_short_forest: StringResource by 
      lazy { init_wt_ground_short_forest() }

  public val wt_ground_short_grass: StringResource by 
      lazy { init_wt_ground_short_grass() }

  public val wt_ground_short_mud: StringResource by 
      lazy { init_wt_ground_short_mud() }

  public val wt_ground_short_sand: StringResource by 
      lazy { init_wt_ground_short_sand() }

  public val wt_ground_short_snow: StringResource by 
      lazy { init_wt_ground_short_snow() }

  public val wt_ground_short_soil: StringResource by 
      lazy { init_wt_ground_short_soil() }

  public val wt_ground_short_stone: StringResource by 
      lazy { init_wt_ground_short_stone() }

  public val wt_hot: StringResource by 
      lazy { init_wt_hot() }

  public val wt_hot_short: StringResource by 
      lazy { init_wt_hot_short() }

  public val wt_independent_note: StringResource by 
      lazy { init_wt_independent_note() }

  public val wt_log_change: StringResource by 
      lazy { init_wt_log_change() }

  /**
   * The wt_storm_ entries comprise five timing variants (after15, after60cloudy, after60sunny,
   * before, during), a none entry and a label, seven handles in all. Each is a distinct property,
   * so the set of storm states that can be labelled is fixed by what this object declares.
   */
  public val wt_storm_after15: StringResource by 
      lazy { init_wt_storm_after15() }

  public val wt_storm_after60cloudy: StringResource by 
      lazy { init_wt_storm_after60cloudy() }

  public val wt_storm_after60sunny: StringResource by 
      lazy { init_wt_storm_after60sunny() }

  public val wt_storm_before: StringResource by 
      lazy { init_wt_storm_before() }

  public val wt_storm_during: StringResource by 
      lazy { init_wt_storm_during() }

  public val wt_storm_label: StringResource by 
      lazy { init_wt_storm_label() }

  public val wt_storm_none: StringResource by 
      lazy { init_wt_storm_none() }

  public val wt_undo: StringResource by 
      lazy { init_wt_undo() }

  /**
   * The pogoda_ entries come after the wt_ entries instead of in lexical position. Because every
   * property is looked up by name, this placement changes nothing at runtime.
   */
  public val pogoda_tod_auto: StringResource by 
      lazy { init_pogoda_tod_auto() }

  public val pogoda_val_breeze: StringResource by 
      lazy { init_pogoda_val_breeze() }

  public val pogoda_val_calm: StringResource by 
      lazy { init_pogoda_val_calm() }

  public val pogoda_val_east: StringResource by 
      lazy { init_pogoda_val_east() }

  public val pogoda_val_gust: StringResource by 
      lazy { init_pogoda_val_gust() }

  /**
   * This is the last property in the object. As with every entry above, the first read calls
   * init_pogoda_val_west once and caches the result, and later reads return that same
   * StringResource instance.
   */
  public val pogoda_val_west: StringResource by 
      lazy { init_pogoda_val_west() }
}
