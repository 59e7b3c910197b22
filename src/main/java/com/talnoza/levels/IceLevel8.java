/*
 * Builds one fixed level layout by constructing game objects from literal arguments and appending
 * each to the caller's list for its kind, so data only flows outward into those lists. Nothing is
 * computed, read back, removed or kept in fields, and no branch or loop runs, so every call adds
 * the same objects in the same order. Objects are added in non-increasing order of their second
 * constructor argument, from 298 down to 2, so each list keeps that order. The caller must pass
 * mutable lists, since each add goes straight into them.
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
 * Has no fields, so instances carry no state between calls and any instance produces the same
 * layout.
 */
public class IceLevel8 implements LevelDelegate {
    /**
     * Appends without clearing the lists first, so calling it twice on the same lists yields two
     * copies of every object; a caller wanting a fresh level must empty them beforehand. An
     * unmodifiable list makes its first add throw UnsupportedOperationException, and a null list
     * that is added to throws NullPointerException, leaving whatever was already added to the
     * other lists in place.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {


        new Castle(10, 298, 0);
        // The only object between 298 and the first platform at 291; Item third argument 6 recurs
        // only at a few isolated spots further on (219, 129 and 37).
        Item item1 = new Item(4, 295, 6);
        items.add(item1);
        // Platforms from here to 181 are spaced 10 apart in second argument (291, 281, 271 and so
        // on), with first arguments of 4, 9 or 15, and most gaps between them hold five items two
        // apart plus one enemy.
        Platform platform = new Platform(4, 291, 10);
        platforms.add(platform);
        // Third arguments in this run alternate 4, 5, 4, 5, 4; the runs after the platforms at 251
        // and 241 repeat the alternation, starting on 5 and on 4 respectively.
        Item item2 = new Item(6, 290, 4);
        items.add(item2);
        Item item3 = new Item(6, 288, 5);
        items.add(item3);
        // Bombers and strafers all take third argument 3; this one sits at 287, between the
        // platforms at 291 and 281.
        Bomber bomber = new Bomber(15, 287, 3);
        bombers.add(bomber);
        Item item4 = new Item(6, 286, 4);
        items.add(item4);
        Item item5 = new Item(6, 284, 5);
        items.add(item5);
        Item item6 = new Item(6, 282, 4);
        items.add(item6);
        Platform platform1 = new Platform(15, 281, 10);
        platforms.add(platform1);
        // Items from here keep third argument 0 and one first argument per run, 16 here and 6 in
        // the next gap, so each gap's five items share a first argument.
        Item item7 = new Item(16, 280, 0);
        items.add(item7);
        // Strafers are the most common enemy, fourteen in all against five bombers and two
        // shooters.
        Strafer strafer = new Strafer(4, 279, 3);
        strafers.add(strafer);
        Item item8 = new Item(16, 278, 0);
        items.add(item8);
        Item item9 = new Item(16, 276, 0);
        items.add(item9);
        Item item10 = new Item(16, 274, 0);
        items.add(item10);
        Item item11 = new Item(16, 272, 0);
        items.add(item11);
        Platform platform2 = new Platform(4, 271, 10);
        platforms.add(platform2);
        Item item12 = new Item(6, 270, 0);
        items.add(item12);
        Item item13 = new Item(6, 268, 0);
        items.add(item13);
        Strafer strafer1 = new Strafer(15, 267, 3);
        strafers.add(strafer1);
        Item item14 = new Item(6, 266, 0);
        items.add(item14);
        Item item15 = new Item(6, 264, 0);
        items.add(item15);
        Item item16 = new Item(6, 262, 0);
        items.add(item16);
        Platform platform3 = new Platform(15, 261, 10);
        platforms.add(platform3);
        Item item17 = new Item(14, 260, 1);
        items.add(item17);
        Strafer strafer2 = new Strafer(4, 259, 3);
        strafers.add(strafer2);
        Item item18 = new Item(14, 258, 1);
        items.add(item18);
        Item item19 = new Item(14, 256, 1);
        items.add(item19);
        Item item20 = new Item(14, 254, 1);
        items.add(item20);
        Item item21 = new Item(14, 252, 1);
        items.add(item21);
        Platform platform4 = new Platform(9, 251, 10);
        platforms.add(platform4);
        Item item22 = new Item(6, 250, 5);
        items.add(item22);
        Item item23 = new Item(6, 248, 4);
        items.add(item23);
        Strafer strafer3 = new Strafer(12, 247, 3);
        strafers.add(strafer3);
        Item item24 = new Item(6, 246, 5);
        items.add(item24);
        Item item25 = new Item(6, 244, 4);
        items.add(item25);
        Item item26 = new Item(6, 242, 5);
        items.add(item26);
        // Platform third argument rises from 10 to 12 here and stays 12 down to 181; after that
        // platforms use 11 from 176 to 156, 10 from 152 to 111, 12 from 101 to 51, and 11 from 41
        // to the final pair at 2.
        Platform platform5 = new Platform(4, 241, 12);
        platforms.add(platform5);
        Item item27 = new Item(6, 240, 4);
        items.add(item27);
        Item item28 = new Item(6, 238, 5);
        items.add(item28);
        Bomber bomber1 = new Bomber(10, 237, 3);
        bombers.add(bomber1);
        Item item29 = new Item(6, 236, 4);
        items.add(item29);
        Item item30 = new Item(6, 234, 5);
        items.add(item30);
        Item item31 = new Item(6, 232, 4);
        items.add(item31);
        Platform platform6 = new Platform(9, 231, 12);
        platforms.add(platform6);
        // The gap from 231 to 221 is the only one above 181 without an enemy, holding just these
        // five items at first argument 13.
        Item item32 = new Item(13, 230, 0);
        items.add(item32);
        Item item33 = new Item(13, 228, 0);
        items.add(item33);
        Item item34 = new Item(13, 226, 0);
        items.add(item34);
        Item item35 = new Item(13, 224, 0);
        items.add(item35);
        Item item36 = new Item(13, 222, 0);
        items.add(item36);
        Platform platform7 = new Platform(15, 221, 12);
        platforms.add(platform7);
        Item item37 = new Item(13, 220, 0);
        items.add(item37);
        // Breaks the run at first argument 13 with a lone item at 6, placed at the odd value 219
        // between 220 and 218, which makes this the only gap above 181 with six items.
        Item item38 = new Item(6, 219, 6);
        items.add(item38);
        Item item39 = new Item(13, 218, 0);
        items.add(item39);
        Strafer strafer4 = new Strafer(14, 217, 3);
        strafers.add(strafer4);
        Item item40 = new Item(13, 216, 0);
        items.add(item40);
        Item item41 = new Item(13, 214, 0);
        items.add(item41);
        Item item42 = new Item(13, 212, 0);
        items.add(item42);
        Platform platform8 = new Platform(9, 211, 12);
        platforms.add(platform8);
        Item item43 = new Item(5, 210, 0);
        items.add(item43);
        Item item44 = new Item(5, 208, 0);
        items.add(item44);
        Strafer strafer5 = new Strafer(5, 207, 3);
        strafers.add(strafer5);
        Item item45 = new Item(5, 206, 0);
        items.add(item45);
        Item item46 = new Item(5, 204, 0);
        items.add(item46);
        Item item47 = new Item(5, 202, 0);
        items.add(item47);
        Platform platform9 = new Platform(4, 201, 12);
        platforms.add(platform9);
        Item item48 = new Item(5, 200, 0);
        items.add(item48);
        Item item49 = new Item(10, 198, 0);
        items.add(item49);
        Strafer strafer6 = new Strafer(15, 197, 3);
        strafers.add(strafer6);
        Item item50 = new Item(10, 196, 0);
        items.add(item50);
        Item item51 = new Item(10, 194, 0);
        items.add(item51);
        Item item52 = new Item(10, 192, 0);
        items.add(item52);
        Platform platform10 = new Platform(9, 191, 12);
        platforms.add(platform10);
        Item item53 = new Item(15, 190, 0);
        items.add(item53);
        Item item54 = new Item(15, 188, 0);
        items.add(item54);
        Strafer strafer7 = new Strafer(3, 187, 3);
        strafers.add(strafer7);
        Item item55 = new Item(15, 186, 0);
        items.add(item55);
        Item item56 = new Item(15, 184, 0);
        items.add(item56);
        Item item57 = new Item(15, 182, 0);
        items.add(item57);
        Platform platform11 = new Platform(15, 181, 12);
        platforms.add(platform11);
        Item item58 = new Item(15, 180, 0);
        items.add(item58);
        // Both shooters take third argument 2 and exceed the next platform's second argument by 2
        // (178 over 176, and 158 over 156).
        Shooter shooter = new Shooter(7, 178, 2);
        shooters.add(shooter);
        // Below 181 the spacing tightens to 5 (181, 176, 171, 166, 161, 156), and each of these
        // gaps holds no more than two objects.
        Platform platform12 = new Platform(4, 176, 11);
        platforms.add(platform12);
        Item item59 = new Item(7, 173, 4);
        items.add(item59);
        Platform platform13 = new Platform(4, 171, 11);
        platforms.add(platform13);
        // Paired items in the gaps 171 to 166 and 166 to 161 take third arguments 3 then 1.
        Item item60 = new Item(12, 170, 3);
        items.add(item60);
        Item item61 = new Item(12, 168, 1);
        items.add(item61);
        Platform platform14 = new Platform(9, 166, 11);
        platforms.add(platform14);
        Item item62 = new Item(16, 165, 3);
        items.add(item62);
        Item item63 = new Item(16, 163, 1);
        items.add(item63);
        Platform platform15 = new Platform(15, 161, 11);
        platforms.add(platform15);
        Shooter shooter1 = new Shooter(7, 158, 2);
        shooters.add(shooter1);
        // Shares 158 with the shooter just added but differs by one in first argument, 8 against
        // 7; equal second arguments still keep the insertion order non-increasing.
        Item item64 = new Item(8, 158, 0);
        items.add(item64);
        Platform platform16 = new Platform(3, 156, 11);
        platforms.add(platform16);
        Item item65 = new Item(9, 156, 0);
        items.add(item65);
        Item item66 = new Item(15, 154, 0);
        items.add(item66);
        // Only 4 less than the previous platform, and followed by the widest platform gap in the
        // level, 11, down to 141, which holds five items, a dynamite and a bomber.
        Platform platform17 = new Platform(15, 152, 10);
        platforms.add(platform17);
        Item item67 = new Item(15, 150, 0);
        items.add(item67);
        // Each of the four dynamite objects takes third argument 0 and lies within 2 in second
        // argument of an enemy: 149 against the bomber at 147, 133 against 135, 88 against 88, and
        // 21 against 19 and 23.
        Dynamite dyna = new Dynamite(11, 149, 0);
        dynamite.add(dyna);
        Item item68 = new Item(15, 148, 0);
        items.add(item68);
        Bomber bomber2 = new Bomber(11, 147, 3);
        bombers.add(bomber2);
        Item item69 = new Item(15, 146, 0);
        items.add(item69);
        Item item70 = new Item(15, 144, 0);
        items.add(item70);
        Item item71 = new Item(15, 142, 0);
        items.add(item71);
        Platform platform18 = new Platform(3, 141, 10);
        platforms.add(platform18);
        Item item72 = new Item(4, 140, 4);
        items.add(item72);
        Item item73 = new Item(4, 138, 4);
        items.add(item73);
        Item item74 = new Item(4, 136, 4);
        items.add(item74);
        Strafer strafer8 = new Strafer(7, 135, 3);
        strafers.add(strafer8);
        Item item75 = new Item(4, 134, 4);
        items.add(item75);
        Dynamite dyna1 = new Dynamite(10, 133, 0);
        dynamite.add(dyna1);
        Item item76 = new Item(4, 132, 4);
        items.add(item76);
        Platform platform19 = new Platform(15, 131, 10);
        platforms.add(platform19);
        Item item77 = new Item(15, 130, 5);
        items.add(item77);
        Item item78 = new Item(6, 129, 6);
        items.add(item78);
        Item item79 = new Item(15, 128, 5);
        items.add(item79);
        Strafer strafer9 = new Strafer(13, 127, 3);
        strafers.add(strafer9);
        Item item80 = new Item(15, 126, 5);
        items.add(item80);
        Item item81 = new Item(15, 124, 5);
        items.add(item81);
        Item item82 = new Item(15, 122, 5);
        items.add(item82);
        Platform platform20 = new Platform(3, 121, 10);
        platforms.add(platform20);
        // Items here start 2 below the platform rather than 1 (119 after 121), so the five land on
        // odd values 119 to 111, the last sharing 111 with the next platform.
        Item item83 = new Item(8, 119, 0);
        items.add(item83);
        Item item84 = new Item(8, 117, 0);
        items.add(item84);
        Strafer strafer10 = new Strafer(5, 116, 3);
        strafers.add(strafer10);
        Item item85 = new Item(8, 115, 0);
        items.add(item85);
        Item item86 = new Item(8, 113, 0);
        items.add(item86);
        Item item87 = new Item(8, 111, 0);
        items.add(item87);
        Platform platform21 = new Platform(9, 111, 10);
        platforms.add(platform21);
        Item item88 = new Item(8, 109, 1);
        items.add(item88);
        Item item89 = new Item(8, 107, 1);
        items.add(item89);
        Strafer strafer11 = new Strafer(14, 106, 3);
        strafers.add(strafer11);
        Item item90 = new Item(8, 105, 1);
        items.add(item90);
        Item item91 = new Item(8, 103, 1);
        items.add(item91);
        Platform platform22 = new Platform(3, 101, 12);
        platforms.add(platform22);
        // Starts a staircase in which each item shifts first argument by 1 per 2 of second
        // argument: 7 to 10 from 99 to 93, then 12 down to 5 from 87 to 73 across the platform at
        // 81.
        Item item92 = new Item(7, 99, 0);
        items.add(item92);
        Item item93 = new Item(8, 97, 0);
        items.add(item93);
        Item item94 = new Item(9, 95, 0);
        items.add(item94);
        Item item95 = new Item(10, 93, 0);
        items.add(item95);
        Platform platform23 = new Platform(9, 91, 12);
        platforms.add(platform23);
        Item item96 = new Item(13, 89, 1);
        items.add(item96);
        Bomber bomber3 = new Bomber(3, 88, 3);
        bombers.add(bomber3);
        Dynamite dyna2 = new Dynamite(8, 88, 0);
        dynamite.add(dyna2);
        Item item97 = new Item(12, 87, 0);
        items.add(item97);
        Item item98 = new Item(11, 85, 0);
        items.add(item98);
        Item item99 = new Item(10, 83, 0);
        items.add(item99);
        Item item100 = new Item(9, 81, 0);
        items.add(item100);
        Platform platform24 = new Platform(16, 81, 12);
        platforms.add(platform24);
        Item item101 = new Item(8, 79, 0);
        items.add(item101);
        Item item102 = new Item(7, 77, 0);
        items.add(item102);
        Item item103 = new Item(6, 75, 0);
        items.add(item103);
        Item item104 = new Item(5, 73, 0);
        items.add(item104);
        Platform platform25 = new Platform(3, 71, 12);
        platforms.add(platform25);
        // The staircase climbs again from 5 to 11 between 70 and 58, all with third argument 5.
        Item item105 = new Item(5, 70, 5);
        items.add(item105);
        Item item106 = new Item(6, 68, 5);
        items.add(item106);
        Item item107 = new Item(7, 66, 5);
        items.add(item107);
        Item item108 = new Item(8, 64, 5);
        items.add(item108);
        Item item109 = new Item(9, 62, 5);
        items.add(item109);
        Platform platform26 = new Platform(9, 61, 12);
        platforms.add(platform26);
        Item item110 = new Item(10, 60, 5);
        items.add(item110);
        Item item111 = new Item(11, 58, 5);
        items.add(item111);
        // Turning point of this zigzag and the only third argument 1 in it, between the rising run
        // with 5 and the falling run with 4 that ends at 6 on 44.
        Item item112 = new Item(12, 56, 1);
        items.add(item112);
        Item item113 = new Item(11, 54, 4);
        items.add(item113);
        Item item114 = new Item(10, 52, 4);
        items.add(item114);
        Platform platform27 = new Platform(15, 51, 12);
        platforms.add(platform27);
        Item item115 = new Item(9, 50, 4);
        items.add(item115);
        Item item116 = new Item(8, 48, 4);
        items.add(item116);
        Bomber bomber4 = new Bomber(13, 47, 3);
        bombers.add(bomber4);
        Item item117 = new Item(7, 46, 4);
        items.add(item117);
        Item item118 = new Item(6, 44, 4);
        items.add(item118);
        // Starts another diagonal at the same 44 as the item before, rising 11 to 15 between 44
        // and 36, while the items at 35, 34 and 33 jump between 10, 16 and 9.
        Item item119 = new Item(11, 44, 0);
        items.add(item119);
        Item item120 = new Item(12, 42, 0);
        items.add(item120);
        Platform platform28 = new Platform(4, 41, 11);
        platforms.add(platform28);
        Item item121 = new Item(13, 40, 1);
        items.add(item121);
        Item item122 = new Item(14, 38, 1);
        items.add(item122);
        Item item123 = new Item(5, 37, 6);
        items.add(item123);
        Item item124 = new Item(15, 36, 0);
        items.add(item124);
        Item item125 = new Item(10, 35, 0);
        items.add(item125);
        Item item126 = new Item(16, 34, 0);
        items.add(item126);
        Item item127 = new Item(9, 33, 0);
        items.add(item127);
        // A falling diagonal runs from 9 at 33 to 4 at 23, and this item shares 31 with the
        // platform that follows it.
        Item item128 = new Item(8, 31, 0);
        items.add(item128);
        Platform platform29 = new Platform(15, 31, 11);
        platforms.add(platform29);
        Item item129 = new Item(7, 29, 0);
        items.add(item129);
        Item item130 = new Item(6, 27, 0);
        items.add(item130);
        Item item131 = new Item(5, 25, 0);
        items.add(item131);
        Item item132 = new Item(4, 23, 0);
        items.add(item132);
        // Two strafers close together, at 23 and 19, take the far first arguments 16 and 3 around
        // the platform at 21.
        Strafer strafer12 = new Strafer(16, 23, 3);
        strafers.add(strafer12);
        Platform platform30 = new Platform(2, 21, 11);
        platforms.add(platform30);
        Dynamite dyna3 = new Dynamite(9, 21, 0);
        dynamite.add(dyna3);
        Strafer strafer13 = new Strafer(3, 19, 3);
        strafers.add(strafer13);
        Item item133 = new Item(3, 17, 0);
        items.add(item133);
        Item item134 = new Item(3, 15, 0);
        items.add(item134);
        Item item135 = new Item(3, 13, 0);
        items.add(item135);
        Platform platform31 = new Platform(3, 11, 11);
        platforms.add(platform31);
        // The closing row puts six items at second argument 4 with first arguments 5 to 15 in
        // steps of 2; their third arguments run 5, 5, 1, 2, 5, 5, and item139 is the only Item
        // with third argument 2.
        Item item136 = new Item(5, 4, 5);
        items.add(item136);
        Item item137 = new Item(7, 4, 5);
        items.add(item137);
        Item item138 = new Item(9, 4, 1);
        items.add(item138);
        Item item139 = new Item(11, 4, 2);
        items.add(item139);
        Item item140 = new Item(13, 4, 5);
        items.add(item140);
        Item item141 = new Item(15, 4, 5);
        items.add(item141);
        // Two platforms share the final second argument 2, the smallest used anywhere in the
        // level, at first arguments 4 and 14.
        Platform platform32 = new Platform(4, 2, 11);
        platforms.add(platform32);
        Platform platform33 = new Platform(14, 2, 11);
        platforms.add(platform33);
    }
}
