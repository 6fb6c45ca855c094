package air.com.estoril.poker;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int slide_in_left = 2130771993;
        public static int slide_in_right = 2130771994;
        public static int slide_out_left = 2130771995;
        public static int slide_out_right = 2130771996;
    }

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034159;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
        public static int notification_icon = 2131165312;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int default_web_client_id = 2131623992;
        public static int firebase_database_url = 2131623997;
        public static int gcm_defaultSenderId = 2131623998;
        public static int google_api_key = 2131623999;
        public static int google_app_id = 2131624000;
        public static int google_crash_reporting_api_key = 2131624001;
        public static int google_storage_bucket = 2131624002;
        public static int launcher_name = 2131624003;
        public static int project_id = 2131624004;
    }

    public static final class style {
        private style() {}

        public static int CustomTheme = 2131689640;
        public static int Theme_App_SplashScreen = 2131689729;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 2131820544;
        public static int cdv_core_file_provider_paths = 2131820545;
        public static int config = 2131820546;
        public static int mediacapture_provider_paths = 2131820549;
        public static int sharing_paths = 2131820550;
    }
}
