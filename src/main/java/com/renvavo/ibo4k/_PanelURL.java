/*
 * Shared public static settings: login and playlist screen texts, a flag, a contact link, a class
 * name as text, and the panel's fixed base address.
 */
package com.renvavo.ibo4k;

// Panel URL and user-facing texts.
public class _PanelURL {


    public static String main_tital_1 = "¡BIENVENIDO!";
    public static String main_tital_2 = "Welcome!";

    public static String subtitalText = "Ingresa tus datos | Enter your details";
    public static String usernameText = "Username";
    public static String passwordText = "Password";


    public static String signtext = "Login";

    public static String QRtext = "Scan the QR Code connect with me.";

    public static boolean TrustManagerEnable = true;

    public static String add_playlist_note = "To add the Playlist click Add button or connect with me";

    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";

    public static String expire_note = "Please contact me and enable the MAC address.";

    public static String my_connect_link = "https://google.com";
    /**
     * A fully qualified class name stored as text, so a typo shows up only when something resolves
     * it.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    /**
     * Returns a fixed literal ending in a slash, so endpoint paths can be appended directly.
     */
    public static String PanelURL()
    {
        return "https://panel.example/api/";
    }


}
