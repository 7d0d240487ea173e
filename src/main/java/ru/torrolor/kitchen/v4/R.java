package ru.torrolor.kitchen.v4;

public final class R {
    private R() {
    }
    
    public static final class drawable {
        private drawable() {
        }
        public static int icon = 0x7f050007;
        public static int logo = 0x7f050008;
        public static int splashscreen_port = 0x7f050019;
        public static int splashscreen_land = 0x7f050018;
        public static int splashscreen = 0x7f050017;
        public static int logo_port = 0x7f05000a;
        public static int logo_land = 0x7f050009;
    }

    public static final class string {
        private string() {
        }

        public static int static_init_classes = 0x7f090010;
        
        public static int fatal_error_msg = 0x7f09000b;
        public static int unsupported_android_version = 0x7f090014;
        public static int bundle_local_qt_libs = 0x7f090003;
        public static int use_local_qt_libs = 0x7f090015;
        public static int system_libs_prefix = 0x7f090012;
    }

    public static final class array {
        private array() {
        }
        
        public static int bundled_libs = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs = 0x7f010002;
    }
    
    public static final class style {
        private style() {
        }
        
        public static int splashScreenTheme = 0x7f0a0007;
    }
    
    public static final class xml {
        private xml() {
        }
        
        public static int qtprovider_paths = 0x7f0c0000;
    }
}
