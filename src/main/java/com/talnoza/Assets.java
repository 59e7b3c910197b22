/*
 * Holds the game's textures, texture regions, animations, sound effects and music tracks in public
 * static fields. Load methods fill these fields: each image loader opens one image file and cuts
 * it into named pieces, and loadSoundAssets opens the audio files. Callers run the loaders before
 * anything reads a field, because every field stays null until its loader has run. musicPlay
 * records the requested track id in musicTypeInt. reloadAll later reloads each Texture in place
 * and, through reloadSoundAssets, plays that recorded track again, while playSound checks
 * Settings.soundEnabled before any effect plays.
 */
package com.talnoza;

import com.talnoza.framework.Music;
import com.talnoza.framework.Sound;
import com.talnoza.framework.gl.Animation;
import com.talnoza.framework.gl.Font;
import com.talnoza.framework.gl.Texture;
import com.talnoza.framework.gl.TextureRegion;
import com.talnoza.framework.impl.GLGame;

/**
 * Every member is static, so the class works as one shared store for the whole process and nothing
 * here creates an instance of it. Calling a loader a second time assigns fresh objects over the
 * ones already in its fields.
 */
public class Assets {

    /**
     * Filled by loadBackgroundAssets from background.png. The menu and background regions below
     * are cut from it, and reloadBackgroundAssets reloads this same object rather than replacing
     * it.
     */
    public static Texture background;
    public static TextureRegion backgroundRegion;
    /**
     * The ice, sand and sky pairs share the x positions 320, 640 and 980. Each menu region is
     * passed 480 as its second argument, and each matching background region is passed 0.
     */
    public static TextureRegion mapMenuRegion;
    public static TextureRegion iceMenuRegion;
    public static TextureRegion sandMenuRegion;
    public static TextureRegion skyMenuRegion;
    public static TextureRegion iceBackgroundRegion;
    public static TextureRegion sandBackgroundRegion;
    public static TextureRegion skyBackgroundRegion;
    public static TextureRegion allFourBackgroundRegion;

    /**
     * Filled from items.png by loadItemsAssets. Most button, HUD, pickup, effect and projectile
     * regions come from it, as do eleven Animations, so one call to reloadItemsAssets covers all
     * of them.
     */
    public static Texture items;
    public static TextureRegion mainMenu;

    /**
     * Cut in loadItemsAssets. All of these except progressButton come from one column at x 1300
     * and share the size arguments 556 and 117.
     */
    public static TextureRegion playButton, resumeButton, levelsButton, retryButton, trainingButton, progressButton, quitButton;
    public static TextureRegion buttonBackIce, buttonGlare, buttonBackSky, buttonBackSand;
    public static TextureRegion backButton;
    public static TextureRegion pauseText, victoryText, gameOverText, loadingText;
    public static TextureRegion logo;
    public static TextureRegion soundOff, soundOn;
    public static TextureRegion arrow;
    public static TextureRegion pause;
    public static TextureRegion helpTilt;
    public static TextureRegion helpArrow;
    public static TextureRegion helpClose;
    public static TextureRegion introButton, infoButton;
    public static TextureRegion btnRunLeft, btnRunRight, btnWalkLeft, btnWalkRight, btnJump, btnAttack;
    public static TextureRegion rotateWeapon;
    public static TextureRegion spring;
    public static TextureRegion mini_chest, mini_chest_open;
    public static TextureRegion castle;
    public static TextureRegion alert30, alert10, alert20, alert100, alertPlus1, alertPlus5;
    public static TextureRegion bronze, silver, gold, coinShadow;
    public static TextureRegion pauseMenu, levelEndMenu, gameOver;
    public static TextureRegion ready;
    public static TextureRegion shadow;
    public static TextureRegion the_black;
    public static TextureRegion grenadeTip;
    public static TextureRegion fireTip;
    public static TextureRegion arrowTip;
    public static TextureRegion dropShadow;
    public static TextureRegion emailText, jamieMerchantText, ianWilsonText;

    /**
     * The enemy animations here are built in loadEnemyAssets, while dynamite and grenade come from
     * loadItemsAssets. Each Animation field stays null until the loader that assigns it has run.
     */
    public static Animation cactusFly, snakeShoot, snakeDie, penguinFly, hawkFly, hawkDie, goatShoot, goatDie, walrusShoot, walrusDie, penguinDie, batFly, snowmanFly, snowmanDie, possumShoot, possumDie, beeFly, beeDie, straferFly, boss, batDie, bobFall, bobJump, dynamite, grenade;
    /**
     * All of these are built in loadItemsAssets from items.png.
     */
    public static Animation treasureTwinkle, sparkle, coinAnim, rubyAnim, diamondAnim, explode, fire, burn, arrowHit;
    public static TextureRegion sparkle_shot;
    public static TextureRegion bobHit, snakeSpit;
    public static Animation brakingPlatform;
    public static Animation walkerGreen, walkerRed;
    /**
     * The plain set is built from wilmer.png in loadWilmerAssets. The Grenade and Fire sets below
     * use the same region coordinates on wilmer_grenade.png and wilmer_fire.png, so a layout
     * change has to be made in all three loaders.
     */
    public static Animation raccoonTorsoStand, raccoonTorsoRun, raccoonRun, raccoonWalk, raccoonJump, raccoonSlash, raccoonShootUpRight, raccoonShootUp, raccoonShootHorz, raccoonShootDownRight, raccoonShootDown, raccoonTorsoHit;
    public static Animation raccoonGrenadeSlash,  raccoonGrenadeShootUpRight, raccoonGrenadeShootUp, raccoonGrenadeShootHorz, raccoonGrenadeShootDownRight, raccoonGrenadeShootDown, raccoonGrenadeTorsoHit;
    public static Animation raccoonFireSlash,  raccoonFireShootUpRight, raccoonFireShootUp, raccoonFireShootHorz, raccoonFireShootDownRight, raccoonFireShootDown, raccoonFireTorsoHit;
    /**
     * These are the six-entry hit animations, one per raccoon texture, each built by its own
     * loader.
     */
    public static Animation wilmerHit, wilmerGrenadeHit, wilmerFireHit;
    /**
     * Single-region poses. The Stand and TorsoJump regions for each of the three variants are
     * assigned by the matching raccoon loader.
     */
    public static TextureRegion raccoonStand, raccoonFireStand, raccoonGrenadeStand, raccoonTorsoJump, raccoonFireTorsoJump, raccoonGrenadeTorsoJump, raccoonSplash, raccoonFireSplash, raccoonGrenadeSplash;
    public static Animation raccoonGrenadeTorsoRun, raccoonFireTorsoRun, raccoonGrenadeTorsoStand, raccoonFireTorsoStand, raccoonGrenadeWalk, raccoonFireWalk, raccoonFireRun, raccoonGrenadeRun, raccoonFireJump, raccoonGrenadeJump;
    /**
     * Built from titlescreen.png in loadTitleScreenAssets, not from wilmer.png, so it follows
     * reloadTitleScreenAssets.
     */
    public static Animation wilmerStand;
    /**
     * Cut from items.png in loadItemsAssets, not from any raccoon sheet.
     */
    public static TextureRegion wilmerSleeping;

    /**
     * Filled from enemies.png. Most still enemy regions below reuse the coordinates of one entry
     * from that enemy's animation.
     */
    public static Texture enemies;
    public static TextureRegion bat, bee;
    public static TextureRegion penguin, hawk, cactus, snowman, goat, walrus, possum;

    /**
     * Filled from platforms.png by loadPlatformAssets, which assigns icePlatform1, sandPlatform1
     * and cloudPlatform.
     */
    public static Texture platforms;
    public static TextureRegion platform, icePlatform1, sandPlatform1, cloudPlatform;

    /**
     * Filled from backgroundObjects.png by loadBackgroundObjectAssets, which also cuts the scenery
     * regions on the next line.
     */
    public static Texture backgroundObjects;
    public static TextureRegion snowflake, cloud, mountainObject, iceburg1, iceburg2, pyramid, pyramid2, sphynx, leaves, branch, steam;
    /**
     * These three come from two other textures: titleBackground and wilmerTitle from
     * titlescreen.png, and wilmerHead from fontmap.png.
     */
    public static TextureRegion titleBackground, wilmerTitle, wilmerHead;

    /**
     * Loaded from level_select4.png in loadTreasureMapAssets. The map, titles, pins, level labels,
     * swipe message and paw print are all cut from it.
     */
    public static Texture treasure_map_textures;
    public static TextureRegion treasure_map, bronzePin, silverPin, goldPin, greenPin, pawPrint;
    public static TextureRegion treasure_map_title_1, treasure_map_title_2, treasure_map_title_3;
    public static TextureRegion treasure1, treasure2, treasure3;
    public static TextureRegion level1, level2, level3, level4, level5, level6, level7, level8, level9, level10;
    public static TextureRegion training_title1, training_title2;
    public static TextureRegion swipeMessage;

    /**
     * Loaded from intro_comic.png. It holds the full-sheet region, fifteen tile regions and three
     * horizontal bands.
     */
    public static Texture intro_comic_textures;
    public static TextureRegion intro_comic_tile0, intro_comic_tile1, intro_comic_tile2, intro_comic_tile3, intro_comic_tile4, intro_comic_tile5, intro_comic_tile6, intro_comic_tile7;
    public static TextureRegion intro_comic_tile8, intro_comic_tile9, intro_comic_tile10, intro_comic_tile11, intro_comic_tile12, intro_comic_tile13, intro_comic_tile14;
    public static TextureRegion intro_comic_1, intro_comic_2, intro_comic_3;
    public static TextureRegion intro_comic_full;
    public static TextureRegion arrowCount;
    public static TextureRegion fireArrow;
    public static TextureRegion wilmerArrow;
    public static TextureRegion grenadeArrow;
    public static TextureRegion boltHitText1, boltHitText2, boltHitText3, boltHitText4;
    public static TextureRegion film_brown;
    /**
     * Both logo regions are cut from fontmap.png, not from items.png like most of the fields just
     * above.
     */
    public static TextureRegion wilmerStudiosLogo, wilmerStudiosLogo2;

    /**
     * All of these projectile regions are cut from items.png, not from enemies.png. Their texture
     * is therefore reloaded by reloadItemsAssets, not by reloadEnemyAssets.
     */
    public static TextureRegion cactusBall;
    public static TextureRegion possumKnife;
    public static TextureRegion penguinEgg;
    public static TextureRegion walrusArrow;
    public static TextureRegion goatRock;
    public static TextureRegion batPoop;
    /**
     * Three active pads and three idle pads, cut from two neighbouring columns of items.png.
     */
    public static TextureRegion attackPad1, attackPad2, attackPad3, attackPadIdle1, attackPadIdle2, attackPadIdle3;
    public static TextureRegion jumpIcon;

    /**
     * Loaded by loadTitleScreenAssets from titlescreen.png.
     */
    public static Texture titlescreen;

    /**
     * Source of the plain raccoon regions. The two textures on the next line hold the same layout
     * for the grenade and fire variants.
     */
    public static Texture wilmer;
    public static Texture wilmer_grenade, wilmer_fire;
    /**
     * Shared by the Font, the two studio logos, wilmerHead and the credit and song-title text
     * regions. A single reloadFontMapAssets call covers all of them.
     */
    public static Texture fontmap;
    /**
     * Built in loadFontMapAssets on top of fontmap and null before that.
     */
    public static Font font;

    /**
     * Sound effects created in loadSoundAssets. playSound checks Settings.soundEnabled before
     * playing any of them.
     */
    public static Sound item_pickup;
    public static Sound coin_explosion;
    public static Sound fire_sound;
    public static Sound explosion_sound;
    public static Sound mortar_fire;
    public static Sound walrus_arrow;
    public static Sound wilmer_arrow;
    public static Sound bat_poop;
    public static Sound penguin_poop;
    public static Sound clickSound;
    public static Sound enemyHit1;
    public static Sound enemyHit2;
    public static Sound enemyHit3;
    public static Sound enemyHit4;
    public static Sound normalFire;
    public static Sound turn_page;
    public static Sound coinSound;
    public static Sound hitSound;
    public static Sound highJumpSound;
    public static Sound jumpSound;
    /**
     * Four looping tracks, all created in loadSoundAssets with 0.5f passed as volume. Only one id
     * at a time is recorded in musicTypeInt.
     */
    public static Music menuMusic;
    public static Music sandMusic;
    public static Music snowMusic;
    public static Music skyMusic;
    /**
     * Starts at 1 even though MENU_MUSIC is declared after it. A static final int with a constant
     * initializer is a compile-time constant, so its value is inlined and this field never sees
     * the default 0. musicPlay overwrites the field on every call, and reloadSoundAssets reads it
     * to choose which track to start again.
     */
    public static int musicTypeInt = Assets.MENU_MUSIC;
    /**
     * Track ids that musicPlay and musicPause compare against. The two methods fall back
     * differently: an unknown id plays menuMusic but pauses sandMusic.
     */
    public static final int MENU_MUSIC = 1;
    public static final int SNOW_MUSIC = 2;
    public static final int SKY_MUSIC = 3;
    public static final int SAND_MUSIC = 4;

    /**
     * Song-title and credit text regions, all cut from fontmap.png in one column whose second
     * argument steps by 87.
     */
    public static TextureRegion menuSongText, desertSongText, skySongText, iceSongText, musicText;

    /**
     * Picks the track to pause through an if-else chain. loadSoundAssets must have run first,
     * because each Music field is null before that, and calling pause on null throws
     * NullPointerException. This method leaves musicTypeInt unchanged, so a later
     * reloadSoundAssets still starts the same recorded track.
     */
    public static void musicPause(int currentMusicInt) {
        // Any id other than 1, 2 or 3 reaches the final branch. For example, 0, 4 and 7 all pause
        // sandMusic, so an unknown id never pauses the menu track.
        if (currentMusicInt == MENU_MUSIC)
            menuMusic.pause();
        else if (currentMusicInt == SNOW_MUSIC)
            snowMusic.pause();
        else if (currentMusicInt == SKY_MUSIC)
            skyMusic.pause();
        else
            sandMusic.pause();
    }

    /**
     * Starts one track and records its id. Nothing here pauses the track that was playing before;
     * callers that switch tracks must call musicPause with the old id themselves.
     */
    public static void musicPlay(int musicType) {
        // The id is stored before the branch, so the raw argument is kept even when it matches no
        // constant. Example: musicPlay(7) plays menuMusic and leaves musicTypeInt at 7.
        // reloadSoundAssets then passes 7 back in and again lands on menuMusic, while
        // musicPause(7) would land on sandMusic.
        musicTypeInt = musicType;
        // Ids 2, 3 and 4 pick their own tracks. Every other value, MENU_MUSIC included, falls
        // through to menuMusic.
        if (musicType == SNOW_MUSIC)
            snowMusic.play();
        else if (musicType == SKY_MUSIC)
            skyMusic.play();
        else if (musicType == SAND_MUSIC)
            sandMusic.play();
        else
            menuMusic.play();
    }

    /**
     * Creates the four music tracks and twenty sound effects through the game's audio object.
     * Calling it again replaces every audio field with new objects.
     */
    public static void loadSoundAssets(GLGame glGame) {
        // Each track is set to loop and is passed 0.5f as volume before any play call. Those
        // settings are therefore already in place when the menu track may be started below.
        menuMusic = glGame.getAudio().newMusic("menuMusic.mp3");
        menuMusic.setLooping(true);
        menuMusic.setVolume(0.5f);

        sandMusic = glGame.getAudio().newMusic("sandMusic.mp3");
        sandMusic.setLooping(true);
        sandMusic.setVolume(0.5f);

        snowMusic = glGame.getAudio().newMusic("snowMusic.mp3");
        snowMusic.setLooping(true);
        snowMusic.setVolume(0.5f);

        skyMusic = glGame.getAudio().newMusic("skyMusic.mp3");
        skyMusic.setLooping(true);
        skyMusic.setVolume(0.5f);

        // The menu track starts before the effects below are created. When sound is disabled
        // nothing plays and musicTypeInt keeps its earlier value, which is MENU_MUSIC on the first
        // load.
        if (Settings.soundEnabled) {
            musicPlay(MENU_MUSIC);
        }

        // The effect fields are assigned only from here down. If playSound receives one of them
        // before this point while sound is enabled, it gets null and throws NullPointerException.
        jumpSound = glGame.getAudio().newSound("jump.ogg");
        highJumpSound = glGame.getAudio().newSound("highjump.ogg");
        hitSound = glGame.getAudio().newSound("hit.ogg");
        coinSound = glGame.getAudio().newSound("coin.ogg");
        clickSound = glGame.getAudio().newSound("click.ogg");
        enemyHit1 = glGame.getAudio().newSound("enemy_hit1.ogg");
        enemyHit2 = glGame.getAudio().newSound("enemy_hit2.ogg");
        enemyHit3 = glGame.getAudio().newSound("enemy_hit3.ogg");
        enemyHit4 = glGame.getAudio().newSound("enemy_hit4.ogg");
        normalFire = glGame.getAudio().newSound("shot.ogg");
        penguin_poop = glGame.getAudio().newSound("penguin_poop.ogg");
        bat_poop = glGame.getAudio().newSound("bat_poop.ogg");
        walrus_arrow = glGame.getAudio().newSound("walrus_arrow.ogg");
        wilmer_arrow = glGame.getAudio().newSound("wilmer_arrow.ogg");
        item_pickup = glGame.getAudio().newSound("item_pickup.ogg");
        coin_explosion = glGame.getAudio().newSound("coin_explosion.ogg");
        fire_sound = glGame.getAudio().newSound("fire.ogg");
        explosion_sound = glGame.getAudio().newSound("explosion.ogg");
        mortar_fire = glGame.getAudio().newSound("mortar_fire.ogg");
        turn_page = glGame.getAudio().newSound("turn_page.ogg");
    }

    /**
     * Loads fontmap.png, builds the Font on it, and cuts the studio logos, wilmerHead and the
     * credit and song-title text regions from the same texture.
     */
    public static void loadFontMapAssets(GLGame glGame) {
        fontmap = new Texture(glGame, "fontmap.png");
        // The five numbers after the texture go to Font unchanged. This class never reads them
        // back, so their meaning is defined in Font.
        font = new Font(fontmap, 0, 0, 16, 128, 138);

        // The two logos share the second, third and fourth arguments. The second logo starts at
        // 716, one past the first logo's start of 0 plus the shared third argument of 715.
        wilmerStudiosLogo = new TextureRegion(fontmap, 0.0f, 850.0f, 715.0f, 430.0f);
        wilmerStudiosLogo2 = new TextureRegion(fontmap, 716.0f, 850.0f, 715.0f, 430.0f);

        // Declared among the title-screen and background-object fields but cut here, so it follows
        // fontmap's reload.
        wilmerHead = new TextureRegion(fontmap, 0.0f, 1300.0f, 260.0f, 230.0f);
        // These eight regions share their first, third and fourth arguments and step the second
        // argument by 87, the same as the fourth. It runs from 1303 for emailText to 1912 for
        // menuSongText (1303 + 7 × 87 = 1912). Inserting an entry means moving every entry below
        // it by 87.
        emailText = new TextureRegion(fontmap, 320.0f, 1303.0f, 1060.0f, 87.0f);
        jamieMerchantText = new TextureRegion(fontmap, 320.0f, 1390.0f, 1060.0f, 87.0f);
        ianWilsonText = new TextureRegion(fontmap, 320.0f, 1477.0f, 1060.0f, 87.0f);
        musicText = new TextureRegion(fontmap, 320.0f, 1564.0f, 1060.0f, 87.0f);
        iceSongText = new TextureRegion(fontmap, 320.0f, 1651.0f, 1060.0f, 87.0f);
        skySongText = new TextureRegion(fontmap, 320.0f, 1738.0f, 1060.0f, 87.0f);
        desertSongText = new TextureRegion(fontmap, 320.0f, 1825.0f, 1060.0f, 87.0f);
        menuSongText = new TextureRegion(fontmap, 320.0f, 1912.0f, 1060.0f, 87.0f);
    }

    /**
     * Loads titlescreen.png and cuts the branch, the leaves, the title background, the title text
     * and the wilmerStand animation from it. reloadTitleScreenAssets reloads this one texture for
     * all of them.
     */
    public static void loadTitleScreenAssets(GLGame glGame) {
        titlescreen = new Texture(glGame, "titlescreen.png");
        // branch and leaves are passed the same size arguments, 868 and 827, at different
        // positions on the sheet.
        branch = new TextureRegion(titlescreen, 0.0f, 0.0f, 868.0f, 827.0f);
        leaves = new TextureRegion(titlescreen, 1000.0f, 1220.0f, 868.0f, 827.0f);

        // Passes 0.2f and 23 entries. The first 22 mix two regions on the 1300 row: 12 at x 0 and
        // 10 at x 368, in an uneven order with repeats such as two x-368 entries in a row. The
        // last entry is a third region on the 1599 row, which appears only once in the list.
        wilmerStand = new Animation(0.2f, new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 368.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1300.0f, 368.0f, 298.0f),
                new TextureRegion(titlescreen, 0.0f, 1599.0f, 368.0f, 298.0f));

        // The last two title-screen regions. titleBackground sits to the right of branch on the
        // same sheet.
        titleBackground = new TextureRegion(titlescreen, 1100.0f, 0.0f, 600.0f, 1200.0f);
        wilmerTitle = new TextureRegion(titlescreen, 0.0f, 1050.0f, 800.0f, 200.0f);
    }

    /**
     * Loads items.png and cuts the HUD, button, pickup, projectile and effect regions, plus eleven
     * Animations, from it. All of them depend on this single Texture.
     */
    public static void loadItemsAssets(GLGame glGame) {
        items = new Texture(glGame, "items.png");

        // Enemy projectiles live on items.png. Any change to their placement has to match this
        // sheet rather than enemies.png.
        batPoop = new TextureRegion(items, 800.0f, 40.0f, 40.0f, 80.0f);

        cactusBall = new TextureRegion(items, 550.0f, 200.0f, 50.0f, 50.0f);
        penguinEgg = new TextureRegion(items, 600.0f, 200.0f, 50.0f, 50.0f);
        walrusArrow = new TextureRegion(items, 700.0f, 0.0f, 140.0f, 40.0f);
        possumKnife = new TextureRegion(items, 700.0f, 40.0f, 100.0f, 40.0f);
        goatRock = new TextureRegion(items, 800.0f, 120.0f, 35.0f, 35.0f);

        // Active pads sit in column 900 and idle pads in column 1120. Each column steps the second
        // argument by 220 with 220 size arguments, so attackPadN and attackPadIdleN share a row.
        attackPad1 = new TextureRegion(items, 900.0f, 0.0f, 220.0f, 220.0f);
        attackPad2 = new TextureRegion(items, 900.0f, 220.0f, 220.0f, 220.0f);
        attackPad3 = new TextureRegion(items, 900.0f, 440.0f, 220.0f, 220.0f);
        attackPadIdle1 = new TextureRegion(items, 1120.0f, 0.0f, 220.0f, 220.0f);
        attackPadIdle2 = new TextureRegion(items, 1120.0f, 220.0f, 220.0f, 220.0f);
        attackPadIdle3 = new TextureRegion(items, 1120.0f, 440.0f, 220.0f, 220.0f);
        jumpIcon = new TextureRegion(items, 780.0f, 240.0f, 120.0f, 120.0f);

        // Help hints and the two round buttons. The round buttons share column 1880 and are 120
        // apart in the second argument.
        helpTilt = new TextureRegion(items, 0.0f, 1820.0f, 200.0f, 120.0f);
        helpArrow = new TextureRegion(items, 200.0f, 1820.0f, 100.0f, 120.0f);
        infoButton = new TextureRegion(items, 1880.0f, 1240.0f, 120.0f, 120.0f);
        introButton = new TextureRegion(items, 1880.0f, 1360.0f, 120.0f, 120.0f);

        // grenadeTip's coordinates 700, 160, 80, 80 are used again as the only region of the
        // grenade Animation. Changing one set without the other makes the two images differ.
        grenadeTip = new TextureRegion(items, 700.0f, 160.0f, 80.0f, 80.0f);
        fireTip = new TextureRegion(items, 780.0f, 160.0f, 80.0f, 80.0f);
        arrowTip = new TextureRegion(items, 700.0f, 240.0f, 80.0f, 80.0f);

        // the_black, dropShadow and shadow are plain overlay regions, each cut at its own
        // position.
        the_black = new TextureRegion(items, 1167.0f, 670.0f, 96.0f, 92.0f);
        dropShadow = new TextureRegion(items, 425.0f, 1820.0f, 320.0f, 225.0f);
        shadow = new TextureRegion(items, 500.0f, 1900.0f, 100.0f, 100.0f);
        // The three arrow icons share column 660 and the size arguments 242 and 64.
        grenadeArrow = new TextureRegion(items, 660.0f, 590.0f, 242.0f, 64.0f);
        wilmerArrow = new TextureRegion(items, 660.0f, 654.0f, 242.0f, 64.0f);
        fireArrow = new TextureRegion(items, 660.0f, 717.0f, 242.0f, 64.0f);
        arrowCount = new TextureRegion(items, 700.0f, 120.0f, 60.0f, 15.0f);
        mainMenu = new TextureRegion(items, 0.0f, 224.0f, 300.0f, 110.0f);
        levelEndMenu = new TextureRegion(items, 849.0f, 9.0f, 245.0f, 202.0f);
        pauseMenu = new TextureRegion(items, 224.0f, 128.0f, 192.0f, 96.0f);
        wilmerSleeping = new TextureRegion(items, 0.0f, 300.0f, 390.0f, 290.0f);

        // gameOver is passed int arguments while its neighbours pass floats.
        gameOver = new TextureRegion(items, 352, 256, 160, 96);
        // Button column at x 1300. Each button is passed 556 and 117 and stacked by increasing
        // second argument from 1120 for playButton to 1698 for quitButton. progressButton is cut
        // elsewhere, at 720 and 1070.
        playButton = new TextureRegion(items, 1300.0f, 1120.0f, 556.0f, 117.0f);
        resumeButton = new TextureRegion(items, 1300.0f, 1236.0f, 556.0f, 117.0f);
        levelsButton = new TextureRegion(items, 1300.0f, 1352.0f, 556.0f, 117.0f);
        retryButton = new TextureRegion(items, 1300.0f, 1466.0f, 556.0f, 117.0f);
        trainingButton = new TextureRegion(items, 1300.0f, 1583.0f, 556.0f, 117.0f);
        progressButton = new TextureRegion(items, 720.0f, 1070.0f, 556.0f, 117.0f);
        quitButton = new TextureRegion(items, 1300.0f, 1698.0f, 556.0f, 117.0f);
        // pauseText and gameOverText continue the button column. loadingText and victoryText sit
        // to its left at x 775 with size arguments 525 and 115.
        pauseText = new TextureRegion(items, 1300.0f, 1812.0f, 556.0f, 117.0f);
        gameOverText = new TextureRegion(items, 1300.0f, 1929.0f, 556.0f, 117.0f);
        loadingText = new TextureRegion(items, 775.0f, 1812.0f, 525.0f, 115.0f);
        victoryText = new TextureRegion(items, 775.0f, 1929.0f, 525.0f, 115.0f);
        // Per-theme button backgrounds. buttonGlare sits directly under buttonBackIce: 700 plus
        // 100 gives 800.
        buttonBackIce = new TextureRegion(items, 365.0f, 700.0f, 250.0f, 100.0f);
        buttonBackSky = new TextureRegion(items, 1050.0f, 860.0f, 250.0f, 100.0f);
        buttonBackSand = new TextureRegion(items, 1050.0f, 960.0f, 250.0f, 100.0f);
        buttonGlare = new TextureRegion(items, 365.0f, 800.0f, 250.0f, 100.0f);
        backButton = new TextureRegion(items, 1780.0f, 1780.0f, 120.0f, 120.0f);

        // logo, the sound toggles, arrow, pause and rotateWeapon are single regions. soundOff and
        // soundOn sit side by side on row 0.
        logo = new TextureRegion(items, 0.0f, 352.0f, 274.0f, 142.0f);
        soundOff = new TextureRegion(items, 0.0f, 0.0f, 100.0f, 100.0f);
        soundOn = new TextureRegion(items, 100.0f, 0.0f, 100.0f, 100.0f);
        arrow = new TextureRegion(items, 0.0f, 64.0f, 64.0f, 64.0f);
        pause = new TextureRegion(items, 160.0f, 700.0f, 160.0f, 160.0f);
        rotateWeapon = new TextureRegion(items, 0.0f, 700.0f, 160.0f, 160.0f);
        spring = new TextureRegion(items, 128.0f, 0, 32.0f, 32.0f);

        // treasureTwinkle and sparkle each step through three 220-square regions down one column,
        // 1550 and 1330 respectively, and both are passed 0.1f.
        treasureTwinkle = new Animation(0.1f, new TextureRegion(items, 1550.0f, 440.0f, 220.0f, 220.0f),
                new TextureRegion(items, 1550.0f, 660.0f, 220.0f, 220.0f),
                new TextureRegion(items, 1550.0f, 880.0f, 220.0f, 220.0f));
        sparkle = new Animation(0.1f, new TextureRegion(items, 1330.0f, 220.0f, 220.0f, 220.0f),
                new TextureRegion(items, 1330.0f, 440.0f, 220.0f, 220.0f),
                new TextureRegion(items, 1330.0f, 660.0f, 220.0f, 220.0f));
        // Same coordinates as sparkle's first entry, giving a still copy of that image.
        sparkle_shot = new TextureRegion(items, 1330.0f, 220.0f, 220.0f, 220.0f);

        // treasure1 and treasure2 sit on row 0, while treasure3 sits under treasure2 at 1550, 220.
        treasure1 = new TextureRegion(items, 1330.0f, 0.0f, 220.0f, 220.0f);
        treasure2 = new TextureRegion(items, 1550.0f, 0.0f, 220.0f, 220.0f);
        treasure3 = new TextureRegion(items, 1550.0f, 220.0f, 220.0f, 220.0f);
        // mini_chest and mini_chest_open are neighbours 125 apart, each passed 125 and 150.
        mini_chest = new TextureRegion(items, 0.0f, 100.0f, 125.0f, 150.0f);
        mini_chest_open = new TextureRegion(items, 125.0f, 100.0f, 125.0f, 150.0f);

        castle = new TextureRegion(items, 128.0f, 64.0f, 64.0f, 64.0f);

        // One row of 170-square regions at row 1029, in the order gold at 0, silver at 170, bronze
        // at 340 and coinShadow at 510.
        bronze = new TextureRegion(items, 340.0f, 1029.0f, 170.0f, 170.0f);
        silver = new TextureRegion(items, 170.0f, 1029.0f, 170.0f, 170.0f);
        gold = new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f);
        coinShadow = new TextureRegion(items, 510.0f, 1029.0f, 170.0f, 170.0f);

        // Alert labels share column 525 with size arguments 130 and 50, and their second argument
        // steps by 50.
        alert100 = new TextureRegion(items, 525.0f, 350.0f, 130.0f, 50.0f);
        alert10 = new TextureRegion(items, 525.0f, 400.0f, 130.0f, 50.0f);
        alert20 = new TextureRegion(items, 525.0f, 450.0f, 130.0f, 50.0f);
        alert30 = new TextureRegion(items, 525.0f, 500.0f, 130.0f, 50.0f);
        alertPlus5 = new TextureRegion(items, 525.0f, 550.0f, 130.0f, 50.0f);
        alertPlus1 = new TextureRegion(items, 528.0f, 602.0f, 130.0f, 50.0f);

        // coinAnim passes 0.05f and 31 entries. The still region, which has the same coordinates
        // as gold, fills 21 of them: 15 at the start, then 3 after the first run and 3 after the
        // second. Each run is five regions stepping 170 along row 859 from x 0 to 680. Changing
        // these counts changes how many entries show the still coin against the turning ones.
        coinAnim = new Animation(0.05f,  new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 170.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 340.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 510.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 680.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 170.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 340.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 510.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 680.0f, 859.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f),
                new TextureRegion(items, 0.0f, 1029.0f, 170.0f, 170.0f));

        // Four 80-square regions each, passed 0.3f, stepping 80 along row 1370. Diamond uses x 320
        // to 560 and ruby continues from 640 to 880.
        diamondAnim = new Animation(0.3f, new TextureRegion(items, 320.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 400.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 480.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 560.0f, 1370.0f, 80.0f, 80.0f));
        rubyAnim = new Animation(0.3f, new TextureRegion(items, 640.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 720.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 800.0f, 1370.0f, 80.0f, 80.0f), new TextureRegion(items, 880.0f, 1370.0f, 80.0f, 80.0f));

        // Ten 150-square regions: eight across row 1200 from x 0 to 1050, then two more starting
        // row 1350.
        explode = new Animation(0.1f,  new TextureRegion(items, 0.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 150.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 300.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 450.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 600.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 750.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 900.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 1050.0f, 1200.0f, 150.0f, 150.0f),
                new TextureRegion(items, 0.0f, 1350.0f, 150.0f, 150.0f),
                new TextureRegion(items, 150.0f, 1350.0f, 150.0f, 150.0f));

        // Two regions in one column, 100 apart, matching their fourth argument.
        dynamite = new Animation(0.1f, new TextureRegion(items, 690.0f, 360.0f, 200.0f, 100.0f), new TextureRegion(items, 690.0f, 460.0f, 200.0f, 100.0f));
        // Ten 200-by-160 regions across rows 1500 and 1660, five per row, then an eleventh entry
        // passed 5 and 5 at x 1000. burn below reuses the first three regions of this list.
        fire = new Animation(0.05f, new TextureRegion(items, 0.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 200.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 400.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 600.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 800.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 0.0f, 1660.0f, 200.0f, 160.0f),
                new TextureRegion(items, 200.0f, 1660.0f, 200.0f, 160.0f),
                new TextureRegion(items, 400.0f, 1660.0f, 200.0f, 160.0f),
                new TextureRegion(items, 600.0f, 1660.0f, 200.0f, 160.0f),
                new TextureRegion(items, 800.0f, 1660.0f, 200.0f, 160.0f),
                new TextureRegion(items, 1000.0f, 1660.0f, 5.0f, 5.0f));
        // A one-entry Animation whose region repeats grenadeTip's coordinates.
        grenade = new Animation(0.05f, new TextureRegion(items, 700.0f, 160.0f, 80.0f, 80.0f));
        // The same first three regions as fire, at the same 0.05f.
        burn = new Animation(0.05f, new TextureRegion(items, 0.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 200.0f, 1500.0f, 200.0f, 160.0f),
                new TextureRegion(items, 400.0f, 1500.0f, 200.0f, 160.0f));

        // Six on-screen control buttons stepping 120 along row 522, matching their 120 size
        // arguments.
        btnRunLeft = new TextureRegion(items, 0.0f, 522.0f, 120.0f, 120.0f);
        btnRunRight = new TextureRegion(items, 120.0f, 522.0f, 120.0f, 120.0f);
        btnWalkLeft = new TextureRegion(items, 240.0f, 522.0f, 120.0f, 120.0f);
        btnWalkRight = new TextureRegion(items, 360.0f, 522.0f, 120.0f, 120.0f);
        btnJump = new TextureRegion(items, 480.0f, 522.0f, 120.0f, 120.0f);
        btnAttack = new TextureRegion(items, 600.0f, 522.0f, 120.0f, 120.0f);

        // Three regions stepping 110 along row 0, passed 0.04f, the smallest value given to any
        // Animation here.
        arrowHit = new Animation(0.04f, new TextureRegion(items, 230.0f, 0.0f, 110.0f, 85.0f),
                new TextureRegion(items, 340.0f, 0.0f, 110.0f, 85.0f),
                new TextureRegion(items, 450.0f, 0.0f, 110.0f, 85.0f));

        // Four text regions in column 560 stepping 40 in the second argument, matching their
        // fourth argument.
        boltHitText1 = new TextureRegion(items, 560.0f, 0.0f, 100.0f, 40.0f);
        boltHitText2 = new TextureRegion(items, 560.0f, 40.0f, 100.0f, 40.0f);
        boltHitText3 = new TextureRegion(items, 560.0f, 80.0f, 100.0f, 40.0f);
        boltHitText4 = new TextureRegion(items, 560.0f, 120.0f, 100.0f, 40.0f);

        // Cut from the far corner of items.png, at 1940 and 1940.
        film_brown = new TextureRegion(items, 1940.0f, 1940.0f, 108.0f, 108.0f);
    }

    /**
     * Loads wilmer.png and builds the plain raccoon regions and animations.
     * loadWilmerGrenadeAssets and loadWilmerFireAssets repeat every coordinate on their own
     * textures, so the code relies on the three sheets sharing one layout.
     */
    public static void loadWilmerAssets(GLGame glGame) {
        wilmer = new Texture(glGame, "wilmer.png");
        // Torso row 1440 holds the two torso-stand regions at x 0 and 240, a torso-run region at
        // 480, and raccoonTorsoJump at 720.
        raccoonStand = new TextureRegion(wilmer, 0.0f, 0.0f, 240.0f, 240.0f);
        raccoonTorsoJump = new TextureRegion(wilmer, 720.0f, 1440.0f, 240.0f, 240.0f);

        // Six 240-square regions read left to right: x 240 to 960 on row 0, then x 0 and 240 on
        // row 240. This animation is passed 0.1f.
        raccoonRun = new Animation(0.1f,  new TextureRegion(wilmer, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 240.0f, 240.0f, 240.0f, 240.0f));

        // Passes the same six regions as raccoonRun, with 0.2f instead of 0.1f, so the two differ
        // only in that argument.
        raccoonWalk = new Animation(0.2f,  new TextureRegion(wilmer, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 240.0f, 240.0f, 240.0f, 240.0f));

        // A one-entry Animation whose region is raccoonRun's fourth entry, at 960 and 0.
        raccoonJump = new Animation(0.1f,  new TextureRegion(wilmer, 960.0f, 0.0f, 240.0f, 240.0f));

        // Each shoot animation has four entries passed 0.2f, listed in their own order rather than
        // left to right. For example, the horizontal one goes 0, 720, 480, 240 along row 720, and
        // entries are used in the order written.
        raccoonShootHorz = new Animation(0.2f, new TextureRegion(wilmer, 0.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 480.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 240.0f, 720.0f, 240.0f, 240.0f));

        raccoonShootDownRight = new Animation(0.2f,  new TextureRegion(wilmer, 240.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 480.0f, 480.0f, 240.0f, 240.0f));

        raccoonShootUpRight = new Animation(0.2f, new TextureRegion(wilmer, 480.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 0.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 240.0f, 240.0f, 240.0f));

        raccoonShootUp = new Animation(0.2f, new TextureRegion(wilmer, 240.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 0.0f, 1200.0f, 240.0f, 240.0f));

        raccoonShootDown = new Animation(0.2f,  new TextureRegion(wilmer, 480.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 0.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 240.0f, 960.0f, 240.0f, 240.0f));

        // Six entries that go out and back: 480, 720 and 960 on row 1200, then 480 on row 1440,
        // then 960 and 720 on row 1200 again.
        raccoonTorsoRun = new Animation(0.1f, new TextureRegion(wilmer, 480.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 480.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 720.0f, 1200.0f, 240.0f, 240.0f));

        // Two torso-stand regions passed 1.2f, the largest value given to any Animation in this
        // class.
        raccoonTorsoStand = new Animation(1.2f, new TextureRegion(wilmer, 0.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer, 240.0f, 1440.0f, 240.0f, 240.0f));

        // Both hit animations are passed a fourth argument of 230 instead of 240. This one starts
        // at 1450 rather than on the 1440 row.
        raccoonTorsoHit = new Animation(0.3f,  new TextureRegion(wilmer, 720.0f, 1450.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 960.0f, 1450.0f, 240.0f, 230.0f));

        // Three regions along row 1675 at x 0, 240 and 480, listed twice for six entries at 0.1f.
        wilmerHit = new Animation(0.1f,  new TextureRegion(wilmer, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 480.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer, 480.0f, 1675.0f, 240.0f, 230.0f));
    }

    /**
     * Loads wilmer_grenade.png and fills the Grenade-named fields with exactly the coordinates
     * that loadWilmerAssets uses. The texture is separate, so reloadWilmerGrenadeAssets reloads
     * only this sheet.
     */
    public static void loadWilmerGrenadeAssets(GLGame glGame) {
        wilmer_grenade = new Texture(glGame, "wilmer_grenade.png");

        raccoonGrenadeStand = new TextureRegion(wilmer_grenade, 0.0f, 0.0f, 240.0f, 240.0f);
        raccoonGrenadeTorsoJump = new TextureRegion(wilmer_grenade, 720.0f, 1440.0f, 240.0f, 240.0f);

        // As in the plain set, Run and Walk here share all six regions and differ only in 0.1f
        // against 0.2f.
        raccoonGrenadeRun = new Animation(0.1f,  new TextureRegion(wilmer_grenade, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 240.0f, 240.0f, 240.0f));

        raccoonGrenadeWalk = new Animation(0.2f,  new TextureRegion(wilmer_grenade, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 240.0f, 240.0f, 240.0f));

        raccoonGrenadeJump = new Animation(0.1f,  new TextureRegion(wilmer_grenade, 960.0f, 0.0f, 240.0f, 240.0f));

        raccoonGrenadeShootHorz = new Animation(0.2f, new TextureRegion(wilmer_grenade, 0.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 720.0f, 240.0f, 240.0f));

        raccoonGrenadeShootDownRight = new Animation(0.2f, new TextureRegion(wilmer_grenade, 240.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 480.0f, 240.0f, 240.0f));

        raccoonGrenadeShootUpRight = new Animation(0.2f, new TextureRegion(wilmer_grenade, 480.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 240.0f, 240.0f, 240.0f));

        raccoonGrenadeShootUp = new Animation(0.2f,  new TextureRegion(wilmer_grenade, 240.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 1200.0f, 240.0f, 240.0f));

        raccoonGrenadeShootDown = new Animation(0.2f,  new TextureRegion(wilmer_grenade, 480.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 960.0f, 240.0f, 240.0f));

        // The same out-and-back torso-run order as the plain set, on the grenade sheet.
        raccoonGrenadeTorsoRun = new Animation(0.1f,  new TextureRegion(wilmer_grenade, 480.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 720.0f, 1200.0f, 240.0f, 240.0f));

        raccoonGrenadeTorsoStand = new Animation(1.2f, new TextureRegion(wilmer_grenade, 0.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 1440.0f, 240.0f, 240.0f));

        raccoonGrenadeTorsoHit = new Animation(0.3f,  new TextureRegion(wilmer_grenade, 720.0f, 1450.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 960.0f, 1450.0f, 240.0f, 230.0f));

        // Six entries, the three row-1675 regions listed twice, matching wilmerHit.
        wilmerGrenadeHit = new Animation(0.1f,  new TextureRegion(wilmer_grenade, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_grenade, 480.0f, 1675.0f, 240.0f, 230.0f));
    }

    /**
     * Loads wilmer_fire.png and fills the Fire-named fields with the same coordinates as the other
     * two raccoon loaders. reloadWilmerFireAssets reloads only this sheet.
     */
    public static void loadWilmerFireAssets(GLGame glGame) {
        wilmer_fire = new Texture(glGame, "wilmer_fire.png");

        raccoonFireStand = new TextureRegion(wilmer_fire, 0.0f, 0.0f, 240.0f, 240.0f);
        raccoonFireTorsoJump = new TextureRegion(wilmer_fire, 720.0f, 1440.0f, 240.0f, 240.0f);

        // Fire Run and Walk again share their six regions and differ only in the first argument.
        raccoonFireRun = new Animation(0.1f,  new TextureRegion(wilmer_fire, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 240.0f, 240.0f, 240.0f, 240.0f));

        raccoonFireWalk = new Animation(0.2f,  new TextureRegion(wilmer_fire, 240.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 480.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 0.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 0.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 240.0f, 240.0f, 240.0f, 240.0f));

        raccoonFireJump = new Animation(0.1f,  new TextureRegion(wilmer_fire, 960.0f, 0.0f, 240.0f, 240.0f));

        raccoonFireShootHorz = new Animation(0.2f, new TextureRegion(wilmer_fire, 0.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 480.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 240.0f, 720.0f, 240.0f, 240.0f));

        raccoonFireShootDownRight = new Animation(0.2f, new TextureRegion(wilmer_fire, 240.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 480.0f, 480.0f, 240.0f, 240.0f));

        raccoonFireShootUpRight = new Animation(0.2f, new TextureRegion(wilmer_fire, 480.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 0.0f, 480.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 240.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 240.0f, 240.0f, 240.0f));

        raccoonFireShootUp = new Animation(0.2f,  new TextureRegion(wilmer_fire, 240.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 0.0f, 1200.0f, 240.0f, 240.0f));

        raccoonFireShootDown = new Animation(0.2f,  new TextureRegion(wilmer_fire, 480.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 720.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 0.0f, 960.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 240.0f, 960.0f, 240.0f, 240.0f));

        // Same six-entry out-and-back order as the other torso-run animations.
        raccoonFireTorsoRun = new Animation(0.1f,  new TextureRegion(wilmer_fire, 480.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 480.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 960.0f, 1200.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 720.0f, 1200.0f, 240.0f, 240.0f));

        raccoonFireTorsoStand = new Animation(1.2f, new TextureRegion(wilmer_fire, 0.0f, 1440.0f, 240.0f, 240.0f),
                new TextureRegion(wilmer_fire, 240.0f, 1440.0f, 240.0f, 240.0f));

        raccoonFireTorsoHit = new Animation(0.3f,  new TextureRegion(wilmer_fire, 720.0f, 1450.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 960.0f, 1450.0f, 240.0f, 230.0f));

        // The fire variant's six-entry hit list, built the same way as wilmerHit and
        // wilmerGrenadeHit.
        wilmerFireHit = new Animation(0.1f,  new TextureRegion(wilmer_fire, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 480.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 0.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 240.0f, 1675.0f, 240.0f, 230.0f),
                new TextureRegion(wilmer_fire, 480.0f, 1675.0f, 240.0f, 230.0f));
    }

    /**
     * Loads enemies.png and builds each enemy's animations and a still region. Most stills repeat
     * one entry of that enemy's animation instead of using a separate area of the sheet.
     */
    public static void loadEnemyAssets(GLGame glGame) {
        enemies = new Texture(glGame, "enemies.png");

        // Three regions stepping 220 along row 420. bat uses the third of them, and batDie sits
        // next at x 660.
        batFly = new Animation(0.1f, new TextureRegion(enemies, 0.0f, 420.0f, 220.0f, 140.0f), new TextureRegion(enemies, 220.0f, 420.0f, 220.0f, 140.0f), new TextureRegion(enemies, 440.0f, 420.0f, 220.0f, 140.0f));
        bat = new TextureRegion(enemies, 440.0f, 420.0f, 220.0f, 140.0f);
        batDie = new Animation(0.2f, new TextureRegion(enemies, 660.0f, 420.0f, 220.0f, 140.0f));

        // bee repeats beeFly's first region. beeDie sits on the same row at 1315.
        bee = new TextureRegion(enemies, 880.0f, 414.0f, 220.0f, 150.0f);
        beeFly = new Animation(0.05f, new TextureRegion(enemies, 880.0f, 414.0f, 220.0f, 150.0f), new TextureRegion(enemies, 1100.0f, 414.0f, 220.0f, 150.0f));
        beeDie = new Animation(0.2f, new TextureRegion(enemies, 1315.0f, 414.0f, 220.0f, 150.0f));

        // Sixteen entries passed 0.3f. The first ten are the same region at 0 and 208, followed by
        // six distinct regions: two more on row 208 and four across row 0.
        walrusShoot = new Animation(0.3f,  new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 350.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 700.0f, 208.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 0.0f, 0.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 350.0f, 0.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 700.0f, 0.0f, 350.0f, 207.0f),
                new TextureRegion(enemies, 1050.0f, 0.0f, 350.0f, 207.0f));

        // walrusDie uses 1050 on row 208, while the still walrus below repeats walrusShoot's last
        // entry, 1050 on row 0.
        walrusDie = new Animation(0.1f, new TextureRegion(enemies, 1050.0f, 208.0f, 350.0f, 207.0f));
        walrus = new TextureRegion(enemies, 1050.0f, 0.0f, 350.0f, 207.0f);

        // Ten 175-by-226 regions. The first eight step 175 along row 1384 from 564 to 1789, then
        // 564 and 1789 appear once more.
        possumShoot = new Animation(0.2f, new TextureRegion(enemies, 564.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 739.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 914.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1089.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1264.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1439.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1614.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1789.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 564.0f, 1384.0f, 175.0f, 226.0f),
                new TextureRegion(enemies, 1789.0f, 1384.0f, 175.0f, 226.0f));

        // possum repeats possumShoot's first region. possumDie comes from a different spot, 1824
        // and 830.
        possum = new TextureRegion(enemies, 564.0f, 1384.0f, 175.0f, 226.0f);
        possumDie = new Animation(0.1f, new TextureRegion(enemies, 1824.0f, 830.0f, 175.0f, 226.0f));

        // Four entries passed 0.03f whose second argument goes 0, 275, 550, then back to 275. That
        // is a back-and-forth over three regions, and cactus takes the 550 one.
        cactusFly = new Animation(0.03f, new TextureRegion(enemies, 1552.0f,   0.0f, 351.0f, 275.0f), new TextureRegion(enemies, 1552.0f, 275.0f, 351.0f, 275.0f), new TextureRegion(enemies, 1552.0f, 550.0f, 351.0f, 275.0f), new TextureRegion(enemies, 1552.0f, 275.0f, 351.0f, 275.0f));
        cactus = new TextureRegion(enemies, 1552.0f, 550.0f, 351.0f, 275.0f);

        // penguinFly and penguinDie pass the same two regions with the same 0.05f, so they show
        // the same images. penguin is the second region.
        penguinFly = new Animation(0.05f, new TextureRegion(enemies, 0.0f, 572.0f, 250.0f, 175.0f), new TextureRegion(enemies, 250.0f, 572.0f, 250.0f, 175.0f));
        penguinDie = new Animation(0.05f, new TextureRegion(enemies, 0.0f, 572.0f, 250.0f, 175.0f), new TextureRegion(enemies, 250.0f, 572.0f, 250.0f, 175.0f));
        penguin = new TextureRegion(enemies, 250.0f, 572.0f, 250.0f, 175.0f);

        // Forty-eight entries passed 0.1f, in four blocks of twelve. Each block alternates between
        // a pair of regions on row 1702: x 0 and 291, then 582 and 873, then 1164 and 1455, then
        // 582 and 873 again.
        hawkFly = new Animation(0.1f,  new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 291.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1164.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 1455.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 582.0f, 1702.0f, 291.0f, 291.0f),
                new TextureRegion(enemies, 873.0f, 1702.0f, 291.0f, 291.0f));

        // hawk repeats hawkFly's first region. hawkDie sits just past the last pair, at 1745 and
        // 1700.
        hawk = new TextureRegion(enemies, 0.0f, 1702.0f, 291.0f, 291.0f);
        hawkDie = new Animation(0.05f, new TextureRegion(enemies, 1745.0f, 1700.0f, 291.0f, 291.0f));

        // Seven entries: five across row 752 in steps of 260, then two starting row 912.
        snowmanFly = new Animation(0.05f, new TextureRegion(enemies, 0.0f, 752.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 260.0f, 752.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 520.0f, 752.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 780.0f, 752.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 1040.0f, 752.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 0.0f, 912.0f, 260.0f, 160.0f),
                new TextureRegion(enemies, 260.0f, 912.0f, 260.0f, 160.0f));

        // snowman repeats snowmanFly's first region, and snowmanDie reuses snowmanFly's first two
        // entries.
        snowman = new TextureRegion(enemies, 0.0f, 752.0f, 260.0f, 160.0f);
        snowmanDie = new Animation(0.05f, new TextureRegion(enemies, 0.0f, 752.0f, 260.0f, 160.0f), new TextureRegion(enemies, 260.0f, 752.0f, 260.0f, 160.0f));

        // Fourteen entries passed 0.1f: seven copies of the region at 0 and 1071, six more
        // stepping 280 along that row up to 1680, then one at 0 and 1382.
        goatShoot = new Animation(0.1f,  new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 280.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 560.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 840.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 1120.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 1400.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 1680.0f, 1071.0f, 280.0f, 311.0f),
                new TextureRegion(enemies, 0.0f, 1382.0f, 280.0f, 311.0f));

        // goat repeats goatShoot's first region. goatDie is the neighbour of goatShoot's last
        // entry, at 280 on row 1382.
        goat = new TextureRegion(enemies, 0.0f, 1071.0f, 280.0f, 311.0f);
        goatDie = new Animation(0.05f, new TextureRegion(enemies, 280.0f, 1382.0f, 280.0f, 311.0f));
    }

    /**
     * Loads platforms.png. The ice and sand platforms share the size arguments 900 and 150 and are
     * stacked 150 apart, with cloudPlatform under them.
     */
    public static void loadPlatformAssets(GLGame glGame) {
        platforms = new Texture(glGame, "platforms.png");
        icePlatform1 = new TextureRegion(platforms, 0.0f, 0.0f, 900.0f, 150.0f);
        sandPlatform1 = new TextureRegion(platforms, 0.0f, 150.0f, 900.0f, 150.0f);
        cloudPlatform = new TextureRegion(platforms, 0.0f, 300.0f, 620.0f, 170.0f);
    }

    /**
     * Loads backgroundObjects.png and cuts the scenery regions from it.
     */
    public static void loadBackgroundObjectAssets(GLGame glGame) {
        backgroundObjects = new Texture(glGame, "backgroundObjects.png");
        snowflake = new TextureRegion(backgroundObjects, 0.0f, 1190.0f, 100.0f,  100.0f);
        cloud = new TextureRegion(backgroundObjects, 0.0f, 1736.0f, 295.0f, 100.0f);
        mountainObject = new TextureRegion(backgroundObjects, 110.0f, 1190.0f, 660.0f, 536.0f);
        // iceburg1, iceburg2 and steam share the size arguments 810 and 410 in a column at x 0, at
        // 0, 411 and 822.
        iceburg1 = new TextureRegion(backgroundObjects, 0.0f,     0.0f, 810.0f, 410.0f);
        iceburg2 = new TextureRegion(backgroundObjects, 0.0f,   411.0f, 810.0f, 410.0f);
        // pyramid, pyramid2 and sphynx share the size arguments 1000 and 500.
        pyramid = new TextureRegion(backgroundObjects, 800.0f, 0.0f, 1000.0f, 500.0f);
        pyramid2 = new TextureRegion(backgroundObjects, 800.0f, 530.0f, 1000.0f, 500.0f);
        sphynx = new TextureRegion(backgroundObjects, 820.0f, 1100.0f, 1000.0f, 500.0f);
        steam = new TextureRegion(backgroundObjects, 0.0f, 822.0f, 810.0f, 410.0f);
    }

    /**
     * The file name level_select4.png differs from the field name. reloadTreasureMapAssets reloads
     * this texture through the field.
     */
    public static void loadTreasureMapAssets(GLGame glGame) {
        treasure_map_textures = new Texture(glGame, "level_select4.png");
        treasure_map = new TextureRegion(treasure_map_textures,       0.0f,    0.0f, 2004.0f, 1044.0f);
        // Three map titles stacked 245 apart, matching their fourth argument, all at x 0 with 1600
        // as the third argument.
        treasure_map_title_1 = new TextureRegion(treasure_map_textures,       0.0f, 1125.0f, 1600.0f, 245.0f);
        treasure_map_title_2 = new TextureRegion(treasure_map_textures,       0.0f, 1370.0f, 1600.0f, 245.0f);
        treasure_map_title_3 = new TextureRegion(treasure_map_textures,       0.0f, 1615.0f, 1600.0f, 245.0f);

        training_title1 = new TextureRegion(treasure_map_textures,       0.0f, 1900.0f, 670.0f, 140.0f);
        training_title2 = new TextureRegion(treasure_map_textures,     670.0f, 1900.0f, 460.0f, 140.0f);

        // A two-by-two grid of 180-square pins: gold and silver on row 1110, bronze and green on
        // row 1290.
        goldPin = new TextureRegion(treasure_map_textures, 1660.0f, 1110.0f, 180.0f, 180.0f);
        silverPin = new TextureRegion(treasure_map_textures, 1840.0f, 1110.0f, 180.0f, 180.0f);
        bronzePin = new TextureRegion(treasure_map_textures, 1660.0f, 1290.0f, 180.0f, 180.0f);
        greenPin = new TextureRegion(treasure_map_textures, 1840.0f, 1290.0f, 180.0f, 180.0f);

        swipeMessage = new TextureRegion(treasure_map_textures, 1150.0f, 1962.0f, 900.0f, 86.0f);

        // Ten level labels in column 1660, stepping 48 in the second argument to match their
        // fourth. The labels run from 1480 to 1912 (1480 + 9 × 48 = 1912).
        level1 = new TextureRegion(treasure_map_textures, 1660.0f, 1480.0f,  64.0f, 48.0f);
        level2 = new TextureRegion(treasure_map_textures, 1660.0f, 1528.0f,  64.0f, 48.0f);
        level3 = new TextureRegion(treasure_map_textures, 1660.0f, 1576.0f,  64.0f, 48.0f);
        level4 = new TextureRegion(treasure_map_textures, 1660.0f, 1624.0f,  64.0f, 48.0f);
        level5 = new TextureRegion(treasure_map_textures, 1660.0f, 1672.0f,  64.0f, 48.0f);
        level6 = new TextureRegion(treasure_map_textures, 1660.0f, 1720.0f,  64.0f, 48.0f);
        level7 = new TextureRegion(treasure_map_textures, 1660.0f, 1768.0f,  64.0f, 48.0f);
        level8 = new TextureRegion(treasure_map_textures, 1660.0f, 1816.0f,  64.0f, 48.0f);
        level9 = new TextureRegion(treasure_map_textures, 1660.0f, 1864.0f,  64.0f, 48.0f);
        level10 = new TextureRegion(treasure_map_textures, 1660.0f, 1912.0f,  64.0f, 48.0f);

        pawPrint = new TextureRegion(treasure_map_textures, 1800.0f, 1490.0f, 110.0f, 110.0f);
    }

    /**
     * Loads intro_comic.png and cuts a whole-sheet region, fifteen hand-placed tile regions and
     * three horizontal bands from it.
     */
    public static void loadIntroComicTextures(GLGame glGame) {
        intro_comic_textures = new Texture(glGame, "intro_comic.png");
        // Passed int arguments of 2048 for both size values, starting at the origin.
        intro_comic_full = new TextureRegion(intro_comic_textures, 0, 0, 2048, 2048);

        // Each tile has its own coordinates with no shared step, so moving a panel on the sheet
        // means editing that tile's four numbers directly.
        intro_comic_tile0 = new TextureRegion(intro_comic_textures,   13.0f,     6.0f,  582.0f,  205.0f);
        intro_comic_tile1 = new TextureRegion(intro_comic_textures,   10.0f,   217.0f,  585.0f,  446.0f);
        intro_comic_tile2 = new TextureRegion(intro_comic_textures,  597.0f,    0.0f,  922.0f,  669.0f);
        intro_comic_tile3 = new TextureRegion(intro_comic_textures, 1519.0f,    0.0f,  529.0f,  665.0f);
        intro_comic_tile4 = new TextureRegion(intro_comic_textures,   13.0f,  669.0f,  568.0f,  187.0f);
        intro_comic_tile5 = new TextureRegion(intro_comic_textures,   13.0f,  859.0f,  565.0f,  262.0f);
        intro_comic_tile6 = new TextureRegion(intro_comic_textures,   13.0f, 1127.0f,  561.0f,  171.0f);
        intro_comic_tile7 = new TextureRegion(intro_comic_textures,  595.0f,  671.0f,  547.0f,  648.0f);
        intro_comic_tile8 = new TextureRegion(intro_comic_textures, 1143.0f,  669.0f,  891.0f,  635.0f);
        intro_comic_tile9 = new TextureRegion(intro_comic_textures,   16.0f, 1314.0f,  745.0f,  235.0f);
        intro_comic_tile10 = new TextureRegion(intro_comic_textures,   13.0f, 1548.0f,  745.0f,  487.0f);
        intro_comic_tile11 = new TextureRegion(intro_comic_textures,  781.0f, 1314.0f,  490.0f,  459.0f);
        intro_comic_tile12 = new TextureRegion(intro_comic_textures,  781.0f, 1769.0f,  490.0f,  263.0f);
        intro_comic_tile13 = new TextureRegion(intro_comic_textures, 1297.0f, 1310.0f,  728.0f,  368.0f);
        intro_comic_tile14 = new TextureRegion(intro_comic_textures, 1297.0f, 1677.0f,  728.0f,  355.0f);

        // The three bands share x 0 and 2048 as the third argument. Their second arguments are 0,
        // 660 and 1310 and their fourth are 665, 650 and 725, so the third band reaches 2035.
        intro_comic_1 = new TextureRegion(intro_comic_textures, 0,    0, 2048,  665);
        intro_comic_2 = new TextureRegion(intro_comic_textures, 0,  660, 2048,  650);
        intro_comic_3 = new TextureRegion(intro_comic_textures, 0, 1310, 2048,  725);
    }

    /**
     * Loads background.png and cuts the map menu, the three themed menu regions, the three themed
     * backgrounds and one combined strip.
     */
    public static void loadBackgroundAssets(GLGame glGame) {
        background = new Texture(glGame, "background.png");
        mapMenuRegion = new TextureRegion(background, 0.0f, 960.0f, 2048.0f, 1088.0f);
        iceMenuRegion = new TextureRegion(background, 320.0f, 480.0f, 319.0f, 480.0f);
        sandMenuRegion = new TextureRegion(background, 640.0f, 480.0f, 320.0f, 480.0f);
        skyMenuRegion = new TextureRegion(background, 980.0f, 480.0f, 320.0f, 480.0f);
        iceBackgroundRegion = new TextureRegion(background, 320.0f, 0.0f, 320.0f, 480.0f);
        sandBackgroundRegion = new TextureRegion(background, 640.0f, 0.0f, 320.0f, 480.0f);
        skyBackgroundRegion = new TextureRegion(background, 980.0f, 0.0f, 320.0f, 480.0f);
        // Starts at 0 and 0 with 1300 across, covering the row that holds the ice, sand and sky
        // background regions (980 + 320 = 1300).
        allFourBackgroundRegion = new TextureRegion(background, 0.0f, 0.0f, 1300.0f, 480.0f);
    }

    /**
     * Calls reload on each of the twelve Texture fields, then replays music. No field is
     * null-checked, so every image loader must have run before this call or a NullPointerException
     * stops it partway. Sound and Music objects are not recreated here.
     */
    public static void reloadAll() {
        // The texture reloads do not use each other's results in this class. reloadSoundAssets
        // runs last, after all twelve.
        reloadFontMapAssets();
        reloadTitleScreenAssets();
        reloadTreasureMapAssets();
        reloadIntroComicTextures();
        reloadItemsAssets();
        reloadWilmerAssets();
        reloadWilmerGrenadeAssets();
        reloadWilmerFireAssets();
        reloadEnemyAssets();
        reloadPlatformAssets();
        reloadBackgroundObjectAssets();
        reloadBackgroundAssets();
        reloadSoundAssets();
    }

    /**
     * Starts the recorded track again when sound is enabled, reusing the Music objects made by
     * loadSoundAssets. Nothing is paused here, and with sound disabled nothing plays.
     */
    public static void reloadSoundAssets() {
        if (Settings.soundEnabled)
            musicPlay(musicTypeInt);
    }

    /**
     * Each reload method calls reload on one Texture only. The TextureRegions and Animations cut
     * from that texture are not rebuilt, so whatever they took from this Texture instance when
     * they were made is left as it was.
     */
    public static void reloadFontMapAssets() {
        fontmap.reload();
    }

    public static void reloadTitleScreenAssets() {
        titlescreen.reload();
    }

    public static void reloadItemsAssets() {
        items.reload();
    }

    public static void reloadWilmerAssets() {
        wilmer.reload();
    }

    public static void reloadWilmerGrenadeAssets() {
        wilmer_grenade.reload();
    }

    public static void reloadWilmerFireAssets() {
        wilmer_fire.reload();
    }

    public static void reloadEnemyAssets() {
        enemies.reload();
    }

    public static void reloadPlatformAssets() {
        platforms.reload();
    }

    public static void reloadBackgroundObjectAssets() {
        backgroundObjects.reload();
    }

    public static void reloadTreasureMapAssets() {
        treasure_map_textures.reload();
    }

    public static void reloadIntroComicTextures() {
        intro_comic_textures.reload();
    }

    public static void reloadBackgroundAssets() {
        background.reload();
    }

    /**
     * Plays an effect only when Settings.soundEnabled is true, passing 1 to Sound.play. With sound
     * disabled even a null argument returns quietly; with sound enabled a null argument throws
     * NullPointerException.
     */
    public static void playSound(Sound sound) {
        if (Settings.soundEnabled)
            sound.play(1);
    }
}
