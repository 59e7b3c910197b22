/*
 * Fills the caller's lists with one fixed level layout. generateLevel builds each platform,
 * bomber, shooter, strafer and item from literal arguments and appends it to the matching list
 * that was passed in. No state is kept between calls, so the caller owns the lists and decides
 * when to clear them; running generateLevel twice on the same lists appends a second full copy.
 * Objects are added in code order, and within each list their second constructor argument never
 * rises, stepping from the high 290s down to 2.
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
 * Has no fields, so one instance can be reused for any number of generations.
 */
public class IceLevel7 implements LevelDelegate
{
  /**
   * Has nothing to set up, because all layout data lives as literals inside generateLevel.
   */
  public IceLevel7(){}

  /**
   * Each list passed in must be non-null and accept add: a null list throws NullPointerException
   * at its first add, and a read-only list such as one from List.of throws
   * UnsupportedOperationException. Nothing is read or removed, so existing entries stay ahead of
   * the new ones.
   */
  public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers)
  {
    new Castle(10, 298, 0);

    // Each bomber's second value sits a few above the platform that follows it: 295 over 291 here,
    // then 186 over 181, 127 over 121 and 85 over 81.
    Bomber bomber1 = new Bomber(14, 295, 3);
    bombers.add(bomber1);
    Platform platform1 = new Platform(4, 291, 10);
    platforms.add(platform1);
    // Items in a run share their first and third arguments while the second drops by 2 per step,
    // here 289, 287, 285, 283. item5 at 286 falls between them with its own first and third
    // values.
    Item item3 = new Item(12, 289, 5);
    items.add(item3);
    Item item4 = new Item(12, 287, 5);
    items.add(item4);
    Item item5 = new Item(6, 286, 6);
    items.add(item5);
    Item item6 = new Item(12, 285, 5);
    items.add(item6);
    Item item7 = new Item(12, 283, 5);
    items.add(item7);

    // Platform second values mostly step down by 10 from 291 to 21, with extra ones at 246 and
    // 236, then 16, 11 and 2 at the bottom. First values mostly alternate between 4 and 15.
    Platform platform2 = new Platform(15, 281, 10);
    platforms.add(platform2);

    Item item13 = new Item(6, 279, 4);
    items.add(item13);
    Item item14 = new Item(6, 277, 4);
    items.add(item14);
    Item item15 = new Item(6, 275, 4);
    items.add(item15);
    Item item16 = new Item(6, 273, 4);
    items.add(item16);

    // Every Shooter takes 2 as its third argument and sits exactly 2 above the next platform's
    // second value: 273 over 271, 253 over 251, 248 over 246, and so on down to 43 over 41.
    Shooter shooter1 = new Shooter(15, 273, 2);
    shooters.add(shooter1);

    // platform3 and platform4 share the second value 271 with first values 4 and 15. The only
    // other pair with a shared second value is platform34 and platform35 at 2.
    Platform platform3 = new Platform(4, 271, 12);
    platforms.add(platform3);
    Platform platform4 = new Platform(15, 271, 11);
    platforms.add(platform4);
    // This run keeps first value 11 and steps by 2 from 269 to 255 without a break. It continues
    // past platform5, so item21 shares 261 with that platform.
    Item item17 = new Item(11, 269, 0);
    items.add(item17);
    Item item18 = new Item(11, 267, 0);
    items.add(item18);
    Item item19 = new Item(11, 265, 0);
    items.add(item19);
    Item item20 = new Item(11, 263, 0);
    items.add(item20);

    Platform platform5 = new Platform(4, 261, 10);
    platforms.add(platform5);
    Item item21 = new Item(11, 261, 0);
    items.add(item21);
    Item item22 = new Item(11, 259, 0);
    items.add(item22);
    Item item23 = new Item(11, 257, 0);
    items.add(item23);
    Item item24 = new Item(11, 255, 0);
    items.add(item24);

    Shooter shooter2 = new Shooter(11, 253, 2);
    shooters.add(shooter2);

    // First value 9 breaks the 4 and 15 alternation. platform6, platform10 and platform11 use it.
    Platform platform6 = new Platform(9, 251, 11);
    platforms.add(platform6);

    Shooter shooter3 = new Shooter(6, 248, 2);
    shooters.add(shooter3);

    Platform platform7 = new Platform(4, 246, 11);
    platforms.add(platform7);

    Item item25 = new Item(14, 245, 3);
    items.add(item25);

    Shooter shooter4 = new Shooter(15, 243, 2);
    shooters.add(shooter4);

    Platform platform8 = new Platform(15, 241, 11);
    platforms.add(platform8);

    Item item26 = new Item(6, 238, 3);
    items.add(item26);

    Shooter shooter5 = new Shooter(8, 238, 2);
    shooters.add(shooter5);

    Platform platform9 = new Platform(4, 236, 11);
    platforms.add(platform9);

    Item item27 = new Item(11, 233, 3);
    items.add(item27);

    Platform platform10 = new Platform(9, 231, 11);
    platforms.add(platform10);
    Item item28 = new Item(10, 229, 5);
    items.add(item28);
    Item item29 = new Item(4, 228, 6);
    items.add(item29);
    Item item30 = new Item(10, 227, 5);
    items.add(item30);
    Item item31 = new Item(10, 225, 5);
    items.add(item31);
    Item item32 = new Item(10, 223, 5);
    items.add(item32);

    Platform platform11 = new Platform(9, 221, 12);
    platforms.add(platform11);
    Item item33 = new Item(10, 219, 4);
    items.add(item33);
    Item item34 = new Item(10, 217, 4);
    items.add(item34);
    Item item35 = new Item(10, 215, 4);
    items.add(item35);
    Item item36 = new Item(10, 213, 4);
    items.add(item36);

    Platform platform12 = new Platform(4, 211, 10);
    platforms.add(platform12);
    // Here the first item argument rises by 1 as the second drops by 2, giving a diagonal run: 11,
    // 12, 13 at 211, 209, 207, then 14 and 15 after the strafer.
    Item item37 = new Item(11, 211, 0);
    items.add(item37);
    Item item38 = new Item(12, 209, 0);
    items.add(item38);
    Item item39 = new Item(13, 207, 0);
    items.add(item39);

    // Every Strafer takes 3 and sits 5 above the next platform: 206 over 201, then 166, 146, 106,
    // 56 and 26 over 161, 141, 101, 51 and 21. Adding it mid-run does not disturb the item order,
    // because each list is filled on its own.
    Strafer strafer1 = new Strafer(5, 206, 3);
    strafers.add(strafer1);

    Item item40 = new Item(14, 205, 0);
    items.add(item40);
    Item item41 = new Item(15, 203, 0);
    items.add(item41);

    Platform platform13 = new Platform(15, 201, 12);
    platforms.add(platform13);
    Item item42 = new Item(9, 197, 1);
    items.add(item42);
    Item item43 = new Item(8, 195, 2);
    items.add(item43);
    Item item44 = new Item(7, 193, 3);
    items.add(item44);

    Platform platform14 = new Platform(4, 191, 12);
    platforms.add(platform14);
    // The diagonal now runs the other way, with first values 11, 10, 9, 8, 7 as the second falls
    // from 189 to 181.
    Item item45 = new Item(11, 189, 0);
    items.add(item45);
    Item item46 = new Item(10, 187, 0);
    items.add(item46);

    Bomber bomber2 = new Bomber(15, 186, 3);
    bombers.add(bomber2);

    Item item47 = new Item(9, 185, 0);
    items.add(item47);
    Item item48 = new Item(8, 183, 0);
    items.add(item48);
    Item item49 = new Item(7, 181, 0);
    items.add(item49);

    Platform platform15 = new Platform(15, 181, 12);
    platforms.add(platform15);

    Item item50 = new Item(6, 179, 1);
    items.add(item50);
    Item item51 = new Item(7, 177, 0);
    items.add(item51);
    Item item52 = new Item(8, 175, 0);
    items.add(item52);
    Item item53 = new Item(9, 173, 0);
    items.add(item53);

    Platform platform16 = new Platform(4, 171, 12);
    platforms.add(platform16);
    Item item54 = new Item(10, 171, 0);
    items.add(item54);
    Item item55 = new Item(11, 169, 0);
    items.add(item55);
    Item item56 = new Item(12, 167, 0);
    items.add(item56);

    Strafer strafer2 = new Strafer(6, 166, 3);
    strafers.add(strafer2);

    Item item57 = new Item(13, 165, 0);
    items.add(item57);
    Item item58 = new Item(13, 163, 1);
    items.add(item58);
    Item item59 = new Item(12, 161, 0);
    items.add(item59);

    Platform platform17 = new Platform(15, 161, 12);
    platforms.add(platform17);
    Item item60 = new Item(11, 159, 0);
    items.add(item60);
    Item item61 = new Item(10, 157, 0);
    items.add(item61);
    Item item62 = new Item(9, 155, 0);
    items.add(item62);
    Item item63 = new Item(8, 153, 3);
    items.add(item63);

    Platform platform18 = new Platform(4, 151, 12);
    platforms.add(platform18);
    // item64 at first value 6 stands apart from the run that goes on with 12 and 13 below it.
    Item item64 = new Item(6, 151, 0);
    items.add(item64);
    Item item65 = new Item(12, 149, 0);
    items.add(item65);
    Item item66 = new Item(13, 147, 0);
    items.add(item66);

    Strafer strafer3 = new Strafer(5, 146, 3);
    strafers.add(strafer3);

    Item item67 = new Item(14, 145, 0);
    items.add(item67);
    Item item68 = new Item(15, 143, 0);
    items.add(item68);
    Item item69 = new Item(5, 142, 6);
    items.add(item69);

    Platform platform19 = new Platform(15, 141, 12);
    platforms.add(platform19);
    // From platform19 to platform22, each item run copies the first value of the platform just
    // before it: 15, 4, 15, 4.
    Item item70 = new Item(15, 140, 0);
    items.add(item70);
    Item item71 = new Item(15, 138, 0);
    items.add(item71);
    Item item72 = new Item(15, 136, 0);
    items.add(item72);
    Item item73 = new Item(15, 134, 0);
    items.add(item73);
    Item item74 = new Item(15, 132, 0);
    items.add(item74);

    Platform platform20 = new Platform(4, 131, 10);
    platforms.add(platform20);
    Item item75 = new Item(4, 130, 4);
    items.add(item75);
    Item item76 = new Item(4, 128, 4);
    items.add(item76);

    Bomber bomber3 = new Bomber(13, 127, 3);
    bombers.add(bomber3);

    Item item77 = new Item(4, 126, 4);
    items.add(item77);
    Item item78 = new Item(4, 124, 4);
    items.add(item78);
    Item item79 = new Item(4, 122, 4);
    items.add(item79);

    Platform platform21 = new Platform(15, 121, 10);
    platforms.add(platform21);
    Item item80 = new Item(15, 120, 5);
    items.add(item80);
    Item item81 = new Item(15, 118, 5);
    items.add(item81);
    Item item82 = new Item(15, 116, 5);
    items.add(item82);
    Item item83 = new Item(15, 114, 5);
    items.add(item83);
    Item item84 = new Item(15, 112, 5);
    items.add(item84);

    Platform platform22 = new Platform(4, 111, 10);
    platforms.add(platform22);
    Item item85 = new Item(4, 109, 1);
    items.add(item85);
    Item item86 = new Item(4, 107, 1);
    items.add(item86);

    Strafer strafer4 = new Strafer(12, 106, 3);
    strafers.add(strafer4);

    Item item87 = new Item(4, 105, 1);
    items.add(item87);
    Item item88 = new Item(4, 103, 1);
    items.add(item88);

    Platform platform23 = new Platform(15, 101, 10);
    platforms.add(platform23);
    // This run uses 16, one more than platform23's first value of 15.
    Item item89 = new Item(16, 99, 0);
    items.add(item89);
    Item item90 = new Item(16, 97, 0);
    items.add(item90);
    Item item91 = new Item(16, 95, 0);
    items.add(item91);
    Item item92 = new Item(16, 93, 1);
    items.add(item92);

    Platform platform24 = new Platform(4, 91, 10);
    platforms.add(platform24);
    // item141a is built and added like every other item. Each local here is used only once, right
    // after it is created.
    Item item141a = new Item(7, 90, 0);
    items.add(item141a);
    Item item142 = new Item(8, 88, 0);
    items.add(item142);
    Item item143 = new Item(9, 86, 0);
    items.add(item143);

    Bomber bomber4 = new Bomber(5, 85, 3);
    bombers.add(bomber4);

    Item item144 = new Item(10, 84, 0);
    items.add(item144);
    Item item145 = new Item(11, 82, 0);
    items.add(item145);

    Platform platform25 = new Platform(15, 81, 10);
    platforms.add(platform25);
    Item item146 = new Item(12, 80, 0);
    items.add(item146);
    Item item147 = new Item(13, 78, 0);
    items.add(item147);
    Item item148 = new Item(14, 76, 0);
    items.add(item148);
    Item item149 = new Item(15, 74, 0);
    items.add(item149);

    Shooter shooter6 = new Shooter(15, 73, 2);
    shooters.add(shooter6);
    Item item150 = new Item(10, 72, 5);
    items.add(item150);
    Platform platform26 = new Platform(15, 71, 11);
    platforms.add(platform26);
    Item item151 = new Item(9, 70, 5);
    items.add(item151);
    Item item152 = new Item(8, 68, 3);
    items.add(item152);
    Item item153 = new Item(7, 66, 5);
    items.add(item153);
    Item item154 = new Item(6, 64, 5);
    items.add(item154);
    Shooter shooter7 = new Shooter(7, 63, 2);
    shooters.add(shooter7);

    Platform platform27 = new Platform(4, 61, 11);
    platforms.add(platform27);
    Item item155 = new Item(12, 59, 4);
    items.add(item155);
    Item item156 = new Item(13, 57, 4);
    items.add(item156);

    Strafer strafer5 = new Strafer(4, 56, 3);
    strafers.add(strafer5);

    Item item157 = new Item(14, 55, 4);
    items.add(item157);
    // Two runs interleave here. Third value 4 climbs from 12 to 15 over 59 to 53, while third
    // value 0 steps 10, 9, 8 downward at 54, 52, 50 and onward.
    Item item158 = new Item(10, 54, 0);
    items.add(item158);
    Item item159 = new Item(15, 53, 4);
    items.add(item159);
    Item item160 = new Item(9, 52, 0);
    items.add(item160);

    Platform platform28 = new Platform(15, 51, 11);
    platforms.add(platform28);
    Item item161 = new Item(8, 50, 0);
    items.add(item161);
    Item item162 = new Item(7, 48, 0);
    items.add(item162);
    Item item163 = new Item(6, 46, 0);
    items.add(item163);
    Item item164 = new Item(5, 44, 0);
    items.add(item164);

    Shooter shooter8 = new Shooter(8, 43, 2);
    shooters.add(shooter8);

    Platform platform29 = new Platform(4, 41, 11);
    platforms.add(platform29);
    // First value 2 is below the smallest platform first value, 4.
    Item item165 = new Item(2, 39, 0);
    items.add(item165);
    Item item166 = new Item(2, 37, 0);
    items.add(item166);
    Item item167 = new Item(13, 36, 6);
    items.add(item167);
    Item item168 = new Item(2, 35, 0);
    items.add(item168);
    Item item169 = new Item(2, 33, 0);
    items.add(item169);

    Platform platform30 = new Platform(4, 31, 11);
    platforms.add(platform30);
    // Two vertical runs at first values 5 and 11 overlap at second value 24, where item172 and
    // item173 differ only in their first argument.
    Item item170 = new Item(5, 28, 0);
    items.add(item170);
    Item item171 = new Item(5, 26, 0);
    items.add(item171);

    Strafer strafer6 = new Strafer(11, 26, 3);
    strafers.add(strafer6);

    Item item172 = new Item(5, 24, 0);
    items.add(item172);
    Item item173 = new Item(11, 24, 0);
    items.add(item173);
    Item item174 = new Item(11, 22, 0);
    items.add(item174);

    Platform platform31 = new Platform(15, 21, 10);
    platforms.add(platform31);
    Item item175 = new Item(11, 20, 0);
    items.add(item175);
    Item item176 = new Item(11, 18, 0);
    items.add(item176);

    Platform platform32 = new Platform(4, 16, 10);
    platforms.add(platform32);
    Item item177 = new Item(11, 16, 0);
    items.add(item177);
    // Third values 2 and 1 appear again only near the bottom, among the last runs of zeros.
    Item item178 = new Item(11, 14, 2);
    items.add(item178);
    Item item179 = new Item(11, 12, 2);
    items.add(item179);

    Platform platform33 = new Platform(15, 11, 10);
    platforms.add(platform33);
    Item item180 = new Item(11, 10, 0);
    items.add(item180);
    Item item181 = new Item(11, 8, 1);
    items.add(item181);
    Item item182 = new Item(11, 6, 1);
    items.add(item182);
    Item item183 = new Item(11, 4, 0);
    items.add(item183);

    // The last two platforms share second value 2, the lowest in the level, and end the layout
    // with first values 4 and 14.
    Platform platform34 = new Platform(4, 2, 11);
    platforms.add(platform34);
    Platform platform35 = new Platform(14, 2, 11);
    platforms.add(platform35);
  }
}
