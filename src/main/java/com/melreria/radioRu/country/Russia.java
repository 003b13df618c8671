/*
 * Registers a fixed catalogue of stations for one country by filling inherited settings and
 * pushing each station into a shared store. Its single constructor first assigns the image base
 * path, three interstitial ad unit ids and the data endpoint. All of these fields are inherited
 * rather than declared here. It then makes 79 calls to addNewRadio on the object that
 * Database.getInstance() returns. Each call passes a position, the constant 1, a display name, a
 * short key and a stream address. Nothing is kept in this class itself, and every new instance
 * repeats all 79 calls.
 */
package com.melreria.radioRu.country;

/**
 * Gives information about radios in Russia.
 * Collects all necessary info about radios, and provides it in appropriate way
 * to Country class.
 */
public class Russia extends Country {
  /**
   * Takes no arguments and does all its work here. Because the additions happen on each
   * construction, creating more than one instance sends the whole list to the store again. Whether
   * that duplicates entries depends on how addNewRadio treats a position it has already seen.
   */
  public Russia() {
    // The base path ends in a slash, so a segment joined to it needs no separator of its own. Its
    // last folder name matches the country code in the data query and the prefix on many keys
    // below.
    imageUrl = "http://radios.example/img/radios/ru/";
    // The three interstitial ids go into three distinct inherited fields, and none is derived from
    // another, so changing one leaves the other two untouched.
    adOxymoreInterstitialId = "ca-app-pub-0000000000000000/0000000001";
    adHarmonyInterstitialId = "ca-app-pub-0000000000000000/0000000002";
    adFbenslimInterstitialId = "ca-app-pub-0000000000000000/0000000003";
    // The query carries the same country code as the image path; its other two parameters are
    // fixed strings that this class never alters.
    dataUrl = "http://radios.example/api/get/radios.php?c=ru&v=10&android=1";
    // Positions start at 0 and rise by one per call in source order, ending at 78, so the list
    // holds 79 entries. A station appended at the end keeps that run unbroken by taking position
    // 79. The second argument is 1 in every call.
    Database.getInstance().addNewRadio(0, 1, "Europa Plus", "europa",
        "http://hls-02-europaplus.emgsound.ru/11/128/playlist.m3u8");
    // The argument order is position, constant, display name, key, stream address. Both the name
    // and the key are Strings, so swapping those two slots would compile without complaint and
    // only show up as wrong data in the store.
    Database.getInstance().addNewRadio(1, 1, "Avtoradio", "avto",
        "https://pub0101.101.ru:8000/stream/air/aac/64/100");
    // Keys are not uniform: some carry a ru_ prefix, as here, and others have none, so code
    // matching on keys cannot rely on the prefix being present.
    Database.getInstance().addNewRadio(2, 1, "Russkoe Radio", "ru_russkoe",
        "https://skyplus.babahhcdn.com/RR");
    Database.getInstance().addNewRadio(3, 1, "Radio Mayak", "mayak",
        "http://icecast.vgtrk.cdnvideo.ru/mayakfm_mp3_192kbps");
    Database.getInstance().addNewRadio(4, 1, "Radio Rossia", "rus",
        "http://icecast.vgtrk.cdnvideo.ru/rrzonam_mp3_192kbps");
    Database.getInstance().addNewRadio(5, 1, "Dance FM (DFM)", "ru_dance",
        "https://dfm.hostingradio.ru/dfm96.aacp");
    Database.getInstance().addNewRadio(6, 1, "Radio Shanson", "shanson",
        "http://chanson.hostingradio.ru:8041/chanson128.mp3");
    Database.getInstance().addNewRadio(7, 1, "Dorognoe Radio", "dorognoe",
        "http://dorognoe.hostingradio.ru:8000/dorognoe");
    Database.getInstance().addNewRadio(8, 1, "Radio Ultra", "ru_ultra",
        "https://nashe1.hostingradio.ru:80/ultra-128.mp3");
    Database.getInstance().addNewRadio(9, 1, "Retro FM", "retro",
        "http://retroserver.streamr.ru:8043/retro128");
    Database.getInstance().addNewRadio(10, 1, "Hit FM", "ru_hitfm",
        "https://hitfm.hostingradio.ru/hitfm96.aacp");
    Database.getInstance().addNewRadio(11, 1, "Yumor FM", "yumor",
        "https://pub0101.101.ru:8000/stream/air/aac/64/102");
    Database.getInstance().addNewRadio(12, 1, "Echo Moskvy", "echo",
        "http://ice912.echo.msk.ru:9120/stream");
    Database.getInstance().addNewRadio(13, 1, "Radio Vanya", "ru_vanya",
        "https://icecast-radiovanya.cdnvideo.ru/radiovanya");
    // Addresses mix http and https schemes, and some give an explicit port. Each is handed over
    // exactly as written, so any scheme or port handling happens wherever the address is later
    // opened.
    Database.getInstance().addNewRadio(14, 1, "Militseyskaya Volna", "militseyskaya",
        "http://radio.mvd.ru:8000/mv128.mp3");
    Database.getInstance().addNewRadio(15, 1, "Energy FM", "ru_energy",
        "http://pub0101.101.ru:8000/stream/air/aac/64/99");
    Database.getInstance().addNewRadio(16, 1, "Radio Vesti FM", "vesti",
        "http://icecast.vgtrk.cdnvideo.ru/vestifm_mp3_192kbps");
    Database.getInstance().addNewRadio(17, 1, "Radio Record", "record",
        "http://air.radiorecord.ru:805/rr_320");
    Database.getInstance().addNewRadio(18, 1, "Nashe FM", "nashe",
        "http://nashe1.hostingradio.ru:80/nashe-128.mp3");
    // Address forms differ across the list. This one and a few others end in .m3u8, the HLS
    // playlist format, while most point straight at an mp3 or aac stream. The format is not
    // flagged anywhere in the call, so the address string is the only place it shows.
    Database.getInstance().addNewRadio(19, 1, "Radio 7", "ru_radio7",
        "https://hls-01-radio7.emgsound.ru/13/128/playlist.m3u8");
    Database.getInstance().addNewRadio(20, 1, "Business FM", "business",
        "http://bfm.hostingradio.ru:8004/fm");
    Database.getInstance().addNewRadio(21, 1, "Maximum", "ru_maximum",
        "https://maximum.hostingradio.ru/maximum96.aacp");
    Database.getInstance().addNewRadio(22, 1, "Sport FM", "sport",
        "https://icecast-studio21.cdnvideo.ru/S21_2");
    Database.getInstance().addNewRadio(23, 1, "Deti FM", "deti",
        "https://pub0101.101.ru:8000/stream/air/aac/64/199");
    // This entry uses a numeric host with a port instead of a host name; like every address here
    // it is a plain string that this class neither parses nor checks.
    Database.getInstance().addNewRadio(24, 1, "Radio Silver Rain", "ru_silver",
        "http://213.59.4.27:8000/silver128.mp3");
    Database.getInstance().addNewRadio(25, 1, "KP radio", "kp",
        "http://kpradio.hostingradio.ru:8000/russia.radiokp128.mp3");
    Database.getInstance().addNewRadio(26, 1, "Radio Romantika", "romantika",
        "https://pub0101.101.ru:8000/stream/air/aac/64/101");
    Database.getInstance().addNewRadio(27, 1, "THT Music Radio", "ru_tht",
        "https://tntradio.hostingradio.ru:8027/tntradio128.mp3");
    Database.getInstance().addNewRadio(28, 1, "Radio MIR", "ru_mir",
        "http://icecast.mirtv.cdnvideo.ru:8000/radio_mir128");
    Database.getInstance().addNewRadio(29, 1, "Radio Zvezda", "zvezda",
        "https://icecast-zvezda.mediacdn.ru/radio/zvezda/zvezda_128");
    Database.getInstance().addNewRadio(30, 1, "Radio MONTE CARLO", "montecarlo",
        "https://montecarlo.hostingradio.ru/montecarlo96.aacp");
    Database.getInstance().addNewRadio(31, 1, "Comedy Radio", "comedy",
        "https://pub0101.101.ru:8000/stream/air/aac/64/202");
    Database.getInstance().addNewRadio(32, 1, "Rock FM", "rock",
        "http://rock.streamr.ru/rock-128.mp3");
    Database.getInstance().addNewRadio(33, 1, "Relax FM", "relax",
        "https://pub0101.101.ru:8000/stream/air/aac/64/200");
    Database.getInstance().addNewRadio(34, 1, "Like FM", "like",
        "https://pub0101.101.ru:8000/stream/air/aac/64/219");
    Database.getInstance().addNewRadio(35, 1, "Govorit Moskva", "govorit",
        "http://media.govoritmoskva.ru:8880/ru64.mp3");
    Database.getInstance().addNewRadio(36, 1, "Radio Jazz FM", "jazz",
        "http://jazz128.streamr.ru");
    Database.getInstance().addNewRadio(37, 1, "Megapolis FM", "megapolis",
        "http://fmplay.stream:8010/megapolis-48.aac");
    Database.getInstance().addNewRadio(38, 1, "Kommersant FM", "ru_kommersant",
        "http://kommersant77128.streamr.ru");
    Database.getInstance().addNewRadio(39, 1, "Chocolate Radio", "ru_chocolate",
        "http://choco.hostingradio.ru:10010/fm");
    Database.getInstance().addNewRadio(40, 1, "Moskva FM", "moskva",
        "http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
    Database.getInstance().addNewRadio(41, 1, "Radio Best FM", "best",
        "http://rock.streamr.ru/best-128.mp3");
    Database.getInstance().addNewRadio(42, 1, "Radio OK", "ru_ok",
        "http://radiook.nlink.ru:8000/OKradio128.mp3");
    Database.getInstance().addNewRadio(43, 1, "Cultura Radio", "ru_cultradio",
        "http://icecast.vgtrk.cdnvideo.ru/kulturafm_mp3_192kbps");
    Database.getInstance().addNewRadio(44, 1, "Pioner FM", "ru_pioner",
        "https://www.radio.dline-media.com:80/ppr128.mp3");
    Database.getInstance().addNewRadio(45, 1, "Grad Petrov", "ru_petrov",
        "https://grad-petrov.ru:8094/mp3-40");
    Database.getInstance().addNewRadio(46, 1, "Newradio", "ru_newradio",
        "http://icecast.newradio.cdnvideo.ru/newradio3");
    Database.getInstance().addNewRadio(47, 1, "Pilot FM", "pilot",
        "http://online.pilotfm.ru:8000/pilot");
    Database.getInstance().addNewRadio(48, 1, "Piter FM", "ru_piter",
        "https://icecast-piterfmrock.cdnvideo.ru/piterfmrock");
    // The semicolon segment in this path is part of the address string and is passed through
    // unchanged, as is every character of each address.
    Database.getInstance().addNewRadio(49, 1, "Radio Obraz", "obraz",
        "http://213.177.106.78:8006/;stream.mp3");
    Database.getInstance().addNewRadio(50, 1, "Intervolna", "ru_intervolna",
        "https://online.intervolna.ru:8433/radio192");
    Database.getInstance().addNewRadio(51, 1, "Volgograd FM", "volgograd",
        "http://online.volgogradfm.ru:8000/volgogradfm");
    Database.getInstance().addNewRadio(52, 1, "Radio C", "ru_radioc",
        "http://online.radioc.ru:8000/radioc_aacplus");
    Database.getInstance().addNewRadio(53, 1, "JAM FM", "jam",
        "http://online.radiojamfm.ru:8000/jam_aacplus");
    Database.getInstance().addNewRadio(54, 1, "Zhara FM", "ru_zhara",
        "https://hls03.zharafm.ru/hls/live.m3u8");
    Database.getInstance().addNewRadio(55, 1, "Rock Arsenal", "arsenal",
        "http://online.rockarsenal.ru:8000/rockarsenal_aacplus");
    Database.getInstance().addNewRadio(56, 1, "Radio VERA", "vera",
        "http://radiovera128.streamr.ru");
    Database.getInstance().addNewRadio(57, 1, "Gorod FM", "gorod",
        "http://www.gorodfm.ru:8000/gorodfm");
    Database.getInstance().addNewRadio(58, 1, "1mp", "ru_1mp",
        "https://pub0101.101.ru:8000/stream/pro/aac/64/204");
    Database.getInstance().addNewRadio(59, 1, "Keks FM", "keks",
        "https://hls-01-keks.emgsound.ru/7/128/playlist.m3u8");
    Database.getInstance().addNewRadio(60, 1, "Sputnik FM", "sputnik",
        "http://online.sputnikfm.ru:8000/sputnik");
    Database.getInstance().addNewRadio(61, 1, "Capital FM", "capital",
        "http://icecast.vgtrk.cdnvideo.ru/moscowfmen128");
    Database.getInstance().addNewRadio(62, 1, "Radio Metro", "ru_metro",
        "http://stream.radiometro.ru:8230/;stream.mp3");
    Database.getInstance().addNewRadio(63, 1, "Nostalgia FM", "nostalgia",
        "http://93.189.147.117:8000/nostalgiafm.mp3");
    Database.getInstance().addNewRadio(64, 1, "Uniton", "ru_uniton",
        "https://online.uniton.ru/uniton");
    Database.getInstance().addNewRadio(65, 1, "Eldoradio", "eldoradio",
        "http://hls-01-eldoradio.emgsound.ru/4/128/playlist.m3u8");
    Database.getInstance().addNewRadio(66, 1, "Radio RD", "ru_rd",
        "http://stream1.radiord.ru:8000/live128.aac");
    Database.getInstance().addNewRadio(67, 1, "Radio Kniga", "ru_kniga",
        "http://bookradio.hostingradio.ru:8069/fm");
    Database.getInstance().addNewRadio(68, 1, "Radio Zenit", "zenit",
        "http://pub0101.101.ru:8000/stream/trust/mp3/256/269");
    Database.getInstance().addNewRadio(69, 1, "Strana FM", "ru_strana",
        "http://icecast.stranafm.cdnvideo.ru/stranafm_128");
    Database.getInstance().addNewRadio(70, 1, "Orpheus 99.2 FM", "orpheus",
        "https://orfeyfm.hostingradio.ru:8034/orfeyfm128.mp3");
    Database.getInstance().addNewRadio(71, 1, "Radio Karnaval", "karnaval",
        "http://online.carnivalfm.ru:8000/stream/2/");
    Database.getInstance().addNewRadio(72, 1, "Radio 1", "ru_radio1",
        "http://cdn.radio1.news:8000/rtvp_mp3");
    Database.getInstance().addNewRadio(73, 1, "Medlyak FM", "ru_medlyak",
        "http://air2.radiorecord.ru:9003/mdl_320");
    Database.getInstance().addNewRadio(74, 1, "BIM-Radio", "bim",
        "http://av.bimradio.ru:8066/bim_mp3_128k");
    Database.getInstance().addNewRadio(75, 1, "Pravradio Voskresnie", "prav",
        "http://217.24.181.164:8000/stream.mp3");
    Database.getInstance().addNewRadio(76, 1, "Mockba 92.0", "ru_mockba",
        "http://icecast.vgtrk.cdnvideo.ru/moscowfm128");
    Database.getInstance().addNewRadio(77, 1, "Radio 5-TV", "ru_5tv",
        "https://www.5-tv.ru/radio.mp3");
    // This is the final call, with the highest position, 78. By the time any station is added, the
    // inherited fields at the top of the constructor have already been set.
    Database.getInstance().addNewRadio(78, 1, "Radio For Two", "ru_rdd",
        "https://icecast-radiofortwo.cdnvideo.ru/radiofortwo");
  }
}
