/*
 * Builds one fixed level layout by constructing platforms, items, bombers, shooters, strafers and
 * dynamite at hard-coded coordinates and appending each object to the matching list the caller
 * passes to generateLevel. Nothing is computed: every x, y and third constructor argument is a
 * literal passed straight through. Appended objects span x 0 to 18 and y 295 down to 3. In every
 * list, entries are appended in order of non-increasing y, so each list comes out sorted from the
 * highest y to the lowest. The class keeps no fields, so all output lives in the caller's lists.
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
 * Holds no fields, so an instance carries no state between calls and every call produces the same
 * sequence of objects.
 */
public class SandLevel4 implements LevelDelegate {
    /**
     * Only ever calls add on the lists it is given and never reads, removes or clears them, so
     * entries already present stay ahead of the new ones, and calling this twice on the same lists
     * adds every object twice. A null list throws NullPointerException at its first add; because
     * lists are filled interleaved, a throw part way leaves the earlier lists partly filled. items
     * is the first list touched, then platforms.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {

        new Castle(10.0f, 298.0f, 0);
        // This item, third argument 6, sits apart from the diagonal runs that follow, well to the
        // right of the platform at x 4 just below it in y.
        Item item2 = new Item(14.0f, 295.0f, 6);
        items.add(item2);
        // Platforms down to y 221 sit at x 4 or x 15 with third argument 28 or 29, mostly 10 apart
        // in y: 291, 281, 271, 261, 251, 241, 231, 221.
        Platform platform2 = new Platform(4.0f, 291.0f, 28);
        platforms.add(platform2);
        // Items from here to y 274 form one diagonal: x rises by 1 as y falls by 2, from (7, 290)
        // through (11, 282) to (15, 274). The bomber at y 285 and the platform at y 281 are
        // appended where their y falls in that run.
        Item item8 = new Item(7.0f, 290.0f, 0);
        items.add(item8);
        Item item9 = new Item(8.0f, 288.0f, 0);
        items.add(item9);
        Item item10 = new Item(9.0f, 286.0f, 0);
        items.add(item10);
        Bomber bomber1 = new Bomber(5.0f, 285.0f, 2);
        bombers.add(bomber1);
        Item item11 = new Item(10.0f, 284.0f, 0);
        items.add(item11);
        Item item12 = new Item(11.0f, 282.0f, 0);
        items.add(item12);
        Platform platform3 = new Platform(15.0f, 281.0f, 28);
        platforms.add(platform3);
        Item item13 = new Item(12.0f, 280.0f, 0);
        items.add(item13);
        Item item14 = new Item(13.0f, 278.0f, 0);
        items.add(item14);
        Item item15 = new Item(14.0f, 276.0f, 0);
        items.add(item15);
        Item item16 = new Item(15.0f, 274.0f, 0);
        items.add(item16);
        // The shooter at (15, 273) sits 2 units in y from the platform at (15, 271), and the
        // second shooter at (7, 263) is 2 units from the platform at y 261.
        Shooter shooter1 = new Shooter(15.0f, 273.0f, 3);
        shooters.add(shooter1);
        // Another diagonal, this time with x falling: (10, 272), (9, 270), (8, 268), (7, 266), (6,
        // 264), all with third argument 5 except the type-3 item at y 268. The item at (4, 269, 6)
        // lies off that line.
        Item item17 = new Item(10.0f, 272.0f, 5);
        items.add(item17);
        Platform platform4 = new Platform(15.0f, 271.0f, 29);
        platforms.add(platform4);
        Item item18 = new Item(9.0f, 270.0f, 5);
        items.add(item18);
        Item item19 = new Item(4.0f, 269.0f, 6);
        items.add(item19);
        Item item20 = new Item(8.0f, 268.0f, 3);
        items.add(item20);
        Item item21 = new Item(7.0f, 266.0f, 5);
        items.add(item21);
        Item item22 = new Item(6.0f, 264.0f, 5);
        items.add(item22);
        Shooter shooter2 = new Shooter(7.0f, 263.0f, 3);
        shooters.add(shooter2);
        Platform platform5 = new Platform(4.0f, 261.0f, 29);
        platforms.add(platform5);
        // Two diagonals interleave by y: type-4 items climb from x 12 at y 259 to x 15 at y 253,
        // while type-0 items start at (10, 254) and step one unit left per 2 units down, through
        // (9, 252) and on to (5, 244).
        Item item23 = new Item(12.0f, 259.0f, 4);
        items.add(item23);
        Item item24 = new Item(13.0f, 257.0f, 4);
        items.add(item24);
        Strafer strafer1 = new Strafer(4.0f, 256.0f, 2);
        strafers.add(strafer1);
        Item item25 = new Item(14.0f, 255.0f, 4);
        items.add(item25);
        Item item26 = new Item(10.0f, 254.0f, 0);
        items.add(item26);
        Item item27 = new Item(15.0f, 253.0f, 4);
        items.add(item27);
        Item item28 = new Item(9.0f, 252.0f, 0);
        items.add(item28);
        Platform platform6 = new Platform(15.0f, 251.0f, 29);
        platforms.add(platform6);
        Item item29 = new Item(8.0f, 250.0f, 0);
        items.add(item29);
        Item item30 = new Item(7.0f, 248.0f, 0);
        items.add(item30);
        Item item31 = new Item(6.0f, 246.0f, 0);
        items.add(item31);
        Item item32 = new Item(5.0f, 244.0f, 0);
        items.add(item32);
        Shooter shooter3 = new Shooter(8.0f, 243.0f, 3);
        shooters.add(shooter3);
        Platform platform7 = new Platform(4.0f, 241.0f, 29);
        platforms.add(platform7);
        // A straight column of four type-0 items at x 2, y 239 down to 233, 2 apart, between the
        // platforms at y 241 and y 231.
        Item item33 = new Item(2.0f, 239.0f, 0);
        items.add(item33);
        Item item34 = new Item(2.0f, 237.0f, 0);
        items.add(item34);
        Item item35 = new Item(2.0f, 235.0f, 0);
        items.add(item35);
        Item item36 = new Item(2.0f, 233.0f, 0);
        items.add(item36);
        Platform platform8 = new Platform(4.0f, 231.0f, 29);
        platforms.add(platform8);
        // Two columns start here: x 5 for y 228 to 224, and x 11 from y 226 down to 204. On the x
        // 11 column the third argument reads 0 except 2 at y 214 and 212 and 1 at y 208 and 206.
        Item item37 = new Item(5.0f, 228.0f, 0);
        items.add(item37);
        Item item38 = new Item(5.0f, 226.0f, 0);
        items.add(item38);
        // The strafer shares y 226 with the x 5 item and the x 11 column it starts; appending it
        // here keeps the strafers list ordered by descending y.
        Strafer strafer2 = new Strafer(11.0f, 226.0f, 2);
        strafers.add(strafer2);
        Item item39 = new Item(5.0f, 224.0f, 0);
        items.add(item39);
        Item item40 = new Item(11.0f, 224.0f, 0);
        items.add(item40);
        Item item41 = new Item(11.0f, 222.0f, 0);
        items.add(item41);
        Platform platform9 = new Platform(15.0f, 221.0f, 28);
        platforms.add(platform9);
        Item item42 = new Item(11.0f, 220.0f, 0);
        items.add(item42);
        Item item43 = new Item(11.0f, 218.0f, 0);
        items.add(item43);
        // This platform breaks the 10-unit step, lying 5 below the one at y 221 and 5 above the
        // one at y 211, and it shares y 216 with the item at (11, 216).
        Platform platform10 = new Platform(4.0f, 216.0f, 28);
        platforms.add(platform10);
        Item item44 = new Item(11.0f, 216.0f, 0);
        items.add(item44);
        Item item45 = new Item(11.0f, 214.0f, 2);
        items.add(item45);
        Item item46 = new Item(11.0f, 212.0f, 2);
        items.add(item46);
        Platform platform11 = new Platform(15.0f, 211.0f, 28);
        platforms.add(platform11);
        Item item47 = new Item(11.0f, 210.0f, 0);
        items.add(item47);
        Item item48 = new Item(11.0f, 208.0f, 1);
        items.add(item48);
        Item item49 = new Item(11.0f, 206.0f, 1);
        items.add(item49);
        Item item50 = new Item(11.0f, 204.0f, 0);
        items.add(item50);
        // From here to y 97 every platform has third argument 30. After the pair at x 17 for y 203
        // and 197, they alternate every 5 units between x 0 and x 17: (0, 192), (17, 187), (0,
        // 182), and so on down to (17, 97).
        Platform platform12 = new Platform(17.0f, 203.0f, 30);
        platforms.add(platform12);
        // Items come in pairs at x 8 and x 10 on every even y from 202 down to 98, except at y
        // 120. Their third argument is 0 except two bands: 4 for y 182 to 174 and again for 122 to
        // 114, and 5 for y 152 to 144.
        Item item51 = new Item(8.0f, 202.0f, 0);
        items.add(item51);
        Item item52 = new Item(10.0f, 202.0f, 0);
        items.add(item52);
        Item item53 = new Item(8.0f, 200.0f, 0);
        items.add(item53);
        Item item54 = new Item(10.0f, 200.0f, 0);
        items.add(item54);
        // The lone item at (2, 199, 6) lies left of the central pair columns, between them and the
        // wall of x-0 platforms that begins at y 192.
        Item item55 = new Item(2.0f, 199.0f, 6);
        items.add(item55);
        Item item56 = new Item(8.0f, 198.0f, 0);
        items.add(item56);
        Item item57 = new Item(10.0f, 198.0f, 0);
        items.add(item57);
        Platform platform13 = new Platform(17.0f, 197.0f, 30);
        platforms.add(platform13);
        Item item58 = new Item(8.0f, 196.0f, 0);
        items.add(item58);
        Item item59 = new Item(10.0f, 196.0f, 0);
        items.add(item59);
        Item item60 = new Item(8.0f, 194.0f, 0);
        items.add(item60);
        Item item61 = new Item(10.0f, 194.0f, 0);
        items.add(item61);
        Platform platform14 = new Platform(0.0f, 192.0f, 30);
        platforms.add(platform14);
        Item item62 = new Item(8.0f, 192.0f, 0);
        items.add(item62);
        Item item63 = new Item(10.0f, 192.0f, 0);
        items.add(item63);
        Item item64 = new Item(8.0f, 190.0f, 0);
        items.add(item64);
        Item item65 = new Item(10.0f, 190.0f, 0);
        items.add(item65);
        // Dynamite at x 2 and a bomber on the right side share y 189. The same pairing recurs 40
        // units lower each time, at 149 and at 109.
        Dynamite dynamite1 = new Dynamite(2.0f, 189.0f, 0);
        dynamite.add(dynamite1);
        Bomber bomber2 = new Bomber(18.0f, 189.0f, 2);
        bombers.add(bomber2);
        Item item66 = new Item(8.0f, 188.0f, 0);
        items.add(item66);
        Item item67 = new Item(10.0f, 188.0f, 0);
        items.add(item67);
        Platform platform15 = new Platform(17.0f, 187.0f, 30);
        platforms.add(platform15);
        Item item68 = new Item(8.0f, 186.0f, 0);
        items.add(item68);
        Item item69 = new Item(10.0f, 186.0f, 0);
        items.add(item69);
        Item item70 = new Item(8.0f, 184.0f, 0);
        items.add(item70);
        Item item71 = new Item(10.0f, 184.0f, 0);
        items.add(item71);
        Platform platform16 = new Platform(0.0f, 182.0f, 30);
        platforms.add(platform16);
        // First type-4 band: both columns switch to third argument 4 for the six pairs from y 182
        // down to 174, then return to 0 at y 172.
        Item item72 = new Item(8.0f, 182.0f, 4);
        items.add(item72);
        Item item73 = new Item(10.0f, 182.0f, 4);
        items.add(item73);
        Item item74 = new Item(8.0f, 180.0f, 4);
        items.add(item74);
        Item item75 = new Item(10.0f, 180.0f, 4);
        items.add(item75);
        Item item76 = new Item(8.0f, 178.0f, 4);
        items.add(item76);
        Item item77 = new Item(10.0f, 178.0f, 4);
        items.add(item77);
        Platform platform17 = new Platform(17.0f, 177.0f, 30);
        platforms.add(platform17);
        Item item78 = new Item(8.0f, 176.0f, 4);
        items.add(item78);
        Item item79 = new Item(10.0f, 176.0f, 4);
        items.add(item79);
        Item item80 = new Item(8.0f, 174.0f, 4);
        items.add(item80);
        Item item81 = new Item(10.0f, 174.0f, 4);
        items.add(item81);
        Platform platform18 = new Platform(0.0f, 172.0f, 30);
        platforms.add(platform18);
        Item item82 = new Item(8.0f, 172.0f, 0);
        items.add(item82);
        Item item83 = new Item(10.0f, 172.0f, 0);
        items.add(item83);
        Item item84 = new Item(8.0f, 170.0f, 0);
        items.add(item84);
        Item item85 = new Item(10.0f, 170.0f, 0);
        items.add(item85);
        // A strafer at x 2 and a type-1 item at x 17 share y 169, which is midway between the
        // dynamite rows at 189 and 149. The pairing repeats 40 lower, at 129.
        Strafer strafer3 = new Strafer(2.0f, 169.0f, 2);
        strafers.add(strafer3);
        Item item86 = new Item(17.0f, 169.0f, 1);
        items.add(item86);
        Item item87 = new Item(8.0f, 168.0f, 0);
        items.add(item87);
        Item item88 = new Item(10.0f, 168.0f, 0);
        items.add(item88);
        Platform platform19 = new Platform(17.0f, 167.0f, 30);
        platforms.add(platform19);
        Item item89 = new Item(8.0f, 166.0f, 0);
        items.add(item89);
        Item item90 = new Item(10.0f, 166.0f, 0);
        items.add(item90);
        Item item91 = new Item(8.0f, 164.0f, 0);
        items.add(item91);
        Item item92 = new Item(10.0f, 164.0f, 0);
        items.add(item92);
        Platform platform20 = new Platform(0.0f, 162.0f, 30);
        platforms.add(platform20);
        Item item93 = new Item(8.0f, 162.0f, 0);
        items.add(item93);
        Item item94 = new Item(10.0f, 162.0f, 0);
        items.add(item94);
        Item item95 = new Item(8.0f, 160.0f, 0);
        items.add(item95);
        Item item96 = new Item(10.0f, 160.0f, 0);
        items.add(item96);
        Item item97 = new Item(8.0f, 158.0f, 0);
        items.add(item97);
        Item item98 = new Item(10.0f, 158.0f, 0);
        items.add(item98);
        Platform platform21 = new Platform(17.0f, 157.0f, 30);
        platforms.add(platform21);
        Item item99 = new Item(8.0f, 156.0f, 0);
        items.add(item99);
        Item item100 = new Item(10.0f, 156.0f, 0);
        items.add(item100);
        Item item101 = new Item(8.0f, 154.0f, 0);
        items.add(item101);
        Item item102 = new Item(10.0f, 154.0f, 0);
        items.add(item102);
        Platform platform22 = new Platform(0.0f, 152.0f, 30);
        platforms.add(platform22);
        // Type-5 band: the pairs from y 152 down to 144 take third argument 5, enclosing the
        // dynamite and bomber row at y 149.
        Item item103 = new Item(8.0f, 152.0f, 5);
        items.add(item103);
        Item item104 = new Item(10.0f, 152.0f, 5);
        items.add(item104);
        Item item105 = new Item(8.0f, 150.0f, 5);
        items.add(item105);
        Item item106 = new Item(10.0f, 150.0f, 5);
        items.add(item106);
        Dynamite dynamite2 = new Dynamite(2.0f, 149.0f, 0);
        dynamite.add(dynamite2);
        Bomber bomber3 = new Bomber(17.0f, 149.0f, 2);
        bombers.add(bomber3);
        Item item107 = new Item(8.0f, 148.0f, 5);
        items.add(item107);
        Item item108 = new Item(10.0f, 148.0f, 5);
        items.add(item108);
        Platform platform23 = new Platform(17.0f, 147.0f, 30);
        platforms.add(platform23);
        Item item109 = new Item(8.0f, 146.0f, 5);
        items.add(item109);
        Item item110 = new Item(10.0f, 146.0f, 5);
        items.add(item110);
        Item item111 = new Item(8.0f, 144.0f, 5);
        items.add(item111);
        Item item112 = new Item(10.0f, 144.0f, 5);
        items.add(item112);
        Platform platform24 = new Platform(0.0f, 142.0f, 30);
        platforms.add(platform24);
        Item item113 = new Item(8.0f, 142.0f, 0);
        items.add(item113);
        Item item114 = new Item(10.0f, 142.0f, 0);
        items.add(item114);
        Item item115 = new Item(8.0f, 140.0f, 0);
        items.add(item115);
        Item item116 = new Item(10.0f, 140.0f, 0);
        items.add(item116);
        Item item117 = new Item(8.0f, 138.0f, 0);
        items.add(item117);
        Item item118 = new Item(10.0f, 138.0f, 0);
        items.add(item118);
        Platform platform25 = new Platform(17.0f, 137.0f, 30);
        platforms.add(platform25);
        Item item119 = new Item(8.0f, 136.0f, 0);
        items.add(item119);
        Item item120 = new Item(10.0f, 136.0f, 0);
        items.add(item120);
        Item item121 = new Item(8.0f, 134.0f, 0);
        items.add(item121);
        Item item122 = new Item(10.0f, 134.0f, 0);
        items.add(item122);

        Platform platform26 = new Platform(0.0f, 132.0f, 30);
        platforms.add(platform26);
        Item item123 = new Item(8.0f, 132.0f, 0);
        items.add(item123);
        Item item124 = new Item(10.0f, 132.0f, 0);
        items.add(item124);
        Item item125 = new Item(8.0f, 130.0f, 0);
        items.add(item125);
        Item item126 = new Item(10.0f, 130.0f, 0);
        items.add(item126);
        // Second strafer row, 169 − 40 = 129, again midway between dynamite rows, here 149 and
        // 109.
        Strafer strafer4 = new Strafer(2.0f, 129.0f, 2);
        strafers.add(strafer4);
        Item item127 = new Item(17.0f, 129.0f, 1);
        items.add(item127);
        Item item128 = new Item(8.0f, 128.0f, 0);
        items.add(item128);
        Item item129 = new Item(10.0f, 128.0f, 0);
        items.add(item129);
        Platform platform27 = new Platform(17.0f, 127.0f, 30);
        platforms.add(platform27);
        Item item130 = new Item(8.0f, 126.0f, 0);
        items.add(item130);
        Item item131 = new Item(10.0f, 126.0f, 0);
        items.add(item131);
        Item item132 = new Item(8.0f, 124.0f, 0);
        items.add(item132);
        Item item133 = new Item(10.0f, 124.0f, 0);
        items.add(item133);
        Platform platform28 = new Platform(0.0f, 122.0f, 30);
        platforms.add(platform28);
        // Second type-4 band, y 122 to 114. Its pair at y 120 is absent; that row holds items at x
        // 6 and x 13 with third argument 6 instead.
        Item item134 = new Item(8.0f, 122.0f, 4);
        items.add(item134);
        Item item135 = new Item(10.0f, 122.0f, 4);
        items.add(item135);
        Item item136 = new Item(6.0f, 120.0f, 6);
        items.add(item136);
        Item item137 = new Item(13.0f, 120.0f, 6);
        items.add(item137);
        Item item138 = new Item(8.0f, 118.0f, 4);
        items.add(item138);
        Item item139 = new Item(10.0f, 118.0f, 4);
        items.add(item139);
        Platform platform29 = new Platform(17.0f, 117.0f, 30);
        platforms.add(platform29);
        Item item140 = new Item(8.0f, 116.0f, 4);
        items.add(item140);
        Item item141 = new Item(10.0f, 116.0f, 4);
        items.add(item141);
        Item item142 = new Item(8.0f, 114.0f, 4);
        items.add(item142);
        Item item143 = new Item(10.0f, 114.0f, 4);
        items.add(item143);
        Platform platform30 = new Platform(0.0f, 112.0f, 30);
        platforms.add(platform30);
        Item item144 = new Item(8.0f, 112.0f, 0);
        items.add(item144);
        Item item145 = new Item(10.0f, 112.0f, 0);
        items.add(item145);
        Item item146 = new Item(8.0f, 110.0f, 0);
        items.add(item146);
        Item item147 = new Item(10.0f, 110.0f, 0);
        items.add(item147);
        // Third and last dynamite and bomber row: 149 − 40 = 109, with the bomber at x 17 as at
        // 149.
        Dynamite dynamite3 = new Dynamite(2.0f, 109.0f, 0);
        dynamite.add(dynamite3);
        Bomber bomber4 = new Bomber(17.0f, 109.0f, 2);
        bombers.add(bomber4);
        Item item148 = new Item(8.0f, 108.0f, 0);
        items.add(item148);
        Item item149 = new Item(10.0f, 108.0f, 0);
        items.add(item149);
        Platform platform31 = new Platform(17.0f, 107.0f, 30);
        platforms.add(platform31);
        Item item150 = new Item(8.0f, 106.0f, 0);
        items.add(item150);
        Item item151 = new Item(10.0f, 106.0f, 0);
        items.add(item151);
        Item item152 = new Item(8.0f, 104.0f, 0);
        items.add(item152);
        Item item153 = new Item(10.0f, 104.0f, 0);
        items.add(item153);
        Platform platform32 = new Platform(0.0f, 102.0f, 30);
        platforms.add(platform32);
        Item item154 = new Item(8.0f, 102.0f, 0);
        items.add(item154);
        Item item155 = new Item(10.0f, 102.0f, 0);
        items.add(item155);
        Item item156 = new Item(8.0f, 100.0f, 0);
        items.add(item156);
        Item item157 = new Item(10.0f, 100.0f, 0);
        items.add(item157);
        Item item158 = new Item(8.0f, 98.0f, 0);
        items.add(item158);
        Item item159 = new Item(10.0f, 98.0f, 0);
        items.add(item159);
        // The last platform of the alternating run; below it the spacing and the third argument
        // change.
        Platform platform33 = new Platform(17.0f, 97.0f, 30);
        platforms.add(platform33);
        // The shooter at (16, 95) lies 2 units in y from each neighbouring platform, (17, 97) and
        // (17, 93); the lower one has third argument 29 rather than 30.
        Shooter shooter4 = new Shooter(16.0f, 95.0f, 3);
        shooters.add(shooter4);
        Platform platform36 = new Platform(17.0f, 93.0f, 29);
        platforms.add(platform36);

        // From here to y 33 the pattern is four rows of item pairs 2 apart, then a platform, with
        // platforms 10 apart in y and alternating x 2 and x 17. Pairs at x 5 and 7 lead to a
        // platform at x 2: rows 91, 89, 87, 85, then (2, 83).
        Item item160 = new Item(5.0f, 91.0f, 0);
        items.add(item160);
        Item item161 = new Item(7.0f, 91.0f, 0);
        items.add(item161);
        Item item162 = new Item(5.0f, 89.0f, 0);
        items.add(item162);
        Item item163 = new Item(7.0f, 89.0f, 0);
        items.add(item163);
        Item item164 = new Item(5.0f, 87.0f, 0);
        items.add(item164);
        Item item165 = new Item(7.0f, 87.0f, 0);
        items.add(item165);
        Item item166 = new Item(5.0f, 85.0f, 0);
        items.add(item166);
        Item item167 = new Item(7.0f, 85.0f, 0);
        items.add(item167);
        Platform platform34 = new Platform(2.0f, 83.0f, 30);
        platforms.add(platform34);

        // Pairs at x 15 and 17, rows 81 to 75, lead to the platform at (17, 73). The bomber at (3,
        // 78) sits on the opposite side from these items.
        Item item168 = new Item(15.0f, 81.0f, 0);
        items.add(item168);
        Item item169 = new Item(17.0f, 81.0f, 0);
        items.add(item169);
        Item item170 = new Item(15.0f, 79.0f, 0);
        items.add(item170);
        Item item171 = new Item(17.0f, 79.0f, 0);
        items.add(item171);
        Bomber bomber5 = new Bomber(3.0f, 78.0f, 2);
        bombers.add(bomber5);
        Item item172 = new Item(15.0f, 77.0f, 0);
        items.add(item172);
        Item item173 = new Item(17.0f, 77.0f, 0);
        items.add(item173);
        Item item174 = new Item(15.0f, 75.0f, 0);
        items.add(item174);
        Item item175 = new Item(17.0f, 75.0f, 0);
        items.add(item175);
        Platform platform35 = new Platform(17.0f, 73.0f, 30);
        platforms.add(platform35);

        Item item176 = new Item(5.0f, 71.0f, 0);
        items.add(item176);
        Item item177 = new Item(7.0f, 71.0f, 0);
        items.add(item177);
        Item item178 = new Item(5.0f, 69.0f, 0);
        items.add(item178);
        Item item179 = new Item(7.0f, 69.0f, 0);
        items.add(item179);
        Item item180 = new Item(5.0f, 67.0f, 0);
        items.add(item180);
        Item item181 = new Item(7.0f, 67.0f, 0);
        items.add(item181);
        Item item182 = new Item(5.0f, 65.0f, 0);
        items.add(item182);
        Item item183 = new Item(7.0f, 65.0f, 0);
        items.add(item183);
        Platform platform37 = new Platform(2.0f, 63.0f, 30);
        platforms.add(platform37);

        Item item184 = new Item(15.0f, 61.0f, 0);
        items.add(item184);
        Item item185 = new Item(17.0f, 61.0f, 0);
        items.add(item185);
        Item item186 = new Item(15.0f, 59.0f, 0);
        items.add(item186);
        Item item187 = new Item(17.0f, 59.0f, 0);
        items.add(item187);
        // Enemies at x 3 fill the same slot in each x 15/17 block, 20 units apart: bomber at 78,
        // this strafer at 58, bomber at 38.
        Strafer strafer5 = new Strafer(3.0f, 58.0f, 2);
        strafers.add(strafer5);
        Item item188 = new Item(15.0f, 57.0f, 0);
        items.add(item188);
        Item item189 = new Item(17.0f, 57.0f, 0);
        items.add(item189);
        Item item190 = new Item(15.0f, 55.0f, 0);
        items.add(item190);
        Item item191 = new Item(17.0f, 55.0f, 0);
        items.add(item191);
        Platform platform38 = new Platform(17.0f, 53.0f, 30);
        platforms.add(platform38);

        Item item192 = new Item(5.0f, 51.0f, 0);
        items.add(item192);
        Item item193 = new Item(7.0f, 51.0f, 0);
        items.add(item193);
        // The type-6 item at (14, 50) lies off the column pattern and is appended where its y
        // falls, between the rows at 51 and 49.
        Item item194 = new Item(14.0f, 50.0f, 6);
        items.add(item194);
        Item item195 = new Item(5.0f, 49.0f, 0);
        items.add(item195);
        Item item196 = new Item(7.0f, 49.0f, 0);
        items.add(item196);
        Item item197 = new Item(5.0f, 47.0f, 0);
        items.add(item197);
        Item item198 = new Item(7.0f, 47.0f, 0);
        items.add(item198);
        Item item199 = new Item(5.0f, 45.0f, 0);
        items.add(item199);
        Item item200 = new Item(7.0f, 45.0f, 0);
        items.add(item200);
        Platform platform39 = new Platform(2.0f, 43.0f, 30);
        platforms.add(platform39);

        Item item201 = new Item(15.0f, 41.0f, 0);
        items.add(item201);
        Item item202 = new Item(17.0f, 41.0f, 0);
        items.add(item202);
        Item item203 = new Item(15.0f, 39.0f, 0);
        items.add(item203);
        Item item204 = new Item(17.0f, 39.0f, 0);
        items.add(item204);
        Bomber bomber6 = new Bomber(3.0f, 38.0f, 2);
        bombers.add(bomber6);
        Item item205 = new Item(15.0f, 37.0f, 0);
        items.add(item205);
        Item item206 = new Item(17.0f, 37.0f, 0);
        items.add(item206);
        Item item207 = new Item(15.0f, 35.0f, 0);
        items.add(item207);
        Item item208 = new Item(17.0f, 35.0f, 0);
        items.add(item208);
        Platform platform40 = new Platform(17.0f, 33.0f, 30);
        platforms.add(platform40);

        // A single column at x 10, y 31 to 25, with third arguments 0, 1, 1, 0, the same sequence
        // as the x 11 column at y 210 to 204. It leads to the platform at (9, 23).
        Item item209 = new Item(10.0f, 31.0f, 0);
        items.add(item209);
        Item item210 = new Item(10.0f, 29.0f, 1);
        items.add(item210);
        Item item211 = new Item(10.0f, 27.0f, 1);
        items.add(item211);
        Item item212 = new Item(10.0f, 25.0f, 0);
        items.add(item212);
        Platform platform41 = new Platform(9.0f, 23.0f, 30);
        platforms.add(platform41);

        // A column at x 4 on odd y (21 to 15) interleaves with one at x 10 on even y (16 down to
        // 10), so each y is used once. The strafer at (2, 18) is appended where its y falls.
        Item item214 = new Item(4.0f, 21.0f, 0);
        items.add(item214);
        Item item215 = new Item(4.0f, 19.0f, 0);
        items.add(item215);
        Strafer strafer6 = new Strafer(2.0f, 18.0f, 2);
        strafers.add(strafer6);
        Item item216 = new Item(4.0f, 17.0f, 0);
        items.add(item216);
        Item item217 = new Item(10.0f, 16.0f, 0);
        items.add(item217);
        Item item218 = new Item(4.0f, 15.0f, 0);
        items.add(item218);
        Item item219 = new Item(10.0f, 14.0f, 0);
        items.add(item219);
        Platform platform42 = new Platform(2.0f, 13.0f, 28);
        platforms.add(platform42);

        Item item220 = new Item(10.0f, 12.0f, 0);
        items.add(item220);
        // Type-1 items at x 17 run on odd y from 11 down to 5, 2 apart, continuing past the
        // platform at (9, 8).
        Item item221 = new Item(17.0f, 11.0f, 1);
        items.add(item221);
        Item item222 = new Item(10.0f, 10.0f, 0);
        items.add(item222);
        Item item223= new Item(17.0f, 9.0f, 1);
        items.add(item223);
        Platform platform43 = new Platform(9.0f, 8.0f, 28);
        platforms.add(platform43);

        Item item224 = new Item(17.0f, 7.0f, 1);
        items.add(item224);
        Item item225 = new Item(17.0f, 5.0f, 1);
        items.add(item225);
        // The two lowest platforms share y 3, at x 4 and x 14, both with third argument 29. They
        // are the last objects appended, so the platforms list ends with them.
        Platform platform44 = new Platform(4.0f, 3.0f, 29);
        platforms.add(platform44);

        Platform platform45 = new Platform(14.0f, 3.0f, 29);
        platforms.add(platform45);
    }
}
