package com.zxy.huanfu;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361816;
        public static final int activity_vertical_margin = 2131361823;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130838140;
    }

    public static final class layout {
        public static final int activity_main = 2130968617;
    }

    public static final class string {
        public static final int action_settings = 2131230790;
        public static final int app_name = 2131230819;
        public static final int hello_world = 2131231750;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427340;
        public static final int AppTheme = 2131427384;
    }
}
