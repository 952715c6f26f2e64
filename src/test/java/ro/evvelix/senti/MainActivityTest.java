/*
 * Robolectric tests check that launching the app under a Romanian default locale opens the .ro
 * site in a browser and finishes the activity, and that UriMapper gives .com URLs for other
 * language codes.
 */
package ro.evvelix.senti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Browser;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.evvelix.senti.utils.UriMapper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensTheLanguageSiteAndFinishes() {
        // The locale is set before the activity is created, so the site it opens follows Romanian.
        Locale.setDefault(new Locale("ro"));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ro.evvelix.senti");
        // Proves the package's launch intent targets MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();

        // Only create() ran, so the browser intent was started during creation.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://www.moodsite.ro.example", browser.getDataString());
        assertEquals("ro.evvelix.senti", browser.getStringExtra(Browser.EXTRA_APPLICATION_ID));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherLanguagesOpenTheComSites() {
        assertEquals("https://www.moodsite.com.example", UriMapper.getUri("en").toString());
        assertEquals("https://it.moodsite.com.example", UriMapper.getUri("it").toString());
        // German gets the same www .com URL as English.
        assertEquals("https://www.moodsite.com.example", UriMapper.getUri("de").toString());
    }
}
