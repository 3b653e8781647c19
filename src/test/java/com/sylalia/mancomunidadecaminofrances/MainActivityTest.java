/*
 * Checks under Robolectric that creating the activity leaves its WebView reporting the site
 * constant as its URL.
 */
package com.sylalia.mancomunidadecaminofrances;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheSite() {
        // setupActivity runs onCreate first, so loadUrl has already been called when the view is
        // fetched.
        WebView wv = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.wv);
        assertEquals(MainActivity.URL, wv.getUrl());
    }
}
