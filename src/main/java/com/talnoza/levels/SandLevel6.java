/*
 * Fills the caller's lists with one fixed level layout by building platforms, bombers, strafers,
 * shooters and items from hard-coded integer triples and appending each with add. Nothing is
 * computed: every coordinate is a literal, and the entries follow source order, so each list gets
 * them sorted by the second argument from high to low (ties kept). The method appends 60
 * platforms, 103 items, 10 shooters, 7 strafers and 4 bombers. It never clears a list, so calling
 * it twice on the same lists duplicates the whole layout.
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
 * The class has no fields, so an instance keeps no state between calls, and its only output is
 * what generateLevel adds to the lists it is given.
 */
public class SandLevel6 implements LevelDelegate {
    /**
     * Objects are created and appended in a single pass down the second coordinate, from 295 to 2.
     * Moving or inserting a block also changes its position in the list, which matters to any code
     * that walks the lists by index.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> straferList) {
        castle = new Castle(10,298,0); //Castillos

        // This bomber sits at y 295, four above the first platform's 291, so it begins above every
        // platform in the layout.
        Bomber bomber0 = new Bomber(3,295,2); //Enemigos
        bombers.add(bomber0);

        // From here, platforms come in rows 5 apart in y (291, 286, 281, ...), with x alternating
        // between 2 and 17, down to y 76.
        Platform p0 = new Platform(2,291,30); //Plataformas
        platforms.add(p0);

        // Each row that starts at x 2 is followed by three items at x 7, 9 and 11, placed 3 below
        // the platform's y (291 - 3 = 288), and the three share a single third argument.
        Item i0item = new Item(7,288,0); //Items
        items.add(i0item);

        Item i1item = new Item(9,288,0);
        items.add(i1item);

        Item i2item = new Item(11,288,0);
        items.add(i2item);

        // The x 17 rows carry 28 as the third argument, and the x 2 row before them carries 30, a
        // pattern kept through most of the layout.
        Platform p1 = new Platform(17,286,28);
        platforms.add(p1);

        // This single item goes on the side opposite the x 17 platform and 2 below it (286 - 2 =
        // 284). Later blocks of this kind keep the third argument 6.
        Item i3item = new Item(3,284,6);
        items.add(i3item);

        //p2
        Platform p2 = new Platform(17,281,30);
        platforms.add(p2);

        // This trio repeats the layout of the trio at 288 but changes the shared third argument to
        // 4, so trios in this run differ only by that value.
        Item i4item = new Item(7,278,4);
        items.add(i4item);

        Item i5item = new Item(9,278,4);
        items.add(i5item);

        Item i6item = new Item(11,278,4);
        items.add(i6item);

        //p3
        Platform p3 = new Platform(2,276,28);
        platforms.add(p3);

        // Enemies are placed 2 below the x 2 platform before them (276 - 2 = 274), and their x is
        // chosen near one end or the other of the row.
        Strafer s1 = new Strafer(15,274,2); //Enemigos
        straferList.add(s1);

        Platform p4 = new Platform(2,271,30);
        platforms.add(p4);

        Item i7item = new Item(7,268,0);
        items.add(i7item);

        Item i8item = new Item(9,268,0);
        items.add(i8item);

        Item i9item = new Item(11,268,0);
        items.add(i9item);

        Platform p5 = new Platform(17,266,28);
        platforms.add(p5);

        Item i10item = new Item(3,264,6);
        items.add(i10item);

        Platform p6 = new Platform(17,261,30);
        platforms.add(p6);

        Item i11item = new Item(7,258,5);
        items.add(i11item);

        Item i12item = new Item(9,258,5);
        items.add(i12item);

        Item i13item = new Item(11,258,5);
        items.add(i13item);

        Platform p7 = new Platform(2,256,28);
        platforms.add(p7);

        Strafer s2 = new Strafer(4,254,2);
        straferList.add(s2);

        Platform p8 = new Platform(2,251,30);
        platforms.add(p8);

        // In this trio, and in the ones at 208 and 158, the three items take 1, 2 and 3 instead of
        // a shared value.
        Item i14item = new Item(7,248,1);
        items.add(i14item);

        Item i15item = new Item(9,248,2);
        items.add(i15item);

        Item i16item = new Item(11,248,3);
        items.add(i16item);

        Platform p9 = new Platform(17,246,28);
        platforms.add(p9);

        Item i17item = new Item(3,244,6);
        items.add(i17item);

        Platform p10 = new Platform(17,241,30);
        platforms.add(p10);

        Item i18item = new Item(7,238,4);
        items.add(i18item);

        Item i19item = new Item(9,238,4);
        items.add(i19item);

        Item i20item = new Item(11,238,4);
        items.add(i20item);

        Platform p11 = new Platform(2,236,28);
        platforms.add(p11);

        Bomber b1 = new Bomber(15,234,2);
        bombers.add(b1);

        Platform p12 = new Platform(2,231,30);
        platforms.add(p12);

        Item i21item = new Item(7,228,0);
        items.add(i21item);

        Item i22item = new Item(9,228,0);
        items.add(i22item);

        Item i23item = new Item(11,228,0);
        items.add(i23item);

        Platform p13 = new Platform(17,226,28);
        platforms.add(p13);

        Item i24item = new Item(3,224,6);
        items.add(i24item);

        Platform p14 = new Platform(17,221,30);
        platforms.add(p14);

        Item i25item = new Item(7,218,5);
        items.add(i25item);

        Item i26item = new Item(9,218,5);
        items.add(i26item);

        Item i27item = new Item(11,218,5);
        items.add(i27item);

        Platform p15 = new Platform(2,216,28);
        platforms.add(p15);

        Strafer s3 = new Strafer(3,214,2); //Enemigos
        straferList.add(s3);

        Platform p16 = new Platform(2,211,30);
        platforms.add(p16);

        Item i28item = new Item(7,208,1);
        items.add(i28item);

        Item i29item = new Item(9,208,2);
        items.add(i29item);

        Item i30item = new Item(11,208,3);
        items.add(i30item);

        Platform p17 = new Platform(17,206,28);
        platforms.add(p17);

        Item i31item = new Item(3,204,6);
        items.add(i31item);

        Platform p18 = new Platform(17,201,30);
        platforms.add(p18);

        Item i32item = new Item(7,198,4);
        items.add(i32item);

        Item i33item = new Item(9,198,4);
        items.add(i33item);

        Item i34item = new Item(11,198,4);
        items.add(i34item);

        Platform p19 = new Platform(2,196,28);
        platforms.add(p19);

        Strafer s4 = new Strafer(16,194,2);
        straferList.add(s4);

        // From this row downward the x 2 platforms mostly take 29 instead of 30 as the third
        // argument, while the x 17 rows keep 28.
        Platform p20 = new Platform(2,191,29);
        platforms.add(p20);

        Item i35item = new Item(7,188,0);
        items.add(i35item);

        Item i36item = new Item(9,188,0);
        items.add(i36item);

        Item i37item = new Item(11,188,0);
        items.add(i37item);

        Platform p21 = new Platform(17,186,28);
        platforms.add(p21);

        // The lone item now sits 3 below its platform (186 - 3 = 183) instead of 2. That matches
        // the y of the shooter that follows.
        Item i38item = new Item(3,183,6);
        items.add(i38item);

        // Each shooter from here to y 83 sits at x 17 on the same y as the lone x 3 item, one pair
        // to each 20-unit cycle of rows.
        Shooter sh0 = new Shooter(17,183,3);
        shooters.add(sh0);

        Platform p22 = new Platform(17,181,29);
        platforms.add(p22);

        Item i39item = new Item(7,178,5);
        items.add(i39item);

        Item i40item = new Item(9,178,5);
        items.add(i40item);

        Item i41item = new Item(11,178,5);
        items.add(i41item);

        //p23
        Platform p23 = new Platform(2,176,28);
        platforms.add(p23);

        // Enemy kinds alternate down the cycles (bomber, strafer, strafer, bomber, strafer), while
        // each placement stays 2 below an x 2 platform.
        Bomber b2 = new Bomber(3,174,2); //Enemigos
        bombers.add(b2);

        Platform p24 = new Platform(2,171,29);
        platforms.add(p24);

        Item i42item = new Item(7,168,0);
        items.add(i42item);

        Item i43item = new Item(9,168,0);
        items.add(i43item);

        Item i44item = new Item(11,168,0);
        items.add(i44item);

        Platform p25 = new Platform(17,166,28);
        platforms.add(p25);

        Item i45item = new Item(3,163,6);
        items.add(i45item);

        // sh1
        Shooter sh1 = new Shooter(17,163,3);
        shooters.add(sh1);

        //p26
        Platform p26 = new Platform(17,161,29);
        platforms.add(p26);

        Item i46item = new Item(7,158,1);
        items.add(i46item);

        Item i47item = new Item(9,158,2);
        items.add(i47item);

        Item i48item = new Item(11,158,3);
        items.add(i48item);

        //p27
        Platform p27 = new Platform(2,156,28);
        platforms.add(p27);

        Strafer s5 = new Strafer(16,154,2); //Enemigos
        straferList.add(s5);

        Platform p28 = new Platform(2,151,29);
        platforms.add(p28);

        Item i49item = new Item(7,148,0);
        items.add(i49item);

        Item i50item = new Item(9,148,0);
        items.add(i50item);

        Item i51item = new Item(11,148,0);
        items.add(i51item);

        Platform p29 = new Platform(17,146,28);
        platforms.add(p29);

        Item i52item = new Item(3,143,6);
        items.add(i52item);

        // sh2
        Shooter sh2 = new Shooter(17,143,3);
        shooters.add(sh2);

        //p30
        Platform p30 = new Platform(17,141,29);
        platforms.add(p30);

        Item i53item = new Item(7,138,5);
        items.add(i53item);

        Item i54item = new Item(9,138,5);
        items.add(i54item);

        Item i55item = new Item(11,138,5);
        items.add(i55item);

        //p31
        Platform p31 = new Platform(2,136,28);
        platforms.add(p31);

        Strafer s6 = new Strafer(3,134,2); //Enemigos
        straferList.add(s6);

        Platform p32 = new Platform(2,131,29);
        platforms.add(p32);

        Item i56item = new Item(7,128,0);
        items.add(i56item);

        Item i57item = new Item(9,128,0);
        items.add(i57item);

        Item i58item = new Item(11,128,0);
        items.add(i58item);

        Platform p33 = new Platform(17,126,28);
        platforms.add(p33);

        Item i59item = new Item(3,123,6);
        items.add(i59item);

        // sh3
        Shooter sh3 = new Shooter(17,123,3);
        shooters.add(sh3);

        //p34
        Platform p34 = new Platform(17,121,29);
        platforms.add(p34);

        // This trio uses 3 as its shared third argument, the only uniform trio in the layout that
        // does.
        Item i60item = new Item(7,118,3);
        items.add(i60item);

        Item i61item = new Item(9,118,3);
        items.add(i61item);

        Item i62item = new Item(11,118,3);
        items.add(i62item);

        //p35
        Platform p35 = new Platform(2,116,28);
        platforms.add(p35);

        Bomber b3 = new Bomber(16,114,2); //Enemigos
        bombers.add(b3);

        Platform p36 = new Platform(2,111,29);
        platforms.add(p36);

        Item i63item = new Item(7,108,0);
        items.add(i63item);

        Item i64item = new Item(9,108,0);
        items.add(i64item);

        Item i65item = new Item(11,108, 0);
        items.add(i65item);

        Platform p37 = new Platform(17, 106, 28);
        platforms.add(p37);

        Item i66item = new Item(3, 103, 6);
        items.add(i66item);

        // sh4
        Shooter sh4 = new Shooter(17,103,3);
        shooters.add(sh4);

        //p38
        Platform p38 = new Platform(17,101,29);
        platforms.add(p38);

        Item i67item = new Item(7,98,5);
        items.add(i67item);

        Item i68item = new Item(9,98,5);
        items.add(i68item);

        Item i69item = new Item(11,98,5);
        items.add(i69item);

        //p39
        Platform p39 = new Platform(2,96,28);
        platforms.add(p39);

        Strafer s7 = new Strafer(3,94,2); //Enemigos
        straferList.add(s7);

        Platform p40 = new Platform(2,91,29);
        platforms.add(p40);

        Item i70item = new Item(7,88,0);
        items.add(i70item);

        Item i71item = new Item(9,88,0);
        items.add(i71item);

        Item i72item = new Item(11,88,0);
        items.add(i72item);

        Platform p41 = new Platform(17,86,28);
        platforms.add(p41);

        Item i73item = new Item(3,83,6);
        items.add(i73item);

        // sh5
        Shooter sh5 = new Shooter(17,83,3);
        shooters.add(sh5);

        //p42
        Platform p42 = new Platform(17,81,29);
        platforms.add(p42);

        Item i74item = new Item(7,78,4);
        items.add(i74item);

        Item i75item = new Item(9,78,4);
        items.add(i75item);

        Item i76item = new Item(11,78,4);
        items.add(i76item);

        //p43
        Platform p43 = new Platform(2,76,28);
        platforms.add(p43);

        // Below this point the x 3 item no longer pairs with the shooter. The shooter stands
        // alone, 3 below the platform at 76.
        Shooter sh6 = new Shooter(17,73,3);
        shooters.add(sh6);

        //p44
        Platform p44 = new Platform(2,71,30);
        platforms.add(p44);

        Platform p45 = new Platform(17,71,29);
        platforms.add(p45);

        // Between paired rows, items form a vertical column 2 apart in y. Here there are four at x
        // 3, from 69 down to 63, sharing one third argument.
        Item i77item = new Item(3,69,5);
        items.add(i77item);

        Item i78item = new Item(3,67,5);
        items.add(i78item);

        Item i79item = new Item(3,65,5);
        items.add(i79item);

        Item i80item = new Item(3,63,5);
        items.add(i80item);

        //p46
        Platform p46 = new Platform(2,61,29);
        platforms.add(p46);

        Platform p47 = new Platform(17,61,30);
        platforms.add(p47);

        // The columns switch sides from pair to pair. This one is at x 17 with three items (59,
        // 57, 55), and its shooter continues the 2-step spacing at 53.
        Item i81item = new Item(17,59,1);
        items.add(i81item);

        Item i82item = new Item(17,57,2);
        items.add(i82item);

        Item i83item = new Item(17,55,1);
        items.add(i83item);

        Shooter sh7 = new Shooter(17,53,3);
        shooters.add(sh7);

        //p48
        Platform p48 = new Platform(2,51,30);
        platforms.add(p48);

        Platform p49 = new Platform(17,51,29);
        platforms.add(p49);

        // The x 3 columns below (49–43, 29–23) keep four items each, and the x 17 columns keep
        // three items plus a shooter, so the side alternates every 10 units.
        Item i84item = new Item(3,49,4);
        items.add(i84item);

        Item i85item = new Item(3,47,4);
        items.add(i85item);

        Item i86item = new Item(3,45,4);
        items.add(i86item);

        Item i87item = new Item(3,43,4);
        items.add(i87item);

        //p50
        Platform p50 = new Platform(2,41,29);
        platforms.add(p50);

        Platform p51 = new Platform(17,41,30);
        platforms.add(p51);

        Item i88item = new Item(17,39,0);
        items.add(i88item);

        Item i89item = new Item(17,37,0);
        items.add(i89item);

        Item i90item = new Item(17,35,0);
        items.add(i90item);

        Shooter sh8 = new Shooter(17,33,3);
        shooters.add(sh8);

        //p52
        Platform p52 = new Platform(2,31,30);
        platforms.add(p52);

        Platform p53 = new Platform(17,31,29);
        platforms.add(p53);

        Item i91item = new Item(3,29,5);
        items.add(i91item);

        Item i92item = new Item(3,27,5);
        items.add(i92item);

        Item i93item = new Item(3,25,5);
        items.add(i93item);

        Item i94item = new Item(3,23,5);
        items.add(i94item);

        //p54
        Platform p54 = new Platform(2,21,29);
        platforms.add(p54);

        Platform p55 = new Platform(17,21,30);
        platforms.add(p55);

        // The last x 17 column ends with a shooter at 13. The item at (3, 12) then begins the x 3
        // side before the final pair of rows.
        Item i95item = new Item(17,19,2);
        items.add(i95item);

        Item i96item = new Item(17,17,2);
        items.add(i96item);

        Item i97item = new Item(17,15,2);
        items.add(i97item);

        Shooter sh9 = new Shooter(17,13,3);
        shooters.add(sh9);

        Item i98item = new Item(3,12,1);
        items.add(i98item);

        //p56
        Platform p56 = new Platform(2,11,29);
        platforms.add(p56);

        Platform p57 = new Platform(17,11,29);
        platforms.add(p57);

        // This column continues the 2-step spacing from 12 through 10, 8, 6 and 4, so five items
        // in all share x 3 and third argument 1.
        Item i99item = new Item(3,10,1);
        items.add(i99item);

        Item i100item = new Item(3,8,1);
        items.add(i100item);

        Item i101item = new Item(3,6,1);
        items.add(i101item);

        Item i102item = new Item(3,4,1);
        items.add(i102item);

        // The layout closes with two platforms at y 2, moved in to x 4 and x 14 instead of the
        // usual 2 and 17, both with third argument 29.
        Platform p58 = new Platform(4,2,29);
        platforms.add(p58);

        Platform p59 = new Platform(14,2,29);
        platforms.add(p59);
    }
}
