/*
 * Shows one fixed website: on creation the activity inflates its layout and loads the URL constant
 * into the WebView it contains.
 */
package com.sylalia.mancomunidadecaminofrances;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    /**
     * Package-visible so the test can compare the loaded address against it.
     */
    static final String URL = "https://www.mancomunidadecaminofrances.gal/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.wv)).loadUrl(URL);
    }
}
