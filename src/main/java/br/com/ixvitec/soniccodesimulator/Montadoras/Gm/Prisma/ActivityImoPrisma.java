/*
 * Shows the Prisma immobilizer layout in a secure window with an Up arrow. Two handlers open the
 * Prisma ECU screen and the Prisma immobilizer listing on top of it, and Up finishes this screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Gm.Prisma;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;

/**
 * Prisma immobilizer screen. It links to the ECU and immobilizer listing screens.
 */
public class ActivityImoPrisma extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the screen out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_prisma);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Sistema Imobilizador Prisma");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, and every item returns true.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Starts ActivityEcuPrisma, and Back from there comes back here.
     */
    public void ecuprisma(View view) {
        startActivity(new Intent(this, ActivityEcuPrisma.class));
    }

    /**
     * Starts ActivityImobilizadorPrisma; the View argument is not read.
     */
    public void imobilizadorprisma(View view) {
        startActivity(new Intent(this, ActivityImobilizadorPrisma.class));
    }
}
