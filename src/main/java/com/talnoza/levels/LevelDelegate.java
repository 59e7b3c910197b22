/*
 * Declares the one callback a level uses to fill the caller's collections with that level's
 * platforms, enemies, items and other objects.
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

public interface LevelDelegate {
    /**
     * Implementations add to the given lists rather than returning anything.
     */
    void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers);
}
