package com.pelsalor.titanhealthcare;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorSecondary = 0x7f060037;
        public static int ic_launcher_background = 0x7f06007c;
        public static int splashbg = 0x7f0602ff;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_app_logo = 0x7f0800a1;
        public static int launch_background = 0x7f0800b8;
        public static int splash_bg = 0x7f080102;
        public static int splash_logo = 0x7f080103;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
    }

    public static final class string {
        private string() {}

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110037;
        public static int default_web_client_id = 0x7f11004e;
        public static int firebase_database_url = 0x7f110069;
        public static int gcm_defaultSenderId = 0x7f11006a;
        public static int google_api_key = 0x7f11006e;
        public static int google_app_id = 0x7f11006f;
        public static int google_crash_reporting_api_key = 0x7f110070;
        public static int google_storage_bucket = 0x7f110071;
        public static int project_id = 0x7f1100e4;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f120120;
        public static int NormalTheme = 0x7f120135;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 0x7f140000;
        public static int network_security_config = 0x7f140003;
        public static int provider_paths = 0x7f140004;
    }
}
