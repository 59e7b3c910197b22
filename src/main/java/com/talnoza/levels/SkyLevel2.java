/*
 * Builds one fixed level layout by constructing game objects at hard-coded integer positions and
 * appending them to caller-supplied lists. Every constructor takes three ints. The second argument
 * falls from 298 near the top of the method to 2 at the end, and the calls are ordered so that
 * each list receives its entries in non-increasing order of that argument. Platforms break the
 * sequence into bands, and items, shooters, strafers, bombers and dynamite fill the gaps between
 * them. There is no branching, randomness or shared state, so every call yields the same layout.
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
 * Has no fields, so one instance can be reused. Each call builds fresh objects and hands them to
 * the lists passed in.
 */
public class SkyLevel2 implements LevelDelegate {

    /**
     * Only appends and never clears, so the lists must be non-null and accept add; an unmodifiable
     * list throws UnsupportedOperationException. Calling twice with the same lists doubles every
     * entry. Across the whole call it adds 39 platforms, 11 shooters, 3 strafers, 2 bombers and 1
     * dynamite, plus the items.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {

        new Castle(10, 298, 0);

        // These first entries carry the largest second arguments (296 and 295). Later entries
        // never exceed the one before them in the same list.
        Item item1 = new Item(4, 296, 6);
        items.add(item1);
        Bomber bomber3 = new Bomber(14, 295, 1);
        bombers.add(bomber3);

        Platform platform1 = new Platform(4, 291, 1);
        platforms.add(platform1);

        // A column of four items at first argument 12 with third argument 5. The second argument
        // steps down by 2 from 289 to 283, which ends two above platform2 at 281.
        Item item3 = new Item(12, 289, 5);
        items.add(item3);
        Item item4 = new Item(12, 287, 5);
        items.add(item4);
        Item item5 = new Item(12, 285, 5);
        items.add(item5);
        Item item6 = new Item(12, 283, 5);
        items.add(item6);

        Platform platform2 = new Platform(15, 281, 1);
        platforms.add(platform2);

        // Same column pattern at first argument 6, third argument 4, from 279 to 273, stopping two
        // above the pair of platforms at 271.
        Item item7 = new Item(6, 279, 4);
        items.add(item7);
        Item item8 = new Item(6, 277, 4);
        items.add(item8);
        Item item9 = new Item(6, 275, 4);
        items.add(item9);
        Item item10 = new Item(6, 273, 4);
        items.add(item10);
        Shooter shooterStart2 = new Shooter(15, 273, 4);
        shooters.add(shooterStart2);

        // Both platforms share second argument 271. platform4 is added before platform3, so list
        // order follows the order of these statements, not the numbers in the variable names.
        Platform platform4 = new Platform(4, 271, 3);
        platforms.add(platform4);
        Platform platform3 = new Platform(15, 271, 2);
        platforms.add(platform3);


        // Items at first argument 11 run every 2 from 269 to 255. platform5 (261) and item21 (258)
        // are placed between them at the matching point, so the lists stay non-increasing: 261,
        // 259, 258, 257.
        Item item15 = new Item(11, 269, 0);
        items.add(item15);
        Item item16 = new Item(11, 267, 0);
        items.add(item16);
        Item item17 = new Item(11, 265, 0);
        items.add(item17);
        Item item18 = new Item(11, 263, 0);
        items.add(item18);
        Platform platform5 = new Platform(4, 261, 1);
        platforms.add(platform5);
        Item item19 = new Item(11, 261, 0);
        items.add(item19);
        Item item20 = new Item(11, 259, 0);
        items.add(item20);
        Item item21 = new Item(4, 258, 6);
        items.add(item21);
        Item item22 = new Item(11, 257, 0);
        items.add(item22);
        Item item23 = new Item(11, 255, 0);
        items.add(item23);

        // Every Shooter in this method is built with third argument 4. Only the first two
        // arguments vary between them.
        Shooter shooter3 = new Shooter(11, 253, 4);
        shooters.add(shooter3);

        Platform platform6 = new Platform(9, 251, 2);
        platforms.add(platform6);

        Shooter shooter4 = new Shooter(6, 248, 4);
        shooters.add(shooter4);

        Platform platform7 = new Platform(4, 246, 2);
        platforms.add(platform7);

        Item item24 = new Item(14, 245, 3);
        items.add(item24);
        Shooter shooter5 = new Shooter(15, 243, 4);
        shooters.add(shooter5);

        Platform platform8 = new Platform(15, 241, 2);
        platforms.add(platform8);

        Item item25 = new Item(6, 238, 3);
        items.add(item25);
        Shooter shooter6 = new Shooter(8, 238, 4);
        shooters.add(shooter6);

        Platform platform9 = new Platform(4, 236, 2);
        platforms.add(platform9);

        Item item26 = new Item(11, 233, 3);
        items.add(item26);

        Platform platform10 = new Platform(9, 231, 2);
        platforms.add(platform10);

        // Two stacked columns at first argument 10, third argument 5 from 229 to 223 and then 4
        // from 219 to 213. Each ends two above the next platform (221, then 211).
        Item item27 = new Item(10, 229, 5);
        items.add(item27);
        Item item28 = new Item(10, 227, 5);
        items.add(item28);
        Item item29 = new Item(10, 225, 5);
        items.add(item29);
        Item item30 = new Item(10, 223, 5);
        items.add(item30);

        Platform platform11 = new Platform(9, 221, 3);
        platforms.add(platform11);

        Item item31 = new Item(10, 219, 4);
        items.add(item31);
        Item item32 = new Item(10, 217, 4);
        items.add(item32);
        Item item33 = new Item(10, 215, 4);
        items.add(item33);
        Item item34 = new Item(10, 213, 4);
        items.add(item34);

        Platform platform12 = new Platform(4, 211, 1);
        platforms.add(platform12);

        // A diagonal: the first argument rises by 1 as the second falls by 2, from (11, 211) to
        // (15, 203). strafer10 at 206 is inserted between 207 and 205 to keep the order.
        Item item35 = new Item(11, 211, 0);
        items.add(item35);
        Item item36 = new Item(12, 209, 0);
        items.add(item36);
        Item item37 = new Item(13, 207, 0);
        items.add(item37);
        Strafer strafer10 = new Strafer(5, 206, 4);
        strafers.add(strafer10);
        Item item39 = new Item(14, 205, 0);
        items.add(item39);
        Item item40 = new Item(15, 203, 0);
        items.add(item40);

        Platform platform13 = new Platform(15, 201, 3);
        platforms.add(platform13);

        // This is the only Dynamite the method adds.
        Dynamite dynamite2 = new Dynamite(9, 200, 0);
        dynamite.add(dynamite2);

        Shooter shooter7 = new Shooter(5, 198, 4);
        shooters.add(shooter7);

        Item item41 = new Item(14, 197, 1);
        items.add(item41);

        Platform platform14 = new Platform(2, 196, 2);
        platforms.add(platform14);

        Item item42 = new Item(15, 195, 1);
        items.add(item42);
        // item45 at 189 sits between item44 (190) and item46 (188). The run at first arguments 9,
        // 8, 7, 6 continues to 184 around it.
        Item item43 = new Item(10, 192, 0);
        items.add(item43);

        Platform platform15 = new Platform(15, 191, 2);
        platforms.add(platform15);

        Item item44 = new Item(9, 190, 0);
        items.add(item44);

        Item item45 = new Item(3, 189, 6);
        items.add(item45);

        Item item46 = new Item(8, 188, 0);
        items.add(item46);

        Item item47 = new Item(7, 186, 0);
        items.add(item47);
        Item item48 = new Item(6, 184, 0);
        items.add(item48);

        Platform platform16 = new Platform(4, 181, 1);
        platforms.add(platform16);

        // A descending diagonal from (12, 178) down to (5, 164), one step left per 2 down.
        // shooter8 (173) and platform17 (171) are slotted in where their second arguments fall.
        Item item49 = new Item(12, 178, 2);
        items.add(item49);
        Item item50 = new Item(11, 176, 2);
        items.add(item50);
        Item item51 = new Item(10, 174, 2);
        items.add(item51);

        Shooter shooter8 = new Shooter(15, 173, 4);
        shooters.add(shooter8);

        Item item52 = new Item(9, 172, 3);
        items.add(item52);

        Platform platform17 = new Platform(15, 171, 2);
        platforms.add(platform17);

        Item item54 = new Item(8, 170, 3);
        items.add(item54);
        Item item55 = new Item(7, 168, 3);
        items.add(item55);
        Item item56 = new Item(6, 166, 3);
        items.add(item56);
        Item item57 = new Item(5, 164, 3);
        items.add(item57);
        Shooter shooter9 = new Shooter(7, 163, 4);
        shooters.add(shooter9);

        Platform platform18 = new Platform(3, 161, 2);
        platforms.add(platform18);

        // The diagonal turns the other way here: the first argument goes 13, 14, 15 as the second
        // goes 159, 157, 155.
        Item item58 = new Item(13, 159, 0);
        items.add(item58);
        Item item59 = new Item(14, 157, 0);
        items.add(item59);
        Item item60 = new Item(15, 155, 0);
        items.add(item60);

        Shooter shooter10 = new Shooter(14, 153, 4);
        shooters.add(shooter10);

        Item item61 = new Item(10, 151, 1);
        items.add(item61);

        Platform platform19 = new Platform(15, 151, 2);
        platforms.add(platform19);

        Item item62 = new Item(10, 149, 2);
        items.add(item62);
        Item item63 = new Item(10, 147, 2);
        items.add(item63);
        Item item64 = new Item(10, 145, 2);
        items.add(item64);
        Item item65 = new Item(10, 143, 2);
        items.add(item65);

        Platform platform20 = new Platform(9, 141, 1);
        platforms.add(platform20);

        Item item66 = new Item(10, 139, 5);
        items.add(item66);
        Item item67 = new Item(10, 137, 5);
        items.add(item67);
        Item item68 = new Item(10, 135, 5);
        items.add(item68);
        Item item69 = new Item(10, 133, 5);
        items.add(item69);

        Platform platform21 = new Platform(9, 131, 1);
        platforms.add(platform21);

        Item item70 = new Item(10, 129, 4);
        items.add(item70);
        Item item71 = new Item(10, 127, 4);
        items.add(item71);
        Item item72 = new Item(10, 125, 4);
        items.add(item72);
        Item item73 = new Item(10, 123, 4);
        items.add(item73);

        Platform platform22 = new Platform(9, 121, 1);
        platforms.add(platform22);

        // A column at first argument 10 every 2 from 120 to 112. bomber4 (119) and item76 (117)
        // are interleaved at their values, so the bomber list ends with 295 then 119.
        Item item74 = new Item(10, 120, 0);
        items.add(item74);
        Bomber bomber4 = new Bomber(3, 119, 1);
        bombers.add(bomber4);
        Item item75 = new Item(10, 118, 0);
        items.add(item75);
        Item item76 = new Item(15, 117, 6);
        items.add(item76);
        Item item77 = new Item(10, 116, 0);
        items.add(item77);
        Item item78 = new Item(10, 114, 0);
        items.add(item78);
        Item item79 = new Item(10, 112, 0);
        items.add(item79);

        Platform platform23 = new Platform(7, 111, 1);
        platforms.add(platform23);

        // A column at first argument 13 from 109 to 93. Its third argument cycles 0, 4, 0, 5, 0,
        // 4, 0, 5, 0, while platforms at first argument 18 fall at 104, 99 and 92.
        Item item80 = new Item(13, 109, 0);
        items.add(item80);
        Item item81 = new Item(13, 107, 4);
        items.add(item81);
        Item item82 = new Item(13, 105, 0);
        items.add(item82);

        Platform platform24 = new Platform(18, 104, 2);
        platforms.add(platform24);

        Item item83 = new Item(13, 103, 5);
        items.add(item83);
        Item item84 = new Item(13, 101, 0);
        items.add(item84);
        Item item85 = new Item(13, 99, 4);
        items.add(item85);

        Platform platform25 = new Platform(18, 99, 2);
        platforms.add(platform25);

        Item item86 = new Item(13, 97, 0);
        items.add(item86);
        Item item87 = new Item(13, 95, 5);
        items.add(item87);
        Item item88 = new Item(13, 93, 0);
        items.add(item88);
        Platform platform26 = new Platform(18, 92, 2);
        platforms.add(platform26);

        Shooter shooter11 = new Shooter(3, 88, 4);
        shooters.add(shooter11);

        Platform platform27 = new Platform(2, 86, 2);
        platforms.add(platform27);

        Item item89 = new Item(6, 83, 0);
        items.add(item89);
        Item item90 = new Item(6, 81, 0);
        items.add(item90);
        Item item91 = new Item(6, 79, 0);
        items.add(item91);

        Platform platform28 = new Platform(3, 76, 1);
        platforms.add(platform28);

        Item item92 = new Item(11, 73, 1);
        items.add(item92);

        Platform platform29 = new Platform(9, 70, 1);
        platforms.add(platform29);

        // A diagonal from (11, 67) to (6, 57). strafer11 (66) and platform30 (63) are inserted at
        // their second arguments; platform30 shares 63 with item95 and is added after it.
        Item item93 = new Item(11, 67, 0);
        items.add(item93);
        Strafer strafer11 = new Strafer(17, 66, 4);
        strafers.add(strafer11);
        Item item94 = new Item(10, 65, 0);
        items.add(item94);

        Item item95 = new Item(9, 63, 0);
        items.add(item95);

        Platform platform30 = new Platform(16, 63, 2);
        platforms.add(platform30);

        Item item96 = new Item(8, 61, 0);
        items.add(item96);
        Item item97 = new Item(7, 59, 0);
        items.add(item97);
        Item item98 = new Item(6, 57, 0);
        items.add(item98);

        Platform platform31 = new Platform(2, 55, 2);
        platforms.add(platform31);

        // A longer diagonal from (13, 53) down to (6, 39). item101 (50), platform32 (48) and
        // strafer12 (42) are interleaved, and third arguments 6, 5 and 4 break the run of 0s.
        Item item99 = new Item(13, 53, 0);
        items.add(item99);
        Item item100 = new Item(12, 51, 0);
        items.add(item100);
        Item item101 = new Item(4, 50, 6);
        items.add(item101);
        Item item102 = new Item(11, 49, 0);
        items.add(item102);

        Platform platform32 = new Platform(16, 48, 2);
        platforms.add(platform32);

        Item item103 = new Item(10, 47, 0);
        items.add(item103);
        Item item104 = new Item(9, 45, 5);
        items.add(item104);
        Item item105 = new Item(8, 43, 0);
        items.add(item105);

        Strafer strafer12 = new Strafer(8, 42, 4);
        strafers.add(strafer12);

        Item item106 = new Item(7, 41, 4);
        items.add(item106);

        Item item107 = new Item(6, 39, 0);
        items.add(item107);

        Platform platform33 = new Platform(2, 37, 1);
        platforms.add(platform33);

        Item item108 = new Item(7, 37, 0);
        items.add(item108);
        // Two items stay at first argument 12 (35, 33), and then the items switch to first
        // argument 6 from 31 down to 25, around platform34 at 30.
        Item item109 = new Item(12, 35, 0);
        items.add(item109);
        Item item110 = new Item(12, 33, 0);
        items.add(item110);
        Item item111 = new Item(6, 31, 0);
        items.add(item111);

        Platform platform34 = new Platform(10, 30, 1);
        platforms.add(platform34);

        Item item112 = new Item(6, 29, 0);
        items.add(item112);
        Item item113 = new Item(6, 27, 0);
        items.add(item113);
        Item item114 = new Item(6, 25, 0);
        items.add(item114);

        Shooter shooter12 = new Shooter(2, 23, 4);
        shooters.add(shooter12);

        Item item115 = new Item(10, 22, 0);
        items.add(item115);

        Platform platform35 = new Platform(1, 21, 2);
        platforms.add(platform35);
        // Items come in pairs sharing a second argument: (9, 20) with (12, 20), then (8, 18) with
        // (13, 18). The single entries that follow keep stepping left: 7 at 16, 6 at 14, 5 at 12.
        Item item116 = new Item(9, 20, 0);
        items.add(item116);
        Item item117 = new Item(12, 20, 0);
        items.add(item117);
        Item item118 = new Item(8, 18, 0);
        items.add(item118);
        Item item119 = new Item(13, 18, 0);
        items.add(item119);
        Item item120 = new Item(7, 16, 0);
        items.add(item120);

        Platform platform36 = new Platform(17, 15, 2);
        platforms.add(platform36);

        Item item121 = new Item(6, 14, 0);
        items.add(item121);
        Item item122 = new Item(5, 12, 1);
        items.add(item122);

        Platform platform37 = new Platform(1, 10, 2);
        platforms.add(platform37);

        // The last two platforms share the smallest second argument in the method, 2, at first
        // arguments 4 and 14.
        Platform platform38 = new Platform(4, 2, 2);
        platforms.add(platform38);

        Platform platform39 = new Platform(14, 2, 2);
        platforms.add(platform39);

    }

}
