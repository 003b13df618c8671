/*
 * Configures the Portugal country entry entirely in its constructor: it fills the image, ad and
 * data location fields, then registers a fixed list of stations in the shared Database instance.
 * Creating a Portugal therefore both sets its own settings and loads its stations, which are
 * written to the database rather than held by this object. Every construction repeats the same
 * addNewRadio calls with the same ids, so what happens on a second construction depends on how
 * Database handles repeated ids.
 */
package com.melreria.radioRu.country;

/**
 * Declares no fields or methods of its own; it only assigns fields that are not declared here,
 * which Country is expected to supply.
 */
public class Portugal extends Country {
	public Portugal() {
		// imageUrl ends in a slash and carries no query string, unlike dataUrl below, which ends
		// in query parameters.
		imageUrl = "http://radios.example/img/radios/pt/";
		// The two interstitial identifiers are kept apart, one per ad field, so each can be
		// changed without touching the other.
		adOxymoreInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/OXYMORE_INTERSTITIAL_ID";
		adHarmonyInterstitialId = "ca-app-pub-XXXXXXXXXXXXXXXX/HARMONY_INTERSTITIAL_ID";
		
		dataUrl = "http://radios.example/api/get/radios.php?c=pt&v=10&android=1";
		// The instance is fetched once and reused for every row, so all 74 stations go into the
		// same Database object.
		Database db = Database.getInstance();
		
		// Each row passes, in order, a numeric id, the constant 1, a station label, a short key
		// and a stream address. In this list the ids run from 1 to 74 with no gaps and every key
		// is distinct, so continuing the pattern means giving a new station id 75 and a key not
		// used yet. Some labels, such as this one, end in a space that is passed through as
		// written.
		db.addNewRadio(1, 1, "Radio Comercial ", "comercial", "https://mcrwowza3.mcr.iol.pt/comercial/smil:comercial.smil/playlist.m3u8");
		// The addresses mix formats: this row and several like it point at .pls playlist files,
		// row 1 points at an .m3u8 playlist, and most of the others are direct stream endpoints.
		// Some of those direct endpoints end in a ;stream suffix.
		db.addNewRadio(2, 1, "RFM", "rfm", "http://provisioning.streamtheworld.com/pls/rfm.pls");
		db.addNewRadio(3, 1, "Renascenca", "renascenca", "http://provisioning.streamtheworld.com/pls/RADIO_RENASCENCA.pls");
		db.addNewRadio(4, 1, "M80", "m80", "http://mcrscast.mcr.iol.pt/m80");
		db.addNewRadio(5, 1, "Mega Hits", "mega", "http://provisioning.streamtheworld.com/pls/mega_hits.pls");
		db.addNewRadio(6, 1, "Cidade", "cidade", "http://mcrscast.mcr.iol.pt/cidadefm");
		db.addNewRadio(7, 1, "TSF Nacional", "tsf", "http://tsfdirecto.tsf.pt/tsfdirecto.mp3");
		db.addNewRadio(8, 1, "Radio Sim", "sim", "http://provisioning.streamtheworld.com/pls/radio_simaac.pls");
		db.addNewRadio(9, 1, "Antena 1", "antena1", "http://radiocast.rtp.pt/antena180a.mp3");
		db.addNewRadio(10, 1, "Antena 2", "antena2", "http://radiocast.rtp.pt/antena280a.mp3");
		db.addNewRadio(11, 1, "Antena 3", "antena3", "http://radiocast.rtp.pt/antena380a.mp3");
		db.addNewRadio(12, 1, "RDP Internacional", "rdpinter", "http://radiocast.rtp.pt/rdpint80a.mp3");
		db.addNewRadio(13, 1, "RDP Madeira Antena1", "rtpmadeira1", "http://radiocast.rtp.pt/antena1madeira80a.mp3");
		db.addNewRadio(14, 1, "RDP Madeira Antena3", "rtpmadeira3", "http://radiocast.rtp.pt/antena3madeira80a.mp3");
		db.addNewRadio(15, 1, "RDP Acores", "rtpacores", "http://radiocast.rtp.pt/antena1acores80a.mp3");
		db.addNewRadio(16, 1, "RDP Africa", "rdpafrica", "http://radiocast.rtp.pt/rdpafrica80a.mp3");
		db.addNewRadio(17, 1, "Antena 1 Lusitania", "lusitania", "http://radiocast.rtp.pt/lusitania80a.mp3");
		db.addNewRadio(18, 1, "Antena 1 Vida", "vida", "http://radiocast.rtp.pt/antena1vida80a.mp3");
		db.addNewRadio(19, 1, "Antena 1 Fado", "fado", "http://radiocast.rtp.pt/antena1fado80a.mp3");
		db.addNewRadio(20, 1, "Antena 2 Opera", "opera", "http://radiocast.rtp.pt/antena2opera80a.mp3");
		db.addNewRadio(21, 1, "Radio Zig Zag", "zigzag", "http://radiocast.rtp.pt/zigzag80a.mp3");
		db.addNewRadio(22, 1, "Smooth FM ", "smooth", "http://mcrscast.mcr.iol.pt/smoothfm");
		db.addNewRadio(23, 1, "Vodafone FM ", "vodafone", "http://mcrscast.mcr.iol.pt/vodafone");
		// Only rows 1, 36 and 53 use https; every other address here uses plain http.
		db.addNewRadio(24, 1, "Radio Alto Minho", "alto", "http://centova.radios.pt:8403/stream");
		db.addNewRadio(25, 1, "Radio Nova era", "era", "http://centova.radios.pt:9478/stream");
		db.addNewRadio(26, 1, "Radio Orbital", "orbital", "http://centova.radios.pt:8401/stream");
		db.addNewRadio(27, 1, "Popular FM", "popular", "http://195.8.58.150:32281/;stream.mp3");
		db.addNewRadio(28, 1, "Kiss FM", "kiss", "http://213.239.218.99:7027/stream.mp3");
		db.addNewRadio(29, 1, "Radio Amalia", "amalia", "http://centova.radios.pt:9496/stream");
		db.addNewRadio(30, 1, "Hiper FM", "hiper", "http://195.23.85.126:9500/;stream/1");
		db.addNewRadio(31, 1, "Radio Nostalgia", "nostalgia", "http://centova.radios.pt:8435/stream");
		db.addNewRadio(32, 1, "Radio Noite", "noite", "http://live.noite.pt:8080/;stream.mp3");
		db.addNewRadio(33, 1, "Radio Festival", "festival", "http://centova.radios.pt:9520/stream");
		db.addNewRadio(34, 1, "Nove3Cinco", "pt_935", "http://centova.radios.pt:9522/stream");
		db.addNewRadio(35, 1, "Super FM", "superfm", "http://95.217.75.38:9962/");
		db.addNewRadio(36, 1, "Radio Oxigenio", "oxigenio", "https://proic1.evspt.com/oxigenio_aac");
		// This label holds an accented character, so the file must be compiled with an encoding
		// such as UTF-8 that keeps it intact.
		db.addNewRadio(37, 1, "Ondoviva", "ondaviva", "http://centova.radios.pt:9524/stream");
		db.addNewRadio(38, 1, "Radio Santiago", "santiago", "http://178.33.71.166:5002/stream");
		db.addNewRadio(39, 1, "Radio Valdevez", "valdevez", "http://centova.radios.pt:9508/stream");
		db.addNewRadio(40, 1, "Radio Botareu", "botareu", "http://213.239.218.99:7022/stream");
		db.addNewRadio(41, 1, "Radio Placard", "placard", "http://213.239.218.99:7098/stream");
		db.addNewRadio(42, 1, "Radio Barca", "barca", "http://centova.radios.pt:8483/stream");
		db.addNewRadio(43, 1, "Radio Marginal", "marginal", "http://centova.radios.pt:8499/stream");
		db.addNewRadio(44, 1, "Antena Minho", "minho", "http://stream.radio.com.pt:9464/stream");
		db.addNewRadio(45, 1, "Radio Regional de Arouca", "arouca", "http://centova.radio.com.pt:8485/stream");
		// This line carries trailing whitespace after the call, which has no effect on the code.
		db.addNewRadio(46, 1, "Radio 94fm", "fm94", "http://195.8.58.150:35022/;stream.mp3");	
		db.addNewRadio(47, 1, "Radio Cidade Hoje", "hoje", "http://stream.radio.com.pt:8119/;stream.mp3");
		db.addNewRadio(48, 1, "Radio Barcelos", "barcelos", "http://centova.radios.pt:8563/stream");
		db.addNewRadio(49, 1, "RFM Oceano Pacífico", "pt_rfmoceano", "http://provisioning.streamtheworld.com/pls/OCEANPACIFIC.pls");
		db.addNewRadio(50, 1, "RFM 80s", "pt_rfm80s", "http://provisioning.streamtheworld.com/pls/GR80SRFMAAC.pls");
		db.addNewRadio(51, 1, "RFM on the Rock", "pt_rfmrock", "http://provisioning.streamtheworld.com/pls/RFMONTHEROCK.pls");
		db.addNewRadio(52, 1, "Radio Brigantia", "brigantia", "http://centova.radios.pt:8491/stream;");
		db.addNewRadio(53, 1, "Radio Radar", "pt_radar", "https://proic1.evspt.com/radar_aac");
		db.addNewRadio(54, 1, "Radio Hertz", "hertz", "http://213.136.92.8:8030/stream");
		db.addNewRadio(55, 1, "Radio Marcoense", "marcoense", "http://137.74.160.250:8000/;stream/1");
		db.addNewRadio(56, 1, "Radio Meo Music", "meo", "http://centova.radios.pt:8495/stream");
		db.addNewRadio(57, 1, "Radio Nova Antena", "rna", "http://radios.dotsi.pt:8023/stream");
		db.addNewRadio(58, 1, "Tejo Radio Jornal", "tejo", "http://centova.radio.com.pt:8531/stream");
		db.addNewRadio(59, 1, "Estacao Diaria", "diaria", "http://centova.radios.pt:9430/stream");
		db.addNewRadio(60, 1, "Radio Terra Nova", "terra", "http://centova.radios.pt:9404/stream");
		db.addNewRadio(61, 1, "Radio Voz de Alenquer", "alenquer", "http://centova.radios.pt:8479/stream");
		// This is the last row. The constructor does nothing after the stations are added, so any
		// further setup would have to follow this line.
		db.addNewRadio(62, 1, "Radio AVFM", "avfm", "http://46.105.172.166:8026/;stream.mp3");
		db.addNewRadio(63, 1, "Radio Algarve", "algarve", "http://213.239.218.99:7128/;stream.mp3");
		db.addNewRadio(64, 1, "Radio Leziria", "leziria", "http://213.136.92.8:8010/stream");
		db.addNewRadio(65, 1, "Radio Nova", "nova", "http://centova.radios.pt:9528/stream");
		db.addNewRadio(66, 1, "Radio Cascais", "cascais", "http://95.217.75.38:9956/;/stream.mp3");
		db.addNewRadio(67, 1, "Radio Atlantida", "atlantida", "http://centova.radios.pt:8505/stream");
		db.addNewRadio(68, 1, "SBSR FM", "pt_sbsr", "http://centova.radios.pt:8435/stream/1/");
		db.addNewRadio(69, 1, "Alvor FM", "alvor", "http://centova.radios.pt:8469/stream");
		db.addNewRadio(70, 1, "Radio Castrense", "castrense", "http://centova.radios.pt:8431/stream");
		db.addNewRadio(71, 1, "Ultra FM", "ultra", "http://centova.radios.pt:9506/stream");
		db.addNewRadio(72, 1, "Sagres FM", "sagres", "http://176.61.144.80:9302/;stream.mp3");
		db.addNewRadio(73, 1, "Total FM", "total", "http://176.61.144.80:9300/;stream.mp3");
		db.addNewRadio(74, 1, "Radio Sines", "sines", "http://95.217.75.38:9580/stream");
	}
}
