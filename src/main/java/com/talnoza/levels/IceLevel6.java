/*
 * Builds one fixed level layout by constructing game objects at hard-coded grid coordinates and
 * appending them to the lists the caller passes in. generateLevel works through the layout in
 * order of falling y, from the shooters and platforms near y 293 down to the platforms at y 2.
 * Along the way it interleaves platforms, items, shooters, strafers and bombers, so each list
 * comes out in non-increasing y order. A small set of reused local int variables carries each
 * object's x, y and texture into its constructor. Nothing is kept between calls, and every call
 * builds new objects.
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
 * Has no fields, so one instance can serve any number of calls. Each call appends to the lists it
 * is given rather than clearing them, so calling generateLevel twice on the same lists holds every
 * object twice. The lists must accept add: an unmodifiable list throws
 * UnsupportedOperationException on the first add to it, and a null list throws
 * NullPointerException there.
 */
public class IceLevel6 implements LevelDelegate {

  /**
   * Genera el nivel 6.
   * 
   * @param platforms    lista de objetos Platform
   * @param bombers      lista de objetos Bomber.
   * @param bosses       lista de objetos Boss.
   * @param castle       instancia de Castle
   * @param items        lista de objetos Item.
   * @param shooters     lista de objetos Shooter.
   * @param springs      lista de objetos Spring.
   * @param dynamite     lista de objetos Dynamite.
   * @param strafers     lista de objetos Strafer.
   */
  @Override
  public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle,
      List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite,
      List<Strafer> strafers) {
    // Attributes of the level, used for instantiate the objects
    // These attributes are the x and y coords of the object, and the type of
    // texture of the object.

    int P_X, P_Y, B_X, B_Y, S_X, S_Y, I_X, I_Y;

    // The coordinate and texture variables start unassigned, and each block sets all three of its
    // variables before the constructor reads them, which Java's definite-assignment rule requires.
    // The shooter and strafer blocks share S_X, S_Y and ST_TEX, so a new block that sets only some
    // of them would silently reuse the previous enemy's values. The values are ints passed by
    // value, so reassigning them never changes objects already built.
    int P_TEX, B_TEX, ST_TEX, I_TEX;

    // Constructor of the castle
    new Castle(10, 298, 0);

    // Variable shooter that instantiates new shooters
    Shooter shooter;
    // These first two shooters use literal arguments instead of the scratch variables; both are at
    // y 293 with texture 2, the same texture as every later shooter here. Each of the six shooters
    // in this method sits exactly 2 y-units above some platform's y: 293 over 291, 263 over 261,
    // 244 over 242, 163 over 161 and 93 over 91. Moving a platform row without its shooter breaks
    // that offset.
    shooter = new Shooter(7, 293, 2);
    shooters.add(shooter);
    shooter = new Shooter(15, 293, 2);
    shooters.add(shooter);

    // Variable platform that instantiate new platforms
    Platform platform;

    // Platform
    P_X = 3;
    // Two platforms share y 291 at x 3 and x 15, and a third at (9, 290) uses texture 12. The
    // variable platform is rebound for each new object, and the list keeps the earlier references,
    // so reuse of the local does not affect entries already added.
    P_Y = 291;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Platform
    P_X = 15;
    P_Y = 291;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
    // Platform
    P_X = 9;
    P_Y = 290;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Variable item that instantiates new Items
    Item item;

    // Item
    I_X = 10;
    // Items in this run share x 10 and step down by 2 in y: 289, 287, 285, 283. The column skips y
    // 281, where the platform below is placed, and continues at 279, 277, 275, 273.
    I_Y = 289;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 287;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 285;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 283;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 9;
    P_Y = 281;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 10;
    I_Y = 279;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 277;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 11;
    // This strafer at (11, 277) shares y 277 with the item at (10, 277), one x-unit apart.
    S_Y = 277;
    ST_TEX = 3;
    Strafer strafer;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);
    // Item
    I_X = 10;
    I_Y = 275;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 273;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 9;
    P_Y = 271;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 6;
    // This column at x 6 alternates item textures 0, 1, 0, 1 while y falls from 270 to 264 in
    // steps of 2.
    I_Y = 270;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 268;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 266;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 264;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Shooter
    S_X = 7;
    S_Y = 263;
    ST_TEX = 2;
    shooter = new Shooter(S_X, S_Y, ST_TEX);
    shooters.add(shooter);

    // Platform
    P_X = 4;
    P_Y = 261;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 13;
    // These four items form a diagonal in which x rises by 1 each time y falls by 2: (13, 259),
    // (14, 257), (15, 255), (16, 253). Their textures alternate 5 and 4.
    I_Y = 259;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 14;
    I_Y = 257;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 255;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 16;
    I_Y = 253;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    P_Y = 251;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 5;
    // Item texture 6 is used by exactly three items in this method: (5, 250), (5, 126) and (5,
    // 46), all at x 5.
    I_Y = 250;
    I_TEX = 6;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 16;
    I_Y = 249;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 16;
    I_Y = 247;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 16;
    I_Y = 245;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 244;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Shooter
    S_X = 14;
    // The shooter at (14, 244) is one x-unit left of the platform at (15, 242) and 2 y-units above
    // it. That platform row breaks the usual 10-unit spacing: 251 to 242 is 9 and 242 to 231 is
    // 11.
    S_Y = 244;
    ST_TEX = 2;
    shooter = new Shooter(S_X, S_Y, ST_TEX);
    shooters.add(shooter);
    // Item
    I_X = 9;
    I_Y = 242;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    P_Y = 242;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 8;
    // This diagonal runs the other way from the earlier one: x falls by 1 as y falls by 2, giving
    // (8, 240), (7, 238), (6, 236), (5, 234), all texture 0.
    I_Y = 240;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 238;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 236;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 234;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 231;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 6;
    // Down this x 6 column the texture counts down 4, 3, 2, 1 as y goes 229, 227, 225, 223.
    I_Y = 229;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 227;
    I_TEX = 3;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 225;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 223;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    // Platform textures in this method are only 10, 11 and 12. This platform uses 12, as do
    // several below it.
    P_Y = 221;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 12;
    I_Y = 220;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 13;
    I_Y = 218;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 9;
    S_Y = 217;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);
    // Item
    I_X = 14;
    I_Y = 216;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    // Here two items share y 212 (x 7 and 10), and later pairs share y 210 and y 208. Items with
    // equal y stay in the order the code adds them, since add appends.
    I_Y = 212;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 212;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 14;
    P_Y = 211;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 6;
    I_Y = 210;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 12;
    I_Y = 210;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    // A column of texture 5 items at x 5 runs from y 208 to 198 in steps of 2. It passes the
    // platform at (4, 201) without a gap, because 201 is odd and the items sit on even y.
    I_Y = 208;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 13;
    I_Y = 208;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 206;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 204;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 202;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 201;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 5;
    I_Y = 200;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 198;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Bomber
    B_X = 9;
    // This is the first of three bombers, at (9, 198), (10, 147) and (7, 67). All three use
    // texture 3, the same number strafers use, but the texture is passed to a different
    // constructor.
    B_Y = 198;
    B_TEX = 3;
    Bomber bomber;
    bomber = new Bomber(B_X, B_Y, B_TEX);
    bombers.add(bomber);

    // Item
    I_X = 5;
    I_Y = 194;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 192;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 10;
    P_Y = 191;
    // This platform at (10, 191) is the first to use texture 10. It sits beside the x 5 item
    // column, which continues through y 190 with texture 4.
    P_TEX = 10;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 5;
    I_Y = 190;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 188;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 186;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 184;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 182;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 181;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 12;
    I_Y = 180;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 13;
    I_Y = 178;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 7;
    // This strafer at (7, 177) lies within the span of the diagonal run of items at x 12, 13, 14,
    // 15 between y 180 and 174.
    S_Y = 177;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);

    // Item
    I_X = 14;
    I_Y = 176;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 174;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    P_Y = 171;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 12;
    I_Y = 168;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 166;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 14;
    // Items come in pairs on the same y here, (11, 166) with (14, 166) and (10, 164) with (15,
    // 164), so the two sides of the path widen as y falls.
    I_Y = 166;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 164;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 164;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Shooter
    S_X = 15;
    // The shooter at (15, 163) has the same x as the platform at (15, 161), 2 y-units above it.
    S_Y = 163;
    ST_TEX = 2;
    shooter = new Shooter(S_X, S_Y, ST_TEX);
    shooters.add(shooter);
    // Item
    I_X = 9;
    I_Y = 162;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    P_Y = 161;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 8;
    I_Y = 160;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 158;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 156;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 154;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 151;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 5;
    I_Y = 149;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 147;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Bomber
    B_X = 10;
    B_Y = 147;
    B_TEX = 3;
    bomber = new Bomber(B_X, B_Y, B_TEX);
    bombers.add(bomber);
    // Item
    I_X = 5;
    I_Y = 145;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 143;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 141;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 14;
    P_Y = 141;
    P_TEX = 10;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 5;
    // Along x 5 the textures rise 1, 2, 3, 4 for y 139, 137, 135, 133. The strafer block at (10,
    // 138) is placed partway through because blocks follow falling y across all types.
    I_Y = 139;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 10;
    S_Y = 138;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);

    // Item
    I_X = 5;
    I_Y = 137;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 135;
    I_TEX = 3;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 133;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    // A long x 15 column of texture 0 items runs from y 133 to 104 in 2-unit steps. It has one
    // 3-unit step, from 123 to 120, around the platform at (14, 121). Strafer, platform and
    // other-column blocks are interleaved by y.
    I_Y = 133;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 131;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 15;
    I_Y = 131;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 129;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 127;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 126;
    I_TEX = 6;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 125;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 123;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 14;
    P_Y = 121;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 15;
    I_Y = 120;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 8;
    S_Y = 118;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);
    // Item
    I_X = 15;
    I_Y = 118;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 116;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 114;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 112;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    // The platform at (4, 111) uses texture 10, like the ones at (10, 191), (14, 141) and (13,
    // 101).
    P_Y = 111;
    P_TEX = 10;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
    // Item
    I_X = 15;
    I_Y = 110;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 108;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 10;
    S_Y = 107;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);

    // Item
    I_X = 15;
    I_Y = 106;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 104;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 103;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    // At x 6 the textures go 0, 1, 1, 1, 0 for y 103 to 95. The platform at (13, 101) is placed
    // mid-run to keep the y order.
    I_Y = 101;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 13;
    P_Y = 101;
    P_TEX = 10;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 6;
    I_Y = 99;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 97;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 95;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Shooter
    S_X = 7;
    // The shooter at (7, 93) is 2 above the platform at (4, 91), which is the last
    // shooter–platform pair in the method.
    S_Y = 93;
    ST_TEX = 2;
    shooter = new Shooter(S_X, S_Y, ST_TEX);
    shooters.add(shooter);

    // Platform
    P_X = 4;
    P_Y = 91;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 13;
    I_Y = 90;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 14;
    I_Y = 88;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 86;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 12;
    // These texture 2 items form a diagonal from (12, 84) to (7, 74), with x falling by 1 each
    // time y falls by 2. The platform at (16, 81) is inserted where its y falls in that sequence.
    I_Y = 84;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 82;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 16;
    P_Y = 81;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 10;
    I_Y = 80;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 9;
    I_Y = 78;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 8;
    I_Y = 76;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 74;
    I_TEX = 2;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 71;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 11;
    // Texture 4 items at (11, 70), (12, 68), (13, 65) step right while y falls. The next run,
    // texture 5 from (12, 63) to (7, 53), steps back left.
    I_Y = 70;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 12;
    I_Y = 68;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Bomber
    B_X = 7;
    B_Y = 67;
    B_TEX = 3;
    bomber =  new Bomber(B_X, B_Y, B_TEX);
    bombers.add(bomber);
    // Item
    I_X = 13;
    I_Y = 65;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 12;
    I_Y = 63;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 61;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 14;
    P_Y = 61;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 10;
    I_Y = 59;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 9;
    I_Y = 57;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 8;
    I_Y = 55;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 53;
    I_TEX = 5;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 51;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 12;
    // Texture 1 items at (12, 49), (13, 47), (14, 45) step right by 1 per 2 y-units. The strafer
    // at (14, 48) and the texture 6 item at (5, 46) are slotted between them by y.
    I_Y = 49;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 14;
    S_Y = 48;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);
    // Item
    I_X = 13;
    I_Y = 47;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 46;
    I_TEX = 6;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 14;
    I_Y = 45;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    // This platform row at y 42 again breaks the 10-unit spacing, 9 below 51 and 11 above 31. It
    // is the same pattern as the 242 row higher up.
    P_Y = 42;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
    // Item
    I_X = 16;
    I_Y = 40;
    I_TEX = 3;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 5;
    S_Y = 38;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);
    // Item
    I_X = 16;
    I_Y = 38;
    I_TEX = 3;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    // Items at x 5 and x 7 pair up on y 36 (texture 0) and y 34 (texture 4). Meanwhile the x 16
    // column keeps texture 3 for y 40, 38, 36.
    I_Y = 36;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 36;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 16;
    I_Y = 36;
    I_TEX = 3;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 5;
    I_Y = 34;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    I_Y = 34;
    I_TEX = 4;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 31;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Item
    I_X = 13;
    I_Y = 28;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 11;
    // The strafer at (11, 27) sits beside a texture 0 diagonal that falls from (13, 28) to (10,
    // 22), one x-unit per 2 y-units.
    S_Y = 27;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);

    // Item
    I_X = 12;
    I_Y = 26;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 24;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 10;
    I_Y = 22;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 15;
    P_Y = 21;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
    // Item
    I_X = 9;
    I_Y = 20;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 8;
    I_Y = 18;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Strafer
    S_X = 10;
    // The strafer at (10, 17) is placed between diagonal items (8, 18) and (7, 16). From there the
    // diagonal straightens into an x 6 column at y 14 and 12.
    S_Y = 17;
    ST_TEX = 3;
    strafer = new Strafer(S_X, S_Y, ST_TEX);
    strafers.add(strafer);

    // Item
    I_X = 7;
    I_Y = 16;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 14;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 12;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    P_Y = 11;
    P_TEX = 12;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
    // Item
    I_X = 6;
    // The x 6 column continues below the platform at (4, 11) at y 10, 8 and 6. It then turns into
    // the row at y 4.
    I_Y = 10;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 8;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 6;
    I_Y = 6;
    I_TEX = 0;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 7;
    // Six texture 1 items fill y 4 at x 7, 9, 11, 13, 15, 17, spaced 2 apart. This is the widest
    // single row of items in the method.
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 9;
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 11;
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 13;
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 15;
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Item
    I_X = 17;
    I_Y = 4;
    I_TEX = 1;
    item = new Item(I_X, I_Y, I_TEX);
    items.add(item);

    // Platform
    P_X = 4;
    // The last two platforms share y 2 at x 4 and x 14 with texture 11. Like the opening pair at y
    // 291, they are the only platforms that share a y value, and they are the final entries added
    // to the platforms list.
    P_Y = 2;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);

    // Platform
    P_X = 14;
    P_Y = 2;
    P_TEX = 11;
    platform = new Platform(P_X, P_Y, P_TEX);
    platforms.add(platform);
  }

}
