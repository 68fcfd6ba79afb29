/*
 * Walks activities breadth-first from start intents. For each one it builds the activity with
 * Robolectric, collects every Button in its view tree, clicks each button and inspects the intent
 * it started. Intents to other activities are queued, and each class is visited once. PDF-viewer
 * intents are checked in place and are not visited, and a url-to-file map shared across the whole
 * walk keeps them consistent. declared lists the manifest's activities by prefix so callers can
 * compare that list with what from returns.
 */
package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts screens and visits, recursively, every screen their buttons open, clicking every button.
 * Each click must start a declared screen, the PDF viewer with all its extras, or a VIEW intent.
 * A document comes over https, and one url is always stored under one file name.
 */
public final class ScreenWalk {
    private ScreenWalk() {
    }

    /** The names of the screens visited. */
    @SuppressWarnings("unchecked")
    public static Set<String> from(Class<?>... starts) throws Exception {
        // A sorted set, so the result compares and prints in name order; its add also serves as
        // the visited check.
        Set<String> visited = new TreeSet<>();
        Deque<Intent> queue = new ArrayDeque<>();
        // Maps url to file name and lives for the whole walk, so two buttons on any screens that
        // give the same url must give the same file.
        Map<String, String> stored = new HashMap<>();
        for (Class<?> c : starts) {
            queue.add(new Intent(RuntimeEnvironment.getApplication(), c));
        }
        while (!queue.isEmpty()) {
            // poll takes from the head and add appends at the tail, which makes the visit order
            // breadth-first.
            Intent intent = queue.poll();
            String name = intent.getComponent().getClassName();
            // A class already visited is skipped even when it is reached with other extras, so
            // each screen is set up once.
            if (!visited.add(name)) {
                continue;
            }
            // setup takes the activity through create, start, resume and visible, so its layout is
            // inflated before buttons are collected.
            ActivityController<Activity> screen = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName(name), intent).setup();
            List<Button> buttons = new ArrayList<>();
            buttons(screen.get().getWindow().getDecorView(), buttons);
            for (Button b : buttons) {
                // performClick returns true only when a click listener ran, so a button with none
                // fails here with the screen and label in the message.
                assertTrue(name + " " + b.getText(), b.performClick());
                // Taking the started intent also removes it, so the next button's check sees only
                // its own intent.
                Intent next = shadowOf(screen.get()).getNextStartedActivity();
                assertNotNull(name + " " + b.getText() + " starts nothing", next);
                if (next.getComponent() == null) {
                    assertTrue(Intent.ACTION_VIEW.equals(next.getAction()) && next.getData() != null);
                } else if (next.getComponent().getClassName().equals(ActivityVerPdf.class.getName())) {
                    // Each of the four extras must be present and must not be blank once trimmed.
                    for (String extra : new String[] {"url", "pdf", "titulo", "pass"}) {
                        assertFalse(name + " " + b.getText() + " " + extra,
                                next.getStringExtra(extra).trim().isEmpty());
                    }
                    String url = next.getStringExtra("url"), pdf = next.getStringExtra("pdf");
                    assertTrue(name + " " + url, url.toLowerCase().startsWith("https://"));
                    // computeIfAbsent stores the first file name seen for a url and returns it
                    // after that; if a url was first stored as a.pdf, a later button giving b.pdf
                    // fails here.
                    assertEquals(name + " " + url, stored.computeIfAbsent(url, u -> pdf), pdf);
                } else {
                    // getActivityInfo throws for a component the manifest does not declare, which
                    // fails the walk before the intent is queued.
                    RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(next.getComponent(), 0);
                    queue.add(next);
                }
            }
            // The screen is torn down before the next one is built.
            screen.pause().stop().destroy();
        }
        return visited;
    }

    /** The declared screens whose class name starts with the prefix. */
    public static Set<String> declared(String prefix) throws Exception {
        Set<String> names = new TreeSet<>();
        for (ActivityInfo a : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Prefix match on the full class name, so sub-packages count too.
            if (a.name.startsWith(prefix)) {
                names.add(a.name);
            }
        }
        return names;
    }

    /**
     * Depth-first in child order. Any Button subclass is collected, and a Button's own children
     * are not searched.
     */
    private static void buttons(View v, List<Button> out) {
        if (v instanceof Button) {
            out.add((Button) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                buttons(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
