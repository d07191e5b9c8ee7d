package pl.prirotia.app;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int chat_ui_accent = 2131034159;
    public static int ic_launcher_bg = 2131034219;
    public static int zadania_bg = 2131034898;
    public static int zadania_blue = 2131034899;
    public static int zadania_card = 2131034900;
    public static int zadania_text = 2131034901;
    public static int zadania_text_muted = 2131034902;
  }

  public static final class drawable {

    private drawable() {}

    public static int bg_visibility_left_active = 2131165305;
    public static int bg_visibility_right_active = 2131165306;
    public static int bg_visibility_segment_inactive = 2131165307;
    public static int bg_visibility_toggle = 2131165308;
    public static int bg_widget_plus = 2131165309;
    public static int ic_launcher_art = 2131165354;
    public static int ic_launcher_fg = 2131165355;
    public static int ic_launcher_foreground = 2131165356;
    public static int ic_profile = 2131165364;
    public static int ic_settings = 2131165366;
    public static int ic_shortcut_dodaj = 2131165367;
    public static int ic_write = 2131165368;
  }

  public static final class id {

    private id() {}

    public static int akcje = 2131230793;
    public static int babel = 2131230810;
    public static int badge_autor = 2131230811;
    public static int badge_przypomnienia = 2131230812;
    public static int badge_widocznosc = 2131230813;
    public static int badge_wspolne = 2131230814;
    public static int badge_zrobione = 2131230815;
    public static int banner_btn = 2131230816;
    public static int banner_tekst = 2131230817;
    public static int banner_zaproszenie = 2131230818;
    public static int btn_anuluj = 2131230830;
    public static int btn_anuluj_odpowiedz = 2131230831;
    public static int btn_chat = 2131230832;
    public static int btn_digest_dni_robocze = 2131230833;
    public static int btn_digest_dzis = 2131230834;
    public static int btn_digest_tydzien = 2131230835;
    public static int btn_dodaj = 2131230836;
    public static int btn_dodaj_przypomnienie = 2131230837;
    public static int btn_dodaj_termin = 2131230838;
    public static int btn_dodaj_wpis = 2131230839;
    public static int btn_edytuj = 2131230840;
    public static int btn_emoji = 2131230841;
    public static int btn_filtr_prywatne = 2131230842;
    public static int btn_filtr_wspolne = 2131230843;
    public static int btn_filtr_wszystkie = 2131230844;
    public static int btn_filtry = 2131230845;
    public static int btn_ile_minus = 2131230846;
    public static int btn_ile_plus = 2131230847;
    public static int btn_int_dodaj = 2131230848;
    public static int btn_link = 2131230849;
    public static int btn_next_miesiac = 2131230850;
    public static int btn_notatka_glosowa = 2131230851;
    public static int btn_nowe = 2131230852;
    public static int btn_ok_pulpit = 2131230853;
    public static int btn_pokaz_wiecej = 2131230854;
    public static int btn_pomoc = 2131230855;
    public static int btn_powrot = 2131230856;
    public static int btn_prev_miesiac = 2131230857;
    public static int btn_profil = 2131230858;
    public static int btn_prywatne = 2131230859;
    public static int btn_prywatny = 2131230860;
    public static int btn_przejdz_do_aplikacji = 2131230861;
    public static int btn_przypomnij = 2131230862;
    public static int btn_przypomnij_przed = 2131230863;
    public static int btn_przypomnij_za = 2131230864;
    public static int btn_przywroc = 2131230865;
    public static int btn_reakcja = 2131230866;
    public static int btn_reg_dodaj = 2131230867;
    public static int btn_snooze = 2131230868;
    public static int btn_status_nowe = 2131230869;
    public static int btn_status_odrzucone = 2131230870;
    public static int btn_status_realizacja = 2131230871;
    public static int btn_status_rozwiazane = 2131230872;
    public static int btn_styl_duzy = 2131230873;
    public static int btn_styl_kompaktowy = 2131230874;
    public static int btn_styl_standardowy = 2131230875;
    public static int btn_szcz_prywatne = 2131230876;
    public static int btn_szcz_wspolne_widocznosc = 2131230877;
    public static int btn_typ_blad = 2131230878;
    public static int btn_typ_inne = 2131230879;
    public static int btn_typ_propozycja = 2131230880;
    public static int btn_ustawienia = 2131230881;
    public static int btn_usun = 2131230882;
    public static int btn_usun_zalacznik = 2131230883;
    public static int btn_watek = 2131230884;
    public static int btn_wersja = 2131230885;
    public static int btn_widget_konf_aktywne = 2131230886;
    public static int btn_widget_konf_anuluj = 2131230887;
    public static int btn_widget_konf_dzis = 2131230888;
    public static int btn_widget_konf_najblizsze = 2131230889;
    public static int btn_widget_konf_tydzien = 2131230890;
    public static int btn_widget_konf_zapisz = 2131230891;
    public static int btn_widget_widok_aktywne = 2131230892;
    public static int btn_widget_widok_dzis = 2131230893;
    public static int btn_widget_widok_najblizsze = 2131230894;
    public static int btn_widget_widok_tydzien = 2131230895;
    public static int btn_widok_aktywne = 2131230896;
    public static int btn_widok_dzis = 2131230897;
    public static int btn_widok_tydzien = 2131230898;
    public static int btn_widok_wszystkie = 2131230899;
    public static int btn_wspolne_widocznosc = 2131230900;
    public static int btn_wspolpraca = 2131230901;
    public static int btn_wyloguj = 2131230902;
    public static int btn_wyslij = 2131230903;
    public static int btn_wyslij_komentarz = 2131230904;
    public static int btn_zalacznik = 2131230905;
    public static int btn_zaloguj = 2131230906;
    public static int btn_zapisz = 2131230907;
    public static int btn_zapisz_profil = 2131230908;
    public static int btn_zapros = 2131230909;
    public static int btn_zgloszenia = 2131230910;
    public static int btn_zgloszenie_nowe = 2131230911;
    public static int btn_zrobione = 2131230912;
    public static int cb_jako_ai = 2131230918;
    public static int dot1 = 2131230974;
    public static int dot2 = 2131230975;
    public static int dot3 = 2131230976;
    public static int e_co_x_dni = 2131230986;
    public static int e_data = 2131230987;
    public static int e_digest_godzina = 2131230988;
    public static int e_domyslna_godzina = 2131230989;
    public static int e_email = 2131230990;
    public static int e_godzina = 2131230991;
    public static int e_haslo = 2131230992;
    public static int e_imie = 2131230993;
    public static int e_int_liczba = 2131230994;
    public static int e_login = 2131230995;
    public static int e_login_zaproszenie = 2131230996;
    public static int e_profil_email = 2131230997;
    public static int e_profil_imie = 2131230998;
    public static int e_reg_liczba = 2131230999;
    public static int e_sesja_android_dni = 2131231000;
    public static int e_tekst = 2131231001;
    public static int e_tresc = 2131231002;
    public static int e_tytul = 2131231003;
    public static int e_wiadomosc = 2131231004;
    public static int e_wpis = 2131231005;
    public static int ekran_startowy = 2131231013;
    public static int et_nowy_komentarz = 2131231021;
    public static int etykieta_wpis = 2131231022;
    public static int ikona = 2131231064;
    public static int ikona_aplikacji = 2131231065;
    public static int ikona_kalendarza_terminu = 2131231066;
    public static int ikona_rozmowy = 2131231067;
    public static int info_tryb_offline = 2131231073;
    public static int kalendarz_grid = 2131231081;
    public static int kalendarz_lista_dnia = 2131231082;
    public static int kalendarz_pusto = 2131231083;
    public static int kalendarz_tytul_dnia = 2131231084;
    public static int kategoria = 2131231085;
    public static int komunikat = 2131231086;
    public static int komunikat_profil = 2131231087;
    public static int komunikat_wspolpraca = 2131231088;
    public static int kontener = 2131231089;
    public static int kontener_alert_za = 2131231090;
    public static int kontener_filtr_widocznosc = 2131231091;
    public static int kontener_interwaly = 2131231092;
    public static int kontener_kalendarza = 2131231093;
    public static int kontener_kategorie = 2131231094;
    public static int kontener_komentarze = 2131231095;
    public static int kontener_listy = 2131231096;
    public static int kontener_przypomnienia = 2131231097;
    public static int kontener_reguly = 2131231098;
    public static int kontener_relacje = 2131231099;
    public static int kontener_start = 2131231100;
    public static int kontener_wpisy = 2131231101;
    public static int kontener_zaproszenia = 2131231102;
    public static int label_ikona = 2131231103;
    public static int layout_co_x_dni = 2131231106;
    public static int layout_digest_opcje = 2131231107;
    public static int layout_dodatkowe_opcje = 2131231108;
    public static int layout_edycji = 2131231109;
    public static int layout_przypomnienie_szczegoly = 2131231110;
    public static int layout_widocznosc = 2131231111;
    public static int layout_widocznosc_szczegoly = 2131231112;
    public static int licznik = 2131231116;
    public static int link_termin_cykliczny = 2131231121;
    public static int link_termin_jednorazowy = 2131231122;
    public static int lista = 2131231125;
    public static int lista_ikon = 2131231126;
    public static int lista_pokoi = 2131231127;
    public static int lista_rozmow_start = 2131231128;
    public static int lista_wiadomosci = 2131231129;
    public static int meta = 2131231157;
    public static int nazwa = 2131231198;
    public static int nazwa_aplikacji = 2131231199;
    public static int numer_dnia = 2131231211;
    public static int opis = 2131231229;
    public static int pasek_odpowiedzi = 2131231239;
    public static int pasek_pisania = 2131231240;
    public static int pasek_zalacznika = 2131231241;
    public static int planner_bar = 2131231248;
    public static int planner_date_label = 2131231249;
    public static int planner_mode_1 = 2131231250;
    public static int planner_mode_2 = 2131231251;
    public static int planner_mode_3 = 2131231252;
    public static int planner_mode_bar = 2131231253;
    public static int planner_mode_month = 2131231254;
    public static int planner_next = 2131231255;
    public static int planner_prev = 2131231256;
    public static int planner_today = 2131231257;
    public static int podglad_ikonki = 2131231258;
    public static int podglad_zalacznika = 2131231259;
    public static int podtytul = 2131231260;
    public static int podtytul_login = 2131231261;
    public static int priorytet = 2131231266;
    public static int pusto = 2131231269;
    public static int reakcje = 2131231272;
    public static int reply = 2131231274;
    public static int rzad = 2131231283;
    public static int rzad_akcji = 2131231284;
    public static int rzad_akcji2 = 2131231285;
    public static int rzad_linkow_terminu = 2131231286;
    public static int rzad_usun = 2131231287;
    public static int rzad_zrobione = 2131231288;
    public static int rzad_zrobione_btn = 2131231289;
    public static int scroll_ikony = 2131231299;
    public static int scroll_tresc = 2131231300;
    public static int search_bar = 2131231303;
    public static int sekcja_status = 2131231312;
    public static int spinner_cykl = 2131231333;
    public static int spinner_int_jednostka = 2131231334;
    public static int spinner_interwaly = 2131231335;
    public static int spinner_reg_jednostka = 2131231336;
    public static int spinner_reguly = 2131231337;
    public static int status = 2131231354;
    public static int stopka_login = 2131231356;
    public static int sw_digest = 2131231361;
    public static int sw_pokazuj_date = 2131231362;
    public static int swipe = 2131231363;
    public static int switch_alert_przed = 2131231364;
    public static int switch_cykliczne = 2131231365;
    public static int switch_szcz_widocznosc = 2131231366;
    public static int switch_widocznosc = 2131231367;
    public static int szukaj_clear = 2131231368;
    public static int szukaj_input = 2131231369;
    public static int tab_aktywne = 2131231371;
    public static int tab_archiwum = 2131231372;
    public static int tab_dzis = 2131231373;
    public static int tab_kalendarz = 2131231374;
    public static int tab_statystyki = 2131231375;
    public static int tab_tydzien = 2131231376;
    public static int tab_udostepnione = 2131231377;
    public static int tab_wspolne = 2131231378;
    public static int tab_wszystkie = 2131231379;
    public static int tabs_scroll = 2131231380;
    public static int tresc = 2131231428;
    public static int txt_aktywne = 2131231430;
    public static int txt_autor = 2131231431;
    public static int txt_brak_komentarzy = 2131231432;
    public static int txt_dzis = 2131231433;
    public static int txt_ikona = 2131231434;
    public static int txt_ikona_opis = 2131231435;
    public static int txt_ile_wartosc = 2131231436;
    public static int txt_ladowanie = 2131231437;
    public static int txt_miesiac = 2131231438;
    public static int txt_odpowiedz = 2131231439;
    public static int txt_opis = 2131231440;
    public static int txt_podsumowanie_rozmow = 2131231441;
    public static int txt_powitanie = 2131231442;
    public static int txt_pusto = 2131231443;
    public static int txt_streak_liczba = 2131231444;
    public static int txt_styl_opis = 2131231445;
    public static int txt_termin = 2131231446;
    public static int txt_tydzien = 2131231447;
    public static int txt_tytul = 2131231448;
    public static int txt_utworzono = 2131231449;
    public static int txt_wersja = 2131231450;
    public static int txt_widget_konfiguracja_opis = 2131231451;
    public static int txt_widget_widok_opis = 2131231452;
    public static int txt_zalacznik = 2131231453;
    public static int txt_zalegle = 2131231454;
    public static int txt_zrobione_przez = 2131231455;
    public static int tytul = 2131231456;
    public static int tytul_alert_za = 2131231457;
    public static int tytul_ekranu = 2131231458;
    public static int tytul_komentarze = 2131231459;
    public static int tytul_login = 2131231460;
    public static int tytul_miesiaca = 2131231461;
    public static int tytul_przypomnienia = 2131231462;
    public static int tytul_relacje = 2131231463;
    public static int tytul_usera = 2131231464;
    public static int tytul_zaproszenia = 2131231465;
    public static int widget_dodaj = 2131231482;
    public static int widget_dzis_czas1 = 2131231483;
    public static int widget_dzis_czas2 = 2131231484;
    public static int widget_dzis_czas3 = 2131231485;
    public static int widget_dzis_czas4 = 2131231486;
    public static int widget_dzis_czas5 = 2131231487;
    public static int widget_dzis_footer = 2131231488;
    public static int widget_dzis_naglowek = 2131231489;
    public static int widget_dzis_pusty = 2131231490;
    public static int widget_dzis_root = 2131231491;
    public static int widget_dzis_row1 = 2131231492;
    public static int widget_dzis_row2 = 2131231493;
    public static int widget_dzis_row3 = 2131231494;
    public static int widget_dzis_row4 = 2131231495;
    public static int widget_dzis_row5 = 2131231496;
    public static int widget_dzis_tytul1 = 2131231497;
    public static int widget_dzis_tytul2 = 2131231498;
    public static int widget_dzis_tytul3 = 2131231499;
    public static int widget_dzis_tytul4 = 2131231500;
    public static int widget_dzis_tytul5 = 2131231501;
    public static int widget_dzis_zobacz_wszystkie = 2131231502;
    public static int widget_item_kiedy = 2131231503;
    public static int widget_item_root = 2131231504;
    public static int widget_item_tytul = 2131231505;
    public static int widget_lista = 2131231506;
    public static int widget_pojedyncze_kiedy = 2131231507;
    public static int widget_pojedyncze_naglowek = 2131231508;
    public static int widget_pojedyncze_root = 2131231509;
    public static int widget_pojedyncze_tytul = 2131231510;
    public static int widget_pusto = 2131231511;
    public static int widget_skrot_root = 2131231512;
    public static int zalaczniki = 2131231521;
  }

  public static final class integer {

    private integer() {}

    public static int chat_ui_attachment_max_mb = 2131296261;
  }

  public static final class layout {

    private layout() {}

    public static int activity_chat = 2131427356;
    public static int activity_dodaj = 2131427357;
    public static int activity_login = 2131427358;
    public static int activity_main = 2131427359;
    public static int activity_profil = 2131427360;
    public static int activity_statystyki = 2131427361;
    public static int activity_szczegoly = 2131427362;
    public static int activity_ustawienia = 2131427363;
    public static int activity_widget_konfiguracja = 2131427364;
    public static int activity_zgloszenia = 2131427365;
    public static int activity_zgloszenie_nowe = 2131427366;
    public static int activity_zgloszenie_szczegoly = 2131427367;
    public static int item_chat_home_room = 2131427386;
    public static int item_chat_message = 2131427387;
    public static int item_chat_room = 2131427388;
    public static int item_kalendarz_dzien = 2131427389;
    public static int item_snooze_preset = 2131427390;
    public static int item_wydarzenie = 2131427391;
    public static int item_zgloszenie = 2131427392;
    public static int widget_dzis = 2131427454;
    public static int widget_dzis_duzy = 2131427455;
    public static int widget_dzis_sredni = 2131427456;
    public static int widget_lista = 2131427457;
    public static int widget_lista_item = 2131427458;
    public static int widget_pojedyncze = 2131427459;
    public static int widget_skrot = 2131427460;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755036;
    public static int chat_ui_icon_attachment = 2131755054;
    public static int chat_ui_icon_emoji = 2131755055;
    public static int chat_ui_icon_reaction = 2131755056;
    public static int chat_ui_text_attachment_prefix = 2131755057;
    public static int chat_ui_text_delete = 2131755058;
    public static int chat_ui_text_delete_message = 2131755059;
    public static int chat_ui_text_delete_message_info = 2131755060;
    public static int chat_ui_text_delete_message_title = 2131755061;
    public static int chat_ui_text_deleted_message = 2131755062;
    public static int chat_ui_text_placeholder = 2131755063;
    public static int chat_ui_text_reply = 2131755064;
    public static int chat_ui_text_send = 2131755065;
    public static int gcm_defaultSenderId = 2131755091;
    public static int google_api_key = 2131755092;
    public static int google_app_id = 2131755093;
    public static int google_crash_reporting_api_key = 2131755094;
    public static int google_storage_bucket = 2131755095;
    public static int login_podtytul = 2131755099;
    public static int login_stopka = 2131755100;
    public static int login_tytul = 2131755101;
    public static int project_id = 2131755207;
    public static int push_channel_name = 2131755208;
    public static int shortcut_dodaj_dluga = 2131755213;
    public static int shortcut_dodaj_krotka = 2131755214;
    public static int update_apk_filename = 2131755218;
    public static int update_nazwa = 2131755219;
    public static int wersja = 2131755220;
    public static int widget_dzis_label = 2131755221;
    public static int widget_lista_label = 2131755222;
    public static int widget_pojedyncze_label = 2131755223;
    public static int widget_skrot_label = 2131755224;
  }

  public static final class style {

    private style() {}

    public static int Theme_Zadania = 2131821172;
  }

  public static final class xml {

    private xml() {}

    public static int file_paths = 2131951616;
    public static int shortcuts = 2131951617;
    public static int widget_dzis_info = 2131951618;
    public static int widget_lista_info = 2131951619;
    public static int widget_pojedyncze_info = 2131951620;
    public static int widget_skrot_info = 2131951621;
  }
}
