package com.privotec.publishingsdk.psdksingular;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f09000b;

        public static final int AppTheme=0x7f0900aa;
    }
    public static final class string {
        public static final int app_name=0x7f070046;

        public static final int joda_time_android_date_time=0x7f07002b;

        public static final int joda_time_android_preposition_for_date=0x7f07002c;

        public static final int joda_time_android_preposition_for_time=0x7f07002d;

        public static final int joda_time_android_relative_time=0x7f07002e;
    }
    public static final class raw {
        public static final int joda_africa_abidjan=0x7f050000;

        public static final int joda_africa_accra=0x7f050001;

        public static final int joda_africa_addis_ababa=0x7f050002;

        public static final int joda_africa_algiers=0x7f050003;

        public static final int joda_africa_asmara=0x7f050004;

        public static final int joda_africa_asmera=0x7f050005;

        public static final int joda_africa_bamako=0x7f050006;

        public static final int joda_africa_bangui=0x7f050007;

        public static final int joda_africa_banjul=0x7f050008;

        public static final int joda_africa_bissau=0x7f050009;

        public static final int joda_africa_blantyre=0x7f05000a;

        public static final int joda_africa_brazzaville=0x7f05000b;

        public static final int joda_africa_bujumbura=0x7f05000c;

        public static final int joda_africa_cairo=0x7f05000d;

        public static final int joda_africa_casablanca=0x7f05000e;

        public static final int joda_africa_ceuta=0x7f05000f;

        public static final int joda_africa_conakry=0x7f050010;

        public static final int joda_africa_dakar=0x7f050011;

        public static final int joda_africa_dar_es_salaam=0x7f050012;

        public static final int joda_africa_djibouti=0x7f050013;

        public static final int joda_africa_douala=0x7f050014;

        public static final int joda_africa_el_aaiun=0x7f050015;

        public static final int joda_africa_freetown=0x7f050016;

        public static final int joda_africa_gaborone=0x7f050017;

        public static final int joda_africa_harare=0x7f050018;

        public static final int joda_africa_johannesburg=0x7f050019;

        public static final int joda_africa_juba=0x7f05001a;

        public static final int joda_africa_kampala=0x7f05001b;

        public static final int joda_africa_khartoum=0x7f05001c;

        public static final int joda_africa_kigali=0x7f05001d;

        public static final int joda_africa_kinshasa=0x7f05001e;

        public static final int joda_africa_lagos=0x7f05001f;

        public static final int joda_africa_libreville=0x7f050020;

        public static final int joda_africa_lome=0x7f050021;

        public static final int joda_africa_luanda=0x7f050022;

        public static final int joda_africa_lubumbashi=0x7f050023;

        public static final int joda_africa_lusaka=0x7f050024;

        public static final int joda_africa_malabo=0x7f050025;

        public static final int joda_africa_maputo=0x7f050026;

        public static final int joda_africa_maseru=0x7f050027;

        public static final int joda_africa_mbabane=0x7f050028;

        public static final int joda_africa_mogadishu=0x7f050029;

        public static final int joda_africa_monrovia=0x7f05002a;

        public static final int joda_africa_nairobi=0x7f05002b;

        public static final int joda_africa_ndjamena=0x7f05002c;

        public static final int joda_africa_niamey=0x7f05002d;

        public static final int joda_africa_nouakchott=0x7f05002e;

        public static final int joda_africa_ouagadougou=0x7f05002f;

        public static final int joda_africa_porto_novo=0x7f050030;

        public static final int joda_africa_sao_tome=0x7f050031;

        public static final int joda_africa_timbuktu=0x7f050032;

        public static final int joda_africa_tripoli=0x7f050033;

        public static final int joda_africa_tunis=0x7f050034;

        public static final int joda_africa_windhoek=0x7f050035;

        public static final int joda_america_adak=0x7f050036;

        public static final int joda_america_anchorage=0x7f050037;

        public static final int joda_america_anguilla=0x7f050038;

        public static final int joda_america_antigua=0x7f050039;

        public static final int joda_america_araguaina=0x7f05003a;

        public static final int joda_america_argentina_buenos_aires=0x7f05003b;

        public static final int joda_america_argentina_catamarca=0x7f05003c;

        public static final int joda_america_argentina_comodrivadavia=0x7f05003d;

        public static final int joda_america_argentina_cordoba=0x7f05003e;

        public static final int joda_america_argentina_jujuy=0x7f05003f;

        public static final int joda_america_argentina_la_rioja=0x7f050040;

        public static final int joda_america_argentina_mendoza=0x7f050041;

        public static final int joda_america_argentina_rio_gallegos=0x7f050042;

        public static final int joda_america_argentina_salta=0x7f050043;

        public static final int joda_america_argentina_san_juan=0x7f050044;

        public static final int joda_america_argentina_san_luis=0x7f050045;

        public static final int joda_america_argentina_tucuman=0x7f050046;

        public static final int joda_america_argentina_ushuaia=0x7f050047;

        public static final int joda_america_aruba=0x7f050048;

        public static final int joda_america_asuncion=0x7f050049;

        public static final int joda_america_atikokan=0x7f05004a;

        public static final int joda_america_bahia=0x7f05004b;

        public static final int joda_america_bahia_banderas=0x7f05004c;

        public static final int joda_america_barbados=0x7f05004d;

        public static final int joda_america_belem=0x7f05004e;

        public static final int joda_america_belize=0x7f05004f;

        public static final int joda_america_blanc_sablon=0x7f050050;

        public static final int joda_america_boa_vista=0x7f050051;

        public static final int joda_america_bogota=0x7f050052;

        public static final int joda_america_boise=0x7f050053;

        public static final int joda_america_cambridge_bay=0x7f050054;

        public static final int joda_america_campo_grande=0x7f050055;

        public static final int joda_america_cancun=0x7f050056;

        public static final int joda_america_caracas=0x7f050057;

        public static final int joda_america_cayenne=0x7f050058;

        public static final int joda_america_cayman=0x7f050059;

        public static final int joda_america_chicago=0x7f05005a;

        public static final int joda_america_chihuahua=0x7f05005b;

        public static final int joda_america_coral_harbour=0x7f05005c;

        public static final int joda_america_costa_rica=0x7f05005d;

        public static final int joda_america_creston=0x7f05005e;

        public static final int joda_america_cuiaba=0x7f05005f;

        public static final int joda_america_curacao=0x7f050060;

        public static final int joda_america_danmarkshavn=0x7f050061;

        public static final int joda_america_dawson=0x7f050062;

        public static final int joda_america_dawson_creek=0x7f050063;

        public static final int joda_america_denver=0x7f050064;

        public static final int joda_america_detroit=0x7f050065;

        public static final int joda_america_dominica=0x7f050066;

        public static final int joda_america_edmonton=0x7f050067;

        public static final int joda_america_eirunepe=0x7f050068;

        public static final int joda_america_el_salvador=0x7f050069;

        public static final int joda_america_ensenada=0x7f05006a;

        public static final int joda_america_fort_nelson=0x7f05006b;

        public static final int joda_america_fortaleza=0x7f05006c;

        public static final int joda_america_glace_bay=0x7f05006d;

        public static final int joda_america_godthab=0x7f05006e;

        public static final int joda_america_goose_bay=0x7f05006f;

        public static final int joda_america_grand_turk=0x7f050070;

        public static final int joda_america_grenada=0x7f050071;

        public static final int joda_america_guadeloupe=0x7f050072;

        public static final int joda_america_guatemala=0x7f050073;

        public static final int joda_america_guayaquil=0x7f050074;

        public static final int joda_america_guyana=0x7f050075;

        public static final int joda_america_halifax=0x7f050076;

        public static final int joda_america_havana=0x7f050077;

        public static final int joda_america_hermosillo=0x7f050078;

        public static final int joda_america_indiana_indianapolis=0x7f050079;

        public static final int joda_america_indiana_knox=0x7f05007a;

        public static final int joda_america_indiana_marengo=0x7f05007b;

        public static final int joda_america_indiana_petersburg=0x7f05007c;

        public static final int joda_america_indiana_tell_city=0x7f05007d;

        public static final int joda_america_indiana_vevay=0x7f05007e;

        public static final int joda_america_indiana_vincennes=0x7f05007f;

        public static final int joda_america_indiana_winamac=0x7f050080;

        public static final int joda_america_inuvik=0x7f050081;

        public static final int joda_america_iqaluit=0x7f050082;

        public static final int joda_america_jamaica=0x7f050083;

        public static final int joda_america_juneau=0x7f050084;

        public static final int joda_america_kentucky_louisville=0x7f050085;

        public static final int joda_america_kentucky_monticello=0x7f050086;

        public static final int joda_america_kralendijk=0x7f050087;

        public static final int joda_america_la_paz=0x7f050088;

        public static final int joda_america_lima=0x7f050089;

        public static final int joda_america_los_angeles=0x7f05008a;

        public static final int joda_america_lower_princes=0x7f05008b;

        public static final int joda_america_maceio=0x7f05008c;

        public static final int joda_america_managua=0x7f05008d;

        public static final int joda_america_manaus=0x7f05008e;

        public static final int joda_america_marigot=0x7f05008f;

        public static final int joda_america_martinique=0x7f050090;

        public static final int joda_america_matamoros=0x7f050091;

        public static final int joda_america_mazatlan=0x7f050092;

        public static final int joda_america_menominee=0x7f050093;

        public static final int joda_america_merida=0x7f050094;

        public static final int joda_america_metlakatla=0x7f050095;

        public static final int joda_america_mexico_city=0x7f050096;

        public static final int joda_america_miquelon=0x7f050097;

        public static final int joda_america_moncton=0x7f050098;

        public static final int joda_america_monterrey=0x7f050099;

        public static final int joda_america_montevideo=0x7f05009a;

        public static final int joda_america_montreal=0x7f05009b;

        public static final int joda_america_montserrat=0x7f05009c;

        public static final int joda_america_nassau=0x7f05009d;

        public static final int joda_america_new_york=0x7f05009e;

        public static final int joda_america_nipigon=0x7f05009f;

        public static final int joda_america_nome=0x7f0500a0;

        public static final int joda_america_noronha=0x7f0500a1;

        public static final int joda_america_north_dakota_beulah=0x7f0500a2;

        public static final int joda_america_north_dakota_center=0x7f0500a3;

        public static final int joda_america_north_dakota_new_salem=0x7f0500a4;

        public static final int joda_america_ojinaga=0x7f0500a5;

        public static final int joda_america_panama=0x7f0500a6;

        public static final int joda_america_pangnirtung=0x7f0500a7;

        public static final int joda_america_paramaribo=0x7f0500a8;

        public static final int joda_america_phoenix=0x7f0500a9;

        public static final int joda_america_port_au_prince=0x7f0500aa;

        public static final int joda_america_port_of_spain=0x7f0500ab;

        public static final int joda_america_porto_velho=0x7f0500ac;

        public static final int joda_america_puerto_rico=0x7f0500ad;

        public static final int joda_america_rainy_river=0x7f0500ae;

        public static final int joda_america_rankin_inlet=0x7f0500af;

        public static final int joda_america_recife=0x7f0500b0;

        public static final int joda_america_regina=0x7f0500b1;

        public static final int joda_america_resolute=0x7f0500b2;

        public static final int joda_america_rio_branco=0x7f0500b3;

        public static final int joda_america_rosario=0x7f0500b4;

        public static final int joda_america_santa_isabel=0x7f0500b5;

        public static final int joda_america_santarem=0x7f0500b6;

        public static final int joda_america_santiago=0x7f0500b7;

        public static final int joda_america_santo_domingo=0x7f0500b8;

        public static final int joda_america_sao_paulo=0x7f0500b9;

        public static final int joda_america_scoresbysund=0x7f0500ba;

        public static final int joda_america_sitka=0x7f0500bb;

        public static final int joda_america_st_barthelemy=0x7f0500bc;

        public static final int joda_america_st_johns=0x7f0500bd;

        public static final int joda_america_st_kitts=0x7f0500be;

        public static final int joda_america_st_lucia=0x7f0500bf;

        public static final int joda_america_st_thomas=0x7f0500c0;

        public static final int joda_america_st_vincent=0x7f0500c1;

        public static final int joda_america_swift_current=0x7f0500c2;

        public static final int joda_america_tegucigalpa=0x7f0500c3;

        public static final int joda_america_thule=0x7f0500c4;

        public static final int joda_america_thunder_bay=0x7f0500c5;

        public static final int joda_america_tijuana=0x7f0500c6;

        public static final int joda_america_toronto=0x7f0500c7;

        public static final int joda_america_tortola=0x7f0500c8;

        public static final int joda_america_vancouver=0x7f0500c9;

        public static final int joda_america_whitehorse=0x7f0500ca;

        public static final int joda_america_winnipeg=0x7f0500cb;

        public static final int joda_america_yakutat=0x7f0500cc;

        public static final int joda_america_yellowknife=0x7f0500cd;

        public static final int joda_antarctica_casey=0x7f0500ce;

        public static final int joda_antarctica_davis=0x7f0500cf;

        public static final int joda_antarctica_dumontdurville=0x7f0500d0;

        public static final int joda_antarctica_macquarie=0x7f0500d1;

        public static final int joda_antarctica_mawson=0x7f0500d2;

        public static final int joda_antarctica_mcmurdo=0x7f0500d3;

        public static final int joda_antarctica_palmer=0x7f0500d4;

        public static final int joda_antarctica_rothera=0x7f0500d5;

        public static final int joda_antarctica_south_pole=0x7f0500d6;

        public static final int joda_antarctica_syowa=0x7f0500d7;

        public static final int joda_antarctica_troll=0x7f0500d8;

        public static final int joda_antarctica_vostok=0x7f0500d9;

        public static final int joda_asia_aden=0x7f0500da;

        public static final int joda_asia_almaty=0x7f0500db;

        public static final int joda_asia_amman=0x7f0500dc;

        public static final int joda_asia_anadyr=0x7f0500dd;

        public static final int joda_asia_aqtau=0x7f0500de;

        public static final int joda_asia_aqtobe=0x7f0500df;

        public static final int joda_asia_ashgabat=0x7f0500e0;

        public static final int joda_asia_baghdad=0x7f0500e1;

        public static final int joda_asia_bahrain=0x7f0500e2;

        public static final int joda_asia_baku=0x7f0500e3;

        public static final int joda_asia_bangkok=0x7f0500e4;

        public static final int joda_asia_beirut=0x7f0500e5;

        public static final int joda_asia_bishkek=0x7f0500e6;

        public static final int joda_asia_brunei=0x7f0500e7;

        public static final int joda_asia_chita=0x7f0500e8;

        public static final int joda_asia_choibalsan=0x7f0500e9;

        public static final int joda_asia_chongqing=0x7f0500ea;

        public static final int joda_asia_chungking=0x7f0500eb;

        public static final int joda_asia_colombo=0x7f0500ec;

        public static final int joda_asia_damascus=0x7f0500ed;

        public static final int joda_asia_dhaka=0x7f0500ee;

        public static final int joda_asia_dili=0x7f0500ef;

        public static final int joda_asia_dubai=0x7f0500f0;

        public static final int joda_asia_dushanbe=0x7f0500f1;

        public static final int joda_asia_gaza=0x7f0500f2;

        public static final int joda_asia_hanoi=0x7f0500f3;

        public static final int joda_asia_harbin=0x7f0500f4;

        public static final int joda_asia_hebron=0x7f0500f5;

        public static final int joda_asia_ho_chi_minh=0x7f0500f6;

        public static final int joda_asia_hong_kong=0x7f0500f7;

        public static final int joda_asia_hovd=0x7f0500f8;

        public static final int joda_asia_irkutsk=0x7f0500f9;

        public static final int joda_asia_istanbul=0x7f0500fa;

        public static final int joda_asia_jakarta=0x7f0500fb;

        public static final int joda_asia_jayapura=0x7f0500fc;

        public static final int joda_asia_jerusalem=0x7f0500fd;

        public static final int joda_asia_kabul=0x7f0500fe;

        public static final int joda_asia_kamchatka=0x7f0500ff;

        public static final int joda_asia_karachi=0x7f050100;

        public static final int joda_asia_kashgar=0x7f050101;

        public static final int joda_asia_kathmandu=0x7f050102;

        public static final int joda_asia_khandyga=0x7f050103;

        public static final int joda_asia_kolkata=0x7f050104;

        public static final int joda_asia_krasnoyarsk=0x7f050105;

        public static final int joda_asia_kuala_lumpur=0x7f050106;

        public static final int joda_asia_kuching=0x7f050107;

        public static final int joda_asia_kuwait=0x7f050108;

        public static final int joda_asia_macau=0x7f050109;

        public static final int joda_asia_magadan=0x7f05010a;

        public static final int joda_asia_makassar=0x7f05010b;

        public static final int joda_asia_manila=0x7f05010c;

        public static final int joda_asia_muscat=0x7f05010d;

        public static final int joda_asia_nicosia=0x7f05010e;

        public static final int joda_asia_novokuznetsk=0x7f05010f;

        public static final int joda_asia_novosibirsk=0x7f050110;

        public static final int joda_asia_omsk=0x7f050111;

        public static final int joda_asia_oral=0x7f050112;

        public static final int joda_asia_phnom_penh=0x7f050113;

        public static final int joda_asia_pontianak=0x7f050114;

        public static final int joda_asia_pyongyang=0x7f050115;

        public static final int joda_asia_qatar=0x7f050116;

        public static final int joda_asia_qyzylorda=0x7f050117;

        public static final int joda_asia_rangoon=0x7f050118;

        public static final int joda_asia_riyadh=0x7f050119;

        public static final int joda_asia_sakhalin=0x7f05011a;

        public static final int joda_asia_samarkand=0x7f05011b;

        public static final int joda_asia_seoul=0x7f05011c;

        public static final int joda_asia_shanghai=0x7f05011d;

        public static final int joda_asia_singapore=0x7f05011e;

        public static final int joda_asia_srednekolymsk=0x7f05011f;

        public static final int joda_asia_taipei=0x7f050120;

        public static final int joda_asia_tashkent=0x7f050121;

        public static final int joda_asia_tbilisi=0x7f050122;

        public static final int joda_asia_tehran=0x7f050123;

        public static final int joda_asia_tel_aviv=0x7f050124;

        public static final int joda_asia_thimphu=0x7f050125;

        public static final int joda_asia_tokyo=0x7f050126;

        public static final int joda_asia_ulaanbaatar=0x7f050127;

        public static final int joda_asia_urumqi=0x7f050128;

        public static final int joda_asia_ust_nera=0x7f050129;

        public static final int joda_asia_vientiane=0x7f05012a;

        public static final int joda_asia_vladivostok=0x7f05012b;

        public static final int joda_asia_yakutsk=0x7f05012c;

        public static final int joda_asia_yekaterinburg=0x7f05012d;

        public static final int joda_asia_yerevan=0x7f05012e;

        public static final int joda_atlantic_azores=0x7f05012f;

        public static final int joda_atlantic_bermuda=0x7f050130;

        public static final int joda_atlantic_canary=0x7f050131;

        public static final int joda_atlantic_cape_verde=0x7f050132;

        public static final int joda_atlantic_faroe=0x7f050133;

        public static final int joda_atlantic_jan_mayen=0x7f050134;

        public static final int joda_atlantic_madeira=0x7f050135;

        public static final int joda_atlantic_reykjavik=0x7f050136;

        public static final int joda_atlantic_south_georgia=0x7f050137;

        public static final int joda_atlantic_st_helena=0x7f050138;

        public static final int joda_atlantic_stanley=0x7f050139;

        public static final int joda_australia_adelaide=0x7f05013a;

        public static final int joda_australia_brisbane=0x7f05013b;

        public static final int joda_australia_broken_hill=0x7f05013c;

        public static final int joda_australia_currie=0x7f05013d;

        public static final int joda_australia_darwin=0x7f05013e;

        public static final int joda_australia_eucla=0x7f05013f;

        public static final int joda_australia_hobart=0x7f050140;

        public static final int joda_australia_lindeman=0x7f050141;

        public static final int joda_australia_lord_howe=0x7f050142;

        public static final int joda_australia_melbourne=0x7f050143;

        public static final int joda_australia_perth=0x7f050144;

        public static final int joda_australia_sydney=0x7f050145;

        public static final int joda_cet=0x7f050146;

        public static final int joda_cst6cdt=0x7f050147;

        public static final int joda_eet=0x7f050148;

        public static final int joda_est=0x7f050149;

        public static final int joda_est5edt=0x7f05014a;

        public static final int joda_etc_gmt=0x7f05014b;

        public static final int joda_etc_gmt_1=0x7f05014c;

        public static final int joda_etc_gmt_10=0x7f05014d;

        public static final int joda_etc_gmt_11=0x7f05014e;

        public static final int joda_etc_gmt_12=0x7f05014f;

        public static final int joda_etc_gmt_13=0x7f050150;

        public static final int joda_etc_gmt_14=0x7f050151;

        public static final int joda_etc_gmt_2=0x7f050152;

        public static final int joda_etc_gmt_3=0x7f050153;

        public static final int joda_etc_gmt_4=0x7f050154;

        public static final int joda_etc_gmt_5=0x7f050155;

        public static final int joda_etc_gmt_6=0x7f050156;

        public static final int joda_etc_gmt_7=0x7f050157;

        public static final int joda_etc_gmt_8=0x7f050158;

        public static final int joda_etc_gmt_9=0x7f050159;

        public static final int joda_etc_gmtplus1=0x7f05015a;

        public static final int joda_etc_gmtplus10=0x7f05015b;

        public static final int joda_etc_gmtplus11=0x7f05015c;

        public static final int joda_etc_gmtplus12=0x7f05015d;

        public static final int joda_etc_gmtplus2=0x7f05015e;

        public static final int joda_etc_gmtplus3=0x7f05015f;

        public static final int joda_etc_gmtplus4=0x7f050160;

        public static final int joda_etc_gmtplus5=0x7f050161;

        public static final int joda_etc_gmtplus6=0x7f050162;

        public static final int joda_etc_gmtplus7=0x7f050163;

        public static final int joda_etc_gmtplus8=0x7f050164;

        public static final int joda_etc_gmtplus9=0x7f050165;

        public static final int joda_etc_uct=0x7f050166;

        public static final int joda_etc_utc=0x7f050167;

        public static final int joda_europe_amsterdam=0x7f050168;

        public static final int joda_europe_andorra=0x7f050169;

        public static final int joda_europe_athens=0x7f05016a;

        public static final int joda_europe_belfast=0x7f05016b;

        public static final int joda_europe_belgrade=0x7f05016c;

        public static final int joda_europe_berlin=0x7f05016d;

        public static final int joda_europe_bratislava=0x7f05016e;

        public static final int joda_europe_brussels=0x7f05016f;

        public static final int joda_europe_bucharest=0x7f050170;

        public static final int joda_europe_budapest=0x7f050171;

        public static final int joda_europe_busingen=0x7f050172;

        public static final int joda_europe_chisinau=0x7f050173;

        public static final int joda_europe_copenhagen=0x7f050174;

        public static final int joda_europe_dublin=0x7f050175;

        public static final int joda_europe_gibraltar=0x7f050176;

        public static final int joda_europe_guernsey=0x7f050177;

        public static final int joda_europe_helsinki=0x7f050178;

        public static final int joda_europe_isle_of_man=0x7f050179;

        public static final int joda_europe_istanbul=0x7f05017a;

        public static final int joda_europe_jersey=0x7f05017b;

        public static final int joda_europe_kaliningrad=0x7f05017c;

        public static final int joda_europe_kiev=0x7f05017d;

        public static final int joda_europe_lisbon=0x7f05017e;

        public static final int joda_europe_ljubljana=0x7f05017f;

        public static final int joda_europe_london=0x7f050180;

        public static final int joda_europe_luxembourg=0x7f050181;

        public static final int joda_europe_madrid=0x7f050182;

        public static final int joda_europe_malta=0x7f050183;

        public static final int joda_europe_mariehamn=0x7f050184;

        public static final int joda_europe_minsk=0x7f050185;

        public static final int joda_europe_monaco=0x7f050186;

        public static final int joda_europe_moscow=0x7f050187;

        public static final int joda_europe_nicosia=0x7f050188;

        public static final int joda_europe_oslo=0x7f050189;

        public static final int joda_europe_paris=0x7f05018a;

        public static final int joda_europe_podgorica=0x7f05018b;

        public static final int joda_europe_prague=0x7f05018c;

        public static final int joda_europe_riga=0x7f05018d;

        public static final int joda_europe_rome=0x7f05018e;

        public static final int joda_europe_samara=0x7f05018f;

        public static final int joda_europe_san_marino=0x7f050190;

        public static final int joda_europe_sarajevo=0x7f050191;

        public static final int joda_europe_simferopol=0x7f050192;

        public static final int joda_europe_skopje=0x7f050193;

        public static final int joda_europe_sofia=0x7f050194;

        public static final int joda_europe_stockholm=0x7f050195;

        public static final int joda_europe_tallinn=0x7f050196;

        public static final int joda_europe_tirane=0x7f050197;

        public static final int joda_europe_tiraspol=0x7f050198;

        public static final int joda_europe_uzhgorod=0x7f050199;

        public static final int joda_europe_vaduz=0x7f05019a;

        public static final int joda_europe_vatican=0x7f05019b;

        public static final int joda_europe_vienna=0x7f05019c;

        public static final int joda_europe_vilnius=0x7f05019d;

        public static final int joda_europe_volgograd=0x7f05019e;

        public static final int joda_europe_warsaw=0x7f05019f;

        public static final int joda_europe_zagreb=0x7f0501a0;

        public static final int joda_europe_zaporozhye=0x7f0501a1;

        public static final int joda_europe_zurich=0x7f0501a2;

        public static final int joda_hst=0x7f0501a3;

        public static final int joda_indian_antananarivo=0x7f0501a4;

        public static final int joda_indian_chagos=0x7f0501a5;

        public static final int joda_indian_christmas=0x7f0501a6;

        public static final int joda_indian_cocos=0x7f0501a7;

        public static final int joda_indian_comoro=0x7f0501a8;

        public static final int joda_indian_kerguelen=0x7f0501a9;

        public static final int joda_indian_mahe=0x7f0501aa;

        public static final int joda_indian_maldives=0x7f0501ab;

        public static final int joda_indian_mauritius=0x7f0501ac;

        public static final int joda_indian_mayotte=0x7f0501ad;

        public static final int joda_indian_reunion=0x7f0501ae;

        public static final int joda_met=0x7f0501af;

        public static final int joda_mst=0x7f0501b0;

        public static final int joda_mst7mdt=0x7f0501b1;

        public static final int joda_pacific_apia=0x7f0501b2;

        public static final int joda_pacific_auckland=0x7f0501b3;

        public static final int joda_pacific_bougainville=0x7f0501b4;

        public static final int joda_pacific_chatham=0x7f0501b5;

        public static final int joda_pacific_chuuk=0x7f0501b6;

        public static final int joda_pacific_easter=0x7f0501b7;

        public static final int joda_pacific_efate=0x7f0501b8;

        public static final int joda_pacific_enderbury=0x7f0501b9;

        public static final int joda_pacific_fakaofo=0x7f0501ba;

        public static final int joda_pacific_fiji=0x7f0501bb;

        public static final int joda_pacific_funafuti=0x7f0501bc;

        public static final int joda_pacific_galapagos=0x7f0501bd;

        public static final int joda_pacific_gambier=0x7f0501be;

        public static final int joda_pacific_guadalcanal=0x7f0501bf;

        public static final int joda_pacific_guam=0x7f0501c0;

        public static final int joda_pacific_honolulu=0x7f0501c1;

        public static final int joda_pacific_johnston=0x7f0501c2;

        public static final int joda_pacific_kiritimati=0x7f0501c3;

        public static final int joda_pacific_kosrae=0x7f0501c4;

        public static final int joda_pacific_kwajalein=0x7f0501c5;

        public static final int joda_pacific_majuro=0x7f0501c6;

        public static final int joda_pacific_marquesas=0x7f0501c7;

        public static final int joda_pacific_midway=0x7f0501c8;

        public static final int joda_pacific_nauru=0x7f0501c9;

        public static final int joda_pacific_niue=0x7f0501ca;

        public static final int joda_pacific_norfolk=0x7f0501cb;

        public static final int joda_pacific_noumea=0x7f0501cc;

        public static final int joda_pacific_pago_pago=0x7f0501cd;

        public static final int joda_pacific_palau=0x7f0501ce;

        public static final int joda_pacific_pitcairn=0x7f0501cf;

        public static final int joda_pacific_pohnpei=0x7f0501d0;

        public static final int joda_pacific_port_moresby=0x7f0501d1;

        public static final int joda_pacific_rarotonga=0x7f0501d2;

        public static final int joda_pacific_saipan=0x7f0501d3;

        public static final int joda_pacific_tahiti=0x7f0501d4;

        public static final int joda_pacific_tarawa=0x7f0501d5;

        public static final int joda_pacific_tongatapu=0x7f0501d6;

        public static final int joda_pacific_wake=0x7f0501d7;

        public static final int joda_pacific_wallis=0x7f0501d8;

        public static final int joda_pst8pdt=0x7f0501d9;

        public static final int joda_wet=0x7f0501da;

        public static final int joda_zoneinfomap=0x7f0501db;
    }
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days=0x7f060000;

        public static final int joda_time_android_abbrev_in_num_hours=0x7f060001;

        public static final int joda_time_android_abbrev_in_num_minutes=0x7f060002;

        public static final int joda_time_android_abbrev_in_num_seconds=0x7f060003;

        public static final int joda_time_android_abbrev_num_days_ago=0x7f060004;

        public static final int joda_time_android_abbrev_num_hours_ago=0x7f060005;

        public static final int joda_time_android_abbrev_num_minutes_ago=0x7f060006;

        public static final int joda_time_android_abbrev_num_seconds_ago=0x7f060007;

        public static final int joda_time_android_duration_hours=0x7f060008;

        public static final int joda_time_android_duration_minutes=0x7f060009;

        public static final int joda_time_android_duration_seconds=0x7f06000a;

        public static final int joda_time_android_in_num_days=0x7f06000b;

        public static final int joda_time_android_in_num_hours=0x7f06000c;

        public static final int joda_time_android_in_num_minutes=0x7f06000d;

        public static final int joda_time_android_in_num_seconds=0x7f06000e;

        public static final int joda_time_android_num_days_ago=0x7f06000f;

        public static final int joda_time_android_num_hours_ago=0x7f060010;

        public static final int joda_time_android_num_minutes_ago=0x7f060011;

        public static final int joda_time_android_num_seconds_ago=0x7f060012;
    }
}
