/*
 * Builds one fixed level by constructing Platform, Item, Shooter and Strafer objects from literal
 * arguments and appending them to the lists the caller passes in. Appended objects go in
 * non-increasing order of their second constructor argument, from 294 down to 2. The bomber, boss,
 * spring and dynamite lists get no entries. Each constructor's third argument is passed through
 * unread.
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
 * Has no fields, so one instance can build the layout any number of times.
 */
public class IceLevel1 implements LevelDelegate {

	/**
	 * Lists are only appended to and never cleared, so a second call on the same lists adds a
	 * second copy of every object; pass empty lists to get one copy of the level.
	 */
	@Override
	public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, 
			List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
		
		new Castle(10, 298, 0);		
		Item item1_2 = new Item(10, 294, 0);
		items.add(item1_2);
				
		// Items 2_1, 4_1, 5_1, 7_1 and 8_1 form a diagonal run: each adds 1 to the first argument
		// and takes 2 from the second, as in (11,292), (12,290), (13,288).
		Item item2_1 = new Item(11, 292, 0);
		items.add(item2_1);
			
		// Platform second arguments step down by 10, from 291 to 11 with none skipped, and the
		// first four alternate first argument 3 and 15.
		Platform platform_3_1 = new Platform(3, 291, 11);
		platforms.add(platform_3_1);
			
		Item item4_1 = new Item(12, 290, 0);
		items.add(item4_1);
		
		Item item5_1 = new Item(13,288, 0);
		items.add(item5_1);
		// Item6_1 lies off the run, at first argument 3, and is placed by its second argument,
		// 287, so the order is kept.
		Item item6_1 = new Item(3,287, 6);
		items.add(item6_1);
		Item item7_1 = new Item(14,286, 0);
		items.add(item7_1);
		Item item8_1 = new Item(15,284, 0);
		items.add(item8_1);
		// The run turns back here: the first argument now drops by 1 per item while the second
		// still drops by 2, giving (10,283), (9,281), (8,279), (7,277).
		Item item9_1 = new Item(10,283, 0);
		items.add(item9_1);
		Item item10_1 = new Item(9,281, 0);
		items.add(item10_1);
		Platform platform_11_1 = new Platform(15, 281, 11);
		platforms.add(platform_11_1);	
		Item item12_1 = new Item(8,279, 0);
		items.add(item12_1);	
		Item item13_1 = new Item(7,277, 0);
		items.add(item13_1);		
		Item item14_1 = new Item(9,274, 0);
		items.add(item14_1);
		Item item15_1 = new Item(10,272, 4);
		items.add(item15_1);		
		Platform platform_16_1 = new Platform(3, 271, 11);
		platforms.add(platform_16_1);	
		Item item17_1 = new Item(11,270, 0);
		items.add(item17_1);	
		Item item18_1 = new Item(12,268, 4);
		items.add(item18_1);		
		Item item19_1 = new Item(13,266, 0);
		items.add(item19_1);
		Item item20_1 = new Item(14,264, 4);
		items.add(item20_1);
		Item item21_1 = new Item(9,263, 0);
		items.add(item21_1);
		// Shooter second arguments 263, 203 and 93 each sit 2 past the platform rows 261, 201 and
		// 91.
		Shooter shooter1 = new Shooter(15, 263, 2);
		shooters.add(shooter1);
		
		Item item22_1 = new Item(8,261, 5);
		items.add(item22_1);
		Platform platform_23_1 = new Platform(15, 261, 11);
		platforms.add(platform_23_1);
		Item item24_1 = new Item(7,259, 0);
		items.add(item24_1);
		
		Item item25_1 = new Item(6,257, 5);
		items.add(item25_1);
		Item item26_1 = new Item(5,255, 0);
		items.add(item26_1);
		Platform platform_27_1 = new Platform(12, 251, 10);
		platforms.add(platform_27_1);
		Item item29_1 = new Item(9,245, 0);
		items.add(item29_1);
		Item item30_1 = new Item(4,244, 1);
		items.add(item30_1);
		Item item31_1 = new Item(10,243, 0);
		items.add(item31_1);
		Platform platform_32_1 = new Platform(3, 241, 11);
		platforms.add(platform_32_1);
		Item item33_1 = new Item(12,239, 4);
		items.add(item33_1);
		Item item34_1 = new Item(13,237, 0);
		items.add(item34_1);
		Item item35_1 = new Item(14,235, 0);
		items.add(item35_1);
		Platform platform_36_1 = new Platform(3, 231, 10);
		platforms.add(platform_36_1);
		Item item37_1 = new Item(9,228, 0);
		items.add(item37_1);
		Item item38_1 = new Item(9,226, 0);
		items.add(item38_1);
		Item item39_1 = new Item(9,224, 0);
		items.add(item39_1);
		Item item40_1 = new Item(3,223, 6);
		items.add(item40_1);
		Platform platform_41_1 = new Platform(16, 221, 10);
		platforms.add(platform_41_1);
		Item item42_1 = new Item(9,218, 0);
		items.add(item42_1);
		Item item43_1 = new Item(9,216, 0);
		items.add(item43_1);
		Item item44_1 = new Item(9,214, 0);
		items.add(item44_1);
		Platform platform_45_1 = new Platform(9, 211, 10);
		platforms.add(platform_45_1);
		Item item46_1 = new Item(13,208, 0);
		items.add(item46_1);
		Item item47_1 = new Item(14,206, 0);
		items.add(item47_1);
		Shooter shooter2 = new Shooter(15, 203, 2);
		shooters.add(shooter2);
		Platform platform_48_1 = new Platform(15, 201, 11);
		platforms.add(platform_48_1);
		// Item49_1 at 195 lies 11 past item47_1 at 206, the widest gap between neighbouring items
		// up to this point.
		Item item49_1 = new Item(5,195, 2);
		items.add(item49_1);
		
		Platform platform_50_1 = new Platform(3, 191, 11);
		platforms.add(platform_50_1);		
		Item item51_1 = new Item(13,189, 5);
		items.add(item51_1);		
		Item item52_1 = new Item(14,187, 5);
		items.add(item52_1);
		Item item53_1 = new Item(15,185, 5);
		items.add(item53_1);
		// The first argument now falls 10, 9, 8, 7, 6, 5 across items that share last argument 4,
		// broken only by platform_56_1.
		Item item54_1 = new Item(10,184, 4);
		items.add(item54_1);
		Item item55_1 = new Item(9,182, 4);
		items.add(item55_1);
		Platform platform_56_1 = new Platform(15, 181, 11);
		platforms.add(platform_56_1);
		Item item57_1 = new Item(8,180, 4);
		items.add(item57_1);
		Item item58_1 = new Item(7,178, 4);
		items.add(item58_1);
		Item item59_1 = new Item(6,176, 4);
		items.add(item59_1);
		Item item60_1 = new Item(5,174, 4);
		items.add(item60_1);
		Platform platform_61_1 = new Platform(4, 171, 11);
		platforms.add(platform_61_1);
		Item item62_1 = new Item(13,171, 6);
		items.add(item62_1);
		Platform platform_63_1 = new Platform(8, 161, 11);
		platforms.add(platform_63_1);
		Item item64_1 = new Item(8,158, 0);
		items.add(item64_1);
		// Each strafer's second argument, 157 here and 47 later, is 4 less than that of the
		// platform added just before it, 161 and 51.
		Strafer strafer1 = new Strafer(10, 157, 3);
		strafers.add(strafer1);
		Item item65_1 = new Item(8,156, 0);
		items.add(item65_1);
		Item item66_1 = new Item(8,154, 0);
		items.add(item66_1);
		
		Platform platform_67_1 = new Platform(8, 151, 11);
		platforms.add(platform_67_1);
		Item item68_1 = new Item(10,148, 5);
		items.add(item68_1);
		Item item69_1 = new Item(10,146, 4);
		items.add(item69_1);
		Item item70_1 = new Item(10,144, 0);
		items.add(item70_1);
		Platform platform_71_1 = new Platform(8, 141, 11);
		platforms.add(platform_71_1);
		Item item72_1 = new Item(10,135, 1);
		items.add(item72_1);
		Platform platform_73_1 = new Platform(4, 131, 10);
		platforms.add(platform_73_1);
		Item item74_1 = new Item(10,124, 0);
		items.add(item74_1);
		Item item75_1 = new Item(9,122, 5);
		items.add(item75_1);
		Platform platform_76_1 = new Platform(14, 121, 10);
		platforms.add(platform_76_1);
		Item item77_1 = new Item(8,120, 0);
		items.add(item77_1);
		Item item78_1 = new Item(7,118, 4);
		items.add(item78_1);
		Item item79_1 = new Item(6,116, 0);
		items.add(item79_1);
		Platform platform_80_1 = new Platform(4, 111, 10);
		platforms.add(platform_80_1);
		Item item81_1 = new Item(14,109, 1);
		items.add(item81_1);
		Item item82_1 = new Item(12,104, 0);
		items.add(item82_1);
		Item item83_1 = new Item(10,102, 0);
		items.add(item83_1);
		
		Platform platform_84_1 = new Platform(15, 101, 11);
		platforms.add(platform_84_1);
		Item item85_1 = new Item(9,100, 5);
		items.add(item85_1);
		Item item86_1 = new Item(8,98, 0);
		items.add(item86_1);
		Item item87_1 = new Item(7,96, 0);
		items.add(item87_1);
		// The first two shooters share first argument 15 with the platform 2 rows away from them;
		// this one, at 6, does not match platform_88_1 at 3.
		Shooter shooterBottomLeft = new Shooter(6, 93, 2);
		shooters.add(shooterBottomLeft);
		Platform platform_88_1 = new Platform(3, 91, 11);
		platforms.add(platform_88_1);
		Item item89_1 = new Item(13,90, 0);
		items.add(item89_1);
		Item item90_1 = new Item(14,88, 0);
		items.add(item90_1);
		Item item91_1 = new Item(15,86, 0);
		items.add(item91_1);
		
		Platform platform_92_1 = new Platform(15, 81, 11);
		platforms.add(platform_92_1);
		// Item93_1 drops 15, from item91_1 at 86 to 71, the largest gap between neighbouring items
		// in the level, and shares 71 with the next platform.
		Item item93_1 = new Item(5,71, 0);
		items.add(item93_1);
		
		Platform platform_94_1 = new Platform(9, 71, 10);
		platforms.add(platform_94_1);		
		Item item95_1 = new Item(5,68, 4);
		items.add(item95_1);
		
		Item item96_1 = new Item(5,65, 0);
		items.add(item96_1);
				
		Platform platform_97_1 = new Platform(3, 61, 11);
		platforms.add(platform_97_1);
		Item item98_1 = new Item(9,58, 0);
		items.add(item98_1);
		
		// Items 99_1 to 102_1 come in pairs with equal second arguments and first arguments moving
		// apart: 7 and 10 at 56, then 6 and 11 at 54. The right side then continues 12, 13, 14,
		// 15, 16 as the second argument falls by 2.
		Item item99_1 = new Item(7,56, 0);
		items.add(item99_1);
		
		Item item100_1 = new Item(10,56, 0);
		items.add(item100_1);
		
		Item item101_1 = new Item(6,54, 0);
		items.add(item101_1);
		
		Item item102_1 = new Item(11,54, 0);
		items.add(item102_1);
		
		Item item103_1 = new Item(12,52, 0);
		items.add(item103_1);
		
		Platform platform_104_1 = new Platform(3, 51, 11);
		platforms.add(platform_104_1);
		Item item105_1 = new Item(13,50, 0);
		items.add(item105_1);
		
		Item item106_1 = new Item(14,48, 0);
		items.add(item106_1);
		
		//Append second strafer
		Strafer strafer2 = new Strafer(9, 47, 3);
		strafers.add(strafer2);
		
		Item item107_1 = new Item(15,46, 0);
		items.add(item107_1);
		
		Item item108_1 = new Item(16,44, 0);
		items.add(item108_1);
		
		// Item109_1 has first argument 2, the smallest of any object built here.
		Item item109_1 = new Item(2,42, 6);
		items.add(item109_1);
		
		Platform platform_110_1 = new Platform(15, 41, 11);
		platforms.add(platform_110_1);
		// Another run: first arguments 11 down to 5 across items 111_1 to 118_1, 2 apart in the
		// second argument, broken only by platform_114_1.
		Item item111_1 = new Item(11,36, 0);
		items.add(item111_1);
		
		Item item112_1 = new Item(10,34, 0);
		items.add(item112_1);
		
		Item item113_1 = new Item(9,32, 0);
		items.add(item113_1);
		
		Platform platform_114_1 = new Platform(15, 31, 11);
		platforms.add(platform_114_1);
		Item item115_1 = new Item(8,30, 0);
		items.add(item115_1);
		
		Item item116_1 = new Item(7,28, 0);
		items.add(item116_1);
		
		Item item117_1 = new Item(6,26, 0);
		items.add(item117_1);
		
		Item item118_1 = new Item(5,24, 1);
		items.add(item118_1);
				
		// After item118_1 at 24, only platforms remain: rows 21 and 11 finish the 10-step series,
		// then two platforms share second argument 2 at first arguments 4 and 14. They are the
		// only platforms with equal second arguments.
		Platform platform_119_1 = new Platform(3, 21, 11);
		platforms.add(platform_119_1);		
		Platform platform_120_1 = new Platform(3, 11, 11);
		platforms.add(platform_120_1);		
		Platform platform_121_1 = new Platform(4, 2, 11);
		platforms.add(platform_121_1);
		Platform platform_122_1 = new Platform(14, 2, 11);
		platforms.add(platform_122_1);
	}

}
