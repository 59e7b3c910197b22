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
 * Fills the caller's lists with one fixed layout. The method only appends and never clears
 * anything, so the lists should arrive empty. Calling it twice on the same lists places every
 * platform, item and enemy twice.
 */
public class SkyLevel1 implements LevelDelegate {

	/**
	 * Entities are appended in falling order of the second coordinate, from 298 down to 2, so each
	 * list ends up sorted that way. Put any new entry at the matching place in the sequence to
	 * keep that ordering.
	 */
	@Override
	public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle,
			List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite,
			List<Strafer> strafers) {
		// These locals are reused for every entity. Each add keeps the object it was given, so
		// reassigning the variable afterwards does not change entries already in the lists.
		Platform platform; // Temporary platform reference
		Item item; // Temporary item reference
		Shooter shooter; // Temporary shooter reference
		Dynamite dyna; // Temporary dynamite reference
		Strafer strafer; // Temporary strafer reference
		Bomber bomber; // Temporary bomber reference
		

		castle = new Castle(10, 298, 0); // Create castle
		
		item = new Item(3, 296, 6);
		items.add(item);
		
		bomber = new Bomber(4, 295, 1);
		bombers.add(bomber);
		
		platform = new Platform(14, 291, 1); // Create first platform
		platforms.add(platform); // Add platform to level

		// x runs 3, 5, ..., 17, giving eight items per row. The rows sit two units apart between
		// platforms placed every 10 units (291, 281, 271, 261). The twelve rows add 96 items in
		// total.
		for (int i = 3; i <= 17; i += 2) { // Create first row of items
			item = new Item(i, 289, 0); // Create item
			items.add(item); // Add item to level
		}

		for (int j = 3; j <= 17; j += 2) { // Create second row of items
			item = new Item(j, 287, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int j = 3; j <= 17; j += 2) { // Create third row of items
			item = new Item(j, 285, 0); // Create item
			items.add(item); // Add item to level
		}

		for (int j = 3; j <= 17; j += 2) { // Create fourth row of items
			item = new Item(j, 283, 0); // Create item
			items.add(item); // Add item to level
		}

		platform = new Platform(3, 281, 1);

		platforms.add(platform);
		
		for (int i = 3; i <= 17; i += 2) { // Create fifth row of items
			item = new Item(i, 279, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create sixth row of items
			item = new Item(i, 277, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create seventh row of items
			item = new Item(i, 275, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create eighth row of items
			item = new Item(i, 273, 0); // Create item
			items.add(item); // Add item to level
		}
		
		platform = new Platform(16, 271, 1);
		platforms.add(platform); // Add platform to level
		
		for (int i = 3; i <= 17; i += 2) { // Create nineth row of items
			item = new Item(i, 269, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create tenth row of items
			item = new Item(i, 267, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create eleventh row of items
			item = new Item(i, 265, 0); // Create item
			items.add(item); // Add item to level
		}
		
		for (int i = 3; i <= 17; i += 2) { // Create twelfth row of items
			item = new Item(i, 263, 0); // Create item
			items.add(item); // Add item to level
		}
		
		platform = new Platform(3, 261, 1);
		platforms.add(platform);
		
		// Single type 6 items occur only at fixed points: (3, 296), (15, 260), (4, 186), (15, 117)
		// and (4, 47).
		item = new Item(15, 260, 6);
		items.add(item);
		
		// The bounds are equal, so this loop runs exactly once and places a single item at x = 4.
		// Every loop below whose bounds are equal behaves the same way. Raising the upper bound
		// turns the single item into a horizontal run.
		for(int i = 4; i <= 4; i++) { // Create first column of items on the level
			item = new Item(i, 259, 1);
			items.add(item); //add item to level
		}
		
		strafer = new Strafer(3, 258, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 4; i <= 4; i++) { // Create second column of items on the level
			item = new Item(i, 257, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 255, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fourth column of items on the level
			item = new Item(i, 253, 1);
			items.add(item); //add item to level
		}
		
		// From here down to y = 161, every platform takes a third argument of 3. They sit every 10
		// units of y, with x always one of 3, 9 or 16.
		platform = new Platform(3, 251, 3);
		platforms.add(platform);
		
		item = new Item(4, 249, 0);
		items.add(item);
		
		bomber = new Bomber(17, 248, 1);
		bombers.add(bomber);
		
		item = new Item(4, 247, 0);
		items.add(item);
		
		item = new Item(4, 245, 0);
		items.add(item);
		
		item = new Item(4, 243, 0);
		items.add(item);
		
		platform = new Platform(9, 241, 3);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 239, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 237, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 235, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 233, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(16, 231, 3);
		platforms.add(platform);
		
		for(int i = 16; i <= 16; i++) { // Create first column of items on the level
			item = new Item(i, 229, 0);
			items.add(item); //add item to level
		}
		
		strafer = new Strafer(2, 228, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 16; i <= 16; i++) { // Create second column of items on the level
			item = new Item(i, 227, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create third column of items on the level
			item = new Item(i, 225, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create fourth column of items on the level
			item = new Item(i, 223, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(9, 221, 3);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 219, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 217, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 215, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 213, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(3, 211, 3);
		platforms.add(platform);
		
		for(int i = 4; i <= 4; i++) { // Create first column of items on the level
			item = new Item(i, 209, 0);
			items.add(item); //add item to level
		}
		
		strafer = new Strafer(15, 208, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 4; i <= 4; i++) { // Create second column of items on the level
			item = new Item(i, 207, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 205, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fourth column of items on the level
			item = new Item(i, 203, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(9, 201, 3);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 199, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 197, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 195, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 193, 4);
			items.add(item); //add item to level
		}
		
		platform = new Platform(16, 191, 3);
		platforms.add(platform);
		
		for(int i = 16; i <= 16; i++) { // Create first column of items on the level
			item = new Item(i, 189, 5);
			items.add(item); //add item to level
		}
		
		strafer = new Strafer(3, 188, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 16; i <= 16; i++) { // Create second column of items on the level
			item = new Item(i, 187, 5);
			items.add(item); //add item to level
		}
		
		// Unlike its neighbours at x = 16, this entry sits at x = 4 with type 6. Its y of 186 is
		// even, breaking the odd spacing of the column around it.
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 186, 6);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create fourth column of items on the level
			item = new Item(i, 185, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create fifth column of items on the level
			item = new Item(i, 183, 5);
			items.add(item); //add item to level
		}
		
		platform = new Platform(3, 181, 3);
		platforms.add(platform);
		
		for(int i = 4; i <= 4; i++) { // Create first column of items on the level
			item = new Item(i, 180, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create second column of items on the level
			item = new Item(i, 178, 4);
			items.add(item); //add item to level
		}
		
		bomber = new Bomber(10, 177, 1);
		bombers.add(bomber);
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 176, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fourth column of items on the level
			item = new Item(i, 174, 4);
			items.add(item); //add item to level
		}
		
		platform = new Platform(16, 171, 3);
		platforms.add(platform);
		
		// The step of 13 yields exactly x = 3 and x = 16, because the next value, 29, passes the
		// bound. Each row here therefore holds two items, and the ternary gives type 1 to the one
		// at x = 3. Changing the step or the bound changes how many items are placed and which one
		// gets type 1.
		for(int i = 3; i <= 16; i+=13) { // Create first column of items on the level, left side type 1, right side type 0
			item = new Item(i, 169, i == 3 ? 1 : 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 16; i+=13) { // Create second column of items on the level
			item = new Item(i, 167, i == 3 ? 1 : 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 16; i+=13) { // Create third column of items on the level
			item = new Item(i, 165, i == 3 ? 1 : 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 16; i+=13) { // Create fourth column of items on the level
			item = new Item(i, 163, i == 3 ? 1 : 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(3, 161, 3);
		platforms.add(platform);
		
		for(int i = 3; i <= 3; i++) { // Create first column of items on the level
			item = new Item(i, 159, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 3; i++) { // Create second column of items on the level
			item = new Item(i, 157, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 3; i++) { // Create third column of items on the level
			item = new Item(i, 155, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 3; i++) { // Create fourth column of items on the level
			item = new Item(i, 153, 0);
			items.add(item); //add item to level
		}
		
		// Two shooters and two dynamite share y = 153 with the last item of the column at x = 3.
		// That is two units from the three platforms at y = 151.
		shooter = new Shooter(4, 153, 4);
		shooters.add(shooter);
		
		dyna = new Dynamite(7, 153, 0);
		dynamite.add(dyna);
		
		dyna = new Dynamite(12, 153, 0);
		dynamite.add(dyna);
		
		shooter = new Shooter(15, 153, 4);
		shooters.add(shooter);
		
		
		// Three platforms share y = 151, at x = 2, 9 and 17. The middle one takes a third argument
		// of 3 and the outer ones take 2.
		platform = new Platform(2, 151, 2);
		platforms.add(platform);
		
		platform = new Platform(9, 151, 3);
		platforms.add(platform);
		
		platform = new Platform(17, 151, 2);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 149, 2);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 147, 2);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 145, 2);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 143, 2);
			items.add(item); //add item to level
		}
		
		// Platforms at x = 9 with a third argument of 2 recur every 10 units, from 141 down to
		// 111.
		platform = new Platform(9, 141, 2);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 139, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 137, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 135, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 133, 5);
			items.add(item); //add item to level
		}
		
		platform = new Platform(9, 131, 2);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 129, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 127, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 125, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 123, 4);
			items.add(item); //add item to level
		}
		
		platform = new Platform(9, 121, 2);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 120, 0);
			items.add(item); //add item to level
		}
		
		bomber = new Bomber(3, 119, 1);
		bombers.add(bomber);
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 118, 0);
			items.add(item); //add item to level
		}
		
		// This one item at x = 15 with type 6 breaks into the column at x = 10. It takes an odd y
		// of 117 between the even values 118 and 116.
		for(int i = 15; i <= 15; i++) { // Create third column of items on the level
			item = new Item(i, 117, 6);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 116, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fifth column of items on the level
			item = new Item(i, 114, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create sixth column of items on the level
			item = new Item(i, 112, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(9, 111, 2);
		platforms.add(platform);
		
		for(int i = 10; i <= 10; i++) { // Create first column of items on the level
			item = new Item(i, 110, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create second column of items on the level
			item = new Item(i, 108, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create third column of items on the level
			item = new Item(i, 106, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fourth column of items on the level
			item = new Item(i, 104, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 10; i <= 10; i++) { // Create fifth column of items on the level
			item = new Item(i, 102, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(13, 101, 1);
		platforms.add(platform);
		
		for(int i = 15; i <= 15; i++) { // Create first column of items on the level
			item = new Item(i, 99, 0);
			items.add(item); //add item to level
		}
		
		strafer = new Strafer(15, 98, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 15; i <= 15; i++) { // Create second column of items on the level
			item = new Item(i, 97, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 15; i <= 15; i++) { // Create third column of items on the level
			item = new Item(i, 95, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 15; i <= 15; i++) { // Create fourth column of items on the level
			item = new Item(i, 93, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(4, 91, 1);
		platforms.add(platform);
		
		// This item shares y = 91 with the platform just added at x = 4. It sits one unit over, at
		// x = 5.
		for(int i = 5; i <= 5; i++) { // Create first column of items on the level
			item = new Item(i, 91, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create second column of items on the level
			item = new Item(i, 89, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create third column of items on the level
			item = new Item(i, 87, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create fourth column of items on the level
			item = new Item(i, 85, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create fifth column of items on the level
			item = new Item(i, 83, 5);
			items.add(item); //add item to level
		}
		
		platform = new Platform(14, 81, 1);
		platforms.add(platform);
		
		for(int i = 14; i <= 14; i++) { // Create first column of items on the level
			item = new Item(i, 80, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 14; i <= 14; i++) { // Create second column of items on the level
			item = new Item(i, 78, 4);
			items.add(item); //add item to level
		}
		
		bomber = new Bomber(6, 77, 1);
		bombers.add(bomber);
		
		for(int i = 14; i <= 14; i++) { // Create third column of items on the level
			item = new Item(i, 76, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 14; i <= 14; i++) { // Create fourth column of items on the level
			item = new Item(i, 74, 4);
			items.add(item); //add item to level
		}
		
		for(int i = 14; i <= 14; i++) { // Create fifth column of items on the level
			item = new Item(i, 72, 4);
			items.add(item); //add item to level
		}
		
		platform = new Platform(4, 71, 1);
		platforms.add(platform);
		
		for(int i = 4; i <= 4; i++) { // Create first column of items on the level
			item = new Item(i, 69, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create second column of items on the level
			item = new Item(i, 67, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 65, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fourth column of items on the level
			item = new Item(i, 63, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fifth column of items on the level
			// This item has the same y = 61 as the platform added next. The item is at x = 4 and
			// the platform is at x = 15.
			item = new Item(i, 61, 1);
			items.add(item); //add item to level
		}
		
		platform = new Platform(15, 61, 1);
		platforms.add(platform);
		
		for(int i = 4; i <= 4; i++) { // Create first column of items on the level
			item = new Item(i, 59, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create second column of items on the level
			item = new Item(i, 57, 0);
			items.add(item); //add item to level
		}

		strafer = new Strafer(8, 57, 4); //Create strafer
		strafers.add(strafer); //Add to level
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 55, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create fourth column of items on the level
			item = new Item(i, 53, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(4, 51, 1);
		platforms.add(platform);
		
		for(int i = 16; i <= 16; i++) { // Create first column of items on the level
			item = new Item(i, 50, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create second column of items on the level
			item = new Item(i, 48, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 4; i <= 4; i++) { // Create third column of items on the level
			item = new Item(i, 47, 6);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create fourth column of items on the level
			item = new Item(i, 46, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 16; i <= 16; i++) { // Create fifth column of items on the level
			item = new Item(i, 44, 0);
			items.add(item); //add item to level
		}
		
		// This item at (9, 42) starts a diagonal that the loops below continue at (8, 40), (7,
		// 38), (6, 36) and (5, 34). The diagonal moves one unit in x for every two in y.
		for(int i = 9; i <= 9; i++) { // Create sixth column of items on the level
			item = new Item(i, 42, 5);
			items.add(item); //add item to level
		}
		
		platform = new Platform(17, 41, 2);
		platforms.add(platform);
		
		for(int i = 8; i <= 8; i++) { // Create first column of items on the level
			item = new Item(i, 40, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 7; i <= 7; i++) { // Create second column of items on the level
			item = new Item(i, 38, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 6; i <= 6; i++) { // Create third column of items on the level
			item = new Item(i, 36, 5);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create fourth column of items on the level
			item = new Item(i, 34, 5);
			items.add(item); //add item to level
		}
		
		shooter = new Shooter(3, 33, 4);
		shooters.add(shooter);
		
		platform = new Platform(2, 31, 2);
		platforms.add(platform);
		
		// The x values climb 12, 13, 14, 15 as y falls by two each step, and then the last item
		// jumps back to x = 9 at y = 22.
		for(int i = 12; i <= 12; i++) { // Create first column of items on the level
			item = new Item(i, 30, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 13; i <= 13; i++) { // Create second column of items on the level
			item = new Item(i, 28, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 14; i <= 14; i++) { // Create third column of items on the level
			item = new Item(i, 26, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 15; i <= 15; i++) { // Create fourth column of items on the level
			item = new Item(i, 24, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 9; i <= 9; i++) { // Create fifth column of items on the level
			item = new Item(i, 22, 0);
			items.add(item); //add item to level
		}
		
		platform = new Platform(17, 21, 2);
		platforms.add(platform);
		
		// This repeats the diagonal from y = 40: x moves from 8 down to 5 while y runs from 20
		// down to 14, each followed by a shooter at x = 3 two units lower.
		for(int i = 8; i <= 8; i++) { // Create first column of items on the level
			item = new Item(i, 20, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 7; i <= 7; i++) { // Create second column of items on the level
			item = new Item(i, 18, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 6; i <= 6; i++) { // Create third column of items on the level
			item = new Item(i, 16, 0);
			items.add(item); //add item to level
		}
		
		for(int i = 5; i <= 5; i++) { // Create fourth column of items on the level
			item = new Item(i, 14, 0);
			items.add(item); //add item to level
		}
		
		shooter = new Shooter(3, 13, 4);
		shooters.add(shooter);
		
		platform = new Platform(2, 11, 2);
		platforms.add(platform);
		
		// These three items at x = 3 use even y values 8, 6 and 4. That keeps them between the
		// platform at 11 and the two platforms at y = 2.
		for(int i = 3; i <= 3; i++) { // Create first column of items on the level
			item = new Item(i, 8, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 3; i++) { // Create second column of items on the level
			item = new Item(i, 6, 1);
			items.add(item); //add item to level
		}
		
		for(int i = 3; i <= 3; i++) { // Create third column of items on the level
			item = new Item(i, 4, 1);
			items.add(item); //add item to level
		}
		
		// The last two platforms share y = 2, at x = 4 and x = 14. They are the final entries in
		// the platform list and hold the lowest y in the layout.
		platform = new Platform(4, 2, 2);
		platforms.add(platform);
		
		platform = new Platform(14, 2, 2);
		platforms.add(platform);
		
		

	}

}
