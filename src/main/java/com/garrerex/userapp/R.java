package com.garrerex.userapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099839;

    public static int ic_notification_color = 2131099840;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_50mbps = 2131230839;

    public static int assets_60mbps = 2131230840;

    public static int assets_70mbps = 2131230841;

    public static int assets_americanpic = 2131230842;

    public static int assets_appcurve = 2131230843;

    public static int assets_appwifirouter = 2131230844;

    public static int assets_area = 2131230845;

    public static int assets_asusrouter = 2131230846;

    public static int assets_back_icon = 2131230847;

    public static int assets_balancetransfer = 2131230848;

    public static int assets_bdcomassets_background_backgroundbasic = 2131230849;

    public static int assets_bdcomassets_background_bdcombg = 2131230850;

    public static int assets_bdcomassets_background_bluedeepbackground = 2131230851;

    public static int assets_bdcomassets_background_packagebackground = 2131230852;

    public static int assets_bdcomassets_bkash_paymentstep1 = 2131230853;

    public static int assets_bdcomassets_bkash_paymentstep2 = 2131230854;

    public static int assets_bdcomassets_bkash_paymentstep3 = 2131230855;

    public static int assets_bdcomassets_bkash_paymentstep4 = 2131230856;

    public static int assets_bdcomassets_bkash_paymentstep5 = 2131230857;

    public static int assets_bdcomassets_bkash_paymentstep6 = 2131230858;

    public static int assets_bdcomassets_bkash_paymentstep7 = 2131230859;

    public static int assets_bdcomassets_bkash_paymentstep8 = 2131230860;

    public static int assets_bdcomassets_caregoriesicon_chat = 2131230861;

    public static int assets_bdcomassets_caregoriesicon_complain = 2131230862;

    public static int assets_bdcomassets_caregoriesicon_faq = 2131230863;

    public static int assets_bdcomassets_caregoriesicon_hotline = 2131230864;

    public static int assets_bdcomassets_caregoriesicon_networks = 2131230865;

    public static int assets_bdcomassets_caregoriesicon_packages = 2131230866;

    public static int assets_bdcomassets_caregoriesicon_ping = 2131230867;

    public static int assets_bdcomassets_caregoriesicon_recharge = 2131230868;

    public static int assets_bdcomassets_caregoriesicon_router = 2131230869;

    public static int assets_bdcomassets_caregoriesicon_speedtest = 2131230870;

    public static int assets_bdcomassets_caregoriesicon_telemedicine = 2131230871;

    public static int assets_bdcomassets_caregoriesicon_tips = 2131230872;

    public static int assets_bdcomassets_icon_bkash = 2131230873;

    public static int assets_bdcomassets_icon_clockblack = 2131230874;

    public static int assets_bdcomassets_icon_leftbackarrow = 2131230875;

    public static int assets_bdcomassets_icon_minusicon = 2131230876;

    public static int assets_bdcomassets_icon_nogod = 2131230877;

    public static int assets_bdcomassets_icon_notificationicon = 2131230878;

    public static int assets_bdcomassets_icon_placecomplain = 2131230879;

    public static int assets_bdcomassets_icon_plusicon = 2131230880;

    public static int assets_bdcomassets_icon_rightarrowdark = 2131230881;

    public static int assets_bdcomassets_icon_web = 2131230882;

    public static int assets_bdcomassets_logo_bdcomlogo = 2131230883;

    public static int assets_bdcomassets_logo_bdcomlogowhite = 2131230884;

    public static int assets_bdcomassets_nagad_paymentstep1 = 2131230885;

    public static int assets_bdcomassets_nagad_paymentstep2 = 2131230886;

    public static int assets_bdcomassets_nagad_paymentstep3 = 2131230887;

    public static int assets_bdcomassets_nagad_paymentstep4 = 2131230888;

    public static int assets_bdcomassets_nagad_paymentstep5 = 2131230889;

    public static int assets_bdcomassets_nagad_paymentstep6 = 2131230890;

    public static int assets_bdcomassets_nagad_paymentstep7 = 2131230891;

    public static int assets_bdcomassets_navigation_home = 2131230892;

    public static int assets_bdcomassets_navigation_homeactive = 2131230893;

    public static int assets_bdcomassets_navigation_notification = 2131230894;

    public static int assets_bdcomassets_navigation_notificationactive = 2131230895;

    public static int assets_bdcomassets_navigation_profile = 2131230896;

    public static int assets_bdcomassets_navigation_profileactive = 2131230897;

    public static int assets_bdcomassets_navigation_transaction = 2131230898;

    public static int assets_bdcomassets_navigation_transactionactive = 2131230899;

    public static int assets_bdcomassets_other_about = 2131230900;

    public static int assets_bdcomassets_other_activeinternet = 2131230901;

    public static int assets_bdcomassets_other_bordereddemouser = 2131230902;

    public static int assets_bdcomassets_other_cancelcros = 2131230903;

    public static int assets_bdcomassets_other_clock = 2131230904;

    public static int assets_bdcomassets_other_demouser = 2131230905;

    public static int assets_bdcomassets_other_expiredinternet = 2131230906;

    public static int assets_bdcomassets_other_homeconnection = 2131230907;

    public static int assets_bdcomassets_other_inactiveinternet = 2131230908;

    public static int assets_bdcomassets_other_mobileinternet = 2131230909;

    public static int assets_bdcomassets_other_nodatafound = 2131230910;

    public static int assets_bdcomassets_other_nodatagray = 2131230911;

    public static int assets_bdcomassets_other_nointernet = 2131230912;

    public static int assets_bdcomassets_other_officeconnection = 2131230913;

    public static int assets_bdcomassets_other_paymentcancle = 2131230914;

    public static int assets_bdcomassets_other_paymentfailed2 = 2131230915;

    public static int assets_bdcomassets_other_paymentpending = 2131230916;

    public static int assets_bdcomassets_other_paymentsuccessthumbsup = 2131230917;

    public static int assets_bdcomassets_other_reffrnd = 2131230918;

    public static int assets_bdcomassets_other_seeall = 2131230919;

    public static int assets_bdcomassets_other_sparkle = 2131230920;

    public static int assets_bdcomassets_other_sparkle2 = 2131230921;

    public static int assets_bdcomassets_other_speedtestgirl = 2131230922;

    public static int assets_bdcomassets_other_successrightclick = 2131230923;

    public static int assets_bdcomassets_other_userinfo = 2131230924;

    public static int assets_bdcomassets_other_warninginfo = 2131230925;

    public static int assets_bdcomassets_paymenticon_americanexpress = 2131230926;

    public static int assets_bdcomassets_paymenticon_bkashicon = 2131230927;

    public static int assets_bdcomassets_paymenticon_dbblnexus = 2131230928;

    public static int assets_bdcomassets_paymenticon_mastercard = 2131230929;

    public static int assets_bdcomassets_paymenticon_nagadicon = 2131230930;

    public static int assets_bdcomassets_paymenticon_rocketicon = 2131230931;

    public static int assets_bdcomassets_paymenticon_upay = 2131230932;

    public static int assets_bdcomassets_paymenticon_visa = 2131230933;

    public static int assets_bkashicon = 2131230934;

    public static int assets_bkashlogo = 2131230935;

    public static int assets_c1movieseemoreebutton = 2131230936;

    public static int assets_calendar = 2131230937;

    public static int assets_coconetassets_backgroundimage_bg_1 = 2131230938;

    public static int assets_coconetassets_backgroundimage_bg_3 = 2131230939;

    public static int assets_coconetassets_backgroundimage_bg_4 = 2131230940;

    public static int assets_coconetassets_buypackage_spped = 2131230941;

    public static int assets_coconetassets_buypackage_validity = 2131230942;

    public static int assets_coconetassets_othericons_checkmark = 2131230943;

    public static int assets_coconetassets_othericons_exclamationmark = 2131230944;

    public static int assets_coconetassets_othericons_icon_copy = 2131230945;

    public static int assets_coconetassets_othericons_payment = 2131230946;

    public static int assets_coconetassets_othericons_verified = 2131230947;

    public static int assets_coconetassets_others_qualityassurance = 2131230948;

    public static int assets_coconetassets_others_speed = 2131230949;

    public static int assets_coconetassets_paymentprocedure_bk = 2131230950;

    public static int assets_coconetassets_paymentprocedure_nd = 2131230951;

    public static int assets_complaint = 2131230952;

    public static int assets_congratsrefer = 2131230953;

    public static int assets_ddblnexus = 2131230954;

    public static int assets_dlimg = 2131230955;

    public static int assets_dlink_logo = 2131230956;

    public static int assets_dotloader = 2131230957;

    public static int assets_employment = 2131230958;

    public static int assets_episodes = 2131230959;

    public static int assets_ethernet = 2131230960;

    public static int assets_fe = 2131230961;

    public static int assets_filmstrip = 2131230962;

    public static int assets_filter = 2131230963;

    public static int assets_filtermovies = 2131230964;

    public static int assets_homereturn = 2131230965;

    public static int assets_icons_chat = 2131230966;

    public static int assets_icons_customerservice = 2131230967;

    public static int assets_icons_report = 2131230968;

    public static int assets_icons_support = 2131230969;

    public static int assets_invoice = 2131230970;

    public static int assets_log01 = 2131230971;

    public static int assets_loginui = 2131230972;

    public static int assets_logo_home = 2131230973;

    public static int assets_logoc1 = 2131230974;

    public static int assets_logonetis = 2131230975;

    public static int assets_map = 2131230976;

    public static int assets_mastercardpic = 2131230977;

    public static int assets_mercusys = 2131230978;

    public static int assets_mfs = 2131230979;

    public static int assets_moviesearch = 2131230980;

    public static int assets_nagadlogo = 2131230981;

    public static int assets_nitgear = 2131230982;

    public static int assets_nogodlogo = 2131230983;

    public static int assets_noposteravailable = 2131230984;

    public static int assets_noresults = 2131230985;

    public static int assets_otherpaymentmethod = 2131230986;

    public static int assets_packagebg = 2131230987;

    public static int assets_pay_using_coupon = 2131230988;

    public static int assets_payment01 = 2131230989;

    public static int assets_payment02 = 2131230990;

    public static int assets_paywithcoupon = 2131230991;

    public static int assets_playbtn = 2131230992;

    public static int assets_playlist = 2131230993;

    public static int assets_pmiconamericanexpress = 2131230994;

    public static int assets_pmicondbblnexuspay = 2131230995;

    public static int assets_pmiconmastercard = 2131230996;

    public static int assets_pmiconmore = 2131230997;

    public static int assets_pmiconupay = 2131230998;

    public static int assets_pmiconvisa = 2131230999;

    public static int assets_post = 2131231000;

    public static int assets_refresh_icon = 2131231001;

    public static int assets_reporticon = 2131231002;

    public static int assets_req__content = 2131231003;

    public static int assets_rightcheckicon = 2131231004;

    public static int assets_rocketlogo = 2131231005;

    public static int assets_sad = 2131231006;

    public static int assets_searchresult = 2131231007;

    public static int assets_smconfetti = 2131231008;

    public static int assets_tendalogo = 2131231009;

    public static int assets_tokenimg = 2131231010;

    public static int assets_tplink_logonew = 2131231011;

    public static int assets_uploadreq = 2131231012;

    public static int assets_visapic = 2131231013;

    public static int assets_whitelogo = 2131231014;

    public static int assets_wifi0 = 2131231015;

    public static int assets_wifi1 = 2131231016;

    public static int assets_wifi2 = 2131231017;

    public static int assets_wifi3 = 2131231018;

    public static int assets_wifi4 = 2131231019;

    public static int assets_wifirouter = 2131231020;

    public static int assets_xiaomi33319 = 2131231021;

    public static int assets_zone = 2131231022;

    public static int node_modules_reactnativedatepicker_date_icon = 2131231567;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231568;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231569;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231570;

    public static int rn_edit_text_material = 2131231631;
  }

  public static final class font {
    private font() {}

    public static int satoshi_black = 2131296257;

    public static int satoshi_black_italic = 2131296258;

    public static int satoshi_bold = 2131296259;

    public static int satoshi_bold_italic = 2131296260;

    public static int satoshi_italic = 2131296261;

    public static int satoshi_light = 2131296262;

    public static int satoshi_light_italic = 2131296263;

    public static int satoshi_medium = 2131296264;

    public static int satoshi_medium_italic = 2131296265;

    public static int satoshi_regular = 2131296266;

    public static int satoshi_variable = 2131296267;

    public static int satoshi_variable_italic = 2131296268;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427403;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int notification = 2131886081;

    public static int ring_bell2 = 2131886082;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951646;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int SpinnerDropDownItem = 2132017604;

    public static int SpinnerItem = 2132017605;
  }
}
