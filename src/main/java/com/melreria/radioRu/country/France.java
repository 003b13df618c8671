/*
 * Builds the station set for one country. The constructor fills endpoint and ad-unit fields
 * inherited from Country, then registers a fixed, ordered list of 84 stations with the shared
 * Database singleton. Each station goes through Database.getInstance().addNewRadio with a running
 * integer id, a second value that stays at 1, a display name, a short key and a stream address.
 * The work happens in the constructor, so creating an instance is what fills the database. Callers
 * must construct it before reading these stations from Database, and each extra construction
 * repeats the same 84 calls with the same ids.
 */
package com.melreria.radioRu.country;

/**
 * Country subclass that adds no fields or methods of its own; its only behaviour is the
 * constructor's effect on inherited state and on Database.
 */
public class France extends Country{

    /**
     * Takes no arguments and reads no outside input, so the resulting list is identical on every
     * run; changing the station set means editing these calls.
     */
    public France(){
        // Stored in the inherited field; the value ends with a slash, so anything other code
        // appends to it starts a new path segment.
        this.imageUrl = "http://stationlist.example/img/radios/ff/";
        // Three interstitial ad unit identifiers are stored side by side; this constructor only
        // assigns them and never reads them, so any choice between them is made elsewhere.
        this.adOxymoreInterstitialId = "ca-app-pub-0000000000000000/0000000001";
        this.adHarmonyInterstitialId = "ca-app-pub-0000000000000000/0000000002";
        this.adFbenslimInterstitialId = "ca-app-pub-1111111111111111/0000000003";
        // Endpoint on the same host as imageUrl; its query string is fixed in this literal, so any
        // change to the parameters it sends must be made here.
        this.dataUrl = "http://stationlist.example/api/get/radios.php?c=ff&v=10&android=1";

        // Running station id: starts at 0 and is incremented after each registration, so a
        // station's id equals its zero-based position in this list.
        int id = 0;
        // Passed unchanged to every addNewRadio call below; nothing in this constructor reassigns
        // it.
        int links_id = 1;
        // First station, registered with id 0. The arguments always come in the order id,
        // links_id, display name, key, stream URL, and every key in this list carries the same fr_
        // prefix.
        Database.getInstance().addNewRadio(id, links_id, "RTL", "fr_rtl", "http://streaming.radio.rtl.fr/rtl-1-44-96");
        // Incrementing after each call, not before it, keeps the ids contiguous from 0. Dropping
        // one of these lines would give two stations the same id, and reordering the calls
        // renumbers every station after the change.
        id++;
        Database.getInstance().addNewRadio(id, links_id, "RMC", "fr_rmc", "http://rmcinfo.cdn.dvmr.fr/rmcinfo");
        id++;
        // Some stream URLs carry their own query parameters; this constructor passes them verbatim
        // and appends nothing.
        Database.getInstance().addNewRadio(id, links_id, "NRJ", "fr_nrj", "http://cdn.nrjaudio.fm/audio1/fr/30001/aac_64.mp3?origine=stationlist");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Europe 1", "fr_europe1", "https://ais-live.cloud-services.paris:8443/europe1.mp3?aw_0_1st.playerid=lgrdrnwsRadioDirectE1");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Inter", "fr_inter", "http://direct.franceinter.fr/live/franceinter-midfi.mp3");
        id++;
        // Example of the numbering: this is the sixth call, preceded by five increments, so it is
        // registered with id 5.
        Database.getInstance().addNewRadio(id, links_id, "Nostalgie", "fr_nostalgie", "http://cdn.nrjaudio.fm/audio1/fr/30601/aac_64.mp3?origine=stationlist");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Fun Radio", "fr_funradio", "http://ais.rtl.fr:80/fun-1-44-128");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Info", "fr_info", "http://direct.franceinfo.fr/live/franceinfo-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Skyrock", "fr_skyrock", "http://www.skyrock.fm/stream.php/partner_64aacmob.aac");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "RFM", "fr_rfm", "https://ais-live.cloud-services.paris:8443/rfm.mp3?aw_0_1st.playerid=lgrdrnwsRadioDirectRFM");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "RTL2", "fr_rtl2", "http://ais.rtl.fr:80/rtl2-1-44-128");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Virgin Radio", "fr_virgin", "https://ais-live.cloud-services.paris:8443/virgin.mp3?aw_0_1st.playerid=lgrdrnwsRadioDirectVirgin");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Cherie FM", "fr_cherie", "http://cdn.nrjaudio.fm/audio1/fr/30201/aac_64.mp3?origine=stationlist");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Culture", "fr_culture", "http://direct.franceculture.fr/live/franceculture-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Classique", "fr_classique", "http://radioclassique.ice.infomaniak.ch/radioclassique-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Musique", "fr_musique", "http://direct.francemusique.fr/live/francemusique-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Rire & Chansons", "fr_rirechansons", "http://cdn.nrjaudio.fm/audio1/fr/30401/aac_64.mp3?origine=stationlist");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "M Radio", "fr_m", "http://mfm.ice.infomaniak.ch/mfm-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "FIP", "fr_fip", "http://direct.fipradio.fr/live/fip-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Latina", "fr_latina", "http://broadcast.infomaniak.ch/start-latina-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "TSF Jazz", "fr_tsfjazz", "http://tsfjazz.ice.infomaniak.ch:80/tsfjazz-high");
        id++;
        // Stream URLs mix http and https, and some name explicit ports such as 9000 or 8443; they
        // are handed to addNewRadio exactly as written, with no checking in this constructor.
        Database.getInstance().addNewRadio(id, links_id, "Radio Orient", "fr_orient", "http://stream2.broadcast-associes.com:9000/Radio-Orient");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Tropiques FM", "fr_tropiques", "http://listen.radioking.com/radio/8916/stream/19088");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Chante France", "fr_chante", "http://stream.chantefrance.com/stream_chante_france.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Voltage", "fr_voltage", "http://start-voltage.ice.infomaniak.ch/start-voltage-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Evasion", "fr_evasion", "http://stream1.evasionfm.com/Essonne");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "RFI Monde", "fr_rfi", "http://live02.rfi.fr/rfimonde-64.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Nova", "fr_nova", "http://novazz.ice.infomaniak.ch/novazz-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Oui FM", "fr_oui", "http://broadcast.infomaniak.ch/ouifm-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Swigg", "fr_swigg", "http://broadcast.infomaniak.ch/start-adofm-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio FG", "fr_fg", "http://radiofg.impek.com/fg");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Africa N1", "fr_africa", "http://african1paris.ice.infomaniak.ch/african1paris-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Monaco", "fr_monaco", "http://radiomonaco.ice.infomaniak.ch/radiomonaco-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Mouv", "fr_mouv", "http://direct.mouv.fr/live/mouv-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Alouette", "fr_alouette", "http://alouette.ice.infomaniak.ch/alouette-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Generations FM", "fr_generations", "http://generationfm.ice.infomaniak.ch/generationfm-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Sud Radio", "fr_sud", "http://start-sud.ice.infomaniak.ch/start-sud-high.aac");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Beur FM", "fr_beur", "http://broadcast.infomaniak.ch/beurfm-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Contact", "fr_contact", "http://radio-contact.ice.infomaniak.ch/radio-contact-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "BFM Business", "fr_bfm", "http://bfmbusiness.cdn.dvmr.fr/bfmbusiness");
        id++;
        // Start of a run of twenty regional entries that share one host and one URL pattern,
        // covering ids 40 through 59.
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Paris", "fr_paris", "https://direct.francebleu.fr/live/fb1071-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Nord", "fr_nord", "https://direct.francebleu.fr/live/fbnord-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Haute-Normandie", "fr_hautenormandie", "https://direct.francebleu.fr/live/fbhautenormandie-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Basse-Normandie", "fr_bassenormandie", "https://direct.francebleu.fr/live/fbbassenormandie-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Armorique", "fr_armorique", "https://direct.francebleu.fr/live/fbarmorique-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Breizh Izel", "fr_breizh", "https://direct.francebleu.fr/live/fbbreizizel-midfi.mp3");
        id++;
        // Some display names contain non-ASCII letters, so the source must be compiled with an
        // encoding that keeps them, such as UTF-8, or the names will be garbled.
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Loire Océan", "fr_loire", "https://direct.francebleu.fr/live/fbloireocean-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu La Rochelle", "fr_larochelle", "https://direct.francebleu.fr/live/fblarochelle-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Périgord", "fr_perigord", "https://direct.francebleu.fr/live/fbperigord-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Gironde", "fr_gironde", "https://direct.francebleu.fr/live/fbgironde-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Occitanie", "fr_occitanie", "https://direct.francebleu.fr/live/fbtoulouse-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Hérault", "fr_herault", "https://direct.francebleu.fr/live/fbherault-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Provence", "fr_provence", "https://direct.francebleu.fr/live/fbprovence-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Azur", "fr_azur", "https://direct.francebleu.fr/live/fbazur-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Drôme Ardèche", "fr_drome", "https://direct.francebleu.fr/live/fbdromeardeche-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Isère", "fr_isere", "https://direct.francebleu.fr/live/fbisere-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Pays de Savoie", "fr_savoie", "https://direct.francebleu.fr/live/fbpaysdesavoie-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Bourgogne", "fr_bourgogne", "https://direct.francebleu.fr/live/fbbourgogne-midfi.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Alsace", "fr_alsace", "https://direct.francebleu.fr/live/fbalsace-midfi.mp3");
        id++;
        // Last entry of the regional run, id 59; adding or removing a station anywhere above this
        // point shifts the id of every later entry.
        Database.getInstance().addNewRadio(id, links_id, "France Bleu Champagne-Ardenne", "fr_champardenne", "https://direct.francebleu.fr/live/fbchampagne-midfi.mp3");
        id++;
        // Registered with id 60, the first entry after the regional run; the list continues in the
        // same pattern to the end.
        Database.getInstance().addNewRadio(id, links_id, "Tendance Ouest", "fr_tendance", "http://streaming.tendanceouest.com/tocalvados.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Star", "fr_star", "https://listen.radioking.com/radio/9728/stream/20210");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Scoop", "fr_scoop", "http://radioscooplyon.ice.infomaniak.ch/radioscoop-lyon-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Hit west", "fr_hitwest", "http://hitwest.ice.infomaniak.ch/hitwest-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Meuh", "fr_meuh", "http://radiomeuh.ice.infomaniak.ch:8000/radiomeuh-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Hotmixradio 80", "fr_hotmix80", "http://streaming.hotmixradio.fm/hotmixradio-80-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Djam Radio", "fr_djam", "http://ledjamradio.ice.infomaniak.ch/ledjamradio.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Public Sante", "fr_sante", "http://radiopublicsante.ice.infomaniak.ch/radiopublicsante-192.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Urban Hit", "fr_urban", "http://onlyrai.ice.infomaniak.ch/onlyrai-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Jazz Radio", "fr_jazz", "http://jazzradio.ice.infomaniak.ch/jazzradio-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Vibration", "fr_vibration", "http://broadcast.infomaniak.ch/vibration-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Lovely", "fr_lovely", "https://lovely.ice.infomaniak.ch/lovely-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Toulouse FM", "fr_toulouse", "http://mediam.streamakaci.com/toulousefm.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Cristal", "fr_cristal", "http://radiocristal.ice.infomaniak.ch/radiocristal-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Wit FM", "fr_witfm", "http://start-witfm.ice.infomaniak.ch:80/start-witfm-high");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Champagne FM", "fr_champagne", "https://champagnefm-zonedigitale.ice.infomaniak.ch/champagne128k.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "MBS", "fr_mbs", "http://stream1.radiombs.fr/mbs");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio Bonheur", "fr_bonheur", "http://radiobonheur.ice.infomaniak.ch/radiobonheur-128-1.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "France Maghreb 2", "fr_maghreb2", "http://francemaghreb2.ice.infomaniak.ch/francemaghreb2-high.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "RFI Afrique", "fr_rfiafr", "http://live02.rfi.fr/rfiafrique-64.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Radio 6", "fr_radio6", "http://radio6-calais.ice.infomaniak.ch/radio6-calais-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "Lor FM", "fr_lorfm", "http://lorfm.ice.infomaniak.ch:80/lorfm-128.mp3");
        id++;
        Database.getInstance().addNewRadio(id, links_id, "KISS FM", "fr_kiss", "http://kissfm2.ice.infomaniak.ch/kissfm2-128.mp3");
        id++;
        // Last registration, with id 83. The 84 calls have 83 increments between them and none
        // after this one, so the stations hold ids 0 through 83. A station added after this line
        // needs an id++ before its call.
        Database.getInstance().addNewRadio(id, links_id, "Top Music", "fr_topmusic", "http://str0.creacast.com/topmusic1");
    }
}
