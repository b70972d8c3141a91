package com.minezo.CheHuoMoNi3D;

public final class R {
    private R() {
   }

    public static final class drawable {
        private drawable() {
        }

        public static final int agree = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int bg_dialog_sdk = 2130771970;
        public static final int ic_launcher = 2130771971;
        public static final int logo_title = 2130771972;
    }

    public static final class id {
        private id() {
        }

        public static final int column_line_sdk = 2130837504;
        public static final int image_sdk = 2130837505;
        public static final int message_sdk = 2130837506;
        public static final int negtive_sdk = 2130837507;
        public static final int positive_sdk = 2130837508;
        public static final int scrollTextView_sdk = 2130837509;
        public static final int title_sdk = 2130837510;
        public static final int unitySurfaceView = 2130837511;
    }

    public static final class layout {
        private layout() {
        }

        public static final int common_dialog_layout_sdk = 2130903040;
        public static final int common_dialog_layout_sdk1 = 2130903041;
        public static final int common_dialog_layout_sdk_1 = 2130903042;
        public static final int common_dialog_layout_sdk_2 = 2130903043;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
        public static final int language_wppsdk_strings = 2131034114;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int BaseUnityTheme = 2131099650;
        public static final int CustomDialog = 2131099651;
        public static final int Theme_Dialog_Custom = 2131099652;
        public static final int UnityThemeSelector = 2131099653;
        public static final int UnityThemeSelector_Translucent = 2131099654;
    }

}
