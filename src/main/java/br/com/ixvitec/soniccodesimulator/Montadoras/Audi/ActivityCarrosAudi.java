/*
 * Lists the Audi models: each click handler starts one model's immobilizer screen, and the up
 * arrow closes this menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Audi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A3.ActivityImoAudiA3;
import br.com.ixvitec.soniccodesimulator.Montadoras.Audi.A4.ActivityImoAudiA4;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Menu of Audi models.
 */
public class ActivityCarrosAudi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_audi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Audi");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the menu; any other item is ignored yet still marked handled by the true
        // result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Each handler starts its activity above this menu, so finishing that screen brings the user
     * back here; the View argument is never read, and the public void (View) form suits
     * android:onClick.
     */
    public void audia3(View view) {
        startActivity(new Intent(this, ActivityImoAudiA3.class));
    }

    public void audia4(View view) {
        startActivity(new Intent(this, ActivityImoAudiA4.class));
    }
}
