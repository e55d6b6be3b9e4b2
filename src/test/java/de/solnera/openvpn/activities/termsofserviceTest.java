/*
 * Checks that the terms screen loads its whole text. The title must open it and a late section
 * heading must appear, so a cut-short or different text fails.
 */
package de.solnera.openvpn.activities;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class termsofserviceTest {

    @Test
    public void showsTheTermsTitleFirst() {
        termsofservice activity = Robolectric.setupActivity(termsofservice.class);
        String text = activity.termsofservice.getText().toString();
        assertTrue(text, text.startsWith("AKG VPN Software License and Terms of Service"));
        assertTrue(text.contains("16.11 Disclosures."));
    }
}
