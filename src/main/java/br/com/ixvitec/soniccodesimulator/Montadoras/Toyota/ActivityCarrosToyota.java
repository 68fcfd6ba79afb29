/*
 * Acts as the Toyota model menu: a secure layout titled Toyota with an Up arrow. One handler opens
 * the Corolla immobilizer screen, which is imported from its own subpackage.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Toyota;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Toyota.Corolla.ActivityImoCorolla;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Menu of Toyota models.
 */
public class ActivityCarrosToyota extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the menu out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_carros_toyota);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Toyota");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu, and true is returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Opens ActivityImoCorolla above this menu. Adding another Toyota model takes a handler of
     * this shape and an import of its activity.
     */
    public void imocorolla(View view) {
        startActivity(new Intent(this, ActivityImoCorolla.class));
    }
}
