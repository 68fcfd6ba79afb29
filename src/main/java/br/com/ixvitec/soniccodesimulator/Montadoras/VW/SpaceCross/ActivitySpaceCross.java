/*
 * A menu screen with two links and no state of its own. onCreate shows a secure layout with an Up
 * arrow, and the arrow finishes the activity. spacecrossimmo5 and spacecrossimmo6 each start one
 * immobilizer screen, from its own sub-package, through an explicit Intent.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.SpaceCrossImmo5.ActivitySpaceCrossImmo5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.SpaceCross.SpaceCrossImmo6.ActivitySpaceCrossImmo6;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * SpaceCross menu. It links to the Immo 5 and Immo 6 screens.
 */
public class ActivitySpaceCross extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With FLAG_SECURE the menu cannot be captured in screenshots or shown on non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_space_cross);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("SpaceCross");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes and returns to the caller; the method returns true whatever item was chosen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * The View argument is ignored; the signature matches an android:onClick handler, and the
     * started screen opens on top of this menu.
     */
    public void spacecrossimmo5(View view) {
        startActivity(new Intent(this, ActivitySpaceCrossImmo5.class));
    }

    public void spacecrossimmo6(View view) {
        startActivity(new Intent(this, ActivitySpaceCrossImmo6.class));
    }
}
