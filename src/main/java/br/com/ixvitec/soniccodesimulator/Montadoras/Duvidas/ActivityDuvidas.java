/*
 * Opens the questions menu in a secure window; its single click handler starts
 * ActivityListaCarros, and the up arrow closes the menu.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Duvidas.ListaCarros.ActivityListaCarros;
import br.com.ixvitec.soniccodesimulator.R;

/**
 * Questions menu. It links to the alphabetical car list.
 */
public class ActivityDuvidas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and keeps the content off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_duvidas);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setTitle sets the action bar text at runtime, so this string is what the bar shows.
        setTitle("Dúvidas");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the menu; any other item is still marked handled because true is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Pushes ActivityListaCarros above this menu, so finishing it returns here; the View argument
     * is not read.
     */
    public void listacarros(View view) {
        startActivity(new Intent(this, ActivityListaCarros.class));
    }
}
