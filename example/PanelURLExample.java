/*
 * Prints the static texts and URL of _PanelURL, overwrites one text at runtime, and prints the
 * panel URL joined to each command-line argument.
 */
import com.renvavo.ibo4k._PanelURL;

// A caller: prints the login texts, reassigns one at runtime, and joins API paths to the panel URL.
public class PanelURLExample {
    public static void main(String[] args) {
        System.out.println(_PanelURL.main_tital_1 + " " + _PanelURL.main_tital_2);
        System.out.println(_PanelURL.subtitalText);
        System.out.println(_PanelURL.usernameText + " | " + _PanelURL.passwordText + " | " + _PanelURL.signtext);
        _PanelURL.signtext = "Sign in";
        System.out.println(_PanelURL.signtext);
        // Each argument is appended with no separator, so it must supply any join the PanelURL()
        // result lacks.
        for (String path : args) {
            System.out.println(_PanelURL.PanelURL() + path);
        }
    }
}
