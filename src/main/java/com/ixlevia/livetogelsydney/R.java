package com.ixlevia.livetogelsydney;

/** Application-wide resource references */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0801e6;
        public static int swipeRefreshLayout = 0x7f0801a9;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        public static int new_ic_launcher = 0x7f0d0002;
        public static int new_ic_launcher_foreground = 0x7f0d0003;
        public static int new_ic_launcher_round = 0x7f0d0004;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_LiveTogelSydney = 0x7f100059;
        public static int Theme_LiveTogelSydney = 0x7f100228;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120002;
    }

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e7;
        public static int new_ic_launcher_background = 0x7f0502ce;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
}
