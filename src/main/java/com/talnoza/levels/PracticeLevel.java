/*
 * Builds a vertical practice level by stepping a height upward from 10.3 until it reaches 290.
 * Each step places one platform at a random horizontal position and sometimes a strafer or an item
 * just above it. Two fixed platforms are added at height 2 afterwards.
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
import java.util.Random;

public class PracticeLevel implements LevelDelegate {
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
        float y = 10.3f;
        float maxJumpHeight = 40f/3f;
        Random rand = new Random();

        // Each step raises y by 12.83 minus up to 4.44, so gaps run from about 8.39 to 12.83
        // units.
        while (y < 290) {
            int type;
            // About one platform in five gets type 10, the rest type 11.
            if (rand.nextFloat() > 0.8f) {
                type = 10;
            } else {
                type = 11;
            }

            // x falls in [4, 16).
            float x = rand.nextFloat () * 12.0f + 4.0f;
            Platform platform = new Platform(x, y, type);
            platforms.add(platform);
            // The y > 15 test keeps the first platform, at 10.3, free of strafers, and later
            // platforms get one 60% of the time.
            if(y > 15 && rand.nextFloat() > 0.4f) {
                Strafer strafer = new Strafer(platform.position.x + (rand.nextFloat()), platform.position.y + 2 + (rand.nextFloat()), 3);
                strafers.add(strafer);
            }
            //Wears
            if (rand.nextFloat() > 0.6f){
                // nextFloat is below 1, so random_item lies in [0, 2) and one of the two item
                // types, 0 or 1, is always chosen.
                float random_item = new Random().nextFloat() * 2;

                Item item = null;
                if (random_item < 1) {
                    item = new Item(platform.position.x + (rand.nextFloat()), platform.position.y + 1 + (rand.nextFloat() * 3), 0);

                } else if (random_item >= 1 && random_item < 2) {
                    item = new Item(platform.position.x + (rand.nextFloat()), platform.position.y + 1 + (rand.nextFloat() * 3), 1);
                }
                items.add(item);
            }

            y += maxJumpHeight - 0.5f;
            y -= (rand.nextFloat() * (maxJumpHeight / 3));
        }
        // Both fixed platforms sit at height 2, below the first generated one.
        Platform platform = new Platform(4, 2, 11);
        platforms.add(platform);
        platform = new Platform(14, 2, 11);
        platforms.add(platform);
        new Castle(10, y - 20, 0);
    }
}
