/*
 * Shows the Kangoo immobilizer menu in a secure window with an Up arrow. Two handlers open the
 * Kangoo engine unit screen and the Kangoo immobilizer screen on top of it, and Up finishes this
 * menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Renault.Kangoo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Kangoo immobilizer menu. It links to the engine unit and immobilizer screens.
 */
public class ActivityImoKangoo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The secure flag keeps the content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_kangoo);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Imobilizador Kangoo");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the menu, and every item is reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityEcuKangoo, leaving this menu on the back stack.
     */
    public void ecukangoo(View view) {
        startActivity(new Intent(this, ActivityEcuKangoo.class));
    }

    /**
     * Starts ActivityImobilizadorKangoo; the View argument is unused.
     */
    public void imobilizadorkangoo(View view) {
        startActivity(new Intent(this, ActivityImobilizadorKangoo.class));
    }
}
