/*
 * Fills the lists passed in with one fixed stage layout. The layout is made of platforms, items
 * and several kinds of enemies and hazards, each built from literal constructor arguments and
 * appended in a single pass. The class has no fields, so every call appends a fresh set of the
 * same objects after whatever the lists already hold. Across the whole method the second
 * constructor argument never rises from one built object to the next: it falls from 298 to 2, so
 * each list ends up ordered by that value. Nothing is read back, removed or checked.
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
 * With no fields, one instance can serve any number of generations without carrying anything from
 * one call to the next.
 */
public class SandLevel3 implements LevelDelegate {
    /**
     * The lists act purely as outputs and are only ever passed to add. Any list that is added to
     * must be non-null and mutable, or its first add fails. Objects land in each list in build
     * order, which follows the falling second argument.
     */
    @Override
    public void generateLevel(List<Platform> platforms, List<Bomber> bombers, List<Boss> bosses, Castle castle, List<Item> items, List<Shooter> shooters, List<Spring> springs, List<Dynamite> dynamite, List<Strafer> strafers) {
        new Castle(10, 298, 0);
        Strafer s2 = new Strafer(12, 295, 2);
        strafers.add(s2);
        // Items with third argument 6 appear five times in the stage: here at (3, 294), then at
        // (4, 256), (3, 188), (3, 116) and (6, 51). Each sits at a low first argument, apart from
        // the columns of items at 8 to 12.
        Item l444 = new Item(3, 294, 6);
        items.add(l444);
        //STEP 1
        Platform p11 = new Platform(9, 291, 30);
        platforms.add(p11);
        // Step 1 is a 3 by 4 block: first arguments 8, 10 and 12, second arguments 289, 287, 285
        // and 283. It starts 2 below this platform's 291 and ends 2 above the next platform's 281.
        // Steps 2 to 9 repeat this shape, shifted down by 10 each time.
        Item l1 = new Item(8, 289, 0);
        items.add(l1);
        Item ll1 = new Item(10, 289, 0);
        items.add(ll1);
        Item lll1 = new Item(12, 289, 0);
        items.add(lll1);
        Item l2 = new Item(8, 287, 0);
        items.add(l2);
        Item ll2 = new Item(10, 287, 0);
        items.add(ll2);
        Item lll2 = new Item(12, 287, 0);
        items.add(lll2);
        Item l3 = new Item(8, 285, 0);
        items.add(l3);
        Item ll3 = new Item(10, 285, 0);
        items.add(ll3);
        Item lll3 = new Item(12, 285, 0);
        items.add(lll3);
        Item l4 = new Item(8, 283, 0);
        items.add(l4);
        Item ll4 = new Item(10, 283, 0);
        items.add(ll4);
        Item lll4 = new Item(12, 283, 0);
        items.add(lll4);
        //STEP 2
        Platform platform2 = new Platform(17, 281, 29);
        platforms.add(platform2);
        // Same block shape as step 1, but every item takes third argument 4 instead of 0. That
        // argument is the only thing that sets this block apart from its neighbours.
        Item ab1 = new Item(8, 279, 4);
        items.add(ab1);
        Item ab2 = new Item(10, 279, 4);
        items.add(ab2);
        Item ab3 = new Item(12, 279, 4);
        items.add(ab3);
        Item ab4 = new Item(8, 277, 4);
        items.add(ab4);
        Item ab5 = new Item(10, 277, 4);
        items.add(ab5);
        Item ab6 = new Item(12, 277, 4);
        items.add(ab6);
        Item ab7 = new Item(8, 275, 4);
        items.add(ab7);
        Item ab8 = new Item(10, 275, 4);
        items.add(ab8);
        Item ab9 = new Item(12, 275, 4);
        items.add(ab9);
        Item ab10 = new Item(8, 273, 4);
        items.add(ab10);
        Item ab11 = new Item(10, 273, 4);
        items.add(ab11);
        Item ab12 = new Item(12, 273, 4);
        items.add(ab12);
        //STEP 3
        Platform platform3 = new Platform(9, 271, 30);
        platforms.add(platform3);
        // The three bombers all take third argument 2: here at (3, 270), then at (2, 230) and (3,
        // 168). The first two each sit one unit below their step's platform (271 and 231).
        Bomber b4 = new Bomber(3, 270, 2);
        bombers.add(b4);
        Item ln1 = new Item(8, 269, 0);
        items.add(ln1);
        Item lnn1 = new Item(10, 269, 0);
        items.add(lnn1);
        Item lnnn1 = new Item(12, 269, 0);
        items.add(lnnn1);
        Item ln2 = new Item(8, 267, 0);
        items.add(ln2);
        // Only the middle column of rows 267 and 265 carries third argument 1. The other ten items
        // of this block use 0.
        Item lnn2 = new Item(10, 267, 1);
        items.add(lnn2);
        Item lnnn2 = new Item(12, 267, 0);
        items.add(lnnn2);
        Item ln3 = new Item(8, 265, 0);
        items.add(ln3);
        Item lnn3 = new Item(10, 265, 1);
        items.add(lnn3);
        Item lnnn3 = new Item(12, 265, 0);
        items.add(lnnn3);
        Item ln4 = new Item(8, 263, 0);
        items.add(ln4);
        Item lnn4 = new Item(10, 263, 0);
        items.add(lnn4);
        Item lnnn4 = new Item(12, 263, 0);
        items.add(lnnn4);
        //STEP 4
        Platform platform4 = new Platform(2, 261, 29);
        platforms.add(platform4);
        Item lo1 = new Item(8, 259, 0);
        items.add(lo1);
        Item loo1 = new Item(10, 259, 0);
        items.add(loo1);
        Item looo1 = new Item(12, 259, 0);
        items.add(looo1);
        Item lo2 = new Item(8, 257, 0);
        items.add(lo2);
        Item loo2 = new Item(10, 257, 0);
        items.add(loo2);
        Item looo2 = new Item(12, 257, 0);
        items.add(looo2);
        // Built between rows 257 and 255, matching its second argument 256, so the build order
        // stays descending.
        Item l5 = new Item(4, 256, 6);
        items.add(l5);
        Item lp1 = new Item(8, 255, 0);
        items.add(lp1);
        Item lpp1 = new Item(10, 255, 0);
        items.add(lpp1);
        Item lppp1 = new Item(12, 255, 0);
        items.add(lppp1);
        Item lp2 = new Item(8, 253, 0);
        items.add(lp2);
        Item lpp2 = new Item(10, 253, 0);
        items.add(lpp2);
        Item lppp2 = new Item(12, 253, 0);
        items.add(lppp2);
        //STEP 5
        Platform platform5 = new Platform(9, 251, 30);
        platforms.add(platform5);
        // Same 3 by 4 shape, with third argument 5 on all twelve items.
        Item ele1 = new Item(8, 249, 5);
        items.add(ele1);
        Item elel1 = new Item(10, 249, 5);
        items.add(elel1);
        Item elell1 = new Item(12, 249, 5);
        items.add(elell1);
        // The six strafers all take third argument 2. Their second arguments are 295, 248, 208,
        // 188, 128 and 54, each added at the point where that value falls in the descending order.
        Strafer s5 = new Strafer(8, 248, 2);
        strafers.add(s5);
        Item ele2 = new Item(8, 247, 5);
        items.add(ele2);
        Item elel2 = new Item(10, 247, 5);
        items.add(elel2);
        Item elell2 = new Item(12, 247, 5);
        items.add(elell2);
        Item ele3 = new Item(8, 245, 5);

        items.add(ele3);
        Item elel3 = new Item(10, 245, 5);
        items.add(elel3);
        Item elell3 = new Item(12, 245, 5);
        items.add(elell3);

        Item ele4 = new Item(8, 243, 5);
        items.add(ele4);
        Item elel4 = new Item(10, 243, 5);
        items.add(elel4);
        Item elell4 = new Item(12, 243, 5);
        items.add(elell4);
        //STEP 6
        Platform platform6 = new Platform(17, 241, 29);
        platforms.add(platform6);
        Item ki1 = new Item(8, 239, 0);
        items.add(ki1);
        Item kil1 = new Item(10, 239, 0);
        items.add(kil1);
        Item kill1 = new Item(12, 239, 0);
        items.add(kill1);
        Item ki2 = new Item(8, 237, 0);
        items.add(ki2);
        Item kil2 = new Item(10, 237, 0);
        items.add(kil2);
        Item kill2 = new Item(12, 237, 0);
        items.add(kill2);
        Item ki3 = new Item(8, 235, 0);
        items.add(ki3);
        Item kil3 = new Item(10, 235, 0);
        items.add(kil3);
        Item kill3 = new Item(12, 235, 0);
        items.add(kill3);
        Item ki4 = new Item(8, 233, 0);
        items.add(ki4);
        Item kil4 = new Item(10, 233, 0);
        items.add(kil4);
        Item kill4 = new Item(12, 233, 0);
        items.add(kill4);
        //STEP 7
        Platform platform7 = new Platform(9, 231, 30);
        platforms.add(platform7);
        Bomber b5 = new Bomber(2, 230, 2);
        bombers.add(b5);
        Item l22 = new Item(8, 229, 0);
        items.add(l22);
        Item l22l = new Item(10, 229, 0);
        items.add(l22l);
        Item l22ll = new Item(12, 229, 0);
        items.add(l22ll);
        Item l23 = new Item(8, 227, 0);
        items.add(l23);
        Item l23l = new Item(10, 227, 0);
        items.add(l23l);
        Item l23ll = new Item(12, 227, 0);
        items.add(l23ll);
        Item l24 = new Item(8, 225, 0);
        items.add(l24);
        Item l24l = new Item(10, 225, 0);
        items.add(l24l);
        Item l24ll = new Item(12, 225, 0);
        items.add(l24ll);
        Item l25 = new Item(8, 223, 0);
        items.add(l25);
        Item l25l = new Item(10, 223, 0);
        items.add(l25l);
        Item l25ll = new Item(12, 223, 0);
        items.add(l25ll);
        //STEP 8
        Platform platform8 = new Platform(2, 221, 29);
        platforms.add(platform8);
        Item gh1 = new Item(8, 219, 4);
        items.add(gh1);
        Item ghh1 = new Item(10, 219, 4);
        items.add(ghh1);
        Item ghhh1 = new Item(12, 219, 4);
        items.add(ghhh1);

        Item gh2 = new Item(8, 217, 4);
        items.add(gh2);
        Item ghh2 = new Item(10, 217, 4);
        items.add(ghh2);
        Item ghhh2 = new Item(12, 217, 4);
        items.add(ghhh2);

        Item gh3 = new Item(8, 215, 4);
        items.add(gh3);
        Item ghh3 = new Item(10, 215, 4);
        items.add(ghh3);
        Item ghhh3 = new Item(12, 215, 4);
        items.add(ghhh3);

        Item gh4 = new Item(8, 213, 4);
        items.add(gh4);
        Item ghh4 = new Item(10, 213, 4);
        items.add(ghh4);
        Item ghhh4 = new Item(12, 213, 4);
        items.add(ghhh4);
        //STEP 9
        Platform platform9 = new Platform(17, 211, 29);
        platforms.add(platform9);
        Item e1 = new Item(8, 209, 0);
        items.add(e1);
        Item el1 = new Item(10, 209, 0);
        items.add(el1);
        Item ell1 = new Item(12, 209, 0);
        items.add(ell1);
        Strafer s6 = new Strafer(17, 208, 2);
        strafers.add(s6);
        Item e3 = new Item(8, 207, 0);
        items.add(e3);
        Item el3 = new Item(10, 207, 0);
        items.add(el3);
        Item ell3 = new Item(12, 207, 0);
        items.add(ell3);

        Item e4 = new Item(8, 205, 0);
        items.add(e4);
        Item el4 = new Item(10, 205, 0);
        items.add(el4);
        Item ell4 = new Item(12, 205, 0);
        items.add(ell4);

        Item e5 = new Item(8, 203, 0);
        items.add(e5);
        Item el5 = new Item(10, 203, 0);
        items.add(el5);
        Item ell5 = new Item(12, 203, 0);
        items.add(ell5);
        //STEP 10
        Platform platform10 = new Platform(2, 201, 29);
        platforms.add(platform10);
        // Four scattered items replace the grid here: first arguments 15, 10, 16 and 9 at second
        // arguments 200 to 197, one unit apart. Steps 20 and 23 repeat these first arguments at
        // 150 to 147 and 140 to 137.
        Item m1 = new Item(15, 200, 0);
        items.add(m1);
        Item m2 = new Item(10, 199, 0);
        items.add(m2);
        Item m3 = new Item(16, 198, 0);
        items.add(m3);
        Item m4 = new Item(9, 197, 0);
        items.add(m4);
        //STEP 11
        Platform platform11 = new Platform(17, 196, 29);
        platforms.add(platform11);
        // This step and the one under the platform at 136 each carry just two items. They sit at
        // first arguments 8 and 7, at one and three below the platform's second argument (196
        // gives 195 and 193; 136 gives 135 and 133).
        Item s3 = new Item(8, 195, 0);
        items.add(s3);
        // All seven shooters take third argument 3. The first four share first argument 4, and
        // each sits at the same second argument as an item at first argument 7 built right after
        // it (193, 153, 143, 133).
        Shooter shooter3 = new Shooter(4, 193, 3);
        shooters.add(shooter3);
        Item n = new Item(7, 193, 0);
        items.add(n);
        //STEP 12
        Platform platform12 = new Platform(2, 191, 29);
        platforms.add(platform12);
        // Step 12 uses two columns (8 and 10) at 189 and 187, with a strafer at (16, 188) between
        // the rows. The step under the platform at 131 repeats this at 129 and 127, with its
        // strafer at (16, 128).
        Item lkl2 = new Item(8, 189, 0);
        items.add(lkl2);
        Item dvvv1 = new Item(10, 189, 0);
        items.add(dvvv1);
        Item po7 = new Item(3, 188, 6);
        items.add(po7);

        Strafer s7 = new Strafer(16, 188, 2);
        strafers.add(s7);

        Item po13 = new Item(8, 187, 0);
        items.add(po13);
        Item po14 = new Item(10, 187, 0);
        items.add(po14);
        //STEP 13
        Platform platform13 = new Platform(17, 186, 29);
        platforms.add(platform13);
        // Two columns here instead of three: first argument 8 takes third argument 4 and first
        // argument 10 takes 5, at 185 and 183. The same 2 by 2 pattern follows the platforms at
        // 176, 166, 126 and 116, each with first argument 17.
        Item szk1 = new Item(8, 185, 4);
        items.add(szk1);
        Item aol1 = new Item(10, 185, 5);
        items.add(aol1);

        Item szk2 = new Item(8, 183, 4);
        items.add(szk2);
        Item aol2 = new Item(10, 183, 5);
        items.add(aol2);
        //STEP 14
        Platform platform14 = new Platform(2, 181, 29);
        platforms.add(platform14);
        // This block's first row shares its second argument, 181, with the platform just added.
        // That row takes third argument 1 and the two rows below take 0. The platforms at 171 and
        // 121 are followed by the same shape.
        Item a = new Item(8, 181, 1);
        items.add(a);
        Item aa = new Item(10, 181, 1);
        items.add(aa);

        Item aaa = new Item(8, 179, 0);
        items.add(aaa);
        Item aaaa = new Item(10, 179, 0);
        items.add(aaaa);

        Item s11 = new Item(8, 177, 0);
        items.add(s11);
        Item s12 = new Item(10, 177, 0);
        items.add(s12);
        //STEP 15
        Platform platform15 = new Platform(17, 176, 29);
        platforms.add(platform15);
        Item o1 = new Item(8, 175, 4);
        items.add(o1);
        Item o2 = new Item(10, 175, 5);
        items.add(o2);
        Item o3 = new Item(8, 173, 4);
        items.add(o3);
        Item o4 = new Item(10, 173, 5);
        items.add(o4);
        //STEP 16
        Platform platform16 = new Platform(2, 171, 29);
        platforms.add(platform16);
        Item j2 = new Item(8, 171, 1);
        items.add(j2);
        Item j3 = new Item(10, 171, 1);
        items.add(j3);

        Item j4 = new Item(8, 169, 0);
        items.add(j4);
        Item j5 = new Item(10, 169, 0);
        items.add(j5);
        Bomber b1 = new Bomber(3, 168, 2);
        bombers.add(b1);

        Item je2 = new Item(8, 167, 0);
        items.add(je2);
        Item je3 = new Item(10, 167, 0);
        items.add(je3);
        //STEP 17
        Platform platform17 = new Platform(17, 166, 29);
        platforms.add(platform17);
        Item k = new Item(8, 165, 4);
        items.add(k);
        Item kk = new Item(10, 165, 5);
        items.add(kk);
        Item kkk = new Item(8, 163, 4);
        items.add(kkk);
        Item kkkk = new Item(10, 163, 5);
        items.add(kkkk);
        //STEP 18
        Platform platform18 = new Platform(2, 161, 29);
        platforms.add(platform18);
        // Same positions as step 10's four items, except that the first and third (15 and 16) take
        // third argument 3 instead of 0.
        Item px = new Item(15, 160, 3);
        items.add(px);
        Item p2x = new Item(10, 159, 0);
        items.add(p2x);
        Item p3x = new Item(16, 158, 3);
        items.add(p3x);
        Item p4x = new Item(9, 157, 0);
        items.add(p4x);
        //STEP 19
        Platform platform19 = new Platform(17, 156, 29);
        platforms.add(platform19);
        Item xx = new Item(8, 155, 0);
        items.add(xx);
        // This step and the platform at 146 share one layout. Items sit at first arguments 8, 13,
        // 7 and 14 on four consecutive second arguments, with a shooter at first argument 4
        // alongside the third item.
        Item p2xx = new Item(13, 154, 0);
        items.add(p2xx);
        Shooter shooter2 = new Shooter(4, 153, 3);
        shooters.add(shooter2);
        Item nn = new Item(7, 153, 0);
        items.add(nn);
        Item pnn = new Item(14, 152, 0);
        items.add(pnn);
        //STEP 20
        Platform platform20 = new Platform(2, 151, 29);
        platforms.add(platform20);
        Item oxx = new Item(15, 150, 0);
        items.add(oxx);
        Item oo2 = new Item(10, 149, 0);
        items.add(oo2);
        Item ooo3 = new Item(16, 148, 0);
        items.add(ooo3);
        Item oooo4 = new Item(9, 147, 0);
        items.add(oooo4);
        Platform platform21 = new Platform(17, 146, 29);
        platforms.add(platform21);
        Item s0 = new Item(8, 145, 0);
        items.add(s0);
        Item mm = new Item(13, 144, 0);
        items.add(mm);
        Shooter shooter = new Shooter(4, 143, 3);
        shooters.add(shooter);
        Item mmm = new Item(7, 143, 0);
        items.add(mmm);
        Item mmmmm = new Item(14, 142, 0);
        items.add(mmmmm);
        //STEP 23
        Platform platform22 = new Platform(2, 141, 29);
        platforms.add(platform22);
        Item p = new Item(15, 140, 0);
        items.add(p);
        Item pp = new Item(10, 139, 0);
        items.add(pp);
        Item ppp = new Item(16, 138, 0);
        items.add(ppp);
        Item pppp = new Item(9, 137, 0);
        items.add(pppp);

        Platform platform2222 = new Platform(17, 136, 29);
        platforms.add(platform2222);

        Item s = new Item(8, 135, 0);
        items.add(s);
        Shooter shooter4 = new Shooter(4, 133, 3);
        shooters.add(shooter4);
        Item swwd = new Item(7, 133, 0);
        items.add(swwd);
        //STEP 24
        Platform platform222 = new Platform(2, 131, 29);
        platforms.add(platform222);
        Item l8 = new Item(8, 129, 0);
        items.add(l8);
        Item l6 = new Item(10, 129, 0);
        items.add(l6);
        Strafer s8 = new Strafer(16, 128, 2);
        strafers.add(s8);
        Item p5 = new Item(8, 127, 0);
        items.add(p5);
        Item p7 = new Item(10, 127, 0);
        items.add(p7);
        Platform platform25 = new Platform(17, 126, 29);
        platforms.add(platform25);
        Item k1 = new Item(8, 125, 4);
        items.add(k1);
        Item kl1 = new Item(10, 125, 5);
        items.add(kl1);

        Item k2 = new Item(8, 123, 4);
        items.add(k2);
        Item kl2 = new Item(10, 123, 5);
        items.add(kl2);
        Platform platform26 = new Platform(2, 121, 29);
        platforms.add(platform26);
        Item ca1 = new Item(8, 121, 1);
        items.add(ca1);
        Item ca2 = new Item(10, 121, 1);
        items.add(ca2);

        Item ca3 = new Item(8, 119, 0);
        items.add(ca3);
        Item ca4 = new Item(10, 119, 0);
        items.add(ca4);

        Item ca9 = new Item(8, 117, 0);
        items.add(ca9);
        Item ca10 = new Item(10, 117, 0);
        items.add(ca10);
        Item ca11 = new Item(3, 116, 6);
        items.add(ca11);
        //STEP 27
        Platform platform27 = new Platform(17, 116, 29);
        platforms.add(platform27);
        Item z1 = new Item(8, 115, 4);
        items.add(z1);
        Item zl1 = new Item(10, 115, 5);
        items.add(zl1);

        Item z2 = new Item(8, 113, 4);
        items.add(z2);
        Item zl2 = new Item(10, 113, 5);
        items.add(zl2);

        //STEP 28
        Platform platform28 = new Platform(9, 111, 29);
        platforms.add(platform28);
        //STEP 29
        Item m6 = new Item(10, 110, 0);
        items.add(m6);

        Item d2 = new Item(10, 108, 0);
        items.add(d2);
        Item d3 = new Item(10, 106, 0);
        items.add(d3);
        // First of the two dynamite objects in the stage, at (16, 105) with third argument 0. The
        // second is at (13, 31).
        Dynamite dinamita = new Dynamite(16, 105, 0);
        dynamite.add(dinamita);
        //STEP 30
        Item z = new Item(9, 103, 5);
        items.add(z);

        Shooter shooter5 = new Shooter(16, 103, 3);
        shooters.add(shooter5);

        Item za = new Item(8, 101, 5);
        items.add(za);
        Platform platform29 = new Platform(16, 101, 29);
        platforms.add(platform29);
        //STEP 31
        Item ozd = new Item(7, 99, 5);
        items.add(ozd);

        Item oza = new Item(13, 99, 0);
        items.add(oza);
        Platform platform30 = new Platform(4, 97, 29);
        platforms.add(platform30);
        //STEP 32
        Item ole = new Item(14, 97, 0);
        items.add(ole);

        Item mmqq = new Item(15, 95, 0);
        items.add(mmqq);

        Item mql = new Item(16, 93, 0);
        items.add(mql);

        // This starts a five-item run with third argument 3 whose first argument falls by 1 per 2
        // units: from (9, 92) through 8, 7 and 6 to (5, 84). The shooter at (6, 83) is built after
        // it.
        Item dqq = new Item(9, 92, 3);
        items.add(dqq);

        Platform platform31 = new Platform(16, 91, 29);
        platforms.add(platform31);
        //STEP 33
        Item bbl = new Item(8, 90, 3);
        items.add(bbl);

        Item nb = new Item(7, 88, 3);
        items.add(nb);

        Item kkh = new Item(6, 86, 3);
        items.add(kkh);

        Item tt5 = new Item(5, 84, 3);
        items.add(tt5);

        Shooter shooter6 = new Shooter(6, 83, 3);
        shooters.add(shooter6);


        Platform platform32 = new Platform(3, 81, 29);
        platforms.add(platform32);
        //STEP 35
        Item x = new Item(5, 79, 0);
        items.add(x);

        Item xx2 = new Item(5, 77, 0);
        items.add(xx2);

        Item oq = new Item(5, 75, 0);
        items.add(oq);

        Item opq = new Item(5, 73, 0);
        items.add(opq);

        Platform platform35 = new Platform(3, 71, 29);
        platforms.add(platform35);
        //STEP 35
        Item cvgh6 = new Item(5, 69, 0);
        items.add(cvgh6);
        Item cvgh7 = new Item(5, 67, 0);
        items.add(cvgh7);
        Item cvg8 = new Item(5, 65, 0);
        items.add(cvg8);
        Item oko = new Item(5, 63, 0);
        items.add(oko);

        Platform platform36 = new Platform(3, 61, 29);
        platforms.add(platform36);
        //STEP 36
        Item g15 = new Item(11, 59, 0);
        items.add(g15);
        Item g16 = new Item(11, 57, 0);
        items.add(g16);
        Item g17 = new Item(11, 55, 0);
        items.add(g17);
        Strafer strafer1 = new Strafer(9, 54, 2);
        strafers.add(strafer1);
        Item g18 = new Item(11, 53, 0);
        items.add(g18);

        // Shares second argument 51 with the platform after it, and is built first.
        Item l33 = new Item(6, 51, 6);
        items.add(l33);

        Platform platform37 = new Platform(13, 51, 29);
        platforms.add(platform37);

        // Column at first argument 6: three items with third argument 4 at 49, 47 and 45, then one
        // with third argument 1 at 43.
        Item e7 = new Item(6, 49, 4);
        items.add(e7);
        Item e8 = new Item(6, 47, 4);
        items.add(e8);
        Item e9 = new Item(6, 45, 4);
        items.add(e9);
        Item e10 = new Item(6, 43, 1);
        items.add(e10);

        Item q1 = new Item(15, 42, 0);
        items.add(q1);


        //STEP 40
        Platform platform40 = new Platform(4, 41, 29);
        platforms.add(platform40);
        //STEP 41
        Item f1 = new Item(15, 40, 0);
        items.add(f1);
        Item f2 = new Item(15, 38, 0);
        items.add(f2);
        Item f3 = new Item(15, 36, 0);
        items.add(f3);
        Item f4 = new Item(15, 34, 0);
        items.add(f4);
        //STEP 42
        Item sas = new Item(5, 33, 0);
        items.add(sas);

        Shooter shooter7 = new Shooter(16, 33, 3);
        shooters.add(shooter7);

        Item sam1 = new Item(15, 32, 0);
        items.add(sam1);
        //STEP 43
        Item saq2 = new Item(5, 31, 0);
        items.add(saq2);
        // Shares second argument 31 with the item before it and the platform after it, so all
        // three sit together in the build order.
        Dynamite dynamite1 = new Dynamite(13, 31, 0);

        dynamite.add(dynamite1);

        Platform platform41 = new Platform(17, 31, 29);
        platforms.add(platform41);

        Item sqa4 = new Item(5, 29, 0);
        items.add(sqa4);

        Item ssa1 = new Item(5, 27, 0);
        items.add(ssa1);

        Item v = new Item(5, 25, 2);
        items.add(v);

        Item j9 = new Item(5, 23, 0);
        items.add(j9);
        //STEP 45
        Platform platform42 = new Platform(3, 21, 29);
        platforms.add(platform42);
        // Column at first argument 12 from 19 down to 13: third argument 0 on the upper two items
        // and 2 on the lower two.
        Item oo12 = new Item(12, 19, 0);
        items.add(oo12);
        Item oo13 = new Item(12, 17, 0);
        items.add(oo13);
        Item oo15 = new Item(12, 15, 2);
        items.add(oo15);
        Item oo16 = new Item(12, 13, 2);
        items.add(oo16);
        //STEP 46
        Platform platform45 = new Platform(10, 11, 29);
        platforms.add(platform45);

        // Three items with third argument 1 at first argument 5, at second arguments 9, 7 and 5,
        // sit between the platforms at 11 and 2.
        Item sso1 = new Item(5, 9, 1);
        items.add(sso1);
        Item sso2 = new Item(5, 7, 1);
        items.add(sso2);
        Item sso3 = new Item(5, 5, 1);
        items.add(sso3);
        //STEP 47
        Platform platform46 = new Platform(4, 2, 29);
        platforms.add(platform46);
        Platform platform47 = new Platform(14, 2, 29);
        platforms.add(platform47);
    }
}
