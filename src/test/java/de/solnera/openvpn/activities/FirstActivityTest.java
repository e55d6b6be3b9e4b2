/*
 * Robolectric tests for FirstActivity's two exits. The Next button must store the first-run flag
 * in the preferences Main reads and start MainActivity. The underlined terms link must start
 * termsofservice. Each test checks the intent Robolectric records instead of a real launch.
 */
package de.solnera.openvpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @Test
    public void nextStoresTheFlagAndOpensMainActivity() {
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        first.Next.performClick();

        // The read defaults to 0, so a missing key fails just as a wrong value would; 1 is the
        // value that MainTest shows opens MainActivity.
        assertEquals(1, first.getSharedPreferences(Main.MY_PREFS_NAME, Context.MODE_PRIVATE)
                .getInt("is_first_time", 0));
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The recorded intent is only captured, never run, so MainActivity is built from it here
        // to check its title.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals("AKG VPN", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void underlinedTermsLinkOpensTermsOfService() {
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        CharSequence link = first.textView_5_terms_of_service.getText();
        assertEquals("terms of service", link.toString());
        assertTrue(((Spanned) link).getSpans(0, link.length(), UnderlineSpan.class).length > 0);

        first.textView_5_terms_of_service.performClick();

        assertEquals(termsofservice.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
    }
}
