/*
 * Holds a flat set of string values and exposes each one through a public getter and setter pair,
 * with no logic of its own. A caller fills an instance by assigning the public fields directly or
 * by calling the setters, and reads them back either way. Both routes touch the same field, so
 * they can be mixed freely. Nothing is validated, converted or defaulted: a new instance has every
 * field null, and whatever string is stored, including null or empty text, comes back unchanged.
 * Values whose names suggest flags, counts or intervals are still plain strings here, so parsing
 * them and handling nulls is left to the reading code.
 */
package com.teldera.scndpkmy;

/**
 * There is no explicit constructor, so Java supplies the public no-argument one, and equals,
 * hashCode and toString are not overridden, so two instances with identical values are still
 * unequal under equals. Each getter name, once "get" is dropped and the first letter lowercased,
 * gives exactly its field name. For example, getFbnative_bannerid becomes Fbnative_bannerid and
 * then fbnative_bannerid. A binder that works by bean property and one that works by field name
 * therefore see the same keys.
 */
public class scndpkc_Snaptube_Model {

    /**
     * These fields are public, so a direct assignment skips the setter entirely. Renaming a field
     * without renaming its getter and setter breaks the match between property name and field
     * name.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;

    /**
     * check_appopenad is a String, not a boolean. Nothing here limits which strings mean on or
     * off, and null means only that no value was ever stored.
     */
    public String appopenad_id;
    public String check_appopenad;

    public String fb_splash_interid;
    public String fb_interid;
    public String fb_bannerid;
    public String fbnative_bannerid;
    public String fb_nativeid;

    /**
     * The twelve numbered values are separate fields rather than an array or list, so there is no
     * index access. Position 5 means calling getGamezop_url5, and adding a thirteenth means adding
     * a field plus its own getter and setter.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;
    public String gamezop_url9;
    public String gamezop_url10;
    public String gamezop_url11;
    public String gamezop_url12;

    public String qureka_url;

    /**
     * Like every other field these are strings, so a caller testing them should compare with a
     * constant's equals method, which also copes with a null field.
     */
    public String check_gamezop_btn;
    public String check_qureka_btn;

    /**
     * The native group has seven entries: first through six, plus exit.
     */
    public String check_ad_first_act_native;
    public String check_ad_second_act_native;
    public String check_ad_third_act_native;
    public String check_ad_four_act_native;
    public String check_ad_five_act_native;
    public String check_ad_six_act_native;
    public String check_ad_exit_act_native;

    /**
     * The banner group has six entries, first through six, and no exit entry, unlike the native
     * group above.
     */
    public String check_ad_first_act_banner;
    public String check_ad_second_act_banner;
    public String check_ad_third_act_banner;
    public String check_ad_four_act_banner;
    public String check_ad_five_act_banner;
    public String check_ad_six_act_banner;

    /**
     * The inter group has eight entries: splash, first through six, and exit. The three groups use
     * different sets, so the same position can have a native setting but no banner setting.
     */
    public String check_ad_splash_inter;
    public String check_ad_first_act_inter;
    public String check_ad_second_act_inter;
    public String check_ad_third_act_inter;
    public String check_ad_four_act_inter;
    public String check_ad_five_act_inter;
    public String check_ad_six_act_inter;
    public String check_ad_exit_inter;

    /**
     * qureka_interval is stored as text. A caller that needs a number must parse it:
     * Integer.parseInt on "30" gives 30, while null, empty text or "30s" throws
     * NumberFormatException.
     */
    public String qureka_interval;
    public String check_qureka_interval;
    public String check_qureka_activity;

    /**
     * Both values are kept exactly as given, with no check that they form a well-formed address.
     */
    public String privacypolicy;
    public String moreapps;



    /**
     * Each getter returns the stored reference itself. Because String is immutable, a caller
     * cannot alter this model through the returned value.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Each setter assigns the argument as is, so the last write wins, and passing null clears the
     * field back to its initial state.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * The numbered getters and setters repeat the same pattern twelve times. A loop over them has
     * to call each method by name or go through reflection.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    /**
     * The native setters store only the string. They do not check it against the other groups or
     * against the banner and inter settings for the same position.
     */
    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    /**
     * Banner getters return null until a value is assigned. Code that reads one before the
     * instance is filled sees null, not an empty string.
     */
    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * check_ad_splash_inter has no matching native or banner field, so it is the only splash
     * setting in the three grouped sets.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * The interval is returned as raw text. Any default for a missing value has to be chosen by
     * the caller, because this getter supplies none.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * check_qureka_interval is a separate string from qureka_interval, and neither setter touches
     * the other, so the two can disagree or be set independently.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    /**
     * Like the other setters, this does no trimming: " yes" and "yes" are stored as different
     * strings and compare unequal.
     */
    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    /**
     * A null or empty argument is accepted here as readily as any other text.
     */
    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    /**
     * This is the last setter in the class. A new field needs its own getter and setter in the
     * same naming form to stay reachable through bean-property binding.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
