/*
 * Holds one shared composable lambda per content block of the Trasa screen, so the screen passes
 * the same instance on every composition instead of making a new one each time. Each field wraps a
 * block object named TrasaScreenLambdaN with composableLambdaInstance, passing an integer key and
 * false for tracking, then casts the result to a plain function type. Fields typed Function3 with
 * a RowScope first parameter are for slots whose content runs as an extension on a Row layout
 * scope; Function2 fields take only the Composer and the Int. Every field belongs to this one
 * object, so all of them are built together, in declaration order, on the first access to it, and
 * are then read-only for the life of the process.
 */
package pl.evsanex.app.ui.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared composable lambda instances used by the Trasa screen.
internal object `ComposableSingletons$TrasaScreenKt` {
    /**
     * The first argument is the key the Compose runtime uses for this lambda's group; the second,
     * false, tells it not to record recomposition scopes for later invalidation, which suits a
     * block that a val never replaces. Generic arguments are erased, so the cast only checks that
     * the instance is a Function3; the types of RowScope, Composer and Int are only checked when
     * the block runs. The trailing Int is the Compose change-flag word, not a value the block
     * renders. This field pairs with TrasaScreenLambda1, but the field and block numbers stop
     * matching from the next field on.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1845026414, false, TrasaScreenLambda1) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Block numbers follow the text sort order of the field names, not their numeric order. Worked
     * example: the names sorting before lambda_2 are lambda_1, lambda_10, lambda_100 to lambda_103
     * and lambda_11 to lambda_19, which is 15 names, so lambda_2 is sixteenth and gets
     * TrasaScreenLambda16. To find the block behind a field, go by the name written here rather
     * than working it out from the field number.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-991778687, false, TrasaScreenLambda16) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Same rule: lambda_2 is sixteenth, lambda_20 to lambda_29 take places seventeen to
     * twenty-six, so lambda_3 is twenty-seventh and pairs with TrasaScreenLambda27.
     */
    internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1299117435, false, TrasaScreenLambda27) as Function3<RowScope, Composer, Int, Unit>

    /**
     * lambda_30 to lambda_39 take places twenty-eight to thirty-seven after lambda_3, which puts
     * lambda_4 at thirty-eight, matching TrasaScreenLambda38.
     */
    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1011759435, false, TrasaScreenLambda38) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Ten more names, lambda_40 to lambda_49, come before it, so lambda_5 lands at forty-nine and
     * wraps TrasaScreenLambda49.
     */
    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(2098718985, false, TrasaScreenLambda49) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The first field without a RowScope parameter: its block takes only the Composer and the
     * change flags, so it fits a slot typed as plain composable content rather than one run inside
     * a Row. It is sixtieth in the sort order, after lambda_50 to lambda_59, hence
     * TrasaScreenLambda60.
     */
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1817650148, false, TrasaScreenLambda60) as Function2<Composer, Int, Unit>

    /**
     * After lambda_6 at sixty and lambda_60 to lambda_69 at sixty-one to seventy, lambda_7 is
     * seventy-first, so it holds TrasaScreenLambda71 and, like lambda_6, has no RowScope receiver.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(983600361, false, TrasaScreenLambda71) as Function2<Composer, Int, Unit>

    /**
     * Switches back to the RowScope shape; its place in the sort order, eighty-second, gives
     * TrasaScreenLambda82.
     */
    internal val lambda_8: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-522885512, false, TrasaScreenLambda82) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The last single-digit name sorts after lambda_80 to lambda_89, so it is ninety-third;
     * lambda_90 to lambda_99 then take TrasaScreenLambda94 to TrasaScreenLambda103.
     */
    internal val lambda_9: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(47386294, false, TrasaScreenLambda93) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The sort order explains the low block number: only lambda_1 sorts before lambda_10, so it is
     * second and wraps TrasaScreenLambda2.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1648187089, false, TrasaScreenLambda2) as Function2<Composer, Int, Unit>

    /**
     * lambda_11 sorts after lambda_10 and the four names lambda_100 to lambda_103, making it
     * seventh and giving TrasaScreenLambda7. From here to lambda_19 each block number is four less
     * than the field number.
     */
    internal val lambda_11: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1933322992, false, TrasaScreenLambda7) as Function2<Composer, Int, Unit>

    /**
     * A RowScope slot; following the same offset of four, lambda_12 holds TrasaScreenLambda8.
     */
    internal val lambda_12: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1004603309, false, TrasaScreenLambda8) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_13: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-2147459966, false, TrasaScreenLambda9) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_14: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(73486528, false, TrasaScreenLambda10) as Function3<RowScope, Composer, Int, Unit>

    /**
     * The first Function2 field in the teens; because a caller's parameter receives this same
     * object on every pass, a callee that compares its parameters by equality sees no change here
     * between compositions.
     */
    internal val lambda_15: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-828451109, false, TrasaScreenLambda11) as Function2<Composer, Int, Unit>

    internal val lambda_16: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1047922801, false, TrasaScreenLambda12) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_17: Function2<Composer, Int, Unit> =
        composableLambdaInstance(271086056, false, TrasaScreenLambda13) as Function2<Composer, Int, Unit>

    internal val lambda_18: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1781299569, false, TrasaScreenLambda14) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_19: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-390254829, false, TrasaScreenLambda15) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Jumps from TrasaScreenLambda15 at lambda_19 to TrasaScreenLambda17, because lambda_2 takes
     * number sixteen between lambda_19 and lambda_20 in the sort order.
     */
    internal val lambda_20: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1263920431, false, TrasaScreenLambda17) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_21: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1765305260, false, TrasaScreenLambda18) as Function2<Composer, Int, Unit>

    internal val lambda_22: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-819011189, false, TrasaScreenLambda19) as Function2<Composer, Int, Unit>

    internal val lambda_23: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-159419014, false, TrasaScreenLambda20) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_24: Function2<Composer, Int, Unit> =
        composableLambdaInstance(2011653587, false, TrasaScreenLambda21) as Function2<Composer, Int, Unit>

    internal val lambda_25: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1998177806, false, TrasaScreenLambda22) as Function2<Composer, Int, Unit>

    internal val lambda_26: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-208521580, false, TrasaScreenLambda23) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_27: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1082187182, false, TrasaScreenLambda24) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_28: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1947038509, false, TrasaScreenLambda25) as Function2<Composer, Int, Unit>

    internal val lambda_29: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-637277940, false, TrasaScreenLambda26) as Function2<Composer, Int, Unit>

    /**
     * Again one number is skipped, this time twenty-seven, which belongs to lambda_3 and sorts
     * between lambda_29 and lambda_30.
     */
    internal val lambda_30: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1374006255, false, TrasaScreenLambda28) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_31: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(44573142, false, TrasaScreenLambda29) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_32: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1857302868, false, TrasaScreenLambda30) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_33: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1886036093, false, TrasaScreenLambda31) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_34: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-685475713, false, TrasaScreenLambda32) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_35: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(476875706, false, TrasaScreenLambda33) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_36: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1854821833, false, TrasaScreenLambda34) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_37: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1562472222, false, TrasaScreenLambda35) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_38: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-170914834, false, TrasaScreenLambda36) as Function2<Composer, Int, Unit>

    internal val lambda_39: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1076306394, false, TrasaScreenLambda37) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Skips thirty-eight, taken by lambda_4, so lambda_40 wraps TrasaScreenLambda39 and each field
     * up to lambda_49 pairs with the block numbered one less.
     */
    internal val lambda_40: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1252687531, false, TrasaScreenLambda39) as Function2<Composer, Int, Unit>

    internal val lambda_41: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1828577813, false, TrasaScreenLambda40) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_42: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1435248920, false, TrasaScreenLambda41) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_43: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-535246056, false, TrasaScreenLambda42) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_44: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(738478267, false, TrasaScreenLambda43) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_45: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-820052143, false, TrasaScreenLambda44) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_46: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1738602869, false, TrasaScreenLambda45) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_47: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(274759625, false, TrasaScreenLambda46) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_48: Function2<Composer, Int, Unit> =
        composableLambdaInstance(425628260, false, TrasaScreenLambda47) as Function2<Composer, Int, Unit>

    internal val lambda_49: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1100361659, false, TrasaScreenLambda48) as Function2<Composer, Int, Unit>

    /**
     * Forty-nine belongs to lambda_5, so lambda_50 lines up with TrasaScreenLambda50 and the
     * numbers agree up to lambda_59.
     */
    internal val lambda_50: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-45174448, false, TrasaScreenLambda50) as Function2<Composer, Int, Unit>

    internal val lambda_51: Function2<Composer, Int, Unit> =
        composableLambdaInstance(211580597, false, TrasaScreenLambda51) as Function2<Composer, Int, Unit>

    internal val lambda_52: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1618940699, false, TrasaScreenLambda52) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_53: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1917905349, false, TrasaScreenLambda53) as Function2<Composer, Int, Unit>

    internal val lambda_54: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1477723775, false, TrasaScreenLambda54) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_55: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1737736488, false, TrasaScreenLambda55) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_56: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1025816556, false, TrasaScreenLambda56) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_57: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1660486778, false, TrasaScreenLambda57) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_58: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1509589035, false, TrasaScreenLambda58) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_59: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1288342693, false, TrasaScreenLambda59) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Sixty belongs to lambda_6, so from lambda_60 the block number runs one ahead of the field
     * number up to lambda_69.
     */
    internal val lambda_60: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1355063541, false, TrasaScreenLambda61) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_61: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-179423934, false, TrasaScreenLambda62) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_62: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-256380240, false, TrasaScreenLambda63) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_63: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(948334264, false, TrasaScreenLambda64) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_64: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-964872530, false, TrasaScreenLambda65) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_65: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1636025883, false, TrasaScreenLambda66) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_66: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1532099266, false, TrasaScreenLambda67) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_67: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-964176857, false, TrasaScreenLambda68) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_68: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1815157794, false, TrasaScreenLambda69) as Function2<Composer, Int, Unit>

    internal val lambda_69: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(329595361, false, TrasaScreenLambda70) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Seventy-one is taken by lambda_7, so the lead becomes two from here to lambda_79.
     */
    internal val lambda_70: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1378054950, false, TrasaScreenLambda72) as Function2<Composer, Int, Unit>

    internal val lambda_71: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(375071002, false, TrasaScreenLambda73) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_72: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-263233786, false, TrasaScreenLambda74) as Function2<Composer, Int, Unit>

    internal val lambda_73: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-862618864, false, TrasaScreenLambda75) as Function2<Composer, Int, Unit>

    internal val lambda_74: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1449184660, false, TrasaScreenLambda76) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_75: Function2<Composer, Int, Unit> =
        composableLambdaInstance(599539675, false, TrasaScreenLambda77) as Function2<Composer, Int, Unit>

    internal val lambda_76: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1535209252, false, TrasaScreenLambda78) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_77: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1479598588, false, TrasaScreenLambda79) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_78: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1960829250, false, TrasaScreenLambda80) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_79: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1660071133, false, TrasaScreenLambda81) as Function2<Composer, Int, Unit>

    /**
     * Eighty-two is lambda_8's, so from lambda_80 each block number is three ahead.
     */
    internal val lambda_80: Function2<Composer, Int, Unit> =
        composableLambdaInstance(294441452, false, TrasaScreenLambda83) as Function2<Composer, Int, Unit>

    internal val lambda_81: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1819746280, false, TrasaScreenLambda84) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_82: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(2017523137, false, TrasaScreenLambda85) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_83: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1234547633, false, TrasaScreenLambda86) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_84: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(2056865263, false, TrasaScreenLambda87) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_85: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(39268420, false, TrasaScreenLambda88) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_86: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1251907018, false, TrasaScreenLambda89) as Function2<Composer, Int, Unit>

    internal val lambda_87: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1421682747, false, TrasaScreenLambda90) as Function2<Composer, Int, Unit>

    internal val lambda_88: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-152331918, false, TrasaScreenLambda91) as Function2<Composer, Int, Unit>

    internal val lambda_89: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1141246240, false, TrasaScreenLambda92) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Ninety-three is lambda_9's, making the lead four from lambda_90 through lambda_99.
     */
    internal val lambda_90: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1507745064, false, TrasaScreenLambda94) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_91: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1745764764, false, TrasaScreenLambda95) as Function2<Composer, Int, Unit>

    internal val lambda_92: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1274803469, false, TrasaScreenLambda96) as Function2<Composer, Int, Unit>

    internal val lambda_93: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(639013475, false, TrasaScreenLambda97) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_94: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1008349467, false, TrasaScreenLambda98) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_95: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1869710469, false, TrasaScreenLambda99) as Function2<Composer, Int, Unit>

    internal val lambda_96: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1434900942, false, TrasaScreenLambda100) as Function2<Composer, Int, Unit>

    internal val lambda_97: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-180118925, false, TrasaScreenLambda101) as Function2<Composer, Int, Unit>

    internal val lambda_98: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1074663092, false, TrasaScreenLambda102) as Function2<Composer, Int, Unit>

    internal val lambda_99: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1965522187, false, TrasaScreenLambda103) as Function2<Composer, Int, Unit>

    /**
     * The three-digit names sort right after lambda_10, so lambda_100 is third and holds
     * TrasaScreenLambda3 even though it is declared near the end.
     */
    internal val lambda_100: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(2038190755, false, TrasaScreenLambda3) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_101: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(756018469, false, TrasaScreenLambda4) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_102: Function2<Composer, Int, Unit> =
        composableLambdaInstance(597031914, false, TrasaScreenLambda5) as Function2<Composer, Int, Unit>

    /**
     * The last field declared, yet sixth in sort order, so it wraps TrasaScreenLambda6; like every
     * field here, it is built during the object's one-time initialization and is never reassigned.
     */
    internal val lambda_103: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1375802043, false, TrasaScreenLambda6) as Function2<Composer, Int, Unit>
}
