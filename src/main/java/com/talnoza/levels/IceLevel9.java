/*
 * Fills the caller's lists with one fixed, hand-placed layout. Every Item, Platform, Bomber,
 * Strafer and Shooter is built from three integer literals and appended straight to its matching
 * list, with no loops, randomness or reads of what the lists already hold. Only generateLevel does
 * any work, and it keeps no state, so the result depends only on which lists are passed in. Within
 * each list, objects are appended with a second coordinate that never rises, from the 290s down to
 * 2, so each list comes back ordered that way. In all it adds 198 items, 35 platforms, 19
 * strafers, 5 bombers and 4 shooters.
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
 * Has no fields, so every instance behaves the same and one can be reused. Each call to
 * generateLevel appends a full new set of objects, so calling it twice on the same lists doubles
 * every entry.
 */
public class IceLevel9 implements LevelDelegate {
    /**
     * Nothing to set up, because all layout data lives as literals inside generateLevel.
     */
    public IceLevel9() { }
    
    /**
     * The lists are only appended to, never cleared, so anything already in them stays ahead of
     * the new objects. Each list must accept add, or the call throws partway through. The first
     * append goes to items, so a null items list fails before anything is added. A null platforms
     * list fails only after item1 is already in items, which leaves a partial layout behind.
     */
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
      //castle
new Castle(10, 298, 0);
//items
Item item1 = new Item(17, 294, 6);items.add(item1);
//platform
Platform platform1 = new Platform(4,291,10);platforms.add(platform1);
//items
Item item2 = new Item(2, 289, 0);items.add(item2);
// This starts a grid of 32 items (item2 to item33): eight per row at first coordinates 2, 4, ...,
// 16, on the four rows 289, 287, 285 and 283, each row 2 below the last.
Item item3 = new Item(4, 289, 0);items.add(item3);
Item item4 = new Item(6, 289, 0);items.add(item4);
Item item5 = new Item(8, 289, 0);items.add(item5);
Item item6 = new Item(10, 289, 0);items.add(item6);
Item item7 = new Item(12, 289, 0);items.add(item7);
Item item8 = new Item(14, 289, 0);items.add(item8);
Item item9 = new Item(16, 289, 0);items.add(item9);
Item item10 = new Item(2, 287, 0);items.add(item10);
Item item11 = new Item(4, 287, 0);items.add(item11);
Item item12 = new Item(6, 287, 0);items.add(item12);
// The third argument is 1 only at first coordinates 8 and 10 on the two middle rows, 287 and 285.
// That makes a 2-by-2 block of 1s in the centre of the grid, with 0 everywhere else.
Item item13 = new Item(8, 287, 1);items.add(item13);
Item item14 = new Item(10, 287, 1);items.add(item14);
Item item15 = new Item(12, 287, 0);items.add(item15);
Item item16 = new Item(14, 287, 0);items.add(item16);
Item item17 = new Item(16, 287, 0);items.add(item17);
//bomber
Bomber bomber1 = new Bomber(12, 286, 3);bombers.add(bomber1);
//items
Item item18 = new Item(2, 285, 0);items.add(item18);
// bomber1 sits at 286, between rows 287 and 285. It goes into bombers, not items, so the
// falling-coordinate order holds within each list but says nothing about order across lists.
Item item19 = new Item(4, 285, 0);items.add(item19);
Item item20 = new Item(6, 285, 0);items.add(item20);
Item item21 = new Item(8, 285, 1);items.add(item21);
Item item22 = new Item(10, 285, 1);items.add(item22);
Item item23 = new Item(12, 285, 0);items.add(item23);
Item item24 = new Item(14, 285, 0);items.add(item24);
Item item25 = new Item(16, 285, 0);items.add(item25);
Item item26 = new Item(2, 283, 0);items.add(item26);
Item item27 = new Item(4, 283, 0);items.add(item27);
Item item28 = new Item(6, 283, 0);items.add(item28);
Item item29 = new Item(8, 283, 0);items.add(item29);
Item item30 = new Item(10, 283, 0);items.add(item30);
Item item31 = new Item(12, 283, 0);items.add(item31);
Item item32 = new Item(14, 283, 0);items.add(item32);
Item item33 = new Item(16, 283, 0);items.add(item33);
//platform
Platform platform2 = new Platform(15,281,10);platforms.add(platform2);
//items
Item item34 = new Item(2, 279, 0);items.add(item34);
// A second grid (item34 to item65) repeats the first one exactly, shifted down by 10. For example,
// row 289 becomes 279, and the 1s sit again at first coordinates 8 and 10 on its two middle rows,
// 277 and 275.
Item item35 = new Item(4, 279, 0);items.add(item35);
Item item36 = new Item(6, 279, 0);items.add(item36);
Item item37 = new Item(8, 279, 0);items.add(item37);
Item item38 = new Item(10, 279, 0);items.add(item38);
Item item39 = new Item(12, 279, 0);items.add(item39);
Item item40 = new Item(14, 279, 0);items.add(item40);
Item item41 = new Item(16, 279, 0);items.add(item41);
//bomber
Bomber bomber2 = new Bomber(6, 278, 3);bombers.add(bomber2);
//items
Item item42 = new Item(2, 277, 0);items.add(item42);
Item item43 = new Item(4, 277, 0);items.add(item43);
Item item44 = new Item(6, 277, 0);items.add(item44);
Item item45 = new Item(8, 277, 1);items.add(item45);
Item item46 = new Item(10, 277, 1);items.add(item46);
Item item47 = new Item(12, 277, 0);items.add(item47);
Item item48 = new Item(14, 277, 0);items.add(item48);
Item item49 = new Item(16, 277, 0);items.add(item49);
Item item50 = new Item(2, 275, 0);items.add(item50);
Item item51 = new Item(4, 275, 0);items.add(item51);
Item item52 = new Item(6, 275, 0);items.add(item52);
Item item53 = new Item(8, 275, 1);items.add(item53);
Item item54 = new Item(10, 275, 1);items.add(item54);
Item item55 = new Item(12, 275, 0);items.add(item55);
Item item56 = new Item(14, 275, 0);items.add(item56);
Item item57 = new Item(16, 275, 0);items.add(item57);
//bomber
Bomber bomber3 = new Bomber(15, 274, 3);bombers.add(bomber3);
//items
Item item58 = new Item(2, 273, 0);items.add(item58);
Item item59 = new Item(4, 273, 0);items.add(item59);
Item item60 = new Item(6, 273, 0);items.add(item60);
Item item61 = new Item(8, 273, 0);items.add(item61);
Item item62 = new Item(10, 273, 0);items.add(item62);
Item item63 = new Item(12, 273, 0);items.add(item63);
Item item64 = new Item(14, 273, 0);items.add(item64);
Item item65 = new Item(16, 273, 0);items.add(item65);
//platform
Platform platform3 = new Platform(4,271,12);platforms.add(platform3);
//items
Item item66 = new Item(10, 269, 0);items.add(item66);
// From here, single items form a column at first coordinate 10, two apart: 269, 267, 265 and so on
// down to 253. The column passes the strafers and platforms placed beside it.
Item item67 = new Item(10, 267, 0);items.add(item67);
//strafer
Strafer strafer1 = new Strafer(5, 266, 3);strafers.add(strafer1);
//items
Item item68 = new Item(10, 265, 0);items.add(item68);
Item item69 = new Item(10, 263, 0);items.add(item69);
// item70 at (10, 261) has the same second coordinate as platform4 at (15, 261). Its list position
// still follows the order, because each list is ordered on its own.
Item item70 = new Item(10, 261, 0);items.add(item70);
//platform
Platform platform4 = new Platform(15,261,12);platforms.add(platform4);
//items
Item item71 = new Item(10, 259, 0);items.add(item71);
//strafer
Strafer strafer2 = new Strafer(16, 258, 3);strafers.add(strafer2);
//items
Item item72 = new Item(10, 257, 0);items.add(item72);
Item item73 = new Item(10, 255, 0);items.add(item73);
Item item74 = new Item(10, 253, 0);items.add(item74);
// The column moves to first coordinate 5 with third argument 2, covering 251 down to 243 (item75
// to item79). It then moves to 9 with third argument 5, covering 239 down to 233.
Item item75 = new Item(5, 251, 2);items.add(item75);
//platform
Platform platform5 = new Platform(9,251,12);platforms.add(platform5);
//items
Item item76 = new Item(5, 249, 2);items.add(item76);
//strafer
Strafer strafer3 = new Strafer(3, 248, 3);strafers.add(strafer3);
//items
Item item77 = new Item(5, 247, 2);items.add(item77);
Item item78 = new Item(5, 245, 2);items.add(item78);
Item item79 = new Item(5, 243, 2);items.add(item79);
//platform
Platform platform6 = new Platform(4,241,12);platforms.add(platform6);
//items
Item item80 = new Item(9, 239, 5);items.add(item80);
// From platform3 on, platforms step down by 10 (271, 261, 251, ...), and their first coordinate
// switches between 4, 9 and 15. Their third argument is 12 from platform3 to platform14, 11 from
// platform15 to platform19, 10 from platform20 to platform27, and 12 again from platform28 to
// platform33.
Item item81 = new Item(9, 237, 5);items.add(item81);
//strafer
Strafer strafer4 = new Strafer(15, 236, 3);strafers.add(strafer4);
//items
Item item82 = new Item(9, 235, 5);items.add(item82);
Item item83 = new Item(9, 233, 5);items.add(item83);
//platform
Platform platform7 = new Platform(9,231,12);platforms.add(platform7);
//items
Item item84 = new Item(12, 230, 0);items.add(item84);
Item item85 = new Item(12, 228, 0);items.add(item85);
// A column at first coordinate 12 runs from 230 to 214, two apart. item90 is the one exception,
// off the column at (6, 219).
Item item86 = new Item(12, 226, 0);items.add(item86);
//strafer
Strafer strafer5 = new Strafer(4, 225, 3);strafers.add(strafer5);
//items
Item item87 = new Item(12, 224, 0);items.add(item87);
Item item88 = new Item(12, 222, 0);items.add(item88);
//platform
Platform platform8 = new Platform(15,221,12);platforms.add(platform8);
//items
Item item89 = new Item(12, 220, 0);items.add(item89);
// Third argument 6 appears on just four items: item1, item90, item133 and item186. Each of them
// sits away from the columns around it.
Item item90 = new Item(6, 219, 6);items.add(item90);
Item item91 = new Item(12, 218, 0);items.add(item91);
//strafer
Strafer strafer6 = new Strafer(16, 217, 3);strafers.add(strafer6);
//items
Item item92 = new Item(12, 216, 0);items.add(item92);
Item item93 = new Item(12, 214, 0);items.add(item93);
// Two short columns follow each other: (6, 213 down to 207) with third argument 4, then (12, 206
// down to 200) with third argument 5.
Item item94 = new Item(6, 213, 4);items.add(item94);
Item item95 = new Item(6, 211, 4);items.add(item95);
//platform
Platform platform9 = new Platform(9,211,12);platforms.add(platform9);
//items
Item item96 = new Item(6, 209, 4);items.add(item96);
Item item97 = new Item(6, 207, 4);items.add(item97);
Item item98 = new Item(12, 206, 5);items.add(item98);
//strafer
Strafer strafer7 = new Strafer(3, 205, 3);strafers.add(strafer7);
//items
Item item99 = new Item(12, 204, 5);items.add(item99);
Item item100 = new Item(12, 202, 5);items.add(item100);
//platform
Platform platform10 = new Platform(4,201,12);platforms.add(platform10);
//items
Item item101 = new Item(12, 200, 5);items.add(item101);
// bomber4 at (13, 195) has the same second coordinate as item104 at (16, 195). The items column at
// 16 runs 199, 197, 195, 193.
Item item102 = new Item(16, 199, 0);items.add(item102);
Item item103 = new Item(16, 197, 0);items.add(item103);
//bomber
Bomber bomber4 = new Bomber(13, 195, 3);bombers.add(bomber4);
//items
Item item104 = new Item(16, 195, 0);items.add(item104);
Item item105 = new Item(16, 193, 0);items.add(item105);
//platform
Platform platform11 = new Platform(15,191,12);platforms.add(platform11);
//items
Item item106 = new Item(6, 189, 1);items.add(item106);
Item item107 = new Item(6, 187, 1);items.add(item107);
//strafer
Strafer strafer8 = new Strafer(14, 186, 3);strafers.add(strafer8);
//items
Item item108 = new Item(6, 185, 1);items.add(item108);
Item item109 = new Item(6, 183, 1);items.add(item109);
//platform
Platform platform12 = new Platform(4,181,12);platforms.add(platform12);
//items
Item item110 = new Item(13, 179, 0);items.add(item110);
// The items form two diagonals. First, item110 to item112 move +1 in the first coordinate for each
// −2 in the second: (13,179), (14,177), (15,175). Then item113 to item118 move −1 per −2, from
// (10,174) to (5,164).
Item item111 = new Item(14, 177, 0);items.add(item111);
Item item112 = new Item(15, 175, 0);items.add(item112);
Item item113 = new Item(10, 174, 0);items.add(item113);
//strafer
Strafer strafer9 = new Strafer(3, 173, 3);strafers.add(strafer9);
//items
Item item114 = new Item(9, 172, 0);items.add(item114);
//platform
Platform platform13 = new Platform(15,171,12);platforms.add(platform13);
//items
Item item115 = new Item(8, 170, 0);items.add(item115);
Item item116 = new Item(7, 168, 0);items.add(item116);
// From item117 at 166 down to item126 at 148, the third argument switches 4, 5, 4, 5 with each
// step of 2. For example, 166 is 4, 164 is 5, 162 is 4, and 148 ends on 5.
Item item117 = new Item(6, 166, 4);items.add(item117);
Item item118 = new Item(5, 164, 5);items.add(item118);
//strafer
Strafer strafer10 = new Strafer(16, 163, 3);strafers.add(strafer10);
//items
Item item119 = new Item(5, 162, 4);items.add(item119);
//platform
Platform platform14 = new Platform(4,161,12);platforms.add(platform14);
//items
Item item120 = new Item(5, 160, 5);items.add(item120);
Item item121 = new Item(5, 158, 4);items.add(item121);
Item item122 = new Item(5, 156, 5);items.add(item122);
Item item123 = new Item(5, 154, 4);items.add(item123);
//shooter
Shooter shooter1 = new Shooter(12, 153, 2);shooters.add(shooter1);
//items
Item item124 = new Item(5, 152, 5);items.add(item124);
//platform
Platform platform15 = new Platform(9,151,11);platforms.add(platform15);
//items
Item item125 = new Item(5, 150, 4);items.add(item125);
// The four shooters all take third argument 2. Their first coordinate switches between 12 and 7,
// and their second drops by 5 (153, 148, 143, 138). This matches platforms 15 to 19, which also
// step by 5.
Item item126 = new Item(5, 148, 5);items.add(item126);
//shooter
Shooter shooter2 = new Shooter(7, 148, 2);shooters.add(shooter2);
//items
Item item127 = new Item(12, 147, 4);items.add(item127);
//platform
Platform platform16 = new Platform(4,146,11);platforms.add(platform16);
//items
Item item128 = new Item(12, 145, 5);items.add(item128);
//shooter
Shooter shooter3 = new Shooter(12, 143, 2);shooters.add(shooter3);
//items
Item item129 = new Item(5, 142, 5);items.add(item129);
//platform
Platform platform17 = new Platform(9,141,11);platforms.add(platform17);
//items
Item item130 = new Item(5, 140, 4);items.add(item130);
//shooter
Shooter shooter4 = new Shooter(7, 138, 2);shooters.add(shooter4);
//platform
Platform platform18 = new Platform(4,136,11);platforms.add(platform18);
//items
Item item131 = new Item(11, 133, 1);items.add(item131);
//platform
Platform platform19 = new Platform(9,131,11);platforms.add(platform19);
//items
Item item132 = new Item(10, 130, 0);items.add(item132);
// item133 at (5, 129) is set apart from the column at first coordinate 10, which runs from 130
// down to 108 in steps of 2.
Item item133 = new Item(5, 129, 6);items.add(item133);
Item item134 = new Item(10, 128, 0);items.add(item134);
Item item135 = new Item(10, 126, 0);items.add(item135);
//strafer
Strafer strafer11 = new Strafer(3, 125, 3);strafers.add(strafer11);
//items
Item item136 = new Item(10, 124, 0);items.add(item136);
Item item137 = new Item(10, 122, 0);items.add(item137);
//platform
Platform platform20 = new Platform(15,121,10);platforms.add(platform20);
//items
Item item138 = new Item(10, 120, 0);items.add(item138);
Item item139 = new Item(10, 118, 0);items.add(item139);
//platform
Platform platform21 = new Platform(4,116,10);platforms.add(platform21);
//items
Item item140 = new Item(10, 116, 0);items.add(item140);
Item item141 = new Item(10, 114, 0);items.add(item141);
// Platforms 20 to 24 step by 5 (121, 116, 111, 106, 101) and switch between first coordinates 15
// and 4. After that the steps go back to 10.
Item item142 = new Item(10, 112, 0);items.add(item142);
//platform
Platform platform22 = new Platform(15,111,10);platforms.add(platform22);
//items
Item item143 = new Item(10, 110, 0);items.add(item143);
//strafer
Strafer strafer12 = new Strafer(15, 109, 3);strafers.add(strafer12);
//items
Item item144 = new Item(10, 108, 0);items.add(item144);
//platform
Platform platform23 = new Platform(4,106,10);platforms.add(platform23);
//items
Item item145 = new Item(6, 104, 4);items.add(item145);
Item item146 = new Item(6, 102, 5);items.add(item146);
//platform
Platform platform24 = new Platform(15,101,10);platforms.add(platform24);
//items
Item item147 = new Item(6, 100, 4);items.add(item147);
Item item148 = new Item(6, 98, 5);items.add(item148);
//strafer
Strafer strafer13 = new Strafer(3, 97, 3);strafers.add(strafer13);
//items
Item item149 = new Item(6, 96, 4);items.add(item149);
// The column at 6 ends with item150, whose third argument is 1, below a run where 4 and 5 switch
// from 104 down to 96.
Item item150 = new Item(6, 94, 1);items.add(item150);
// Another rising diagonal, from (10, 93) to (15, 83): the first coordinate goes up by 1 for each
// drop of 2 in the second.
Item item151 = new Item(10, 93, 0);items.add(item151);
//platform
Platform platform25 = new Platform(4,91,10);platforms.add(platform25);
//items
Item item152 = new Item(11, 91, 0);items.add(item152);
Item item153 = new Item(12, 89, 0);items.add(item153);
Item item154 = new Item(13, 87, 0);items.add(item154);
Item item155 = new Item(14, 85, 0);items.add(item155);
//strafer
Strafer strafer14 = new Strafer(3, 84, 3);strafers.add(strafer14);
//items
Item item156 = new Item(15, 83, 0);items.add(item156);
// A column at first coordinate 9 with third argument 2 runs from 81 down to 73. bomber5, the last
// bomber, is placed beside it at 76.
Item item157 = new Item(9, 81, 2);items.add(item157);
//platform
Platform platform26 = new Platform(15,81,10);platforms.add(platform26);
//items
Item item158 = new Item(9, 79, 2);items.add(item158);
Item item159 = new Item(9, 77, 2);items.add(item159);
//bomber
Bomber bomber5 = new Bomber(16, 76, 3);bombers.add(bomber5);
//items
Item item160 = new Item(9, 75, 2);items.add(item160);
Item item161 = new Item(9, 73, 2);items.add(item161);
//platform
Platform platform27 = new Platform(4,71,10);platforms.add(platform27);
//items
Item item162 = new Item(14, 69, 4);items.add(item162);
// A column at first coordinate 14 with third argument 4 runs from 69 down to 63.
Item item163 = new Item(14, 67, 4);items.add(item163);
//strafer
Strafer strafer15 = new Strafer(4, 66, 3);strafers.add(strafer15);
//items
Item item164 = new Item(14, 65, 4);items.add(item164);
Item item165 = new Item(14, 63, 4);items.add(item165);
//platform
Platform platform28 = new Platform(15,61,12);platforms.add(platform28);
//items
Item item166 = new Item(9, 59, 5);items.add(item166);
Item item167 = new Item(9, 57, 5);items.add(item167);
//strafer
Strafer strafer16 = new Strafer(16, 56, 3);strafers.add(strafer16);
//items
Item item168 = new Item(9, 55, 5);items.add(item168);
Item item169 = new Item(9, 53, 5);items.add(item169);
// A column at first coordinate 14 runs from 52 down to 44 with third argument 0, and its last
// item, at 42, has 1.
Item item170 = new Item(14, 52, 0);items.add(item170);
//platform
Platform platform29 = new Platform(4,51,12);platforms.add(platform29);
//items
Item item171 = new Item(14, 50, 0);items.add(item171);
Item item172 = new Item(14, 48, 0);items.add(item172);
Item item173 = new Item(14, 46, 0);items.add(item173);
//strafer
Strafer strafer17 = new Strafer(3, 45, 3);strafers.add(strafer17);
//items
Item item174 = new Item(14, 44, 0);items.add(item174);
Item item175 = new Item(14, 42, 1);items.add(item175);
//platform
Platform platform30 = new Platform(15,41,12);platforms.add(platform30);
//items
Item item176 = new Item(8, 39, 4);items.add(item176);
// Two columns are interleaved here. First coordinate 8 with third argument 4 takes the odd seconds
// 39 to 33, and 14 with 0 takes the even seconds 38 to 32. They are appended in turn, so the items
// list stays ordered across both.
Item item177 = new Item(14, 38, 0);items.add(item177);
Item item178 = new Item(8, 37, 4);items.add(item178);
Item item179 = new Item(14, 36, 0);items.add(item179);
Item item180 = new Item(8, 35, 4);items.add(item180);
Item item181 = new Item(14, 34, 0);items.add(item181);
Item item182 = new Item(8, 33, 4);items.add(item182);
Item item183 = new Item(14, 32, 0);items.add(item183);
//platform
Platform platform31 = new Platform(4,31,12);platforms.add(platform31);
//items
Item item184 = new Item(14, 30, 1);items.add(item184);
Item item185 = new Item(14, 28, 0);items.add(item185);
// item186 at (4, 27) breaks into the column at 14 and is appended between 28 and 26, which keeps
// the order.
Item item186 = new Item(4, 27, 6);items.add(item186);
Item item187 = new Item(14, 26, 0);items.add(item187);
//strafer
Strafer strafer18 = new Strafer(3, 25, 3);strafers.add(strafer18);
//items
Item item188 = new Item(14, 24, 0);items.add(item188);
Item item189 = new Item(14, 22, 0);items.add(item189);
//platform
Platform platform32 = new Platform(15,21,12);platforms.add(platform32);
//items
Item item190 = new Item(6, 20, 1);items.add(item190);
// A column at first coordinate 6 with third argument 1 runs from 20 down to 12.
Item item191 = new Item(6, 18, 1);items.add(item191);
Item item192 = new Item(6, 16, 1);items.add(item192);
//strafer
Strafer strafer19 = new Strafer(15, 15, 3);strafers.add(strafer19);
//items
Item item193 = new Item(6, 14, 1);items.add(item193);
Item item194 = new Item(6, 12, 1);items.add(item194);
//platform
Platform platform33 = new Platform(4,11,12);platforms.add(platform33);
//items
Item item195 = new Item(6, 10, 0);items.add(item195);
// The last items continue the column at 6 with third argument 0, from 10 down to 4. item198 has
// the lowest second coordinate of any item.
Item item196 = new Item(6, 8, 0);items.add(item196);
Item item197 = new Item(6, 6, 0);items.add(item197);
Item item198 = new Item(6, 4, 0);items.add(item198);
//platform
Platform platform34 = new Platform(4,2,11);platforms.add(platform34);
// platform34 and platform35 are the only platforms that share a second coordinate, 2, which is the
// lowest in the layout. They sit side by side at first coordinates 4 and 14, both with third
// argument 11.
Platform platform35 = new Platform(14,2,11);platforms.add(platform35);

    }
}
