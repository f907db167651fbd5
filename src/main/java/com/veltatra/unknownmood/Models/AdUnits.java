/*
 * Plain data holder for ad unit identifiers of two ad networks and a display_ads value. It runs no
 * checks: each field is null until set, and a getter returns the stored value as it is. Every
 * field has a getter and a setter except admob_native_banner_id.
 */
package com.veltatra.unknownmood.Models;

public class AdUnits {

    private String admob_app_id;
    private String fb_banner_id;
    private String fb_interstitial_id;
    private String fb_native_banner_id;
    private String fb_native_ad;
    /**
     * Kept as a String, not a boolean, so any caller that uses it as an on/off switch must parse
     * or compare it itself.
     */
    private String display_ads;

    private String admob_interstitial_id;
    private String admob_banner_id;
    private String admob_native_banner_id;

    public String getAdmob_app_id() {
        return admob_app_id;
    }

    public void setAdmob_app_id(String admob_app_id) {
        this.admob_app_id = admob_app_id;
    }

    public String getAdmob_banner_id() {
        return admob_banner_id;
    }

    public void setAdmob_banner_id(String admob_banner_id) {
        this.admob_banner_id = admob_banner_id;
    }

    public String getAdmob_interstitial_id() {
        return admob_interstitial_id;
    }

    /**
     * This field has no setter in this class, so only code that writes the field directly can give
     * it a value; otherwise this returns null.
     */
    public String getadmob_native_banner_id() {
        return admob_native_banner_id;
    }

    public void setAdmob_interstitial_id(String admob_interstitial_id) {
        this.admob_interstitial_id = admob_interstitial_id;
    }

    public String getFb_banner_id() {
        return fb_banner_id;
    }

    public void setFb_banner_id(String fb_banner_id) {
        this.fb_banner_id = fb_banner_id;
    }

    public String getFb_interstitial_id() {
        return fb_interstitial_id;
    }

    public void setFb_interstitial_id(String fb_interstitial_id) {
        this.fb_interstitial_id = fb_interstitial_id;
    }

    public String getFb_native_banner_id() {
        return fb_native_banner_id;
    }

    public void setFb_native_banner_id(String fb_native_banner_id) {
        this.fb_native_banner_id = fb_native_banner_id;
    }

    public String getFb_native_ad() {
        return fb_native_ad;
    }

    public void setFb_native_ad(String fb_native_ad) {
        this.fb_native_ad = fb_native_ad;
    }

    public String getDisplay_ads() {
        return display_ads;
    }

    public void setDisplay_ads(String display_ads) {
        this.display_ads = display_ads;
    }
}
