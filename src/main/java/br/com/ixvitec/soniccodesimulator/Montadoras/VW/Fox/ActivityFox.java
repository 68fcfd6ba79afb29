/*
 * A menu screen with no state of its own. onCreate shows the layout in a window marked secure,
 * with an Up arrow in the action bar, and the Up arrow closes the screen. Each of the three public
 * handlers starts one further activity with an explicit Intent, on top of this one.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo1.ActivityEcuFoxImmo1;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo5.ActivityFoxImmo5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.Fox.FoxImmo6.ActivityEcuFoxImmo6;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Fox menu. It links to the Immo 1, Immo 5 and Immo 6 screens.
 */
public class ActivityFox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's contents out of screenshots and off non-secure displays,
        // for as long as this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_fox);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Fox");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow, android.R.id.home, finishes the screen, which returns to whichever
        // activity started it; every other item is still reported as handled, because true is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is unused; the public void (View) form is what a layout's android:onClick
     * attribute needs.
     */
    public void ecufoximmo1(View view) {
        startActivity(new Intent(this, ActivityEcuFoxImmo1.class));
    }

    public void foximmo5(View view) {
        startActivity(new Intent(this, ActivityFoxImmo5.class));
    }

    public void ecufoximmo6(View view) {
        startActivity(new Intent(this, ActivityEcuFoxImmo6.class));
    }
}
