/*
 * Builds one fixed level layout by constructing each object from three integer literals and
 * appending it at once to the caller's list for its type, with no loops, randomness or reads of
 * what the lists already hold. A caller passes in its lists through the LevelDelegate method
 * generateLevel and afterwards works with whatever was appended. Statements run in order of a
 * falling second argument, from 298 near the start down to 2 at the end, so each list that began
 * empty ends up ordered that way too. The lists are only appended to and never cleared, so calling
 * the method twice on the same lists adds every entry a second time.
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
 * Holds no fields, so one instance can serve any number of calls, and each call produces the same
 * layout.
 */
public class SkyLevel9 implements LevelDelegate {
    /**
     * Needs non-null platforms, items, shooters, bombers, dynamite and strafers lists that accept
     * add, since add is called on each. A null list throws NullPointerException at its first add,
     * and lists filled earlier stay partly filled; for example, a null platforms list fails at the
     * platform at 288 after items already holds three entries and shooters one.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle , List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers){
        new Castle(10, 298, 0);

        // Every statement follows one shape: construct with three int literals, then add to the
        // matching list. Nothing reads the local afterwards, so only the arguments and the
        // position in the list matter.
        Item snowball_18 =new Item(14, 294, 0); items.add(snowball_18);
        Item snowball_17 =new Item(15, 292, 0); items.add(snowball_17);
        Item powerup_20 =new Item(4, 291, 6); items.add(powerup_20);
        // Every Shooter in this method passes 4 as its third argument, as do both Strafers. All
        // three Bombers pass 1, and every Dynamite passes 0.
        Shooter enemy_8 = new Shooter(15,290, 4);  shooters.add(enemy_8);
        Platform platform_28 = new Platform(15 , 288, 2);platforms.add(platform_28);
        // Four Items step down by one in the first argument and by two in the second: (9,287),
        // (8,285), (7,283), (6,281). The last one breaks the run of third argument 0 with a 1.
        Item snowball_16 =new Item(9, 287, 0); items.add(snowball_16);
        Item snowball_15 =new Item(8, 285, 0); items.add(snowball_15);
        Item snowball_14 =new Item(7, 283, 0); items.add(snowball_14);
        Item powerup_19 =new Item(6, 281, 1); items.add(powerup_19);
        // Platforms come about every ten steps of the second argument through the upper part (288,
        // 278, 268 … 208), mostly with third argument 2.
        Platform platform_27 = new Platform(4 , 278, 2);platforms.add(platform_27);
        Item snowball_13 =new Item(13, 276, 0); items.add(snowball_13);
        Item snowball_12 =new Item(14, 274, 0); items.add(snowball_12);
        Item snowball_11 =new Item(15, 272, 0); items.add(snowball_11);
        Shooter enemy_7 = new Shooter(15,270, 4);  shooters.add(enemy_7);
        Item snowball_10 =new Item(9, 268, 0); items.add(snowball_10);
        // This Platform shares 268 with the Item just above it. Ties keep statement order within a
        // list, and here the two objects go into different lists.
        Platform platform_26 = new Platform(16 , 268, 2);platforms.add(platform_26);
        Item snowball_09 =new Item(8, 266, 0); items.add(snowball_09);
        Item snowball_08 =new Item(7, 264, 0); items.add(snowball_08);
        Item snowball_07 =new Item(6, 262, 0); items.add(snowball_07);
        Item powerup_18 =new Item(5, 260, 1); items.add(powerup_18);
        Platform platform_25 = new Platform(3 , 258, 2);platforms.add(platform_25);
        Item snowball_06 =new Item(11, 257, 0); items.add(snowball_06);
        Item snowball_05 =new Item(11, 255, 0); items.add(snowball_05);
        Item powerup_17 =new Item(16, 254, 6); items.add(powerup_17);
        Item snowball_04 =new Item(11, 253, 0); items.add(snowball_04);
        Bomber  bomber = new Bomber(11, 251, 1);    bombers.add(bomber);
        Platform platform_24 = new Platform(9 , 248, 1);platforms.add(platform_24);
        // Four Items share first argument 4 and step down by two, from 247 to 241, just above the
        // platform at (3, 238).
        Item snowball_03 =new Item(4, 247, 0); items.add(snowball_03);
        Item snowball_02 =new Item(4, 245, 0); items.add(snowball_02);
        Item snowball_01 =new Item(4, 243, 0); items.add(snowball_01);
        Item snowball_0 =new Item(4, 241, 0); items.add(snowball_0);
        Platform platform_23 = new Platform(3 , 238, 2);platforms.add(platform_23);
        // Suffix numbers such as _33 restart and do not follow statement order, so find an object
        // by its values, not by its name.
        Item snowball_33 =new Item(4, 236, 0); items.add(snowball_33);
        Item snowball_32 =new Item(4, 234, 0); items.add(snowball_32);
        Item snowball_31 =new Item(4, 232, 0); items.add(snowball_31);
        Shooter enemy_6 = new Shooter(6,230, 4);  shooters.add(enemy_6);
        Item snowball_30 =new Item(12, 229, 0); items.add(snowball_30);
        Platform platform_22 = new Platform(3 , 228, 2);platforms.add(platform_22);
        Item snowball_29 =new Item(12, 227, 0); items.add(snowball_29);
        Item powerup_16 =new Item(12, 225, 4); items.add(powerup_16);
        Item snowball_28 =new Item(12, 223, 0); items.add(snowball_28);
        Item snowball_27 =new Item(12, 221, 0); items.add(snowball_27);
        Platform platform_21 = new Platform(15 , 218, 2);platforms.add(platform_21);
        Item snowball_26 =new Item(12, 215, 0); items.add(snowball_26);
        Item snowball_25 =new Item(12, 213, 0); items.add(snowball_25);
        Shooter enemy_5 = new Shooter(15,210, 4);  shooters.add(enemy_5);
        Platform platform_20 = new Platform(15 , 208, 2);platforms.add(platform_20);
        // Between 207 and 174 the Items pass third arguments 1, 4, 5 and 6 instead of 0. The
        // platforms from 201 down to 151 switch to third argument 3.
        Item powerup_15 =new Item(8, 207, 4); items.add(powerup_15);
        Item powerup_14 =new Item(7, 205, 1); items.add(powerup_14);
        Item powerup_13 =new Item(6, 203, 1); items.add(powerup_13);
        Platform platform_19 = new Platform(9 , 201, 3);platforms.add(platform_19);
        Item powerup_12 =new Item(10, 199, 4); items.add(powerup_12);
        Item powerup_11 =new Item(10, 197, 4); items.add(powerup_11);
        Item powerup_10 =new Item(10, 195, 4); items.add(powerup_10);
        Item powerup_09 =new Item(10, 193, 4); items.add(powerup_09);
        Platform platform_18 = new Platform(16 , 191, 3);platforms.add(platform_18);
        Item powerup_08 =new Item(16, 189, 5); items.add(powerup_08);
        Strafer strafer = new Strafer(3,188, 4); strafers.add(strafer);
        Item powerup_07 =new Item(16, 187, 5); items.add(powerup_07);
        // A Java method cannot declare two locals with the same name in one scope, so repeated
        // base names get _p, _pp or _ppp suffixes. The suffix says nothing about the values; this
        // one shares 185 with the Item on the next line.
        Item powerup_19_p =new Item(4, 185, 6); items.add(powerup_19_p);
        Item powerup_06 =new Item(16, 185, 5); items.add(powerup_06);
        Item powerup_05 =new Item(16, 183, 5); items.add(powerup_05);
        Platform platform_17 = new Platform(3 , 181, 3);platforms.add(platform_17);
        Item powerup_04 =new Item(4, 180, 4); items.add(powerup_04);
        Item powerup_03 =new Item(4, 178, 4); items.add(powerup_03);
        Bomber bomber_19 = new Bomber(10, 177, 1);     bombers.add(bomber_19);
        Item powerup_02 =new Item(4, 176, 4); items.add(powerup_02);
        Item powerup_01 =new Item(4, 174, 4); items.add(powerup_01);
        Platform platform_16 = new Platform(16 , 171, 3);platforms.add(platform_16);
        // At each of 169, 167, 165 and 163 there are two Items, one with first argument 3 and
        // third argument 1, the other with first argument 16 and third argument 0.
        Item powerup_00 =new Item(3, 169, 1); items.add(powerup_00);
        Item snowball_19 =new Item(16, 169, 0); items.add(snowball_19);
        Item powerup_15_p =new Item(3, 167, 1); items.add(powerup_15_p);
        Item snowball_20 =new Item(16, 167, 0); items.add(snowball_20);
        Item powerup_14_p =new Item(3, 165, 1); items.add(powerup_14_p);
        Item snowball_21 =new Item(16, 165, 0); items.add(snowball_21);
        Item powerup_13_p =new Item(3, 163, 1); items.add(powerup_13_p);
        Item snowball_22 =new Item(16, 163, 0); items.add(snowball_22);
        Platform platform_15 = new Platform(3 , 161, 3);platforms.add(platform_15);
        Item snowball_23 =new Item(3, 159, 0); items.add(snowball_23);
        Item snowball_24 =new Item(3, 157, 0); items.add(snowball_24);
        Item snowball_00 =new Item(3, 155, 0); items.add(snowball_00);
        Item snowball_09_p =new Item(3, 153, 0); items.add(snowball_09_p);
        // Row 153 holds four objects across two lists: Shooters at 4 and 15, and Dynamite at 7 and
        // 12. They are symmetric about 9.5, since 4+15 = 7+12 = 19.
        Shooter enemy_4 = new Shooter(4,153, 4);  shooters.add(enemy_4);
        Dynamite dynamite_02 =new Dynamite(7, 153, 0); dynamite.add(dynamite_02);
        Dynamite dynamite_01 =new Dynamite(12, 153, 0); dynamite.add(dynamite_01);
        Shooter enemy_3 = new Shooter(15,153, 4);  shooters.add(enemy_3);
        // Three Platforms share 151 and are added with first arguments 2, 9 and 17 in that order,
        // so the platforms list holds them in ascending first argument.
        Platform platform_12 = new Platform(2, 151, 2);platforms.add(platform_12);
        Platform platform_14 = new Platform(9 , 151, 3);platforms.add(platform_14);
        Platform platform_13 = new Platform(17 , 151, 2);platforms.add(platform_13);
        // The four Items here and the three groups below all sit at first argument 10, one step
        // from the platforms at first argument 9 that repeat at 141, 131, 121 and 111.
        Item arrow_08_p =new Item(10, 149, 2); items.add(arrow_08_p);
        Item arrow_07_p =new Item(10, 147, 2); items.add(arrow_07_p);
        Item arrow_06_p =new Item(10, 145, 2); items.add(arrow_06_p);
        Item arrow_05_p =new Item(10, 143, 2); items.add(arrow_05_p);
        Platform platform_11 = new Platform(9 , 141, 2);platforms.add(platform_11);
        Item powerup_12_p =new Item(10, 139, 5); items.add(powerup_12_p);
        Item powerup_12_pp =new Item(10, 137, 5); items.add(powerup_12_pp);
        Item powerup_11_p =new Item(10, 135, 5); items.add(powerup_11_p);
        Item powerup_11_pp =new Item(10, 133, 5); items.add(powerup_11_pp);
        Platform platform_10 = new Platform(9 , 131, 2);platforms.add(platform_10);
        Item powerup_04_p =new Item(10, 129, 4); items.add(powerup_04_p);
        Item powerup_03_p =new Item(10, 127, 4); items.add(powerup_03_p);
        Item powerup_02_p =new Item(10, 125, 4); items.add(powerup_02_p);
        Item powerup_01_p =new Item(10, 123, 4); items.add(powerup_01_p);
        Platform platform_09 = new Platform(9 , 121, 2);platforms.add(platform_09);
        Item snowball_01_p =new Item(10, 120, 0); items.add(snowball_01_p);
        Bomber bomber_18 = new Bomber(3, 119, 1);     bombers.add(bomber_18);
        Item snowball_00_p =new Item(10, 118, 0); items.add(snowball_00_p);
        Item powerup_20_p =new Item(15, 117, 6); items.add(powerup_20_p);
        Item snowball_04_p =new Item(10, 116, 0); items.add(snowball_04_p);
        Item snowball_03_p =new Item(10, 114, 0); items.add(snowball_03_p);
        Item snowball_02_p =new Item(10, 112, 0); items.add(snowball_02_p);
        // Platforms with third argument 1 appear here and at 248, 51, 41, 21 and 11.
        Platform platform_08 = new Platform(9 , 111, 1);platforms.add(platform_08);
        Item snowball_09_pp =new Item(10, 110, 0); items.add(snowball_09_pp);
        Item snowball_08_pp =new Item(10, 108, 0); items.add(snowball_08_pp);
        Item snowball_07_pp =new Item(10, 106, 0); items.add(snowball_07_pp);
        // First argument 16 repeats across three lists here: Dynamite at 105, a Shooter at 103 and
        // a Platform at 101.
        Dynamite dynamite_00 =new Dynamite(16, 105, 0); dynamite.add(dynamite_00);
        Item powerup_10_p =new Item(9, 103, 5); items.add(powerup_10_p);
        Shooter enemy_2 = new Shooter(16,103, 4);  shooters.add(enemy_2);
        Item powerup_09_p =new Item(8, 101, 5); items.add(powerup_09_p);
        Platform platform_07 = new Platform(16 , 101, 2);platforms.add(platform_07);
        Item powerup_08_p =new Item(7, 99, 5); items.add(powerup_08_p);
        Platform platform_06 = new Platform(4 , 97, 2);platforms.add(platform_06);
        Item snowball_06_pp =new Item(14, 97, 0); items.add(snowball_06_pp);
        Item snowball_05_pp =new Item(15, 95, 0); items.add(snowball_05_pp);
        Item snowball_04_pp =new Item(16, 93, 0); items.add(snowball_04_pp);
        // The only Items with third argument 3 form this diagonal run of five, from (9,92) to
        // (5,84). The platform at 91 falls between the first two.
        Item powerup_07_p =new Item(9, 92, 3); items.add(powerup_07_p);
        Platform platform_05 = new Platform(16 , 91, 2);platforms.add(platform_05);
        Item powerup_06_p =new Item(8, 90, 3); items.add(powerup_06_p);
        Item powerup_05_p =new Item(7, 88, 3); items.add(powerup_05_p);
        Item powerup_04_pp =new Item(6, 86, 3); items.add(powerup_04_pp);
        Item powerup_03_pp =new Item(5, 84, 3); items.add(powerup_03_pp);
        Shooter enemy_1 = new Shooter(6,83, 4);  shooters.add(enemy_1);
        Platform platform_04 = new Platform(3 , 81, 2);platforms.add(platform_04);
        Item snowball_03_pp =new Item(5, 79, 0); items.add(snowball_03_pp);
        Item snowball_02_pp =new Item(5, 77, 0); items.add(snowball_02_pp);
        Item snowball_01_pp =new Item(5, 75, 0); items.add(snowball_01_pp);
        Item snowball_00_pp =new Item(5, 73, 0); items.add(snowball_00_pp);
        Platform platform_03 = new Platform(3 , 71, 2);platforms.add(platform_03);
        Item snowball_17_p =new Item(5, 69, 0); items.add(snowball_17_p);
        Item snowball_16_p =new Item(5, 67, 0); items.add(snowball_16_p);
        Item snowball_15_p =new Item(5, 65, 0); items.add(snowball_15_p);
        Item snowball_14_p =new Item(5, 63, 0); items.add(snowball_14_p);
        Platform platform_02 = new Platform(3 , 61, 2);platforms.add(platform_02);
        Item snowball_13_p =new Item(11, 59, 0); items.add(snowball_13_p);
        Item snowball_12_p =new Item(11, 57, 0); items.add(snowball_12_p);
        Item snowball_11_p =new Item(11, 55, 0); items.add(snowball_11_p);
        // This Strafer at (9,54) sits within a run of Items at first argument 11 that steps down
        // by two from 59 to 53.
        Strafer strafer_01 = new Strafer(9,54, 4);  strafers.add(strafer_01);
        Item snowball_10_p =new Item(11, 53, 0); items.add(snowball_10_p);
        Item powerup_06_pp =new Item(3, 51, 6); items.add(powerup_06_pp);
        Platform platform_01 = new Platform(13 , 51, 1);platforms.add(platform_01);
        Item powerup_02_pp =new Item(6, 49, 4); items.add(powerup_02_pp);
        Item powerup_01_pp =new Item(6, 47, 4); items.add(powerup_01_pp);
        Item powerup_00_pp =new Item(6, 45, 4); items.add(powerup_00_pp);
        // The fourth Item at first argument 6 switches its third argument from 4 to 1 while
        // keeping the step of two.
        Item powerup_00_ppp =new Item(6, 43, 1); items.add(powerup_00_ppp);
        Item snowball_09_ppp =new Item(15, 42, 0); items.add(snowball_09_ppp);
        Platform platform_00 = new Platform(4 , 41, 1);platforms.add(platform_00);
        Item snowball_18_p =new Item(15, 40, 0); items.add(snowball_18_p);
        Item snowball_17_pp =new Item(15, 38, 0); items.add(snowball_17_pp);
        Item snowball_16_pp =new Item(15, 36, 0); items.add(snowball_16_pp);
        Item snowball_15_pp =new Item(15, 34, 0); items.add(snowball_15_pp);
        // From 33 down to 27, Items alternate between first arguments 5 and 15 while other objects
        // fill gaps: a Shooter at (16,33), Dynamite at (13,31) and a Platform at (17,31).
        Item snowball_14_pp =new Item(5, 33, 0); items.add(snowball_14_pp);
        Shooter enemy_0 = new Shooter(16,33, 4);  shooters.add(enemy_0);
        Item snowball_13_pp =new Item(15, 32, 0); items.add(snowball_13_pp);
        Item snowball_12_pp =new Item(5, 31, 0); items.add(snowball_12_pp);
        Dynamite dynamite_0 =new Dynamite(13, 31, 0); dynamite.add(dynamite_0);
        Platform platform_29 = new Platform(17, 31, 2);platforms.add(platform_29);
        Item snowball_11_pp =new Item(5, 29, 0); items.add(snowball_11_pp);
        Item snowball_10_pp =new Item(5, 27, 0); items.add(snowball_10_pp);
        Item arrow_09_p_pp =new Item(5, 25, 2); items.add(arrow_09_p_pp);
        // coin_00_p_pp passes 0, the same third argument as the snowball_ Items, so nothing in its
        // construction sets it apart from them.
        Item coin_00_p_pp =new Item(5, 23, 0); items.add(coin_00_p_pp);
        Platform platform_30 = new Platform(3 , 21, 1);platforms.add(platform_30);
        Item snowball_08_p_pp =new Item(12, 19, 0); items.add(snowball_08_p_pp);
        Item snowball_07_p_pp =new Item(12, 17, 0); items.add(snowball_07_p_pp);
        Item arrow_06_p_pp =new Item(12, 15, 2); items.add(arrow_06_p_pp);
        Item arrow_05_p_pp =new Item(12, 13, 2); items.add(arrow_05_p_pp);
        Platform platform_31 = new Platform(10 , 11, 1);platforms.add(platform_31);
        // arrow_04_p_pp and the two after it pass 1, while arrow_05_p_pp above passes 2, so the
        // third argument does not follow these names.
        Item arrow_04_p_pp =new Item(5, 9, 1); items.add(arrow_04_p_pp);
        Item arrow_03_p_pp =new Item(5, 7, 1); items.add(arrow_03_p_pp);
        Item arrow_02_p_pp =new Item(5, 5, 1); items.add(arrow_02_p_pp);
        // The last two Platforms share 2, the lowest second argument in the method, at first
        // arguments 4 and 14. They close the descending order that starts at 298.
        Platform platform_32 = new Platform(4 , 2, 2);platforms.add(platform_32);
        Platform platform_33 = new Platform(14 , 2, 2);platforms.add(platform_33);

    }


}
