package com.inter.drummond.app;

public final class R {

	private R() {
	}

	public static final class color {
		public static int colorPrimary = 0x7F060037;
		public static int colorPrimaryDark = 0x7F060038;
		public static int iconBackground = 0x7F060084;
		public static int splashscreen_background = 0x7F060270;

		private color() {
		}
	}

	public static final class drawable {
		public static int assets_images_fondologin = 0x7F08008E;
		public static int ic_launcher_background = 0x7F080129;
		public static int node_modules_exporouter_assets_error = 0x7F08019E;
		public static int node_modules_exporouter_assets_file = 0x7F08019F;
		public static int node_modules_exporouter_assets_forward = 0x7F0801A0;
		public static int node_modules_exporouter_assets_pkg = 0x7F0801A1;
		public static int node_modules_exporouter_assets_sitemap = 0x7F0801A2;
		public static int node_modules_exporouter_assets_unmatched = 0x7F0801A3;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7F0801A4;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7F0801A5;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7F0801A6;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7F0801A7;
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7F0801A8;
		public static int rn_edit_text_material = 0x7F0801BA;
		public static int splashscreen_logo = 0x7F0801C3;

		private drawable() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7F0B0037;

		private integer() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7F0F0000;
		public static int ic_launcher_foreground = 0x7F0F0001;
		public static int ic_launcher_round = 0x7F0F0002;

		private mipmap() {
		}
	}

	public static final class raw {
		public static int assets_fonts_inter = 0x7F110000;
		public static int assets_fonts_montserrat = 0x7F110001;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F110003;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F110004;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F110005;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F110006;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F110007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F110008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F110009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F11000A;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F11000B;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F11000C;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F11000D;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F11000E;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F11000F;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F110010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F110011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F110012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F110013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F110014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F110015;

		private raw() {
		}
	}

	public static final class string {
		public static int app_name = 0x7F12001D;
		public static int blob_provider_authority = 0x7F12001F;
		public static int expo_splash_screen_resize_mode = 0x7F1200B7;
		public static int expo_splash_screen_status_bar_translucent = 0x7F1200B8;
		public static int expo_system_ui_user_interface_style = 0x7F1200B9;
		public static int gcm_defaultSenderId = 0x7F1200C8;
		public static int google_api_key = 0x7F1200CC;
		public static int google_app_id = 0x7F1200CD;
		public static int google_crash_reporting_api_key = 0x7F1200CE;
		public static int google_storage_bucket = 0x7F1200CF;
		public static int project_id = 0x7F12013A;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 0x7F13000A;
		public static int ResetEditText = 0x7F130165;
		public static int Theme_App_SplashScreen = 0x7F130234;

		private style() {
		}
	}
}
