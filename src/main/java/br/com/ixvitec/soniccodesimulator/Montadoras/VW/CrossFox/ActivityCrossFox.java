/*
 * Acts as the CrossFox menu: a secure layout titled CrossFox with an Up arrow. Three handlers each
 * start one immobilizer-variant screen (Immo 1, Immo 5, Immo 6), and each variant lives in its own
 * subpackage. This menu stays beneath whichever screen it opens.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo1.ActivityCrossFoxImmo1;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo5.ActivityCrossFoxImmo5;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.CrossFox.CrossFoxImmo6.ActivityCrossFoxImmo6;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * CrossFox menu. It links to the Immo 1, Immo 5 and Immo 6 screens.
 */
public class ActivityCrossFox extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_cross_fox);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("CrossFox");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu and returns to its opener, and true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens the Immo 1 variant. Like the two handlers below, it ignores its View and only starts
     * an explicit Intent.
     */
    public void crossfoximmo1(View view) {
        startActivity(new Intent(this, ActivityCrossFoxImmo1.class));
    }

    /**
     * Opens the Immo 5 variant from the CrossFoxImmo5 subpackage.
     */
    public void crossfoximmo5(View view) {
        startActivity(new Intent(this, ActivityCrossFoxImmo5.class));
    }

    /**
     * Opens the Immo 6 variant; Back from that screen returns to this menu.
     */
    public void crossfoximmo6(View view) {
        startActivity(new Intent(this, ActivityCrossFoxImmo6.class));
    }
}
