package com.velrobex.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int navigationBarBackground;
        public static int progressBar;
        public static int statusBarBackground;
        public static int webView;

        static {
            statusBarBackground = 2131231155;
            navigationBarBackground = 2131231031;
            progressBar = 2131231085;
            webView = 2131231225;
        }
    }

    public static final class color {
        private color() {}
        public static int black;
        public static int ic_launcher_background;
        public static int notification_color;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            black = 2131034145;
            ic_launcher_background = 2131034219;
            notification_color = 2131034875;
            purple_200 = 2131034885;
            purple_500 = 2131034886;
            purple_700 = 2131034887;
            teal_200 = 2131034900;
            teal_700 = 2131034901;
            white = 2131034904;
        }
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int ic_notification;
        public static int progress_bar_color;

        static {
            ic_launcher_background = 2131165350;
            ic_launcher_foreground = 2131165351;
            ic_notification = 2131165359;
            progress_bar_color = 2131165434;
        }
    }

    public static final class string {
        private string() {}
        public static int app_name;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        static {
            app_name = 2131755036;
            gcm_defaultSenderId = 2131755079;
            google_api_key = 2131755080;
            google_app_id = 2131755081;
            google_crash_reporting_api_key = 2131755082;
            google_storage_bucket = 2131755083;
            project_id = 2131755192;
        }
    }

    public static final class style {
        private style() {}
        public static int Theme_Velrobex;

        static {
            Theme_Velrobex = 2131821172;
        }
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules;
        public static int data_extraction_rules;
        public static int file_paths;

        static {
            backup_rules = 2131951616;
            data_extraction_rules = 2131951617;
            file_paths = 2131951618;
        }
    }

    public static final class layout {
        private layout() {}
        public static int activity_main;

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
        }
    }
}
