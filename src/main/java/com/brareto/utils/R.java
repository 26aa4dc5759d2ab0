package com.brareto.utils;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771997;
        public static final int fade_out = 2130771998;
        public static final int from_down = 2130772000;
        public static final int from_up = 2130772001;
        public static final int infinite_fade_animation = 2130772002;
        public static final int item_animation_fall_down = 2130772003;
        public static final int layout_animation_fall_down = 2130772004;
        public static final int slide_down_dialog = 2130772015;
        public static final int slide_in_left = 2130772016;
        public static final int slide_in_right = 2130772017;
        public static final int slide_out_left = 2130772018;
        public static final int slide_out_right = 2130772019;
        public static final int slide_up_dialog = 2130772020;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034158;
        public static final int button_black = 2131034172;
        public static final int colorAccent = 2131034180;
        public static final int colorBlack = 2131034182;
        public static final int colorDarkGray = 2131034183;
        public static final int colorGray = 2131034184;
        public static final int colorMain = 2131034186;
        public static final int colorOpenAccent = 2131034187;
        public static final int colorPrimary = 2131034189;
        public static final int colorPrimaryDark = 2131034190;
        public static final int colorRed = 2131034191;
        public static final int colorTransparentBlack = 2131034193;
        public static final int colorYellow = 2131034195;
        public static final int white = 2131035138;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_top_rounded_white = 2131165291;
        public static final int button_background = 2131165301;
        public static final int ic_back = 2131165343;
        public static final int ic_camera_photo = 2131165349;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress = 2131296925;

        private id() {
        }
    }

    public static final class layout {
        public static final int progress = 2131493096;

        private layout() {
        }
    }

    public static final class string {
        public static final int big_text = 2131886159;
        public static final int block_massage = 2131886161;
        public static final int error_connection = 2131886242;
        public static final int error_invalid_confirmation_password = 2131886244;
        public static final int error_invalid_device_id = 2131886246;
        public static final int error_invalid_email = 2131886247;
        public static final int error_invalid_name = 2131886248;
        public static final int error_invalid_password = 2131886249;
        public static final int error_invalid_phone = 2131886250;
        public static final int error_invalid_verification_code = 2131886252;
        public static final int error_not_found = 2131886253;
        public static final int error_server = 2131886254;
        public static final int error_timeout = 2131886255;
        public static final int error_unauthorized = 2131886256;
        public static final int error_unknown = 2131886257;
        public static final int no_internet_connection = 2131886411;
        public static final int sar = 2131886494;
        public static final int text_alert = 2131886535;
        public static final int text_are_must_login_to_continue = 2131886536;
        public static final int text_are_you_sure_logout = 2131886538;
        public static final int text_cancel = 2131886539;
        public static final int text_ok = 2131886540;

        private string() {
        }
    }

    public static final class style {
        public static final int Calendar = 2131951925;
        public static final int Circular = 2131951929;
        public static final int DialogAnimationFromUp = 2131951931;
        public static final int DialogTitle = 2131951932;
        public static final int MyDialog = 2131951955;
        public static final int NegativeButtonStyle = 2131951956;
        public static final int PositiveButtonStyle = 2131951977;
        public static final int RatingBar = 2131951978;
        public static final int RoundedSquareSmall = 2131951979;
        public static final int TimePickerTheme = 2131952353;
        public static final int bottomSheetBackground = 2131952701;
        public static final int bottomSheetDialogStyle = 2131952702;
        public static final int button_accent = 2131952704;
        public static final int button_green = 2131952705;
        public static final int button_grey = 2131952706;
        public static final int button_primary = 2131952707;
        public static final int button_red = 2131952708;
        public static final int toolbar_title = 2131952714;

        private style() {
        }
    }
}
