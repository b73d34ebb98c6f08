package com.telbeza.unitconverter;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int fade_out = 2130771997;
        public static int move_left = 2130772011;
        public static int move_right = 2130772012;
        public static int move_up = 2130772013;

        private anim() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int colorWindow = 2131034166;
        public static int hideable_text_color = 2131034224;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int acceleration = 2131165303;
        public static int angle = 2131165307;
        public static int apptheme_spinner_background_holo_light = 2131165308;
        public static int apptheme_spinner_default_holo_light = 2131165309;
        public static int apptheme_spinner_disabled_holo_light = 2131165310;
        public static int apptheme_spinner_focused_holo_light = 2131165311;
        public static int apptheme_spinner_pressed_holo_light = 2131165312;
        public static int area = 2131165313;
        public static int asr256 = 2131165314;
        public static int astronomy = 2131165315;
        public static int bd = 2131165318;
        public static int blood = 2131165319;
        public static int building32 = 2131165328;
        public static int building48 = 2131165329;
        public static int button = 2131165330;
        public static int button_new = 2131165331;
        public static int button_round = 2131165332;
        public static int calculator_128 = 2131165333;
        public static int calculator_48 = 2131165334;
        public static int calculator_orange_48 = 2131165335;
        public static int calorific_value = 2131165336;
        public static int capacitance = 2131165337;
        public static int childrens_clothing = 2131165338;
        public static int childrens_shoes = 2131165339;
        public static int cooking = 2131165359;
        public static int copy = 2131165360;
        public static int custom_btn_arsenic = 2131165361;
        public static int custom_btn_beige = 2131165362;
        public static int custom_btn_black_pearl = 2131165363;
        public static int custom_btn_breaker_bay = 2131165364;
        public static int custom_btn_genoa = 2131165365;
        public static int custom_btn_haiti = 2131165366;
        public static int custom_btn_orange = 2131165367;
        public static int custom_btn_sandrift = 2131165368;
        public static int custom_btn_seagull = 2131165369;
        public static int custom_btn_shakespeare = 2131165370;
        public static int custom_wnd_bg = 2131165371;
        public static int data_transfer = 2131165372;
        public static int density_mass_capacity = 2131165373;
        public static int dg = 2131165379;
        public static int digital_image_resolution = 2131165380;
        public static int electricity = 2131165381;
        public static int energy = 2131165382;
        public static int exit = 2131165383;
        public static int force = 2131165384;
        public static int force_length = 2131165385;
        public static int frequency_wavelength = 2131165386;
        public static int fuel_efficiency = 2131165387;
        public static int glass_bg = 2131165388;
        public static int hdd = 2131165391;
        public static int help2 = 2131165392;
        public static int house48 = 2131165393;
        public static int ic_hideable_item = 2131165403;
        public static int ic_hideable_item_checked = 2131165404;
        public static int ic_hideable_item_unchecked = 2131165405;
        public static int icon = 2131165415;
        public static int icon48 = 2131165416;
        public static int icon_land200 = 2131165417;
        public static int illuminance = 2131165418;
        public static int inductance = 2131165420;
        public static int info = 2131165421;
        public static int info2 = 2131165422;
        public static int length = 2131165423;
        public static int light = 2131165424;
        public static int lin_bg = 2131165425;
        public static int logo = 2131165426;
        public static int luminance = 2131165427;
        public static int luminous_energy = 2131165428;
        public static int luminous_intensity = 2131165429;
        public static int magnetic_field = 2131165441;
        public static int magnetic_field_strength = 2131165442;
        public static int magnetic_flux = 2131165443;
        public static int magnetomotive_force = 2131165444;
        public static int mass = 2131165445;
        public static int mass_flow = 2131165446;
        public static int mega = 2131165457;
        public static int mega2 = 2131165458;
        public static int mens_clothing = 2131165459;
        public static int mens_dress_shirts = 2131165460;
        public static int mens_hats = 2131165461;
        public static int mens_jeans_pants = 2131165462;
        public static int mens_pants_waist_shirts = 2131165463;
        public static int mens_shoes = 2131165464;
        public static int mens_socks = 2131165465;
        public static int mens_tshirts = 2131165466;
        public static int mens_underwear = 2131165467;
        public static int metric = 2131165468;
        public static int molar_mass = 2131165469;
        public static int muc = 2131165507;
        public static int mwf = 2131165508;
        public static int numbers = 2131165523;
        public static int play = 2131165526;
        public static int power = 2131165527;
        public static int pressure_stress = 2131165528;
        public static int radioactive_decay = 2131165529;
        public static int radioactivity_equivalent_dose = 2131165530;
        public static int resistivity = 2131165531;
        public static int resistor = 2131165532;
        public static int shape = 2131165533;
        public static int sound = 2131165534;
        public static int speed_wind = 2131165535;
        public static int splash2 = 2131165536;
        public static int star32 = 2131165537;
        public static int temperature = 2131165538;
        public static int time = 2131165540;
        public static int torque = 2131165543;
        public static int typography = 2131165544;
        public static int ucf = 2131165545;
        public static int velocity_speed = 2131165546;
        public static int viscosity = 2131165547;
        public static int volume_capacity = 2131165548;
        public static int volume_flow = 2131165549;
        public static int womens_blouses_sweaters = 2131165550;
        public static int womens_clothing = 2131165551;
        public static int womens_dresses = 2131165552;
        public static int womens_shoes = 2131165553;

        private drawable() {
        }
    }

    public static final class id {
        public static int ScrollView1 = 2131230732;
        public static int action_about = 2131230769;
        public static int action_myapps = 2131230786;
        public static int action_rate = 2131230787;
        public static int adView = 2131230791;
        public static int adView1 = 2131230792;
        public static int adView2 = 2131230793;
        public static int btnAdd = 2131230822;
        public static int btnCal1 = 2131230823;
        public static int btnCal2 = 2131230824;
        public static int btnCancel = 2131230825;
        public static int btnClear = 2131230826;
        public static int btnClose = 2131230827;
        public static int btnConfirm = 2131230828;
        public static int btnDivide = 2131230829;
        public static int btnDot = 2131230830;
        public static int btnEight = 2131230831;
        public static int btnEqual = 2131230832;
        public static int btnFive = 2131230833;
        public static int btnFour = 2131230834;
        public static int btnMultiply = 2131230835;
        public static int btnNine = 2131230836;
        public static int btnOne = 2131230837;
        public static int btnRateus = 2131230838;
        public static int btnSeven = 2131230839;
        public static int btnSix = 2131230840;
        public static int btnSubtract = 2131230841;
        public static int btnThree = 2131230842;
        public static int btnTwo = 2131230843;
        public static int btnZero = 2131230844;
        public static int button = 2131230845;
        public static int cmdClose = 2131230863;
        public static int company = 2131230865;
        public static int dialog_text = 2131230892;
        public static int help_button2 = 2131230946;
        public static int image = 2131230958;
        public static int imageView = 2131230959;
        public static int latAd = 2131230969;
        public static int linA = 2131230975;
        public static int linA1 = 2131230976;
        public static int linB = 2131230977;
        public static int linB1 = 2131230978;
        public static int listView_myOtherApps = 2131230983;
        public static int relAds = 2131231099;
        public static int scrollView = 2131231116;
        public static int spinnerD1 = 2131231144;
        public static int spinnerD2 = 2131231145;
        public static int sub = 2131231163;
        public static int textView = 2131231187;
        public static int textView10 = 2131231188;
        public static int textView11 = 2131231189;
        public static int textView12 = 2131231190;
        public static int textView13 = 2131231191;
        public static int textView2 = 2131231192;
        public static int textView3 = 2131231193;
        public static int textView5 = 2131231194;
        public static int textView8 = 2131231195;
        public static int textView9 = 2131231196;
        public static int textVsiew4s = 2131231197;
        public static int the_menu = 2131231207;
        public static int txtAppName = 2131231227;
        public static int txtScreen = 2131231228;
        public static int txtVersion = 2131231229;
        public static int unit_input1 = 2131231232;
        public static int unit_input2 = 2131231233;
        public static int unit_menu1 = 2131231234;
        public static int unit_menu2 = 2131231235;
        public static int unit_submit1 = 2131231236;
        public static int unit_submit2 = 2131231237;
        public static int view = 2131231241;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131296264;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_calculator = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_my_other_app = 2131427359;
        public static int activity_splash = 2131427360;
        public static int close_layout = 2131427364;
        public static int content_main = 2131427365;
        public static int exit_dialog = 2131427382;
        public static int list_item = 2131427385;
        public static int row = 2131427444;
        public static int row_apps = 2131427445;
        public static int spinner_dropdown_item = 2131427449;
        public static int spinner_dropdown_item_blue = 2131427450;
        public static int spinner_item = 2131427451;
        public static int spinner_item_blue = 2131427452;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class string {
        public static int action_about = 2131689499;
        public static int action_contact = 2131689500;
        public static int action_exit = 2131689501;
        public static int action_help = 2131689502;
        public static int action_myapps = 2131689503;
        public static int action_rating = 2131689504;
        public static int action_settings = 2131689505;
        public static int app_name = 2131689507;
        public static int banner_ad_unit_id = 2131689509;
        public static int banner_app_id = 2131689510;
        public static int interstitial_ad_unit_id = 2131689557;
        public static int native_baner_ad_unit_id = 2131689659;
        public static int native_big_ad_unit_id = 2131689660;
        public static int spinner_property_prompt = 2131689693;
        public static int spinner_unit1_prompt = 2131689694;
        public static int spinner_unit2_prompt = 2131689695;
        public static int title_activity_about = 2131689697;

        private string() {
        }
    }

    public static final class style {
        public static int AppBaseTheme = 2131755019;
        public static int AppTheme = 2131755020;
        public static int AppTheme_AppBarOverlay = 2131755021;
        public static int AppTheme_NoActionBar = 2131755022;
        public static int AppTheme_PopupOverlay = 2131755023;
        public static int OverflowMenu = 2131755323;
        public static int btnNew = 2131756141;
        public static int btnStyleArsenic = 2131756142;
        public static int btnStyleBeige = 2131756143;
        public static int btnStyleBlackpearl = 2131756144;
        public static int btnStyleBreakerBay = 2131756145;
        public static int btnStyleGenoa = 2131756146;
        public static int btnStyleHaiti = 2131756147;
        public static int btnStyleOrange = 2131756148;
        public static int btnStyleSandrift = 2131756149;
        public static int btnStyleSeagull = 2131756150;
        public static int btnStyleShakespeare = 2131756151;
        public static int spnStyleBeige = 2131756152;
        public static int spnText = 2131756153;

        private style() {
        }
    }
}
