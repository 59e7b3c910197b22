package com.talnoza;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
    }
    public static final class id {
        public static final int ad=0x7f060001;
        public static final int glSurface=0x7f060000;
        public static final int openGLAdView=0x7f060003;
        public static final int openGLLayout=0x7f060002;
    }
    public static final class layout {
        public static final int init=0x7f030000;
        public static final int openglviewexample=0x7f030001;
    }
    public static final class string {
        public static final int admob_id=0x7f040001;
        public static final int advancedLayouts_opengl_view=0x7f040008;
        public static final int app_name=0x7f040000;
        public static final int banners_fullsize_dimensions=0x7f040006;
        public static final int banners_leaderboard_dimensions=0x7f040007;
        public static final int banners_mrect_dimensions=0x7f040004;
        public static final int banners_smart_dimensions=0x7f040005;
        public static final int banners_standard_dimensions=0x7f040003;
        public static final int banners_title=0x7f040002;
        public static final int interstitials_basic=0x7f04000a;
        public static final int interstitials_game_levels=0x7f04000b;
        public static final int interstitials_page_swipe=0x7f04000d;
        public static final int interstitials_splash=0x7f04000f;
        public static final int interstitials_title=0x7f040009;
        public static final int interstitials_use_cases=0x7f04000e;
        public static final int interstitials_video_preroll=0x7f04000c;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
