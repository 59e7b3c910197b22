/*
 * Builds one fixed stage layout by appending hard-coded Platform, Item, Shooter, Bomber, Strafer
 * and Dynamite objects to lists the caller passes in. Nothing is computed or random, and the class
 * keeps no state, so every call appends the same objects in the same order. The statements run
 * from the largest second constructor argument (291) down to the smallest (2), mixing the types as
 * they go. As a result, each list receives its new entries in non-increasing order of that
 * argument, and two objects with equal values keep statement order.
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
 * Declares no fields, so one instance can serve any number of generateLevel calls without carrying
 * anything from one call to the next.
 */
public class IceLevel5 implements LevelDelegate {
    /**
     * Every add appends straight to a caller-owned list and nothing is cleared first, so any
     * entries already present stay ahead of these. If a list this method writes to is null, the
     * first add to it throws NullPointerException, and lists filled by earlier statements keep
     * what they already received.
     */
    @Override
    public void generateLevel(List<Platform> platforms,
                              List<Bomber> bombers,
                              List<Boss> bosses,
                              Castle castle,
                              List<Item> items,
                              List<Shooter> shooters,
                              List<Spring> springs,
                              List<Dynamite> dynamite,
                              List<Strafer> strafers) {

        new Castle(10, 298, 0);

        // This is the first Platform, and its second argument, 291, is the largest given to any
        // Platform. Platforms then mostly step down by 10 (291, 281, 271 and so on), with the
        // objects for each band added between them.
        Platform platform_01 = new Platform(10, 291, 10);
        platforms.add(platform_01);

        // Items inside a band usually step down by 2 in the second argument: 289, 287, 285, 283
        // before the Platform at 281. The Item at 286 comes between 287 and 285 in call order, so
        // the descending sequence still holds.
        Item floor_1_item_01 = new Item(7, 289, 4);
        items.add(floor_1_item_01);
        Item floor_1_item_02 = new Item(7, 287, 4);
        items.add(floor_1_item_02);

        Item floor_1_item_03 = new Item(14, 286, 6);
        items.add(floor_1_item_03);

        Item floor_1_item_04 = new Item(7, 285, 4);
        items.add(floor_1_item_04);

        Item floor_1_item_05 = new Item(7, 283, 4);
        items.add(floor_1_item_05);

        // At 281, this Platform is exactly 10 below the one at 291.
        Platform platform_05 = new Platform(3, 281, 11);
        platforms.add(platform_05);

        Item floor_2_item_01 = new Item(4, 279, 0);
        items.add(floor_2_item_01);

        Item floor_2_item_02 = new Item(4, 277, 0);
        items.add(floor_2_item_02);

        Item floor_2_item_03 = new Item(4, 275, 0);
        items.add(floor_2_item_03);

        Item floor_2_item_04 = new Item(4, 273, 0);
        items.add(floor_2_item_04);

        // This Item and the Platform below share 271. The Item is added first, because equal
        // values keep statement order.
        Item floor_2_item_05 = new Item(9, 271, 0);
        items.add(floor_2_item_05);

        Platform platform_06 = new Platform(14, 271, 10);
        platforms.add(platform_06);


        Item floor_3_item_01 = new Item(8, 269, 0);
        items.add(floor_3_item_01);

        // Every Shooter in this layout takes 2 as its third argument, just as every Bomber and
        // Strafer takes 3 and every Dynamite takes 0. Only the first two arguments vary among
        // them.
        Shooter floor_3_shooter_01 = new Shooter(16, 268, 2);
        shooters.add(floor_3_shooter_01);

        Item floor_3_item_02 = new Item(7, 267, 0);
        items.add(floor_3_item_02);

        // At 266, this Platform is only 5 below 271. The next one, at 261, returns to 10-steps
        // from 271 (271, 261, 251).
        Platform platform_07 = new Platform(16, 266, 11);
        platforms.add(platform_07);



        Item floor_4_item_01 = new Item(6, 265, 0);
        items.add(floor_4_item_01);

        Item floor_4_item_02 = new Item(5, 263, 1);
        items.add(floor_4_item_02);

        Platform platform_08 = new Platform(3, 261, 10);
        platforms.add(platform_08);


        // These four Items share first argument 4 and third argument 5, and step 259, 257, 255,
        // 253 down to the Platform at 251.
        Item floor_5_item_01 = new Item(4, 259, 5);
        items.add(floor_5_item_01);

        Item floor_5_item_02 = new Item(4, 257, 5);
        items.add(floor_5_item_02);

        Item floor_5_item_03 = new Item(4, 255, 5);
        items.add(floor_5_item_03);

        Item floor_5_item_04 = new Item(4, 253, 5);
        items.add(floor_5_item_04);

        Platform platform_09 = new Platform(8, 251, 10);
        platforms.add(platform_09);


        Item floor_6_item_01 = new Item(15, 249, 4);
        items.add(floor_6_item_01);

        Item floor_6_item_02 = new Item(15, 247, 4);
        items.add(floor_6_item_02);

        // The Bomber at 246 sits at an odd value between the even-stepped Items 247 and 245, so it
        // is added between them.
        Bomber floor_6_bomber_01 = new Bomber(8, 246, 3);
        bombers.add(floor_6_bomber_01);

        Item floor_6_item_03 = new Item(15, 245, 4);
        items.add(floor_6_item_03);

        Item floor_6_item_04 = new Item(15, 243, 4);
        items.add(floor_6_item_04);


        Platform platform_10 = new Platform(8, 241, 10);
        platforms.add(platform_10);


        Item floor_7_item_01 = new Item(9, 239, 2);
        items.add(floor_7_item_01);

        // This Item at 238 breaks the 9/2 run of its band (239, 237, 235, 233) and is slotted in
        // by its second argument.
        Item floor_7_item_02 = new Item(3, 238, 6);
        items.add(floor_7_item_02);

        Item floor_7_item_03 = new Item(9, 237, 2);
        items.add(floor_7_item_03);

        // From 246 down, a Bomber or Strafer at first argument 8 appears every 10 and alternates
        // by type: Bomber 246, Strafer 236, Bomber 226, Strafer 216.
        Strafer floor_7_strafer_01 = new Strafer(8,236, 3);
        strafers.add(floor_7_strafer_01);

        Item floor_7_item_04 = new Item(9, 235, 2);
        items.add(floor_7_item_04);

        Item floor_7_item_05 = new Item(9, 233, 2);
        items.add(floor_7_item_05);

        // The Platforms at 251, 241, 231, 221 and 211 all use first argument 8 and third argument
        // 10.
        Platform platform_11 = new Platform(8, 231, 10);
        platforms.add(platform_11);


        Item floor_8_item_01 = new Item(9, 229, 2);
        items.add(floor_8_item_01);

        Item floor_8_item_02 = new Item(9, 227, 2);
        items.add(floor_8_item_02);

        Bomber floor_8_bomber_01 = new Bomber(8, 226, 3);
        bombers.add(floor_8_bomber_01);

        Item floor_8_item_03 = new Item(9, 225, 2);
        items.add(floor_8_item_03);

        Item floor_8_item_04 = new Item(9, 223, 2);
        items.add(floor_8_item_04);

        Platform platform_12 = new Platform(8, 221, 10);
        platforms.add(platform_12);

        Item floor_9_item_01 = new Item(9, 219, 0);
        items.add(floor_9_item_01);

        Item floor_9_item_02 = new Item(9, 217, 0);
        items.add(floor_9_item_02);

        Strafer floor_9_strafer_01 = new Strafer(8, 216, 3);
        strafers.add(floor_9_strafer_01);

        Item floor_9_item_03 = new Item(9, 215, 0);
        items.add(floor_9_item_03);

        Item floor_9_item_04 = new Item(9, 213, 0);
        items.add(floor_9_item_04);

        Platform platform_13 = new Platform(8, 211, 10);
        platforms.add(platform_13);


        Item floor_10_item_01 = new Item(7, 209, 0);
        items.add(floor_10_item_01);

        Item floor_10_item_02 = new Item(7, 207, 1);
        items.add(floor_10_item_02);

        Item floor_10_item_03 = new Item(7, 205, 0);
        items.add(floor_10_item_03);

        Shooter floor_10_shooter_01 = new Shooter(5, 203, 2);
        shooters.add(floor_10_shooter_01);

        // This Platform uses first argument 2, well left of the preceding 8-column Platforms.
        Platform platform_14 = new Platform(2, 201, 11);
        platforms.add(platform_14);

        // This Dynamite at 200 directly follows the Platform at 201, one below it.
        Dynamite floor_dynamite_01 = new Dynamite(9, 200, 0);
        dynamite.add(floor_dynamite_01);


        Shooter floor_11_shooter_01 = new Shooter(5, 198, 2);
        shooters.add(floor_11_shooter_01);

        Item floor_11_item_01 = new Item(14, 197, 1);
        items.add(floor_11_item_01);

        // At 196, this Platform is 5 below 201, the second 5-gap after the one at 266.
        Platform platform_15 = new Platform(2, 196, 11);
        platforms.add(platform_15);


        Item floor_12_item_01 = new Item(15, 195, 1);
        items.add(floor_12_item_01);

        // This Item steps 3 below 195, unlike the usual 2.
        Item floor_12_item_02 = new Item(10, 192, 0);
        items.add(floor_12_item_02);

        Platform platform_16 = new Platform(15, 191, 11);
        platforms.add(platform_16);


        // The first argument drops by 1 as the second drops by 2: (9,190), (8,188), (7,186),
        // (6,184).
        Item floor_13_item_01 = new Item(9, 190, 0);
        items.add(floor_13_item_01);

        Item floor_13_item_02 = new Item(8, 188, 0);
        items.add(floor_13_item_02);

        Item floor_13_item_03 = new Item(7, 186, 0);
        items.add(floor_13_item_03);

        Item floor_13_item_04 = new Item(6, 184, 0);
        items.add(floor_13_item_04);

        Platform platform_17 = new Platform(4, 181, 10);
        platforms.add(platform_17);


        // The run 12, 11, 10, then 9 at 172 continues in the next band as 8, 7, 6, 5. The first
        // argument falls one per Item across the Platform at 171.
        Item floor_14_item_01 = new Item(12, 178, 2);
        items.add(floor_14_item_01);

        Item floor_14_item_02 = new Item(11, 176, 2);
        items.add(floor_14_item_02);

        Item floor_14_item_03 = new Item(10, 174, 2);
        items.add(floor_14_item_03);

        Shooter floor_14_shooter_01 = new Shooter(15, 173, 2);
        shooters.add(floor_14_shooter_01);

        Item floor_14_item_04 = new Item(9, 172, 3);
        items.add(floor_14_item_04);

        Platform platform_18 = new Platform(15, 171, 11);
        platforms.add(platform_18);


        Item floor_15_item_01 = new Item(8, 170, 3);
        items.add(floor_15_item_01);

        Item floor_15_item_02 = new Item(7, 168, 3);
        items.add(floor_15_item_02);

        Item floor_15_item_03 = new Item(6, 166, 3);
        items.add(floor_15_item_03);

        Item floor_15_item_04 = new Item(5, 164, 3);
        items.add(floor_15_item_04);

        Shooter floor_15_shooter_01 = new Shooter(6, 163, 2);
        shooters.add(floor_15_shooter_01);

        Platform platform_19 = new Platform(3, 161, 11);
        platforms.add(platform_19);


        // This run climbs instead, 13, 14, 15, as the second argument drops 159, 157, 155.
        Item floor_16_item_01 = new Item(13, 159, 0);
        items.add(floor_16_item_01);

        Item floor_16_item_02 = new Item(14, 157, 0);
        items.add(floor_16_item_02);

        Item floor_16_item_03 = new Item(15, 155, 0);
        items.add(floor_16_item_03);

        Shooter floor_16_shooter_01 = new Shooter(15, 153, 2);
        shooters.add(floor_16_shooter_01);

        // This Item shares 151 with the Platform after it and is added first.
        Item floor_16_item_04 = new Item(10, 151, 1);
        items.add(floor_16_item_04);

        Platform platform_20 = new Platform(15, 151, 11);
        platforms.add(platform_20);


        // This band repeats the falling diagonal, 9, 8, 7, 6 over 149 to 143.
        Item floor_17_item_01 = new Item(9, 149, 1);
        items.add(floor_17_item_01);

        Item floor_17_item_02 = new Item(8, 147, 1);
        items.add(floor_17_item_02);

        Item floor_17_item_03 = new Item(7, 145, 1);
        items.add(floor_17_item_03);

        Item floor_17_item_04 = new Item(6, 143, 1);
        items.add(floor_17_item_04);

        Platform platform_21 = new Platform(3, 141, 11);
        platforms.add(platform_21);

        Item floor_18_item_01 = new Item(8, 139, 5);
        items.add(floor_18_item_01);

        Item floor_18_item_02 = new Item(9, 137, 0);
        items.add(floor_18_item_02);

        Item floor_18_item_03 = new Item(10, 135, 0);
        items.add(floor_18_item_03);

        Item floor_18_item_04 = new Item(11, 133, 4);
        items.add(floor_18_item_04);

        // Platforms at 131, 121, 111, 101 and 91 all use first argument 9 and third argument 11.
        Platform platform_22 = new Platform(9, 131, 11);
        platforms.add(platform_22);

        Item floor_19_item_01 = new Item(10, 129, 3);
        items.add(floor_19_item_01);

        Item floor_19_item_02 = new Item(10, 127, 2);
        items.add(floor_19_item_02);

        // This Bomber shares 127 with the Item just before it and is added after that Item.
        Bomber floor_19_bomber_01 = new Bomber(17, 127, 3);
        bombers.add(floor_19_bomber_01);

        Item floor_19_item_03 = new Item(5, 126, 6);
        items.add(floor_19_item_03);

        Item floor_19_item_04 = new Item(10, 125, 1);
        items.add(floor_19_item_04);

        Item floor_19_item_05 = new Item(10, 123, 3);
        items.add(floor_19_item_05);

        Platform platform_23 = new Platform(9, 121, 11);
        platforms.add(platform_23);

        Item floor_20_item_01 = new Item(10, 119, 5);
        items.add(floor_20_item_01);

        Item floor_20_item_02 = new Item(10, 117, 5);
        items.add(floor_20_item_02);

        // The alternation restarts one column over, with a Strafer at 116 and then a Bomber at
        // 106, both at first argument 10.
        Strafer floor_20_strafer_01 = new Strafer(10, 116, 3);
        strafers.add(floor_20_strafer_01);

        Item floor_20_item_03 = new Item(10, 115, 5);
        items.add(floor_20_item_03);

        Item floor_20_item_04 = new Item(10, 113, 5);
        items.add(floor_20_item_04);

        Platform platform_24 = new Platform(9, 111, 11);
        platforms.add(platform_24);


        Item floor_21_item_01 = new Item(10, 109, 4);
        items.add(floor_21_item_01);

        Item floor_21_item_02 = new Item(10, 107, 4);
        items.add(floor_21_item_02);

        Bomber floor_21_bomber_01 = new Bomber(10, 106, 3);
        bombers.add(floor_21_bomber_01);

        Item floor_21_item_03 = new Item(10, 105, 4);
        items.add(floor_21_item_03);

        Item floor_21_item_04 = new Item(10, 103, 4);
        items.add(floor_21_item_04);

        Platform platform_25 = new Platform(9, 101, 11);
        platforms.add(platform_25);

        Item floor_22_item_01 = new Item(10, 99, 1);
        items.add(floor_22_item_01);

        Item floor_22_item_02 = new Item(10, 97, 0);
        items.add(floor_22_item_02);

        Item floor_22_item_03 = new Item(10, 95, 0);
        items.add(floor_22_item_03);

        Item floor_22_item_04 = new Item(10, 93, 1);
        items.add(floor_22_item_04);

        Platform platform_26 = new Platform(9, 91, 11);
        platforms.add(platform_26);


        Item floor_23_item_01 = new Item(14, 89, 0);
        items.add(floor_23_item_01);

        Item floor_23_item_02 = new Item(4, 88, 6);
        items.add(floor_23_item_02);

        Item floor_23_item_03 = new Item(15, 87, 0);
        items.add(floor_23_item_03);

        Strafer floor_23_strafer_01 = new Strafer(13,86,3);
        strafers.add(floor_23_strafer_01);

        Item floor_23_item_04 = new Item(16, 85, 0);
        items.add(floor_23_item_04);

        // This Dynamite and the Shooter that follows share 83 and are added in that order.
        Dynamite floor_23_dynamite_01 = new Dynamite(10, 83, 0);
        dynamite.add(floor_23_dynamite_01);

        Shooter floor_23_shooter_01 = new Shooter(15, 83, 2);
        shooters.add(floor_23_shooter_01);

        Item floor_23_item_05 = new Item(9, 81, 4);
        items.add(floor_23_item_05);

        Platform platform_27 = new Platform(15, 81, 11);
        platforms.add(platform_27);


        // As the first argument falls 8, 7, 6, 5, the third alternates 5, 4, 5, 4.
        Item floor_24_item_01 = new Item(8, 79, 5);
        items.add(floor_24_item_01);

        Item floor_24_item_02 = new Item(7, 77, 4);
        items.add(floor_24_item_02);

        Item floor_24_item_03 = new Item(6, 75, 5);
        items.add(floor_24_item_03);

        Item floor_24_item_04 = new Item(5, 73, 4);
        items.add(floor_24_item_04);

        Platform platform_28 = new Platform(3, 71, 10);
        platforms.add(platform_28);


        Item floor_25_item_01 = new Item(5, 69, 0);
        items.add(floor_25_item_01);

        Item floor_25_item_02 = new Item(5, 67, 0);
        items.add(floor_25_item_02);

        // Bombers at 66 and 56 both use first argument 10, 10 apart, with a Dynamite at 64 between
        // them in call order.
        Bomber floor_25_bomber_01 = new Bomber(10, 66, 3);
        bombers.add(floor_25_bomber_01);

        Item floor_25_item_03 = new Item(5, 65, 0);
        items.add(floor_25_item_03);

        Dynamite floor_25_dynamite_01 = new Dynamite(8, 64, 0);
        dynamite.add(floor_25_dynamite_01);

        Item floor_25_item_04 = new Item(5, 63, 0);
        items.add(floor_25_item_04);

        Item floor_25_item_05 = new Item(5, 61, 1);
        items.add(floor_25_item_05);

        // This Platform shares 61 with the Item before it and uses third argument 10, not the 11
        // of its neighbours.
        Platform platform_29 = new Platform(15, 61, 10);
        platforms.add(platform_29);


        Item floor_26_item_01 = new Item(5, 59, 0);
        items.add(floor_26_item_01);

        Item floor_26_item_02 = new Item(5, 57, 0);
        items.add(floor_26_item_02);

        Bomber floor_26_bomber_01 = new Bomber(10, 56, 3);
        bombers.add(floor_26_bomber_01);

        Item floor_26_item_03 = new Item(5, 55, 0);
        items.add(floor_26_item_03);

        Item floor_26_item_04 = new Item(5, 53, 0);
        items.add(floor_26_item_04);

        Platform platform_30 = new Platform(3, 51, 10);
        platforms.add(platform_30);


        // These four Items share first argument 5 and third argument 5, stepping 49 down to 43.
        Item floor_27_item_01 = new Item(5, 49, 5);
        items.add(floor_27_item_01);

        Item floor_27_item_02 = new Item(5, 47, 5);
        items.add(floor_27_item_02);

        Item floor_27_item_03 = new Item(5, 45, 5);
        items.add(floor_27_item_03);

        Item floor_27_item_04 = new Item(5, 43, 5);
        items.add(floor_27_item_04);

        Platform platform_31 = new Platform(3, 41, 11);
        platforms.add(platform_31);


        // The first argument climbs 13, 14, 15 again as the second drops 39, 37, 35.
        Item floor_28_item_01 = new Item(13, 39, 4);
        items.add(floor_28_item_01);

        Item floor_28_item_02 = new Item(14, 37, 4);
        items.add(floor_28_item_02);

        Item floor_28_item_03 = new Item(15, 35, 4);
        items.add(floor_28_item_03);

        Item floor_28_item_04 = new Item(9, 33, 0);
        items.add(floor_28_item_04);

        // This Shooter shares 33 with the preceding Item and is added after it.
        Shooter floor_28_shooter_01 = new Shooter(14, 33, 2);
        shooters.add(floor_28_shooter_01);

        Item floor_28_item_05 = new Item(8, 31, 0);
        items.add(floor_28_item_05);

        Platform platform_32 = new Platform(15, 31, 11);
        platforms.add(platform_32);


        Item floor_29_item_01 = new Item(7, 29, 0);
        items.add(floor_29_item_01);

        // This Item at 28 breaks the falling 7, 6, 5, 4 run of its band.
        Item floor_29_item_02 = new Item(14, 28, 6);
        items.add(floor_29_item_02);

        Item floor_29_item_03 = new Item(6, 27, 0);
        items.add(floor_29_item_03);

        Item floor_29_item_04 = new Item(5, 25, 0);
        items.add(floor_29_item_04);

        Item floor_29_item_05 = new Item(4, 23, 0);
        items.add(floor_29_item_05);

        Platform platform_33 = new Platform(3, 21, 11);
        platforms.add(platform_33);


        // The band between the Platforms at 21 and 9 has no 2-stepped Items. It holds Strafers at
        // 18 and 15 with a Dynamite at 16 between them, then a single Item at 11.
        Strafer floor_30_strafer_01 = new Strafer(12,18,3);
        strafers.add(floor_30_strafer_01);

        Dynamite floor_30_dynamite_01 = new Dynamite(9, 16, 0);
        dynamite.add(floor_30_dynamite_01);

        Strafer floor_30_strafer_02 = new Strafer(7,15,3);
        strafers.add(floor_30_strafer_02);


        Item floor_30_item_01 = new Item(6, 11, 1);
        items.add(floor_30_item_01);

        // At 9, this Platform is 12 below the one at 21, the widest gap between consecutive
        // Platforms.
        Platform platform_34 = new Platform(3, 9, 11);
        platforms.add(platform_34);

        // This is the only Platform with third argument 12, and it sits just 2 below the one at 9.
        Platform platform_35 = new Platform(15, 7, 12);
        platforms.add(platform_35);

        // The last Item, at 4, falls between the Platform at 7 and the two at 2.
        Item floor_32_item_01 = new Item(16, 4, 1);
        items.add(floor_32_item_01);


        // The final two Platforms share second argument 2 and differ only in first argument, 4
        // then 14, so they end the platforms list in that order.
        Platform platform_36 = new Platform(4, 2, 11);
        platforms.add(platform_36);

        Platform platform_37 = new Platform(14, 2, 11);
        platforms.add(platform_37);
    }
}
