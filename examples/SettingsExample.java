/*
 * Fills a settings holder through four setters and one direct field write, then prints each back
 * through getters, plus one value never assigned.
 */
import com.teldera.scndpkmy.scndpkc_Snaptube_Model;

/** Sets a few settings on the holder and prints each back through its getter. */
public class SettingsExample {
    public static void main(String[] args) {
        scndpkc_Snaptube_Model settings = new scndpkc_Snaptube_Model();
        settings.setAdmob_bannerid("banner-unit-001");
        settings.setCheck_ad_first_act_banner("on");
        settings.setGamezop_url1("https://games.example.com/1");
        settings.setQureka_interval("3");
        // The field is public, so it can be written without its setter; the getter below still
        // returns it.
        settings.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid=" + settings.getAdmob_bannerid());
        System.out.println("check_ad_first_act_banner=" + settings.getCheck_ad_first_act_banner());
        System.out.println("gamezop_url1=" + settings.getGamezop_url1());
        System.out.println("qureka_interval=" + settings.getQureka_interval());
        System.out.println("privacypolicy=" + settings.getPrivacypolicy());
        // moreapps is never assigned here, so this prints the holder's initial value.
        System.out.println("moreapps=" + settings.getMoreapps());
    }
}
