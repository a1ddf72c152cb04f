package com.melletix;

public final class R {
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f090000;//2131296256
        public static final int ga_reportUncaughtExceptions = 0x7f090001;//2131296257
    }
    public static final class string {
        public static final int achievement_first_play_service_auth = 0x7f0500c6;//2131034310
        public static final int achievement_hidden_achievement_example = 0x7f0500c7;//2131034311
        public static final int achievement_incremental_achievement_example = 0x7f0500c8;//2131034312
        public static final int achievement_score_submit = 0x7f0500c9;//2131034313
        public static final int achievement_simple_achievement_example = 0x7f0500ca;//2131034314
        public static final int app_id = 0x7f0500cc;//2131034316
        public static final int event_open_play_service_tab = 0x7f0500cd;//2131034317
        public static final int ga_trackingId = 0x7f0500ce;//2131034318
        public static final int leaderboard_best_scores = 0x7f0500d0;//2131034320
        public static final int quest_play_service_intro = 0x7f0500d1;//2131034321
        public static final int quest_rt = 0x7f0500d2;//2131034322
        public static final int quest_rt2 = 0x7f0500d3;//2131034323
        public static final int quest_rt3 = 0x7f0500d4;//2131034324
        public static final int quest_t3 = 0x7f0500d5;//2131034325
        public static final int quest_test3 = 0x7f0500d6;//2131034326
    }
    public static final class xml {
        public static final int file_paths = 0x7f040000;//2130968576
    }
}
