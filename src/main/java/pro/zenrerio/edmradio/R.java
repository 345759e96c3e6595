package pro.zenrerio.edmradio;

public final class R {
    private R() {}

    public static final class color {
        public static int backgroundPrimary = 2131099682;
        public static int backgroundSecondary = 2131099683;
        public static int black = 2131099690;
        public static int ic_launcher_background = 2131099823;
        public static int white = 2131100583;

        private color() {}
    }

    public static final class drawable {
        public static int ic_splash = 2131230975;
        public static int ic_splash_288 = 2131230976;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231037;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_close = 2131231038;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_error = 2131231039;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_info = 2131231040;
        public static int node_modules_reactnativetoastmessage_src_assets_icons_success = 2131231041;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231042;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231043;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231044;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231045;
        public static int rn_edit_text_material = 2131231061;
        public static int shape_launch_gradient = 2131231062;
        public static int src_assets_images_alertcircle = 2131231064;
        public static int src_assets_images_arrowdown = 2131231065;
        public static int src_assets_images_arrowleft = 2131231066;
        public static int src_assets_images_avatar_image = 2131231067;
        public static int src_assets_images_backgroundstars_image = 2131231068;
        public static int src_assets_images_backgroundsubscriptionbutton_image = 2131231069;
        public static int src_assets_images_birds_image = 2131231070;
        public static int src_assets_images_check = 2131231071;
        public static int src_assets_images_comments = 2131231072;
        public static int src_assets_images_coverflare = 2131231073;
        public static int src_assets_images_dots = 2131231074;
        public static int src_assets_images_edmicon = 2131231075;
        public static int src_assets_images_edmiconbg = 2131231076;
        public static int src_assets_images_empty_image = 2131231077;
        public static int src_assets_images_facebook = 2131231078;
        public static int src_assets_images_favorites = 2131231079;
        public static int src_assets_images_headphones_image = 2131231080;
        public static int src_assets_images_heart = 2131231081;
        public static int src_assets_images_heartsolid = 2131231082;
        public static int src_assets_images_home = 2131231083;
        public static int src_assets_images_ic_edit = 2131231084;
        public static int src_assets_images_ic_notification = 2131231085;
        public static int src_assets_images_ic_settings = 2131231086;
        public static int src_assets_images_icon_search = 2131231087;
        public static int src_assets_images_instagram = 2131231088;
        public static int src_assets_images_lake_image = 2131231089;
        public static int src_assets_images_lakebig_image = 2131231090;
        public static int src_assets_images_like = 2131231091;
        public static int src_assets_images_likesolid = 2131231092;
        public static int src_assets_images_logo = 2131231093;
        public static int src_assets_images_logoerror = 2131231094;
        public static int src_assets_images_logoheader = 2131231095;
        public static int src_assets_images_menu = 2131231096;
        public static int src_assets_images_no_comments = 2131231097;
        public static int src_assets_images_no_news = 2131231098;
        public static int src_assets_images_photo = 2131231099;
        public static int src_assets_images_play = 2131231100;
        public static int src_assets_images_progressindicator = 2131231101;
        public static int src_assets_images_progressindicatorblue = 2131231102;
        public static int src_assets_images_send = 2131231103;
        public static int src_assets_images_settings = 2131231104;
        public static int src_assets_images_share = 2131231105;
        public static int src_assets_images_splashicon = 2131231106;
        public static int src_assets_images_star = 2131231107;
        public static int src_assets_images_star_blue = 2131231108;
        public static int src_assets_images_star_grey = 2131231109;
        public static int src_assets_images_stop = 2131231110;
        public static int src_assets_images_stream_icon = 2131231111;
        public static int src_assets_images_subscriptionheader_image = 2131231112;
        public static int src_assets_images_tea_image = 2131231113;
        public static int src_assets_images_trash = 2131231114;
        public static int src_assets_images_twitter = 2131231115;
        public static int src_assets_images_users = 2131231116;
        public static int src_assets_images_web = 2131231117;
        public static int src_assets_images_x = 2131231118;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;
        public static int react_native_inspector_proxy_port = 2131427398;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen = 2131558461;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_adaptive_back = 2131755009;
        public static int ic_launcher_adaptive_fore = 2131755010;
        public static int ic_launcher_round = 2131755011;
        public static int ic_launcher_round_adaptive_back = 2131755012;
        public static int ic_launcher_round_adaptive_fore = 2131755013;

        private mipmap() {}
    }

    public static final class string {
        public static int API_URL = 2131951616;
        public static int app_name = 2131951650;
        public static int build_config_package = 2131951658;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951690;
        public static int default_web_client_id = 2131951713;
        public static int facebook_app_id = 2131951775;
        public static int firebase_database_url = 2131951780;
        public static int gcm_defaultSenderId = 2131951781;
        public static int google_api_key = 2131951782;
        public static int google_app_id = 2131951783;
        public static int google_crash_reporting_api_key = 2131951784;
        public static int google_storage_bucket = 2131951785;
        public static int project_id = 2131951910;

        private string() {}
    }

    public static final class style {
        public static int Theme_MyApp = 2132017838;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {}
    }
}
