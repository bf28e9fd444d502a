/*
 * Robolectric tests that start each of two activities through its lifecycle and check that its
 * text view holds exactly one URL span afterwards.
 */
package com.dorrobex.blopatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void des222LinksItsText() {
        // getUrls lists the URL spans in the view's text, so zero means no link was made and two
        // would mean a duplicate.
        assertEquals(1, Robolectric.setupActivity(ActivityDes222.class).textView2.getUrls().length);
    }

    @Test
    public void des333LinksItsText() {
        assertEquals(1, Robolectric.setupActivity(ActivityDes333.class).textView3.getUrls().length);
    }
}
