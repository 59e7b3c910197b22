/*
 * Fills caller-supplied lists with one fixed layout in a single pass: forty platforms, 175 items,
 * five bombers, five strafers and six shooters, each built from three integer literals. Nothing is
 * computed, read or randomized. Entities are constructed in order of falling second argument, from
 * 294 down to 3, so every list that is written gets its new entries in non-increasing
 * second-argument order. Calling the method twice appends a second identical copy rather than
 * replacing the first.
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
 * {@code SkyLevel6} implements the {@link com.talnoza.levels.LevelDelegate} interface to generate
 * the platforms, items and enemies of this level.
 */
public class SkyLevel6 implements LevelDelegate {
    /**
     * generateLevel only appends, and never clears, reads or reorders a list, so entries already
     * present stay ahead of the new ones. The third argument is the same for every member of each
     * enemy class: 1 for each Bomber and 4 for each Strafer and Shooter. For platforms it ranges
     * over 1 to 3, and for items it takes only 0, 1, 2, 4, 5 and 6. The bosses, springs and
     * dynamite lists are never dereferenced, so passing null for them causes no error. A null list
     * among the six that are written throws NullPointerException at its first add, and lists
     * filled before that keep their partial contents.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
        new Castle(10, 298, 0);
        // First entry appended anywhere, at the highest second argument used in a list, 294.
        // Shooters receive six entries in all, at 294, 74, 64, 54, 34 and 14.
        Shooter shooter1 = new Shooter(16, 294, 4);
        shooters.add(shooter1);
        // Third argument 6 appears on only four items: here at 293, then at 206, 115 and 28.
        Item item1 = new Item(4, 293, 6);
        items.add(item1);
        Platform platform1 = new Platform(17, 292, 2);
        platforms.add(platform1);

        // Block of eight items in two columns, first arguments 5 and 7, one row every 2 steps of
        // the second argument: 290, 288, 286, 284. The same block recurs at 270–264 and 250–244,
        // alternating with a matching 15/17 block on the opposite side.
        Item item = new Item(5, 290, 0);
        items.add(item);
        Item item2 = new Item(7, 290, 0);
        items.add(item2);
        Item item3 = new Item(5, 288, 0);
        items.add(item3);
        Item item4 = new Item(7, 288, 0);
        items.add(item4);
        Item item5 = new Item(5, 286, 0);
        items.add(item5);
        Item item6 = new Item(7, 286, 0);
        items.add(item6);
        Item item7 = new Item(5, 284, 0);
        items.add(item7);
        Item item8 = new Item(7, 284, 0);
        items.add(item8);

        // From here down to 232, platforms sit every 10 steps of the second argument and alternate
        // between first arguments 2 and 17, all with third argument 3: 282, 272, 262, 252, 242,
        // 232.
        Platform platform2 = new Platform(2, 282, 3);
        platforms.add(platform2);

        // Mirror of the 5/7 block, shifted to first arguments 15 and 17. An enemy is added in the
        // middle of this run, but it goes to a different list, so the relative order of items is
        // unaffected.
        Item item9 = new Item(15, 280, 0);
        items.add(item9);
        Item item10 = new Item(17, 280, 0);
        items.add(item10);
        Item item11 = new Item(15, 278, 0);
        items.add(item11);
        Item item12 = new Item(17, 278, 0);
        items.add(item12);
        // Bombers sit at second arguments 277, 237, 194, 149 and 87. Moving this add elsewhere in
        // the method changes only its position within bombers.
        Bomber bomber1 = new Bomber(3, 277, 1);
        bombers.add(bomber1);
        Item item13 = new Item(15, 276, 0);
        items.add(item13);
        Item item14 = new Item(17, 276, 0);
        items.add(item14);
        Item item15 = new Item(15, 274, 0);
        items.add(item15);
        Item item16 = new Item(17, 274, 0);
        items.add(item16);

        Platform platform3 = new Platform(17, 272, 3);
        platforms.add(platform3);

        Item item17 = new Item(5, 270, 0);
        items.add(item17);
        Item item18 = new Item(7, 270, 0);
        items.add(item18);
        Item item19 = new Item(5, 268, 0);
        items.add(item19);
        Item item20 = new Item(7, 268, 0);
        items.add(item20);
        Item item21 = new Item(5, 266, 0);
        items.add(item21);
        Item item22 = new Item(7, 266, 0);
        items.add(item22);
        Item item23 = new Item(5, 264, 0);
        items.add(item23);
        Item item24 = new Item(7, 264, 0);
        items.add(item24);

        Platform platform4 = new Platform(2, 262, 3);
        platforms.add(platform4);

        Item item25 = new Item(15, 260, 0);
        items.add(item25);
        Item item26 = new Item(17, 260, 0);
        items.add(item26);
        Item item27 = new Item(15, 258, 0);
        items.add(item27);
        Item item28 = new Item(17, 258, 0);
        items.add(item28);
        // Strafers sit at first argument 2 or 3, except the one at 15 (second argument 107). Their
        // second arguments are 257, 217, 169, 134 and 107.
        Strafer strafer1 = new Strafer(3, 257, 4);
        strafers.add(strafer1);
        Item item29 = new Item(15, 256, 0);
        items.add(item29);
        Item item30 = new Item(17, 256, 0);
        items.add(item30);
        Item item31 = new Item(15, 254, 0);
        items.add(item31);
        Item item32 = new Item(17, 254, 0);
        items.add(item32);

        Platform platform5 = new Platform(17, 252, 3);
        platforms.add(platform5);

        Item item33 = new Item(5, 250, 0);
        items.add(item33);
        Item item34 = new Item(7, 250, 0);
        items.add(item34);
        Item item35 = new Item(5, 248, 0);
        items.add(item35);
        Item item36 = new Item(7, 248, 0);
        items.add(item36);
        Item item37 = new Item(5, 246, 0);
        items.add(item37);
        Item item38 = new Item(7, 246, 0);
        items.add(item38);
        Item item39 = new Item(5, 244, 0);
        items.add(item39);
        Item item40 = new Item(7, 244, 0);
        items.add(item40);

        Platform platform6 = new Platform(2, 242, 3);
        platforms.add(platform6);

        Item item41 = new Item(15, 240, 0);
        items.add(item41);
        Item item42 = new Item(17, 240, 0);
        items.add(item42);
        Item item43 = new Item(15, 238, 0);
        items.add(item43);
        Item item44 = new Item(17, 238, 0);
        items.add(item44);
        Bomber bomber2 = new Bomber(3, 237, 1);
        bombers.add(bomber2);
        Item item45 = new Item(15, 236, 0);
        items.add(item45);
        Item item46 = new Item(17, 236, 0);
        items.add(item46);
        Item item47 = new Item(15, 234, 0);
        items.add(item47);
        Item item48 = new Item(17, 234, 0);
        items.add(item48);

        Platform platform7 = new Platform(17, 232, 3);
        platforms.add(platform7);

        // Single column at first argument 10 whose two middle entries use third argument 1 instead
        // of 0: 230 → 0, 228 → 1, 226 → 1, 224 → 0.
        Item item49 = new Item(10, 230, 0);
        items.add(item49);
        Item item50 = new Item(10, 228, 1);
        items.add(item50);
        Item item51 = new Item(10, 226, 1);
        items.add(item51);
        Item item52 = new Item(10, 224, 0);
        items.add(item52);

        // First platform at the middle first argument 9. After it, platforms drop to 5-step
        // spacing (212, 207, 202, 197, 192, 187, 182) and, from the next one on, use third
        // argument 1 until 152.
        Platform platform8 = new Platform(9, 222, 3);
        platforms.add(platform8);

        Item item53 = new Item(4, 220, 0);
        items.add(item53);
        Item item54 = new Item(4, 218, 0);
        items.add(item54);
        Strafer strafer2 = new Strafer(2, 217, 4);
        strafers.add(strafer2);
        Item item55 = new Item(4, 216, 0);
        items.add(item55);
        // From 216 down, the second argument steps by 1 and consecutive items alternate between
        // two first arguments. For example, 4 falls at 216 and 214, and 10 falls at 215 and 213.
        // The zig-zag repeats between platforms until 188, switching between the pairs 4/10 and
        // 10/17.
        Item item56 = new Item(10, 215, 0);
        items.add(item56);
        Item item57 = new Item(4, 214, 0);
        items.add(item57);
        Item item58 = new Item(10, 213, 0);
        items.add(item58);

        Platform platform9 = new Platform(2, 212, 1);
        platforms.add(platform9);

        Item item59 = new Item(10, 211, 0);
        items.add(item59);
        Item item60 = new Item(17, 210, 0);
        items.add(item60);
        Item item61 = new Item(10, 209, 0);
        items.add(item61);
        Item item62 = new Item(17, 208, 0);
        items.add(item62);

        Platform platform10 = new Platform(9, 207, 1);
        platforms.add(platform10);

        // Second item with third argument 6, sharing second argument 206 with the item at first
        // argument 17 that follows it.
        Item item63 = new Item(3, 206, 6);
        items.add(item63);
        Item item64 = new Item(17, 206, 0);
        items.add(item64);
        Item item65 = new Item(10, 205, 0);
        items.add(item65);
        Item item66 = new Item(17, 204, 0);
        items.add(item66);
        Item item67 = new Item(10, 203, 0);
        items.add(item67);

        Platform platform11 = new Platform(17, 202, 1);
        platforms.add(platform11);

        Item item68 = new Item(10, 201, 0);
        items.add(item68);
        Item item69 = new Item(4, 200, 0);
        items.add(item69);
        Item item70 = new Item(10, 199, 0);
        items.add(item70);
        Item item71 = new Item(4, 198, 0);
        items.add(item71);

        Platform platform12 = new Platform(9, 197, 1);
        platforms.add(platform12);

        Item item72 = new Item(4, 196, 0);
        items.add(item72);
        Item item73 = new Item(10, 195, 0);
        items.add(item73);
        Item item74 = new Item(4, 194, 0);
        items.add(item74);
        // Shares second argument 194 with the item just above it, at first argument 4. The two go
        // to separate lists.
        Bomber bomber3 = new Bomber(16, 194, 1);
        bombers.add(bomber3);
        Item item75 = new Item(10, 193, 0);
        items.add(item75);

        Platform platform13 = new Platform(2, 192, 1);
        platforms.add(platform13);

        Item item76 = new Item(10, 191, 0);
        items.add(item76);
        Item item77 = new Item(17, 190, 0);
        items.add(item77);
        Item item78 = new Item(10, 189, 0);
        items.add(item78);
        Item item79 = new Item(17, 188, 0);
        items.add(item79);

        Platform platform14 = new Platform(9, 187, 1);
        platforms.add(platform14);

        Item item80 = new Item(17, 186, 0);
        items.add(item80);
        Item item81 = new Item(17, 184, 0);
        items.add(item81);

        Platform platform15 = new Platform(17, 182, 1);
        platforms.add(platform15);

        // Diagonal run in which the first argument drops by 1 for every 2-step drop in the second,
        // all with third argument 4: (8,180), (7,178), (6,176), (5,174). The block at 170–164
        // mirrors it upward from 12 to 15 with third argument 5, and 160–154 repeats this one.
        Item item82 = new Item(8, 180, 4);
        items.add(item82);
        Item item83 = new Item(7, 178, 4);
        items.add(item83);
        Item item84 = new Item(6, 176, 4);
        items.add(item84);
        Item item85 = new Item(5, 174, 4);
        items.add(item85);

        Platform platform16 = new Platform(2, 172, 1);
        platforms.add(platform16);

        Item item86 = new Item(12, 170, 5);
        items.add(item86);
        Strafer strafer3 = new Strafer(2, 169, 4);
        strafers.add(strafer3);
        Item item87 = new Item(13, 168, 5);
        items.add(item87);
        Item item88 = new Item(14, 166, 5);
        items.add(item88);
        Item item89 = new Item(15, 164, 5);
        items.add(item89);
        // Shares second argument 162 with the platform added right after it, at first argument 17.
        Item item90 = new Item(9, 162, 4);
        items.add(item90);

        Platform platform17 = new Platform(17, 162, 1);
        platforms.add(platform17);

        Item item91 = new Item(8, 160, 4);
        items.add(item91);
        Item item92 = new Item(7, 158, 4);
        items.add(item92);
        Item item93 = new Item(6, 156, 4);
        items.add(item93);
        Item item94 = new Item(5, 154, 4);
        items.add(item94);

        Platform platform18 = new Platform(2, 152, 1);
        platforms.add(platform18);

        Item item95 = new Item(4, 150, 0);
        items.add(item95);
        Bomber bomber4 = new Bomber(17, 149, 1);
        bombers.add(bomber4);
        Item item96 = new Item(4, 148, 0);
        items.add(item96);
        Item item97 = new Item(4, 146, 0);
        items.add(item97);
        // The 1-step zig-zag resumes here. Between the platforms down to 117, it alternates among
        // the first-argument pairs 4/10 and 10/17.
        Item item98 = new Item(10, 145, 0);
        items.add(item98);
        Item item99 = new Item(4, 144, 0);
        items.add(item99);
        Item item100 = new Item(10, 143, 0);
        items.add(item100);

        // Platforms return to third argument 3 from 142 down to 82. They are mostly 5 apart, with
        // gaps of 10 below 112: 142, 137, 132, 127, 122, 117, 112, 102, 92, 82.
        Platform platform19 = new Platform(2, 142, 3);
        platforms.add(platform19);

        Item item101 = new Item(10, 141, 0);
        items.add(item101);
        Item item102 = new Item(17, 140, 0);
        items.add(item102);
        Item item103 = new Item(10, 139, 0);
        items.add(item103);
        Item item104 = new Item(17, 138, 0);
        items.add(item104);

        Platform platform20 = new Platform(9, 137, 3);
        platforms.add(platform20);

        Item item105 = new Item(17, 136, 0);
        items.add(item105);
        Item item106 = new Item(10, 135, 0);
        items.add(item106);
        Strafer strafer4 = new Strafer(2, 134, 4);
        strafers.add(strafer4);
        Item item107 = new Item(17, 134, 0);
        items.add(item107);
        Item item108 = new Item(10, 133, 0);
        items.add(item108);

        Platform platform21 = new Platform(17, 132, 3);
        platforms.add(platform21);

        Item item109 = new Item(10, 131, 0);
        items.add(item109);
        Item item110 = new Item(4, 130, 0);
        items.add(item110);
        Item item111 = new Item(10, 129, 0);
        items.add(item111);
        Item item112 = new Item(4, 128, 0);
        items.add(item112);

        Platform platform22 = new Platform(9, 127, 3);
        platforms.add(platform22);

        Item item113 = new Item(4, 126, 0);
        items.add(item113);
        Item item114 = new Item(10, 125, 0);
        items.add(item114);
        Item item115 = new Item(4, 124, 0);
        items.add(item115);
        Item item116 = new Item(10, 123, 0);
        items.add(item116);

        Platform platform23 = new Platform(2, 122, 3);
        platforms.add(platform23);

        Item item117 = new Item(10, 121, 0);
        items.add(item117);
        Item item118 = new Item(17, 120, 0);
        items.add(item118);
        Item item119 = new Item(10, 119, 0);
        items.add(item119);
        Item item120 = new Item(17, 118, 0);
        items.add(item120);

        Platform platform24 = new Platform(9, 117, 3);
        platforms.add(platform24);

        Item item121 = new Item(17, 116, 0);
        items.add(item121);
        // Third item with third argument 6, placed between two items at first argument 17.
        Item item122 = new Item(4, 115, 6);
        items.add(item122);
        Item item123 = new Item(17, 114, 0);
        items.add(item123);

        Platform platform25 = new Platform(17, 112, 3);
        platforms.add(platform25);

        // Column at first argument 10 with items every 2 steps (110 to 104), while the one strafer
        // off the left edge sits at 15.
        Item item124 = new Item(10, 110, 0);
        items.add(item124);
        Item item125 = new Item(10, 108, 0);
        items.add(item125);
        Strafer strafer5 = new Strafer(15, 107, 4);
        strafers.add(strafer5);
        Item item126 = new Item(10, 106, 0);
        items.add(item126);
        Item item127 = new Item(10, 104, 0);
        items.add(item127);

        Platform platform26 = new Platform(9, 102, 3);
        platforms.add(platform26);

        // Column at first argument 4 from 100 to 94, leading up to the platform at (2, 92).
        Item item128 = new Item(4, 100, 0);
        items.add(item128);
        Item item129 = new Item(4, 98, 0);
        items.add(item129);
        Item item130 = new Item(4, 96, 0);
        items.add(item130);
        Item item131 = new Item(4, 94, 0);
        items.add(item131);

        Platform platform27 = new Platform(2, 92, 3);
        platforms.add(platform27);

        // The only items with third argument 2: a column at first argument 10, at 90, 88, 86 and
        // 84.
        Item item132 = new Item(10, 90, 2);
        items.add(item132);
        Item item133 = new Item(10, 88, 2);
        items.add(item133);
        Bomber bomber5 = new Bomber(2, 87, 1);
        bombers.add(bomber5);
        Item item134 = new Item(10, 86, 2);
        items.add(item134);
        Item item135 = new Item(10, 84, 2);
        items.add(item135);

        Platform platform28 = new Platform(9, 82, 3);
        platforms.add(platform28);

        // Diagonal with third argument 5, stepping the first argument down by 1 and the second by
        // 2: (6,81), (5,79), (4,77), (3,75).
        Item item136 = new Item(6, 81, 5);
        items.add(item136);
        Item item137 = new Item(5, 79, 5);
        items.add(item137);
        Item item138 = new Item(4, 77, 5);
        items.add(item138);
        Item item139 = new Item(3, 75, 5);
        items.add(item139);
        Shooter shooter2 = new Shooter(5, 74, 4);
        shooters.add(shooter2);

        // From 72 down, platforms use third argument 2 and mostly return to 5-step spacing: 72,
        // 67, 62, 57, 52, 47, 42, then 32, 22, 12 and finally 3.
        Platform platform29 = new Platform(2, 72, 2);
        platforms.add(platform29);

        // Short runs with third argument 4 climb by one first argument per 2 steps: 13, 14, then
        // 15, 16 across the next platform.
        Item item140 = new Item(13, 70, 4);
        items.add(item140);
        Item item141 = new Item(14, 68, 4);
        items.add(item141);

        Platform platform30 = new Platform(9, 67, 2);
        platforms.add(platform30);

        Item item142 = new Item(15, 66, 4);
        items.add(item142);
        Item item143 = new Item(8, 64, 0);
        items.add(item143);
        Item item144 = new Item(16, 64, 4);
        items.add(item144);
        // Same second argument 64 as the items at first arguments 8 and 16 just above it. It goes
        // to shooters, so item order is not affected.
        Shooter shooter3 = new Shooter(17, 64, 4);
        shooters.add(shooter3);
        Item item145 = new Item(7, 62, 0);
        items.add(item145);

        Platform platform31 = new Platform(17, 62, 2);
        platforms.add(platform31);

        Item item146 = new Item(6, 60, 0);
        items.add(item146);
        Item item147 = new Item(5, 58, 0);
        items.add(item147);

        Platform platform32 = new Platform(9, 57, 2);
        platforms.add(platform32);

        Item item148 = new Item(4, 56, 0);
        items.add(item148);
        Shooter shooter4 = new Shooter(5, 54, 4);
        shooters.add(shooter4);

        Platform platform33 = new Platform(2, 52, 2);
        platforms.add(platform33);

        // Items with third argument 0 continue the 13-to-16 climb (50, 48, 46, 44) before
        // switching to a leftward diagonal at 43.
        Item item149 = new Item(13, 50, 0);
        items.add(item149);
        Item item150 = new Item(14, 48, 0);
        items.add(item150);

        Platform platform34 = new Platform(9, 47, 2);
        platforms.add(platform34);

        Item item151 = new Item(15, 46, 0);
        items.add(item151);
        Item item152 = new Item(16, 44, 0);
        items.add(item152);
        Item item153 = new Item(11, 43, 0);
        items.add(item153);

        Platform platform35 = new Platform(17, 42, 2);
        platforms.add(platform35);

        Item item154 = new Item(10, 41, 0);
        items.add(item154);
        // Only item in this leftward diagonal with third argument 1. Its neighbours run 10 at 41,
        // 9 at 39, 8 at 37 and 7 at 35, each with third argument 0.
        Item item155 = new Item(9, 39, 1);
        items.add(item155);
        Item item156 = new Item(8, 37, 0);
        items.add(item156);
        Item item157 = new Item(7, 35, 0);
        items.add(item157);
        Shooter shooter5 = new Shooter(5, 34, 4);
        shooters.add(shooter5);
        Item item158 = new Item(10, 33, 0);
        items.add(item158);

        Platform platform36 = new Platform(2, 32, 2);
        platforms.add(platform36);

        // Run that climbs from 11 to 12 and back down to 10 (31, 29, 27, 25, 23). The last item
        // with third argument 6 is added in the middle at (4, 28).
        Item item159 = new Item(11, 31, 0);
        items.add(item159);
        Item item160 = new Item(12, 29, 0);
        items.add(item160);
        Item item161 = new Item(4, 28, 6);
        items.add(item161);
        Item item162 = new Item(12, 27, 0);
        items.add(item162);
        Item item163 = new Item(11, 25, 0);
        items.add(item163);
        Item item164 = new Item(10, 23, 0);
        items.add(item164);

        Platform platform37 = new Platform(17, 22, 2);
        platforms.add(platform37);

        // Leftward diagonal from 9 to 6, one first argument per 2 steps (21 to 15), ending beside
        // the last shooter at (5, 14).
        Item item165 = new Item(9, 21, 0);
        items.add(item165);
        Item item166 = new Item(8, 19, 0);
        items.add(item166);
        Item item167 = new Item(7, 17, 0);
        items.add(item167);
        Item item168 = new Item(6, 15, 0);
        items.add(item168);
        Shooter shooter6 = new Shooter(5, 14, 4);
        shooters.add(shooter6);

        Platform platform38 = new Platform(2, 12, 2);
        platforms.add(platform38);

        // Final 3×2 grid at first arguments 6, 8 and 10 and second arguments 7 and 5. In each row,
        // the middle item takes third argument 1 and the outer two take 0.
        Item item169 = new Item(6, 7, 0);
        items.add(item169);
        Item item170 = new Item(8, 7, 1);
        items.add(item170);
        Item item171 = new Item(10, 7, 0);
        items.add(item171);
        Item item172 = new Item(6, 5, 0);
        items.add(item172);
        Item item173 = new Item(8, 5, 1);
        items.add(item173);
        Item item174 = new Item(10, 5, 0);
        items.add(item174);

        // The only two platforms sharing a second argument, both at 3, placed symmetrically at
        // first arguments 4 and 14. They are the last entries appended to platforms.
        Platform platform39 = new Platform(4, 3, 2);
        platforms.add(platform39);
        Platform platform40 = new Platform(14, 3, 2);
        platforms.add(platform40);
    }
}
