package com.fenvitor.player.razadallas;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int an_cfg_debug = 2131034115;
        public static int cfg_app_center_send_bug_report = 2131034120;
        public static int cfg_is_on_store = 2131034121;
    }

    public static final class drawable {
        private drawable() {}

        public static int splash_bg = 2131231796;
        public static int splash_bg_land = 2131231797;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class string {
        private string() {}

        public static int admob_app_id = 2131951643;
        public static int an_cfg_policy_privacy_url = 2131951679;
        public static int an_cfg_share_host = 2131951680;
        public static int an_cfg_share_path = 2131951681;
        public static int an_cfg_share_url = 2131951682;
        public static int an_editor_api = 2131951705;
        public static int an_player_api = 2131951809;
        public static int app_name = 2131951936;
        public static int cfg_application_name = 2131952006;
        public static int cfg_ctl_phone = 2131952008;
        public static int cfg_google_analytics_id = 2131952015;
        public static int cfg_hockeyapp_id = 2131952016;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131952032;
        public static int default_web_client_id = 2131952078;
        public static int firebase_database_url = 2131952164;
        public static int gcm_defaultSenderId = 2131952261;
        public static int google_api_key = 2131952374;
        public static int google_app_id = 2131952375;
        public static int google_crash_reporting_api_key = 2131952377;
        public static int google_storage_bucket = 2131952378;
        public static int project_id = 2131952547;
    }
}
