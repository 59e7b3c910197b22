/*
 * Fills the caller's entity lists with one fixed layout built entirely from literal constructor
 * arguments. generateLevel is the only method and keeps no state. It creates platforms, items,
 * strafers, dynamite and bombers and appends each to the matching list argument, so all output
 * leaves through those lists. Entries are added in non-increasing order of their second
 * constructor argument, from 296 down to 2, after anything the lists already hold. The bosses,
 * shooters and springs lists and the castle parameter are not read or written here. One call adds
 * 60 platforms, 300 items and seven each of strafers, dynamite and bombers.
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
 * Has no fields, so every instance and every call produce the same layout. Calling generateLevel
 * twice on the same lists appends a second full set of equal-valued objects rather than replacing
 * the first.
 */
public class SkyLevel3 implements LevelDelegate {

    /**
     * Works only through side effects on the argument lists, which must be non-null and must
     * support add. If one of them is null, a NullPointerException is thrown at its first add. An
     * unmodifiable list can throw UnsupportedOperationException instead. Either way, anything
     * added before the failure stays in the lists, so a failed call can leave a partial layout.
     * Items are added first, before any platform.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
        // Castle spawn (created but not added anywhere)
        {
            // Java passes the castle reference by value, so this block could not replace the
            // caller's object in any case. The new Castle goes out of scope when the block ends,
            // and only effects made inside its own constructor remain. Its second argument, 298,
            // is higher than that of any entity added to a list.
            new Castle(10, 298, 0);
        }
        // Item spawn
        {
            // Each bare brace block opens its own scope, so the local name e can be declared again
            // in every block, and a copied block needs no renaming. This is the first of five
            // items whose third argument is 6, at second arguments 296, 264, 194, 118 and 48. None
            // of the five sits in the x 8 or x 10 columns.
            Item e = new Item(3,296, 6);
            items.add(e);
        }
        // Platform spawn
        {
            // Platforms with third argument 1 step down by 5 and alternate sides. Those whose
            // second argument ends in 6 use x 17, and those ending in 1 use x 0, for example 296
            // at 17, 291 at 0 and 286 at 17. From 296 down to 11 this gives (296 - 11) / 5 + 1 =
            // 58 platforms.
            Platform e = new Platform(17,296,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Starts the two item columns at x 8 and x 10. Each row adds one item to each
                // column, and rows step down by 2. Every odd second argument from 295 down to 13
                // gets a row: (295 - 13) / 2 + 1 = 142 rows, or 284 items. The third argument
                // varies by band, and this first band uses 4 for rows 295 and 293.
                Item e = new Item(8,295, 4);
                items.add(e);
                Item e1 = new Item(10,295, 4);
                items.add(e1);
                Item e2 = new Item(8,293, 4);
                items.add(e2);
                Item e3 = new Item(10,293, 4);
                items.add(e3);
        }
        // Platform spawn
        {
            // Every x 0 platform has an odd second argument, so it always lands on the same value
            // as a column row (here 291). The x 17 platforms use even values and never match a
            // row.
            Platform e = new Platform(0,291,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 291 through 283 use third argument 0, the value shared by most rows. They
                // are split over several blocks only because other entities are declared in
                // between. Item list order depends only on the order of the add calls.
                Item e = new Item(8,291, 0);
                items.add(e);
                Item e1 = new Item(10,291, 0);
                items.add(e1);
                Item e2 = new Item(8,289, 0);
                items.add(e2);
                Item e3 = new Item(10,289, 0);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Strafers all use x 2 and third argument 4. The seven sit at 288, 248, 208, 168, 128,
            // 88 and 38. The spacing is 40 except for the last step, from 88 to 38, which is 50.
            Strafer e = new Strafer(2,288,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Each strafer is matched by one item at x 17 with third argument 1 at the same second
            // argument, seven pairs in all. x 17 is also the column used by the right-hand
            // platforms.
            Item e = new Item(17,288, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,287, 0);
                items.add(e);
                Item e1 = new Item(10,287, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            // 286 = 291 - 5 keeps the zigzag, and the platform sits on the even value between
            // column rows 287 and 285.
            Platform e = new Platform(17,286,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,285, 0);
                items.add(e);
                Item e1 = new Item(10,285, 0);
                items.add(e1);
                Item e2 = new Item(8,283, 0);
                items.add(e2);
                Item e3 = new Item(10,283, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            // The row pair at 281 starts a three-row block in the next declaration, because the
            // next platform comes at 276, leaving room for rows 281, 279 and 277.
            Platform e = new Platform(0,281,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Three-row blocks always follow an x 0 platform whose value ends in 81 or 21,
                // here 281. The following platform, 276, ends in 6, so it falls between row 277
                // and row 275.
                Item e = new Item(8,281, 0);
                items.add(e);
                Item e1 = new Item(10,281, 0);
                items.add(e1);
                Item e2 = new Item(8,279, 0);
                items.add(e2);
                Item e3 = new Item(10,279, 0);
                items.add(e3);
                Item e4 = new Item(8,277, 0);
                items.add(e4);
                Item e5 = new Item(10,277, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,276,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 275 and 273 finish the third-argument-0 stretch that started at 291. The
                // next band change comes on the x 0 platform at 271.
                Item e = new Item(8,275, 0);
                items.add(e);
                Item e1 = new Item(10,275, 0);
                items.add(e1);
                Item e2 = new Item(8,273, 0);
                items.add(e2);
                Item e3 = new Item(10,273, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,271,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Bands with third argument 4 or 5 start on x 0 platforms at 271, 241, 211, 181,
                // 151, 121, 91, 61 and 31. They alternate 5, 4, 5, 4 and so on, 30 apart. Each
                // band keeps the same third argument down to the row just above the next x 0
                // platform: 271 to 263 here. The opening band at 295 and 293 is the only 4 or 5
                // band not started by such a platform.
                Item e = new Item(8,271, 5);
                items.add(e);
                Item e1 = new Item(10,271, 5);
                items.add(e1);
                Item e2 = new Item(8,269, 5);
                items.add(e2);
                Item e3 = new Item(10,269, 5);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite uses x 2 and third argument 0. It alternates with the strafers in the x 2
            // column: strafer 288, dynamite 268, strafer 248, dynamite 228, and so on, each 20
            // apart. The exception is the 30 gap from strafer 88 to dynamite 58.
            Dynamite e = new Dynamite(2,268,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Every bomber is declared right after a dynamite with the same second argument, seven
            // matches in all. Six of them use x 17, and the one at 188 uses x 18.
            Bomber e = new Bomber(17,268,1);
            bombers.add(e);
        }
        // Item spawn
        {
                // Rows 267 and 265 keep third argument 5 because they still lie inside the band
                // that began at the x 0 platform 271.
                Item e = new Item(8,267, 5);
                items.add(e);
                Item e1 = new Item(10,267, 5);
                items.add(e1);
        }
        // Platform spawn
        {
            // The platform at 266 takes the even value between rows 267 and 265, so adding it
            // between those item blocks keeps the platform list in the same non-increasing order
            // as the items.
            Platform e = new Platform(17,266,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,265, 5);
                items.add(e);
                Item e1 = new Item(10,265, 5);
                items.add(e1);
                // The x 11 item uses even value 264, between rows 265 and 263. Declaring it
                // between those two rows keeps the items list ordered by second argument. Its
                // third argument is 6, while the rows around it are 5.
                Item e2 = new Item(11,264, 6);
                items.add(e2);
                Item e3 = new Item(8,263, 5);
                items.add(e3);
                Item e4 = new Item(10,263, 5);
                items.add(e4);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,261,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Back to third argument 0 once the band from 271 ends at 263. This block covers
                // 261, 259 and 257, the three rows above the x 17 platform at 256.
                Item e = new Item(8,261, 0);
                items.add(e);
                Item e1 = new Item(10,261, 0);
                items.add(e1);
                Item e2 = new Item(8,259, 0);
                items.add(e2);
                Item e3 = new Item(10,259, 0);
                items.add(e3);
                Item e4 = new Item(8,257, 0);
                items.add(e4);
                Item e5 = new Item(10,257, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,256,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 255 and 253 lie between platforms 256 and 251. A gap of 5 between platforms
                // leaves room for exactly two odd rows when the upper platform is even.
                Item e = new Item(8,255, 0);
                items.add(e);
                Item e1 = new Item(10,255, 0);
                items.add(e1);
                Item e2 = new Item(8,253, 0);
                items.add(e2);
                Item e3 = new Item(10,253, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,251,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 251 and 249 end just above the strafer at 248. The x 0 platform at 251
                // shares its value with the first row, as every x 0 platform does.
                Item e = new Item(8,251, 0);
                items.add(e);
                Item e1 = new Item(10,251, 0);
                items.add(e1);
                Item e2 = new Item(8,249, 0);
                items.add(e2);
                Item e3 = new Item(10,249, 0);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Second strafer, at 288 - 40 = 248. Like the first, it is paired with the x 17 item
            // declared next.
            Strafer e = new Strafer(2,248,4);
            strafers.add(e);
        }
        // Item spawn
        {
            Item e = new Item(17,248, 1);
            items.add(e);
        }
        // Item spawn
        {
                // Only one row, 247, fits between the strafer at 248 and the platform at 246, so
                // this block holds two items.
                Item e = new Item(8,247, 0);
                items.add(e);
                Item e1 = new Item(10,247, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,246,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,245, 0);
                items.add(e);
                Item e1 = new Item(10,245, 0);
                items.add(e1);
                Item e2 = new Item(8,243, 0);
                items.add(e2);
                Item e3 = new Item(10,243, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,241,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 4, from the x 0 platform at 241 down to row 233, which
                // is 30 below the band at 271.
                Item e = new Item(8,241, 4);
                items.add(e);
                Item e1 = new Item(10,241, 4);
                items.add(e1);
                Item e2 = new Item(8,239, 4);
                items.add(e2);
                Item e3 = new Item(10,239, 4);
                items.add(e3);
                Item e4 = new Item(8,237, 4);
                items.add(e4);
                Item e5 = new Item(10,237, 4);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,236,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 235 and 233 keep third argument 4. The band stops before the x 0 platform
                // at 231.
                Item e = new Item(8,235, 4);
                items.add(e);
                Item e1 = new Item(10,235, 4);
                items.add(e1);
                Item e2 = new Item(8,233, 4);
                items.add(e2);
                Item e3 = new Item(10,233, 4);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,231,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,231, 0);
                items.add(e);
                Item e1 = new Item(10,231, 0);
                items.add(e1);
                Item e2 = new Item(8,229, 0);
                items.add(e2);
                Item e3 = new Item(10,229, 0);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite at 228 = 248 - 20, continuing the alternation with the strafer column.
            Dynamite e = new Dynamite(2,228,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Bomber at x 17, matching the dynamite value 228.
            Bomber e = new Bomber(17,228,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,227, 0);
                items.add(e);
                Item e1 = new Item(10,227, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,226,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,225, 0);
                items.add(e);
                Item e1 = new Item(10,225, 0);
                items.add(e1);
                Item e2 = new Item(8,223, 0);
                items.add(e2);
                Item e3 = new Item(10,223, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            // An x 0 platform at 221, whose value ends in 21, so a three-row block follows at 221,
            // 219 and 217.
            Platform e = new Platform(0,221,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,221, 0);
                items.add(e);
                Item e1 = new Item(10,221, 0);
                items.add(e1);
                Item e2 = new Item(8,219, 0);
                items.add(e2);
                Item e3 = new Item(10,219, 0);
                items.add(e3);
                Item e4 = new Item(8,217, 0);
                items.add(e4);
                Item e5 = new Item(10,217, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,216,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,215, 0);
                items.add(e);
                Item e1 = new Item(10,215, 0);
                items.add(e1);
                Item e2 = new Item(8,213, 0);
                items.add(e2);
                Item e3 = new Item(10,213, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,211,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 5, from 211 to 203, again 30 below the previous band
                // start at 241.
                Item e = new Item(8,211, 5);
                items.add(e);
                Item e1 = new Item(10,211, 5);
                items.add(e1);
                Item e2 = new Item(8,209, 5);
                items.add(e2);
                Item e3 = new Item(10,209, 5);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Third strafer at 208, which is 248 - 40.
            Strafer e = new Strafer(2,208,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Paired item at x 17, value 208.
            Item e = new Item(17,208, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,207, 5);
                items.add(e);
                Item e1 = new Item(10,207, 5);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,206,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,205, 5);
                items.add(e);
                Item e1 = new Item(10,205, 5);
                items.add(e1);
                Item e2 = new Item(8,203, 5);
                items.add(e2);
                Item e3 = new Item(10,203, 5);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,201,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Third argument 0 from 201 down to 183. This stretch also holds the x 4 item at
                // 194.
                Item e = new Item(8,201, 0);
                items.add(e);
                Item e1 = new Item(10,201, 0);
                items.add(e1);
                Item e2 = new Item(8,199, 0);
                items.add(e2);
                Item e3 = new Item(10,199, 0);
                items.add(e3);
                Item e4 = new Item(8,197, 0);
                items.add(e4);
                Item e5 = new Item(10,197, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,196,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,195, 0);
                items.add(e);
                Item e1 = new Item(10,195, 0);
                items.add(e1);
        }
        // Item spawn
        {
            // This x 4 item uses even value 194, between rows 195 and 193. The rows on either side
            // are split into separate single-row blocks so the item can be declared between them,
            // keeping the items list in order.
            Item e = new Item(4,194, 6);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,193, 0);
                items.add(e);
                Item e1 = new Item(10,193, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,191,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,191, 0);
                items.add(e);
                Item e1 = new Item(10,191, 0);
                items.add(e1);
                Item e2 = new Item(8,189, 0);
                items.add(e2);
                Item e3 = new Item(10,189, 0);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite at 188, which is 208 - 20.
            Dynamite e = new Dynamite(2,188,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // This bomber uses x 18 at value 188. Its pairing with the dynamite follows the same
            // rule as the other six.
            Bomber e = new Bomber(18,188,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,187, 0);
                items.add(e);
                Item e1 = new Item(10,187, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,186,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,185, 0);
                items.add(e);
                Item e1 = new Item(10,185, 0);
                items.add(e1);
                Item e2 = new Item(8,183, 0);
                items.add(e2);
                Item e3 = new Item(10,183, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,181,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 4, from 181 to 173. Its three-row opening block matches
                // the 81-ending rule.
                Item e = new Item(8,181, 4);
                items.add(e);
                Item e1 = new Item(10,181, 4);
                items.add(e1);
                Item e2 = new Item(8,179, 4);
                items.add(e2);
                Item e3 = new Item(10,179, 4);
                items.add(e3);
                Item e4 = new Item(8,177, 4);
                items.add(e4);
                Item e5 = new Item(10,177, 4);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,176,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,175, 4);
                items.add(e);
                Item e1 = new Item(10,175, 4);
                items.add(e1);
                Item e2 = new Item(8,173, 4);
                items.add(e2);
                Item e3 = new Item(10,173, 4);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,171,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,171, 0);
                items.add(e);
                Item e1 = new Item(10,171, 0);
                items.add(e1);
                Item e2 = new Item(8,169, 0);
                items.add(e2);
                Item e3 = new Item(10,169, 0);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Fourth strafer, at 168 = 208 - 40.
            Strafer e = new Strafer(2,168,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Paired x 17 item at value 168.
            Item e = new Item(17,168, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,167, 0);
                items.add(e);
                Item e1 = new Item(10,167, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,166,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,165, 0);
                items.add(e);
                Item e1 = new Item(10,165, 0);
                items.add(e1);
                Item e2 = new Item(8,163, 0);
                items.add(e2);
                Item e3 = new Item(10,163, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,161,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,161, 0);
                items.add(e);
                Item e1 = new Item(10,161, 0);
                items.add(e1);
                Item e2 = new Item(8,159, 0);
                items.add(e2);
                Item e3 = new Item(10,159, 0);
                items.add(e3);
                Item e4 = new Item(8,157, 0);
                items.add(e4);
                Item e5 = new Item(10,157, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,156,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,155, 0);
                items.add(e);
                Item e1 = new Item(10,155, 0);
                items.add(e1);
                Item e2 = new Item(8,153, 0);
                items.add(e2);
                Item e3 = new Item(10,153, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,151,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 5, from the x 0 platform at 151 down to row 143.
                Item e = new Item(8,151, 5);
                items.add(e);
                Item e1 = new Item(10,151, 5);
                items.add(e1);
                Item e2 = new Item(8,149, 5);
                items.add(e2);
                Item e3 = new Item(10,149, 5);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite at 148, which is 168 - 20.
            Dynamite e = new Dynamite(2,148,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Bomber at x 17 matching value 148.
            Bomber e = new Bomber(17,148,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,147, 5);
                items.add(e);
                Item e1 = new Item(10,147, 5);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,146,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,145, 5);
                items.add(e);
                Item e1 = new Item(10,145, 5);
                items.add(e1);
                Item e2 = new Item(8,143, 5);
                items.add(e2);
                Item e3 = new Item(10,143, 5);
                items.add(e3);
        }
        // Platform spawn
        {
            // Third argument 0 resumes at 141 and runs through 123.
            Platform e = new Platform(0,141,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,141, 0);
                items.add(e);
                Item e1 = new Item(10,141, 0);
                items.add(e1);
                Item e2 = new Item(8,139, 0);
                items.add(e2);
                Item e3 = new Item(10,139, 0);
                items.add(e3);
                Item e4 = new Item(8,137, 0);
                items.add(e4);
                Item e5 = new Item(10,137, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,136,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,135, 0);
                items.add(e);
                Item e1 = new Item(10,135, 0);
                items.add(e1);
                Item e2 = new Item(8,133, 0);
                items.add(e2);
                Item e3 = new Item(10,133, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,131,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,131, 0);
                items.add(e);
                Item e1 = new Item(10,131, 0);
                items.add(e1);
                Item e2 = new Item(8,129, 0);
                items.add(e2);
                Item e3 = new Item(10,129, 0);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Fifth strafer, at 128 = 168 - 40.
            Strafer e = new Strafer(2,128,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Paired x 17 item at value 128.
            Item e = new Item(17,128, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,127, 0);
                items.add(e);
                Item e1 = new Item(10,127, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,126,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,125, 0);
                items.add(e);
                Item e1 = new Item(10,125, 0);
                items.add(e1);
                Item e2 = new Item(8,123, 0);
                items.add(e2);
                Item e3 = new Item(10,123, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,121,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 4, from 121 to 113. This block also carries the x 5
                // item.
                Item e = new Item(8,121, 4);
                items.add(e);
                Item e1 = new Item(10,121, 4);
                items.add(e1);
                Item e2 = new Item(8,119, 4);
                items.add(e2);
                Item e3 = new Item(10,119, 4);
                items.add(e3);
                // Declared between rows 119 and 117 at even value 118, so the items list stays
                // non-increasing without a block of its own.
                Item e4 = new Item(5,118, 6);
                items.add(e4);
                Item e5 = new Item(8,117, 4);
                items.add(e5);
                Item e6 = new Item(10,117, 4);
                items.add(e6);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,116,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,115, 4);
                items.add(e);
                Item e1 = new Item(10,115, 4);
                items.add(e1);
                Item e2 = new Item(8,113, 4);
                items.add(e2);
                Item e3 = new Item(10,113, 4);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,111,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,111, 0);
                items.add(e);
                Item e1 = new Item(10,111, 0);
                items.add(e1);
                Item e2 = new Item(8,109, 0);
                items.add(e2);
                Item e3 = new Item(10,109, 0);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite at 108, which is 128 - 20.
            Dynamite e = new Dynamite(2,108,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Bomber at x 17 matching value 108.
            Bomber e = new Bomber(17,108,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,107, 0);
                items.add(e);
                Item e1 = new Item(10,107, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,106,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,105, 0);
                items.add(e);
                Item e1 = new Item(10,105, 0);
                items.add(e1);
                Item e2 = new Item(8,103, 0);
                items.add(e2);
                Item e3 = new Item(10,103, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,101,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,101, 0);
                items.add(e);
                Item e1 = new Item(10,101, 0);
                items.add(e1);
                Item e2 = new Item(8,99, 0);
                items.add(e2);
                Item e3 = new Item(10,99, 0);
                items.add(e3);
                Item e4 = new Item(8,97, 0);
                items.add(e4);
                Item e5 = new Item(10,97, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,96,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 95 and 93 are split around no other entity. Merging them into one block
                // would give the same list contents and order.
                Item e = new Item(8,95, 0);
                items.add(e);
                Item e1 = new Item(10,95, 0);
                items.add(e1);
        }
        // Item spawn
        {
                Item e = new Item(8,93, 0);
                items.add(e);
                Item e1 = new Item(10,93, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,91,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 5, from 91 to 83.
                Item e = new Item(8,91, 5);
                items.add(e);
                Item e1 = new Item(10,91, 5);
                items.add(e1);
                Item e2 = new Item(8,89, 5);
                items.add(e2);
                Item e3 = new Item(10,89, 5);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Sixth strafer, at 88, still 40 below 128.
            Strafer e = new Strafer(2,88,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Paired x 17 item at value 88.
            Item e = new Item(17,88, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,87, 5);
                items.add(e);
                Item e1 = new Item(10,87, 5);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,86,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,85, 5);
                items.add(e);
                Item e1 = new Item(10,85, 5);
                items.add(e1);
                Item e2 = new Item(8,83, 5);
                items.add(e2);
                Item e3 = new Item(10,83, 5);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,81,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,81, 0);
                items.add(e);
                Item e1 = new Item(10,81, 0);
                items.add(e1);
                Item e2 = new Item(8,79, 0);
                items.add(e2);
                Item e3 = new Item(10,79, 0);
                items.add(e3);
                Item e4 = new Item(8,77, 0);
                items.add(e4);
                Item e5 = new Item(10,77, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,76,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,75, 0);
                items.add(e);
                Item e1 = new Item(10,75, 0);
                items.add(e1);
                Item e2 = new Item(8,73, 0);
                items.add(e2);
                Item e3 = new Item(10,73, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,71,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,71, 0);
                items.add(e);
                Item e1 = new Item(10,71, 0);
                items.add(e1);
                Item e2 = new Item(8,69, 0);
                items.add(e2);
                Item e3 = new Item(10,69, 0);
                items.add(e3);
                Item e4 = new Item(8,67, 0);
                items.add(e4);
                Item e5 = new Item(10,67, 0);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,66,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,65, 0);
                items.add(e);
                Item e1 = new Item(10,65, 0);
                items.add(e1);
                Item e2 = new Item(8,63, 0);
                items.add(e2);
                Item e3 = new Item(10,63, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,61,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Band with third argument 4, from 61 to 53. It has two rows in this block because
                // the next entities, the dynamite and bomber at 58, come between rows 59 and 57.
                Item e = new Item(8,61, 4);
                items.add(e);
                Item e1 = new Item(10,61, 4);
                items.add(e1);
                Item e2 = new Item(8,59, 4);
                items.add(e2);
                Item e3 = new Item(10,59, 4);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Dynamite at 58, which is 30 below the strafer at 88, the one gap in the x 2
            // alternation that is not 20.
            Dynamite e = new Dynamite(2,58,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Bomber at x 17 matching value 58.
            Bomber e = new Bomber(17,58,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,57, 4);
                items.add(e);
                Item e1 = new Item(10,57, 4);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,56,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,55, 4);
                items.add(e);
                Item e1 = new Item(10,55, 4);
                items.add(e1);
                Item e2 = new Item(8,53, 4);
                items.add(e2);
                Item e3 = new Item(10,53, 4);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,51,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,51, 0);
                items.add(e);
                Item e1 = new Item(10,51, 0);
                items.add(e1);
                Item e2 = new Item(8,49, 0);
                items.add(e2);
                Item e3 = new Item(10,49, 0);
                items.add(e3);
        }
        // Item spawn
        {
            // The last item with third argument 6, at x 4, placed between rows 49 and 47 by
            // splitting the column blocks around it.
            Item e = new Item(4,48, 6);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,47, 0);
                items.add(e);
                Item e1 = new Item(10,47, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,46,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,45, 0);
                items.add(e);
                Item e1 = new Item(10,45, 0);
                items.add(e1);
                Item e2 = new Item(8,43, 0);
                items.add(e2);
                Item e3 = new Item(10,43, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,41,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,41, 0);
                items.add(e);
                Item e1 = new Item(10,41, 0);
                items.add(e1);
                Item e2 = new Item(8,39, 0);
                items.add(e2);
                Item e3 = new Item(10,39, 0);
                items.add(e3);
        }
        // Strafer spawn
        {
            // Last strafer, at 38, which is 50 below the one at 88.
            Strafer e = new Strafer(2,38,4);
            strafers.add(e);
        }
        // Item spawn
        {
            // Last paired x 17 item, value 38.
            Item e = new Item(17,38, 1);
            items.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,37, 0);
                items.add(e);
                Item e1 = new Item(10,37, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,36,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,35, 0);
                items.add(e);
                Item e1 = new Item(10,35, 0);
                items.add(e1);
                Item e2 = new Item(8,33, 0);
                items.add(e2);
                Item e3 = new Item(10,33, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,31,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Final band with third argument 5, from 31 to 23. The 4 and 5 alternation ends
                // here.
                Item e = new Item(8,31, 5);
                items.add(e);
                Item e1 = new Item(10,31, 5);
                items.add(e1);
                Item e2 = new Item(8,29, 5);
                items.add(e2);
                Item e3 = new Item(10,29, 5);
                items.add(e3);
                Item e4 = new Item(8,27, 5);
                items.add(e4);
                Item e5 = new Item(10,27, 5);
                items.add(e5);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,26,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,25, 5);
                items.add(e);
                Item e1 = new Item(10,25, 5);
                items.add(e1);
                Item e2 = new Item(8,23, 5);
                items.add(e2);
                Item e3 = new Item(10,23, 5);
                items.add(e3);
        }
        // Platform spawn
        {
            Platform e = new Platform(0,21,1);
            platforms.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,21, 0);
                items.add(e);
                Item e1 = new Item(10,21, 0);
                items.add(e1);
                Item e2 = new Item(8,19, 0);
                items.add(e2);
                Item e3 = new Item(10,19, 0);
                items.add(e3);
        }
        // Dynamite spawn
        {
            // Last dynamite, at 18 = 38 - 20.
            Dynamite e = new Dynamite(2,18,0);
            dynamite.add(e);
        }
        // Bomber spawn
        {
            // Last bomber, at x 17, matching value 18.
            Bomber e = new Bomber(17,18,1);
            bombers.add(e);
        }
        // Item spawn
        {
                Item e = new Item(8,17, 0);
                items.add(e);
                Item e1 = new Item(10,17, 0);
                items.add(e1);
        }
        // Platform spawn
        {
            Platform e = new Platform(17,16,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // Rows 15 and 13 are the last in the x 8 and x 10 columns.
                Item e = new Item(8,15, 0);
                items.add(e);
                Item e1 = new Item(10,15, 0);
                items.add(e1);
                Item e2 = new Item(8,13, 0);
                items.add(e2);
                Item e3 = new Item(10,13, 0);
                items.add(e3);
        }
        // Platform spawn
        {
            // Last platform with third argument 1. Unlike every other x 0 platform, it has no row
            // pair at its own value, 11.
            Platform e = new Platform(0,11,1);
            platforms.add(e);
        }
        // Item spawn
        {
                // A single column at x 10 replaces the pair of columns. It uses third argument 1
                // and even values 10, 8, 6 and 4, keeping the step of 2.
                Item e = new Item(10,10, 1);
                items.add(e);
                Item e1 = new Item(10,8, 1);
                items.add(e1);
                Item e2 = new Item(10,6, 1);
                items.add(e2);
                Item e3 = new Item(10,4, 1);
                items.add(e3);
        }
        // Platform spawn
        {
            // The two lowest platforms share value 2 and are the only ones with third argument 2.
            // Their x values, 4 and 14, average 9, the same midpoint as the x 8 and x 10 item
            // columns. They are the last entries added to any list.
            Platform e1 = new Platform(4,2,2);
            platforms.add(e1);
            Platform e2 = new Platform(14,2,2);
            platforms.add(e2);
        }
    }
    
}
