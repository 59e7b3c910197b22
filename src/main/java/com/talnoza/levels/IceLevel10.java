/*
 * Builds one fixed level layout by appending platforms, collectible items and several kinds of
 * enemies to lists handed in by the caller. It runs in one straight pass with no loops, branches
 * or state of its own. The layout is swept from y 291 down to y 2 in bands ten units apart: each
 * band opens with one or two platforms, then four rows of items at x 4 through 14, with enemies
 * slotted between or onto those rows. Every platform, item and enemy is freshly constructed and
 * appended once. The lists are only ever appended to, never read or cleared.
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
 * Has no fields, so a single instance can generate the layout any number of times. Each call
 * appends a fresh copy of every object to whatever lists it receives, so nothing carries over from
 * one call to the next.
 */
public class IceLevel10 implements LevelDelegate {
    /**
     * Appends this level's objects in order of falling y, so each list ends up ordered by y within
     * its own type. Lists that already hold objects keep them, with these appended after. Calling
     * twice duplicates the whole layout, since nothing here clears or checks the lists. Any list
     * this method appends to must be non-null, or the first add to it throws NullPointerException
     * and leaves the earlier lists partly filled.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamites, List<Strafer> straffers) {
// Castle
        new Castle(10.0f,298.0f, 0);

        // First band anchor at y 291; every later band platform sits ten units lower in y (281,
        // 271, ...) down to 11, with a final pair at 2. Within a band the four item rows fall at
        // the platform's y minus 2, 4, 6 and 8. For example, 291 gives rows 289, 287, 285 and 283,
        // so grid rows never share a y with a platform. Platforms from here through y 201 pass 12
        // as the third argument; later stretches pass 10 and then 11.
        Platform platform0 = new Platform(8.0f, 291.0f,12);
        platforms.add(platform0);

        // Start of the first grid row. Each row is six items at x 4, 6, 8, 10, 12 and 14, two
        // units apart, all at the same odd y. The next row sits two units lower in y. Type 0 fills
        // nearly every grid cell; the few cells that carry 1, 2 or 3 are noted where they appear.
        Item item0 = new Item(4.0f, 289.0f, 0);
        items.add(item0);

        // item0 is reused as a scratch reference. Each assignment builds a new Item, and the
        // previous one has already been passed to items.add, so the list keeps distinct objects
        // rather than repeated references to one. Removing an add while keeping its assignment
        // would silently lose that cell.
        item0 = new Item(6.0f, 289.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 289.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 289.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 289.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 289.0f, 0);
        items.add(item0);

        // Second row of the band, y 287, with the same six x positions. Rows are written in rising
        // x and then falling y, so the items list is ordered row by row across the whole level.
        item0 = new Item(4.0f, 287.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 287.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 287.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 287.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 287.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 287.0f, 0);
        items.add(item0);

        // First enemy, a Strafer at x 9, y 286, placed between the grid rows at 287 and 285.
        // Strafers, bombers and the dynamite all use even y values, while grid rows use odd ones,
        // so none of them coincides with an item cell. Every Strafer in this level passes 3 as its
        // third argument.
        Strafer straffer0 = new Strafer(9.0f,286.0f, 3);
        straffers.add(straffer0);

        // The level's only Dynamite, at x 10, y 286, with third argument 0. It shares the
        // Strafer's y and sits one unit further along x.
        Dynamite dynamite0 = new Dynamite(10.0f, 286.0f,0);
        dynamites.add(dynamite0);

        // Third row of the first band, y 285, on the far side of the Strafer and Dynamite from row
        // 287.
        item0 = new Item(4.0f, 285.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 285.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 285.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 285.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 285.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 285.0f, 0);
        items.add(item0);

        // Fourth and last grid row of the band at y 283, two units from the next platform at y
        // 281, which opens the next band.
        item0 = new Item(4.0f, 283.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 283.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 283.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 283.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 283.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 283.0f, 0);
        items.add(item0);

        // Second platform, at x 2 instead of 8. Down to y 111 the single band platforms follow the
        // x cycle 8, 2, 8, 17, which puts an x 8 platform in every other band. The one break is at
        // y 191, where x 2 repeats right after the x 2 platform at 201; the cycle then resumes
        // with 8 at 181.
        Platform platform1 = new Platform(2.0f, 281.0f,12);
        platforms.add(platform1);

        // Rows for the band at 281 start two units past the platform, like every band: 279, 277,
        // 275, 273.
        item0 = new Item(4.0f, 279.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 279.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 279.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 279.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 279.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 279.0f, 0);
        items.add(item0);

        // Added inline instead of through a local; the list receives the same kind of object as
        // with the named-variable style. This Strafer at y 278 is three units from its band's
        // platform at 281, the offset most strafers and bombers in this level use.
        straffers.add(new Strafer(12.0f,278.0f,3));

        item0 = new Item(4.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 277.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 275.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 273.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 273.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 273.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 273.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 273.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 273.0f, 0);
        items.add(item0);

        // Third platform at y 271, back at x 8. In the single-platform stretch, every band whose
        // platform is at x 8 holds a Bomber, except the first band at 291, which holds a Strafer.
        // Every band with a platform at x 2 or 17 holds a Strafer.
        Platform platform2 = new Platform(8.0f, 271.0f, 12);
        platforms.add(platform2);

        item0 = new Item(4.0f, 269.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 269.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 269.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 269.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 269.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 269.0f, 0);
        items.add(item0);

        // Bomber at x 5, y 268: three units less than the platform at 271 and between rows 269 and
        // 267. Every Bomber here passes 3 as its third argument. In most bands a bomber is
        // followed by a two-by-two block of non-zero items in the two middle columns.
        Bomber bomber0 = new Bomber(5.0f, 268.0f, 3);
        bombers.add(bomber0);

        item0 = new Item(4.0f, 267.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 267.0f, 0);
        items.add(item0);

        // Special block: the cells at x 8 and 10 in rows 267 and 265 carry type 1 instead of 0,
        // while the outer columns stay 0. Every such block in the level uses these same two
        // columns. Each one sits in the second and third rows of its band, platform y minus 4 and
        // minus 6. Only the type (1, 2 or 3) differs between blocks.
        item0 = new Item(8.0f, 267.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 267.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 267.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 267.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 265.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 265.0f, 0);
        items.add(item0);

        // Second row of the type-1 block, y 265; the block ends here and row 263 returns to all
        // type 0.
        item0 = new Item(8.0f, 265.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 265.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 265.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 265.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 263.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 263.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 263.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 263.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 263.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 263.0f, 0);
        items.add(item0);

        // Platform at x 17, y 261, the fourth step of the 8, 2, 8, 17 cycle. Its x lies past the
        // last item column at 14.
        Platform platform3 = new Platform(17.0f, 261.0f,12);
        platforms.add(platform3);

        item0 = new Item(4.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 259.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 257.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 255.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 255.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 255.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 255.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 255.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 255.0f, 0);
        items.add(item0);

        // Strafer at x 14, y 254, seven units from platform 261 rather than three. Strafer offsets
        // in this level are 5, 3 or 7, while bombers keep 3 in all but one band.
        straffers.add(new Strafer(14.0f,254.0f,3));

        item0 = new Item(4.0f, 253.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 253.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 253.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 253.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 253.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 253.0f, 0);
        items.add(item0);

        // Platform at x 8, y 251, restarting the cycle. Its band holds the second Bomber and a
        // type-1 block.
        Platform platform4 = new Platform(8.0f, 251.0f,12);
        platforms.add(platform4);

        item0 = new Item(4.0f, 249.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 249.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 249.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 249.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 249.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 249.0f, 0);
        items.add(item0);

        // Bomber at x 11, y 248, keeping the three-unit offset from 251. Bomber x values vary band
        // by band (5, 11, 8, 4, 9, 4, 15, 11 in creation order), but y follows the platform.
        Bomber bomber1 = new Bomber(11.0f, 248.0f, 3);
        bombers.add(bomber1);

        item0 = new Item(4.0f, 247.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 247.0f, 0);
        items.add(item0);

        // Type-1 block again, in rows 247 and 245, the same columns and row positions as the block
        // at 267 and 265.
        item0 = new Item(8.0f, 247.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 247.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 247.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 247.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 245.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 245.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 245.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 245.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 245.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 245.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 243.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 243.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 243.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 243.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 243.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 243.0f, 0);
        items.add(item0);

        // Platform at x 2, y 241, the second step of the cycle; its band holds a Strafer.
        Platform platform5 = new Platform(2.0f, 241.0f,12);
        platforms.add(platform5);

        item0 = new Item(4.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 239.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 237.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 235.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 235.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 235.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 235.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 235.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 235.0f, 0);
        items.add(item0);

        // Strafer at x 14, y 234, seven from platform 241, between rows 235 and 233 and so after
        // three of the band's four rows.
        straffers.add(new Strafer(14.0f,234.0f,3));

        item0 = new Item(4.0f, 233.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 233.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 233.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 233.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 233.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 233.0f, 0);
        items.add(item0);

        // Platform at x 8, y 231, with a Bomber band following.
        Platform platform6 = new Platform(8.0f, 231.0f,12);
        platforms.add(platform6);

        item0 = new Item(4.0f, 229.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 229.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 229.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 229.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 229.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 229.0f, 0);
        items.add(item0);

        // Bomber at x 8, y 228. It is the one followed by the first type-2 block rather than type
        // 1.
        Bomber bomber2 = new Bomber(8.0f, 228.0f, 3);
        bombers.add(bomber2);

        item0 = new Item(4.0f, 227.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 227.0f, 0);
        items.add(item0);

        // First type-2 cells: (8,227), (10,227), (8,225) and (10,225). Type-2 blocks recur in the
        // bands at 181, 131, 91 and 51, and type-1 blocks sit in the bands at 271, 251, 211, 141
        // and 31. Type 3 appears only in the paired-platform stretch below y 101.
        item0 = new Item(8.0f, 227.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 227.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 227.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 227.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 225.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 225.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 225.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 225.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 225.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 225.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 223.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 223.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 223.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 223.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 223.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 223.0f, 0);
        items.add(item0);

        // Type-6 item at x 1, y 221, the same y as the platform created next. Type 6 appears six
        // times: here, at (14,191), at (1,131), and at x 7 on y 91, 61 and 31. Each one shares a y
        // with a platform, and none falls on a grid cell.
        item0 = new Item(1.0f, 221.0f, 6);
        items.add(item0);

        // Platform at x 17, y 221. The type-6 item just before it lies at the opposite extreme, x
        // 1. The same happens at y 131, and mirrored at y 191 with the platform at x 2 and the
        // item at x 14.
        Platform platform7 = new Platform(17.0f, 221.0f,12);
        platforms.add(platform7);

        item0 = new Item(4.0f, 219.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 219.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 219.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 219.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 219.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 219.0f, 0);
        items.add(item0);

        // Strafer at x 5, y 218, three units from 221. Strafer x values range from 5 to 16 and are
        // not tied to the platform's x.
        straffers.add(new Strafer(5.0f,218.0f,3));

        item0 = new Item(4.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 217.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 215.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 213.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 213.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 213.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 213.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 213.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 213.0f, 0);
        items.add(item0);

        // Platform at x 8, y 211, the last x 8 platform passing 12.
        Platform platform8 = new Platform(8.0f, 211.0f,12);
        platforms.add(platform8);

        item0 = new Item(4.0f, 209.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 209.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 209.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 209.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 209.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 209.0f, 0);
        items.add(item0);

        // Bomber at x 4, y 208, three from 211, followed by a type-1 block in rows 207 and 205.
        Bomber bomber3 = new Bomber(4.0f, 208.0f, 3);
        bombers.add(bomber3);

        item0 = new Item(4.0f, 207.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 207.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 207.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 207.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 207.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 207.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 205.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 205.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 205.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 205.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 205.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 205.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 203.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 203.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 203.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 203.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 203.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 203.0f, 0);
        items.add(item0);

        // Platform at x 2, y 201, the last one passing 12 as its third argument.
        Platform platform9 = new Platform(2.0f, 201.0f,12);
        platforms.add(platform9);

        item0 = new Item(4.0f, 199.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 199.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 199.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 199.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 199.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 199.0f, 0);
        items.add(item0);

        // Strafer at x 14, y 198, three from 201.
        straffers.add(new Strafer(14.0f,198.0f,3));

        item0 = new Item(4.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 197.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 195.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 193.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 193.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 193.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 193.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 193.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 193.0f, 0);
        items.add(item0);

        // Platform at x 2, y 191. From here the third argument drops from 12 to 10 for this
        // platform and the next eight, down to y 111. It is also the second band platform in a row
        // at x 2, the one break in the x cycle.
        Platform platform10 = new Platform(2.0f, 191.0f,10);
        platforms.add(platform10);

        // Type-6 item at x 14, y 191. Here it is added after its platform, whereas at 221 and 131
        // it is added before; only the order within the items list differs.
        item0 = new Item(14.0f, 191.0f, 6);
        items.add(item0);

        item0 = new Item(4.0f, 189.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 189.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 189.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 189.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 189.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 189.0f, 0);
        items.add(item0);

        // Strafer at x 13, y 188, three from 191.
        straffers.add(new Strafer(13.0f,188.0f,3));

        item0 = new Item(4.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 187.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 185.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 183.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 183.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 183.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 183.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 183.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 183.0f, 0);
        items.add(item0);

        // Platform at x 8, y 181, passing 10, with the cycle resumed at 8.
        Platform platform11 = new Platform(8.0f, 181.0f,10);
        platforms.add(platform11);

        item0 = new Item(4.0f, 179.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 179.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 179.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 179.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 179.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 179.0f, 0);
        items.add(item0);

        // Bomber at x 9, y 178, three from 181, followed by a type-2 block in rows 177 and 175.
        Bomber bomber4 = new Bomber(9.0f, 178.0f, 3);
        bombers.add(bomber4);

        item0 = new Item(4.0f, 177.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 177.0f, 0);
        items.add(item0);

        // Type-2 block cells at x 8 and 10 for rows 177 and 175.
        item0 = new Item(8.0f, 177.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 177.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 177.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 177.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 175.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 175.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 175.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 175.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 175.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 175.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 173.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 173.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 173.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 173.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 173.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 173.0f, 0);
        items.add(item0);

        // Platform at x 17, y 171; its band holds a Strafer at 168 and no special items.
        Platform platform12 = new Platform(17.0f, 171.0f,10);
        platforms.add(platform12);

        item0 = new Item(4.0f, 169.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 169.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 169.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 169.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 169.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 169.0f, 0);
        items.add(item0);

        straffers.add(new Strafer(13.0f,168.0f,3));

        item0 = new Item(4.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 167.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 165.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 163.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 163.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 163.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 163.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 163.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 163.0f, 0);
        items.add(item0);

        // Platform at x 8, y 161, passing 10.
        Platform platform13 = new Platform(8.0f, 161.0f,10);
        platforms.add(platform13);

        item0 = new Item(4.0f, 159.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 159.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 159.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 159.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 159.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 159.0f, 0);
        items.add(item0);

        // Bomber at x 4, y 158, three from 161. Unlike most bombers, its band keeps type 0 in
        // every cell of rows 157 and 155, so no special block follows it.
        Bomber bomber5 = new Bomber(4.0f, 158.0f, 3);
        bombers.add(bomber5);

        item0 = new Item(4.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 157.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 155.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 153.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 153.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 153.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 153.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 153.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 153.0f, 0);
        items.add(item0);

        // Platform at x 2, y 151; its band holds a Strafer at 148.
        Platform platform14 = new Platform(2.0f, 151.0f,10);
        platforms.add(platform14);

        item0 = new Item(4.0f, 149.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 149.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 149.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 149.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 149.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 149.0f, 0);
        items.add(item0);

        straffers.add(new Strafer(13.0f,148.0f,3));

        item0 = new Item(4.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 147.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 145.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 143.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 143.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 143.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 143.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 143.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 143.0f, 0);
        items.add(item0);

        // Platform at x 8, y 141, passing 10.
        Platform platform15 = new Platform(8.0f, 141.0f, 10);
        platforms.add(platform15);

        item0 = new Item(4.0f, 139.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 139.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 139.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 139.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 139.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 139.0f, 0);
        items.add(item0);

        // Bomber at x 15, the largest x of any bomber, and y 138, three from 141. A type-1 block
        // follows in rows 137 and 135.
        Bomber bomber6 = new Bomber(15.0f, 138.0f, 3);
        bombers.add(bomber6);

        item0 = new Item(4.0f, 137.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 137.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 137.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 137.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 137.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 137.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 135.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 135.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 135.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 135.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 135.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 135.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 133.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 133.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 133.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 133.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 133.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 133.0f, 0);
        items.add(item0);

        // Type-6 item at x 1, y 131, added before the x 17 platform at the same y, matching the
        // arrangement at 221.
        item0 = new Item(1.0f, 131.0f, 6);
        items.add(item0);

        Platform platform16 = new Platform(17.0f, 131.0f,10);
        platforms.add(platform16);

        item0 = new Item(4.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 129.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 127.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 127.0f, 0);
        items.add(item0);

        // Type-2 block in rows 127 and 125 of a band with no Bomber. The band's only enemy, a
        // Strafer at y 124, is added after the block. In the single-platform stretch this is the
        // one block not preceded by a bomber.
        item0 = new Item(8.0f, 127.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 127.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 127.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 127.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 125.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 125.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 125.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 125.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 125.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 125.0f, 0);
        items.add(item0);

        // Strafer at x 13, y 124, seven from platform 131.
        straffers.add(new Strafer(13.0f,124.0f,3));

        item0 = new Item(4.0f, 123.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 123.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 123.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 123.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 123.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 123.0f, 0);
        items.add(item0);

        // Platform at x 8, y 121, passing 10.
        Platform platform17 = new Platform(8.0f, 121.0f,10);
        platforms.add(platform17);

        item0 = new Item(4.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 119.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 117.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 117.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 117.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 117.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 117.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 117.0f, 0);
        items.add(item0);

        // Bomber at x 11, y 116: five units from its platform at 121 rather than three. It falls
        // between rows 117 and 115 instead of after the band's first row. No special block follows
        // it.
        Bomber bomber7 = new Bomber(11.0f, 116.0f, 3);
        bombers.add(bomber7);

        item0 = new Item(4.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 115.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 113.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 113.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 113.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 113.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 113.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 113.0f, 0);
        items.add(item0);

        // Platform at x 2, y 111, the last single band platform and the last one passing 10.
        Platform platform18 = new Platform(2.0f, 111.0f,10);
        platforms.add(platform18);

        item0 = new Item(4.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 109.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 107.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 105.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 105.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 105.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 105.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 105.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 105.0f, 0);
        items.add(item0);

        // Strafer at x 16, the largest x of any strafer, and y 104, seven from 111. It is the last
        // Strafer in the level.
        straffers.add(new Strafer(16.0f,104.0f,3));

        item0 = new Item(4.0f, 103.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 103.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 103.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 103.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 103.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 103.0f, 0);
        items.add(item0);

        // From y 101 down to y 11 each band has two platforms instead of one, at x 1 and x 18,
        // both passing 11. The pair is always added x 1 first. No strafers or bombers appear from
        // here on; the enemies in this stretch are shooters.
        Platform platform19 = new Platform(1.0f, 101.0f,11);
        platforms.add(platform19);

        // Second platform of the y 101 pair, at x 18; the band's grid rows then run at 99, 97, 95
        // and 93 as usual.
        Platform platform20 = new Platform(18.0f, 101.0f,11);
        platforms.add(platform20);

        item0 = new Item(4.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 99.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 97.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 95.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 93.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 93.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 93.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 93.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 93.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 93.0f, 0);
        items.add(item0);

        // First Shooter, at x 16, y 93. It shares the y of the band's last grid row and is added
        // after that row is complete. Shooters repeat every 20 units (93, 73, 53, 33), each at x
        // 16 with third argument 2. They therefore fall in every other paired band: 101, 81, 61
        // and 41.
        Shooter shooter0 = new Shooter(16.0f,93.0f,2);
        shooters.add(shooter0);

        Platform platform21 = new Platform(1.0f, 91.0f,11);
        platforms.add(platform21);

        // Type-6 item at x 7, y 91, added between the two platforms of the pair at the same y. The
        // pattern repeats every 30 units, at 61 and 31.
        item0 = new Item(7.0f, 91.0f, 6);
        items.add(item0);

        Platform platform22 = new Platform(18.0f, 91.0f,11);
        platforms.add(platform22);

        item0 = new Item(4.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 89.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 87.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 87.0f, 0);
        items.add(item0);

        // Type-2 block in rows 87 and 85, the first block in the paired stretch. No enemy precedes
        // it in its band.
        item0 = new Item(8.0f, 87.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 87.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 87.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 87.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 85.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 85.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 85.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 85.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 85.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 85.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 83.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 83.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 83.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 83.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 83.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 83.0f, 0);
        items.add(item0);

        Platform platform23 = new Platform(1.0f, 81.0f,11);
        platforms.add(platform23);

        Platform platform24 = new Platform(18.0f, 81.0f,11);
        platforms.add(platform24);

        item0 = new Item(4.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 79.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 77.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 77.0f, 0);
        items.add(item0);

        // First type-3 cells, at x 8 and 10 in rows 77 and 75. Type 3 appears only in the
        // paired-platform stretch, in the bands at 81, 71, 41 and 21.
        item0 = new Item(8.0f, 77.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 77.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 77.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 77.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 75.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 75.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 75.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 75.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 75.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 75.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 73.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 73.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 73.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 73.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 73.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 73.0f, 0);
        items.add(item0);

        // Shooter at x 16, y 73, on the band's last row. It follows a type-3 block in the same
        // band.
        shooters.add(new Shooter(16.0f,73.0f,2));

        Platform platform25 = new Platform(1.0f, 71.0f,11);
        platforms.add(platform25);

        Platform platform26 = new Platform(18.0f, 71.0f,11);
        platforms.add(platform26);

        item0 = new Item(4.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 69.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 67.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 67.0f, 0);
        items.add(item0);

        // Type-3 block again, in rows 67 and 65; the bands at 81 and 71 are the only consecutive
        // bands with the same block type.
        item0 = new Item(8.0f, 67.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 67.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 67.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 67.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 65.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 65.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 65.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 65.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 65.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 65.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 63.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 63.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 63.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 63.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 63.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 63.0f, 0);
        items.add(item0);

        Platform platform27 = new Platform(1.0f, 61.0f,11);
        platforms.add(platform27);

        // Type-6 item at x 7, y 61, between the pair at 1 and 18. This band has no special block;
        // rows 59 to 53 are all type 0.
        item0 = new Item(7.0f, 61.0f, 6);
        items.add(item0);

        Platform platform28 = new Platform(18.0f, 61.0f,11);
        platforms.add(platform28);

        item0 = new Item(4.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 59.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 57.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 55.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 53.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 53.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 53.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 53.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 53.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 53.0f, 0);
        items.add(item0);

        // Shooter at x 16, y 53, in the band whose grid carries no special cells.
        shooters.add(new Shooter(16.0f,53.0f,2));

        Platform platform29 = new Platform(1.0f, 51.0f,11);
        platforms.add(platform29);

        Platform platform30 = new Platform(18.0f, 51.0f,11);
        platforms.add(platform30);

        item0 = new Item(4.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 49.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 47.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 47.0f, 0);
        items.add(item0);

        // Type-2 block in rows 47 and 45, the last type-2 block in the level.
        item0 = new Item(8.0f, 47.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 47.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 47.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 47.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 45.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 45.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 45.0f, 2);
        items.add(item0);

        item0 = new Item(10.0f, 45.0f, 2);
        items.add(item0);

        item0 = new Item(12.0f, 45.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 45.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 43.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 43.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 43.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 43.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 43.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 43.0f, 0);
        items.add(item0);

        Platform platform31 = new Platform(1.0f, 41.0f,11);
        platforms.add(platform31);

        Platform platform32 = new Platform(18.0f, 41.0f,11);
        platforms.add(platform32);

        item0 = new Item(4.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 39.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 37.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 37.0f, 0);
        items.add(item0);

        // Type-3 block in rows 37 and 35; a Shooter follows on row 33 of the same band.
        item0 = new Item(8.0f, 37.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 37.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 37.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 37.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 35.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 35.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 35.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 35.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 35.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 35.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 33.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 33.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 33.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 33.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 33.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 33.0f, 0);
        items.add(item0);

        // Last Shooter, at x 16, y 33, twenty units from the one at 53.
        shooters.add(new Shooter(16.0f,33.0f,2));

        Platform platform33 = new Platform(1.0f, 31.0f,11);
        platforms.add(platform33);

        // Last type-6 item, at x 7, y 31, again added between its two platforms.
        item0 = new Item(7.0f, 31.0f, 6);
        items.add(item0);

        Platform platform34 = new Platform(18.0f, 31.0f,11);
        platforms.add(platform34);

        item0 = new Item(4.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 29.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 27.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 27.0f, 0);
        items.add(item0);

        // Type-1 block in rows 27 and 25, the only type-1 block in the paired stretch.
        item0 = new Item(8.0f, 27.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 27.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 27.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 27.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 25.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 25.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 25.0f, 1);
        items.add(item0);

        item0 = new Item(10.0f, 25.0f, 1);
        items.add(item0);

        item0 = new Item(12.0f, 25.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 25.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 23.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 23.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 23.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 23.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 23.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 23.0f, 0);
        items.add(item0);

        Platform platform35 = new Platform(1.0f, 21.0f,11);
        platforms.add(platform35);

        Platform platform36 = new Platform(18.0f, 21.0f,11);
        platforms.add(platform36);

        item0 = new Item(4.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 19.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 17.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 17.0f, 0);
        items.add(item0);

        // Type-3 block in rows 17 and 15, the last two-by-two block in the level.
        item0 = new Item(8.0f, 17.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 17.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 17.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 17.0f, 0);
        items.add(item0);

        item0 = new Item(4.0f, 15.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 15.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 15.0f, 3);
        items.add(item0);

        item0 = new Item(10.0f, 15.0f, 3);
        items.add(item0);

        item0 = new Item(12.0f, 15.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 15.0f, 0);
        items.add(item0);

        // Row 13 is the last grid row. It lies two units from the final paired platforms at 11,
        // after which no six-column rows are built.
        item0 = new Item(4.0f, 13.0f, 0);
        items.add(item0);

        item0 = new Item(6.0f, 13.0f, 0);
        items.add(item0);

        item0 = new Item(8.0f, 13.0f, 0);
        items.add(item0);

        item0 = new Item(10.0f, 13.0f, 0);
        items.add(item0);

        item0 = new Item(12.0f, 13.0f, 0);
        items.add(item0);

        item0 = new Item(14.0f, 13.0f, 0);
        items.add(item0);

        // Last paired platforms, at y 11. Below this the band structure ends, and the remaining
        // objects are placed one by one rather than as a grid.
        Platform platform37 = new Platform(1.0f, 11.0f,11);
        platforms.add(platform37);

        Platform platform38 = new Platform(18.0f, 11.0f,11);
        platforms.add(platform38);

        // In place of a grid, four type-1 items step one unit in x and two in y each: (8,10),
        // (7,8), (6,6), (5,4). These y values are even, unlike the odd y of every grid row. The
        // line ends two units from the final platforms at y 2.
        item0 = new Item(8.0f, 10.0f, 1);
        items.add(item0);

        item0 = new Item(7.0f, 8.0f, 1);
        items.add(item0);

        item0 = new Item(6.0f, 6.0f, 1);
        items.add(item0);

        item0 = new Item(5.0f, 4.0f, 1);
        items.add(item0);

        // Final pair at y 2, at x 4 and 14 rather than 1 and 18, still passing 11. The diagonal's
        // last item, at x 5, lies between them. No object in this method uses a smaller y.
        Platform platform39 = new Platform(4.0f, 2.0f,11);
        platforms.add(platform39);

        // Last append. Once it returns, every list the method writes holds its full set of objects
        // for this layout.
        Platform platform40 = new Platform(14.0f, 2.0f,11);
        platforms.add(platform40);
    }
}
