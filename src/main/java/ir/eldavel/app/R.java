package ir.eldavel.app;

public final class R {

    public static final class drawable {
        public static int splash_logo       = 0x7f07006d;
        public static int splash_background = 0x7f07006c;
        public static int ic_launcher_foreground = 0x7f07005e;
        public static int ic_launcher_background = 0x7f07005d;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher       = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main     = 0x7f0b001c;
        private layout() {}
    }

    public static final class string {
        public static int app_name         = 0x7f0d001c;
        public static int site_url         = 0x7f0d0028;
        public static int offline_title    = 0x7f0d0025;
        public static int offline_desc     = 0x7f0d0024;
        public static int retry            = 0x7f0d0026;
        private string() {}
    }

    public static final class color {
        public static int black  = 0x7f050021;
        public static int white  = 0x7f05005b;
        public static int gray   = 0x7f050034;
        private color() {}
    }

    public static final class id {
        public static int webView      = 0x7f0800b6;
        public static int offlineView  = 0x7f08006e;
        public static int swipeRefresh = 0x7f080094;
        public static int retryButton  = 0x7f080076;
        public static int progressBar  = 0x7f080071;
        private id() {}
    }

    public static final class style {
        public static int Theme_Eldavel       = 0x7f0e010a;
        public static int Theme_Eldavel_Splash = 0x7f0e010b;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f100000;
        private xml() {}
    }

    private R() {}
}
