/*
 * Fills the caller's lists with one fixed layout of platforms, items, strafers, shooters and a
 * bomber, built only from hard-coded constructor arguments. generateLevel builds each object and
 * then adds it to its matching list right away. Objects are made in order of falling second
 * argument, from 298 down to 2, so each list gets its entries in that same falling order. The
 * method only adds to the lists; it never clears or reads them, so anything already in them stays
 * ahead of the new entries. The bosses, springs and dynamite lists are passed in but not used.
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
 * Has no fields, so an instance keeps no state between calls, and each call to generateLevel
 * builds a new set of objects.
 */
public class IceLevel2 implements LevelDelegate {
    /**
     * Nothing checks for or removes earlier entries, so calling this twice on the same lists adds
     * every object twice.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses,
            Castle castle, List<Item> items, List<Shooter> shooters,
            List<Spring> springs, List<Dynamite> dynamiteList, List<Strafer> strafers) {

        // At 298, the castle's second argument is the highest in the method; every later
        // constructor call uses 298 or less, ending at 2.
        castle = new Castle(10, 298, 0);
        // Third arguments differ by type: items use 0, 1, 2, 4, 5 or 6, platforms only 10 or 11,
        // strafers and the bomber 3, and shooters 2.
        Item item_0_1 = new Item(3, 294, 6);
              items.add(item_0_1);
        Item item_0_2 = new Item(11, 290, 0);
              items.add(item_0_2);
        Item item_0_3 = new Item(10, 288, 0);
              items.add(item_0_3);
        // Objects of all types share one sequence sorted by second argument, so this platform at
        // 287 falls between items at 288 and 286. platform_0 through platform_39 give forty
        // platforms in all.
        Platform platform_0 = new Platform(16, 287, 11);
            platforms.add(platform_0);
        // This is a diagonal run: the first argument drops by 1 each time the second drops by 2,
        // giving (9,286), (8,284), (7,282).
        Item item_0_5 = new Item(9, 286, 5);
              items.add(item_0_5);
        Item item_0_6 = new Item(8, 284, 0);
              items.add(item_0_6);
        Item item_0_7 = new Item(7, 282, 1);
              items.add(item_0_7);
        Platform platform_1 = new Platform(5, 277, 10);
            platforms.add(platform_1);
        // This is a column: the first argument stays at 13 while the second steps 276, 274, 272.
        // Steps of 2 are the spacing most runs here use.
        Item item_0_9 = new Item(13, 276, 0);
              items.add(item_0_9);
        Item item_0_10 = new Item(13, 274, 0);
              items.add(item_0_10);
        Item item_0_11 = new Item(13, 272, 0);
              items.add(item_0_11);
        Item item_0_12 = new Item(2, 271, 0);
              items.add(item_0_12);
        Platform platform_2 = new Platform(13, 270, 11);
            platforms.add(platform_2);
        Item item_0_14 = new Item(3, 269, 0);
              items.add(item_0_14);
        Item item_0_15 = new Item(4, 267, 0);
              items.add(item_0_15);
        Item item_0_16 = new Item(5, 265, 0);
              items.add(item_0_16);
        Platform platform_3 = new Platform(17, 264, 11);
            platforms.add(platform_3);
        Item item_0_18 = new Item(6, 263, 0);
              items.add(item_0_18);
        Item item_0_19 = new Item(7, 261, 0);
              items.add(item_0_19);
        Item item_0_20 = new Item(7, 257, 4);
              items.add(item_0_20);
        Platform platform_4 = new Platform(11, 256, 11);
            platforms.add(platform_4);
        Item item_0_22 = new Item(6, 255, 4);
              items.add(item_0_22);
        Item item_0_23 = new Item(5, 253, 4);
              items.add(item_0_23);
        Platform platform_5 = new Platform(3, 250, 11);
            platforms.add(platform_5);
        // This column at first argument 10 (248, 246, 244) gives every item third argument 5,
        // where most items use 0.
        Item item_0_25 = new Item(10, 248, 5);
              items.add(item_0_25);
        Item item_0_26 = new Item(10, 246, 5);
              items.add(item_0_26);
        Item item_0_27 = new Item(10, 244, 5);
              items.add(item_0_27);
        Platform platform_6 = new Platform(4, 242, 10);
            platforms.add(platform_6);
        Item item_0_29 = new Item(7, 240, 0);
              items.add(item_0_29);
        Item item_0_30 = new Item(7, 238, 0);
              items.add(item_0_30);
        Item item_0_31 = new Item(7, 236, 0);
              items.add(item_0_31);
        Platform platform_7 = new Platform(4, 234, 11);
            platforms.add(platform_7);
        // This is the first of five strafers, all with third argument 3, at second arguments 231,
        // 207, 113, 66 and 42.
        Strafer strafer_0 = new Strafer(10, 231, 3);
            strafers.add(strafer_0);
        Item item_0_32 = new Item(17, 228, 0);
              items.add(item_0_32);
        Platform platform_8 = new Platform(9, 227, 11);
            platforms.add(platform_8);
        Item item_0_34 = new Item(17, 226, 0);
              items.add(item_0_34);
        Item item_0_35 = new Item(17, 224, 0);
              items.add(item_0_35);
        Platform platform_9 = new Platform(14, 221, 11);
            platforms.add(platform_9);
        Item item_0_37 = new Item(4, 219, 6);
              items.add(item_0_37);
        Item item_0_38 = new Item(15, 216, 1);
              items.add(item_0_38);
        Item item_0_39 = new Item(11, 215, 0);
              items.add(item_0_39);
        Platform platform_10 = new Platform(17, 214, 11);
            platforms.add(platform_10);
        Item item_0_41 = new Item(10, 213, 0);
              items.add(item_0_41);
        Item item_0_42 = new Item(9, 211, 0);
              items.add(item_0_42);
        Item item_0_43 = new Item(8, 209, 0);
              items.add(item_0_43);
        Item item_0_44 = new Item(7, 207, 0);
              items.add(item_0_44);
        // Ties are allowed. This strafer shares 207 with the item before it, and the platform
        // below shares 205 with its neighbouring item, so the sequence never rises but does not
        // always fall.
        Strafer strafer_1 = new Strafer(15, 207, 3);
            strafers.add(strafer_1);
        Item item_0_45 = new Item(6, 205, 0);
              items.add(item_0_45);
        Platform platform_11 = new Platform(17, 205, 10);
            platforms.add(platform_11);
        // This is the first of four shooters, each with third argument 2, at second arguments 203,
        // 195, 88 and 23.
        Shooter shooter_0 = new Shooter(6, 203, 2);
            shooters.add(shooter_0);
        Item item_0_47 = new Item(8, 203, 0);
              items.add(item_0_47);
        Item item_0_48 = new Item(13, 201, 0);
              items.add(item_0_48);
        Platform platform_12 = new Platform(4, 200, 11);
            platforms.add(platform_12);
        Item item_0_50 = new Item(14, 199, 0);
              items.add(item_0_50);
        Item item_0_51 = new Item(15, 197, 0);
              items.add(item_0_51);
        // This column at first argument 7 (196, 194, 192, 190) uses third argument 4 on every
        // item. The shooter at 195 and the platform at 193 are slotted in by the ordering.
        Item item_0_52 = new Item(7, 196, 4);
              items.add(item_0_52);
        Shooter shooter_1 = new Shooter(16, 195, 2);
            shooters.add(shooter_1);
        Item item_0_54 = new Item(7, 194, 4);
              items.add(item_0_54);
        Platform platform_13 = new Platform(16, 193, 11);
            platforms.add(platform_13);
        Item item_0_56 = new Item(7, 192, 4);
              items.add(item_0_56);
        Item item_0_57 = new Item(7, 190, 4);
              items.add(item_0_57);
        Platform platform_14 = new Platform(5, 187, 11);
            platforms.add(platform_14);
        // Two runs are interleaved here. One is a column at first argument 5 (184, 182, 180). The
        // other is a diagonal that starts at (15,181) and goes through (14,179) and (13,177) down
        // to (10,171).
        Item item_0_59 = new Item(5, 184, 0);
              items.add(item_0_59);
        Item item_0_60 = new Item(5, 182, 0);
              items.add(item_0_60);
        Item item_0_61 = new Item(15, 181, 0);
              items.add(item_0_61);
        Item item_0_62 = new Item(5, 180, 0);
              items.add(item_0_62);
        Item item_0_63 = new Item(14, 179, 0);
              items.add(item_0_63);
        Platform platform_15 = new Platform(3, 178, 11);
            platforms.add(platform_15);
        Item item_0_65 = new Item(13, 177, 0);
              items.add(item_0_65);
        Item item_0_66 = new Item(12, 175, 0);
              items.add(item_0_66);
        Item item_0_67 = new Item(11, 173, 0);
              items.add(item_0_67);
        Item item_0_68 = new Item(10, 171, 0);
              items.add(item_0_68);
        Platform platform_16 = new Platform(5, 169, 11);
            platforms.add(platform_16);
        Item item_0_70 = new Item(12, 167, 0);
              items.add(item_0_70);
        Item item_0_71 = new Item(12, 165, 0);
              items.add(item_0_71);
        Item item_0_72 = new Item(12, 163, 0);
              items.add(item_0_72);
        Platform platform_17 = new Platform(4, 161, 10);
            platforms.add(platform_17);
        Item item_0_74 = new Item(12, 159, 0);
              items.add(item_0_74);
        Item item_0_75 = new Item(12, 157, 0);
              items.add(item_0_75);
        Item item_0_76 = new Item(12, 155, 2);
              items.add(item_0_76);
        // This column at first argument 6 runs from 154 to 148, and the platform at 152 sits
        // inside it by the ordering rule.
        Item item_0_77 = new Item(6, 154, 0);
              items.add(item_0_77);
        Item item_0_78 = new Item(6, 152, 0);
              items.add(item_0_78);
        Platform platform_18 = new Platform(12, 152, 10);
            platforms.add(platform_18);
        Item item_0_80 = new Item(6, 150, 0);
              items.add(item_0_80);
        Item item_0_81 = new Item(6, 148, 0);
              items.add(item_0_81);
        Platform platform_19 = new Platform(3, 146, 11);
            platforms.add(platform_19);
        // These items form a widening V. Pairs at 144 (11 and 13) and 142 (10 and 14) spread
        // apart, then (9,140) and, after the platform at 139, (8,138) carry on the left arm.
        Item item_0_83 = new Item(11, 144, 0);
              items.add(item_0_83);
        Item item_0_84 = new Item(13, 144, 0);
              items.add(item_0_84);
        Item item_0_85 = new Item(10, 142, 4);
              items.add(item_0_85);
        Item item_0_86 = new Item(14, 142, 0);
              items.add(item_0_86);
        Item item_0_87 = new Item(9, 140, 5);
              items.add(item_0_87);
        Platform platform_20 = new Platform(16, 139, 11);
            platforms.add(platform_20);
        Item item_0_89 = new Item(8, 138, 4);
              items.add(item_0_89);
        Platform platform_21 = new Platform(3, 135, 11);
            platforms.add(platform_21);
        Item item_0_91 = new Item(7, 133, 0);
              items.add(item_0_91);
        Item item_0_92 = new Item(7, 131, 0);
              items.add(item_0_92);
        Item item_0_93 = new Item(7, 129, 0);
              items.add(item_0_93);
        // This is the only bomber, with third argument 3. It sits in a column of items at first
        // argument 7 that runs from 133 down to 125 in steps of 2.
        Bomber bomber_0 = new Bomber(9, 128, 3);
            bombers.add(bomber_0);
        Item item_0_94 = new Item(7, 127, 0);
              items.add(item_0_94);
        Item item_0_95 = new Item(7, 125, 0);
              items.add(item_0_95);
        Platform platform_22 = new Platform(9, 123, 10);
            platforms.add(platform_22);
        Item item_0_97 = new Item(11, 121, 0);
              items.add(item_0_97);
        Item item_0_98 = new Item(11, 119, 0);
              items.add(item_0_98);
        Item item_0_99 = new Item(11, 117, 0);
              items.add(item_0_99);
        Item item_0_100 = new Item(11, 115, 0);
              items.add(item_0_100);
        Strafer strafer_2 = new Strafer(9, 113, 3);
            strafers.add(strafer_2);
        Platform platform_23 = new Platform(7, 111, 10);
            platforms.add(platform_23);
        // Items at first argument 13 step down by 2 from 109 to 93, beside three platforms that
        // share first argument 18 at 104, 99 and 92. The item at (6,106) stands apart from this
        // column.
        Item item_0_101 = new Item(13, 109, 0);
              items.add(item_0_101);
        Item item_0_102 = new Item(13, 107, 4);
              items.add(item_0_102);
        Item item_0_103 = new Item(6, 106, 6);
              items.add(item_0_103);
        Item item_0_104 = new Item(13, 105, 0);
              items.add(item_0_104);
        Platform platform_24 = new Platform(18, 104, 11);
            platforms.add(platform_24);
        Item item_0_106 = new Item(13, 103, 5);
              items.add(item_0_106);
        Item item_0_107 = new Item(13, 101, 0);
              items.add(item_0_107);
        Item item_0_108 = new Item(13, 99, 4);
              items.add(item_0_108);
        Platform platform_25 = new Platform(18, 99, 11);
            platforms.add(platform_25);
        Item item_0_110 = new Item(13, 97, 0);
              items.add(item_0_110);
        Item item_0_111 = new Item(13, 95, 5);
              items.add(item_0_111);
        Item item_0_112 = new Item(13, 93, 0);
              items.add(item_0_112);
        Platform platform_26 = new Platform(18, 92, 11);
            platforms.add(platform_26);
        // No items lie between this shooter at 88 and the platform at 86. The next run is the
        // column at first argument 6 through 83, 81 and 79.
        Shooter shooter_2 = new Shooter(3, 88, 2);
            shooters.add(shooter_2);
        Platform platform_27 = new Platform(2, 86, 11);
            platforms.add(platform_27);
        Item item_0_114 = new Item(6, 83, 0);
              items.add(item_0_114);
        Item item_0_115 = new Item(6, 81, 0);
              items.add(item_0_115);
        Item item_0_116 = new Item(6, 79, 0);
              items.add(item_0_116);
        Platform platform_28 = new Platform(3, 76, 10);
            platforms.add(platform_28);
        Item item_0_118 = new Item(11, 73, 1);
              items.add(item_0_118);
        Platform platform_29 = new Platform(9, 70, 10);
            platforms.add(platform_29);
        // This diagonal runs from (11,67) to (6,57), with the first argument dropping by 1 for
        // each drop of 2. The strafer at 66 and the platform at 63 are placed in it by the
        // ordering.
        Item item_0_120 = new Item(11, 67, 0);
              items.add(item_0_120);
        Strafer strafer_3 = new Strafer(17, 66, 3);
            strafers.add(strafer_3);
        Item item_0_121 = new Item(10, 65, 0);
              items.add(item_0_121);
        Item item_0_122 = new Item(9, 63, 0);
              items.add(item_0_122);
        Platform platform_30 = new Platform(16, 63, 11);
            platforms.add(platform_30);
        Item item_0_124 = new Item(8, 61, 0);
              items.add(item_0_124);
        Item item_0_125 = new Item(7, 59, 0);
              items.add(item_0_125);
        Item item_0_126 = new Item(6, 57, 0);
              items.add(item_0_126);
        Platform platform_31 = new Platform(2, 55, 11);
            platforms.add(platform_31);
        // Another diagonal runs from (13,53) down to (6,39) with the same steps. It is broken up
        // by the item at (6,52), the platform at 48 and the strafer at 42.
        Item item_0_128 = new Item(13, 53, 0);
              items.add(item_0_128);
        Item item_0_129 = new Item(6, 52, 6);
              items.add(item_0_129);
        Item item_0_130 = new Item(12, 51, 0);
              items.add(item_0_130);
        Item item_0_131 = new Item(11, 49, 0);
              items.add(item_0_131);
        Platform platform_32 = new Platform(16, 48, 11);
            platforms.add(platform_32);
        Item item_0_133 = new Item(10, 47, 0);
              items.add(item_0_133);
        Item item_0_134 = new Item(9, 45, 5);
              items.add(item_0_134);
        Item item_0_135 = new Item(8, 43, 0);
              items.add(item_0_135);
        Strafer strafer_4 = new Strafer(8, 42, 3);
            strafers.add(strafer_4);
        Item item_0_136 = new Item(7, 41, 4);
              items.add(item_0_136);
        Item item_0_137 = new Item(6, 39, 0);
              items.add(item_0_137);
        Platform platform_33 = new Platform(2, 37, 10);
            platforms.add(platform_33);
        Item item_0_139 = new Item(7, 37, 0);
              items.add(item_0_139);
        Item item_0_140 = new Item(12, 35, 0);
              items.add(item_0_140);
        Item item_0_141 = new Item(12, 33, 0);
              items.add(item_0_141);
        Item item_0_142 = new Item(6, 31, 0);
              items.add(item_0_142);
        Platform platform_34 = new Platform(10, 30, 10);
            platforms.add(platform_34);
        Item item_0_144 = new Item(6, 29, 0);
              items.add(item_0_144);
        Item item_0_145 = new Item(6, 27, 0);
              items.add(item_0_145);
        Item item_0_146 = new Item(6, 25, 0);
              items.add(item_0_146);
        Shooter shooter_3 = new Shooter(2, 23, 2);
            shooters.add(shooter_3);
        Item item_0_148 = new Item(10, 22, 0);
              items.add(item_0_148);
        Platform platform_35 = new Platform(1, 21, 11);
            platforms.add(platform_35);
        // Two arms spread apart: (9,20) and (12,20), then (8,18) and (13,18). The left arm goes on
        // to (7,16), (6,14) and (5,12), and the right arm ends at (13,18).
        Item item_0_149 = new Item(9, 20, 0);
              items.add(item_0_149);
        Item item_0_150 = new Item(12, 20, 0);
              items.add(item_0_150);
        Item item_0_151 = new Item(8, 18, 0);
              items.add(item_0_151);
        Item item_0_152 = new Item(13, 18, 0);
              items.add(item_0_152);
        Item item_0_153 = new Item(7, 16, 0);
              items.add(item_0_153);
        Platform platform_36 = new Platform(17, 15, 11);
            platforms.add(platform_36);
        Item item_0_155 = new Item(6, 14, 0);
              items.add(item_0_155);
        Item item_0_156 = new Item(5, 12, 1);
              items.add(item_0_156);
        Platform platform_37 = new Platform(1, 10, 11);
            platforms.add(platform_37);
        // The last two platforms share second argument 2, the lowest value in the method, at first
        // arguments 4 and 14. They close the sequence, so they are the final entries added to
        // platforms.
        Platform platform_38 = new Platform(4, 2, 11);
            platforms.add(platform_38);
        Platform platform_39 = new Platform(14, 2, 11);
            platforms.add(platform_39);
    }

}
