/*
 * Builds one fixed level by appending hard-coded objects to the lists the caller passes in, with
 * no loops, randomness or outside input, so changing the level means editing these literals.
 * Entries are added from the top, near y = 298, down to two platforms at y = 2. Above those,
 * platforms sit every 5 units of y and alternate between x = 2 and x = 17. The bosses, springs and
 * dynamite lists receive nothing here. Each call appends again, so calling it twice on the same
 * lists adds every object twice.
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
 * Holds no fields, so one instance can serve any number of calls. All results live in the lists
 * handed to generateLevel.
 */
public class SkyLevel8 implements LevelDelegate {
    /**
     * Fills the arguments in place and returns nothing. The caller reads the level back from the
     * lists afterwards. Platforms, bombers, items, shooters and strafers must be non-null and
     * accept add, because add is called on each of them directly. Bosses, springs and dynamite are
     * never read or written.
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

        castle = new Castle(10f, 298f, 0);
        // Item kind 6 shows up only a few times: here at x = 4, and again at y = 261, 188, 118 and
        // 46, at a different x each time.
        items.add(new Item(4, 296, 6));
        // The first strafer sits at x = 11. Every later strafer uses x = 16.
        strafers.add(new Strafer(11f,295f, 4));
        // This platform starts the zigzag. Each next platform is 5 units lower and on the other
        // side, for example 291 at x = 2, then 286 at x = 17, then 281 at x = 2.
        platforms.add(new Platform(2,291,1));
        // Same-y pairs at x = 8 and x = 10 form two item columns between the side platforms. Pairs
        // repeat every 2 units of y through each kind-1 platform stretch.
        items.add(new Item(8,291, 0));
        items.add(new Item(10,291, 0));
        items.add(new Item(8,289, 0));
        items.add(new Item(10,289, 0));
        items.add(new Item(8,287, 0));
        items.add(new Item(10,287, 0));
        platforms.add(new Platform(17,286,1));
        // In these rows kind 4 always takes x = 8 and kind 5 always takes x = 10. The two columns
        // therefore differ here, while kind-0 and kind-1 pairs match.
        items.add(new Item(8,285, 4));
        items.add(new Item(10,285, 5));
        items.add(new Item(8,283, 4));
        items.add(new Item(10,283, 5));
        platforms.add(new Platform(2,281,1));
        // Kind-1 pairs share their y with an x = 2 platform, here 281. The same match recurs at
        // 241, 231, 181, 171, 121, 111, 61 and 51.
        items.add(new Item(8,281, 1));
        items.add(new Item(10,281, 1));
        // The kind-3 items at x = 15 and x = 16, 2 units apart in y, follow the last platform of
        // each kind-1 stretch. That pattern recurs at 220/218, 160/158, 100/98 and 40/38.
        items.add(new Item(15,280,3));
        items.add(new Item(10,279, 0));
        items.add(new Item(16,278,3));
        items.add(new Item(9,277, 0));
        // Platform kind switches from 1 to 2 here. Apart from the short top stretch of three
        // kind-1 platforms, the kinds alternate in runs of six platforms, which span 30 units of
        // y. For example, 246 to 221 use kind 1 and 216 to 191 use kind 2.
        platforms.add(new Platform(17,276,2));
        // In kind-2 stretches, items step diagonally instead of sitting in pairs. One line runs x
        // = 10, 9, 8, 7 at y = 279, 277, 275, 273. The other runs x = 13, 14, 15, 16 at y = 274,
        // 272, 270, 268.
        items.add(new Item(8,275, 0));
        items.add(new Item(13,274, 0));
        // Every shooter uses x = 4, third argument 4, and a y ending in 3. There are three per
        // kind-2 stretch, for example 273, 263 and 253.
        shooters.add(new Shooter(4f,273f, 4));
        items.add(new Item(7,273, 0));
        items.add(new Item(14,272,0));
        platforms.add(new Platform(2,271,2));
        items.add(new Item(15,270,0));
        items.add(new Item(10,269, 0));
        items.add(new Item(16,268, 0));
        items.add(new Item(9,267, 0));
        platforms.add(new Platform(17,266,2));
        items.add(new Item(8,265, 0));
        items.add(new Item(13,264, 0));
        shooters.add(new Shooter(4f,263f, 4));
        items.add(new Item(7,263, 0));
        items.add(new Item(14,262,0));
        platforms.add(new Platform(2,261,2));
        // This kind-6 item is added after the platform at the same y = 261 and sits mid-column at
        // x = 10, not at a platform edge.
        items.add(new Item(10,261, 6));
        items.add(new Item(15,260,0));
        items.add(new Item(10,259, 0));
        items.add(new Item(16,258, 0));
        items.add(new Item(9,257, 0));
        platforms.add(new Platform(17,256,2));
        items.add(new Item(8,255, 0));
        shooters.add(new Shooter(4f,253f, 4));
        items.add(new Item(7,253, 0));
        platforms.add(new Platform(2,251,2));
        items.add(new Item(8,249, 0));
        items.add(new Item(10,249, 0));
        // From here on, strafers come once per 60 units of y: 248, 188, 128 and 68, each at x = 16
        // with third argument 4.
        strafers.add(new Strafer(16f,248f, 4));
        items.add(new Item(8,247, 0));
        items.add(new Item(10,247, 0));
        platforms.add(new Platform(17,246,1));
        items.add(new Item(8,245, 4));
        items.add(new Item(10,245, 5));
        items.add(new Item(8,243, 4));
        items.add(new Item(10,243, 5));
        platforms.add(new Platform(2,241,1));
        items.add(new Item(8,241, 1));
        items.add(new Item(10,241, 1));
        items.add(new Item(8,239, 0));
        items.add(new Item(10,239, 0));
        items.add(new Item(8,237, 0));
        items.add(new Item(10,237, 0));
        platforms.add(new Platform(17,236,1));
        items.add(new Item(8,235, 4));
        items.add(new Item(10,235, 5));
        items.add(new Item(8,233, 4));
        items.add(new Item(10,233, 5));
        platforms.add(new Platform(2,231,1));
        items.add(new Item(8,231, 1));
        items.add(new Item(10,231, 1));
        items.add(new Item(8,229, 0));
        items.add(new Item(10,229, 0));
        // Bombers always use x = 3 and third argument 1, and recur every 60 units of y: 228, 168,
        // 108 and 48.
        bombers.add(new Bomber(3f, 228f, 1));
        items.add(new Item(8,227, 0));
        items.add(new Item(10,227, 0));
        platforms.add(new Platform(17,226,1));
        items.add(new Item(8,225, 4));
        items.add(new Item(10,225, 5));
        items.add(new Item(8,223, 4));
        items.add(new Item(10,223, 5));
        platforms.add(new Platform(2,221,1));
        items.add(new Item(15,220,3));
        items.add(new Item(10,219, 0));
        items.add(new Item(16,218, 3));
        items.add(new Item(9,217, 0));
        platforms.add(new Platform(17,216,2));
        items.add(new Item(8,215, 0));
        items.add(new Item(13,214, 0));
        shooters.add(new Shooter(4f,213f, 4));
        items.add(new Item(7,213, 0));
        items.add(new Item(14,212,0));
        platforms.add(new Platform(2,211,2));
        items.add(new Item(15,210,0));
        items.add(new Item(10,209, 0));
        items.add(new Item(16,208, 0));
        items.add(new Item(9,207, 0));
        platforms.add(new Platform(17,206,2));
        items.add(new Item(8,205, 0));
        items.add(new Item(13,204, 0));
        shooters.add(new Shooter(4f,203f, 4));
        items.add(new Item(7,203, 0));
        items.add(new Item(14,202,0));
        platforms.add(new Platform(2,201,2));
        items.add(new Item(15,200,0));
        items.add(new Item(10,199, 0));
        items.add(new Item(16,198, 0));
        items.add(new Item(9,197, 0));
        platforms.add(new Platform(17,196,2));
        items.add(new Item(8,195, 0));
        shooters.add(new Shooter(4f,193f, 4));
        items.add(new Item(7,193, 0));
        platforms.add(new Platform(2,191,2));
        items.add(new Item(8,189, 0));
        items.add(new Item(10,189, 0));
        // This kind-6 item shares y = 188 with the strafer added next, at the opposite side, x = 4
        // against x = 16.
        items.add(new Item(4,188, 6));
        strafers.add(new Strafer(16f,188f, 4));
        items.add(new Item(8,187, 0));
        items.add(new Item(10,187, 0));
        // From here the layout repeats the block that began at y = 246, shifted 60 units lower.
        // Each item, platform and enemy below has a counterpart 60 units higher, apart from the
        // kind-6 items.
        platforms.add(new Platform(17,186,1));
        items.add(new Item(8,185, 4));
        items.add(new Item(10,185, 5));
        items.add(new Item(8,183, 4));
        items.add(new Item(10,183, 5));
        platforms.add(new Platform(2,181,1));
        items.add(new Item(8,181, 1));
        items.add(new Item(10,181, 1));
        items.add(new Item(8,179, 0));
        items.add(new Item(10,179, 0));
        items.add(new Item(8,177, 0));
        items.add(new Item(10,177, 0));
        platforms.add(new Platform(17,176,1));
        items.add(new Item(8,175, 4));
        items.add(new Item(10,175, 5));
        items.add(new Item(8,173, 4));
        items.add(new Item(10,173, 5));
        platforms.add(new Platform(2,171,1));
        items.add(new Item(8,171, 1));
        items.add(new Item(10,171, 1));
        items.add(new Item(8,169, 0));
        items.add(new Item(10,169, 0));
        bombers.add(new Bomber(3f, 168f, 1));
        items.add(new Item(8,167, 0));
        items.add(new Item(10,167, 0));
        platforms.add(new Platform(17,166,1));
        items.add(new Item(8,165, 4));
        items.add(new Item(10,165, 5));
        items.add(new Item(8,163, 4));
        items.add(new Item(10,163, 5));
        platforms.add(new Platform(2,161,1));
        // Same pair of kind-3 items as at 220/218, moved down 60 units, still following the last
        // kind-1 platform of the stretch.
        items.add(new Item(15,160,3));
        items.add(new Item(10,159, 0));
        items.add(new Item(16,158, 3));
        items.add(new Item(9,157, 0));
        platforms.add(new Platform(17,156,2));
        items.add(new Item(8,155, 0));
        items.add(new Item(13,154, 0));
        shooters.add(new Shooter(4f,153f, 4));
        items.add(new Item(7,153, 0));
        items.add(new Item(14,152,0));
        platforms.add(new Platform(2,151,2));
        items.add(new Item(15,150,0));
        items.add(new Item(10,149, 0));
        items.add(new Item(16,148, 0));
        items.add(new Item(9,147, 0));
        platforms.add(new Platform(17,146,2));
        items.add(new Item(8,145, 0));
        items.add(new Item(13,144, 0));
        shooters.add(new Shooter(4f,143f, 4));
        items.add(new Item(7,143, 0));
        items.add(new Item(14,142,0));
        platforms.add(new Platform(2,141,2));
        items.add(new Item(15,140,0));
        items.add(new Item(10,139, 0));
        items.add(new Item(16,138, 0));
        items.add(new Item(9,137, 0));
        platforms.add(new Platform(17,136,2));
        items.add(new Item(8,135, 0));
        shooters.add(new Shooter(4f,133f, 4));
        items.add(new Item(7,133, 0));
        platforms.add(new Platform(2,131,2));
        items.add(new Item(8,129, 0));
        items.add(new Item(10,129, 0));
        strafers.add(new Strafer(16f,128f, 4));
        items.add(new Item(8,127, 0));
        items.add(new Item(10,127, 0));
        // This kind-1 stretch copies the one at 186 to 161 shifted down by 60 units. The exception
        // is the extra kind-6 item at y = 118.
        platforms.add(new Platform(17,126,1));
        items.add(new Item(8,125, 4));
        items.add(new Item(10,125, 5));
        items.add(new Item(8,123, 4));
        items.add(new Item(10,123, 5));
        platforms.add(new Platform(2,121,1));
        items.add(new Item(8,121, 1));
        items.add(new Item(10,121, 1));
        items.add(new Item(8,119, 0));
        items.add(new Item(10,119, 0));
        // The x = 8/10 pairs at 119 and 117 are still added around this item. It takes the odd y
        // between them at x = 13 and replaces nothing.
        items.add(new Item(13,118, 6));
        items.add(new Item(8,117, 0));
        items.add(new Item(10,117, 0));
        platforms.add(new Platform(17,116,1));
        items.add(new Item(8,115, 4));
        items.add(new Item(10,115, 5));
        items.add(new Item(8,113, 4));
        items.add(new Item(10,113, 5));
        platforms.add(new Platform(2,111,1));
        items.add(new Item(8,111, 1));
        items.add(new Item(10,111, 1));
        items.add(new Item(8,109, 0));
        items.add(new Item(10,109, 0));
        bombers.add(new Bomber(3f, 108f, 1));
        items.add(new Item(8,107, 0));
        items.add(new Item(10,107, 0));
        platforms.add(new Platform(17,106,1));
        items.add(new Item(8,105, 4));
        items.add(new Item(10,105, 5));
        items.add(new Item(8,103, 4));
        items.add(new Item(10,103, 5));
        platforms.add(new Platform(2,101,1));
        items.add(new Item(15,100,3));
        items.add(new Item(10,99, 0));
        items.add(new Item(16,98, 3));
        items.add(new Item(9,97, 0));
        // This kind-2 stretch matches the one starting at 156, shifted down 60 units: diagonals,
        // three shooters and kind-0 items only.
        platforms.add(new Platform(17,96,2));
        items.add(new Item(8,95, 0));
        items.add(new Item(13,94, 0));
        shooters.add(new Shooter(4f,93f, 4));
        items.add(new Item(7,93, 0));
        items.add(new Item(14,92,0));
        platforms.add(new Platform(2,91,2));
        items.add(new Item(15,90,0));
        items.add(new Item(10,89, 0));
        items.add(new Item(16,88, 0));
        items.add(new Item(9,87, 0));
        platforms.add(new Platform(17,86,2));
        items.add(new Item(8,85, 0));
        items.add(new Item(13,84, 0));
        shooters.add(new Shooter(4f,83f, 4));
        items.add(new Item(7,83, 0));
        items.add(new Item(14,82,0));
        platforms.add(new Platform(2,81,2));
        items.add(new Item(15,80,0));
        items.add(new Item(10,79, 0));
        items.add(new Item(16,78, 0));
        items.add(new Item(9,77, 0));
        platforms.add(new Platform(17,76,2));
        items.add(new Item(8,75, 0));
        shooters.add(new Shooter(4f,73f, 4));
        items.add(new Item(7,73, 0));
        platforms.add(new Platform(2,71,2));
        items.add(new Item(8,69, 0));
        items.add(new Item(10,69, 0));
        strafers.add(new Strafer(16f,68f, 4));
        items.add(new Item(8,67, 0));
        items.add(new Item(10,67, 0));
        // This is the last full kind-1 stretch, with pairs, kind-1 items on x = 2 platform rows
        // and a bomber at 48, as in the stretches above it.
        platforms.add(new Platform(17,66,1));
        items.add(new Item(8,65, 4));
        items.add(new Item(10,65, 5));
        items.add(new Item(8,63, 4));
        items.add(new Item(10,63, 5));
        platforms.add(new Platform(2,61,1));
        items.add(new Item(8,61, 1));
        items.add(new Item(10,61, 1));
        items.add(new Item(8,59, 0));
        items.add(new Item(10,59, 0));
        items.add(new Item(8,57, 0));
        items.add(new Item(10,57, 0));
        platforms.add(new Platform(17,56,1));
        items.add(new Item(8,55, 4));
        items.add(new Item(10,55, 5));
        items.add(new Item(8,53, 4));
        items.add(new Item(10,53, 5));
        platforms.add(new Platform(2,51,1));
        items.add(new Item(8,51, 1));
        items.add(new Item(10,51, 1));
        items.add(new Item(8,49, 0));
        items.add(new Item(10,49, 0));
        bombers.add(new Bomber(3f, 48f, 1));
        items.add(new Item(8,47, 0));
        items.add(new Item(10,47, 0));
        // This kind-6 item is added just before the platform at the same y = 46. It sits at x = 3
        // while that platform sits at x = 17.
        items.add(new Item(3,46, 6));
        platforms.add(new Platform(17,46,1));
        items.add(new Item(8,45, 4));
        items.add(new Item(10,45, 5));
        items.add(new Item(8,43, 4));
        items.add(new Item(10,43, 5));
        platforms.add(new Platform(2,41,1));
        items.add(new Item(15,40,3));
        items.add(new Item(10,39, 0));
        items.add(new Item(16,38, 3));
        items.add(new Item(9,37, 0));
        // This is the final kind-2 stretch. Its lowest platform, at y = 11 on x = 2, ends the
        // zigzag.
        platforms.add(new Platform(17,36,2));
        items.add(new Item(8,35, 0));
        items.add(new Item(13,34, 0));
        shooters.add(new Shooter(4f,33f, 4));
        items.add(new Item(7,33, 0));
        items.add(new Item(14,32,0));
        platforms.add(new Platform(2,31,2));
        items.add(new Item(15,30,0));
        items.add(new Item(10,29, 0));
        items.add(new Item(16,28, 0));
        items.add(new Item(9,27, 0));
        platforms.add(new Platform(17,26,2));
        items.add(new Item(8,25, 0));
        items.add(new Item(13,24, 0));
        shooters.add(new Shooter(4f,23f, 4));
        items.add(new Item(7,23, 0));
        items.add(new Item(14,22,0));
        platforms.add(new Platform(2,21,2));
        items.add(new Item(15,20,0));
        items.add(new Item(10,19, 0));
        items.add(new Item(16,18, 0));
        items.add(new Item(9,17, 0));
        platforms.add(new Platform(17,16,2));
        items.add(new Item(8,15, 0));
        // This is the last shooter, at y = 13. It is the only enemy below y = 23, so the bottom
        // section holds just items and platforms.
        shooters.add(new Shooter(4f,13f, 4));
        items.add(new Item(7,13, 0));
        platforms.add(new Platform(2,11,2));
        // Four items step right by 1 and down by 2 each: (10,10), (11,8), (12,6), (13,4). Kind 1
        // is at both ends and kind 3 is between.
        items.add(new Item(10,10, 1));
        items.add(new Item(11,8, 3));
        items.add(new Item(12,6, 3));
        items.add(new Item(13,4, 1));
        // Two kind-2 platforms share y = 2, at x = 4 and x = 14, 10 units apart. They are the
        // lowest entries added and break the 5-unit spacing, since the platform above sits at 11.
        platforms.add(new Platform(4,2,2));
        platforms.add(new Platform(14,2,2));
    }
}
