/*
 * Instantiates, through reflection, the Country subclass named by the first argument. It prints
 * that object's five public fields, then one row for each station the shared Database holds at
 * that point. The listing runs after construction, since a catalog registers its stations while it
 * is being built.
 */
package com.melreria.radioRu;

import com.melreria.radioRu.country.Country;
import com.melreria.radioRu.country.Database;
import com.melreria.radioRu.country.Radio;

/**
 * Builds the country catalog named on the command line (e.g. Russia), then prints its fields and
 * the stations it registered with the Database.
 */
public class Example {

    public static void main(String[] args) {
        Country country;
        try {
            // With no argument the name ends in the package dot and is not found, which leads to
            // the usage message. A class that is not a Country fails asSubclass with
            // ClassCastException.
            country = Class.forName("com.melreria.radioRu.country." + (args.length > 0 ? args[0] : ""))
                    .asSubclass(Country.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | NoClassDefFoundError e) {
            System.err.println("Usage: Example <Classic|Finland|France|Italie|Portugal|Russia|SouthAfrica|Suede>");
            System.exit(2);
            // This is never reached after exit, but it lets the compiler treat country as
            // definitely assigned below.
            return;
        }
        System.out.println("imageUrl: " + country.imageUrl);
        System.out.println("dataUrl: " + country.dataUrl);
        System.out.println("adOxymoreInterstitialId: " + country.adOxymoreInterstitialId);
        System.out.println("adHarmonyInterstitialId: " + country.adHarmonyInterstitialId);
        System.out.println("adFbenslimInterstitialId: " + country.adFbenslimInterstitialId);
        // Rows come out tab-separated, in registration order, from a copy of the stored values.
        for (Radio radio : Database.getInstance().getRadios()) {
            System.out.println(radio.id + "\t" + radio.linksId + "\t" + radio.name + "\t" + radio.key + "\t" + radio.url);
        }
    }
}
