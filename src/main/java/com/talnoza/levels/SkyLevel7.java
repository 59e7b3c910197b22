/*
 * Builds one fixed stage by constructing platforms, collectible items, strafers and bombers at
 * hard-coded coordinates and appending each one to the list the caller passed in. The layout is a
 * single vertical run: 29 platforms sit 10 units apart in y from 291 down to 11, and each 10-unit
 * gap between two of them holds a block of items three columns wide at x 8, 10 and 12. Strafers
 * and bombers alternate down the same run, and a few lone items sit outside the block columns. The
 * run ends with a single column of four items and a pair of platforms that share y 2. Statements
 * are written in non-increasing y, so each list receives its objects in that order.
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
 * Holds no fields; every coordinate and third constructor argument is a literal inside
 * generateLevel, so a layout change means editing those literals.
 */
public class SkyLevel7
  implements LevelDelegate {
  /**
   * Nothing is cleared before adding, so calling this twice on the same lists appends a second
   * full copy of the layout. The platforms, items, strafers and bombers lists must be non-null and
   * must accept add, or the first add on them throws.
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
    new Castle(10.0F, 298.0F, 0);
    // First of five lone items whose third argument is 6: (3, 295), (4, 256), (3, 186), (4, 118)
    // and (13, 51). All five sit away from the x 8, 10 and 12 block columns.
    Item item1 = new Item(3.0F, 295.0F, 6);items.add(item1);
    
    // Strafers all take third argument 4. After this one at y 295, the next six sit at 248, 208,
    // 168, 128, 88 and 48, each 40 below the one before, and each at an even y between two odd
    // item rows.
    Strafer strafer1 = new Strafer(12.0F, 295.0F, 4);strafers.add(strafer1);
    // Platform k of the main run sits at y = 291 - 10(k - 1). For k = 29 that is 291 - 280 = 11,
    // which matches the last platform in the run.
    Platform platform1 = new Platform(9.0F, 291.0F, 3);platforms.add(platform1);
    // Each block spans rows P-2, P-4, P-6 and P-8 below a platform at y P, and the next platform
    // is at P-10. Here P is 291, so the rows are 289, 287, 285 and 283 and none of them lands on a
    // platform row. Each row has items at x 8, 10 and 12, giving 12 items per block.
    Item item2 = new Item(8.0F, 289.0F, 0);items.add(item2);
    Item item3 = new Item(10.0F, 289.0F, 0);items.add(item3);
    Item item4 = new Item(12.0F, 289.0F, 0);items.add(item4);
    Item item5 = new Item(8.0F, 287.0F, 0);items.add(item5);
    Item item6 = new Item(10.0F, 287.0F, 0);items.add(item6);
    Item item7 = new Item(12.0F, 287.0F, 0);items.add(item7);
    Item item8 = new Item(8.0F, 285.0F, 0);items.add(item8);
    Item item9 = new Item(10.0F, 285.0F, 0);items.add(item9);
    Item item10 = new Item(12.0F, 285.0F, 0);items.add(item10);
    Item item11 = new Item(8.0F, 283.0F, 0);items.add(item11);
    Item item12 = new Item(10.0F, 283.0F, 0);items.add(item12);
    Item item13 = new Item(12.0F, 283.0F, 0);items.add(item13);
    // Platforms with third argument 1 sit at x 2 or x 17, while those with third argument 3 always
    // sit at x 9. No two x-9 platforms are adjacent anywhere in the run.
    Platform platform2 = new Platform(17.0F, 281.0F, 1);platforms.add(platform2);
    // Blocks whose items take third argument 4 start at rows 279, 219, 159, 99 and 39, which are
    // exactly 60 apart.
    Item item14 = new Item(8.0F, 279.0F, 4);items.add(item14);
    Item item15 = new Item(10.0F, 279.0F, 4);items.add(item15);
    Item item16 = new Item(12.0F, 279.0F, 4);items.add(item16);
    Item item17 = new Item(8.0F, 277.0F, 4);items.add(item17);
    Item item18 = new Item(10.0F, 277.0F, 4);items.add(item18);
    Item item19 = new Item(12.0F, 277.0F, 4);items.add(item19);
    Item item20 = new Item(8.0F, 275.0F, 4);items.add(item20);
    Item item21 = new Item(10.0F, 275.0F, 4);items.add(item21);
    Item item22 = new Item(12.0F, 275.0F, 4);items.add(item22);
    Item item23 = new Item(8.0F, 273.0F, 4);items.add(item23);
    Item item24 = new Item(10.0F, 273.0F, 4);items.add(item24);
    Item item25 = new Item(12.0F, 273.0F, 4);items.add(item25);
    // Two platforms below platform1, at 291 - 20 = 271.
    Platform platform3 = new Platform(9.0F, 271.0F, 3);platforms.add(platform3);
    
    // Bombers all take third argument 1. Their y values are 270, 230, 188, 148, 108, 68 and 26,
    // and each falls between two strafers, so the two kinds alternate. This first one is at x 3,
    // while the other six are at x 2.
    Bomber bomber2 = new Bomber(3.0F, 270.0F, 1);bombers.add(bomber2);
    Item item26 = new Item(8.0F, 269.0F, 0);items.add(item26);
    Item item27 = new Item(10.0F, 269.0F, 0);items.add(item27);
    Item item28 = new Item(12.0F, 269.0F, 0);items.add(item28);
    Item item29 = new Item(8.0F, 267.0F, 0);items.add(item29);
    // The middle column breaks its block's pattern at two rows: (10, 267) and (10, 265) take 1
    // while their neighbours take 0. The same pair pattern appears again at rows 177 and 175.
    Item item30 = new Item(10.0F, 267.0F, 1);items.add(item30);
    Item item31 = new Item(12.0F, 267.0F, 0);items.add(item31);
    Item item32 = new Item(8.0F, 265.0F, 0);items.add(item32);
    Item item33 = new Item(10.0F, 265.0F, 1);items.add(item33);
    Item item34 = new Item(12.0F, 265.0F, 0);items.add(item34);
    Item item35 = new Item(8.0F, 263.0F, 0);items.add(item35);
    Item item36 = new Item(10.0F, 263.0F, 0);items.add(item36);
    Item item37 = new Item(12.0F, 263.0F, 0);items.add(item37);
    // Third of the platforms with third argument 1, placed at the left position x 2.
    Platform platform4 = new Platform(2.0F, 261.0F, 1);platforms.add(platform4);
    Item item38 = new Item(8.0F, 259.0F, 0);items.add(item38);
    Item item39 = new Item(10.0F, 259.0F, 0);items.add(item39);
    Item item40 = new Item(12.0F, 259.0F, 0);items.add(item40);
    Item item41 = new Item(8.0F, 257.0F, 0);items.add(item41);
    Item item42 = new Item(10.0F, 257.0F, 0);items.add(item42);
    Item item43 = new Item(12.0F, 257.0F, 0);items.add(item43);
    // This lone item at y 256 is written between rows 257 and 255, which keeps the items list in
    // non-increasing y.
    Item item44 = new Item(4.0F, 256.0F, 6);items.add(item44);
    Item item45 = new Item(8.0F, 255.0F, 0);items.add(item45);
    Item item46 = new Item(10.0F, 255.0F, 0);items.add(item46);
    Item item47 = new Item(12.0F, 255.0F, 0);items.add(item47);
    Item item48 = new Item(8.0F, 253.0F, 0);items.add(item48);
    Item item49 = new Item(10.0F, 253.0F, 0);items.add(item49);
    Item item50 = new Item(12.0F, 253.0F, 0);items.add(item50);
    // At 291 - 40 = 251, so the block below it starts at row 249.
    Platform platform5 = new Platform(9.0F, 251.0F, 3);platforms.add(platform5);
    // Blocks whose items take third argument 5 start at rows 249, 189, 129 and 69, which are 60
    // apart. Each one begins 30 below a third-argument-4 block, for example 279 - 30 = 249.
    Item item51 = new Item(8.0F, 249.0F, 5);items.add(item51);
    Item item52 = new Item(10.0F, 249.0F, 5);items.add(item52);
    Item item53 = new Item(12.0F, 249.0F, 5);items.add(item53);
    
    // This strafer sits at x 8, which falls inside the item column span, at y 248 between rows 249
    // and 247. Later strafers move out to x 17 or x 18.
    Strafer strafer2 = new Strafer(8.0F, 248.0F, 4);strafers.add(strafer2);
    Item item54 = new Item(8.0F, 247.0F, 5);items.add(item54);
    Item item55 = new Item(10.0F, 247.0F, 5);items.add(item55);
    Item item56 = new Item(12.0F, 247.0F, 5);items.add(item56);
    Item item57 = new Item(8.0F, 245.0F, 5);items.add(item57);
    Item item58 = new Item(10.0F, 245.0F, 5);items.add(item58);
    Item item59 = new Item(12.0F, 245.0F, 5);items.add(item59);
    Item item60 = new Item(8.0F, 243.0F, 5);items.add(item60);
    Item item61 = new Item(10.0F, 243.0F, 5);items.add(item61);
    Item item62 = new Item(12.0F, 243.0F, 5);items.add(item62);
    // At y 241 and x 17, continuing the 10-unit spacing (251 - 10).
    Platform platform6 = new Platform(17.0F, 241.0F, 1);platforms.add(platform6);
    Item item63 = new Item(8.0F, 239.0F, 0);items.add(item63);
    Item item64 = new Item(10.0F, 239.0F, 0);items.add(item64);
    Item item65 = new Item(12.0F, 239.0F, 0);items.add(item65);
    Item item66 = new Item(8.0F, 237.0F, 0);items.add(item66);
    Item item67 = new Item(10.0F, 237.0F, 0);items.add(item67);
    Item item68 = new Item(12.0F, 237.0F, 0);items.add(item68);
    Item item69 = new Item(8.0F, 235.0F, 0);items.add(item69);
    Item item70 = new Item(10.0F, 235.0F, 0);items.add(item70);
    Item item71 = new Item(12.0F, 235.0F, 0);items.add(item71);
    Item item72 = new Item(8.0F, 233.0F, 0);items.add(item72);
    Item item73 = new Item(10.0F, 233.0F, 0);items.add(item73);
    Item item74 = new Item(12.0F, 233.0F, 0);items.add(item74);
    Platform platform7 = new Platform(9.0F, 231.0F, 3);platforms.add(platform7);
    
    // Bomber at y 230, which is 40 below the one at 270.
    Bomber bomber9 = new Bomber(2.0F, 230.0F, 1);bombers.add(bomber9);
    Item item75 = new Item(8.0F, 229.0F, 0);items.add(item75);
    Item item76 = new Item(10.0F, 229.0F, 0);items.add(item76);
    Item item77 = new Item(12.0F, 229.0F, 0);items.add(item77);
    Item item78 = new Item(8.0F, 227.0F, 0);items.add(item78);
    Item item79 = new Item(10.0F, 227.0F, 0);items.add(item79);
    Item item80 = new Item(12.0F, 227.0F, 0);items.add(item80);
    Item item81 = new Item(8.0F, 225.0F, 0);items.add(item81);
    Item item82 = new Item(10.0F, 225.0F, 0);items.add(item82);
    Item item83 = new Item(12.0F, 225.0F, 0);items.add(item83);
    Item item84 = new Item(8.0F, 223.0F, 0);items.add(item84);
    Item item85 = new Item(10.0F, 223.0F, 0);items.add(item85);
    Item item86 = new Item(12.0F, 223.0F, 0);items.add(item86);
    // Platform at x 2 and y 221. The next platform also takes third argument 1, which breaks the
    // usual x-9 interleave.
    Platform platform8 = new Platform(2.0F, 221.0F, 1);platforms.add(platform8);
    Item item87 = new Item(8.0F, 219.0F, 4);items.add(item87);
    Item item88 = new Item(10.0F, 219.0F, 4);items.add(item88);
    Item item89 = new Item(12.0F, 219.0F, 4);items.add(item89);
    Item item90 = new Item(8.0F, 217.0F, 4);items.add(item90);
    Item item91 = new Item(10.0F, 217.0F, 4);items.add(item91);
    Item item92 = new Item(12.0F, 217.0F, 4);items.add(item92);
    Item item93 = new Item(8.0F, 215.0F, 4);items.add(item93);
    Item item94 = new Item(10.0F, 215.0F, 4);items.add(item94);
    Item item95 = new Item(12.0F, 215.0F, 4);items.add(item95);
    Item item96 = new Item(8.0F, 213.0F, 4);items.add(item96);
    Item item97 = new Item(10.0F, 213.0F, 4);items.add(item97);
    Item item98 = new Item(12.0F, 213.0F, 4);items.add(item98);
    // Two platforms with third argument 1 follow each other here: x 2 at y 221, then x 17 at y
    // 211. The same x-2-then-x-17 pair recurs at 151/141 and at 81/71, each pair 70 below the
    // previous one.
    Platform platform9 = new Platform(17.0F, 211.0F, 1);platforms.add(platform9);
    Item item99 = new Item(8.0F, 209.0F, 0);items.add(item99);
    Item item100 = new Item(10.0F, 209.0F, 0);items.add(item100);
    Item item101 = new Item(12.0F, 209.0F, 0);items.add(item101);
    
    // Strafer at x 17, the same x as the platform at y 211, which is 3 units above it.
    Strafer strafer3 = new Strafer(17.0F, 208.0F, 4);strafers.add(strafer3);
    Item item102 = new Item(8.0F, 207.0F, 0);items.add(item102);
    Item item103 = new Item(10.0F, 207.0F, 0);items.add(item103);
    Item item104 = new Item(12.0F, 207.0F, 0);items.add(item104);
    Item item105 = new Item(8.0F, 205.0F, 0);items.add(item105);
    Item item106 = new Item(10.0F, 205.0F, 0);items.add(item106);
    Item item107 = new Item(12.0F, 205.0F, 0);items.add(item107);
    Item item108 = new Item(8.0F, 203.0F, 0);items.add(item108);
    Item item109 = new Item(10.0F, 203.0F, 0);items.add(item109);
    Item item110 = new Item(12.0F, 203.0F, 0);items.add(item110);
    // Platform at 291 - 90 = 201, resuming the x-9 platforms with third argument 3.
    Platform platform10 = new Platform(9.0F, 201.0F, 3);platforms.add(platform10);
    Item item111 = new Item(8.0F, 199.0F, 0);items.add(item111);
    Item item112 = new Item(10.0F, 199.0F, 0);items.add(item112);
    Item item113 = new Item(12.0F, 199.0F, 0);items.add(item113);
    Item item114 = new Item(8.0F, 197.0F, 0);items.add(item114);
    Item item115 = new Item(10.0F, 197.0F, 0);items.add(item115);
    Item item116 = new Item(12.0F, 197.0F, 0);items.add(item116);
    Item item117 = new Item(8.0F, 195.0F, 0);items.add(item117);
    Item item118 = new Item(10.0F, 195.0F, 0);items.add(item118);
    Item item119 = new Item(12.0F, 195.0F, 0);items.add(item119);
    Item item120 = new Item(8.0F, 193.0F, 0);items.add(item120);
    Item item121 = new Item(10.0F, 193.0F, 0);items.add(item121);
    Item item122 = new Item(12.0F, 193.0F, 0);items.add(item122);
    Platform platform11 = new Platform(2.0F, 191.0F, 1);platforms.add(platform11);
    // Second block with third argument 5, starting at 189 = 249 - 60.
    Item item123 = new Item(8.0F, 189.0F, 5);items.add(item123);
    Item item124 = new Item(10.0F, 189.0F, 5);items.add(item124);
    Item item125 = new Item(12.0F, 189.0F, 5);items.add(item125);
    
    // Bomber at y 188, which is 42 below the previous bomber at 230 rather than 40. It lands
    // between rows 189 and 187.
    Bomber bomber10 = new Bomber(2.0F, 188.0F, 1);bombers.add(bomber10);
    Item item126 = new Item(8.0F, 187.0F, 5);items.add(item126);
    Item item127 = new Item(10.0F, 187.0F, 5);items.add(item127);
    Item item128 = new Item(12.0F, 187.0F, 5);items.add(item128);
    // Lone item at (3, 186), written between rows 187 and 185 so the items list stays in y order.
    Item item129 = new Item(3.0F, 186.0F, 6);items.add(item129);
    Item item130 = new Item(8.0F, 185.0F, 5);items.add(item130);
    Item item131 = new Item(10.0F, 185.0F, 5);items.add(item131);
    Item item132 = new Item(12.0F, 185.0F, 5);items.add(item132);
    Item item133 = new Item(8.0F, 183.0F, 5);items.add(item133);
    Item item134 = new Item(10.0F, 183.0F, 5);items.add(item134);
    Item item135 = new Item(12.0F, 183.0F, 5);items.add(item135);
    Platform platform12 = new Platform(9.0F, 181.0F, 3);platforms.add(platform12);
    Item item136 = new Item(8.0F, 179.0F, 0);items.add(item136);
    Item item137 = new Item(10.0F, 179.0F, 0);items.add(item137);
    Item item138 = new Item(12.0F, 179.0F, 0);items.add(item138);
    Item item139 = new Item(8.0F, 177.0F, 0);items.add(item139);
    // Repeats the middle-column exception: (10, 177) and (10, 175) take 1 while the rest of this
    // block takes 0.
    Item item140 = new Item(10.0F, 177.0F, 1);items.add(item140);
    Item item141 = new Item(12.0F, 177.0F, 0);items.add(item141);
    Item item142 = new Item(8.0F, 175.0F, 0);items.add(item142);
    Item item143 = new Item(10.0F, 175.0F, 1);items.add(item143);
    Item item144 = new Item(12.0F, 175.0F, 0);items.add(item144);
    Item item145 = new Item(8.0F, 173.0F, 0);items.add(item145);
    Item item146 = new Item(10.0F, 173.0F, 0);items.add(item146);
    Item item147 = new Item(12.0F, 173.0F, 0);items.add(item147);
    Platform platform13 = new Platform(17.0F, 171.0F, 1);platforms.add(platform13);
    Item item148 = new Item(8.0F, 169.0F, 0);items.add(item148);
    Item item149 = new Item(10.0F, 169.0F, 0);items.add(item149);
    Item item150 = new Item(12.0F, 169.0F, 0);items.add(item150);
    
    // Strafer at y 168, which is 40 below 208.
    Strafer strafer4 = new Strafer(17.0F, 168.0F, 4);strafers.add(strafer4);
    Item item151 = new Item(8.0F, 167.0F, 0);items.add(item151);
    Item item152 = new Item(10.0F, 167.0F, 0);items.add(item152);
    Item item153 = new Item(12.0F, 167.0F, 0);items.add(item153);
    Item item154 = new Item(8.0F, 165.0F, 0);items.add(item154);
    Item item155 = new Item(10.0F, 165.0F, 0);items.add(item155);
    Item item156 = new Item(12.0F, 165.0F, 0);items.add(item156);
    Item item157 = new Item(8.0F, 163.0F, 0);items.add(item157);
    Item item158 = new Item(10.0F, 163.0F, 0);items.add(item158);
    Item item159 = new Item(12.0F, 163.0F, 0);items.add(item159);
    Platform platform14 = new Platform(9.0F, 161.0F, 3);platforms.add(platform14);
    // Third-argument-4 block starting at 159 = 219 - 60.
    Item item160 = new Item(8.0F, 159.0F, 4);items.add(item160);
    Item item161 = new Item(10.0F, 159.0F, 4);items.add(item161);
    Item item162 = new Item(12.0F, 159.0F, 4);items.add(item162);
    Item item163 = new Item(8.0F, 157.0F, 4);items.add(item163);
    Item item164 = new Item(10.0F, 157.0F, 4);items.add(item164);
    Item item165 = new Item(12.0F, 157.0F, 4);items.add(item165);
    Item item166 = new Item(8.0F, 155.0F, 4);items.add(item166);
    Item item167 = new Item(10.0F, 155.0F, 4);items.add(item167);
    Item item168 = new Item(12.0F, 155.0F, 4);items.add(item168);
    Item item169 = new Item(8.0F, 153.0F, 4);items.add(item169);
    Item item170 = new Item(10.0F, 153.0F, 4);items.add(item170);
    Item item171 = new Item(12.0F, 153.0F, 4);items.add(item171);
    // Platform at x 2 and y 151, first of the second consecutive pair with third argument 1.
    Platform platform15 = new Platform(2.0F, 151.0F, 1);platforms.add(platform15);
    Item item172 = new Item(8.0F, 149.0F, 0);items.add(item172);
    Item item173 = new Item(10.0F, 149.0F, 0);items.add(item173);
    Item item174 = new Item(12.0F, 149.0F, 0);items.add(item174);
    
    // Bomber at y 148, 40 below 188.
    Bomber bomber16 = new Bomber(2.0F, 148.0F, 1);bombers.add(bomber16);
    Item item175 = new Item(8.0F, 147.0F, 0);items.add(item175);
    Item item176 = new Item(10.0F, 147.0F, 0);items.add(item176);
    Item item177 = new Item(12.0F, 147.0F, 0);items.add(item177);
    Item item178 = new Item(8.0F, 145.0F, 0);items.add(item178);
    Item item179 = new Item(10.0F, 145.0F, 0);items.add(item179);
    Item item180 = new Item(12.0F, 145.0F, 0);items.add(item180);
    Item item181 = new Item(8.0F, 143.0F, 0);items.add(item181);
    Item item182 = new Item(10.0F, 143.0F, 0);items.add(item182);
    Item item183 = new Item(12.0F, 143.0F, 0);items.add(item183);
    // Platform at x 17 and y 141, directly after the x-2 platform at 151.
    Platform platform16 = new Platform(17.0F, 141.0F, 1);platforms.add(platform16);
    Item item184 = new Item(8.0F, 139.0F, 0);items.add(item184);
    Item item185 = new Item(10.0F, 139.0F, 0);items.add(item185);
    Item item186 = new Item(12.0F, 139.0F, 0);items.add(item186);
    Item item187 = new Item(8.0F, 137.0F, 0);items.add(item187);
    Item item188 = new Item(10.0F, 137.0F, 0);items.add(item188);
    Item item189 = new Item(12.0F, 137.0F, 0);items.add(item189);
    Item item190 = new Item(8.0F, 135.0F, 0);items.add(item190);
    Item item191 = new Item(10.0F, 135.0F, 0);items.add(item191);
    Item item192 = new Item(12.0F, 135.0F, 0);items.add(item192);
    Item item193 = new Item(8.0F, 133.0F, 0);items.add(item193);
    Item item194 = new Item(10.0F, 133.0F, 0);items.add(item194);
    Item item195 = new Item(12.0F, 133.0F, 0);items.add(item195);
    Platform platform17 = new Platform(9.0F, 131.0F, 3);platforms.add(platform17);
    // Third block with third argument 5, starting at 129 = 189 - 60.
    Item item196 = new Item(8.0F, 129.0F, 5);items.add(item196);
    Item item197 = new Item(10.0F, 129.0F, 5);items.add(item197);
    Item item198 = new Item(12.0F, 129.0F, 5);items.add(item198);
    
    // Strafer at y 128, 40 below 168.
    Strafer strafer5 = new Strafer(17.0F, 128.0F, 4);strafers.add(strafer5);
    Item item199 = new Item(8.0F, 127.0F, 5);items.add(item199);
    Item item200 = new Item(10.0F, 127.0F, 5);items.add(item200);
    Item item201 = new Item(12.0F, 127.0F, 5);items.add(item201);
    Item item202 = new Item(8.0F, 125.0F, 5);items.add(item202);
    Item item203 = new Item(10.0F, 125.0F, 5);items.add(item203);
    Item item204 = new Item(12.0F, 125.0F, 5);items.add(item204);
    Item item205 = new Item(8.0F, 123.0F, 5);items.add(item205);
    Item item206 = new Item(10.0F, 123.0F, 5);items.add(item206);
    Item item207 = new Item(12.0F, 123.0F, 5);items.add(item207);
    Platform platform18 = new Platform(2.0F, 121.0F, 1);platforms.add(platform18);
    Item item208 = new Item(8.0F, 119.0F, 0);items.add(item208);
    Item item209 = new Item(10.0F, 119.0F, 0);items.add(item209);
    Item item210 = new Item(12.0F, 119.0F, 0);items.add(item210);
    // Lone item at (4, 118), written between rows 119 and 117.
    Item item211 = new Item(4.0F, 118.0F, 6);items.add(item211);
    Item item212 = new Item(8.0F, 117.0F, 0);items.add(item212);
    Item item213 = new Item(10.0F, 117.0F, 0);items.add(item213);
    Item item214 = new Item(12.0F, 117.0F, 0);items.add(item214);
    Item item215 = new Item(8.0F, 115.0F, 0);items.add(item215);
    Item item216 = new Item(10.0F, 115.0F, 0);items.add(item216);
    Item item217 = new Item(12.0F, 115.0F, 0);items.add(item217);
    Item item218 = new Item(8.0F, 113.0F, 0);items.add(item218);
    Item item219 = new Item(10.0F, 113.0F, 0);items.add(item219);
    Item item220 = new Item(12.0F, 113.0F, 0);items.add(item220);
    Platform platform19 = new Platform(9.0F, 111.0F, 3);platforms.add(platform19);
    Item item221 = new Item(8.0F, 109.0F, 0);items.add(item221);
    Item item222 = new Item(10.0F, 109.0F, 0);items.add(item222);
    Item item223 = new Item(12.0F, 109.0F, 0);items.add(item223);
    
    // Bomber at y 108, 40 below 148.
    Bomber bomber23 = new Bomber(2.0F, 108.0F, 1);bombers.add(bomber23);
    Item item224 = new Item(8.0F, 107.0F, 0);items.add(item224);
    Item item225 = new Item(10.0F, 107.0F, 0);items.add(item225);
    Item item226 = new Item(12.0F, 107.0F, 0);items.add(item226);
    Item item227 = new Item(8.0F, 105.0F, 0);items.add(item227);
    Item item228 = new Item(10.0F, 105.0F, 0);items.add(item228);
    Item item229 = new Item(12.0F, 105.0F, 0);items.add(item229);
    Item item230 = new Item(8.0F, 103.0F, 0);items.add(item230);
    Item item231 = new Item(10.0F, 103.0F, 0);items.add(item231);
    Item item232 = new Item(12.0F, 103.0F, 0);items.add(item232);
    Platform platform20 = new Platform(17.0F, 101.0F, 1);platforms.add(platform20);
    // Third-argument-4 block starting at 99 = 159 - 60.
    Item item233 = new Item(8.0F, 99.0F, 4);items.add(item233);
    Item item234 = new Item(10.0F, 99.0F, 4);items.add(item234);
    Item item235 = new Item(12.0F, 99.0F, 4);items.add(item235);
    Item item236 = new Item(8.0F, 97.0F, 4);items.add(item236);
    Item item237 = new Item(10.0F, 97.0F, 4);items.add(item237);
    Item item238 = new Item(12.0F, 97.0F, 4);items.add(item238);
    Item item239 = new Item(8.0F, 95.0F, 4);items.add(item239);
    Item item240 = new Item(10.0F, 95.0F, 4);items.add(item240);
    Item item241 = new Item(12.0F, 95.0F, 4);items.add(item241);
    Item item242 = new Item(8.0F, 93.0F, 4);items.add(item242);
    Item item243 = new Item(10.0F, 93.0F, 4);items.add(item243);
    Item item244 = new Item(12.0F, 93.0F, 4);items.add(item244);
    Platform platform21 = new Platform(9.0F, 91.0F, 3);platforms.add(platform21);
    Item item245 = new Item(8.0F, 89.0F, 0);items.add(item245);
    Item item246 = new Item(10.0F, 89.0F, 0);items.add(item246);
    Item item247 = new Item(12.0F, 89.0F, 0);items.add(item247);
    
    // Strafer at x 18, whereas the strafers at 208, 168, 128 and 48 are at x 17. Its y of 88 is 40
    // below 128.
    Strafer strafer6 = new Strafer(18.0F, 88.0F, 4);strafers.add(strafer6);
    Item item248 = new Item(8.0F, 87.0F, 0);items.add(item248);
    Item item249 = new Item(10.0F, 87.0F, 0);items.add(item249);
    Item item250 = new Item(12.0F, 87.0F, 0);items.add(item250);
    Item item251 = new Item(8.0F, 85.0F, 0);items.add(item251);
    Item item252 = new Item(10.0F, 85.0F, 0);items.add(item252);
    Item item253 = new Item(12.0F, 85.0F, 0);items.add(item253);
    Item item254 = new Item(8.0F, 83.0F, 0);items.add(item254);
    Item item255 = new Item(10.0F, 83.0F, 0);items.add(item255);
    Item item256 = new Item(12.0F, 83.0F, 0);items.add(item256);
    Platform platform22 = new Platform(2.0F, 81.0F, 1);platforms.add(platform22);
    // This is the only block whose twelve items take third argument 2, covering rows 79 down to
    // 73.
    Item item257 = new Item(8.0F, 79.0F, 2);items.add(item257);
    Item item258 = new Item(10.0F, 79.0F, 2);items.add(item258);
    Item item259 = new Item(12.0F, 79.0F, 2);items.add(item259);
    Item item260 = new Item(8.0F, 77.0F, 2);items.add(item260);
    Item item261 = new Item(10.0F, 77.0F, 2);items.add(item261);
    Item item262 = new Item(12.0F, 77.0F, 2);items.add(item262);
    Item item263 = new Item(8.0F, 75.0F, 2);items.add(item263);
    Item item264 = new Item(10.0F, 75.0F, 2);items.add(item264);
    Item item265 = new Item(12.0F, 75.0F, 2);items.add(item265);
    Item item266 = new Item(8.0F, 73.0F, 2);items.add(item266);
    Item item267 = new Item(10.0F, 73.0F, 2);items.add(item267);
    Item item268 = new Item(12.0F, 73.0F, 2);items.add(item268);
    // Platform at x 17 and y 71, closing the third consecutive pair of platforms with third
    // argument 1.
    Platform platform23 = new Platform(17.0F, 71.0F, 1);platforms.add(platform23);
    // Last block with third argument 5, starting at 69 = 129 - 60.
    Item item269 = new Item(8.0F, 69.0F, 5);items.add(item269);
    Item item270 = new Item(10.0F, 69.0F, 5);items.add(item270);
    Item item271 = new Item(12.0F, 69.0F, 5);items.add(item271);
    
    // Bomber at y 68, 40 below 108.
    Bomber bomber26 = new Bomber(2.0F, 68.0F, 1);bombers.add(bomber26);
    Item item272 = new Item(8.0F, 67.0F, 5);items.add(item272);
    Item item273 = new Item(10.0F, 67.0F, 5);items.add(item273);
    Item item274 = new Item(12.0F, 67.0F, 5);items.add(item274);
    Item item275 = new Item(8.0F, 65.0F, 5);items.add(item275);
    Item item276 = new Item(10.0F, 65.0F, 5);items.add(item276);
    Item item277 = new Item(12.0F, 65.0F, 5);items.add(item277);
    Item item278 = new Item(8.0F, 63.0F, 5);items.add(item278);
    Item item279 = new Item(10.0F, 63.0F, 5);items.add(item279);
    Item item280 = new Item(12.0F, 63.0F, 5);items.add(item280);
    Platform platform24 = new Platform(9.0F, 61.0F, 3);platforms.add(platform24);
    Item item281 = new Item(8.0F, 59.0F, 0);items.add(item281);
    Item item282 = new Item(10.0F, 59.0F, 0);items.add(item282);
    Item item283 = new Item(12.0F, 59.0F, 0);items.add(item283);
    Item item284 = new Item(8.0F, 57.0F, 0);items.add(item284);
    Item item285 = new Item(10.0F, 57.0F, 0);items.add(item285);
    Item item286 = new Item(12.0F, 57.0F, 0);items.add(item286);
    Item item287 = new Item(8.0F, 55.0F, 0);items.add(item287);
    Item item288 = new Item(10.0F, 55.0F, 0);items.add(item288);
    Item item289 = new Item(12.0F, 55.0F, 0);items.add(item289);
    Item item290 = new Item(8.0F, 53.0F, 0);items.add(item290);
    Item item291 = new Item(10.0F, 53.0F, 0);items.add(item291);
    Item item292 = new Item(12.0F, 53.0F, 0);items.add(item292);
    Platform platform25 = new Platform(2.0F, 51.0F, 1);platforms.add(platform25);
    // The lone item at (13, 51) shares its y with the platform just above it. It is also the only
    // lone item to the right of the block columns.
    Item item293 = new Item(13.0F, 51.0F, 6);items.add(item293);
    Item item294 = new Item(8.0F, 49.0F, 0);items.add(item294);
    Item item295 = new Item(10.0F, 49.0F, 0);items.add(item295);
    Item item296 = new Item(12.0F, 49.0F, 0);items.add(item296);
    
    // Last strafer, at y 48, 40 below 88.
    Strafer strafer7 = new Strafer(17.0F, 48.0F, 4);strafers.add(strafer7);
    Item item297 = new Item(8.0F, 47.0F, 0);items.add(item297);
    Item item298 = new Item(10.0F, 47.0F, 0);items.add(item298);
    Item item299 = new Item(12.0F, 47.0F, 0);items.add(item299);
    Item item300 = new Item(8.0F, 45.0F, 0);items.add(item300);
    Item item301 = new Item(10.0F, 45.0F, 0);items.add(item301);
    Item item302 = new Item(12.0F, 45.0F, 0);items.add(item302);
    Item item303 = new Item(8.0F, 43.0F, 0);items.add(item303);
    Item item304 = new Item(10.0F, 43.0F, 0);items.add(item304);
    Item item305 = new Item(12.0F, 43.0F, 0);items.add(item305);
    Platform platform26 = new Platform(9.0F, 41.0F, 3);platforms.add(platform26);
    // Last third-argument-4 block, starting at 39 = 99 - 60.
    Item item306 = new Item(8.0F, 39.0F, 4);items.add(item306);
    Item item307 = new Item(10.0F, 39.0F, 4);items.add(item307);
    Item item308 = new Item(12.0F, 39.0F, 4);items.add(item308);
    Item item309 = new Item(8.0F, 37.0F, 4);items.add(item309);
    Item item310 = new Item(10.0F, 37.0F, 4);items.add(item310);
    Item item311 = new Item(12.0F, 37.0F, 4);items.add(item311);
    Item item312 = new Item(8.0F, 35.0F, 4);items.add(item312);
    Item item313 = new Item(10.0F, 35.0F, 4);items.add(item313);
    Item item314 = new Item(12.0F, 35.0F, 4);items.add(item314);
    Item item315 = new Item(8.0F, 33.0F, 4);items.add(item315);
    Item item316 = new Item(10.0F, 33.0F, 4);items.add(item316);
    Item item317 = new Item(12.0F, 33.0F, 4);items.add(item317);
    // Platform at x 17 and y 31, directly above the block that is split by the bomber at y 26.
    Platform platform27 = new Platform(17.0F, 31.0F, 1);platforms.add(platform27);
    Item item318 = new Item(8.0F, 29.0F, 0);items.add(item318);
    Item item319 = new Item(10.0F, 29.0F, 0);items.add(item319);
    Item item320 = new Item(12.0F, 29.0F, 0);items.add(item320);
    Item item321 = new Item(8.0F, 27.0F, 0);items.add(item321);
    Item item322 = new Item(10.0F, 27.0F, 0);items.add(item322);
    Item item323 = new Item(12.0F, 27.0F, 0);items.add(item323);
    
    // Last bomber, at y 26, which is 42 below 68. It sits between rows 27 and 25.
    Bomber bomber30 = new Bomber(2.0F, 26.0F, 1);bombers.add(bomber30);
    Item item324 = new Item(8.0F, 25.0F, 0);items.add(item324);
    Item item325 = new Item(10.0F, 25.0F, 0);items.add(item325);
    Item item326 = new Item(12.0F, 25.0F, 0);items.add(item326);
    Item item327 = new Item(8.0F, 23.0F, 0);items.add(item327);
    Item item328 = new Item(10.0F, 23.0F, 0);items.add(item328);
    Item item329 = new Item(12.0F, 23.0F, 0);items.add(item329);
    // Platform at 291 - 270 = 21, the last x-9 platform.
    Platform platform28 = new Platform(9.0F, 21.0F, 3);platforms.add(platform28);
    Item item330 = new Item(8.0F, 19.0F, 0);items.add(item330);
    Item item331 = new Item(10.0F, 19.0F, 0);items.add(item331);
    Item item332 = new Item(12.0F, 19.0F, 0);items.add(item332);
    Item item333 = new Item(8.0F, 17.0F, 0);items.add(item333);
    Item item334 = new Item(10.0F, 17.0F, 0);items.add(item334);
    Item item335 = new Item(12.0F, 17.0F, 0);items.add(item335);
    Item item336 = new Item(8.0F, 15.0F, 0);items.add(item336);
    Item item337 = new Item(10.0F, 15.0F, 0);items.add(item337);
    Item item338 = new Item(12.0F, 15.0F, 0);items.add(item338);
    Item item339 = new Item(8.0F, 13.0F, 0);items.add(item339);
    Item item340 = new Item(10.0F, 13.0F, 0);items.add(item340);
    Item item341 = new Item(12.0F, 13.0F, 0);items.add(item341);
    // Platform 29, at 291 - 280 = 11, ends the 10-unit series.
    Platform platform29 = new Platform(2.0F, 11.0F, 1);platforms.add(platform29);
    // These four items form one column at x 10 on even rows 10, 8, 6 and 4, all with third
    // argument 1. The blocks above use odd rows and three columns.
    Item item342 = new Item(10.0F, 10.0F, 1);items.add(item342);
    Item item343 = new Item(10.0F, 8.0F, 1);items.add(item343);
    Item item344 = new Item(10.0F, 6.0F, 1);items.add(item344);
    Item item345 = new Item(10.0F, 4.0F, 1);items.add(item345);
    // The only two platforms that share a y and the only ones taking third argument 2. They sit 10
    // apart in x, at 4 and 14, with midpoint 9, the x of the third-argument-3 platforms.
    Platform platform30 = new Platform(4.0F, 2.0F, 2);platforms.add(platform30);
    // Added after the x-4 platform, so the platforms list ends with x 4 and then x 14.
    Platform platform31 = new Platform(14.0F, 2.0F, 2);platforms.add(platform31);
  }
}
