/*
 * Exercises the home-menu entries end to end: each test launches the app with Screens.launch, taps
 * labelled buttons with Screens.tap, and gets back the activity built from the intent each tap
 * started. For web screens, assertPage compares the activity class, the URL the Robolectric shadow
 * recorded as last loaded, the JavaScript setting, and whether a WebViewClient was set. The
 * contact pages take two taps, so the Contacto screen must start an intent from each of its
 * buttons.
 */
package com.raldator.hotelquelitales;

import static com.raldator.hotelquelitales.Screens.find;
import static com.raldator.hotelquelitales.Screens.launch;
import static com.raldator.hotelquelitales.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen job, reached from the home menu as a guest reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void facebook() throws Exception {
        assertPage(tap(launch(), R.string.facebook), Facebook.class, R.id.facebookView,
                "https://www.facebook.com/examplehotel", true);
    }

    @Test
    public void reservar() throws Exception {
        assertPage(tap(launch(), R.string.reservar), Reservar.class, R.id.reservashotel,
                "https://www.examplehotel.example/", true);
    }

    @Test
    public void nuestrasSuites() throws Exception {
        Activity suites = tap(launch(), R.string.nuestras_suites);
        assertEquals(NuestrasSuites.class, suites.getClass());
        // isShown is true only when the view and its ancestors are visible and attached to a
        // window, so text that is present but hidden fails here.
        assertTrue(find(suites, R.string.suites_texto).isShown());
    }

    @Test
    public void ebirds() throws Exception {
        assertPage(tap(launch(), R.string.ebirds), Ebirds.class, R.id.ebirdsperlfil,
                "https://ebird.org/hotspot/L7086691?yr=all&m=&rank=mrec", true);
    }

    @Test
    public void contactenos() throws Exception {
        Activity contacto = tap(launch(), R.string.contactenos);
        assertEquals(Contacto.class, contacto.getClass());
        // find first asserts that exactly one view shows the text, so a duplicate or missing label
        // fails before the instanceof check.
        assertTrue(find(contacto, R.string.whatsapp) instanceof Button);
        assertTrue(find(contacto, R.string.formulario) instanceof Button);
    }

    @Test
    public void whatsappSetsNoClient() throws Exception {
        // Whatsapp is the one web screen expected without a WebViewClient, so client is false
        // here.
        assertPage(tap(tap(launch(), R.string.contactenos), R.string.whatsapp), Whatsapp.class, R.id.WhatsappView,
                "https://api.whatsapp.com/send?phone=50655550100&text=Entre%20desde%20la%20app%20y%20deseo%20saber%20mas%20acerca%20del%20hotel",
                false);
    }

    @Test
    public void formulario() throws Exception {
        assertPage(tap(tap(launch(), R.string.contactenos), R.string.formulario), Formulario.class,
                R.id.formularioContacto, "https://www.examplehotel.example/contact/", true);
    }

    @Test
    public void instagram() throws Exception {
        assertPage(tap(launch(), R.string.instagram), Instagram.class, R.id.instagramperfil,
                "https://www.instagram.com/examplehotel/", true);
    }

    @Test
    public void tripadvisor() throws Exception {
        assertPage(tap(launch(), R.string.tripadvisor), TripAdvisor.class, R.id.tripadvisorperfil,
                "https://www.tripadvisor.com/Hotel_Review-g309231-d0000000-Reviews-Example_Hotel-Cartago_Province_of_Cartago.html",
                true);
    }

    /** The web screen of that class loads the URL with JavaScript on, in a WebViewClient or not. */
    private static void assertPage(Activity screen, Class<?> type, int webView, String url, boolean client) {
        assertEquals(type, screen.getClass());
        WebView web = screen.findViewById(webView);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // With client false this asserts that no client is set, so a screen that adds one fails
        // just as one that omits it does when true is expected.
        assertEquals(client, shadowOf(web).getWebViewClient() != null);
    }
}
