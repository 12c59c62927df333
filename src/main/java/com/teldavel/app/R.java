package com.teldavel.app;

public final class R {
    private R() {}

    public static final class color {
        public static int gold = 0x7f050033;
        public static int ic_launcher_background = 0x7f050036;
        public static int muted = 0x7f050043;
        public static int navy = 0x7f050044;
        public static int navy_card = 0x7f050045;
        public static int white = 0x7f05005e;
        private color() {}
    }

    public static final class id {
        public static int offline = 0x7f08006e;
        public static int offline_body = 0x7f08006f;
        public static int offline_title = 0x7f080070;
        public static int progress = 0x7f080073;
        public static int retry = 0x7f080078;
        public static int root = 0x7f08007b;
        public static int swipe = 0x7f080097;
        public static int web = 0x7f0800b9;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int offline_body = 0x7f0d0024;
        public static int offline_title = 0x7f0d0025;
        public static int retry = 0x7f0d0026;
        public static int ssl_body = 0x7f0d0028;
        public static int ssl_title = 0x7f0d0029;
        private string() {}
    }

    public static final class style {
        public static int Theme_UpworkWriters = 0x7f0e010a;
        private style() {}
    }
}
