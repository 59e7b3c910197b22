/*
 * Builds one fixed stage by appending hard-coded objects to lists that the caller supplies: 37
 * platforms, 131 items, 6 shooters, 6 strafers and 2 bombers. Each object gets an x, a y and a
 * third integer. The single method works from y 291 down to y 2, so every list it fills receives
 * its entries in non-increasing y order. Nothing is read from the lists or from any field, so the
 * output depends only on the literals, and a second call appends the same objects again. Only
 * those five kinds of object are created.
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
 * Holds no fields, so one instance gives the same layout on every call; all of the work happens in
 * generateLevel.
 */
public class IceLevel4 implements LevelDelegate {
	/**
	 * Needs no setup, because the whole layout comes from the literals in generateLevel.
	 */
	public IceLevel4() { }
	
	/**
	 * Uses add only, so entries already in a list stay ahead of the new ones. A null list among
	 * those it fills throws NullPointerException at its first add, after earlier lists have
	 * already grown. The third arguments are 10 or 11 for platforms, 0 to 6 for items, always 2
	 * for shooters, and always 3 for strafers and bombers.
	 */
	public void generateLevel(
		List<Platform> platformList, 
		List<Bomber> bomberList,
		List<Boss> bossList,
		Castle castle,
		List<Item> itemBoxes,
		List<Shooter> shooterList,
		List<Spring> springList,
		List<Dynamite> dynamiteList,
		List<Strafer> straferList
	) {
		//The castle should always spawn at 10,298
		castle = new Castle(10,298,0);

		//BEGIN BLOCK FOR CHUNK
		//Base Chunk
		Platform p = new Platform(12,291,11);
		platformList.add(p);
		// Items at x 11 form a column of nine, from y 289 down to y 273 in steps of 2. The first
		// seven use third value 0 and the last two use 1, while i2 and i3 at y 288 are interleaved
		// so that y order holds.
		Item i = new Item(11,289,0);
		itemBoxes.add(i);
		Item i2 = new Item(4,288,4);
		itemBoxes.add(i2);
		Item i3 = new Item(14,288,5);
		itemBoxes.add(i3);
		Item i4 = new Item(11,287,0);
		itemBoxes.add(i4);
		Item i5 = new Item(11,285,0);
		itemBoxes.add(i5);
		// Both shooters sit at y 284, between the platforms at x 2 and x 16 that follow at y 282.
		Shooter s = new Shooter(4,284,2);
		shooterList.add(s);
		Shooter s2 = new Shooter(15,284,2);
		shooterList.add(s2);
		Item i6 = new Item(11,283,0);
		itemBoxes.add(i6);
		// These two platforms share y 282. They are added with x ascending, 2 then 16, which is
		// the same order used for the pair at y 2 at the end.
		Platform p2 = new Platform(2,282,11);
		platformList.add(p2);
		Platform p3 = new Platform(16,282,11);
		platformList.add(p3);
		Item i7 = new Item(11,281,0);
		itemBoxes.add(i7);
		Item i8 = new Item(11,279,0);
		itemBoxes.add(i8);
		Item i9 = new Item(11,277,0);
		itemBoxes.add(i9);
		Item i10 = new Item(11,275,1);
		itemBoxes.add(i10);
		Item i11 = new Item(11,273,1);
		itemBoxes.add(i11);
		Platform p4 = new Platform(9,271,11);
		platformList.add(p4);
		Item i12 = new Item(9,269,0);
		itemBoxes.add(i12);
		Item i13 = new Item(9,267,0);
		itemBoxes.add(i13);
		Item i14 = new Item(9,265,0);
		itemBoxes.add(i14);
		Item i15 = new Item(9,263,0);
		itemBoxes.add(i15);
		Platform p5 = new Platform(10,261,11);
		platformList.add(p5);
		Item i16 = new Item(10,258,0);
		itemBoxes.add(i16);
		Item i17 = new Item(3,257,6);
		itemBoxes.add(i17);
		Item i18 = new Item(10,256,0);
		itemBoxes.add(i18);
		// Five of the six strafers use x 9; the one at y 236 uses x 4.
		Strafer st2 = new Strafer(9,255,3);
		straferList.add(st2);
		Item i19 = new Item(10,254,0);
		itemBoxes.add(i19);
		Platform p6 = new Platform(8,251,10);
		platformList.add(p6);
		// Items at x 10 run from y 249 to y 233 in steps of 2, nine boxes, all with third value 4.
		// The bomber at y 247 and the platform at y 241 are added between them at their own y.
		Item i20 = new Item(10,249,4);
		itemBoxes.add(i20);
		Item i21 = new Item(10,247,4);
		itemBoxes.add(i21);
		Bomber b = new Bomber(15,247,3);
		bomberList.add(b);
		Item i22 = new Item(10,245,4);
		itemBoxes.add(i22);
		Item i23 = new Item(10,243,4);
		itemBoxes.add(i23);
		Item i24 = new Item(10,241,4);
		itemBoxes.add(i24);
		// This platform has the same y, 241, as the item added just before it, so within one y the
		// add order follows the code rather than the object kind.
		Platform p7 = new Platform(14,241,10);
		platformList.add(p7);
		Item i25 = new Item(10,239,4);
		itemBoxes.add(i25);
		Item i26 = new Item(10,237,4);
		itemBoxes.add(i26);
		Strafer st3 = new Strafer(4,236,3);
		straferList.add(st3);
		Item i27 = new Item(10,235,4);
		itemBoxes.add(i27);
		Item i28 = new Item(10,233,4);
		itemBoxes.add(i28);
		Platform p8 = new Platform(5,231,10);
		platformList.add(p8);
		Item i29 = new Item(6,228,1);
		itemBoxes.add(i29);
		Item i30 = new Item(6,226,0);
		itemBoxes.add(i30);
		Strafer st4 = new Strafer(9,225,3);
		straferList.add(st4);
		Item i31 = new Item(6,224,0);
		itemBoxes.add(i31);
		Item i32 = new Item(6,222,0);
		itemBoxes.add(i32);
		Platform p9 = new Platform(13,221,10);
		platformList.add(p9);
		Item i33 = new Item(6,220,0);
		itemBoxes.add(i33);
		Item i34 = new Item(6,218,0);
		itemBoxes.add(i34);
		Item i35 = new Item(6,216,0);
		itemBoxes.add(i35);
		Strafer st5 = new Strafer(9,215,3);
		straferList.add(st5);
		Item i36 = new Item(6,214,1);
		itemBoxes.add(i36);
		Platform p10 = new Platform(4,211,10);
		platformList.add(p10);
		Item i37 = new Item(7,209,0);
		itemBoxes.add(i37);
		Item i38 = new Item(7,207,0);
		itemBoxes.add(i38);
		Item i39 = new Item(7,205,0);
		itemBoxes.add(i39);
		Bomber b2 = new Bomber(10,205,3);
		bomberList.add(b2);
		Item i40 = new Item(7,203,0);
		itemBoxes.add(i40);
		Platform p11 = new Platform(10,201,10);
		platformList.add(p11);
		Item i41 = new Item(7,199,0);
		itemBoxes.add(i41);
		Item i42 = new Item(7,197,0);
		itemBoxes.add(i42);
		Item i43 = new Item(7,195,0);
		itemBoxes.add(i43);
		Item i44 = new Item(7,193,1);
		itemBoxes.add(i44);
		Platform p12 = new Platform(5,191,11);
		platformList.add(p12);
		// This is a diagonal where x drops by 1 as y drops by 2: (12,187), (11,185), (10,183),
		// (9,181), (8,179), (7,177), (6,175), (5,173). The third values run 1, 1, 4, 5, 4, 5, 4,
		// 5, and the box at (4,186) is interleaved by y.
		Item i45 = new Item(12,187,1);
		itemBoxes.add(i45);
		Item i46 = new Item(4,186,6);
		itemBoxes.add(i46);
		Item i47 = new Item(11,185,1);
		itemBoxes.add(i47);
		Item i48 = new Item(10,183,4);
		itemBoxes.add(i48);
		Shooter s3 = new Shooter(15,183,2);
		shooterList.add(s3);
		Item i49 = new Item(9,181,5);
		itemBoxes.add(i49);
		Platform p13 = new Platform(15,181,11);
		platformList.add(p13);
		Item i50 = new Item(8,179,4);
		itemBoxes.add(i50);
		Item i51 = new Item(7,177,5);
		itemBoxes.add(i51);
		Item i52 = new Item(6,175,4);
		itemBoxes.add(i52);
		Item i53 = new Item(5,173,5);
		itemBoxes.add(i53);
		Platform p14 = new Platform(3,171,11);
		platformList.add(p14);
		Item i54 = new Item(12,169,0);
		itemBoxes.add(i54);
		Item i55 = new Item(13,167,0);
		itemBoxes.add(i55);
		Item i56 = new Item(14,165,0);
		itemBoxes.add(i56);
		Item i57 = new Item(9,164,4);
		itemBoxes.add(i57);
		Item i58 = new Item(8,162,4);
		itemBoxes.add(i58);
		Platform p15 = new Platform(15,161,11);
		platformList.add(p15);
		Item i59 = new Item(7,160,4);
		itemBoxes.add(i59);
		Item i60 = new Item(6,158,4);
		itemBoxes.add(i60);
		Shooter s4 = new Shooter(5,156,2);
		shooterList.add(s4);
		Platform p16 = new Platform(2,154,11);
		platformList.add(p16);
		Item i61 = new Item(14,154,0);
		itemBoxes.add(i61);
		Item i62 = new Item(15,152,0);
		itemBoxes.add(i62);
		Platform p17 = new Platform(11,150,11);
		platformList.add(p17);
		Item i63 = new Item(5,147,1);
		itemBoxes.add(i63);
		Item i64 = new Item(9,146,0);
		itemBoxes.add(i64);
		Item i65 = new Item(10,144,0);
		itemBoxes.add(i65);
		Platform p18 = new Platform(2,143,11);
		platformList.add(p18);
		Item i66 = new Item(11,142,0);
		itemBoxes.add(i66);
		Platform p19 = new Platform(11,139,11);
		platformList.add(p19);
		Item i67 = new Item(14,137,0);
		itemBoxes.add(i67);
		Item i68 = new Item(14,135,0);
		itemBoxes.add(i68);
		Strafer st6 = new Strafer(9,134,3);
		straferList.add(st6);
		Item i69 = new Item(14,133,0);
		itemBoxes.add(i69);
		Item i70 = new Item(8,132,0);
		itemBoxes.add(i70);
		// Platforms in this stretch switch between third values 10 and 11, just as in the rest of
		// the list; their x values move between 2 and 17.
		Platform p20 = new Platform(14,131,10);
		platformList.add(p20);
		Item i71 = new Item(8,130,0);
		itemBoxes.add(i71);
		Item i72 = new Item(8,128,0);
		itemBoxes.add(i72);
		Item i73 = new Item(13,127,0);
		itemBoxes.add(i73);
		Platform p21 = new Platform(4,126,10);
		platformList.add(p21);
		Item i74 = new Item(13,125,0);
		itemBoxes.add(i74);
		Item i75 = new Item(13,123,0);
		itemBoxes.add(i75);
		Platform p22 = new Platform(13,121,10);
		platformList.add(p22);
		Item i76 = new Item(7,119,1);
		itemBoxes.add(i76);
		Item i77 = new Item(12,119,0);
		itemBoxes.add(i77);
		Item i78 = new Item(13,117,0);
		itemBoxes.add(i78);
		Platform p23 = new Platform(4,116,10);
		platformList.add(p23);
		Item i79 = new Item(14,115,0);
		itemBoxes.add(i79);
		Item i80 = new Item(15,113,0);
		itemBoxes.add(i80);
		Platform p24 = new Platform(16,111,11);
		platformList.add(p24);
		Item i81 = new Item(16,109,0);
		itemBoxes.add(i81);
		Item i82 = new Item(16,107,0);
		itemBoxes.add(i82);
		Item i83 = new Item(16,105,0);
		itemBoxes.add(i83);
		Item i84 = new Item(9,103,5);
		itemBoxes.add(i84);
		Shooter s5 = new Shooter(16,103,2);
		shooterList.add(s5);
		Item i85 = new Item(8,101,5);
		itemBoxes.add(i85);
		Platform p25 = new Platform(16,101,11);
		platformList.add(p25);
		Item i86 = new Item(7,99,5);
		itemBoxes.add(i86);
		Item i87 = new Item(13,99,0);
		itemBoxes.add(i87);
		Platform p26 = new Platform(4,97,11);
		platformList.add(p26);
		Item i88 = new Item(14,97,0);
		itemBoxes.add(i88);
		Item i89 = new Item(15,95,0);
		itemBoxes.add(i89);
		Item i90 = new Item(16,93,0);
		itemBoxes.add(i90);
		// This is another diagonal with a step of one x per two y: (9,92), (8,90), (7,88), (6,86),
		// (5,84), all with third value 3.
		Item i91 = new Item(9,92,3);
		itemBoxes.add(i91);
		Platform p27 = new Platform(16,91,11);
		platformList.add(p27);
		Item i92 = new Item(8,90,3);
		itemBoxes.add(i92);
		Item i93 = new Item(7,88,3);
		itemBoxes.add(i93);
		Item i94 = new Item(6,86,3);
		itemBoxes.add(i94);
		Item i95 = new Item(5,84,3);
		itemBoxes.add(i95);
		Shooter s6 = new Shooter(6,83,2);
		shooterList.add(s6);
		Platform p28 = new Platform(3,81,11);
		platformList.add(p28);
		// The x 5 column covers y 79 to 73 and then y 69 to 63, skipping y 71, where the platform
		// at x 3 is added instead. The box at (14,78) sits between them by y.
		Item i96 = new Item(5,79,0);
		itemBoxes.add(i96);
		Item i97 = new Item(14,78,6);
		itemBoxes.add(i97);
		Item i98 = new Item(5,77,0);
		itemBoxes.add(i98);
		Item i99 = new Item(5,75,0);
		itemBoxes.add(i99);
		Item i100 = new Item(5,73,0);
		itemBoxes.add(i100);
		Platform p29 = new Platform(3,71,11);
		platformList.add(p29);
		Item i101 = new Item(5,69,0);
		itemBoxes.add(i101);
		Item i102 = new Item(5,67,0);
		itemBoxes.add(i102);
		Item i103 = new Item(5,65,0);
		itemBoxes.add(i103);
		Item i104 = new Item(5,63,0);
		itemBoxes.add(i104);
		Platform p30 = new Platform(3,61,11);
		platformList.add(p30);
		Item i105 = new Item(11,59,0);
		itemBoxes.add(i105);
		Item i106 = new Item(11,57,0);
		itemBoxes.add(i106);
		Item i107 = new Item(11,55,0);
		itemBoxes.add(i107);
		Strafer st7 = new Strafer(9,54,3);
		straferList.add(st7);
		Item i108 = new Item(11,53,0);
		itemBoxes.add(i108);
		// After this platform the columns move to x 6 with value 4 (y 49 to 45), then to x 15 (y
		// 42 to 32), with the x 5 boxes at y 33 and 31 interleaved.
		Platform p31 = new Platform(13,51,10);
		platformList.add(p31);
		Item i109 = new Item(6,49,4);
		itemBoxes.add(i109);
		Item i110 = new Item(6,47,4);
		itemBoxes.add(i110);
		Item i111 = new Item(6,45,4);
		itemBoxes.add(i111);
		Item i112 = new Item(6,43,1);
		itemBoxes.add(i112);
		Item i113 = new Item(15,42,0);
		itemBoxes.add(i113);
		Platform p32 = new Platform(4,41,10);
		platformList.add(p32);
		Item i114 = new Item(15,40,0);
		itemBoxes.add(i114);
		Item i115 = new Item(15,38,0);
		itemBoxes.add(i115);
		Item i116 = new Item(4,37,6);
		itemBoxes.add(i116);
		Item i117 = new Item(15,36,0);
		itemBoxes.add(i117);
		Item i118 = new Item(15,34,0);
		itemBoxes.add(i118);
		Item i119 = new Item(5,33,0);
		itemBoxes.add(i119);
		Item i120 = new Item(15,32,0);
		itemBoxes.add(i120);
		Item i121 = new Item(5,31,0);
		itemBoxes.add(i121);
		Platform p33 = new Platform(17,31,10);
		platformList.add(p33);
		Item i122 = new Item(5,29,0);
		itemBoxes.add(i122);
		Item i123 = new Item(5,27,0);
		itemBoxes.add(i123);
		// Item third value 2 appears only twice, here at (5,25) and at (12,15).
		Item i124 = new Item(5,25,2);
		itemBoxes.add(i124);
		Item i125 = new Item(5,23,0);
		itemBoxes.add(i125);
		Platform p34 = new Platform(3,21,10);
		platformList.add(p34);
		Item i126 = new Item(12,19,0);
		itemBoxes.add(i126);
		Item i127 = new Item(12,17,0);
		itemBoxes.add(i127);
		Item i128 = new Item(12,15,2);
		itemBoxes.add(i128);
		// After the box at y 15, the next entry is this platform at y 11, followed by three boxes
		// at x 5 (y 9, 7 and 5).
		Platform p35 = new Platform(10,11,10);
		platformList.add(p35);
		Item i129 = new Item(5,9,0);
		itemBoxes.add(i129);
		Item i130 = new Item(5,7,0);
		itemBoxes.add(i130);
		Item i131 = new Item(5,5,0);
		itemBoxes.add(i131);
		// These two platforms at y 2 are the lowest y used. They are added with x ascending, 4
		// then 14, as the last two platforms in the list.
		Platform p36 = new Platform(4,2,11);
		platformList.add(p36);
		Platform p37 = new Platform(14,2,11);
		platformList.add(p37);
		//END BLOCK FOR CHUNK: Base Chunk
	}
}
