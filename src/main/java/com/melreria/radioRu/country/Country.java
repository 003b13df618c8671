package com.melreria.radioRu.country;

/**
 * Base of every country catalog. A subclass sets these fields in its constructor and registers
 * its stations with the shared Database.
 */
public abstract class Country {
    public String imageUrl;
    public String dataUrl;
    public String adOxymoreInterstitialId;
    public String adHarmonyInterstitialId;
    public String adFbenslimInterstitialId;
}
