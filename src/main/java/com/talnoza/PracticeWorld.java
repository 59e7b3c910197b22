/*
 * Runs the practice level: the constructor resets the practice hint flags in Settings and fills
 * the entity lists from a LevelDelegate loaded by class name, and update advances the whole world
 * once per frame. Each update first picks a help-panel state, then moves the player, platforms,
 * enemies, items, shots, effects and messages in a fixed order. It then runs the collision checks,
 * unless the player is in the hit state, and ends with the game-over test. The lists are shared
 * mutable state: update methods add fire trails and projectiles, collision checks add explosions
 * and alert messages and remove spent or far-behind objects. Sound goes through Assets, and hits,
 * coin pickups and spring jumps are reported to the WorldListener.
 */
package com.talnoza;

import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Vector2;
import com.talnoza.levels.LevelDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps every object of one practice level in public lists that callers can read directly; state
 * tells the caller whether to keep running, show a help panel, move on to the next level or end.
 */
public class PracticeWorld {
    public static final float WORLD_SCROLL_SPEED = 0.08f;
    public static final float WORLD_WIDTH = 20f;
    /**
     * 300 world units tall; the castle built in the constructor starts at y 297, near this top
     * edge.
     */
    public static final float WORLD_HEIGHT = 100 * 3;
    /**
     * Bombers and shooters only attack while the vertical gap to the player is strictly under
     * this, above or below: a bomber at y 115 with the player at 100 has a gap of 15 and drops a
     * bomb, while one at 120 or at 80 does not.
     */
    public static final float ENEMY_ATTACK_RANGE = 20f;
    public static final float BOSS_RANGE = 50f;
    /**
     * Values for state. Running, next level and game over come from play; the help-panel values
     * are set by update and checkItemCollisions while a practice hint is due.
     */
    public static final int WORLD_STATE_RUNNING = 0;
    public static final int WORLD_STATE_NEXT_LEVEL = 1;
    public static final int WORLD_STATE_GAME_OVER = 2;
    public static final int WORLD_STATE_HELP_PANEL_NORMAL_ARROW = 3;
    public static final int WORLD_STATE_HELP_PANEL_FIRE_ARROW = 4;
    public static final int WORLD_STATE_HELP_PANEL_GRENADE_ARROW = 5;
    public static final int WORLD_STATE_HELP_PANEL_RUN = 6;
    public static final int WORLD_STATE_HELP_PANEL_JUMP = 7;
    public static final int WORLD_STATE_HELP_PANEL_ROTATE = 8;
    public static final int WORLD_STATE_HELP_PANEL_SHOOT = 9;
    public static final Vector2 gravity = new Vector2(0, -15);

	/**
	 * Simple class name in com.talnoza.levels whose delegate lays out this level; it is read once,
	 * in generateLevel.
	 */
	public final String level_to_load;
	public final Wilmer wilmer;
	public final List<Platform> platforms;
	public final List<Spring> springs;
	public final List<Strafer> strafers;
	public final List<Bomber> bombers;
	public final List<Tile> tiles;
	public final List<Projectile> projectiles;
	public final List<Shooter> shooters;
	public final List<Boss> bosses;
	public final List<WilmerArrow> arrows;
	public final List<Explosion> explosions;
	public final List<Fire> fire_list;
	public final List<Item> items;
	public final List<Dynamite> dynamite_objects;
	public final List<BackgroundObject> background_objects;
	public final List<AlertMessage> alert_messages;
	public final List<FlyingJewel> flying_jewels;
	/**
	 * Notified of player hits, coin pickups and spring jumps; it is called without a null check,
	 * so it must be non-null.
	 */
	public final WorldListener listener;
	public final Random rand;
	/**
	 * Reference height for the game-over test, also handed to each background object on update;
	 * this class sets it to 0 and does not change it.
	 */
	public float heightSoFar;
	/**
	 * Sum of the increments of collected coins, diamonds and rubies; chests opened by arrows add
	 * nothing here.
	 */
	public int score;
	/**
	 * Counts enemies that were already dead when dropped from behind the player, plus each boss
	 * removed by an arrow.
	 */
	public int enemies_killed;
	/**
	 * Bombers, strafers and shooters present right after level generation; bosses are not counted.
	 */
	public int enemies_total;
	/**
	 * Total increment of the rubies, coins and diamonds the level placed, the most score can reach
	 * from pickups.
	 */
	public int treasure_total;
	/**
	 * One of the WORLD_STATE_ values; it starts as running and is overwritten by the hint checks,
	 * the castle overlap and checkGameOver.
	 */
	public int state;
	public int arrow_type;
	public Castle castle;
	public boolean TEST_MODE;

	public PracticeWorld(WorldListener listener, String level_to_load) {
		
		// Built before generateLevel runs because the level delegate receives it along with the
		// lists.
		this.castle = new Castle(10, 297, Castle.CASTLE_TYPE_NORMAL);
        
		this.level_to_load = level_to_load;
		this.wilmer = new Wilmer(10, 10, 100);
		this.platforms = new ArrayList<Platform>();
		this.springs = new ArrayList<Spring>();
		this.strafers = new ArrayList<Strafer>();
		this.bombers = new ArrayList<Bomber>();
		this.tiles = new ArrayList<Tile>();
		this.projectiles = new ArrayList<Projectile>();
		this.shooters = new ArrayList<Shooter>();
		this.bosses = new ArrayList<Boss>();
		this.arrows = new ArrayList<WilmerArrow>();
		this.explosions = new ArrayList<Explosion>();
		this.fire_list = new ArrayList<Fire>();
		this.items = new ArrayList<Item>();
		this.dynamite_objects = new ArrayList<Dynamite>();
		this.background_objects = new ArrayList<BackgroundObject>();
		this.alert_messages = new ArrayList<AlertMessage>();
		this.flying_jewels = new ArrayList<FlyingJewel>();
		this.listener = listener;
		this.rand = new Random();
		this.heightSoFar = 0;
		this.score = 0;
		this.enemies_killed = 0;
		this.enemies_total = 0;
		this.treasure_total = 0;
		this.state = WORLD_STATE_RUNNING;
		
		this.TEST_MODE = false;

		// Must stay last: it fills the lists created above and adds to the totals that have just
		// been zeroed.
		generateLevel();
	}

	/**
	 * Builds the level from the delegate and derives the treasure and enemy totals from what it
	 * placed; both totals are added to, so this relies on the constructor having zeroed them
	 * first.
	 */
	private void generateLevel() {
		
		// Setting all four flags true makes every practice hint in update and checkItemCollisions
		// eligible again for this run.
		Settings.first_time_practice_shoot = true;
		Settings.first_time_practice_jump = true;
		Settings.first_time_practice_run = true;
		Settings.first_time_practice_rotate = true;
		
		// The level layout is loaded by class name from the levels package
	     LevelDelegate level_delegate = null;
	        try {
	            // level_to_load must be the simple name of a class in com.talnoza.levels that
	            // implements LevelDelegate and has an accessible no-argument constructor.
	            level_delegate = (LevelDelegate)Class.forName("com.talnoza.levels." + level_to_load).newInstance();
	        } catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
	        // The delegate fills the empty lists in place; tiles, projectiles, arrows and the
	        // effect lists are not passed, so they start empty.
	        level_delegate.generateLevel(platforms, bombers, bosses, castle, items, 
	                shooters, springs, dynamite_objects, strafers);
		
        // Only coin items count towards the level's treasure total
        for(Item item: items){
            // Rubies, coins and diamonds each add their increment; arrow packs, treasure chests
            // and other types add nothing. With increments 10, 10 and 30 for two coins and a
            // diamond, treasure_total becomes 50.
            switch(item.type) {
            case Item.ITEM_TYPE_RUBY:
                treasure_total += item.increment;
                break;
            case Item.ITEM_TYPE_COIN:
                treasure_total += item.increment;
                break;
            case Item.ITEM_TYPE_DIAMOND:
                treasure_total += item.increment;
                break;
            }
        }
        
        enemies_total += bombers.size();
        enemies_total += strafers.size();
        enemies_total += shooters.size();

	}

	/**
	 * Advances the world by deltaTime seconds; accelY is passed on as the horizontal steering
	 * input. The hint checks run before any movement, so they see the position and velocity left
	 * by the previous frame.
	 */
	public void update(float deltaTime, float accelY) {
		
        // The three hint checks run every frame, and a later match overwrites an earlier one: the
        // shoot hint needs the jump hint already done and no vertical speed, the run hint wins
        // whenever its flag is set, and the jump hint needs the run hint done. Because state is
        // assigned each frame, a panel state is set again for as long as its condition holds.
        if (wilmer.position.y > 10) {
            if( Settings.first_time_practice_shoot && 
                    wilmer.velocity.y == 0 &&
                    !Settings.first_time_practice_jump) {
                state = PracticeWorld.WORLD_STATE_HELP_PANEL_SHOOT;
            }
        }
        
        if (wilmer.position.y > 0) {
            if( Settings.first_time_practice_run) {
                state = PracticeWorld.WORLD_STATE_HELP_PANEL_RUN;
            }
        }
        
        // Requires the run flag cleared, so it never competes with the run check, and requires the
        // jump flag set, so it never competes with the shoot check either.
        if (wilmer.position.y > 0) {
            if( wilmer.velocity.y == 0 &&
                    Settings.first_time_practice_jump &&
                    !Settings.first_time_practice_run) {
                state = PracticeWorld.WORLD_STATE_HELP_PANEL_JUMP;
            }
        }

		// Order matters: burning enemies and fire arrows add Fire objects in their update methods,
		// and updateFire, called after them, advances those new flames in the same frame.
		updateWilmer(deltaTime, accelY);
		updatePlatforms(deltaTime);
		updateStrafers(deltaTime);
		updateBombers(deltaTime);
		updateItems(deltaTime);
		updateShooters(deltaTime);
		updateCastles(deltaTime);
		updateProjectiles(deltaTime);
		updateArrows(deltaTime);
		updateExplosions(deltaTime);
		updateFire(deltaTime);
		updateDynamite(deltaTime);
		updateBackgroundObjects(deltaTime);
		updateAlertMessages(deltaTime);
		updateFlyingJewels(deltaTime);
		// While the player is in the hit state nothing is tested, so no platform landing, enemy
		// contact, pickup or castle entry registers until checkGameOver ends the game.
		if (wilmer.state != Wilmer.WILMER_STATE_HIT) {
			checkCollisions(deltaTime);
		}
		checkGameOver();
	}

	/**
	 * Sets horizontal speed to -2 times the input, skipped while hit so the player cannot steer:
	 * an input of 3 gives a velocity of -6, an input of -5 gives 10.
	 */
	private void updateWilmer(float deltaTime, float accelX) {
		if (wilmer.state != Wilmer.WILMER_STATE_HIT) {
			wilmer.velocity.x = -accelX / 10 * 20f;
		}
		wilmer.update(deltaTime);
	}

	/**
	 * A platform is removed once it has been pulverizing for longer than PLATFORM_PULVERIZE_TIME;
	 * len is refreshed after each removal so get(i) stays inside the list.
	 */
	private void updatePlatforms(float deltaTime) {
		int len = this.platforms.size();
		for (int i = 0; i < len; i++) {
			Platform platform = this.platforms.get(i);
			platform.update(deltaTime);
			if (platform.state == Platform.PLATFORM_STATE_PULVERIZING && platform.stateTime > Platform.PLATFORM_PULVERIZE_TIME) {
				this.platforms.remove(platform);
				len = this.platforms.size();
			}
		}
	}

	private void updateStrafers(float deltaTime) {
		int len = this.strafers.size();
		for (int i = 0; i < len; i++) {
			Strafer strafer = this.strafers.get(i);
			// A burning strafer drops a new 3.6 by 3.6 Fire at its position on every frame, with
			// -90 in the slot where arrows pass their angle; checkFireCollision lets that trail
			// kill other enemies it touches.
			if(strafer.is_on_fire) {
                Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, 
                        strafer.position.x, 
                        strafer.position.y, 
                        3.6f, 
                        3.6f,
                        -90
                        );
                this.fire_list.add(fire);
            }
			strafer.update(deltaTime);
		}
	}

	private void updateBombers(float deltaTime) {
		int len = this.bombers.size();
		for (int i = 0; i < len; i++) {
			Bomber bomber = this.bombers.get(i);
			// Same fire trail as for strafers, sized 4 by 4.
			if(bomber.is_on_fire) {
                Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, 
                        bomber.position.x, 
                        bomber.position.y, 
                        4f, 
                        4f,
                        -90
                        );
                this.fire_list.add(fire);
            }
			
			// Attack is decided before bomber.update, so the BOMBING state tested here is the one
			// left by the previous frame; a bomb is added on every frame the bomber stays in that
			// state within range.
			if (((bomber.position.y) - wilmer.position.y) < ENEMY_ATTACK_RANGE
					&& ((bomber.position.y - wilmer.position.y) > (ENEMY_ATTACK_RANGE * -1))
					&& bomber.state == Bomber.BOMBER_STATE_BOMBING) {
				Projectile projectile = null;
				// Each bomber type drops its own sprite from its own position with -4 as the speed
				// argument, the slot shooters fill with shooting_velocity times direction; cactus
				// balls reuse the penguin sound.
				if (bomber.type == Bomber.BOMBER_TYPE_BAT) {
					Assets.playSound(Assets.bat_poop);
					projectile = new Projectile(Assets.batPoop, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_BAT_POOP, bomber.position.x, bomber.position.y, -4f);
				} else if (bomber.type == Bomber.BOMBER_TYPE_PENGUIN) {
					Assets.playSound(Assets.penguin_poop);
					projectile = new Projectile(Assets.penguinEgg, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_PENGUIN_EGG, bomber.position.x, bomber.position.y, -4f);
				} else if (bomber.type == Bomber.BOMBER_TYPE_CACTUS){
					Assets.playSound(Assets.penguin_poop);
	                projectile = new Projectile(Assets.cactusBall, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_CACTUS_BALL, bomber.position.x, bomber.position.y, -4f);
	            }
				this.projectiles.add(projectile);
			}
	        
			bomber.update(deltaTime);
		}
	}

	private void updateShooters(float deltaTime) {
		int len = this.shooters.size();
		for (int i = 0; i < len; i++) {
			Shooter shooter = this.shooters.get(i);
			// Same fire trail as for strafers, sized 4.2 by 4.2.
			if(shooter.is_on_fire) {
                Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, 
                        shooter.position.x, 
                        shooter.position.y, 
                        4.2f, 
                        4.2f,
                        -90
                        );
                this.fire_list.add(fire);
            }
			
			// As with bombers, a projectile is added on every frame the shooter is in SHOOTING and
			// within range, so the fire rate depends on how long Shooter keeps that state.
			if (((shooter.position.y) - wilmer.position.y) < ENEMY_ATTACK_RANGE
					&& ((shooter.position.y - wilmer.position.y) > (ENEMY_ATTACK_RANGE * -1))
					&& shooter.state == Shooter.SHOOTER_STATE_SHOOTING) {
				// Shooters on the left half fire to the right, the others to the left
				float direction = -1f;
				// With WORLD_WIDTH 20, a shooter at x 4 gets direction 1 and one at x 10 or more
				// gets -1; the value is multiplied into shooting_velocity.
				if (shooter.position.x < 10f)
					direction = 1f;
				Projectile projectile = null;
				if (shooter.type == Shooter.SHOOTER_TYPE_SNAKE)
					projectile = new Projectile(Assets.snakeSpit, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_SNAKE_SPIT, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
				else if (shooter.type == Shooter.SHOOTER_TYPE_POSSUM)
					projectile = new Projectile(Assets.possumKnife, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_POSSUM_KNIFE, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
				else if (shooter.type == Shooter.SHOOTER_TYPE_WALRUS){
					Assets.playSound(Assets.walrus_arrow);
					projectile = new Projectile(Assets.walrusArrow, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_WALRUS_ARROW, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
				} else if (shooter.type == Shooter.SHOOTER_TYPE_GOAT)
					projectile = new Projectile(Assets.goatRock, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_GOAT_ROCK, shooter.position.x, shooter.position.y + 1f, shooter.shooting_velocity * direction);
				this.projectiles.add(projectile);
			}
	        
			shooter.update(deltaTime);
		}
	}

	private void updateCastles(float deltaTime) {
		castle.update(deltaTime);
		
	}

	/**
	 * Items that reach ITEM_STATE_PULVERIZE are dropped; the break ends the loop as soon as the
	 * list is empty.
	 */
	private void updateItems(float deltaTime) {
		int len = this.items.size();
		for (int i = 0; i < len; i++) {
			Item item = this.items.get(i);
			item.update(deltaTime);
			if (item.state == Item.ITEM_STATE_PULVERIZE) {
				this.items.remove(item);
				len = this.items.size();
				if (len <= 0)
					break;
			}
		}
	}

	/**
	 * Projectiles are only moved here; they are removed in checkProjectileCollisions once
	 * pulverizing, which does not run while the player is in the hit state.
	 */
	private void updateProjectiles(float deltaTime) {
		if (this.projectiles == null)
			return;
		int len = this.projectiles.size();
		for (int i = 0; i < len; i++) {
			Projectile projectile = this.projectiles.get(i);
			projectile.update(deltaTime);
		}
	}

	/**
	 * Fire arrows leave a 1.5 by 1.5 Fire each frame turned by the arrow's angle. The i-- after a
	 * removal makes the next pass read the element that slid into index i.
	 */
	private void updateArrows(float deltaTime) {
	    int arrows_len = this.arrows.size();
		for (int i = 0; i < arrows_len; i++) {
			WilmerArrow arrow = this.arrows.get(i);
			arrow.update(deltaTime);
			if(arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
		        Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, arrow.position.x, 
		                arrow.position.y, 1.5f,
		                1.5f, arrow.angle);
		        this.fire_list.add(fire);
		    }
			if (arrow.state == WilmerArrow.ARROW_STATE_PULVERIZING && arrow.stateTime > WilmerArrow.ARROW_PULVERIZE_TIME) {
				this.arrows.remove(arrow);
				i--;
				arrows_len = this.arrows.size();
				if (arrows_len <= 0)
					break;
			}
		}
	}

	/**
	 * An explosion is removed once it has been pulverizing longer than EXPLOSION_PULVERIZE_TIME;
	 * until then it keeps killing enemies in checkExplosionCollision.
	 */
	private void updateExplosions(float deltaTime) {
	    
		int explosions_len = this.explosions.size();
		for (int i = 0; i < explosions_len; i++) {
			Explosion explosion = this.explosions.get(i);
			explosion.update(deltaTime);
			if (explosion.state == Explosion.EXPLOSION_STATE_PULVERIZING && explosion.stateTime > Explosion.EXPLOSION_PULVERIZE_TIME) {
				this.explosions.remove(explosion);
				explosions_len = this.explosions.size();
				if (explosions_len <= 0)
					break;
			}
		}
	}

	/**
	 * Flames are removed as soon as they reach the pulverizing state, with no extra delay.
	 */
	private void updateFire(float deltaTime) {
        
        int fire_list_len = this.fire_list.size();
        for (int i = 0; i < fire_list_len; i++) {
            Fire fire = this.fire_list.get(i);
            fire.update(deltaTime);
            if (fire.state == Fire.FIRE_STATE_PULVERIZING) {
                this.fire_list.remove(fire);
                fire_list_len = this.fire_list.size();
                if (fire_list_len <= 0)
                    break;
            }
        }
    }
	
	/**
	 * Dynamite reaches the pulverizing state through dynamite.pulverize() when an arrow hits it,
	 * and is removed here on the next pass.
	 */
	private void updateDynamite(float deltaTime) {
        
        int dynamite_object_len = this.dynamite_objects.size();
        for (int i = 0; i < dynamite_object_len; i++) {
            Dynamite dynamite = this.dynamite_objects.get(i);
            dynamite.update(deltaTime);
            if (dynamite.state == Dynamite.DYNAMITE_STATE_PULVERIZING) {
                this.dynamite_objects.remove(dynamite);
                dynamite_object_len = this.dynamite_objects.size();
                if (dynamite_object_len <= 0)
                    break;
            }
        }
    }

    /**
     * Alert messages from pickups and opened chests are removed as soon as they start pulverizing.
     */
    private void updateAlertMessages(float deltaTime) {
        
        int alert_messages_len = this.alert_messages.size();
        for (int i = 0; i < alert_messages_len; i++) {
            AlertMessage alert_message = this.alert_messages.get(i);
            alert_message.update(deltaTime);
            if (alert_message.state == AlertMessage.ALERT_STATE_PULVERIZING) {
                this.alert_messages.remove(alert_message);
                alert_messages_len = this.alert_messages.size();
                if (alert_messages_len <= 0)
                    break;
            }
        }
    }
	
    /**
     * Flying jewels are advanced and removed the same way as alert messages.
     */
    private void updateFlyingJewels(float deltaTime) {
        
        int flying_jewels_len = this.flying_jewels.size();
        for (int i = 0; i < flying_jewels_len; i++) {
            FlyingJewel flying_jewel = this.flying_jewels.get(i);
            flying_jewel.update(deltaTime);
            if (flying_jewel.state == FlyingJewel.FLYING_JEWEL_STATE_PULVERIZING) {
                this.flying_jewels.remove(flying_jewel);
                flying_jewels_len = this.flying_jewels.size();
                if (flying_jewels_len <= 0)
                    break;
            }
        }
    }

    /**
     * Each object receives heightSoFar along with the time step; pulverized objects are removed
     * later, in checkBackgroundObjectCollisions.
     */
    private void updateBackgroundObjects(float deltaTime) {
		if (this.background_objects == null)
			return;
		int len = this.background_objects.size();
		for (int i = 0; i < len; i++) {
			BackgroundObject background_object = background_objects.get(i);
			background_object.update(deltaTime, heightSoFar);
		}
	}

	/**
	 * Platforms go first so the landing or falling decision is made before contact with enemies,
	 * items and projectiles is tested; the castle check comes before projectiles, so a hit in the
	 * same frame still registers after next-level is set.
	 */
	private void checkCollisions(float deltaTime) {
		checkPlatformCollisions(deltaTime);
		checkStraferCollisions();
		checkBomberCollisions();
		checkShooterCollisions();
		checkBossCollisions();
		checkItemCollisions();
		checkDynamiteCollisions();
		checkCastleCollisions();
		checkProjectileCollisions();
		checkBackgroundObjectCollisions();
	}

	private void checkPlatformCollisions(float deltaTime) {
		boolean hit_platform = false;
		int len = this.platforms.size();
		for (int i = 0; i < len; i++) {
			Platform platform = this.platforms.get(i);
			// Landing needs the player moving down or standing still and above the platform's y,
			// so he can jump up through a platform from below.
			if (wilmer.velocity.y <= 0 && wilmer.position.y > platform.position.y) {
				if (OverlapTester.overlapRectangles(wilmer.bounds, platform.bounds)) {
					wilmer.hitPlatform(platform, deltaTime);
					hit_platform = true;
				}
			}
			// Each platform also tests every arrow with isCeilingCollision; an arrow that hits is
			// removed at once, and a grenade arrow first spawns an explosion at its own position.
			int arrows_len = this.arrows.size();
			for (int x = 0; x < arrows_len; x++) {
				WilmerArrow arrow = arrows.get(x);
				if (OverlapTester.isCeilingCollision(arrow.bounds, platform.bounds)) {
					if(arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
					    Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
					    Assets.playSound(Assets.explosion_sound);
					    explosions.add(explosion);
					}
					arrows.remove(arrow);
					arrows_len = this.arrows.size();
					if (arrows_len <= 0)
						break;
				}
			}
		}
		// setFalling runs on every frame in which no platform was landed on, including the frame
		// after walking off an edge.
		if (!hit_platform) {
			wilmer.setFalling(deltaTime);
		}
	}

	/**
	 * Contact with a live strafer hurts the player on every overlapping frame. Arrows, explosions
	 * and fire are then tested against it, and once it is more than 40 below the player it is
	 * removed, counting a kill only if already dead: with the player at 100, a strafer at 59 is
	 * dropped and one at 60 stays.
	 */
	private void checkStraferCollisions() {
		int len = this.strafers.size();
		for (int i = 0; i < len; i++) {
			Strafer strafer = this.strafers.get(i);
			if (strafer.alive == 1) {
				if (OverlapTester.overlapRectangles(strafer.bounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}
			}
			checkWilmerArrowCollision(strafer);
			checkExplosionCollision(strafer);
			checkFireCollision(strafer);
			if (strafer.position.y < wilmer.position.y - 40) {
				if (strafer.alive == 0)
					enemies_killed++;
				this.strafers.remove(strafer);
				len = this.strafers.size();
				if (len <= 0)
					break;
			}
		}
	}

	/**
	 * Same contact, damage, drop-behind and kill-count rules as checkStraferCollisions, applied to
	 * bombers.
	 */
	private void checkBomberCollisions() {
		int len = this.bombers.size();
		for (int i = 0; i < len; i++) {
			Bomber bomber = this.bombers.get(i);
			if (bomber.alive == 1) {
				if (OverlapTester.overlapRectangles(bomber.bounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}
			}
			checkWilmerArrowCollision(bomber);
			checkExplosionCollision(bomber);
			checkFireCollision(bomber);
			if (bomber.position.y < wilmer.position.y - 40) {
	            if (bomber.alive == 0)
	                enemies_killed++;
				this.bombers.remove(bomber);
				len = this.bombers.size();
				if (len <= 0)
					break;
			}
		}
	}

	/**
	 * Bosses have no alive flag: any overlapping arrow removes the boss and counts one kill, and
	 * every arrow overlapping it in that frame is consumed. Touching a boss hurts the player.
	 */
	private void checkBossCollisions() {
		int len = this.bosses.size();
		for (int i = 0; i < len; i++) {
			boolean hit_detected = false;
			Boss boss = this.bosses.get(i);
			if (OverlapTester.overlapRectangles(boss.bounds, wilmer.bounds)) {
				wilmer.hitEnemy();
				listener.hit();
			}
			int arrows_len = this.arrows.size();
			for (int x = 0; x < arrows_len; x++) {
				WilmerArrow bolt = this.arrows.get(x);
				if (OverlapTester.overlapRectangles(boss.bounds, bolt.bounds)) {
					hit_detected = true;
					this.arrows.remove(bolt);
					arrows_len = this.arrows.size();
					if (arrows_len <= 0)
						break;
				}
			}
			if (hit_detected) {
				enemies_killed++;
				this.bosses.remove(boss);
				len = this.bosses.size();
				if (len <= 0)
					break;
			}
		}
	}

	/**
	 * Same rules as strafers and bombers, with the alive test folded into the contact condition.
	 */
	private void checkShooterCollisions() {
		int len = this.shooters.size();
		for (int i = 0; i < len; i++) {
			Shooter shooter = this.shooters.get(i);
			if (shooter.alive == 1 && OverlapTester.overlapRectangles(shooter.bounds, wilmer.bounds)) {
				wilmer.hitEnemy();
				listener.hit();
			}
			checkWilmerArrowCollision(shooter);
			checkExplosionCollision(shooter);
			checkFireCollision(shooter);
			if (shooter.position.y < wilmer.position.y - 40) {
			    if (shooter.alive == 0)
	                enemies_killed++;
				this.shooters.remove(shooter);
				len = this.shooters.size();
				if (len <= 0)
					break;
			}
		}
	}

	private void checkItemCollisions() {
		int len = this.items.size();
		for (int i = 0; i < len; i++) {
			Item item = this.items.get(i);
			if (OverlapTester.overlapRectangles(wilmer.bounds, item.bounds)) {
				// Coins, diamonds and rubies add their increment to score and call listener.coin;
				// arrow packs add their increment to the matching arrow count. The alert sprite is
				// fixed per type and does not follow the increment.
				switch(item.type) {
				case Item.ITEM_TYPE_COIN:
					listener.coin();
					score += item.increment;
					AlertMessage alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert10);
		            alert_messages.add(alert_message);
					break;
				case Item.ITEM_TYPE_DIAMOND:
					listener.coin();
					score += item.increment;
					alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert30);
		            alert_messages.add(alert_message);
					break;
				case Item.ITEM_TYPE_ARROW_NORMAL:
				    // Picking up normal arrows switches to the rotate hint while its flag is still
				    // set.
				    if(Settings.first_time_practice_rotate)
				        state = PracticeWorld.WORLD_STATE_HELP_PANEL_ROTATE;
				    Assets.playSound(Assets.item_pickup);
					wilmer.normal_arrows += item.increment;
					alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus5);
		            alert_messages.add(alert_message);
					break;
				case Item.ITEM_TYPE_ARROW_FIRE:
				    Assets.playSound(Assets.item_pickup);
					wilmer.fire_arrows += item.increment;
					alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus5);
		            alert_messages.add(alert_message);
					break;
				case Item.ITEM_TYPE_ARROW_GRENADE:
				    Assets.playSound(Assets.item_pickup);
					wilmer.grenade_arrows += item.increment;
					alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus1);
		            alert_messages.add(alert_message);
					break;
                case Item.ITEM_TYPE_RUBY:
                    listener.coin();
                    score += item.increment;
                    alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert20);
                    alert_messages.add(alert_message);
                    break;
				}
				
				// Closed treasure chests stay until opened by an arrow
				if(item.type != Item.ITEM_TYPE_TREASURE_CHEST) {
				    this.items.remove(item);
	                len = this.items.size();
	                if (len <= 0)
	                    break;
				}
			}
			// Treasure chests are opened by arrows through checkWilmerArrowCollision; other item
			// types are skipped there.
			checkWilmerArrowCollision(item);
		}
		// Springs only act when the player is not rising and is above the spring, the same rule as
		// platform landing; springs are never removed.
		if (!(wilmer.velocity.y > 0)) {
			len = this.springs.size();
			for (int i = 0; i < len; i++) {
				Spring spring = this.springs.get(i);
				if (wilmer.position.y > spring.position.y) {
					if (OverlapTester.overlapRectangles(wilmer.bounds, spring.bounds)) {
						wilmer.hitSpring();
						listener.highJump();
					}
				}
			}
		}
	}

	private void checkDynamiteCollisions() {
        int len = this.dynamite_objects.size();
        for (int i = 0; i < len; i++) {
            Dynamite dynamite = this.dynamite_objects.get(i);
            // Touching dynamite blows it up at the player's position and removes it at once; an
            // arrow hit instead pulverizes it and leaves the removal to updateDynamite.
            if (OverlapTester.overlapRectangles(wilmer.bounds, dynamite.bounds)) {
                Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, wilmer.position.x, wilmer.position.y);
                Assets.playSound(Assets.explosion_sound);
                explosions.add(explosion);
                this.dynamite_objects.remove(dynamite);
                len = this.dynamite_objects.size();
                if (len <= 0)
                    break;
            }
            checkWilmerArrowCollision(dynamite);
        }
		
    }
    /**
     * Every overlapping projectile hurts the player on each frame it overlaps; overlap alone does
     * not remove it, only the pulverizing state does.
     */
    private void checkProjectileCollisions() {
		if (this.projectiles == null)
			return;
		int len = this.projectiles.size();
		for (int i = 0; i < len; i++) {
			Projectile projectile = this.projectiles.get(i);
			if (OverlapTester.overlapRectangles(projectile.bounds, wilmer.bounds)) {
				wilmer.hitEnemy();
				listener.hit();
			}
			if (projectile.state == Projectile.PROJECTILE_STATE_PULVERIZING) {
				this.projectiles.remove(projectile);
				len = this.projectiles.size();
				if (len <= 0)
					break;
			}
		}
	}
	/**
	 * Removes background objects once they reach the pulverizing state; nothing else here tests
	 * them against the player.
	 */
	private void checkBackgroundObjectCollisions() {
		if (this.background_objects == null)
			return;
		int len = this.background_objects.size();
		for (int i = 0; i < len; i++) {
			BackgroundObject background_object = background_objects.get(i);
			if (background_object.state == BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING) {
				this.background_objects.remove(background_object);
				len = this.background_objects.size();
				if (len <= 0)
					break;
			}
		}
	}

	private void checkCastleCollisions() {
		// Any overlap with the castle sets next level, but checkGameOver runs later in the same
		// update and can still replace it with game over.
		if (OverlapTester.overlapRectangles(castle.bounds, wilmer.bounds)) {
			state = WORLD_STATE_NEXT_LEVEL;
		}
	}

	/**
	 * Tests all arrows against one target and acts by the target's runtime type. Arrows already in
	 * the hit state are skipped and, after more than 1 second in that state, removed with x-- so
	 * the shifted element is not passed over; this runs once per enemy, item and dynamite, so that
	 * cleanup happens many times per frame.
	 */
	private void checkWilmerArrowCollision(Object target) {
		int arrows_len = this.arrows.size();
		for (int x = 0; x < arrows_len; x++) {
			WilmerArrow arrow = this.arrows.get(x);
			// Arrows that already hit something are removed after a short delay
			if (arrow.state == WilmerArrow.ARROW_STATE_HIT) {
                if (arrow.stateTime > 1f) {
                    arrows.remove(arrow);
                    x--;
                    arrows_len = this.arrows.size();
                    if (arrows_len <= 0)
                        break;
                }
                continue;
            }
			if (target instanceof Strafer) {
			    Strafer strafer = (Strafer) target;
			    // A dead strafer is skipped, so only the first overlapping arrow affects it.
			    if (strafer.alive == 0)
                    continue;
			    // A hit marks the strafer dead and resets its stateTime; a grenade arrow also
			    // spawns an explosion and sets it burning, a fire arrow only sets it burning, a
			    // normal arrow only kills it.
			    if (OverlapTester.overlapRectangles(strafer.bounds, arrow.bounds)) {
	                arrow.hit(strafer.position.x, strafer.position.y);
	                if(arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
	                    Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
	                    Assets.playSound(Assets.explosion_sound);
	                    explosions.add(explosion);
	                    strafer.is_on_fire = true;
	                } else if(arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
	                    strafer.is_on_fire = true;
	                }
	                strafer.alive = 0;
	                strafer.stateTime = 0;
	                Assets.playSound(Assets.enemyHit1);
	                continue;
	            }
			} else if (target instanceof Bomber) {
				// Same handling as strafers, with a different hit sound.
				Bomber bomber = (Bomber) target;
				if (bomber.alive == 0)
                    continue;
				if (OverlapTester.overlapRectangles(bomber.bounds, arrow.bounds)) {
				    arrow.hit(bomber.position.x, bomber.position.y);
	                if(arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
	                    Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
	                    Assets.playSound(Assets.explosion_sound);
	                    explosions.add(explosion);
	                    bomber.is_on_fire = true;
	                } else if(arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
	                    bomber.is_on_fire = true;
	                }
	                bomber.alive = 0;
	                bomber.stateTime = 0;
	                Assets.playSound(Assets.enemyHit2);
	                continue;
	            }
			} else if (target instanceof Shooter) {
			    // Same handling as strafers, with a different hit sound.
			    Shooter shooter = (Shooter) target;
			    if (shooter.alive == 0)
                    continue;
				if (OverlapTester.overlapRectangles(shooter.bounds, arrow.bounds)) {
				    arrow.hit(shooter.position.x, shooter.position.y);
	                if(arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW) {
	                    Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
	                    Assets.playSound(Assets.explosion_sound);
	                    explosions.add(explosion);
	                    shooter.is_on_fire = true;
	                } else if(arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW) {
	                    shooter.is_on_fire = true;
	                }
	                shooter.alive = 0;
	                shooter.stateTime = 0;
	                Assets.playSound(Assets.enemyHit4);
	                continue;
	            }
			} else if(target instanceof Dynamite) {
                // Dynamite has no alive flag; an overlapping arrow pulverizes it and spawns an
                // explosion at the arrow's position.
                Dynamite dynamite = (Dynamite) target;
                if (OverlapTester.overlapRectangles(dynamite.bounds, arrow.bounds)) {
                    arrow.hit(dynamite.position.x, dynamite.position.y);
                    dynamite.pulverize();
                    Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
                    Assets.playSound(Assets.explosion_sound);
                    explosions.add(explosion);
                    Assets.playSound(Assets.enemyHit3);
                    continue;
                }
            } else if(target instanceof Item) {
                Item item = (Item) target;
                // Only treasure chests react; opening one plays a sound and shows an alert but
                // adds nothing to score here.
                if( item.type != Item.ITEM_TYPE_TREASURE_CHEST) continue;
                if (OverlapTester.overlapRectangles(item.bounds, arrow.bounds)) {
                    arrow.hit(item.position.x, item.position.y);
                    item.openTreasureChest();
                    Assets.playSound(Assets.coin_explosion);
                    AlertMessage alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert30);
                    alert_messages.add(alert_message);
                }
            }
		}
	}
	
	/**
	 * Kills any live enemy overlapping an explosion and sets it burning. Explosions stay until
	 * their own timer runs out, so one blast can catch enemies that move into it over several
	 * frames. A Wilmer target instead takes a hit, notifies the listener and catches fire, with no
	 * alive test.
	 */
	private void checkExplosionCollision(Object target) {
        int explosions_len = this.explosions.size();
        for (int x = 0; x < explosions_len; x++) {
            Explosion explosion = this.explosions.get(x);
            if (target instanceof Strafer) {
                Strafer strafer = (Strafer) target;
                if (strafer.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(strafer.bounds, explosion.bounds)) {
                    strafer.alive = 0;
                    strafer.is_on_fire = true;
                    strafer.stateTime = 0;
                    continue;
                }
            } else if (target instanceof Bomber) {
                Bomber bomber = (Bomber) target;
                if (bomber.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(bomber.bounds, explosion.bounds)) {
                    bomber.alive = 0;
                    bomber.is_on_fire = true;
                    bomber.stateTime = 0;
                    continue;
                }
            } else if (target instanceof Shooter) {
                Shooter shooter = (Shooter) target;
                if (shooter.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(shooter.bounds, explosion.bounds)) {
                    shooter.alive = 0;
                    shooter.is_on_fire = true;
                    shooter.stateTime = 0;
                    continue;
                }
            } else if(target instanceof Wilmer) {
                Wilmer wilmer = (Wilmer) target;
                if (OverlapTester.overlapRectangles(wilmer.bounds, explosion.bounds)) {
                    wilmer.hitEnemy();
                    listener.hit();
                    wilmer.is_on_fire = true;
                }
            }
        }
    }
	
	/**
	 * Same kill rule as checkExplosionCollision, using the flames in fire_list; since burning
	 * enemies add flames every frame, fire can spread from one enemy to others it touches.
	 */
	private void checkFireCollision(Object target) {
        
        int fire_list_len = this.fire_list.size();
        for (int x = 0; x < fire_list_len; x++) {
            Fire fire = this.fire_list.get(x);
            if (target instanceof Strafer) {
                Strafer strafer = (Strafer) target;
                if (strafer.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(strafer.bounds, fire.bounds)) {
                    strafer.alive = 0;
                    strafer.is_on_fire = true;
                    strafer.stateTime = 0;
                    continue;
                }
            } else if (target instanceof Bomber) {
                Bomber bomber = (Bomber) target;
                if (bomber.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(bomber.bounds, fire.bounds)) {
                    bomber.alive = 0;
                    bomber.is_on_fire = true;
                    bomber.stateTime = 0;
                    continue;
                }
            } else if (target instanceof Shooter) {
                Shooter shooter = (Shooter) target;
                if (shooter.alive == 0)
                    continue;
                if (OverlapTester.overlapRectangles(shooter.bounds, fire.bounds)) {
                    shooter.alive = 0;
                    shooter.is_on_fire = true;
                    shooter.stateTime = 0;
                    continue;
                }
            }
        }
    }
	
	private void checkGameOver() {
		// With heightSoFar at its initial 0, the game ends once the player is below -25, or below
		// -30 while in the hit state; this runs last, so it overrides any state set earlier in the
		// frame.
		if (heightSoFar - 25f > wilmer.position.y) {
			state = WORLD_STATE_GAME_OVER;
		}
		if (wilmer.state == Wilmer.WILMER_STATE_HIT && wilmer.position.y < heightSoFar - 30) {
			state = WORLD_STATE_GAME_OVER;
		}

	}

	/**
	 * Callback interface supplied by the owner of the world; the code above calls hit, coin and
	 * highJump, and never calls jump or normalFire.
	 */
	public interface WorldListener {
		public void jump();
		public void normalFire();
		public void hit();
		public void highJump();
		public void coin();
	}
}
