/*
 * Fills the caller's entity lists with one fixed, hand-placed layout. A single straight-line pass
 * appends platforms, items, bombers, strafers, shooters and dynamite, with no branching or
 * randomness, so every call adds the same entries. The class keeps no state of its own, and all
 * results live in the lists passed in, so calling it twice on the same lists adds a second full
 * set. Entries are appended in non-increasing order of their second constructor argument, from 295
 * down to 2, so each platform is followed by the entries just below it in that order.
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
 * Holds no fields, so one instance can be reused for any number of calls; each call depends only
 * on the lists it is given.
 */
public class SandLevel5 implements LevelDelegate {

  /**
   * Returns nothing; its output is the entries appended to the lists. Each list it adds to is
   * dereferenced without a check, so it must be non-null and must accept add, or the call throws
   * partway through and leaves the lists partly filled.
   */
  @Override
  public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle,
      List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {

    new Castle(10, 298, 0);
    bombers.add(new Bomber(4, 295, 2));
    items.add(new Item(3, 292, 6));
    // From 291 to 261, platforms fall every 10 steps of the second argument and alternate their
    // first argument (14, 3, 16, 3). Between two platforms, items come in pairs at first arguments
    // 8 and 10, every 2 steps. For example, after the platform at 291 come pairs at 289, 287, 285
    // and 283, and then the next platform at 281.
    platforms.add(new Platform(14, 291, 28));
    items.add(new Item(8, 289, 0));
    items.add(new Item(10, 289, 0));
    items.add(new Item(8, 287, 0));
    items.add(new Item(10, 287, 0));
    items.add(new Item(8, 285, 0));
    items.add(new Item(10, 285, 0));
    items.add(new Item(8, 283, 0));
    items.add(new Item(10, 283, 0));
    platforms.add(new Platform(3, 281, 28));
    items.add(new Item(8, 279, 0));
    items.add(new Item(10, 279, 0));
    items.add(new Item(8, 277, 0));
    items.add(new Item(10, 277, 0));
    items.add(new Item(8, 275, 0));
    items.add(new Item(10, 275, 0));
    items.add(new Item(8, 273, 0));
    items.add(new Item(10, 273, 0));
    platforms.add(new Platform(16, 271, 28));
    items.add(new Item(8, 269, 0));
    items.add(new Item(10, 269, 0));
    items.add(new Item(8, 267, 0));
    items.add(new Item(10, 267, 0));
    items.add(new Item(8, 265, 0));
    items.add(new Item(10, 265, 0));
    items.add(new Item(8, 263, 0));
    items.add(new Item(10, 263, 0));
    platforms.add(new Platform(3, 261, 28));
    // From 261 down to 201, platforms take third argument 30 and the paired items become single
    // columns. The columns move through first arguments 4, 10, 16, 10, 4, following the platform
    // beneath each band. One enemy sits in most bands.
    items.add(new Item(4, 259, 1));
    strafers.add(new Strafer(3, 258, 2));
    items.add(new Item(4, 257, 1));
    items.add(new Item(15, 256, 6));
    items.add(new Item(4, 255, 1));
    items.add(new Item(4, 253, 1));
    platforms.add(new Platform(3, 251, 30));
    items.add(new Item(4, 249, 0));
    bombers.add(new Bomber(17, 248, 2));
    items.add(new Item(4, 247, 0));
    items.add(new Item(4, 245, 0));
    items.add(new Item(4, 243, 0));
    platforms.add(new Platform(9, 241, 30));
    items.add(new Item(10, 239, 0));
    items.add(new Item(10, 237, 0));
    items.add(new Item(10, 235, 0));
    items.add(new Item(10, 233, 0));
    platforms.add(new Platform(16, 231, 30));
    items.add(new Item(16, 229, 0));
    strafers.add(new Strafer(2, 228, 2));
    items.add(new Item(16, 227, 0));
    items.add(new Item(16, 225, 0));
    items.add(new Item(16, 223, 0));
    platforms.add(new Platform(9, 221, 30));
    items.add(new Item(10, 219, 0));
    items.add(new Item(10, 217, 0));
    items.add(new Item(10, 215, 0));
    items.add(new Item(10, 213, 0));
    platforms.add(new Platform(3, 211, 30));
    items.add(new Item(4, 209, 0));
    strafers.add(new Strafer(15, 208, 2));
    items.add(new Item(4, 207, 0));
    items.add(new Item(4, 205, 0));
    items.add(new Item(4, 203, 0));
    platforms.add(new Platform(9, 201, 30));
    // Placed one step past the platform at 201 with the same first argument 9 (201 - 1 = 200).
    dynamite.add(new Dynamite(9, 200, 0));
    // From 198 to 141, shooters are interleaved with the platforms. The items here step
    // diagonally: the first argument drops by one each time the second drops by 2. For example,
    // 10, 9, 8, 7, 6 at 192, 190, 188, 186, 184, with the item at 189 standing apart from that
    // run.
    shooters.add(new Shooter(5, 198, 3));
    items.add(new Item(14, 197, 1));
    platforms.add(new Platform(2, 196, 29));
    items.add(new Item(15, 195, 1));
    items.add(new Item(10, 192, 0));
    platforms.add(new Platform(15, 191, 29));
    items.add(new Item(9, 190, 0));
    items.add(new Item(3, 189, 6));
    items.add(new Item(8, 188, 0));
    items.add(new Item(7, 186, 0));
    items.add(new Item(6, 184, 0));
    platforms.add(new Platform(4, 181, 28));
    // One diagonal run of eight items goes from first argument 12 at 178 to 5 at 164. Its third
    // argument changes from 2 to 3 at 172, and the platform at 171 is inserted partway through.
    items.add(new Item(12, 178, 2));
    items.add(new Item(11, 176, 2));
    items.add(new Item(10, 174, 2));
    shooters.add(new Shooter(14, 173, 3));
    items.add(new Item(9, 172, 3));
    platforms.add(new Platform(15, 171, 29));
    items.add(new Item(8, 170, 3));
    items.add(new Item(7, 168, 3));
    items.add(new Item(6, 166, 3));
    items.add(new Item(5, 164, 3));
    shooters.add(new Shooter(7, 163, 3));
    platforms.add(new Platform(3, 161, 29));
    items.add(new Item(13, 159, 0));
    items.add(new Item(14, 157, 0));
    items.add(new Item(15, 155, 0));
    shooters.add(new Shooter(14, 153, 3));
    // Shares second argument 151 with the platform added next, so the order here is equal rather
    // than strictly descending.
    items.add(new Item(10, 151, 1));
    platforms.add(new Platform(15, 151, 29));
    items.add(new Item(10, 149, 2));
    items.add(new Item(10, 147, 2));
    items.add(new Item(10, 145, 2));
    items.add(new Item(10, 143, 2));
    // Three platforms at first argument 9 (141, 131, 121). Each is followed by a column of four
    // items at first argument 10, and the columns take third arguments 2, 5 and 4 in turn.
    platforms.add(new Platform(9, 141, 28));
    items.add(new Item(10, 139, 5));
    items.add(new Item(10, 137, 5));
    items.add(new Item(10, 135, 5));
    items.add(new Item(10, 133, 5));
    platforms.add(new Platform(9, 131, 28));
    items.add(new Item(10, 129, 4));
    items.add(new Item(10, 127, 4));
    items.add(new Item(10, 125, 4));
    items.add(new Item(10, 123, 4));
    platforms.add(new Platform(9, 121, 28));
    items.add(new Item(10, 120, 0));
    bombers.add(new Bomber(3, 119, 2));
    items.add(new Item(10, 118, 0));
    items.add(new Item(15, 117, 6));
    items.add(new Item(10, 116, 0));
    items.add(new Item(10, 114, 0));
    items.add(new Item(10, 112, 0));
    platforms.add(new Platform(7, 111, 28));
    items.add(new Item(13, 109, 0));
    items.add(new Item(13, 107, 4));
    items.add(new Item(13, 105, 0));
    // The platforms at 104 and 99 sit 5 steps apart instead of 10, and they carry third argument
    // 29 rather than the 28 used around them.
    platforms.add(new Platform(18, 104, 29));
    items.add(new Item(13, 103, 5));
    items.add(new Item(13, 101, 0));
    items.add(new Item(13, 99, 4));
    platforms.add(new Platform(18, 99, 29));
    items.add(new Item(13, 97, 0));
    // From 91 down to 6, platforms fall every 5 steps and alternate between first arguments 0 and
    // 17. The item pairs at 8 and 10 continue every 2 steps. The extras repeat every 40 steps. A
    // strafer with an item at first argument 17 comes at 88 and again at 48. A dynamite and bomber
    // pair comes at 68 and again at 28. Columns with third argument 5 cover 71 to 63 and 11 to 3.
    platforms.add(new Platform(0, 91, 28));
    items.add(new Item(8, 91, 0));
    items.add(new Item(10, 91, 0));
    items.add(new Item(8, 89, 0));
    items.add(new Item(10, 89, 0));
    strafers.add(new Strafer(2, 88, 2));
    items.add(new Item(17, 88, 1));
    items.add(new Item(8, 87, 0));
    items.add(new Item(10, 87, 0));
    platforms.add(new Platform(17, 86, 28));
    items.add(new Item(8, 85, 0));
    items.add(new Item(10, 85, 0));
    items.add(new Item(8, 83, 0));
    items.add(new Item(10, 83, 0));
    platforms.add(new Platform(0, 81, 28));
    items.add(new Item(8, 81, 0));
    items.add(new Item(10, 81, 0));
    items.add(new Item(8, 79, 0));
    items.add(new Item(10, 79, 0));
    items.add(new Item(8, 77, 0));
    items.add(new Item(10, 77, 0));
    platforms.add(new Platform(17, 76, 28));
    items.add(new Item(8, 75, 0));
    items.add(new Item(10, 75, 0));
    items.add(new Item(8, 73, 0));
    items.add(new Item(10, 73, 0));
    platforms.add(new Platform(0, 71, 28));
    items.add(new Item(8, 71, 5));
    items.add(new Item(10, 71, 5));
    items.add(new Item(8, 69, 5));
    items.add(new Item(10, 69, 5));
    // The dynamite and the bomber share second argument 68 but sit at opposite first arguments, 2
    // and 17.
    dynamite.add(new Dynamite(2, 68, 0));
    bombers.add(new Bomber(17, 68, 2));
    items.add(new Item(8, 67, 5));
    items.add(new Item(10, 67, 5));
    platforms.add(new Platform(17, 66, 28));
    items.add(new Item(8, 65, 5));
    items.add(new Item(10, 65, 5));
    items.add(new Item(8, 63, 5));
    items.add(new Item(10, 63, 5));
    platforms.add(new Platform(0, 61, 28));
    items.add(new Item(8, 61, 0));
    items.add(new Item(10, 61, 0));
    items.add(new Item(8, 59, 0));
    items.add(new Item(10, 59, 0));
    items.add(new Item(8, 57, 0));
    items.add(new Item(10, 57, 0));
    platforms.add(new Platform(17, 56, 28));
    items.add(new Item(8, 55, 0));
    items.add(new Item(10, 55, 0));
    items.add(new Item(8, 53, 0));
    items.add(new Item(10, 53, 0));
    platforms.add(new Platform(0, 51, 28));
    items.add(new Item(8, 51, 0));
    items.add(new Item(10, 51, 0));
    items.add(new Item(8, 49, 0));
    items.add(new Item(10, 49, 0));
    strafers.add(new Strafer(2, 48, 2));
    items.add(new Item(17, 48, 1));
    items.add(new Item(8, 47, 0));
    items.add(new Item(10, 47, 0));
    // The only item in this lower section at first argument 3, placed with the same second
    // argument as the platform that follows.
    items.add(new Item(3, 46, 6));
    platforms.add(new Platform(17, 46, 28));
    items.add(new Item(8, 45, 0));
    items.add(new Item(10, 45, 0));
    items.add(new Item(8, 43, 0));
    items.add(new Item(10, 43, 0));
    platforms.add(new Platform(0, 41, 28));
    items.add(new Item(8, 41, 4));
    items.add(new Item(10, 41, 4));
    items.add(new Item(8, 39, 4));
    items.add(new Item(10, 39, 4));
    items.add(new Item(8, 37, 4));
    items.add(new Item(10, 37, 4));
    platforms.add(new Platform(17, 36, 28));
    items.add(new Item(8, 35, 4));
    items.add(new Item(10, 35, 4));
    items.add(new Item(8, 33, 4));
    items.add(new Item(10, 33, 4));
    platforms.add(new Platform(0, 31, 28));
    items.add(new Item(8, 31, 0));
    items.add(new Item(10, 31, 0));
    items.add(new Item(8, 29, 0));
    items.add(new Item(10, 29, 0));
    dynamite.add(new Dynamite(2, 28, 0));
    bombers.add(new Bomber(17, 28, 2));
    items.add(new Item(8, 27, 0));
    items.add(new Item(10, 27, 0));
    platforms.add(new Platform(17, 26, 28));
    items.add(new Item(8, 25, 0));
    items.add(new Item(10, 25, 0));
    items.add(new Item(8, 23, 0));
    items.add(new Item(10, 23, 0));
    platforms.add(new Platform(0, 21, 28));
    items.add(new Item(8, 21, 0));
    items.add(new Item(10, 21, 0));
    items.add(new Item(8, 19, 0));
    items.add(new Item(10, 19, 0));
    items.add(new Item(8, 17, 0));
    items.add(new Item(10, 17, 0));
    platforms.add(new Platform(17, 16, 28));
    items.add(new Item(8, 15, 0));
    items.add(new Item(10, 15, 0));
    items.add(new Item(8, 13, 0));
    items.add(new Item(10, 13, 0));
    platforms.add(new Platform(0, 11, 28));
    items.add(new Item(8, 11, 5));
    items.add(new Item(10, 11, 5));
    items.add(new Item(8, 9, 5));
    items.add(new Item(10, 9, 5));
    // Keeps the every-40 item at first argument 17 (88, 48, 8), although no strafer is added at 8.
    items.add(new Item(17, 8, 1));
    items.add(new Item(8, 7, 5));
    items.add(new Item(10, 7, 5));
    platforms.add(new Platform(17, 6, 28));
    items.add(new Item(8, 5, 5));
    items.add(new Item(10, 5, 5));
    items.add(new Item(8, 3, 5));
    items.add(new Item(10, 3, 5));
    // The last two additions share second argument 2, the lowest in the layout, at first arguments
    // 4 and 14. They end the non-increasing order that the whole method follows.
    platforms.add(new Platform(4, 2, 29));
    platforms.add(new Platform(14, 2, 29));
  }
  
}
