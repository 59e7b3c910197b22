/*
 * Builds one fixed stage layout by adding hand-placed objects to the lists the caller supplies: 34
 * platforms, 127 items, 13 shooters, 4 bombers, 4 strafers and 2 dynamite pieces. Each constructor
 * call passes three integer literals. The calls run in order of the second argument, which never
 * rises from 298 down to 2, so objects of different kinds with nearby second arguments end up
 * interleaved. Nothing is cleared or read back: the method only adds, so the lists must be
 * non-null and mutable before the call.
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
 * Holds no fields, so one instance can generate the layout any number of times, and each call
 * creates new objects.
 */
public class SandLevel9 implements LevelDelegate{
    
    /**
     * Uses only add, so calling it twice on the same lists leaves two copies of the layout, and
     * any existing entries stay ahead of the new ones. A null list throws NullPointerException at
     * its first add. An unmodifiable list, such as one from List.of, throws
     * UnsupportedOperationException.
     */
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers,
    List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters,
    List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers){
        
        new Castle(10, 298, 0);
        // The first two items share first argument 4 at second arguments 295 and 293, the same
        // 2-step spacing that most item runs below use.
        Item item0 = new Item(4, 295, 0);
        items.add(item0);
        Item item1 = new Item(4, 293, 0);
        items.add(item1);
        // Only three platforms pass 30 as the third argument: this one and platform26 and
        // platform27 near the end. Every other platform passes 28 or 29.
        Platform platform1 = new Platform(9, 291, 30);
        platforms.add(platform1);
        // From here to shooter4, the block is repeated 150 lower, from dyna2 to shooter11. For
        // example, dynamite (9, 290) becomes (9, 140) and platform (2, 286) becomes (2, 136). Each
        // copy is written out separately, so changing one leaves the other as it is.
        Dynamite dyna1 = new Dynamite(9, 290, 0);
        dynamite.add(dyna1);
        // The enemy constructors always get the same third argument here: 3 for every Shooter, 2
        // for every Bomber and Strafer, and 0 for both Dynamite.
        Shooter shooter1 = new Shooter(5, 288, 3);
        shooters.add(shooter1);
        // Items 2 and 3 sit on either side of platform2 at second arguments 287 and 285, in
        // adjacent columns 14 and 15, both with third argument 1.
        Item item2 = new Item(14, 287, 1);
        items.add(item2);
        Platform platform2 = new Platform(2, 286, 29);
        platforms.add(platform2);
        Item item3 = new Item(15, 285, 1);
        items.add(item3);
        Item item4 = new Item(10, 282, 0);
        items.add(item4);
        // Many platforms from here on sit 10 apart at second arguments ending in 1, such as 281,
        // 261, 251 and 241.
        Platform platform3 = new Platform(15, 281, 29);
        platforms.add(platform3);
        Item item5 = new Item(9, 280, 0);
        items.add(item5);
        // Third argument 6 appears on only five items (item6, item36, item65, item74 and item104).
        // Each stands alone at first argument 3 or 15 rather than in a run.
        Item item6 = new Item(3, 279, 6);
        items.add(item6);
        Item item7 = new Item(8, 278, 0);
        items.add(item7);
        Item item8 = new Item(7, 276, 0);
        items.add(item8);
        Item item9 = new Item(6, 274, 0);
        items.add(item9);
        Platform platform4 = new Platform(4, 271, 28);
        platforms.add(platform4);
        // Items 10 to 17 form one diagonal from (12, 268) to (5, 254): the first argument drops by
        // 1 each time the second drops by 2. The third argument switches from 2 to 3 at item13
        // while the line continues.
        Item item10 = new Item(12, 268, 2);
        items.add(item10);
        Item item11 = new Item(11, 266, 2);
        items.add(item11);
        Item item12 = new Item(10, 264, 2);
        items.add(item12);
        Shooter shooter2 = new Shooter(14, 263, 3);
        shooters.add(shooter2);
        Item item13 = new Item(9, 262, 3);
        items.add(item13);
        Platform platform5 = new Platform(15, 261, 29);
        platforms.add(platform5);
        Item item14 = new Item(8, 260, 3);
        items.add(item14);
        Item item15 = new Item(7, 258, 3);
        items.add(item15);
        Item item16 = new Item(6, 256, 3);
        items.add(item16);
        Item item17 = new Item(5, 254, 3);
        items.add(item17);
        Shooter shooter3 = new Shooter(7, 253, 3);
        shooters.add(shooter3);
        Platform platform6 = new Platform(3, 251, 29);
        platforms.add(platform6);
        // Items 18 to 20 slope the other way, (13, 249), (14, 247), (15, 245), one column right
        // per 2-step.
        Item item18 = new Item(13, 249, 0);
        items.add(item18);
        Item item19 = new Item(14, 247, 0);
        items.add(item19);
        Item item20 = new Item(15, 245, 0);
        items.add(item20);
        Shooter shooter4 = new Shooter(14, 243, 3);
        shooters.add(shooter4);
        // Items 21 to 25 stack in column 10 from 241 to 233, the first with third argument 1 and
        // the rest with 2. Items 26 to 29 and then 30 to 33 continue the same column with 5 and
        // then 4. Each group is separated by a platform at (9, 231), (9, 221) or (9, 211) with
        // third argument 28.
        Item item21 = new Item(10, 241, 1);
        items.add(item21);
        Platform platform7 = new Platform(15, 241, 29);
        platforms.add(platform7);
        Item item22 = new Item(10, 239, 2);
        items.add(item22);
        Item item23 = new Item(10, 237, 2);
        items.add(item23);
        Item item24 = new Item(10, 235, 2);
        items.add(item24);
        Item item25 = new Item(10, 233, 2);
        items.add(item25);
        Platform platform8 = new Platform(9, 231, 28);
        platforms.add(platform8);
        Item item26 = new Item(10, 229, 5);
        items.add(item26);
        Item item27 = new Item(10, 227, 5);
        items.add(item27);
        Item item28 = new Item(10, 225, 5);
        items.add(item28);
        Item item29 = new Item(10, 223, 5);
        items.add(item29);
        Platform platform9 = new Platform(9, 221, 28);
        platforms.add(platform9);
        Item item30 = new Item(10, 219, 4);
        items.add(item30);
        Item item31 = new Item(10, 217, 4);
        items.add(item31);
        Item item32 = new Item(10, 215, 4);
        items.add(item32);
        Item item33 = new Item(10, 213, 4);
        items.add(item33);
        Platform platform10 = new Platform(9, 211, 28);
        platforms.add(platform10);
        // Items 34, 35 and 37 to 39 continue column 10 from 210 to 202. bomber1 and item36 are
        // added between them only because their second arguments, 209 and 207, fall inside that
        // range.
        Item item34 = new Item(10, 210, 0);
        items.add(item34);
        Bomber bomber1 = new Bomber(3, 209, 2);
        bombers.add(bomber1);
        Item item35 = new Item(10, 208, 0);
        items.add(item35);
        Item item36 = new Item(15, 207, 6);
        items.add(item36);
        Item item37 = new Item(10, 206, 0);
        items.add(item37);
        Item item38 = new Item(10, 204, 0);
        items.add(item38);
        Item item39 = new Item(10, 202, 0);
        items.add(item39);
        Platform platform11 = new Platform(15, 201, 28);
        platforms.add(platform11);
        // Items 40 to 43 form a column at first argument 16 from 199 to 193, the last with third
        // argument 1.
        Item item40 = new Item(16, 199, 0);
        items.add(item40);
        Item item41 = new Item(16, 197, 0);
        items.add(item41);
        Item item42 = new Item(16, 195, 0);
        items.add(item42);
        Item item43 = new Item(16, 193, 1);
        items.add(item43);
        Platform platform12 = new Platform(4, 191, 28);
        platforms.add(platform12);
        // Items 44 to 52 make one diagonal rising a column per 2-step, from (7, 190) through (15,
        // 174). bomber2 and platform13 appear mid-run because of the descending order.
        Item item44 = new Item(7, 190, 0);
        items.add(item44);
        Item item45 = new Item(8, 188, 0);
        items.add(item45);
        Item item46 = new Item(9, 186, 0);
        items.add(item46);
        Bomber bomber2 = new Bomber(5, 185, 2);
        bombers.add(bomber2);
        Item item47 = new Item(10, 184, 0);
        items.add(item47);
        Item item48 = new Item(11, 182, 0);
        items.add(item48);
        Platform platform13 = new Platform(15, 181, 28);
        platforms.add(platform13);
        Item item49 = new Item(12, 180, 0);
        items.add(item49);
        Item item50 = new Item(13, 178, 0);
        items.add(item50);
        Item item51 = new Item(14, 176, 0);
        items.add(item51);
        Item item52 = new Item(15, 174, 0);
        items.add(item52);
        Shooter shooter5 = new Shooter(15, 173, 3);
        shooters.add(shooter5);
        // Items 53 to 57 run diagonally from (10, 172) to (6, 164). Four of them use third
        // argument 5, while item55 at (8, 168) uses 3.
        Item item53 = new Item(10, 172, 5);
        items.add(item53);
        Platform platform14 = new Platform(15, 171, 29);
        platforms.add(platform14);
        Item item54 = new Item(9, 170, 5);
        items.add(item54);
        Item item55 = new Item(8, 168, 3);
        items.add(item55);
        Item item56 = new Item(7, 166, 5);
        items.add(item56);
        Item item57 = new Item(6, 164, 5);
        items.add(item57);
        Shooter shooter6 = new Shooter(7, 163, 3);
        shooters.add(shooter6);
        Platform platform15 = new Platform(4, 161, 29);
        platforms.add(platform15);
        // Two diagonals interleave here. Items 58 to 60 and 62 head right from (12, 159) to (15,
        // 153) with third argument 4. Items 61, 63, 64 and 66 to 68 head left from (10, 154) to
        // (5, 144) with 0. Ordering by the second argument mixes their add calls.
        Item item58 = new Item(12, 159, 4);
        items.add(item58);
        Item item59 = new Item(13, 157, 4);
        items.add(item59);
        // strafer1 at (4, 156) is the first strafer. The other three come much later, at second
        // arguments 55, 36 and 15.
        Strafer strafer1 = new Strafer(4, 156, 2);
        strafers.add(strafer1);
        Item item60 = new Item(14, 155, 4);
        items.add(item60);
        Item item61 = new Item(10, 154, 0);
        items.add(item61);
        Item item62 = new Item(15, 153, 4);
        items.add(item62);
        Item item63 = new Item(9, 152, 0);
        items.add(item63);
        Platform platform16 = new Platform(15, 151, 29);
        platforms.add(platform16);
        Item item64 = new Item(8, 150, 0);
        items.add(item64);
        Item item65 = new Item(3, 149, 6);
        items.add(item65);
        Item item66 = new Item(7, 148, 0);
        items.add(item66);
        Item item67 = new Item(6, 146, 0);
        items.add(item67);
        Item item68 = new Item(5, 144, 0);
        items.add(item68);
        Shooter shooter7 = new Shooter(8, 143, 3);
        shooters.add(shooter7);
        Platform platform17 = new Platform(4, 141, 29);
        platforms.add(platform17);
        // Start of the copy of the block that begins at dyna1, shifted down by 150. For example,
        // shooter (5, 288) becomes (5, 138) and item (14, 287, 1) becomes (14, 137, 1).
        Dynamite dyna2 = new Dynamite(9, 140, 0);
        dynamite.add(dyna2);
        Shooter shooter8 = new Shooter(5, 138, 3);
        shooters.add(shooter8);
        Item item69 = new Item(14, 137, 1);
        items.add(item69);
        Platform platform18 = new Platform(2, 136, 29);
        platforms.add(platform18);
        Item item70 = new Item(15, 135, 1);
        items.add(item70);
        Item item71 = new Item(10, 132, 0);
        items.add(item71);
        Platform platform19 = new Platform(15, 131, 29);
        platforms.add(platform19);
        Item item72 = new Item(9, 130, 0);
        items.add(item72);
        Item item73 = new Item(8, 128, 0);
        items.add(item73);
        // Where the earlier block has item6 at (3, 279, 6), this copy has item74 at (15, 127, 6),
        // so the two blocks are not exact shifts of each other.
        Item item74 = new Item(15, 127, 6);
        items.add(item74);
        Item item75 = new Item(7, 126, 0);
        items.add(item75);
        Item item76 = new Item(6, 124, 0);
        items.add(item76);
        Platform platform20 = new Platform(4, 121, 28);
        platforms.add(platform20);
        Item item77 = new Item(12, 118, 2);
        items.add(item77);
        Item item78 = new Item(11, 116, 2);
        items.add(item78);
        Item item79 = new Item(10, 114, 2);
        items.add(item79);
        // The shooters also differ between copies: shooter2 is at (14, 263), while this one is at
        // (15, 113).
        Shooter shooter9 = new Shooter(15, 113, 3);
        shooters.add(shooter9);
        Item item80 = new Item(9, 112, 3);
        items.add(item80);
        Platform platform21 = new Platform(15, 111, 29);
        platforms.add(platform21);
        Item item81 = new Item(8, 110, 3);
        items.add(item81);
        Item item82 = new Item(7, 108, 3);
        items.add(item82);
        Item item83 = new Item(6, 106, 3);
        items.add(item83);
        Item item84 = new Item(5, 104, 3);
        items.add(item84);
        Shooter shooter10 = new Shooter(7, 103, 3);
        shooters.add(shooter10);
        Platform platform22 = new Platform(3, 101, 29);
        platforms.add(platform22);
        Item item85 = new Item(13, 99, 0);
        items.add(item85);
        Item item86 = new Item(14, 97, 0);
        items.add(item86);
        Item item87 = new Item(15, 95, 0);
        items.add(item87);
        // Last entry of the repeated block, matching shooter4 at (14, 243) shifted by 150.
        Shooter shooter11 = new Shooter(14, 93, 3);
        shooters.add(shooter11);
        Platform platform23 = new Platform(12, 91, 29);
        platforms.add(platform23);
        // Items 88 and 91 to 98 form a nine-item column at first argument 11 from 89 down to 73,
        // the last two with third argument 1. The entries added between them come in pairs that
        // share a second argument.
        Item item88 = new Item(11, 89, 0);
        items.add(item88);
        // item89 and item90 share 88 but differ in first and third arguments: 4 with 4, and 14
        // with 5.
        Item item89 = new Item(4, 88, 4);
        items.add(item89);
        Item item90 = new Item(14, 88, 5);
        items.add(item90);
        Item item91 = new Item(11, 87, 0);
        items.add(item91);
        Item item92 = new Item(11, 85, 0);
        items.add(item92);
        // Two shooters share second argument 84 at first arguments 4 and 15. Just below them, two
        // platforms share 82 at first arguments 2 and 16.
        Shooter shooter12 = new Shooter(4, 84, 3);
        shooters.add(shooter12);
        Shooter shooter13 = new Shooter(15, 84, 3);
        shooters.add(shooter13);
        Item item93 = new Item(11, 83, 0);
        items.add(item93);
        Platform platform24 = new Platform(2, 82, 29);
        platforms.add(platform24);
        Platform platform25 = new Platform(16, 82, 29);
        platforms.add(platform25);
        Item item94 = new Item(11, 81, 0);
        items.add(item94);
        Item item95 = new Item(11, 79, 0);
        items.add(item95);
        Item item96 = new Item(11, 77, 0);
        items.add(item96);
        Item item97 = new Item(11, 75, 1);
        items.add(item97);
        Item item98 = new Item(11, 73, 1);
        items.add(item98);
        // Items 99 to 102 stack in column 9 from 69 to 63, between this platform and platform27,
        // both of which use third argument 30.
        Platform platform26 = new Platform(9, 71, 30);
        platforms.add(platform26);
        Item item99 = new Item(9, 69, 0);
        items.add(item99);
        Item item100 = new Item(9, 67, 0);
        items.add(item100);
        Item item101 = new Item(9, 65, 0);
        items.add(item101);
        Item item102 = new Item(9, 63, 0);
        items.add(item102);
        Platform platform27 = new Platform(10, 61, 30);
        platforms.add(platform27);
        // Items 103, 105 and 106 continue in column 10 at 58, 56 and 54. item104 and strafer2 are
        // slotted in by their second arguments.
        Item item103 = new Item(10, 58, 0);
        items.add(item103);
        Item item104 = new Item(3, 57, 6);
        items.add(item104);
        Item item105 = new Item(10, 56, 0);
        items.add(item105);
        Strafer strafer2 = new Strafer(9, 55, 2);
        strafers.add(strafer2);
        Item item106 = new Item(10, 54, 0);
        items.add(item106);
        Platform platform28 = new Platform(8, 51, 28);
        platforms.add(platform28);
        // Items 107 to 115 are nine items in column 10 from 49 to 33, all with third argument 4.
        // bomber3, platform29 and strafer3 fall between them by second argument.
        Item item107 = new Item(10, 49, 4);
        items.add(item107);
        Item item108 = new Item(10, 47, 4);
        items.add(item108);
        Bomber bomber3 = new Bomber(15, 47, 2);
        bombers.add(bomber3);
        Item item109 = new Item(10, 45, 4);
        items.add(item109);
        Item item110 = new Item(10, 43, 4);
        items.add(item110);
        Item item111 = new Item(10, 41, 4);
        items.add(item111);
        Platform platform29 = new Platform(14, 41, 28);
        platforms.add(platform29);
        Item item112 = new Item(10, 39, 4);
        items.add(item112);
        Item item113 = new Item(10, 37, 4);
        items.add(item113);
        Strafer strafer3 = new Strafer(4, 36, 2);
        strafers.add(strafer3);
        Item item114 = new Item(10, 35, 4);
        items.add(item114);
        Item item115 = new Item(10, 33, 4);
        items.add(item115);
        Platform platform30 = new Platform(5, 31, 28);
        platforms.add(platform30);
        // Items 116 to 123 form a column at first argument 6 from 28 to 14. The first and last use
        // third argument 1 and the six between them use 0.
        Item item116 = new Item(6, 28, 1);
        items.add(item116);
        Item item117 = new Item(6, 26, 0);
        items.add(item117);
        Bomber bomber4 = new Bomber(9, 25, 2);
        bombers.add(bomber4);
        Item item118 = new Item(6, 24, 0);
        items.add(item118);
        Item item119 = new Item(6, 22, 0);
        items.add(item119);
        Platform platform31 = new Platform(13, 21, 28);
        platforms.add(platform31);
        Item item120 = new Item(6, 20, 0);
        items.add(item120);
        Item item121 = new Item(6, 18, 0);
        items.add(item121);
        Item item122 = new Item(6, 16, 0);
        items.add(item122);
        Strafer strafer4 = new Strafer(9, 15, 2);
        strafers.add(strafer4);
        Item item123 = new Item(6, 14, 1);
        items.add(item123);
        Platform platform32 = new Platform(4, 11, 28);
        platforms.add(platform32);
        // Items 124 to 126 at first argument 7 close the item list, with second arguments 9, 7 and
        // 5.
        Item item124 = new Item(7, 9, 0);
        items.add(item124);
        Item item125 = new Item(7, 7, 1);
        items.add(item125);
        Item item126 = new Item(7, 5, 1);
        items.add(item126);
        // The two final platforms share the lowest second argument, 2, at first arguments 4 and
        // 14, so they are the last objects added.
        Platform platform33 = new Platform(4, 2, 29);
        platforms.add(platform33);
        Platform platform34 = new Platform(14, 2, 29);
        platforms.add(platform34);
    }
}
