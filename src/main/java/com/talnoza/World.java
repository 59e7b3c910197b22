/*
 * Holds the whole state of one level of a vertical climbing game and advances it one frame at a
 * time. The constructor picks a scroll speed and a fixed backdrop from the level name. It then
 * loads platforms, enemies, items, springs and dynamite through a LevelDelegate found by
 * reflection. Each update call moves every object, then runs the collision passes unless Wilmer is
 * in his hit state, and finally checks for game over. Enemies, arrows, fire and explosions affect
 * each other only through the shared lists: a burning enemy adds Fire each frame, and any Fire or
 * Explosion overlapping a live enemy kills it and sets it burning.
 */
package com.talnoza;

import com.talnoza.framework.math.OverlapTester;
import com.talnoza.framework.math.Rectangle;
import com.talnoza.framework.math.Vector2;
import com.talnoza.levels.LevelDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class World {
	/**
	 * Callbacks raised on game events: hit when Wilmer takes damage from an enemy, projectile or
	 * explosion, highJump on a spring, and coin on picking up a coin, diamond or ruby.
	 */
	public interface WorldListener {
		public void hit();
		public void jump();
		public void highJump();
		public void coin();
		public void normalFire();
	}
	
	public static final Vector2 gravity = new Vector2(0f, -15f);
	public static final float    WORLD_HEIGHT = 300f;
	public static final float    WORLD_WIDTH = 20f;
	/**
	 * Distance within which bombers and shooters attack. Only the difference in y is compared, so
	 * horizontal distance never matters.
	 */
	public static final float	 ENEMY_ATTACK_RANGE = 20f;
	public static final float	 BOSS_RANGE = 50f;
	/**
	 * Values of the state field. Nothing here sets state back to running after the constructor, so
	 * a help-panel, next-level or game-over value stays until other code changes it.
	 */
	public static final int 	 WORLD_STATE_RUNNING     = 0;
	public static final int 	 WORLD_STATE_NEXT_LEVEL  = 1;
	public static final int 	 WORLD_STATE_GAME_OVER   = 2;
	public static final int 	 WORLD_STATE_HELP_PANEL_NORMAL_ARROW = 3;
	public static final int 	 WORLD_STATE_HELP_PANEL_FIRE_ARROW = 4;
	public static final int 	 WORLD_STATE_HELP_PANEL_GRENADE_ARROW = 5;
	public static final int 	 WORLD_STATE_HELP_PANEL_RUN = 6;
	public static final int 	 WORLD_STATE_HELP_PANEL_JUMP = 7;
	public static final int 	 WORLD_STATE_HELP_PANEL_ROTATE = 8;
	public static final int 	 WORLD_STATE_HELP_PANEL_SHOOT = 9;
	/**
	 * Set to a random 0, 1 or 2 whenever the game ends. It is static, so every World instance
	 * shares it.
	 */
	public static int enemyInt ;
	public final String level_to_load;
	public final Wilmer wilmer;
	/**
	 * Goal of the level, starting at x 10 and y 297, just below the top of the 300-unit world.
	 * generateLevel passes it to the level delegate, and touching it starts the end-of-level
	 * sequence.
	 */
	public Castle   castle         = new Castle (WORLD_WIDTH / 2 - (1 / 2), WORLD_HEIGHT - 3,   Castle.CASTLE_TYPE_NORMAL);
	/**
	 * The level delegate fills these lists once. The update and check passes then remove finished
	 * entries from them in place.
	 */
	public final List<Platform> platforms;
	public final List<Spring> springs;
	public final List<Strafer> strafers;
	public final List<Bomber> bombers;
	public final List<Tile>   tiles;
	public final List<Projectile> projectiles;
	public final List<Shooter> shooters;
	public final List<Boss> bosses;
	public final List<WilmerArrow> arrows;
	public final List<Explosion> explosions;
	public final List<Fire> fire_list;
	public final List<Item> items;
	public final List<Dynamite>  dynamite_objects;
	public final List<BackgroundObject> background_objects;
	/**
	 * Snowflakes or clouds spawned during play. They are kept apart from the fixed backdrop in
	 * background_objects and capped by max_snowflakes or max_clouds.
	 */
	public final List<BackgroundObject> secondary_background_objects;	
	public final List<AlertMessage> alert_messages;
	public final List<FlyingJewel> flying_jewels;
	public final WorldListener listener;
	public final Random rand;
	
	/**
	 * How far the view has scrolled up. It grows each frame from world_scroll_speed, and Wilmer
	 * must stay close to it to avoid game over.
	 */
	public float heightSoFar;
	public int score;
	/**
	 * Counts only enemies that are removed while already dead, after dropping 40 units below
	 * Wilmer. enemies_total counts the bombers, strafers and shooters present at load, but not
	 * bosses.
	 */
	public int enemies_killed;
	public int enemies_total;
	public int treasure_total;
	/**
	 * Direction pair given to the next FlyingJewel. rotateFlyingJewel steps it through 16
	 * combinations, and the pair carries over between bursts.
	 */
	public int jewel_x_dir;
	public int jewel_y_dir;
	public int arrow_type; // 0 is normal arrow, 1 is fire arrow, 2 is grenade arrow.
	public int state;
	
	/**
	 * When true, heightSoFar stops growing, so the view does not scroll.
	 */
	public boolean TEST_MODE;
	
	/**
	 * Grows by 0.1 plus deltaTime every frame and raises the snowflake and cloud caps at fixed
	 * thresholds.
	 */
	public float background_objects_delay_timer;
	public int max_snowflakes;
	public int max_clouds;
	/**
	 * Stays 0 unless the level name contains IceLevel, SkyLevel or SandLevel. In that case the
	 * view never scrolls.
	 */
	public float world_scroll_speed;
	
	/**
	 * Each matching level-name substring sets the scroll speed and adds its fixed backdrop before
	 * the level contents load. If a name matched more than one, the speed from the later check
	 * would win and both backdrops would be added.
	 */
	public World(WorldListener listener, String level_to_load) {
		this.level_to_load = level_to_load;
		wilmer = new Wilmer(WORLD_WIDTH / 2, 10, 5);
		platforms = new ArrayList<Platform>();
		springs = new ArrayList<Spring>();
		strafers = new ArrayList<Strafer>();
		bombers = new ArrayList<Bomber>();
		tiles = new ArrayList<Tile>();
		projectiles = new ArrayList<Projectile>();
		shooters = new ArrayList<Shooter>();
		bosses = new ArrayList<Boss>();
		arrows = new ArrayList<WilmerArrow>();
		explosions = new ArrayList<Explosion>();
		fire_list = new ArrayList<Fire>();
		items = new ArrayList<Item>();	
		dynamite_objects = new ArrayList<Dynamite>(); 
		background_objects = new ArrayList<BackgroundObject>();
		secondary_background_objects = new ArrayList<BackgroundObject>();
		alert_messages = new ArrayList<AlertMessage>();
		flying_jewels = new ArrayList<FlyingJewel>();
		this.listener = listener;
		rand = new Random();
		heightSoFar = 0;
		score = 0;
		enemies_killed = 0;
		enemies_total = 0;
		treasure_total = 0;
		jewel_x_dir = 1;
		jewel_y_dir = 1;
		state = WORLD_STATE_RUNNING;
		TEST_MODE = false;
		background_objects_delay_timer = 0;
		max_snowflakes = 10;
		max_clouds = 5;
		
		if ( this.level_to_load.contains("IceLevel") ) {
			world_scroll_speed = 0.06f;
			generateIceburgs();
		}
		if ( this.level_to_load.contains("SkyLevel") ) {
			world_scroll_speed = 0.08f;
			generateMountains();
		}
		if ( this.level_to_load.contains("SandLevel") ) {
			world_scroll_speed = 0.10f;
			generatePyramids();
		}
		
		generateLevel();
	}
	
	/**
	 * Loads the level contents by instantiating the named LevelDelegate, then totals the treasure
	 * and the enemies it created.
	 */
	private void generateLevel() {
		LevelDelegate level_delegate = null;
		
		try {
			// level_to_load must be the simple name of a LevelDelegate class in com.talnoza.levels
			// that has an accessible no-argument constructor.
			level_delegate = (LevelDelegate) Class.forName("com.talnoza.levels." + level_to_load).newInstance();
		} catch ( InstantiationException ex ) {
			ex.printStackTrace();
		} catch ( IllegalAccessException ex ) {
			ex.printStackTrace();
		} catch ( ClassNotFoundException ex ) {
			ex.printStackTrace();
		}
		
		// The delegate fills the shared lists and receives the castle. Everything after this line
		// reads those lists.
		level_delegate.generateLevel(platforms, bombers, bosses, castle, items, shooters, springs, dynamite_objects, strafers);		
		
		// Coins and treasure chests count towards the level's treasure total.
		for ( Item item : items ) {
			// All four treasure types add their own increment. For example, three coins of
			// increment 10 plus a chest of increment 100 give a treasure_total of 130. Arrow items
			// and any other type fall to default and add nothing.
			switch ( item.type ) {
			case Item.ITEM_TYPE_COIN:
				treasure_total += item.increment;
				break;
			case Item.ITEM_TYPE_DIAMOND:
				treasure_total += item.increment;
				break;
			case Item.ITEM_TYPE_RUBY:
				treasure_total += item.increment;
				break;
			case Item.ITEM_TYPE_TREASURE_CHEST:
				treasure_total += item.increment;
				break;
			default:
				break;
			}
		}
		// Bosses are left out of this total, and they are never added to enemies_killed either.
		enemies_total += bombers.size();
		enemies_total += strafers.size();
		enemies_total += shooters.size();
	}
		
	/**
	 * One frame of play: raise the background caps, raise any due help panel, move every object,
	 * then resolve collisions and check for game over. accelY is the tilt reading that becomes
	 * Wilmer's sideways speed.
	 */
	public void update(float deltaTime, float accelY) {
		
		// At 60 frames per second each frame adds about 0.1167, so the timer passes 20 after
		// roughly 171 frames, under 3 seconds. Because the timer grows with frame count as well as
		// time, higher frame rates reach the thresholds sooner.
		background_objects_delay_timer += 0.1f + deltaTime;
		
		// Checks run from the lowest threshold to the highest, so the last one passed wins. Above
		// 40 the caps are 7 clouds and 30 snowflakes; above 120 they are 15 and 50.
		if ( background_objects_delay_timer > 20f ) {
			max_clouds = 5;
		}
		if ( background_objects_delay_timer > 20f ) {
			max_snowflakes = 20;
		}
		if ( background_objects_delay_timer > 40f ) {
			max_clouds = 7;
		}
		if ( background_objects_delay_timer > 40f ) {
			max_snowflakes = 30;
		}
		if ( background_objects_delay_timer > 60f ) {
			max_clouds = 10;
		}
		if ( background_objects_delay_timer > 60f ) {
			max_snowflakes = 40;
		}
		if ( background_objects_delay_timer > 120f ) {
			max_clouds = 15;
		}
		if ( background_objects_delay_timer > 120f ) {
			max_snowflakes = 50;
		}
		
	
		// Help panels are tested in a fixed order, and each later match overwrites state. So the
		// run panel takes precedence over the shoot panel in the same frame. The shoot panel needs
		// the jump flag cleared and the jump panel needs it set, so those two never compete.
		if ( wilmer.position.y > 10 && Settings.first_time_shoot ) {
			if ( wilmer.velocity.y == 0 && !Settings.first_time_jump ) {
				state = WORLD_STATE_HELP_PANEL_SHOOT;
			}
		}
		if ( wilmer.position.y > 0 && Settings.first_time_run ) {
			state = WORLD_STATE_HELP_PANEL_RUN;
		}
		if ( wilmer.position.y > 0 && wilmer.velocity.y == 0 && Settings.first_time_jump && !Settings.first_time_run ) {
			state = WORLD_STATE_HELP_PANEL_JUMP;
		}
		
		// Wilmer moves before any collision pass, so every check this frame sees his updated
		// bounds.
		updateWilmer(deltaTime, accelY);
		updatePlatforms(deltaTime);			
		updateStrafers(deltaTime);			
		updateBombers(deltaTime);			
		updateItems(deltaTime);
		updateShooters(deltaTime);
		updateBosses(deltaTime);
		updateCastles(deltaTime);
		updateProjectiles(deltaTime);
		updateArrows(deltaTime);
		updateExplosions(deltaTime);
		updateFire(deltaTime);
		updateDynamite(deltaTime);
		updateBackgroundObjects(deltaTime);
		updateAlertMessages(deltaTime);
		updateFlyingJewels(deltaTime);
		
		// While Wilmer is in his hit state the whole collision pass is skipped. He cannot land or
		// collect items, and his arrows, fire and explosions also stop hitting enemies until he
		// leaves that state.
		if(wilmer.state != Wilmer.WILMER_STATE_HIT)
			checkCollisions(deltaTime);
		// This runs after the collision pass, so game over can still overwrite a next-level state
		// set earlier in the same frame.
		checkGameOver();
	}
	
	/**
	 * Spawns ambient snowflakes or clouds, applies tilt and castle lift to Wilmer, moves him, and
	 * scrolls the view.
	 */
	private void updateWilmer(float deltaTime, float accelX) {
		if ( level_to_load.contains("IceLevel") ) {
			// At most one snowflake per frame is added while below the cap. It goes at any x
			// across the 20-unit width and 20 to 30 units above heightSoFar, with size 0.1 or 0.2.
			if ( secondary_background_objects.size() < max_snowflakes ) {
				Random rand = new Random();
				float x = rand.nextFloat() * World.WORLD_WIDTH;
				float y = rand.nextFloat() * 10;
				int randSize = rand.nextInt(2) + 1;
				float size = randSize / 10.0f; 
				y += heightSoFar + 20f;
				BackgroundObject background_object = new BackgroundObject(x, y, size, size, -2, BackgroundObject.BACKGROUND_OBJECT_TYPE_SNOWFLAKE);
				secondary_background_objects.add(background_object);
			}	
		} else if ( level_to_load.contains("SkyLevel") ) {
			// Clouds follow the same one-per-frame rule. Width is a whole number from 3 to 7 and
			// height is a third of it, so a width of 6 gives a 6 by 2 cloud.
			if ( secondary_background_objects.size() < max_clouds ) {
				Random rand = new Random();
				float x = rand.nextFloat() * World.WORLD_WIDTH;
				float y = rand.nextFloat() * 10;
				y += heightSoFar + 20f;
				int randSize = rand.nextInt(5) + 3;
				float randHeight = randSize / 3.0f;
				BackgroundObject background_object = new BackgroundObject(x, y, randSize, randHeight, 2, BackgroundObject.BACKGROUND_OBJECT_TYPE_CLOUD);
				secondary_background_objects.add(background_object);
			}
			
		}
		// Once the castle is pulverizing, Wilmer's upward velocity grows by 1 plus deltaTime every
		// frame, before his own update applies it.
		if ( castle.state == Castle.CASTLE_STATE_PULVERIZE ) {
			wilmer.velocity.y += 1.0f + deltaTime;
		}
		if ( wilmer.state != Wilmer.WILMER_STATE_HIT ) {
			// The tilt value is scaled by -2, so a reading of 3 gives a sideways velocity of -6.
			// While Wilmer is hit, his existing sideways velocity is left alone.
			wilmer.velocity.x = -accelX / 10f * 20; 
		}
		wilmer.update(deltaTime);
		if ( !TEST_MODE ) {
			// The factor 20 / 0.32 is 62.5, so the view climbs 3.75 units per second on ice, 5 in
			// the sky and 6.25 on sand. The test still allows one more step when the height is
			// exactly 290 or just below, so the height can end slightly above 290.
			if ( heightSoFar <= 290.0f ) {
				heightSoFar  += (world_scroll_speed * deltaTime) * (20f / 0.32f);
			}
		}
	}

	/**
	 * Removes platforms whose pulverize animation has run past its time. len is refreshed after
	 * each removal so the loop never reads past the shortened list.
	 */
	private void updatePlatforms(float deltaTime) {
		int len = platforms.size();
		for(int i = 0; i < len; i++) {
			Platform platform = platforms.get(i);
			platform.update(deltaTime);
			if((platform.state == Platform.PLATFORM_STATE_PULVERIZING) && (platform.stateTime > Platform.PLATFORM_PULVERIZE_TIME) ) {
				platforms.remove(platform);
				len = platforms.size();
			}
		}		
	}
	
	/**
	 * Advances strafers. A burning strafer drops a 3.6-unit Fire at its position every frame, and
	 * that Fire can ignite other enemies through checkFireCollision.
	 */
	private void updateStrafers(float deltaTime) {
		int len = strafers.size();
		for(int i = 0; i < len; i++) {			
			Strafer strafer = strafers.get(i);
			if ( strafer.is_on_fire ) {
				Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, strafer.position.x, strafer.position.y , 3.6f, 3.6f, -90.f);
				fire_list.add(fire);
			}			
			strafer.update(deltaTime);
		}
	}
	
	/**
	 * Bombers burn like strafers, but with 4-unit Fire. A bomber in its bombing state and within
	 * range of Wilmer adds one downward projectile, at velocity -4, on every frame it reports that
	 * state. The projectile's sprite, class and sound depend on the bomber type.
	 */
	private void updateBombers(float deltaTime) {
		int len = bombers.size();
		for(int i = 0; i < len; i++) {
			Bomber bomber = bombers.get(i);
			if ( bomber.is_on_fire ) {
				Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, bomber.position.x, bomber.position.y , 4f, 4f, -90.f);
				fire_list.add(fire);
			}
			// The band is strict: a bomber exactly 20 units above or below Wilmer does not attack.
			if ( bomber.position.y - wilmer.position.y < ENEMY_ATTACK_RANGE && bomber.position.y - wilmer.position.y > -ENEMY_ATTACK_RANGE ) {
				if ( bomber.state == Bomber.BOMBER_STATE_BOMBING ) {
					Projectile projectile = null;
					if ( bomber.type == Bomber.BOMBER_TYPE_BAT ) {
						Assets.playSound( Assets.bat_poop );
						projectile = new Projectile(Assets.batPoop, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_BAT_POOP, bomber.position.x, bomber.position.y, -4f);
					} else if ( bomber.type == Bomber.BOMBER_TYPE_PENGUIN ) {
						Assets.playSound( Assets.penguin_poop );
						projectile = new Projectile(Assets.penguinEgg, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_PENGUIN_EGG, bomber.position.x, bomber.position.y, -4f);
					} else if ( bomber.type == Bomber.BOMBER_TYPE_CACTUS ) {
						Assets.playSound( Assets.penguin_poop );
						projectile = new Projectile(Assets.cactusBall, Projectile.PROJECTILE_TYPE_BOMB, Projectile.PROJECTILE_CLASS_CACTUS_BALL, bomber.position.x, bomber.position.y, -4f);
					} 
					
					projectiles.add(projectile);
				}
			}
			bomber.update(deltaTime);
		}
	}
			
	/**
	 * Shooters burn with 4.2-unit Fire. When in range and in their shooting state, they fire
	 * horizontally toward the middle of the world.
	 */
	private void updateShooters(float deltaTime) {		
		int len = shooters.size();
		for(int i = 0; i < len; i++) {				
			Shooter shooter = shooters.get(i);		
			if ( shooter.is_on_fire ) {
				Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, shooter.position.x, shooter.position.y , 4.2f, 4.2f, -90.f);
				fire_list.add(fire);
			}
			if ( shooter.position.y - wilmer.position.y < ENEMY_ATTACK_RANGE && shooter.position.y - wilmer.position.y > -ENEMY_ATTACK_RANGE ) {
				if ( shooter.state == Shooter.SHOOTER_STATE_SHOOTING ) {	
					// A shooter left of x 10 fires rightward and any other fires leftward. The
					// speed comes from the shooter, so a shooting velocity of 5 at x 3 gives +5,
					// and at x 15 gives -5.
					float direction = - 1.0f;
					if ( shooter.position.x < WORLD_WIDTH / 2 ) {
						direction = 1.0f;
					}					
					Projectile projectile = null;
					if ( shooter.type == Shooter.SHOOTER_TYPE_SNAKE ) {
						projectile = new Projectile(Assets.snakeSpit, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_SNAKE_SPIT, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
					} else if ( shooter.type == Shooter.SHOOTER_TYPE_POSSUM ) {
						projectile = new Projectile(Assets.possumKnife, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_POSSUM_KNIFE, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
					} else if ( shooter.type == Shooter.SHOOTER_TYPE_WALRUS ) {
						Assets.playSound( Assets.walrus_arrow );
						projectile = new Projectile(Assets.walrusArrow, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_WALRUS_ARROW, shooter.position.x, shooter.position.y, shooter.shooting_velocity * direction);
					} else if ( shooter.type == Shooter.SHOOTER_TYPE_GOAT ) {
						// The goat rock starts one unit above the shooter's position.
						projectile = new Projectile(Assets.goatRock, Projectile.PROJECTILE_TYPE_NORMAL, Projectile.PROJECTILE_CLASS_GOAT_ROCK, shooter.position.x, shooter.position.y + 1.0f, shooter.shooting_velocity * direction);
					}
					
					projectiles.add(projectile);
				}
			}
			shooter.update(deltaTime);
		}
	}
	
	/**
	 * Only moves bosses. Contact and removal are handled in checkBossCollisions.
	 */
	private void updateBosses(float deltaTime) {
		int len = bosses.size();
		for(int i = 0; i < len; i++) {				
			Boss boss = bosses.get(i);
			boss.update(deltaTime);
		}
	}
		
	/**
	 * While the castle is pulverizing, it throws up to four bursts of flying jewels over its first
	 * two seconds, then marks the level as finished.
	 */
	private void updateCastles(float deltaTime) {
		if ( castle.state == Castle.CASTLE_STATE_PULVERIZE ) {
			// Each factor is drawn from 0 to 2 and negated when below 1, giving a value in (-1, 0]
			// or [1, 2). Multiplied by a 0-to-5 draw, this offsets the burst by up to 10 units.
			// For draws of 0.3 and 0.5, the factor is -0.6 and the offset is -1.5.
			float x_inverse = new Random().nextFloat() * 2;
			if ( x_inverse < 1.0f ) {
				x_inverse *= -1.0f;
			}
			float y_inverse = new Random().nextFloat() * 2;
			if ( y_inverse < 1.0f ) {
				y_inverse *= -1.0f;
			}
			float ran_x_mod = new Random().nextFloat() * 5.0f;
			float ran_y_mod = new Random().nextFloat() * 5.0f;
			ran_x_mod *= x_inverse;
			ran_y_mod *= y_inverse;
			boolean mk_flying_jewels = false;
			// stateTime is split into half-second windows, and each launched flag lets a window
			// fire at most once, even though this code runs every frame.
			if ( castle.stateTime >= 0 && castle.stateTime < 0.5f && !castle.launched_coin_explosion_1 ) {
				mk_flying_jewels = true;
				castle.launched_coin_explosion_1 = true;
			} else if ( castle.stateTime >= 0.5f && castle.stateTime < 1.0f && !castle.launched_coin_explosion_2 ) {
				mk_flying_jewels = true;
				castle.launched_coin_explosion_2 = true;
			} else if ( castle.stateTime >= 1.0f && castle.stateTime < 1.5f && !castle.launched_coin_explosion_3 ) {
				mk_flying_jewels = true;
				castle.launched_coin_explosion_3 = true;
			} else if ( castle.stateTime >= 1.5f && castle.stateTime < 2.0f && !castle.launched_coin_explosion_4 ) {
				mk_flying_jewels = true;
				castle.launched_coin_explosion_4 = true;
			}
			if ( mk_flying_jewels ) {
				// Each burst adds 50 jewels with rotated direction pairs. With 16 pairs, one burst
				// goes through them three times plus two more, and the next burst continues from
				// where this one stopped.
				for (int i = 0; i < 50; i++) {
					rotateFlyingJewel();
					FlyingJewel flying_jewel = new FlyingJewel(castle.position.x + ran_x_mod, castle.position.y + ran_y_mod, jewel_x_dir, jewel_y_dir);
					flying_jewels.add(flying_jewel);
				}
				Assets.playSound( Assets.coin_explosion );
				AlertMessage alert_message = new AlertMessage(castle.position.x + ran_x_mod, castle.position.y + ran_y_mod, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert30);
				alert_messages.add(alert_message);
			}
			// castle.update runs after this check, so the stateTime tested here is the value left
			// by the previous frame.
			if ( castle.stateTime > 2.0f ) {
				state = WORLD_STATE_NEXT_LEVEL;
				
			}
		}
		castle.update(deltaTime);
	}
	
	/**
	 * Steps the jewel direction pair. x cycles through 1, 2, -1, -2, and each time x wraps from -2
	 * back to 1, y advances through 1, 2, -1, -2. From (1, 1) the sequence runs (2, 1), (-1, 1),
	 * (-2, 1), (1, 2) and so on, returning to (1, 1) after 16 steps. A pair outside these values
	 * is left unchanged.
	 */
	private void rotateFlyingJewel() {
		if ( jewel_x_dir == 1 && jewel_y_dir == 1 ) {
			jewel_x_dir = 2;
		} else if (jewel_x_dir == 2 && jewel_y_dir == 1 ) {
			jewel_x_dir = -1;
		} else if ( jewel_x_dir == -1 && jewel_y_dir == 1 ) {
			jewel_x_dir = -2;
		} else if ( jewel_x_dir == -2 && jewel_y_dir == 1 ) {
			jewel_x_dir = 1;
			jewel_y_dir = 2;
		} else if ( jewel_x_dir == 1 && jewel_y_dir == 2 ) {
			jewel_x_dir = 2;
		} else if ( jewel_x_dir == 2 && jewel_y_dir == 2 ) {
			jewel_x_dir = -1;
		} else if ( jewel_x_dir == -1 && jewel_y_dir == 2 ) {
			jewel_x_dir = -2;
		} else if ( jewel_x_dir == -2 && jewel_y_dir == 2 ) {
			jewel_x_dir = 1;
			jewel_y_dir = -1;
		} else if ( jewel_x_dir == 1 && jewel_y_dir == -1 ) {
			jewel_x_dir = 2;
		} else if ( jewel_x_dir == 2 && jewel_y_dir == -1 ) {
			jewel_x_dir = -1;
		} else if ( jewel_x_dir == -1 && jewel_y_dir == -1 ) {
			jewel_x_dir = -2;
		} else if ( jewel_x_dir == -2 && jewel_y_dir == -1 ) {
			jewel_x_dir = 1;
			jewel_y_dir = -2;
		} else if ( jewel_x_dir == 1 && jewel_y_dir == -2 ) {
			jewel_x_dir = 2;
		} else if ( jewel_x_dir == 2 && jewel_y_dir == -2 ) {
			jewel_x_dir = -1;
		} else if ( jewel_x_dir == -1 && jewel_y_dir == -2 ) {
			jewel_x_dir = -2;
		} else if ( jewel_x_dir == -2 && jewel_y_dir == -2 ) {
			jewel_x_dir = 1;
			jewel_y_dir = 1;
		} 
	}

	/**
	 * Advances items and drops those that reached the pulverize state. The loop stops early once
	 * the list is empty.
	 */
	private void updateItems(float deltaTime) {		
		int len = items.size();
		for(int i = 0; i < len; i++) {
			Item item = items.get(i);
			item.update(deltaTime);		
			if ( item.state == Item.ITEM_STATE_PULVERIZE ) {
				items.remove(item);
				len = items.size();	
				if ( len <= 0 ) {
					return;
				}
			}
		}
	}
	
	/**
	 * Only moves projectiles. Damage and removal of finished projectiles happen in
	 * checkProjectileCollisions.
	 */
	private void updateProjectiles(float deltaTime) {
		if ( projectiles != null ) {		
			int len = projectiles.size();
			for(int i = 0; i < len; i++) {
				Projectile projectile = projectiles.get(i);
				projectile.update(deltaTime);	
			}
		}
	}
	
	/**
	 * Moves Wilmer's arrows and removes those whose pulverize time has run out.
	 */
	private void updateArrows(float deltaTime) {
		int arrows_len = arrows.size();
		for(int i = 0; i < arrows_len; i++) {
			WilmerArrow arrow = arrows.get(i);
			arrow.update(deltaTime);	
			
			if ( arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW ) {
				// The trail Fire takes the arrow's angle and size 1.5, and it can kill any live
				// enemy it overlaps.
				Fire fire = new Fire(Fire.FIRE_TYPE_NORMAL, arrow.position.x, arrow.position.y, 1.5f, 1.5f, arrow.angle);
				fire_list.add(fire);
			}
			// Pulverizing arrows (state 1) are removed once their stateTime exceeds 0.05. Fire arrows
			// (type 1) leave a Fire along their path every frame.
			if ( arrow.state == WilmerArrow.ARROW_STATE_PULVERIZING ) {
				if ( arrow.stateTime > WilmerArrow.ARROW_PULVERIZE_TIME ) {
					arrows.remove(arrow);
					// Stepping i back after the removal keeps the arrow that slid into this index
					// from being skipped.
					i--;
					arrows_len = arrows.size();	
					if ( arrows_len <= 0) {
						return;
					}
				}
			}
		}
	}
	
	/**
	 * Drops explosions once their pulverize time is over. Live explosions stay in the list, where
	 * checkExplosionCollision tests them against enemies.
	 */
	private void updateExplosions(float deltaTime) {
		int explosions_len = explosions.size();
		for(int i = 0; i < explosions_len; i++) {
			Explosion explosion = explosions.get(i);
			explosion.update(deltaTime);	
			if ( explosion.state == Explosion.EXPLOSION_STATE_PULVERIZING ) {
				if ( explosion.stateTime > Explosion.EXPLOSION_PULVERIZE_TIME ) {
					explosions.remove(explosion);
					explosions_len = explosions.size();
					if ( explosions_len <= 0 ) {
						return;
					}
				}
			}
		}
	}
	
	/**
	 * Each Fire is removed as soon as it reports the pulverizing state, with no extra timer check,
	 * unlike arrows and explosions.
	 */
	private void updateFire(float deltaTime) {
		int fire_list_len = fire_list.size();
		for ( int i = 0; i < fire_list_len; i++ ) {
			Fire fire = fire_list.get(i);
			fire.update(deltaTime);	
			if ( fire.state == Fire.FIRE_STATE_PULVERIZING ) {
				fire_list.remove(fire);
				fire_list_len = fire_list.size();
				if ( fire_list_len <= 0 ) {
					return;
				}
			}
		}
	}
	
	/**
	 * Dynamite is removed once it is pulverizing. checkWilmerArrowCollision puts it in that state
	 * when an arrow hits it.
	 */
	private void updateDynamite(float deltaTime) {
		int dynamite_object_len = dynamite_objects.size();
		for(int i = 0; i < dynamite_object_len; i++) {
			Dynamite dynamite = dynamite_objects.get(i);
			dynamite.update(deltaTime);	
			if ( dynamite.state == Dynamite.DYNAMITE_STATE_PULVERIZING ) {
				dynamite_objects.remove(dynamite);
				dynamite_object_len = dynamite_objects.size();
				if ( dynamite_object_len <= 0 ) {
					return;
				}
			}
		}
	}
		
	/**
	 * Alert messages are removed once their own update moves them to the pulverizing state.
	 */
	private void updateAlertMessages(float deltaTime) {
		int alert_messages_len = alert_messages.size();
		for(int i = 0; i < alert_messages_len; i++) {
			AlertMessage alert_message = alert_messages.get(i);
			alert_message.update(deltaTime);		
			if ( alert_message.state == AlertMessage.ALERT_STATE_PULVERIZING ) {
				alert_messages.remove(alert_message);
				alert_messages_len = alert_messages.size();
				if ( alert_messages_len <= 0 ) {
					return;
				}
			}
		}
	}
	
	/**
	 * Flying jewels follow the same removal rule. The score for a chest is added when the chest is
	 * opened, not as its jewels fly.
	 */
	private void updateFlyingJewels(float deltaTime) {
		int flying_jewels_len = flying_jewels.size();
		for(int i = 0; i < flying_jewels_len; i++) {
			FlyingJewel flying_jewel = flying_jewels.get(i);
			flying_jewel.update(deltaTime);		
			if ( flying_jewel.state == FlyingJewel.FLYING_JEWEL_STATE_PULVERIZING ) {
				flying_jewels.remove(flying_jewel);
				flying_jewels_len = flying_jewels.size();
				if ( flying_jewels_len <= 0 ) {
					return;
				}
			}
		}
	}
		
	/**
	 * Objects with type 2 or more stop updating once heightSoFar passes 290, while lower types
	 * keep updating. Both lists follow the same rule and receive the current heightSoFar.
	 */
	private void updateBackgroundObjects(float deltaTime) {
		if ( background_objects != null ) {
			int len = background_objects.size();
			for ( int i = 0; i < len; i++ ) {
				BackgroundObject background_object = background_objects.get(i);
				if ( background_object.type >= 2 ) {
					if ( heightSoFar <= 290.f ) {
						background_object.update(deltaTime, heightSoFar);	
					}
				} else {
					background_object.update(deltaTime, heightSoFar);	
				}
			}
		}
		if ( secondary_background_objects != null ) {
			int len = secondary_background_objects.size();
			for ( int i = 0; i < len; i++ ) {
				BackgroundObject background_object = secondary_background_objects.get(i);
				if ( background_object.type >= 2 ) {
					if ( heightSoFar <= 290.f ) {
						background_object.update(deltaTime, heightSoFar);	
					}
				} else {
					background_object.update(deltaTime, heightSoFar);			
				}
			}
		}
	}
	
	/**
	 * Runs each collision pass once per frame in this order. The enemy passes also resolve arrow,
	 * explosion and fire hits on those enemies.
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

	/**
	 * Wilmer lands only while falling or standing still and while his position is above the
	 * platform's, so he passes up through platforms from below. Any landing this frame keeps him
	 * supported; with none he is set falling.
	 */
	private void checkPlatformCollisions(float deltaTime) {		
		boolean hit_platform = false;
		int len = platforms.size();
		for(int i = 0; i < len; i++) {
			Platform platform = platforms.get(i);
			if(wilmer.velocity.y <= 0 && wilmer.position.y > platform.position.y) {				
				if(OverlapTester.overlapRectangles(wilmer.bounds, platform.bounds)) {
					wilmer.hitPlatform(platform, deltaTime);
					hit_platform = true;
				}
			}			
			// Every arrow is also tested against each platform's underside. An arrow that hits is
			// removed, and a grenade arrow first leaves an explosion at its position. This inner
			// loop runs once per platform, so its cost grows with platforms times arrows.
			int arrows_len = arrows.size();
			for ( int x = 0; x < arrows_len; x++ ) {
				WilmerArrow arrow = arrows.get(x);
				if ( OverlapTester.isCeilingCollision(arrow.bounds, platform.bounds) ) {	
					if ( arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW ) {
						Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
						Assets.playSound( Assets.explosion_sound );
						explosions.add(explosion);
					}
					arrows.remove(arrow);
					arrows_len = arrows.size();
					if ( arrows_len <= 0) {
						break;
					}
				}
			}
		}
		if(hit_platform == false) {
			wilmer.setFalling(deltaTime);
		}
	}
	
	/**
	 * Live strafers hurt Wilmer on contact, and each strafer is then tested against arrows,
	 * explosions and fire. A strafer more than 40 units below Wilmer is removed, and it counts as
	 * killed only if it was already dead.
	 */
	private void checkStraferCollisions() {
		int len = strafers.size();
		for(int i = 0; i < len; i++) {
			Strafer strafer = strafers.get(i);
			if(strafer.alive == 1) {
				if(OverlapTester.overlapRectangles(strafer.bounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}
			}
			checkWilmerArrowCollision(strafer);
			checkExplosionCollision(strafer);
			checkFireCollision(strafer);
			if ( strafer.position.y < wilmer.position.y - 40.0f) {
				if ( strafer.alive == 0 ) {
					enemies_killed++;
				}
				strafers.remove(strafer);	
				len = strafers.size();
				if ( len <= 0) {
					return;
				}
			}
		}
	}
		
	/**
	 * Contact with Wilmer uses a box a third of the bomber's width and height, built at its
	 * position. Arrows, fire and explosions still test the bomber's full bounds. Removal and kill
	 * counting follow the strafer rules.
	 */
	private void checkBomberCollisions() {
		int len = bombers.size();
		for(int i = 0; i < len; i++) {
			Bomber bomber = bombers.get(i);
			
			Rectangle collisionBounds = new Rectangle(bomber.position.x, bomber.position.y, bomber.width / 3f, bomber.height / 3f);
			
			if(bomber.alive == 1) {
				if(OverlapTester.overlapRectangles(collisionBounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}
			}

			checkWilmerArrowCollision(bomber);
			checkExplosionCollision(bomber);
			checkFireCollision(bomber);
			if ( bomber.position.y < wilmer.position.y - 40.0f) {
				if ( bomber.alive == 0 ) {
					enemies_killed++;
				}
				bombers.remove(bomber);	
				len = bombers.size();
				if ( len <= 0) {
					return;
				}
			}
		}
	}
		
	/**
	 * Boss contact hurts Wilmer with no alive check. Any arrow overlapping the boss removes the
	 * boss, and every overlapping arrow found in the same pass is consumed. Removed bosses are not
	 * counted in enemies_killed.
	 */
	private void checkBossCollisions() {
		int len = bosses.size();
		for(int i = 0; i < len; i++) {
			boolean hit_detected = false;
			Boss boss = bosses.get(i);		
			if(OverlapTester.overlapRectangles(boss.bounds, wilmer.bounds)) {
				wilmer.hitEnemy();
				listener.hit();
			}			
			int arrows_len = arrows.size();
			for( int x = 0; x < arrows_len; x++ ) {
				WilmerArrow bolt = arrows.get(x);
				if(OverlapTester.overlapRectangles(boss.bounds, bolt.bounds)) {
					hit_detected = true;
					arrows.remove(bolt);
					arrows_len = arrows.size();	
					if ( arrows_len <= 0) {
						break;
					}
				}
			}
			if ( hit_detected ) {
				bosses.remove(boss);	
				len = bosses.size();
				if ( len <= 0) {
					return;
				}
			}
		}
	}
	
	/**
	 * Shooter contact uses a box a quarter of the shooter's width but its full height. Otherwise
	 * shooters follow the strafer rules for damage, removal and kill counting.
	 */
	private void checkShooterCollisions() {
		int len = shooters.size();
		for(int i = 0; i < len; i++) {
			Shooter shooter = shooters.get(i);
			Rectangle collisionBounds = new Rectangle(shooter.position.x, shooter.position.y, shooter.width / 4f, shooter.height);
			if(shooter.alive == 1) {
				if(OverlapTester.overlapRectangles(collisionBounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}
			}
			checkWilmerArrowCollision(shooter);							
			checkExplosionCollision(shooter);	
			checkFireCollision(shooter);	
			
			if ( shooter.position.y < wilmer.position.y - 40.0f) {
				if ( shooter.alive == 0 ) {
					enemies_killed++;
				}
				shooters.remove(shooter);	
				len = shooters.size();
				if ( len <= 0) {
					return;
				}
			}
		}			
	}
		
	/**
	 * Collecting an item applies its effect and removes it, while chests are left for arrows.
	 * Arrow pickups add the item's increment to the matching ammo count. Coins, diamonds and
	 * rubies add it to score and notify the listener.
	 */
	private void checkItemCollisions() {
		int len = items.size();
		for(int i = 0; i < len; i++) {
			Item item = items.get(i);
			if(OverlapTester.overlapRectangles(wilmer.bounds, item.bounds)) {
				switch ( item.type ) {
				case Item.ITEM_TYPE_ARROW_NORMAL:
					// A normal-arrow pickup raises the rotate help panel while Settings still
					// marks that panel as first-time.
					if ( Settings.first_time_rotate ) {
						state = WORLD_STATE_HELP_PANEL_ROTATE;
					}
					Assets.playSound( Assets.item_pickup );
					wilmer.normal_arrows += item.increment;
					AlertMessage alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus5);
					alert_messages.add(alert_message);
					break;
				case Item.ITEM_TYPE_ARROW_FIRE:
					Assets.playSound( Assets.item_pickup );
					wilmer.fire_arrows += item.increment;
					AlertMessage alert_message2 = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus5);
					alert_messages.add(alert_message2);
					break;
				case Item.ITEM_TYPE_ARROW_GRENADE:
					Assets.playSound( Assets.item_pickup );
					wilmer.grenade_arrows += item.increment;
					AlertMessage alert_message3 = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alertPlus1);
					alert_messages.add(alert_message3);
					break;
				case Item.ITEM_TYPE_COIN:
					listener.coin();
					score += item.increment;
					AlertMessage alert_message4 = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert10);
					alert_messages.add(alert_message4);
					break;
				case Item.ITEM_TYPE_DIAMOND:
					listener.coin();
					score += item.increment;
					AlertMessage alert_message5 = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert30);
					alert_messages.add(alert_message5);
					break;
				case Item.ITEM_TYPE_RUBY:
					listener.coin();
					score += item.increment;
					AlertMessage alert_message6 = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert20);
					alert_messages.add(alert_message6);
					break;
				}								
				// Treasure chests stay until they are shot open.
				if ( item.type != Item.ITEM_TYPE_TREASURE_CHEST ) {
					items.remove(item);	
					len = items.size();
					if ( len <= 0) {
						break;
					}
				}
			}		
			// Every item, collected or not, is tested against arrows, but only a treasure chest
			// reacts to them.
			checkWilmerArrowCollision(item);	
		}
		
		// Springs act only while Wilmer is not rising. This early return skips the whole spring
		// loop while his vertical velocity is positive.
		if(wilmer.velocity.y > 0) {
			return;
		}
		
		len = springs.size();
		for( int i = 0; i < len; i++ ) {
			Spring spring = springs.get(i);
			// Wilmer's position must be above the spring's as well as overlapping it, so touching
			// a spring from below does nothing.
			if(wilmer.position.y > spring.position.y) {
				if(OverlapTester.overlapRectangles(wilmer.bounds, spring.bounds)) {
					wilmer.hitSpring();
					listener.highJump();
				}
			}			
		}
	}
	
	/**
	 * Each projectile overlapping Wilmer hurts him, and the hit does not remove it here. Removal
	 * happens only once the projectile reports the pulverizing state.
	 */
	private void checkProjectileCollisions() {
		if ( projectiles != null ) {
			int len = projectiles.size();
			for(int i = 0; i < len; i++) {
				Projectile projectile = projectiles.get(i);
				if(OverlapTester.overlapRectangles(projectile.bounds, wilmer.bounds)) {
					wilmer.hitEnemy();
					listener.hit();
				}				
				if ( projectile.state == Projectile.PROJECTILE_STATE_PULVERIZING ) {
					projectiles.remove(projectile);	
					len = projectiles.size();	
					if ( len <= 0 ) {
						return;
					}
				}
			}
		}	
	}
		
	/**
	 * No collisions are tested here. It only purges pulverizing objects from both background
	 * lists.
	 */
	private void checkBackgroundObjectCollisions() {
		int len;
		if ( background_objects != null ) {
			len = background_objects.size();
			for ( int i = 0; i < len; i++ ) {
				BackgroundObject background_object = background_objects.get(i);
				if ( background_object.state == BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING ) {
					background_objects.remove(background_object);
					len = background_objects.size();
					if ( len <= 0 ) {
						break;
					}
				}
			}
		}
		if ( secondary_background_objects != null ) {
			len = secondary_background_objects.size();
			for ( int i = 0; i < len; i++ ) {
				BackgroundObject background_object = secondary_background_objects.get(i);
				if ( background_object.state == BackgroundObject.BACKGROUND_OBJECT_STATE_PULVERIZING ) {
					secondary_background_objects.remove(background_object);
					len = secondary_background_objects.size();
					if ( len <= 0 ) {
						return;
					}
				}
			}
		}
	}

	/**
	 * Walking into dynamite sets off an explosion centred on Wilmer and removes the dynamite at
	 * once. Dynamite still in place is then tested against arrows.
	 */
	private void checkDynamiteCollisions() {		
		int len = dynamite_objects.size();
		for(int i = 0; i < len; i++) {
			Dynamite dynamite = dynamite_objects.get(i);
			if(OverlapTester.overlapRectangles(wilmer.bounds, dynamite.bounds)) {
				Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, wilmer.position.x, wilmer.position.y);
				Assets.playSound( Assets.explosion_sound );
				explosions.add(explosion);
				dynamite_objects.remove(dynamite);	
				len = dynamite_objects.size();
				if ( len <= 0 ) {
					return;
				}
			}		
			checkWilmerArrowCollision(dynamite);
		}			
	}
	
	/**
	 * Touching the castle starts its pulverize sequence. The state test stops later frames from
	 * starting it again.
	 */
	private void checkCastleCollisions() {
		if ( OverlapTester.overlapRectangles(castle.bounds, wilmer.bounds) && castle.state != Castle.CASTLE_STATE_PULVERIZE ) {
			castle.pulverize();
		}
	}
	
	/**
	 * Tests every arrow against one target. Arrows already in the hit state are not tested, and
	 * are removed once they have been in that state for over a second. A hit enemy is killed, may
	 * be set burning, and has its stateTime restarted. Dynamite explodes. A treasure chest bursts
	 * into jewels and adds its increment to score.
	 */
	private void checkWilmerArrowCollision(Object target) {
		int arrows_len = arrows.size();
		for(int x = 0; x < arrows_len; x++) {
			WilmerArrow arrow = arrows.get(x);
			if ( arrow.state == WilmerArrow.ARROW_STATE_HIT) {
				if ( arrow.stateTime > 1.0f ) {
					arrows.remove(arrow);	
					// Stepping x back keeps the next arrow from being skipped after the removal.
					x--;
					arrows_len = arrows.size();
					if ( arrows_len <= 0) {				
						return;
					}
				}
			} else {
				if ( target instanceof Strafer ) {
					Strafer strafer = (Strafer) target;
					if ( strafer.alive != 0 ) {
						if(OverlapTester.overlapRectangles(strafer.bounds, arrow.bounds)) {		
							arrow.hit(strafer.position.x, strafer.position.y);		
							// A grenade arrow leaves an explosion at the arrow and sets the enemy
							// burning, while a fire arrow only sets it burning. Any arrow type
							// marks the enemy dead and restarts its stateTime.
							if ( arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW ) {		
								Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);	
								Assets.playSound( Assets.explosion_sound );
								explosions.add(explosion);		
								strafer.is_on_fire = true;
							} else if ( arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW ) {
								strafer.is_on_fire = true;
							}
							strafer.alive = 0;
							strafer.stateTime = 0.0f;
							Assets.playSound( Assets.enemyHit1 );
						}
					}
				} else if ( target instanceof Bomber ) {
					Bomber bomber = (Bomber) target;
					if ( bomber.alive != 0 ) {
						if(OverlapTester.overlapRectangles(bomber.bounds, arrow.bounds)) {	
							arrow.hit(bomber.position.x, bomber.position.y);				
							if ( arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW ) {		
								Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);				
								Assets.playSound( Assets.explosion_sound );
								explosions.add(explosion);		
								bomber.is_on_fire = true;
							} else if ( arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW ) {		
								bomber.is_on_fire = true;
							}							
							bomber.alive = 0;							
							bomber.stateTime = 0.0f;		
							Assets.playSound( Assets.enemyHit4 );
						}
					}
				} else if ( target instanceof Shooter ) {
					Shooter shooter = (Shooter) target;
					if ( shooter.alive != 0 ) {
						if(OverlapTester.overlapRectangles(shooter.bounds, arrow.bounds)) {				
							arrow.hit(shooter.position.x, shooter.position.y);		
							if ( arrow.type == WilmerArrow.ARROW_TYPE_GRENADE_ARROW ) {	
								Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);
								Assets.playSound( Assets.explosion_sound );
								explosions.add(explosion);		
								shooter.is_on_fire = true;
							} else if ( arrow.type == WilmerArrow.ARROW_TYPE_FIRE_ARROW ) {		
								shooter.is_on_fire = true;
							}							
							shooter.alive = 0;							
							shooter.stateTime = 0.0f;	
							Assets.playSound( Assets.enemyHit2 );
						}
					}
				} else if ( target instanceof Dynamite ) {
					Dynamite dynamite = (Dynamite) target;
					// Dynamite has no alive flag, so each overlapping arrow sets off its own
					// explosion until updateDynamite removes the pulverized dynamite.
					if ( OverlapTester.overlapRectangles(dynamite.bounds, arrow.bounds) ) {
						arrow.hit(dynamite.position.x, dynamite.position.y);							
						dynamite.pulverize();
						Explosion explosion = new Explosion(Explosion.EXPLOSION_TYPE_NORMAL, arrow.position.x, arrow.position.y);	
						Assets.playSound( Assets.explosion_sound );
						explosions.add(explosion);	
						Assets.playSound( Assets.enemyHit3 );
					} 
						
				} else if (target instanceof Item ) {
					Item item = (Item) target;
					if ( item.type == Item.ITEM_TYPE_TREASURE_CHEST ) {
						if(OverlapTester.overlapRectangles(item.bounds, arrow.bounds)) {	
							arrow.hit(item.position.x, item.position.y);						
							item.openTreasureChest();
							// This burst shares the jewel direction cycle with the castle bursts.
							for (int i = 0; i < 50; i++) {
								rotateFlyingJewel();
								FlyingJewel flying_jewel = new FlyingJewel(item.position.x, item.position.y, jewel_x_dir, jewel_y_dir);
								flying_jewels.add(flying_jewel);
							}
							Assets.playSound( Assets.enemyHit3 );
							Assets.playSound( Assets.coin_explosion );		
							AlertMessage alert_message = new AlertMessage(item.position.x, item.position.y, AlertMessage.ALERT_TYPE_NORMAL, Assets.alert100);
							alert_messages.add(alert_message);
							score += item.increment;
						}
					} 
				}
			}
		}
	}
		
	/**
	 * Any Fire overlapping a live enemy kills it and sets it burning. That enemy then adds its own
	 * Fire each frame, so fire can spread from one enemy to the next.
	 */
	private void checkFireCollision(Object target) {
		int fire_list_len = fire_list.size();
		for ( int x = 0; x < fire_list_len; x++ ) {
			Fire fire = fire_list.get(x);
			if ( target instanceof Strafer ) {
				Strafer strafer = (Strafer) target;
				if ( strafer.alive != 0 ) {
					if(OverlapTester.overlapRectangles(strafer.bounds, fire.bounds)) {
						strafer.alive = 0;
						strafer.is_on_fire = true;
						strafer.stateTime = 0.0f;
					}
				}
			} else if ( target instanceof Bomber ) {
				Bomber bomber = (Bomber) target;
				if ( bomber.alive != 0 ) {
					if(OverlapTester.overlapRectangles(bomber.bounds, fire.bounds)) {					
						bomber.alive = 0;
						bomber.is_on_fire = true;
						bomber.stateTime = 0.0f;
					}
				}
			} else if ( target instanceof Shooter ) {
				Shooter shooter = (Shooter) target;
				if ( shooter.alive != 0 ) {
					if(OverlapTester.overlapRectangles(shooter.bounds, fire.bounds)) {
						shooter.alive = 0;
						shooter.is_on_fire = true;
						shooter.stateTime = 0.0f;
					}
				}
			} 
		}	
	}
	
	/**
	 * Explosions act on enemies the same way fire does. A Wilmer target is hurt and set burning,
	 * with no alive check.
	 */
	private void checkExplosionCollision(Object target) {
		int explosions_len = explosions.size();
		for ( int x = 0; x < explosions_len; x++ ) {
			Explosion explosion = explosions.get(x);
			if ( target instanceof Strafer ) {
				Strafer strafer = (Strafer) target;
				if ( strafer.alive != 0 ) {
					if(OverlapTester.overlapRectangles(strafer.bounds, explosion.bounds)) {
						strafer.alive = 0;
						strafer.is_on_fire = true;
						strafer.stateTime = 0.0f;
					}
				}
			} else if ( target instanceof Bomber ) {
				Bomber bomber = (Bomber) target;
				if ( bomber.alive != 0 ) {
					if(OverlapTester.overlapRectangles(bomber.bounds, explosion.bounds)) {					
						bomber.alive = 0;
						bomber.is_on_fire = true;
						bomber.stateTime = 0.0f;
					}
				}
			} else if ( target instanceof Shooter ) {
				Shooter shooter = (Shooter) target;
				if ( shooter.alive != 0 ) {
					if(OverlapTester.overlapRectangles(shooter.bounds, explosion.bounds)) {
						shooter.alive = 0;
						shooter.is_on_fire = true;
						shooter.stateTime = 0.0f;
					}
				}
			} else if ( target instanceof Wilmer ) {
				Wilmer wilmer = (Wilmer) target;		
				if(OverlapTester.overlapRectangles(wilmer.bounds, explosion.bounds)){
					wilmer.hitEnemy();
					listener.hit();
					wilmer.is_on_fire = true;
				}
			}
		}
	}
		
	/**
	 * The game ends once Wilmer is more than 25 units below heightSoFar; at a height of 100, any y
	 * under 75 ends it. A hit Wilmer below heightSoFar minus 30 also ends it. Each ending draws a
	 * new enemyInt.
	 */
	private void checkGameOver() {		
		if ( heightSoFar - 25.0f > wilmer.position.y ) {
			state = WORLD_STATE_GAME_OVER;
			enemyInt = new Random().nextInt(3); 
			
		}
		if ( wilmer.state == Wilmer.WILMER_STATE_HIT ) {
			if ( wilmer.position.y < heightSoFar - 30.0f ) {
				state = WORLD_STATE_GAME_OVER;
				enemyInt = new Random().nextInt(3); 
			}
		}
	}	
	
	/**
	 * Fixed ice backdrop of nine objects. The fifth argument falls from 2.68 to 1.88 as the
	 * objects sit lower, and the steam object uses 0.
	 */
	private void generateIceburgs() {	
		BackgroundObject background_object = new BackgroundObject(10.0f, 14.0f, 12.0f, 6.0f, 2.68f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG2);
		background_objects.add(background_object);
		BackgroundObject background_object1 = new BackgroundObject(12.0f, 11.0f, 10.0f, 5.0f, 2.5800002f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG1);
		background_objects.add(background_object1);
		BackgroundObject background_object2 = new BackgroundObject(-5.0f, 9.0f, 10.0f, 5.0f, 2.38f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG2);
		background_objects.add(background_object2);
		BackgroundObject background_object3 = new BackgroundObject(17.0f, 9.0f, 12.0f, 6.0f, 2.38f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG1);
		background_objects.add(background_object3);
		BackgroundObject background_object4 = new BackgroundObject(10.0f, 8.0f, 12.0f, 6.0f, 2.18f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG1);
		background_objects.add(background_object4);
		BackgroundObject background_object5 = new BackgroundObject(0.0f, 4.0f, 16.0f, 8.0f, 2.18f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG2);
		background_objects.add(background_object5);
		BackgroundObject background_object6 = new BackgroundObject(20.0f, 0.0f, 16.0f, 8.0f, 1.8800001f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG2);
		background_objects.add(background_object6);
		BackgroundObject background_object7 = new BackgroundObject(20.0f, -5.0f, 18.0f, 9.0f, 1.8800001f, BackgroundObject.BACKGROUND_OBJECT_TYPE_ICEBURG1);
		background_objects.add(background_object7);
		BackgroundObject background_object8 = new BackgroundObject(20.0f, -5.0f, 16.0f, 8.0f, 0.0f, BackgroundObject.BACKGROUND_OBJECT_TYPE_STEAM);
		background_objects.add(background_object8);
	}
	
	/**
	 * Fixed sky backdrop of nine objects. The fifth argument falls from 3.1 to 2.1 as the objects
	 * sit lower, and the steam object uses 0.
	 */
	private void generateMountains() {
		BackgroundObject background_object = new BackgroundObject(15.0f, 12.0f, 6.5f, 4.5f, 3.1f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object);
		BackgroundObject background_object1 = new BackgroundObject(7.0f, 16.0f, 7.0f, 5.0f, 3.0f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object1);
		BackgroundObject background_object2 = new BackgroundObject(3.0f, 10.0f, 8.0f, 5.6f, 2.9f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object2);
		BackgroundObject background_object3 = new BackgroundObject(18.0f, 7.0f, 9.0f, 6.6f, 2.8000002f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object3);
		BackgroundObject background_object4 = new BackgroundObject(11.0f, 3.0f, 9.0f, 6.6f, 2.6999998f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object4);
		BackgroundObject background_object5 = new BackgroundObject(-5.0f, 3.0f, 12.0f, 9.0f, 2.6f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object5);
		BackgroundObject background_object6 = new BackgroundObject(15.0f, -9.0f, 14.0f, 11.0f, 2.4f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object6);
		BackgroundObject background_object7 = new BackgroundObject(-6.0f, -10.0f, 14.0f, 11.0f, 2.1f, BackgroundObject.BACKGROUND_OBJECT_TYPE_MOUNTAIN);
		background_objects.add(background_object7);
		BackgroundObject background_object8 = new BackgroundObject(20.0f, -12.0f, 16.0f, 8.0f, 0.0f, BackgroundObject.BACKGROUND_OBJECT_TYPE_STEAM);
		background_objects.add(background_object8);
	}

	/**
	 * Fixed sand backdrop of eight objects. The fifth argument falls from 5.2 to 4.2 as the
	 * objects sit lower, and the steam object uses 0.
	 */
	private void generatePyramids() {
		BackgroundObject background_object = new BackgroundObject(16.0f, 10.0f, 10.0f, 5.0f, 5.2f, BackgroundObject.BACKGROUND_OBJECT_TYPE_SPHYNX);
		background_objects.add(background_object);
		BackgroundObject background_object1 = new BackgroundObject(3.0f, 8.0f, 12.0f, 6.0f, 5.0f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID);
		background_objects.add(background_object1);	
		BackgroundObject background_object2 = new BackgroundObject(18.0f, 7.0f, 10.0f, 5.0f, 4.9f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID);
		background_objects.add(background_object2);
		BackgroundObject background_object3 = new BackgroundObject(11.0f, 3.0f, 10.0f, 5.0f, 4.8f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID2);
		background_objects.add(background_object3);
		BackgroundObject background_object4 = new BackgroundObject(-5.0f, 3.0f, 12.0f, 6.0f, 4.7f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID);
		background_objects.add(background_object4);	
		BackgroundObject background_object5 = new BackgroundObject(15.0f, -9.0f, 16.0f, 8.0f, 4.5f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID);
		background_objects.add(background_object5);
		BackgroundObject background_object6 = new BackgroundObject(-6.0f, -10.0f, 16.0f, 8.0f, 4.2f, BackgroundObject.BACKGROUND_OBJECT_TYPE_PYRAMID2);
		background_objects.add(background_object6);
		BackgroundObject background_object7 = new BackgroundObject(20.0f, -5.0f, 16.0f, 8.0f, 0.0f, BackgroundObject.BACKGROUND_OBJECT_TYPE_STEAM);
		background_objects.add(background_object7);
	}
}
