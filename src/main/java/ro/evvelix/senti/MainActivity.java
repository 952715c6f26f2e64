/*
 * Opens a browser at the site address chosen for the device's default language, then closes
 * itself. onStart and onResume also call finish, so this activity never stays on screen.
 */
package ro.evvelix.senti;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Browser;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

import ro.evvelix.senti.utils.UriMapper;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendToBrowser();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        finish();
    }

    private void sendToBrowser() {
        // Only the language part of the default locale is passed, not the country.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, UriMapper.getUri(Locale.getDefault().getLanguage()));
        // Tags the intent with this package name so the browser can reuse one window for repeated
        // launches from this app.
        browserIntent.putExtra(Browser.EXTRA_APPLICATION_ID, getApplicationContext().getPackageName());
        startActivity(browserIntent);
    }
}
