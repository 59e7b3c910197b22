/*
 * Builds one fixed level by appending objects to the lists the caller passes in: platforms,
 * collectible items, shooters, bombers, strafers and a single dynamite. Every constructor argument
 * is a literal and there is no branching, so each call appends the same sequence. Objects are
 * created in non-increasing order of their second argument, from 298 for the castle down to 2 for
 * the last two platforms, so each list receives its new entries in that order. The boss and spring
 * lists are accepted but never used. Nothing is removed from any list, so entries already present
 * stay ahead of the new ones.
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
 * Implementing LevelDelegate lets a caller fill the shared entity lists through the interface. The
 * class holds no fields, so an instance carries no state between calls.
 */
public class SkyLevel4 implements LevelDelegate{
    /**
     * No setup is needed; generateLevel depends only on its arguments.
     */
    public SkyLevel4(){}

    /**
     * Appends to the given lists in one pass. Every list used here must be non-null and must
     * accept additions: a null list makes its first add throw NullPointerException, and an
     * unmodifiable JDK list throws UnsupportedOperationException.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
        // Created first, at second argument 298, above every other object in the level.
        castle = new Castle(10, 298, 0);
        // Items take a third argument from 0 to 6. Along each run of items the second argument
        // steps down by 2. For example, 294 and 292 here, then 287, 285, 283 and 281 after the
        // first platform.
        Item item0 = new Item(4,295,6);
        items.add(item0);
        Item item1 = new Item(14,294,0);
        items.add(item1);
        Item item2 = new Item(15,292,0);
        items.add(item2);

        // Each of the eleven shooters uses third argument 4. Each one is followed by a platform
        // whose second argument is exactly 2 lower, as here: 290, then p99 at 288.
        Shooter shooter0 = new Shooter(15,290,4);
        shooters.add(shooter0);

        // Platforms are named downward from p99 to p67 as their second argument falls from 288 to
        // 2. Their third argument is always 1 or 2.
        Platform p99 = new Platform(15,288,2);
        platforms.add(p99);

        Item item3 = new Item(9,287,0);
        items.add(item3);
        Item item4 = new Item(8,285,0);
        items.add(item4);
        Item item5 = new Item(7,283,0);
        items.add(item5);
        Item item6 = new Item(6,281,1);
        items.add(item6);

        // Consecutive platforms are usually 10 apart in the second argument: 288, 278, 268, 258.
        // Closer spacings occur at 201, 196 and 191, and at 21, 16 and 11.
        Platform p98 = new Platform(4,278,2);
        platforms.add(p98);

        Item item7 = new Item(13,276,0);
        items.add(item7);
        Item item8 = new Item(14,274,0);
        items.add(item8);
        Item item9 = new Item(15,272,0);
        items.add(item9);

        Shooter shooter1 = new Shooter(15,270,4);
        shooters.add(shooter1);

        Item item10 = new Item(9,268,0);
        items.add(item10);
        // Equal second arguments across kinds, such as 268 for item10 and p97, keep the overall
        // order non-increasing rather than strictly falling.
        Platform p97 = new Platform(16,268,2);
        platforms.add(p97);

        Item item11 = new Item(8,266,0);
        items.add(item11);
        Item item12 = new Item(7,264,0);
        items.add(item12);
        Item item13 = new Item(6,262,0);
        items.add(item13);
        Item item14 = new Item(5,260,1);
        items.add(item14);
        Platform p96 = new Platform(3,258,2);
        platforms.add(p96);

        Item item15 = new Item(11,257,0);
        items.add(item15);
        Item item16 = new Item(11,255,0);
        items.add(item16);
        // Five items use third argument 6: (4,295), (4,254), (15,187), (4,118) and (3,49). Each
        // has a first argument different from the run of items around it, here 4 among items at
        // 11.
        Item item17 = new Item(4,254,6);
        items.add(item17);
        Item item18 = new Item(11,253,0);
        items.add(item18);

        // All four bombers use third argument 1.
        Bomber bomber0 = new Bomber(11,251,1);
        bombers.add(bomber0);

        Platform p95 = new Platform(9,248,1);
        platforms.add(p95);

        // Four items share first argument 4 and step 247, 245, 243, 241 before p94 at 238. This
        // vertical pattern recurs later at first arguments 12, 10, 16, 2 and 11.
        Item item19 = new Item(4,247,0);
        items.add(item19);
        Item item20 = new Item(4,245,0);
        items.add(item20);
        Item item21 = new Item(4,243,0);
        items.add(item21);
        Item item22 = new Item(4,241,0);
        items.add(item22);
        Platform p94 = new Platform(3,238,2);
        platforms.add(p94);

        Item item23 = new Item(4,236,0);
        items.add(item23);
        Item item24 = new Item(4,234,0);
        items.add(item24);
        Item item25 = new Item(4,232,0);
        items.add(item25);

        Shooter shooter2 = new Shooter(6,230,4);
        shooters.add(shooter2);


        Item item26 = new Item(12,229,0);
        items.add(item26);

        Platform p93 = new Platform(3,228,2);
        platforms.add(p93);

        Item item27 = new Item(12,227,0);
        items.add(item27);
        Item item28 = new Item(12,225,4);
        items.add(item28);
        Item item29 = new Item(12,223,0);
        items.add(item29);
        Item item30 = new Item(12,221,0);
        items.add(item30);
        Platform p92 = new Platform(15,218,2);
        platforms.add(p92);

        Item item31 = new Item(12,215,0);
        items.add(item31);
        Item item32 = new Item(12,213,0);
        items.add(item32);

        Shooter shooter3 = new Shooter(15,210,4);
        shooters.add(shooter3);


        Platform p91 = new Platform(15,208,2);
        platforms.add(p91);

        // Third arguments vary within a run here (4, then 1, 1), while most other runs keep a
        // single value.
        Item item33 = new Item(8,207,4);
        items.add(item33);
        Item item34 = new Item(7,205,1);
        items.add(item34);
        Item item35 = new Item(6,203,1);
        items.add(item35);

        Platform p90 = new Platform(2,201,2);
        platforms.add(p90);

        // The level's only dynamite, placed between p90 at 201 and shooter4 at 198.
        Dynamite d0 = new Dynamite(9,200,0);
        dynamite.add(d0);

        Shooter shooter4 = new Shooter(5,198,4);
        shooters.add(shooter4);

        Item item36 = new Item(14,197,1);
        items.add(item36);
        Platform p89 = new Platform(2,196,2);
        platforms.add(p89);

        Item item37 = new Item(15,195,1);
        items.add(item37);
        Item item38 = new Item(10,192,0);
        items.add(item38);
        Platform p88 = new Platform(15,191,2);
        platforms.add(p88);

        Item item39 = new Item(9,190,0);
        items.add(item39);
        Item item40 = new Item(8,188,0);
        items.add(item40);
        Item item41 = new Item(15,187,6);
        items.add(item41);
        Item item42 = new Item(7,186,0);
        items.add(item42);
        Item item43 = new Item(6,184,0);
        items.add(item43);
        Platform p87 = new Platform(4,181,1);
        platforms.add(p87);

        // Runs may share a non-zero third argument. Items 44 to 46 use 2, and items 47 to 51 use
        // 3.
        Item item44 = new Item(12,178,2);
        items.add(item44);
        Item item45 = new Item(11,176,2);
        items.add(item45);
        Item item46 = new Item(10,174,2);
        items.add(item46);

        // Here the first argument of the shooter (15) matches p86 below it, as with shooter0 and
        // p99. Shooters 2, 6, 9 and 10 do not line up with their platform.
        Shooter shooter5 = new Shooter(15,173,4);
        shooters.add(shooter5);

        Item item47 = new Item(9,172,3);
        items.add(item47);
        Platform p86 = new Platform(15,171,2);
        platforms.add(p86);

        Item item48 = new Item(8,170,3);
        items.add(item48);
        Item item49 = new Item(7,168,3);
        items.add(item49);
        Item item50 = new Item(6,166,3);
        items.add(item50);
        Item item51 = new Item(5,164,3);
        items.add(item51);

        Shooter shooter6 = new Shooter(7,163,4);
        shooters.add(shooter6);

        Platform p85 = new Platform(3,161,2);
        platforms.add(p85);

        Item item52 = new Item(13,159,0);
        items.add(item52);
        Item item53 = new Item(14,157,0);
        items.add(item53);
        Item item54 = new Item(15,155,0);
        items.add(item54);
        Shooter shooter7 = new Shooter(14,153,4);
        shooters.add(shooter7);

        Item item55 = new Item(10,151,1);
        items.add(item55);
        Platform p84 = new Platform(15,151,2);
        platforms.add(p84);

        Item item56 = new Item(9,149,1);
        items.add(item56);
        Item item57 = new Item(8,147,1);
        items.add(item57);
        Item item58 = new Item(7,145,1);
        items.add(item58);
        Item item59 = new Item(6,143,1);
        items.add(item59);
        Platform p83 = new Platform(3,141,2);
        platforms.add(p83);

        // Diagonal run: the first argument rises by 1 as the second falls by 2, so (8,139),
        // (9,137), (10,135), (11,133), ending just above p82 at 131.
        Item item60 = new Item(8,139,5);
        items.add(item60);
        Item item61 = new Item(9,137,0);
        items.add(item61);
        Item item62 = new Item(10,135,0);
        items.add(item62);
        Item item63 = new Item(11,133,4);
        items.add(item63);
        Platform p82 = new Platform(9,131,2);
        platforms.add(p82);

        Item item64 = new Item(10,129,3);
        items.add(item64);
        Item item65 = new Item(10,127,2);
        items.add(item65);
        // At first argument 17, bomber1 has the largest first argument in the level. Every other
        // object stays between 2 and 16.
        Bomber bomber1 = new Bomber(17,127,1);
        bombers.add(bomber1);
        Item item66 = new Item(10,125,1);
        items.add(item66);
        Item item67 = new Item(10,123,3);
        items.add(item67);
        Platform p81 = new Platform(9,121,2);
        platforms.add(p81);

        Item item68 = new Item(10,119,5);
        items.add(item68);
        Item item69 = new Item(4,118,6);
        items.add(item69);
        Item item70 = new Item(10,117,5);
        items.add(item70);
        // One of three strafers, all with third argument 4, at second arguments 116, 56 and 26.
        // This one sits inside the column-10 item run, between 117 and 115.
        Strafer strafer0 = new Strafer(10,116,4);
        strafers.add(strafer0);
        Item item71 = new Item(10,115,5);
        items.add(item71);
        Item item72 = new Item(10,113,5);
        items.add(item72);
        Platform p80 = new Platform(9,111,2);
        platforms.add(p80);

        Item item73 = new Item(10,109,4);
        items.add(item73);
        Item item74 = new Item(10,107,4);
        items.add(item74);
        // Like the strafer above, bomber2 shares first argument 10 with the surrounding items at
        // 107 and 105.
        Bomber bomber2 = new Bomber(10,106,1);
        bombers.add(bomber2);
        Item item75 = new Item(10,105,4);
        items.add(item75);
        Item item76 = new Item(10,103,4);
        items.add(item76);
        Platform p79 = new Platform(15,101,1);
        platforms.add(p79);

        Item item77 = new Item(16,99,0);
        items.add(item77);
        Item item78 = new Item(16,97,0);
        items.add(item78);
        Item item79 = new Item(16,95,0);
        items.add(item79);
        Item item80 = new Item(16,93,1);
        items.add(item80);
        Platform p78 = new Platform(4,91,1);
        platforms.add(p78);

        Item item81 = new Item(7,90,0);
        items.add(item81);
        Item item82 = new Item(8,88,0);
        items.add(item82);
        Item item83 = new Item(9,86,0);
        items.add(item83);

        // bomber3 sits to the left of a diagonal item run that moves from (7,90) to (11,82) before
        // p77.
        Bomber bomber3 = new Bomber(5,85,1);
        bombers.add(bomber3);

        Item item84 = new Item(10,84,0);
        items.add(item84);
        Item item85 = new Item(11,82,0);
        items.add(item85);
        Platform p77 = new Platform(15,81,1);
        platforms.add(p77);

        Item item86 = new Item(12,80,0);
        items.add(item86);
        Item item87 = new Item(13,78,0);
        items.add(item87);
        Item item88 = new Item(14,76,0);
        items.add(item88);
        Item item89 = new Item(15,74,0);
        items.add(item89);

        // The pattern from higher up repeats: a diagonal toward first argument 15, a shooter 2
        // above p76, then items stepping back down toward 6.
        Shooter shooter8 = new Shooter(15,73,4);
        shooters.add(shooter8);

        Item item90 = new Item(10,72,5);
        items.add(item90);
        Platform p76 = new Platform(15,71,2);
        platforms.add(p76);

        Item item91 = new Item(9,70,5);
        items.add(item91);
        Item item92 = new Item(8,68,3);
        items.add(item92);
        Item item93 = new Item(7,66,5);
        items.add(item93);
        Item item94 = new Item(6,64,5);
        items.add(item94);

        Shooter shooter9 = new Shooter(7,63,4);
        shooters.add(shooter9);

        Platform p75 = new Platform(4,61,2);
        platforms.add(p75);

        Item item95 = new Item(12,59,4);
        items.add(item95);
        Item item96 = new Item(13,57,4);
        items.add(item96);

        // strafer1 uses first argument 4, the same as p75 below it, while the items around it move
        // from 12 to 15.
        Strafer strafer1 = new Strafer(4,56,4);
        strafers.add(strafer1);

        Item item97 = new Item(14,55,4);
        items.add(item97);
        Item item98 = new Item(10,54,0);
        items.add(item98);
        Item item99 = new Item(15,53,4);
        items.add(item99);
        Item item100 = new Item(9,52,0);
        items.add(item100);
        Platform p74 = new Platform(15,51,2);
        platforms.add(p74);

        Item item101 = new Item(8,50,0);
        items.add(item101);
        // item102 uses the lowest first argument of any third-argument-6 item.
        Item item102 = new Item(3,49,6);
        items.add(item102);
        Item item103 = new Item(7,48,0);
        items.add(item103);
        Item item104 = new Item(6,46,0);
        items.add(item104);
        Item item105 = new Item(5,44,0);
        items.add(item105);

        Shooter shooter10 = new Shooter(8,43,4);
        shooters.add(shooter10);

        Platform p73 = new Platform(4,41,2);
        platforms.add(p73);

        // Four items at first argument 2 fill the gap between p73 (41) and p72 (31), spaced by 2
        // from 39 to 33.
        Item item106 = new Item(2,39,0);
        items.add(item106);
        Item item107 = new Item(2,37,0);
        items.add(item107);
        Item item108 = new Item(2,35,0);
        items.add(item108);
        Item item109 = new Item(2,33,0);
        items.add(item109);

        Platform p72 = new Platform(4,31,2);
        platforms.add(p72);

        Item item110 = new Item(5,28,0);
        items.add(item110);
        Item item111 = new Item(5,26,0);
        items.add(item111);
        // The last strafer shares second argument 26 with item111. Its first argument, 11, starts
        // the column-11 item run that continues to item123.
        Strafer strafer2 = new Strafer(11,26,4);
        strafers.add(strafer2);
        Item item112 = new Item(5,24,0);
        items.add(item112);
        Item item113 = new Item(11,24,0);
        items.add(item113);
        Item item114 = new Item(11,22,0);
        items.add(item114);
        Platform p71 = new Platform(15,21,1);
        platforms.add(p71);

        Item item115 = new Item(11,20,0);
        items.add(item115);
        Item item116 = new Item(11,18,0);
        items.add(item116);
        // p70 and item117 share second argument 16. The platforms here step 21, 16, 11,
        // alternating between first arguments 15 and 4.
        Platform p70 = new Platform(4,16,1);
        platforms.add(p70);

        Item item117 = new Item(11,16,0);
        items.add(item117);
        Item item118 = new Item(11,14,2);
        items.add(item118);
        Item item119 = new Item(11,12,2);
        items.add(item119);

        Platform p69 = new Platform(15,11,1);
        platforms.add(p69);

        Item item120 = new Item(11,10,0);
        items.add(item120);
        // Third argument 1 for two items at 8 and 6 breaks the otherwise 0-valued column-11 run
        // that ends at 4.
        Item item121 = new Item(11,8,1);
        items.add(item121);
        Item item122 = new Item(11,6,1);
        items.add(item122);
        Item item123 = new Item(11,4,0);
        items.add(item123);

        // The level closes with two platforms at second argument 2, first arguments 4 and 14. This
        // is the only place two platforms share a second argument.
        Platform p68 = new Platform(4,2,2);
        platforms.add(p68);
        Platform p67 = new Platform(14,2,2);
        platforms.add(p67);
    }
}
