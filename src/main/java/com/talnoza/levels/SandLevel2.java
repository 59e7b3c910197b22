/*
 * Builds one level's layout by constructing platforms, collectible items and enemies at fixed
 * float coordinates and appending them to lists the caller passes in. The single method holds no
 * state. The caller owns the lists and gets everything back through them, so calling it twice on
 * the same lists adds every object a second time. Objects are placed from the top down, y = 298 to
 * y = 2, with x kept between 2 and 16. Enemies (bombers, strafers, shooters) are interleaved with
 * the platforms and item runs near them.
 */
package com.talnoza.levels;

import com.talnoza.Bomber;
import com.talnoza.Boss;
import com.talnoza.Castle;
import com.talnoza.Dynamite;
import com.talnoza.Item;
import com.talnoza.Platform;
import com.talnoza.Shooter;
import com.talnoza.Spring;
import com.talnoza.Strafer;

import java.util.List;

/**
 * The layout comes from constants alone. With no fields, the result depends only on the lists
 * passed in, so one instance can serve any number of calls.
 */
public class SandLevel2 implements LevelDelegate{


    /**
     * Appends to platforms, items, bombers, strafers and shooters, and leaves their existing
     * contents in place. Every object is created in non-increasing y order, so each list gets its
     * new entries top to bottom, with ties kept in written order. An object inserted out of that
     * order lands at a different index in its list.
     */
    @Override
    public void generateLevel(
            List<Platform> platforms,
            List<Bomber> bombers,
            List<Boss> bosses,
            Castle castle,
            List<Item> items,
            List<Shooter> shooters,
            List<Spring> springs,
            List<Dynamite> dynamite,
            List<Strafer> strafers

    ) {
        new Castle(10f, 298f, 0);
        
      
        // Each local name mirrors its constructor's x and y, so chest_4_295 is Item(4f, 295f, ...).
        // Rename the variable when moving an object, or the name will point to the wrong spot. An
        // item's prefix says what its third argument makes it: coin_ (0), arrow_ (1 to 3),
        // diamond_ (4), ruby_ (5) or chest_ (6).
        Item chest_4_295= new Item(4f,295f,6);
        items.add(chest_4_295);
        // Three rubies at x = 11, two apart from 293 to 289, stop one unit above platform_15_288.
        Item ruby_11_293= new Item(11f,293f,5);
        items.add(ruby_11_293);
        Item ruby_11_291= new Item(11f,291f,5);
        items.add(ruby_11_291);
        Item ruby_11_289= new Item(11f,289f,5);
        items.add(ruby_11_289);
        // Platforms from here down to y = 208 repeat every 10 units in y. They first alternate x =
        // 15 and x = 4, then use x = 14 three times and x = 3 twice, and each item run sits in a
        // gap between two of them.
        Platform platform_15_288= new Platform(15f,288f,28);
        platforms.add(platform_15_288);
        Item coin_6_286= new Item(6f,286f,0);
        items.add(coin_6_286);
        Item coin_6_284= new Item(6f,284f,0);
        items.add(coin_6_284);
        Item coin_6_282= new Item(6f,282f,0);
        items.add(coin_6_282);
        Item coin_6_280= new Item(6f,280f,0);
        items.add(coin_6_280);
        Platform platform_4_278= new Platform(4f,278f,28);
        platforms.add(platform_4_278);
        Item coin_14_276= new Item(14f,276f,0);
        items.add(coin_14_276);
        Item coin_14_274= new Item(14f,274f,0);
        items.add(coin_14_274);
        Item coin_14_272= new Item(14f,272f,0);
        items.add(coin_14_272);
        // The bomber sits 4 units above platform_15_268 at the same x. The x = 8 stack near the
        // bottom uses the same offset.
        Bomber bomber_15_272= new Bomber(15f,272f,2);
        bombers.add(bomber_15_272);
        Item coin_14_270= new Item(14f,270f,0);
        items.add(coin_14_270);
        Item chest_4_268= new Item(4f,268f,6);
        items.add(chest_4_268);
        Platform platform_15_268= new Platform(15f,268f,28);
        platforms.add(platform_15_268);
        // Ruby and diamond alternate down x = 9 (266, 264, 262, 260), with the strafer at (12,
        // 262) level with the third.
        Item ruby_9_266= new Item(9f,266f,5);
        items.add(ruby_9_266);
        Item diamond_9_264= new Item(9f,264f,4);
        items.add(diamond_9_264);
        Item ruby_9_262= new Item(9f,262f,5);
        items.add(ruby_9_262);
        Strafer strafer_12_262= new Strafer(12f,262f,2);
        strafers.add(strafer_12_262);
        Item diamond_9_260= new Item(9f,260f,4);
        items.add(diamond_9_260);
        Platform platform_4_258= new Platform(4f,258f,28);
        platforms.add(platform_4_258);
        // Diagonal item run where x rises by 1 for each drop of 2 in y: (12,256), (13,254),
        // (14,252), (15,250). It ends two units above platform_14_248.
        Item coin_12_256= new Item(12f,256f,0);
        items.add(coin_12_256);
        Item coin_13_254= new Item(13f,254f,0);
        items.add(coin_13_254);
        Item coin_14_252= new Item(14f,252f,0);
        items.add(coin_14_252);
        Item arrow_15_250= new Item(15f,250f,1);
        items.add(arrow_15_250);
        Platform platform_14_248= new Platform(14f,248f,29);
        platforms.add(platform_14_248);
        // Ruby and coin alternate at x = 15 from 246 to 240, filling the gap between
        // platform_14_248 and platform_14_238.
        Item ruby_15_246= new Item(15f,246f,5);
        items.add(ruby_15_246);
        Item coin_15_244= new Item(15f,244f,0);
        items.add(coin_15_244);
        Item ruby_15_242= new Item(15f,242f,5);
        items.add(ruby_15_242);
        Item coin_15_240= new Item(15f,240f,0);
        items.add(coin_15_240);
        Platform platform_14_238= new Platform(14f,238f,29);
        platforms.add(platform_14_238);
        // Each shooter here sits 2 units above a platform in y: this one over platform_14_228, and
        // later ones over platform_15_181, platform_2_154, platform_16_101 and platform_16_66. The
        // _left or _right suffix appears only in the name, because all five pass 3 as their third
        // argument.
        Shooter shooter_14_230_left = new Shooter(14f,230f,3);
        shooters.add(shooter_14_230_left);
        // Diagonal (9,229), (8,227), (7,225), (6,223), (5,221). Here x falls by 1 for each drop of
        // 2 in y, and the run ends 3 above platform_3_218.
        Item coin_9_229= new Item(9f,229f,0);
        items.add(coin_9_229);
        Platform platform_14_228= new Platform(14f,228f,29);
        platforms.add(platform_14_228);
        Item coin_8_227= new Item(8f,227f,0);
        items.add(coin_8_227);
        Item diamond_7_225= new Item(7f,225f,4);
        items.add(diamond_7_225);
        Item coin_6_223= new Item(6f,223f,0);
        items.add(coin_6_223);
        Item coin_5_221= new Item(5f,221f,0);
        items.add(coin_5_221);
        Platform platform_3_218= new Platform(3f,218f,29);
        platforms.add(platform_3_218);
        // Coin, arrow, coin at x = 5 (215, 213, 211), with coin and arrow repeated at 205 and 203
        // below platform_3_208.
        Item coin_5_215= new Item(5f,215f,0);
        items.add(coin_5_215);
        Item arrow_5_213= new Item(5f,213f,1);
        items.add(arrow_5_213);
        Item coin_5_211= new Item(5f,211f,0);
        items.add(coin_5_211);
        Platform platform_3_208= new Platform(3f,208f,29);
        platforms.add(platform_3_208);
        Item coin_5_205= new Item(5f,205f,0);
        items.add(coin_5_205);
        Item arrow_5_203= new Item(5f,203f,1);
        items.add(arrow_5_203);
        Platform platform_10_201= new Platform(10f,201f,28);
        platforms.add(platform_10_201);
        // Three coins then an arrow down x = 7 from 199 to 193; the last sits 2 above
        // platform_5_191.
        Item coin_7_199= new Item(7f,199f,0);
        items.add(coin_7_199);
        Item coin_7_197= new Item(7f,197f,0);
        items.add(coin_7_197);
        Item coin_7_195= new Item(7f,195f,0);
        items.add(coin_7_195);
        Item arrow_7_193= new Item(7f,193f,1);
        items.add(arrow_7_193);
        Platform platform_5_191= new Platform(5f,191f,29);
        platforms.add(platform_5_191);
        // A nine-item diagonal runs from (13,189) to (5,173), with x falling by 1 for each drop of
        // 2 in y: a chest, two arrows, then diamond and ruby alternating. It ends 2 above
        // platform_3_171. The shooter and platform at x = 15 are interleaved by y but sit off the
        // line.
        Item chest_13_189= new Item(13f,189f,6);
        items.add(chest_13_189);
        Item arrow_12_187= new Item(12f,187f,1);
        items.add(arrow_12_187);
        Item arrow_11_185= new Item(11f,185f,1);
        items.add(arrow_11_185);
        Item diamond_10_183= new Item(10f,183f,4);
        items.add(diamond_10_183);
        Shooter shooter_15_183_left = new Shooter(15f,183f,3);
        shooters.add(shooter_15_183_left);
        Item ruby_9_181= new Item(9f,181f,5);
        items.add(ruby_9_181);
        Platform platform_15_181= new Platform(15f,181f,29);
        platforms.add(platform_15_181);
        Item diamond_8_179= new Item(8f,179f,4);
        items.add(diamond_8_179);
        Item ruby_7_177= new Item(7f,177f,5);
        items.add(ruby_7_177);
        Item diamond_6_175= new Item(6f,175f,4);
        items.add(diamond_6_175);
        Item ruby_5_173= new Item(5f,173f,5);
        items.add(ruby_5_173);
        Platform platform_3_171= new Platform(3f,171f,29);
        platforms.add(platform_3_171);
        // A short rising coin run, (12,169) to (14,165), is followed by diamonds stepping left
        // from (9,164) to (6,158). platform_15_161 falls between them by y.
        Item coin_12_169= new Item(12f,169f,0);
        items.add(coin_12_169);
        Item coin_13_167= new Item(13f,167f,0);
        items.add(coin_13_167);
        Item coin_14_165= new Item(14f,165f,0);
        items.add(coin_14_165);
        Item diamond_9_164= new Item(9f,164f,4);
        items.add(diamond_9_164);
        Item diamond_8_162= new Item(8f,162f,4);
        items.add(diamond_8_162);
        Platform platform_15_161= new Platform(15f,161f,29);
        platforms.add(platform_15_161);
        Item diamond_7_160= new Item(7f,160f,4);
        items.add(diamond_7_160);
        Item diamond_6_158= new Item(6f,158f,4);
        items.add(diamond_6_158);
        Shooter shooter_5_156_right = new Shooter(5f,156f,3);
        shooters.add(shooter_5_156_right);
        // The platforms now come in pairs at smaller gaps: x = 2 at 154 and 143, and x = 11 at 150
        // and 139.
        Platform platform_2_154= new Platform(2f,154f,29);
        platforms.add(platform_2_154);
        Item coin_11_154= new Item(11f,154f,0);
        items.add(coin_11_154);
        Item coin_12_152= new Item(12f,152f,0);
        items.add(coin_12_152);
        Platform platform_11_150= new Platform(11f,150f,29);
        platforms.add(platform_11_150);
        // The arrow at (5,147) stands alone. The coins climb rightward from (9,146) to (11,142),
        // ending 3 above platform_11_139.
        Item arrow_5_147= new Item(5f,147f,1);
        items.add(arrow_5_147);
        Item coin_9_146= new Item(9f,146f,0);
        items.add(coin_9_146);
        Item coin_10_144= new Item(10f,144f,0);
        items.add(coin_10_144);
        Platform platform_2_143= new Platform(2f,143f,29);
        platforms.add(platform_2_143);
        Item coin_11_142= new Item(11f,142f,0);
        items.add(coin_11_142);
        Platform platform_11_139= new Platform(11f,139f,29);
        platforms.add(platform_11_139);
        // Three coin columns of three coins each sit at x = 14 (137 to 133), x = 8 (132 to 128)
        // and x = 13 (127 to 123). Their lines are interleaved by y with the strafer and platforms
        // rather than grouped.
        Item coin_14_137= new Item(14f,137f,0);
        items.add(coin_14_137);
        Item coin_14_135= new Item(14f,135f,0);
        items.add(coin_14_135);
        Strafer strafer_9_134= new Strafer(9f,134f,2);
        strafers.add(strafer_9_134);
        Item coin_14_133= new Item(14f,133f,0);
        items.add(coin_14_133);
        Item coin_8_132= new Item(8f,132f,0);
        items.add(coin_8_132);
        Platform platform_14_131= new Platform(14f,131f,28);
        platforms.add(platform_14_131);
        Item coin_8_130= new Item(8f,130f,0);
        items.add(coin_8_130);
        Item coin_8_128= new Item(8f,128f,0);
        items.add(coin_8_128);
        Item coin_13_127= new Item(13f,127f,0);
        items.add(coin_13_127);
        Platform platform_4_126= new Platform(4f,126f,28);
        platforms.add(platform_4_126);
        Item coin_13_125= new Item(13f,125f,0);
        items.add(coin_13_125);
        Item coin_13_123= new Item(13f,123f,0);
        items.add(coin_13_123);
        // Four of the five chests in this level are at x = 4; the fifth is at (13,189).
        Item chest_4_122= new Item(4f,122f,6);
        items.add(chest_4_122);
        Platform platform_13_121= new Platform(13f,121f,28);
        platforms.add(platform_13_121);
        Item arrow_7_119= new Item(7f,119f,1);
        items.add(arrow_7_119);
        // The coin diagonal from (12,119) to (15,113) climbs toward platform_16_111. The x = 16
        // coins from 109 to 105 then sit between that platform and platform_16_101.
        Item coin_12_119= new Item(12f,119f,0);
        items.add(coin_12_119);
        Item coin_13_117= new Item(13f,117f,0);
        items.add(coin_13_117);
        Platform platform_4_116= new Platform(4f,116f,28);
        platforms.add(platform_4_116);
        Item coin_14_115= new Item(14f,115f,0);
        items.add(coin_14_115);
        Item coin_15_113= new Item(15f,113f,0);
        items.add(coin_15_113);
        Platform platform_16_111= new Platform(16f,111f,29);
        platforms.add(platform_16_111);
        Item coin_16_109= new Item(16f,109f,0);
        items.add(coin_16_109);
        Item coin_16_107= new Item(16f,107f,0);
        items.add(coin_16_107);
        Item coin_16_105= new Item(16f,105f,0);
        items.add(coin_16_105);
        // Rubies step left, (9,103), (8,101), (7,99), while coins step right from (13,99) to
        // (16,93), so two diagonals share the same y band.
        Item ruby_9_103= new Item(9f,103f,5);
        items.add(ruby_9_103);
        Shooter shooter_16_103_right = new Shooter(16f,103f,3);
        shooters.add(shooter_16_103_right);
        Item ruby_8_101= new Item(8f,101f,5);
        items.add(ruby_8_101);
        Platform platform_16_101= new Platform(16f,101f,29);
        platforms.add(platform_16_101);
        Item ruby_7_99= new Item(7f,99f,5);
        items.add(ruby_7_99);
        Item coin_13_99= new Item(13f,99f,0);
        items.add(coin_13_99);
        Platform platform_4_97= new Platform(4f,97f,29);
        platforms.add(platform_4_97);
        Item coin_14_97= new Item(14f,97f,0);
        items.add(coin_14_97);
        Item coin_15_95= new Item(15f,95f,0);
        items.add(coin_15_95);
        Item coin_16_93= new Item(16f,93f,0);
        items.add(coin_16_93);
        // This is the only item in the level whose third argument is 3; every other arrow passes 1
        // or 2.
        Item arrow_9_92= new Item(9f,92f,3);
        items.add(arrow_9_92);
        Platform platform_10_91= new Platform(10f,91f,28);
        platforms.add(platform_10_91);
        // Four diamonds at x = 7, from 89 to 83, end 2 above platform_3_81. The x = 4 coins below
        // repeat the pattern from 79 to 73.
        Item diamond_7_89= new Item(7f,89f,4);
        items.add(diamond_7_89);
        Item diamond_7_87= new Item(7f,87f,4);
        items.add(diamond_7_87);
        Item diamond_7_85= new Item(7f,85f,4);
        items.add(diamond_7_85);
        Item diamond_7_83= new Item(7f,83f,4);
        items.add(diamond_7_83);
        Platform platform_3_81= new Platform(3f,81f,29);
        platforms.add(platform_3_81);
        Item coin_4_79= new Item(4f,79f,0);
        items.add(coin_4_79);
        Item coin_4_77= new Item(4f,77f,0);
        items.add(coin_4_77);
        Item coin_4_75= new Item(4f,75f,0);
        items.add(coin_4_75);
        Item coin_4_73= new Item(4f,73f,0);
        items.add(coin_4_73);
        // Diagonal from (9,71) to (5,63), with x falling by 1 for each drop of 2 in y: four coins
        // then an arrow, ending 2 above platform_3_61. shooter_16_68_right and platform_16_66 are
        // interleaved by y but sit off the line.
        Item coin_9_71= new Item(9f,71f,0);
        items.add(coin_9_71);
        Platform platform_14_71= new Platform(14f,71f,28);
        platforms.add(platform_14_71);
        Item coin_8_69= new Item(8f,69f,0);
        items.add(coin_8_69);
        Shooter shooter_16_68_right = new Shooter(16f,68f,3);
        shooters.add(shooter_16_68_right);
        Item coin_7_67= new Item(7f,67f,0);
        items.add(coin_7_67);
        Platform platform_16_66= new Platform(16f,66f,29);
        platforms.add(platform_16_66);
        Item coin_6_65= new Item(6f,65f,0);
        items.add(coin_6_65);
        Item arrow_5_63= new Item(5f,63f,1);
        items.add(arrow_5_63);
        Platform platform_3_61= new Platform(3f,61f,28);
        platforms.add(platform_3_61);
        // Four rubies at x = 4, two apart from 59 to 53, end 2 above platform_8_51.
        Item ruby_4_59= new Item(4f,59f,5);
        items.add(ruby_4_59);
        Item ruby_4_57= new Item(4f,57f,5);
        items.add(ruby_4_57);
        Item ruby_4_55= new Item(4f,55f,5);
        items.add(ruby_4_55);
        Item ruby_4_53= new Item(4f,53f,5);
        items.add(ruby_4_53);
        Platform platform_8_51= new Platform(8f,51f,28);
        platforms.add(platform_8_51);
        // Two item columns share this band: x = 15 at y 49 to 43, and a single chest at (4, 48).
        // They sit on either side of the bomber at (8, 46).
        Item diamond_15_49= new Item(15f,49f,4);
        items.add(diamond_15_49);
        Item chest_4_48= new Item(4f,48f,6);
        items.add(chest_4_48);
        Item diamond_15_47= new Item(15f,47f,4);
        items.add(diamond_15_47);
        Bomber bomber_8_46= new Bomber(8f,46f,2);
        bombers.add(bomber_8_46);
        Item diamond_15_45= new Item(15f,45f,4);
        items.add(diamond_15_45);
        Item diamond_15_43= new Item(15f,43f,4);
        items.add(diamond_15_43);
        // Repeating stack down to y = 11. A platform at x = 8 every 10 units, a column of x = 9
        // items two units apart, and an enemy at x = 8 four units above each platform below. The
        // enemies alternate strafer (36), bomber (26), strafer (16). The items' third argument is
        // 2 for the upper two bands and 0 for the lowest.
        Platform platform_8_41= new Platform(8f,41f,28);
        platforms.add(platform_8_41);
        Item arrow_9_39= new Item(9f,39f,2);
        items.add(arrow_9_39);
        Item arrow_9_37= new Item(9f,37f,2);
        items.add(arrow_9_37);
        Strafer strafer_8_36= new Strafer(8f,36f,2);
        strafers.add(strafer_8_36);
        Item arrow_9_35= new Item(9f,35f,2);
        items.add(arrow_9_35);
        Item arrow_9_33= new Item(9f,33f,2);
        items.add(arrow_9_33);
        Platform platform_8_31= new Platform(8f,31f,28);
        platforms.add(platform_8_31);
        Item arrow_9_29= new Item(9f,29f,2);
        items.add(arrow_9_29);
        Item arrow_9_27= new Item(9f,27f,2);
        items.add(arrow_9_27);
        Bomber bomber_8_26= new Bomber(8f,26f,2);
        bombers.add(bomber_8_26);
        Item arrow_9_25= new Item(9f,25f,2);
        items.add(arrow_9_25);
        Item arrow_9_23= new Item(9f,23f,2);
        items.add(arrow_9_23);
        Platform platform_8_21= new Platform(8f,21f,28);
        platforms.add(platform_8_21);
        Item coin_9_19= new Item(9f,19f,0);
        items.add(coin_9_19);
        Item coin_9_17= new Item(9f,17f,0);
        items.add(coin_9_17);
        Strafer strafer_8_16= new Strafer(8f,16f,2);
        strafers.add(strafer_8_16);
        Item coin_9_15= new Item(9f,15f,0);
        items.add(coin_9_15);
        Item coin_9_13= new Item(9f,13f,0);
        items.add(coin_9_13);
        Platform platform_8_11= new Platform(8f,11f,28);
        platforms.add(platform_8_11);
        // Three arrows at x = 7 spaced 2 apart (9, 7, 5), between platform_8_11 and the bottom row.
        Item arrow_7_9= new Item(7f,9f,1);
        items.add(arrow_7_9);
        Item arrow_7_7= new Item(7f,7f,1);
        items.add(arrow_7_7);
        Item arrow_7_5= new Item(7f,5f,1);
        items.add(arrow_7_5);
        // The bottom row has two platforms at y = 2, x = 4 and x = 14. They are the lowest objects
        // in the level and the last added to platforms.
        Platform platform_4_2= new Platform(4f,2f,29);
        platforms.add(platform_4_2);
        Platform platform_14_2= new Platform(14f,2f,29);
        platforms.add(platform_14_2);

    }
}
