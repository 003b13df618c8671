/*
 * Sets up the classical-music station catalogue. The constructor fills three address fields
 * inherited from Country, then calls addNewRadio on the Database singleton once for every station,
 * in source order. Each call passes an explicit numeric id, a second integer, a display name, a
 * short key and a stream URL. The class declares no fields of its own, so whatever registration
 * does happens as a side effect of constructing it, inside Database.
 */
package com.melreria.radioRu.country;

/**
 * Subclass whose only member is the constructor; everything it sets or registers goes into
 * inherited fields or into the shared Database instance.
 */
public class Classic extends Country{

    /**
     * Every construction repeats all the addNewRadio calls with the same ids and keys, so a second
     * Classic instance offers the same entries to Database again; what happens to a repeated id is
     * decided inside addNewRadio.
     */
    public Classic(){
        // The base ends in a slash, so anything joined onto it must not start with one of its own
        // or the path will hold a double separator.
        imageUrl = "http://catalog.example/img/radios/cl/";
        // Stored in the inherited field as a plain string; this constructor never reads it again.
        adOxymoreInterstitialId = "ca-app-pub-0000000000000000/0000000000";
        // The constructor only stores this address and issues no request; the query parameters are
        // part of one literal, so any change has to keep the whole string intact.
        dataUrl="http://catalog.example/api/get/radios.php?c=cl&v=10&android=1";

        // Calm
        Database.getInstance().addNewRadio(0, 7, "Calm Radio Classical Symp", "calmsy", "http://streams.calmradio.com/api/55/128/stream");
        // The run from id 0 to id 23 is contiguous, passes 7 as the second argument, and uses one
        // URL shape that differs only in the numeric path segment; for example, id 1 uses segment
        // 59 and id 2 uses 155, so the segment is not derived from the id and must be copied per
        // entry.
        Database.getInstance().addNewRadio(1, 7, "Calm Radio Opera", "calmop", "http://streams.calmradio.com/api/59/128/stream");
        Database.getInstance().addNewRadio(2, 7, "Calm Radio Chorale", "calmch", "http://streams.calmradio.com/api/155/128/stream");
        Database.getInstance().addNewRadio(3, 7, "Calm Radio Baroque", "calmba", "http://streams.calmradio.com/api/173/128/stream");
        Database.getInstance().addNewRadio(4, 7, "Calm Radio Concertos", "calmconc", "http://streams.calmradio.com/api/349/128/stream");
        Database.getInstance().addNewRadio(5, 7, "Calm Radio Mozart", "calmmoz", "http://streams.calmradio.com/api/303/128/stream");
        Database.getInstance().addNewRadio(6, 7, "Calm Radio Beethoven", "calmbeeth", "http://streams.calmradio.com/api/283/128/stream");
        Database.getInstance().addNewRadio(7, 7, "Calm Radio Vivaldi", "calmviv", "http://streams.calmradio.com/api/131/128/stream");
        Database.getInstance().addNewRadio(8, 7, "Calm Radio Chopin", "calmchopin", "http://streams.calmradio.com/api/123/128/stream");
        Database.getInstance().addNewRadio(9, 7, "Calm Radio Bach", "calmbach", "http://streams.calmradio.com/api/299/128/stream");
        Database.getInstance().addNewRadio(10, 7, "Calm Radio Brahms", "calmbrahms", "http://streams.calmradio.com/api/287/128/stream");
        Database.getInstance().addNewRadio(11, 7, "Calm Radio Haydn", "calmhaydn", "http://streams.calmradio.com/api/291/128/stream");
        Database.getInstance().addNewRadio(12, 7, "Calm Radio Handel", "calmhandel", "http://streams.calmradio.com/api/325/128/stream");
        Database.getInstance().addNewRadio(13, 7, "Calm Radio Schubert", "calmschub", "http://streams.calmradio.com/api/181/128/stream");
        Database.getInstance().addNewRadio(14, 7, "Calm Radio Schumann", "calmschum", "http://streams.calmradio.com/api/321/128/stream");
        Database.getInstance().addNewRadio(15, 7, "Calm Radio Strauss II", "calmstrauss", "http://streams.calmradio.com/api/185/128/stream");
        Database.getInstance().addNewRadio(16, 7, "Calm Radio Tchaikovsky", "calmtchaik", "http://streams.calmradio.com/api/189/128/stream");
        Database.getInstance().addNewRadio(17, 7, "Calm Radio Wagner", "calmwagner", "http://streams.calmradio.com/api/435/128/stream");
        Database.getInstance().addNewRadio(18, 7, "Calm Radio Verdi", "calmverdi", "http://streams.calmradio.com/api/439/128/stream");
        Database.getInstance().addNewRadio(19, 7, "Calm Radio Ravel", "calmravel", "http://streams.calmradio.com/api/401/128/stream");
        Database.getInstance().addNewRadio(20, 7, "Calm Radio Debussy", "calmdebu", "http://streams.calmradio.com/api/397/128/stream");
        Database.getInstance().addNewRadio(21, 7, "Calm Radio Dvorak", "calmdvorak", "http://streams.calmradio.com/api/415/128/stream");
        Database.getInstance().addNewRadio(22, 7, "Calm Radio Puccini", "calmpuc", "http://streams.calmradio.com/api/487/128/stream");
        Database.getInstance().addNewRadio(23, 7, "Calm Radio Rossini", "calmrossini", "http://streams.calmradio.com/api/535/128/stream");

        // From here on most entries pass 1 as the second argument; the only later one with 7 is id
        // 25 on the next line.
        Database.getInstance().addNewRadio(24,  1, "Classic FM (UK)" , "classicfm"      , "http://media-sov.musicradio.com:80/ClassicFMMP3");
        // Id 25 is the last entry that passes 7, so the entries that take 7 are ids 0 to 23 plus
        // id 25.
        Database.getInstance().addNewRadio(25,  7, "Radio Swiss Classic" , "swisscl"    , "http://stream.srg-ssr.ch/m/rsc_de/mp3_128");

        // This URL names a bare IP address instead of a host name, so it is passed to Database
        // exactly as written, with no name lookup in this class.
        Database.getInstance().addNewRadio(26,  1, "Classical 96.3 FM"  , "cfmz"        , "http://35.199.150.166/mzmedia-cfmzfmmp3-ibc2");
        Database.getInstance().addNewRadio(27,  1, "BBC 3"              , "bbc3"        , "http://sc52.lon.llnw.net:80/stream/bbcmedia_radio3_mf_p");


        // Ids stay strictly increasing by one from 0 up to 79; nothing in this constructor checks
        // that, so a new entry must pick its id by hand.
        Database.getInstance().addNewRadio(28,  1, "Radio-Classique Montreal" , "cjpx"       , "https://listen.radioking.com/radio/228241/stream/271804");
        Database.getInstance().addNewRadio(29,  1, "Radio Classique" , "clfr"                , "http://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3");
        Database.getInstance().addNewRadio(30,  1, "RadioClassica" , "classica"              , "http://onair15.xdevel.com:7096/;stream.mp3");
        Database.getInstance().addNewRadio(31,  1, "Venice Classic radio Ital" , "venice"    , "http://109.123.116.202:8022/;stream.mp3");
        // This URL ends in .pls, a playlist file format, and not in an audio stream; the
        // constructor passes it unchanged, like the other .pls entries at ids 51, 61, 68 and 101.
        Database.getInstance().addNewRadio(32,  1, "Classic FM (NL)" , "classicfmnl"         , "http://provisioning.streamtheworld.com/pls/CLASSICFM.pls");
        Database.getInstance().addNewRadio(33,  1, "RNE Radio Clasica" , "rneclasica"        , "http://radioclasica.rtveradio.cires21.com/radioclasica_hc.mp3");
        Database.getInstance().addNewRadio(34,  1, "VRT Klara Continuo" , "klaracontinuo"    , "http://icecast.vrtcdn.be/klaracontinuo-high.mp3");
        Database.getInstance().addNewRadio(35,  1, "BR-Klassik" , "brklassik"                , "http://br-brklassik-live.cast.addradio.de/br/brklassik/live/mp3/128/stream.mp3");
        Database.getInstance().addNewRadio(36,  1, "RMF Classic" , "rmfclassic"              , "http://195.150.20.243:8000/rmf_classic");
        Database.getInstance().addNewRadio(37,  1, "NRK Klassisk" , "nrk"                    , "http://lyd.nrk.no:80/nrk_radio_klassisk_mp3_h");
        Database.getInstance().addNewRadio(38,  1, "Classic" , "cl_classicfi"                     , "https://stream.bauermedia.fi/classic/classic_128.mp3");
        Database.getInstance().addNewRadio(39,  1, "Radio Klassisk" , "klassisk"             , "http://onair.100fmlive.dk:80/klassisk_live.mp3");
        Database.getInstance().addNewRadio(40,  1, "Klasszik Radio" , "klasszik"             , "http://online.klasszikradio.hu/klasszik.mp3");
        Database.getInstance().addNewRadio(41,  1, "MR3-Bartok Radio" , "bartok"             , "http://stream001.radio.hu:8080/mr3.mp3");
        // This stream ends in .flac, while most other URLs here end in .mp3 or have no extension;
        // the string goes to Database unchanged either way.
        Database.getInstance().addNewRadio(42,  1, "Rondo Classic Klasu" , "klasu"           , "http://rondo.iradio.fi:8000/klasupro.flac");
        Database.getInstance().addNewRadio(43,  1, "NPO Radio 4" , "npo4"                    , "http://icecast.omroep.nl:80/radio4-bb-mp3");
        Database.getInstance().addNewRadio(44,  1, "Radio Klassic Stephansdom" , "steph"     , "http://radioklassikstephansdom.ice.infomaniak.ch/radioklassikstephansdom.mp3");
        Database.getInstance().addNewRadio(45,  1, "ChromaRadio - Classical" , "chromacl"    , "http://chromaradio.com:8008/;stream.mp3");
        Database.getInstance().addNewRadio(46,  1, "ChromaRadio - Opera" , "chromaop"        , "http://chromaradio.com:8030/;stream.mp3");
        Database.getInstance().addNewRadio(47,  1, "M2 CLASSIC" , "m2"                       , "http://live.m2stream.fr/m2classic-128.mp3");
        Database.getInstance().addNewRadio(48,  1, "Classical WETA 90.9 FM" , "weta"         , "http://38.100.128.106:8000/fmlive");
        Database.getInstance().addNewRadio(49,  1, "All Classical FM - KQAC" , "kqac"        , "http://allclassical-ice.streamguys.com:80/ac96k");
        // This address goes through a livestream-redirect endpoint, so the final audio location is
        // not the string stored here.
        Database.getInstance().addNewRadio(50,  1, "Classical KDFC - KOSC" , "kdfc"          , "http://playerservices.streamtheworld.com/api/livestream-redirect/KDFCFM.mp3");
        Database.getInstance().addNewRadio(51,  1, "Classical KUSC" , "kusc"                  , "http://provisioning.streamtheworld.com/pls/KUSCMP128.pls");
        Database.getInstance().addNewRadio(52,  1, "Classical KING FM" , "king"               , "https://classicalking.streamguys1.com/king-fm-aac-96k");
        Database.getInstance().addNewRadio(53,  1, "WCPE" , "wcpe"                           , "http://audio-mp3.ibiblio.org:8000/wcpe.mp3");
        Database.getInstance().addNewRadio(54,  1, "WGUC 90.9" , "wguc"                      , "http://cpr2.streamguys.net/wguc");
        Database.getInstance().addNewRadio(55,  1, "Classical 89.5 KMFA" , "kmfa"            , "https://kmfa.streamguys1.com/KMFA-mp3");
        Database.getInstance().addNewRadio(56,  1, "105.9 Classical WQXR" , "wqxr"           , "http://stream.wqxr.org/wqxr");
        Database.getInstance().addNewRadio(57,  1, "WCRB 99.5 - WCRB" , "wcrb"               , "http://audio.wgbh.org:8004/classical-hi");
        Database.getInstance().addNewRadio(58,  1, "KVNO Classical 90.7" , "kvno"            , "http://kvnovm-HD1.unomaha.edu:8000/listen.mp3");
        Database.getInstance().addNewRadio(59,  1, "WBJC 91.5 FM" , "wbjc"                   , "http://wbjc-ice.streamguys1.com:80/live");
        Database.getInstance().addNewRadio(60,  1, "WOSU Classical 101" , "wosu"              , "https://wosu.streamguys1.com/NPR_128");
        Database.getInstance().addNewRadio(61,  1, "Classical 101 - WRR" , "wrr"             , "http://provisioning.streamtheworld.com/pls/WRRFMAAC.pls");
        Database.getInstance().addNewRadio(62,  1, "WDAV" , "wdav"                           , "http://audio-mp3.ibiblio.org:8000/wdav-112k");
        Database.getInstance().addNewRadio(63,  1, "Classical MPR" , "mpr"                   , "http://cms.stream.publicradio.org/cms.mp3");
        Database.getInstance().addNewRadio(64,  1, "CPR - Classical Music" , "cpr"           , "http://stream1.cprnetwork.org/cpr2_lo");
        Database.getInstance().addNewRadio(65,  1, "Classical Wyoming" , "wyo"               , "https://wprhqstream4.uwyo.edu/kuwy128.mp3");
        Database.getInstance().addNewRadio(66,  1, "KUAT classical" , "kuat"                 , "http://streaming.azpm.org:80/kuat192.mp3");
        Database.getInstance().addNewRadio(67,  1, "KBAQ" , "kbaq"                           , "http://kjzz.streamguys1.com:80/kbaq_mp3_128");
        Database.getInstance().addNewRadio(68,  1, "WSMR All Classical" , "wsmr"             , "http://provisioning.streamtheworld.com/pls/WSMRFM.pls");
        Database.getInstance().addNewRadio(69,  1, "KAZU HD2" , "kazu"                       , "http://icecast.csumb.edu:8000/livehd2high");
        Database.getInstance().addNewRadio(70,  1, "Classical 102" , "classical102"          , "http://tuner.classical102.com:80/;stream.mp3");
        Database.getInstance().addNewRadio(71,  1, "WWFM the Classical Networ" , "wwfm"      , "https://wwfm.streamguys1.com/live");
        Database.getInstance().addNewRadio(72,  1, "Klassik Radio - Opera" , "klassicop"     , "https://klassikr.streamabc.net/klr-opera-mp3-128-3478897");
        Database.getInstance().addNewRadio(73,  1, "Klassik Radio - Verdi" , "klassicver"    , "https://klassikr.streamabc.net/klr-pureverdi-mp3-128-6546141");
        Database.getInstance().addNewRadio(74,  1, "1.FM - OTTOs OPERA HOUSE" , "ottoop"     , "http://sc-opera.1.fm:7074");
        Database.getInstance().addNewRadio(75,  1, "1.FM - OTTOs Baroque Musi" , "ottoba"    , "http://sc-baroque.1.fm:7066");
        Database.getInstance().addNewRadio(76,  1, "Opus 94.5 FM" , "opus"                   , "http://s5.mexside.net:8256/stream");
        // This URL ends in .aac, which is one more of the different endings passed through
        // unchanged.
        Database.getInstance().addNewRadio(77,  1, "Operavore - WQXR" , "operavore"          , "http://opera-stream.wqxr.org/operavore.aac");
        Database.getInstance().addNewRadio(78,  1, "Abacus Classical" , "abacuscl"           , "http://178.33.232.106:8030/stream");
        Database.getInstance().addNewRadio(79,  1, "Audiophile Classical" , "phile"          , "http://94.23.201.38:8010/stream/1/");

        // Id 81 follows id 79 directly; no call in this constructor passes id 80, so the ids are
        // not a dense 0-based range.
        Database.getInstance().addNewRadio(81,  1, "Beethoven Radio" , "beeth"               , "http://listen.radionomy.com/beethovenradio-");
        Database.getInstance().addNewRadio(82,  1, "Radio Chopin" , "chopin"                 , "http://listen.radionomy.com/radio-chopin");
        Database.getInstance().addNewRadio(83,  1, "Radio Bach" , "bach"                     , "http://listen.radionomy.com/radio-bach");

        // Ids jump from 83 to 100 here, so any code that treats the id as a list position would
        // not line up with these last three entries.
        Database.getInstance().addNewRadio(100,  1, "Sunday Baroque" , "wshu"				 , "http://wshu-iad.streamguys1.com:80/wshu-baroque");
        Database.getInstance().addNewRadio(101,  1, "KMozart" , "kmoz"				         , "http://provisioning.streamtheworld.com/pls/KKGOHD2.pls");
        // Last registration; the highest id passed is 102, although 87 calls are made in total.
        Database.getInstance().addNewRadio(102,  1, "Public Domain Classical" , "publicdo"	 , "http://relay.publicdomainproject.org:80/classical.mp3");
    }
}
