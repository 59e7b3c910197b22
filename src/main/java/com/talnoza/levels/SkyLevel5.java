/*
 * Builds one fixed level layout by appending hard-coded platforms, items, strafers, bombers and
 * dynamite to lists the caller passes to generateLevel. Each of these objects is built from
 * literal integer arguments and added right after construction, so each list ends up in
 * non-increasing order of the second argument, from 296 down to 2. Platforms alternate between
 * first arguments 17 and 0 while the second argument falls by 5 per platform. Pairs of items at
 * first arguments 8 and 10 fill every odd second argument from 295 down to 13. The class keeps no
 * state; the result exists only in the caller's lists, which are appended to and never cleared, so
 * any entries already present stay ahead of these.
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
 * The class has no fields, so one instance can build the layout any number of times, and each call
 * creates new objects rather than reusing earlier ones.
 */
public class SkyLevel5 implements LevelDelegate {

    /**
     * Works only by appending to the given lists: it reads nothing from them and returns nothing.
     * The lists must be non-null and modifiable, because a null list fails with a
     * NullPointerException and an unmodifiable List rejects add with
     * UnsupportedOperationException, either of which stops the layout partway. Nothing checks for
     * duplicates, so calling this twice on the same lists adds a second full copy of the layout.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {

        new Castle(10,298,0);

        // This item has third argument 6, a value that appears at only five places in the layout:
        // (3,296), (9,268), (3,198), (16,124) and (3,48). All of them lie off the 8 and 10 columns
        // that the regular item pairs use.
        Item item1 = new Item(3,296,6);
        items.add(item1);

        // Starts the zig-zag of platforms. The first argument alternates between 17 and 0, and the
        // second argument drops by exactly 5 each time (296, 291, 286, …) down to the platform at
        // 16. Every platform in that run uses third argument 3.
        Platform platform1 = new Platform(17,296,3);
        platforms.add(platform1);
        // The regular item pairs begin here, with one item at first argument 8 and one at 10 for
        // each odd second argument, stepping down by 2. Their third argument changes in bands.
        // This first band uses 4 and covers only 295 and 293, then switches to 0 at 291, the same
        // value as the next platform.
        Item item2 = new Item(8,295,4);
        items.add(item2);
        Item item3 = new Item(10,295,4);
        items.add(item3);
        Item item4 = new Item(8,293,4);
        items.add(item4);
        Item item5 = new Item(10,293,4);
        items.add(item5);

        Platform platform2 = new Platform(0,291,3);
        platforms.add(platform2);
        Item item6 = new Item(8,291,0);
        items.add(item6);
        Item item7 = new Item(10,291,0);
        items.add(item7);
        Item item8 = new Item(8,289,0);
        items.add(item8);
        Item item9 = new Item(10,289,0);
        items.add(item9);

        // Each strafer sits at first argument 2 with third argument 4. It is matched by an item at
        // first argument 17 with third argument 1 at the same second argument, here 288. The seven
        // strafers are at 288, 248, 208, 168, 128, 88 and 38, which is 40 apart except for a gap
        // of 50 between 88 and 38.
        Strafer strafer1 = new Strafer(2,288,4);
        strafers.add(strafer1);

        // Added after the strafer and before the pair at 287, so the items list keeps its order by
        // second argument: 289, 288, 287.
        Item item10 = new Item(17,288,1);
        items.add(item10);

        Item item11 = new Item(8,287,0);
        items.add(item11);
        Item item12 = new Item(10,287,0);
        items.add(item12);

        Platform platform3 = new Platform(17,286,3);
        platforms.add(platform3);

        Item item13 = new Item(8,285,0);
        items.add(item13);
        Item item14 = new Item(10,285,0);
        items.add(item14);
        Item item15 = new Item(8,283,0);
        items.add(item15);
        Item item16 = new Item(10,283,0);
        items.add(item16);

        // Platforms with first argument 0 have second arguments that are 1 mod 10 (291, 281, 271,
        // …), and those with 17 have values that are 6 mod 10 (296, 286, 276, …). Each platform
        // therefore falls on an odd value that an item pair also uses, or one unit above a pair.
        Platform platform4 = new Platform(0,281,3);
        platforms.add(platform4);

        Item item17 = new Item(8,281,0);
        items.add(item17);
        Item item18 = new Item(10,281,0);
        items.add(item18);
        Item item19 = new Item(8,279,0);
        items.add(item19);
        Item item20 = new Item(10,279,0);
        items.add(item20);
        Item item21 = new Item(8,277,0);
        items.add(item21);
        Item item22 = new Item(10,277,0);
        items.add(item22);

        Platform platform5 = new Platform(17,276,3);
        platforms.add(platform5);

        Item item23 = new Item(8,275,0);
        items.add(item23);
        Item item24 = new Item(10,275,0);
        items.add(item24);
        Item item25 = new Item(8,273,0);
        items.add(item25);
        Item item26 = new Item(10,273,0);
        items.add(item26);

        Platform platform6 = new Platform(0,271,3);
        platforms.add(platform6);

        // Begins a band with third argument 5 that runs 271, 269, 267, 265, 263, which is five
        // pairs. From here the non-zero bands alternate between 5 and 4 every 30 units of the
        // second argument. Each band starts at a platform with first argument 0 whose value is 1
        // mod 30 (271, 241, 211, …) and covers the next 9 units, with 0 in between.
        Item item27 = new Item(8,271,5);
        items.add(item27);
        Item item28 = new Item(10,271,5);
        items.add(item28);
        Item item29 = new Item(8,269,5);
        items.add(item29);
        Item item30 = new Item(10,269,5);
        items.add(item30);

        // Dynamite in this layout always uses first argument 2 and third argument 0, and each one
        // shares its second argument with a bomber at first argument 17 with third argument 1. The
        // seven pairs are at 268, 228, 188, 148, 108, 58 and 18, which is 40 apart except for a
        // gap of 50 between 108 and 58.
        Dynamite dynamite1 = new Dynamite(2,268,0);
        dynamite.add(dynamite1);

        // Placed at first argument 9, midway between the 8 and 10 columns, and inserted between
        // the pairs at 269 and 267 so that 268 stays in order.
        Item item31 = new Item(9,268,6);
        items.add(item31);

        // Added after the item at 268, but the bombers list is separate, so only the order within
        // bombers matters here. It stays descending: 268, then 228 further down.
        Bomber bomber1 = new Bomber(17,268,1);
        bombers.add(bomber1);

        Item item32 = new Item(8,267,5);
        items.add(item32);
        Item item33 = new Item(10,267,5);
        items.add(item33);

        Platform platform7 = new Platform(17,266,3);
        platforms.add(platform7);

        Item item34 = new Item(8,265,5);
        items.add(item34);
        Item item35 = new Item(10,265,5);
        items.add(item35);
        Item item36 = new Item(8,263,5);
        items.add(item36);
        Item item37 = new Item(10,263,5);
        items.add(item37);

        Platform platform8 = new Platform(0,261,3);
        platforms.add(platform8);

        Item item38 = new Item(8,261,0);
        items.add(item38);
        Item item39 = new Item(10,261,0);
        items.add(item39);
        Item item40 = new Item(8,259,0);
        items.add(item40);
        Item item41 = new Item(10,259,0);
        items.add(item41);
        Item item42 = new Item(8,257,0);
        items.add(item42);
        Item item43 = new Item(10,257,0);
        items.add(item43);

        Platform platform9 = new Platform(17,256,3);
        platforms.add(platform9);

        Item item44 = new Item(8,255,0);
        items.add(item44);
        Item item45 = new Item(10,255,0);
        items.add(item45);
        Item item46 = new Item(8,253,0);
        items.add(item46);
        Item item47 = new Item(10,253,0);
        items.add(item47);

        Platform platform10 = new Platform(0,251,3);
        platforms.add(platform10);

        Item item48 = new Item(8,251,0);
        items.add(item48);
        Item item49 = new Item(10,251,0);
        items.add(item49);
        Item item50 = new Item(8,249,0);
        items.add(item50);
        Item item51 = new Item(10,249,0);
        items.add(item51);

        // Second strafer, 40 below the first, with its partner item at 17 following at the same
        // value 248.
        Strafer strafer2 = new Strafer(2,248,4);
        strafers.add(strafer2);

        Item item52 = new Item(17,248,1);
        items.add(item52);

        Item item53 = new Item(8,247,0);
        items.add(item53);
        Item item54 = new Item(10,247,0);
        items.add(item54);

        Platform platform11 = new Platform(17,246,3);
        platforms.add(platform11);

        Item item55 = new Item(8,245,0);
        items.add(item55);
        Item item56 = new Item(10,245,0);
        items.add(item56);
        Item item57 = new Item(8,243,0);
        items.add(item57);
        Item item58 = new Item(10,243,0);
        items.add(item58);

        Platform platform12 = new Platform(0,241,3);
        platforms.add(platform12);

        // Band of 4 running 241 down to 233, five pairs starting at the platform with first
        // argument 0 at 241. No strafer, dynamite or bomber falls inside it (the nearest are at
        // 248 and 228).
        Item item59 = new Item(8,241,4);
        items.add(item59);
        Item item60 = new Item(10,241,4);
        items.add(item60);
        Item item61 = new Item(8,239,4);
        items.add(item61);
        Item item62 = new Item(10,239,4);
        items.add(item62);
        Item item63 = new Item(8,237,4);
        items.add(item63);
        Item item64 = new Item(10,237,4);
        items.add(item64);

        Platform platform13 = new Platform(17,236,3);
        platforms.add(platform13);

        Item item65 = new Item(8,235,4);
        items.add(item65);
        Item item66 = new Item(10,235,4);
        items.add(item66);
        Item item67 = new Item(8,233,4);
        items.add(item67);
        Item item68 = new Item(10,233,4);
        items.add(item68);

        Platform platform14 = new Platform(0,231,3);
        platforms.add(platform14);

        Item item69 = new Item(8,231,0);
        items.add(item69);
        Item item70 = new Item(10,231,0);
        items.add(item70);
        Item item71 = new Item(8,229,0);
        items.add(item71);
        Item item72 = new Item(10,229,0);
        items.add(item72);

        // Second dynamite and bomber pair, 40 below the first at 268. It lands in a 0 band between
        // the pairs at 229 and 227.
        Dynamite dynamite2 = new Dynamite(2,228,0);
        dynamite.add(dynamite2);

        Bomber bomber2 = new Bomber(17,228,1);
        bombers.add(bomber2);

        Item item73 = new Item(8,227,0);
        items.add(item73);
        Item item74 = new Item(10,227,0);
        items.add(item74);

        Platform platform15 = new Platform(17,226,3);
        platforms.add(platform15);

        Item item75 = new Item(8,225,0);
        items.add(item75);
        Item item76 = new Item(10,225,0);
        items.add(item76);
        Item item77 = new Item(8,223,0);
        items.add(item77);
        Item item78 = new Item(10,223,0);
        items.add(item78);

        Platform platform16 = new Platform(0,221,3);
        platforms.add(platform16);

        Item item79 = new Item(8,221,0);
        items.add(item79);
        Item item80 = new Item(10,221,0);
        items.add(item80);
        Item item81 = new Item(8,219,0);
        items.add(item81);
        Item item82 = new Item(10,219,0);
        items.add(item82);
        Item item83 = new Item(8,217,0);
        items.add(item83);
        Item item84 = new Item(10,217,0);
        items.add(item84);

        Platform platform17 = new Platform(17,216,3);
        platforms.add(platform17);

        Item item85 = new Item(8,215,0);
        items.add(item85);
        Item item86 = new Item(10,215,0);
        items.add(item86);
        Item item87 = new Item(8,213,0);
        items.add(item87);
        Item item88 = new Item(10,213,0);
        items.add(item88);

        Platform platform18 = new Platform(0,211,3);
        platforms.add(platform18);

        // Band of 5 again, 60 below the one that started at 271. The strafer at 208 falls inside
        // this band, so its partner item at 17 sits among items with third argument 5.
        Item item89 = new Item(8,211,5);
        items.add(item89);
        Item item90 = new Item(10,211,5);
        items.add(item90);
        Item item91 = new Item(8,209,5);
        items.add(item91);
        Item item92 = new Item(10,209,5);
        items.add(item92);

        Strafer strafer3 = new Strafer(2,208,4);
        strafers.add(strafer3);

        Item item93 = new Item(17,208,1);
        items.add(item93);

        Item item94 = new Item(8,207,5);
        items.add(item94);
        Item item95 = new Item(10,207,5);
        items.add(item95);

        Platform platform19 = new Platform(17,206,3);
        platforms.add(platform19);

        Item item96 = new Item(8,205,5);
        items.add(item96);
        Item item97 = new Item(10,205,5);
        items.add(item97);
        Item item98 = new Item(8,203,5);
        items.add(item98);
        Item item99 = new Item(10,203,5);
        items.add(item99);

        Platform platform20 = new Platform(0,201,3);
        platforms.add(platform20);

        Item item100 = new Item(8,201,0);
        items.add(item100);
        Item item101 = new Item(10,201,0);
        items.add(item101);
        Item item102 = new Item(8,199,0);
        items.add(item102);
        Item item103 = new Item(10,199,0);
        items.add(item103);

        // Another third-argument-6 item at first argument 3, like the first item of the layout. It
        // is slotted between the pairs at 199 and 197 so the list order is kept.
        Item item105 = new Item(3,198,6);
        items.add(item105);

        Item item106 = new Item(8,197,0);
        items.add(item106);
        Item item107 = new Item(10,197,0);
        items.add(item107);

        Platform platform21 = new Platform(17,196,3);
        platforms.add(platform21);

        Item item108 = new Item(8,195,0);
        items.add(item108);
        Item item109 = new Item(10,195,0);
        items.add(item109);
        Item item110 = new Item(8,193,0);
        items.add(item110);
        Item item111 = new Item(10,193,0);
        items.add(item111);

        Platform platform22 = new Platform(0,191,3);
        platforms.add(platform22);

        Item item112 = new Item(8,191,0);
        items.add(item112);
        Item item113 = new Item(10,191,0);
        items.add(item113);
        Item item114 = new Item(8,189,0);
        items.add(item114);
        Item item115 = new Item(10,189,0);
        items.add(item115);

        Dynamite dynamite3 = new Dynamite(2,188,0);
        dynamite.add(dynamite3);

        Bomber bomber3 = new Bomber(17,188,1);
        bombers.add(bomber3);

        Item item116 = new Item(8,187,0);
        items.add(item116);
        Item item117 = new Item(10,187,0);
        items.add(item117);

        Platform platform23 = new Platform(17,186,3);
        platforms.add(platform23);

        Item item118 = new Item(8,185,0);
        items.add(item118);
        Item item119 = new Item(10,185,0);
        items.add(item119);
        Item item120 = new Item(8,183,0);
        items.add(item120);
        Item item121 = new Item(10,183,0);
        items.add(item121);

        Platform platform24 = new Platform(0,181,3);
        platforms.add(platform24);

        // Band of 4 from 181 to 173, 60 below the band at 241, with no enemy or dynamite inside.
        Item item122 = new Item(8,181,4);
        items.add(item122);
        Item item123 = new Item(10,181,4);
        items.add(item123);
        Item item124 = new Item(8,179,4);
        items.add(item124);
        Item item125 = new Item(10,179,4);
        items.add(item125);
        Item item126 = new Item(8,177,4);
        items.add(item126);
        Item item127 = new Item(10,177,4);
        items.add(item127);

        Platform platform25 = new Platform(17,176,3);
        platforms.add(platform25);

        Item item128 = new Item(8,175,4);
        items.add(item128);
        Item item129 = new Item(10,175,4);
        items.add(item129);
        Item item130 = new Item(8,173,4);
        items.add(item130);
        Item item131 = new Item(10,173,4);
        items.add(item131);

        Platform platform26 = new Platform(0,171,3);
        platforms.add(platform26);

        Item item132 = new Item(8,171,0);
        items.add(item132);
        Item item133 = new Item(10,171,0);
        items.add(item133);
        Item item134 = new Item(8,169,0);
        items.add(item134);
        Item item135 = new Item(10,169,0);
        items.add(item135);

        Strafer strafer4 = new Strafer(2,168,4);
        strafers.add(strafer4);

        Item item136 = new Item(17,168,1);
        items.add(item136);

        Item item137 = new Item(8,167,0);
        items.add(item137);
        Item item138 = new Item(10,167,0);
        items.add(item138);

        Platform platform27 = new Platform(17,166,3);
        platforms.add(platform27);

        Item item139 = new Item(8,165,0);
        items.add(item139);
        Item item140 = new Item(10,165,0);
        items.add(item140);
        Item item141 = new Item(8,163,0);
        items.add(item141);
        Item item142 = new Item(10,163,0);
        items.add(item142);

        Platform platform28 = new Platform(0,161,3);
        platforms.add(platform28);

        Item item143 = new Item(8,161,0);
        items.add(item143);
        Item item144 = new Item(10,161,0);
        items.add(item144);
        Item item145 = new Item(8,159,0);
        items.add(item145);
        Item item146 = new Item(10,159,0);
        items.add(item146);
        Item item147 = new Item(8,157,0);
        items.add(item147);
        Item item148 = new Item(10,157,0);
        items.add(item148);

        Platform platform29 = new Platform(17,156,3);
        platforms.add(platform29);

        Item item149 = new Item(8,155,0);
        items.add(item149);
        Item item150 = new Item(10,155,0);
        items.add(item150);
        Item item151 = new Item(8,153,0);
        items.add(item151);
        Item item152 = new Item(10,153,0);
        items.add(item152);

        Platform platform30 = new Platform(0,151,3);
        platforms.add(platform30);

        // Band of 5 from 151 to 143. The dynamite and bomber at 148 fall inside it, as the first
        // pair at 268 did in the band from 271.
        Item item153 = new Item(8,151,5);
        items.add(item153);
        Item item154 = new Item(10,151,5);
        items.add(item154);
        Item item155 = new Item(8,149,5);
        items.add(item155);
        Item item156 = new Item(10,149,5);
        items.add(item156);

        Dynamite dynamite4 = new Dynamite(2,148,0);
        dynamite.add(dynamite4);

        Bomber bomber4 = new Bomber(17,148,1);
        bombers.add(bomber4);

        Item item157 = new Item(8,147,5);
        items.add(item157);
        Item item158 = new Item(10,147,5);
        items.add(item158);

        Platform platform31 = new Platform(17,146,3);
        platforms.add(platform31);

        Item item159 = new Item(8,145,5);
        items.add(item159);
        Item item160 = new Item(10,145,5);
        items.add(item160);
        Item item161 = new Item(8,143,5);
        items.add(item161);
        Item item162 = new Item(10,143,5);
        items.add(item162);

        Platform platform32 = new Platform(0,141,3);
        platforms.add(platform32);

        Item item163 = new Item(8,141,0);
        items.add(item163);
        Item item164 = new Item(10,141,0);
        items.add(item164);
        Item item165 = new Item(8,139,0);
        items.add(item165);
        Item item166 = new Item(10,139,0);
        items.add(item166);
        Item item167 = new Item(8,137,0);
        items.add(item167);
        Item item168 = new Item(10,137,0);
        items.add(item168);

        Platform platform33 = new Platform(17,136,3);
        platforms.add(platform33);

        Item item169 = new Item(8,135,0);
        items.add(item169);
        Item item170 = new Item(10,135,0);
        items.add(item170);
        Item item171 = new Item(8,133,0);
        items.add(item171);
        Item item172 = new Item(10,133,0);
        items.add(item172);

        Platform platform34 = new Platform(0,131,3);
        platforms.add(platform34);

        Item item173 = new Item(8,131,0);
        items.add(item173);
        Item item174 = new Item(10,131,0);
        items.add(item174);
        Item item175 = new Item(8,129,0);
        items.add(item175);
        Item item176 = new Item(10,129,0);
        items.add(item176);

        Strafer strafer5 = new Strafer(2,128,4);
        strafers.add(strafer5);

        Item item177 = new Item(17,128,1);
        items.add(item177);

        Item item178 = new Item(8,127,0);
        items.add(item178);
        Item item179 = new Item(10,127,0);
        items.add(item179);

        Platform platform35 = new Platform(17,126,3);
        platforms.add(platform35);

        Item item180 = new Item(8,125,0);
        items.add(item180);
        Item item181 = new Item(10,125,0);
        items.add(item181);

        // Unlike the other third-argument-6 items, this one is at first argument 16, one less than
        // the 17 used by the platform at 126 just above it. It is added between the pairs at 125
        // and 123.
        Item item182 = new Item(16,124,6);
        items.add(item182);

        Item item183 = new Item(8,123,0);
        items.add(item183);
        Item item184 = new Item(10,123,0);
        items.add(item184);

        Platform platform36 = new Platform(0,121,3);
        platforms.add(platform36);

        // Band of 4 from 121 to 113, again with no strafer, dynamite or bomber in its range.
        Item item185 = new Item(8,121,4);
        items.add(item185);
        Item item186 = new Item(10,121,4);
        items.add(item186);
        Item item187 = new Item(8,119,4);
        items.add(item187);
        Item item188 = new Item(10,119,4);
        items.add(item188);
        Item item189 = new Item(8,117,4);
        items.add(item189);
        Item item190 = new Item(10,117,4);
        items.add(item190);

        Platform platform37 = new Platform(17,116,3);
        platforms.add(platform37);

        Item item191 = new Item(8,115,4);
        items.add(item191);
        Item item192 = new Item(10,115,4);
        items.add(item192);
        Item item193 = new Item(8,113,4);
        items.add(item193);
        Item item194 = new Item(10,113,4);
        items.add(item194);

        Platform platform38 = new Platform(0,111,3);
        platforms.add(platform38);

        Item item195 = new Item(8,111,0);
        items.add(item195);
        Item item196 = new Item(10,111,0);
        items.add(item196);
        Item item197 = new Item(8,109,0);
        items.add(item197);
        Item item198 = new Item(10,109,0);
        items.add(item198);

        // Fifth dynamite and bomber pair at 108. The next pair is 50 lower at 58 instead of the
        // usual 40.
        Dynamite dynamite5 = new Dynamite(2,108,0);
        dynamite.add(dynamite5);

        Bomber bomber5 = new Bomber(17,108,1);
        bombers.add(bomber5);

        Item item199 = new Item(8,107,0);
        items.add(item199);
        Item item200 = new Item(10,107,0);
        items.add(item200);

        Platform platform39 = new Platform(17,106,3);
        platforms.add(platform39);

        Item item201 = new Item(8,105,0);
        items.add(item201);
        Item item202 = new Item(10,105,0);
        items.add(item202);
        Item item203 = new Item(8,103,0);
        items.add(item203);
        Item item204 = new Item(10,103,0);
        items.add(item204);

        Platform platform40 = new Platform(0,101,3);
        platforms.add(platform40);

        Item item205 = new Item(8,101,0);
        items.add(item205);
        Item item206 = new Item(10,101,0);
        items.add(item206);
        Item item207 = new Item(8,99,0);
        items.add(item207);
        Item item208 = new Item(10,99,0);
        items.add(item208);
        Item item209 = new Item(8,97,0);
        items.add(item209);
        Item item210 = new Item(10,97,0);
        items.add(item210);

        Platform platform41 = new Platform(17,96,3);
        platforms.add(platform41);

        Item item211 = new Item(8,95,0);
        items.add(item211);
        Item item212 = new Item(10,95,0);
        items.add(item212);
        Item item213 = new Item(8,93,0);
        items.add(item213);
        Item item214 = new Item(10,93,0);
        items.add(item214);

        Platform platform42 = new Platform(0,91,3);
        platforms.add(platform42);

        // Band of 5 from 91 to 83 that contains the strafer at 88, the last strafer before the gap
        // of 50 to 38.
        Item item215 = new Item(8,91,5);
        items.add(item215);
        Item item216 = new Item(10,91,5);
        items.add(item216);
        Item item217 = new Item(8,89,5);
        items.add(item217);
        Item item218 = new Item(10,89,5);
        items.add(item218);

        Strafer strafer6 = new Strafer(2,88,4);
        strafers.add(strafer6);

        Item item219 = new Item(17,88,1);
        items.add(item219);

        Item item220 = new Item(8,87,5);
        items.add(item220);
        Item item221 = new Item(10,87,5);
        items.add(item221);

        Platform platform43 = new Platform(17,86,3);
        platforms.add(platform43);

        Item item222 = new Item(8,85,5);
        items.add(item222);
        Item item223 = new Item(10,85,5);
        items.add(item223);
        Item item224 = new Item(8,83,5);
        items.add(item224);
        Item item225 = new Item(10,83,5);
        items.add(item225);

        Platform platform44 = new Platform(0,81,3);
        platforms.add(platform44);

        Item item226 = new Item(8,81,0);
        items.add(item226);
        Item item227 = new Item(10,81,0);
        items.add(item227);
        Item item228 = new Item(8,79,0);
        items.add(item228);
        Item item229 = new Item(10,79,0);
        items.add(item229);
        Item item230 = new Item(8,77,0);
        items.add(item230);
        Item item231 = new Item(10,77,0);
        items.add(item231);
        // Still follows the 5-step zig-zag: 81 for first argument 0, then 76 for 17.
        Platform platform45 = new Platform(17,76,3);
        platforms.add(platform45);

        Item item232 = new Item(8,75,0);
        items.add(item232);
        Item item233 = new Item(10,75,0);
        items.add(item233);
        Item item234 = new Item(8,73,0);
        items.add(item234);
        Item item235 = new Item(10,73,0);
        items.add(item235);

        Platform platform46 = new Platform(0,71,3);
        platforms.add(platform46);

        Item item236 = new Item(8,71,0);
        items.add(item236);
        Item item237 = new Item(10,71,0);
        items.add(item237);
        Item item238 = new Item(8,69,0);
        items.add(item238);
        Item item239 = new Item(10,69,0);
        items.add(item239);
        Item item240 = new Item(8,67,0);
        items.add(item240);
        Item item241 = new Item(10,67,0);
        items.add(item241);

        Platform platform47 = new Platform(17,66,3);
        platforms.add(platform47);

        Item item242 = new Item(8,65,0);
        items.add(item242);
        Item item243 = new Item(10,65,0);
        items.add(item243);
        Item item244 = new Item(8,63,0);
        items.add(item244);
        Item item245 = new Item(10,63,0);
        items.add(item245);

        Platform platform48 = new Platform(0,61,3);
        platforms.add(platform48);

        // Band of 4 from 61 to 53, the last band with 4. Because of the gap of 50, the dynamite
        // and bomber at 58 fall inside it, which makes it the only 4 band that contains an enemy.
        Item item246 = new Item(8,61,4);
        items.add(item246);
        Item item247 = new Item(10,61,4);
        items.add(item247);
        Item item248 = new Item(8,59,4);
        items.add(item248);
        Item item249 = new Item(10,59,4);
        items.add(item249);

        // Sixth dynamite and bomber pair, 50 below the pair at 108, placed between the pairs at 59
        // and 57.
        Dynamite dynamite6 = new Dynamite(2,58,0);
        dynamite.add(dynamite6);

        Bomber bomber6 = new Bomber(17,58,1);
        bombers.add(bomber6);

        Item item250 = new Item(8,57,4);
        items.add(item250);
        Item item251 = new Item(10,57,4);
        items.add(item251);

        Platform platform49 = new Platform(17,56,3);
        platforms.add(platform49);

        Item item252 = new Item(8,55,4);
        items.add(item252);
        Item item253 = new Item(10,55,4);
        items.add(item253);
        Item item254 = new Item(8,53,4);
        items.add(item254);
        Item item255 = new Item(10,53,4);
        items.add(item255);

        Platform platform50 = new Platform(0,51,3);
        platforms.add(platform50);

        Item item256 = new Item(8,51,0);
        items.add(item256);
        Item item257 = new Item(10,51,0);
        items.add(item257);
        Item item258 = new Item(8,49,0);
        items.add(item258);
        Item item259 = new Item(10,49,0);
        items.add(item259);

        // Last of the five third-argument-6 items, at first argument 3 between the pairs at 49 and
        // 47.
        Item item260 = new Item(3,48,6);
        items.add(item260);

        Item item261 = new Item(8,47,0);
        items.add(item261);
        Item item262 = new Item(10,47,0);
        items.add(item262);

        Platform platform51 = new Platform(17,46,3);
        platforms.add(platform51);

        Item item263 = new Item(8,45,0);
        items.add(item263);
        Item item264 = new Item(10,45,0);
        items.add(item264);
        Item item265 = new Item(8,43,0);
        items.add(item265);
        Item item266 = new Item(10,43,0);
        items.add(item266);

        Platform platform52 = new Platform(0,41,3);
        platforms.add(platform52);

        Item item267 = new Item(8,41,0);
        items.add(item267);
        Item item268 = new Item(10,41,0);
        items.add(item268);
        Item item269 = new Item(8,39,0);
        items.add(item269);
        Item item270 = new Item(10,39,0);
        items.add(item270);

        // Last strafer, 50 below the one at 88. Its partner item at 17 follows at 38, inside a 0
        // band.
        Strafer strafer7 = new Strafer(2,38,4);
        strafers.add(strafer7);

        Item item271 = new Item(17,38,1);
        items.add(item271);

        Item item272 = new Item(8,37,0);
        items.add(item272);
        Item item273 = new Item(10,37,0);
        items.add(item273);

        Platform platform53 = new Platform(17,36,3);
        platforms.add(platform53);

        Item item274 = new Item(8,35,0);
        items.add(item274);
        Item item275 = new Item(10,35,0);
        items.add(item275);
        Item item276 = new Item(8,33,0);
        items.add(item276);
        Item item277 = new Item(10,33,0);
        items.add(item277);

        Platform platform54 = new Platform(0,31,3);
        platforms.add(platform54);

        // Band of 5 from 31 to 23, the last non-zero band. It is the only 5 band with no strafer,
        // dynamite or bomber inside it; the others contain the enemies at 268, 208, 148 and 88.
        Item item278 = new Item(8,31,5);
        items.add(item278);
        Item item279 = new Item(10,31,5);
        items.add(item279);
        Item item280 = new Item(8,29,5);
        items.add(item280);
        Item item281 = new Item(10,29,5);
        items.add(item281);
        Item item282 = new Item(8,27,5);
        items.add(item282);
        Item item283 = new Item(10,27,5);
        items.add(item283);

        Platform platform55 = new Platform(17,26,3);
        platforms.add(platform55);

        Item item284 = new Item(8,25,5);
        items.add(item284);
        Item item285 = new Item(10,25,5);
        items.add(item285);
        Item item286 = new Item(8,23,5);
        items.add(item286);
        Item item287 = new Item(10,23,5);
        items.add(item287);

        Platform platform56 = new Platform(0,21,3);
        platforms.add(platform56);

        Item item288 = new Item(8,21,0);
        items.add(item288);
        Item item289 = new Item(10,21,0);
        items.add(item289);
        Item item290 = new Item(8,19,0);
        items.add(item290);
        Item item291 = new Item(10,19,0);
        items.add(item291);

        // Seventh and last dynamite and bomber pair, at 18. No more dynamite or bombers are added
        // below this point.
        Dynamite dynamite7 = new Dynamite(2,18,0);
        dynamite.add(dynamite7);

        Bomber bomber7 = new Bomber(17,18,1);
        bombers.add(bomber7);

        Item item292 = new Item(8,17,0);
        items.add(item292);
        Item item293 = new Item(10,17,0);
        items.add(item293);

        Platform platform57 = new Platform(17,16,3);
        platforms.add(platform57);

        // The pairs at 15 and 13 are the last at first arguments 8 and 10. No pair is placed below
        // the platform at 12.
        Item item294 = new Item(8,15,0);
        items.add(item294);
        Item item295 = new Item(10,15,0);
        items.add(item295);
        Item item296 = new Item(8,13,0);
        items.add(item296);
        Item item297 = new Item(10,13,0);
        items.add(item297);

        // Last platform of the zig-zag with third argument 3. Its second argument is 12, a step of
        // 4 from the platform at 16, whereas every earlier step in the run is 5.
        Platform platform58 = new Platform(0,12,3);
        platforms.add(platform58);

        // Below the last zig-zag platform the items form a single column at first argument 10 with
        // third argument 1, at the even values 10, 8, 6 and 4. This differs from the odd-valued
        // pairs at 8 and 10 used everywhere above.
        Item item298 = new Item(10,10,1);
        items.add(item298);
        Item item299 = new Item(10,8,1);
        items.add(item299);
        Item item300 = new Item(10,6,1);
        items.add(item300);
        Item item301 = new Item(10,4,1);
        items.add(item301);

        // The two lowest platforms share second argument 2 and use third argument 2, the only
        // platforms that do not use 3. Their first arguments 4 and 14 are symmetric about 9, the
        // midpoint of the 8 and 10 item columns.
        Platform platform59 = new Platform(4,2,2);
        platforms.add(platform59);

        // Added last, so it ends the platforms list. If the list started empty, it holds 60
        // platforms and this one is at index 59.
        Platform platform60 = new Platform(14,2,2);
        platforms.add(platform60);

    }
}
