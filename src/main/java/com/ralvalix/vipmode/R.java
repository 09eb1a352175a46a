package com.ralvalix.vipmode;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;

        public static int iconBackground = 0x7f060069;

        public static int splashscreen_background = 0x7f0603b4;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_avatar_boy_curly_hair = 0x7f080077;

        public static int assets_avatar_boy_white_hair = 0x7f080078;

        public static int assets_avatar_girl_blue_eyes = 0x7f080079;

        public static int assets_avatar_girl_cat = 0x7f08007a;

        public static int assets_avatar_girl_glasses_beanie = 0x7f08007b;

        public static int assets_avatar_girl_goggles = 0x7f08007c;

        public static int assets_avatar_jazz_musician = 0x7f08007d;

        public static int assets_avatar_man_dark_hair = 0x7f08007e;

        public static int assets_avatar_man_long_hair_smile = 0x7f08007f;

        public static int assets_avatar_man_suit_glasses = 0x7f080080;

        public static int assets_avatar_man_sunglasses_mustache = 0x7f080081;

        public static int assets_avatar_old_woman_buns = 0x7f080082;

        public static int assets_avatar_viking_red_beard = 0x7f080083;

        public static int assets_avatar_woman_1 = 0x7f080084;

        public static int assets_avatar_woman_blue_hair = 0x7f080085;

        public static int assets_avatar_woman_brown_eyes = 0x7f080086;

        public static int assets_avatar_woman_dark_hair = 0x7f080087;

        public static int assets_avatar_woman_smoking = 0x7f080088;

        public static int assets_avatar_woman_white_curly_hair = 0x7f080089;

        public static int assets_floatinglogo = 0x7f08008a;

        public static int assets_lotto_ball_0 = 0x7f08008b;

        public static int assets_lotto_ball_1 = 0x7f08008c;

        public static int assets_lotto_ball_2 = 0x7f08008d;

        public static int assets_lotto_ball_3 = 0x7f08008e;

        public static int assets_lotto_ball_4 = 0x7f08008f;

        public static int assets_lotto_ball_5 = 0x7f080090;

        public static int assets_lotto_ball_6 = 0x7f080091;

        public static int assets_lotto_ball_7 = 0x7f080092;

        public static int assets_lotto_ball_8 = 0x7f080093;

        public static int assets_lotto_ball_9 = 0x7f080094;

        public static int assets_splashicon = 0x7f080095;

        public static int ic_launcher_background = 0x7f080103;

        public static int rn_edit_text_material = 0x7f0801a8;

        public static int splashscreen_logo = 0x7f0801a9;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_afterlogin = 0x7f110000;

        public static int assets_lowbalance = 0x7f110001;

        public static int assets_onregister = 0x7f110002;

        public static int assets_splash = 0x7f110003;

        public static int keep = 0x7f110004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;

        public static int react_native_dev_server_ip = 0x7f120122;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f13027f;
    }
}
