/*
 * Fills the supplied entity lists with one fixed level layout by appending hard-coded constructor
 * calls, so every run produces the same layout. generateLevel only calls add on the lists it is
 * given, so each list must be non-null and modifiable, and any existing contents are kept. Entries
 * are written from the largest second coordinate (298) down to the smallest (2), so a list that
 * starts empty ends up in non-increasing order of that coordinate.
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
 * Has no fields, so one instance can generate the layout any number of times, and each call
 * creates a fresh set of objects.
 */
public class IceLevel3 implements LevelDelegate {

    /**
     * Calling this twice on the same lists appends every entity a second time, because nothing is
     * cleared or checked for duplicates. A null list throws NullPointerException at its first add,
     * and an unmodifiable list throws UnsupportedOperationException.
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

        // The castle is created here but not stored anywhere
        new Castle(10, 298, 0);
        // Rows mostly step down by two along the second coordinate. Items at 294 and 292 sit
        // between the castle at 298 and the platform at 288 in that ordering.
        items.add(new Item(14, 294, 0));
        items.add(new Item(15, 292, 0));
        items.add(new Item(5,291,6));
        shooters.add(new Shooter(15,290,2));
        platforms.add(new Platform(15,288,11));
        // The first argument drops by one as the second drops by two (9,287 then 8,285, 7,283 and
        // 6,281), which lays the items on a diagonal. The same pattern recurs from 268 to 260 and
        // from 188 to 182.
        items.add(new Item(9,287,0));
        items.add(new Item(8,285,0));
        items.add(new Item(7,283,0));
        items.add(new Item(6,281,1));
        platforms.add(new Platform(4,278,11));
        items.add(new Item(13,276,0));
        items.add(new Item(14,274,0));
        items.add(new Item(15,272,0));
        shooters.add(new Shooter(15,270,2));
        items.add(new Item(9,268,0));
        platforms.add(new Platform(16,268,11));
        items.add(new Item(8,266,0));
        items.add(new Item(7,264,0));
        items.add(new Item(6,262,0));
        items.add(new Item(5,260,1));
        platforms.add(new Platform(3,258,11));
        // Keeping the first argument fixed while the second falls by two, as with 11 at 257, 255
        // and 253, places items in a single column.
        items.add(new Item(11,257,0));
        items.add(new Item(11,255,0));
        items.add(new Item(11,253,0));
        bombers.add(new Bomber(11, 251, 3));
        platforms.add(new Platform(9,248,10));
        items.add(new Item(4,247,0));
        items.add(new Item(4,245,0));
        items.add(new Item(4,243,0));
        items.add(new Item(4,241,0));
        platforms.add(new Platform(3,238,11));
        items.add(new Item(4,236,0));
        items.add(new Item(4,234,0));
        items.add(new Item(4,232,0));
        shooters.add(new Shooter(6,230,2));
        items.add(new Item(12,229,0));
        platforms.add(new Platform(3,228,11));
        items.add(new Item(12,227,0));
        // An item's third argument is one of 0, 1, 4, 5 or 6 in this layout. Neighbouring items,
        // such as those at 225 and 224 here, can carry different values.
        items.add(new Item(12,225,4));
        items.add(new Item(4,224,6));
        items.add(new Item(12,223,0));
        items.add(new Item(12,221,0));
        platforms.add(new Platform(15,218,11));
        items.add(new Item(12,215,0));
        items.add(new Item(12,213,0));
        shooters.add(new Shooter(15,210,2));
        platforms.add(new Platform(15,208,11));
        items.add(new Item(8,207,4));
        items.add(new Item(7,205,1));
        items.add(new Item(6,203,1));
        items.add(new Item(5,201,5));
        platforms.add(new Platform(3,198,11));
        items.add(new Item(12,196,0));
        items.add(new Item(13,194,0));
        items.add(new Item(14,192,0));
        items.add(new Item(10,190,0));
        shooters.add(new Shooter(16,190,2));
        items.add(new Item(9,188,0));
        platforms.add(new Platform(16,188,11));
        items.add(new Item(8,186,0));
        items.add(new Item(7,184,0));
        items.add(new Item(6,182,0));
        items.add(new Item(13,180,0));
        platforms.add(new Platform(3,178,11));
        items.add(new Item(14,178,0));
        items.add(new Item(15,176,0));
        items.add(new Item(16,174,0));
        items.add(new Item(6,173,6));
        items.add(new Item(17,172,1));
        items.add(new Item(10,170,4));
        shooters.add(new Shooter(15,170,2));
        items.add(new Item(9,168,4));
        platforms.add(new Platform(16,168,11));
        items.add(new Item(8,166,4));
        items.add(new Item(7,164,4));
        items.add(new Item(6,162,4));
        items.add(new Item(5,160,4));
        // Unlike most platforms, this one passes 10 rather than 11 as its third argument. The
        // platforms at 248, 98, 88, 78 and 68 do the same.
        platforms.add(new Platform(3,158,10));
        items.add(new Item(8,158,0));
        items.add(new Item(13,156,0));
        items.add(new Item(13,154,0));
        items.add(new Item(13,152,0));
        items.add(new Item(13,150,0));
        items.add(new Item(7,149,5));
        platforms.add(new Platform(11,148,11));
        items.add(new Item(7,147,4));
        items.add(new Item(7,145,5));
        items.add(new Item(7,143,4));
        shooters.add(new Shooter(4,140,2));
        // From 138 down to 118, platforms come in pairs that share a second coordinate, one at
        // first coordinate 2 and one at 17. A shooter and a few items are placed between
        // successive pairs.
        platforms.add(new Platform(2,138,11));
        platforms.add(new Platform(17,138,11));
        items.add(new Item(13,136,0));
        items.add(new Item(14,134,1));
        items.add(new Item(15,132,0));
        shooters.add(new Shooter(16,130,2));
        platforms.add(new Platform(2,128,11));
        platforms.add(new Platform(17,128,11));
        items.add(new Item(9,127,0));
        items.add(new Item(8,125,0));
        items.add(new Item(7,123,0));
        shooters.add(new Shooter(4,120,2));
        platforms.add(new Platform(2,118,11));
        platforms.add(new Platform(17,118,11));
        items.add(new Item(11,116,0));
        items.add(new Item(11,114,0));
        items.add(new Item(11,112,0));
        items.add(new Item(11,110,0));
        platforms.add(new Platform(16,108,11));
        // Interleaving the strafer among these items has no effect on the items list's order,
        // because each entity type is appended to its own list. Only the order within a single
        // list is kept.
        items.add(new Item(11,105,5));
        strafers.add(new Strafer(15,104,3));
        items.add(new Item(11,103,5));
        items.add(new Item(11,101,5));
        items.add(new Item(11,99,5));
        platforms.add(new Platform(15,98,10));
        items.add(new Item(6,96,0));
        items.add(new Item(6,94,0));
        items.add(new Item(6,92,0));
        items.add(new Item(6,90,0));
        platforms.add(new Platform(4,88,10));
        items.add(new Item(14,86,0));
        items.add(new Item(14,84,0));
        bombers.add(new Bomber(17, 83, 3));
        items.add(new Item(14,82,0));
        items.add(new Item(14,80,0));
        platforms.add(new Platform(15,78,10));
        items.add(new Item(9,76,5));
        items.add(new Item(9,74,4));
        strafers.add(new Strafer(15,73,3));
        items.add(new Item(9,72,5));
        items.add(new Item(9,70,4));
        platforms.add(new Platform(4,68,10));
        items.add(new Item(12,66,0));
        items.add(new Item(13,64,0));
        items.add(new Item(4,63,6));
        items.add(new Item(14,62,0));
        items.add(new Item(15,60,1));
        platforms.add(new Platform(14,58,11));
        items.add(new Item(15,56,5));
        items.add(new Item(15,54,0));
        items.add(new Item(15,52,5));
        items.add(new Item(15,50,0));
        platforms.add(new Platform(14,48,11));

        // The second coordinate jumps by eight, from the platform at 48 to this shooter at 40,
        // with no entry of any type in between.
        shooters.add(new Shooter(14,40,2));
        items.add(new Item(9,39,0));
        platforms.add(new Platform(14,38,11));
        items.add(new Item(8,37,0));
        items.add(new Item(7,35,4));
        items.add(new Item(6,33,0));
        items.add(new Item(5,31,0));
        platforms.add(new Platform(3,28,11));
        items.add(new Item(14,26,6));
        items.add(new Item(5,25,0));
        items.add(new Item(5,23,1));
        items.add(new Item(5,21,0));
        platforms.add(new Platform(3,18,11));
        items.add(new Item(5,15,0));
        items.add(new Item(5,13,1));
        items.add(new Item(5,11,0));
        platforms.add(new Platform(3,8,11));
        // The layout ends at second coordinate 2, where two platforms at first coordinates 4 and
        // 14 share the same row as the lowest entries.
        platforms.add(new Platform(4,2,11));
        platforms.add(new Platform(14,2,11));

    }
}
