/*
 * Runs the app's start path under Robolectric with native graphics. It resolves the launcher
 * activity from the manifest, checks that it is the splash, and starts the splash with that same
 * intent. It waits until the splash is finishing and has queued its next activity, then builds
 * that activity from the recorded intent. Then it checks which navigation fragment is on screen,
 * waits for the first news slide and its image, prints the visible texts and draws the window into
 * a PNG. Picasso's provider is set up by hand first, giving Picasso the context it loads images
 * with.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityPrincipal;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivitySplash;
import br.com.ixvitec.soniccodesimulator.ui.informativo.InformativoFragment;
import com.squareup.picasso.PicassoProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as the README's start command runs it: the launcher's activity, its splash, then the
 * screen it lands on, printed and saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void splashHandsOverToHome() throws Exception {
        // Must come before any activity is built, since the home loads its news images through
        // Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setPackage limits the query to this app, so only its own launcher activities are
        // returned.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // found.get(0) needs at least one match; if several activities were launchers, only the
        // first one would be checked.
        assertEquals(ActivitySplash.class.getName(), found.get(0).activityInfo.name);

        // The launcher intent is made explicit, so the splash sees the same action and category a
        // real launch gives it; setup() takes it through create, start, resume and visible.
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class,
                launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name)).setup().get();
        // the timer's thread starts the home, then finishes the splash
        Intent next = Waits.until(() -> splash.isFinishing() ? shadowOf(splash).peekNextStartedActivity() : null, 10_000);
        // Checked after the wait: the logo view is still visible on the splash that is finishing.
        assertEquals(View.VISIBLE, splash.findViewById(R.id._imgLogo4).getVisibility());
        // The next activity must be the home screen; any other class fails here.
        assertEquals(ActivityPrincipal.class.getName(), next.getComponent().getClassName());

        // The home is built from the exact intent the splash started, so any extras the splash put
        // in reach it unchanged.
        ActivityPrincipal home = Robolectric.buildActivity(ActivityPrincipal.class, next).setup().get();
        // The navigation host keeps its destinations in its child fragment manager, and the
        // primary navigation fragment there is the destination on screen, here the start one.
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof InformativoFragment);
        // the first news page, with its image once Picasso has it
        Waits.until(() -> home.findViewById(R.id.iv_auto_image_slider), 20_000);
        // getDrawable stays null until Picasso has set the image, so this holds the test until the
        // first news image is shown; both waits allow 20 seconds, because the data comes from the
        // server.
        Waits.until(() -> ((ImageView) home.findViewById(R.id.iv_auto_image_slider)).getDrawable(), 20_000);

        // The decor view covers the whole window, action bar included, so the texts and the
        // picture show everything on screen.
        View root = home.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        visibleTexts(root, texts);
        System.out.println("Screen: " + home.getClass().getSimpleName() + " \"" + home.getTitle() + "\"");
        System.out.println("Texts: " + texts);
        // The bitmap matches the laid-out size of the decor view; createBitmap throws on a width
        // or height of zero, which would mean the window was never measured.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // A relative path, resolved against the working directory of the test run;
        // FileOutputStream throws FileNotFoundException if the target directory is missing.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getPath());
    }

    /**
     * Depth-first walk in child order, so the texts come out in the order the layout holds them.
     */
    private static void visibleTexts(View v, List<String> texts) {
        // isShown is false when this view or any ancestor is not VISIBLE, or when the view is
        // detached, so a hidden group cuts off its whole subtree.
        if (!v.isShown()) {
            return;
        }
        // Empty texts are skipped; buttons and edit texts are collected too, because they extend
        // TextView.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            texts.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                visibleTexts(((ViewGroup) v).getChildAt(i), texts);
            }
        }
    }
}
