/*
 * Shows the manufacturer menu screen and sends each brand choice to that brand's own activity.
 * Each public method that takes a single View has the signature Android requires for an
 * android:onClick handler in a layout. Each one only starts its target activity with an explicit
 * Intent, which leaves this screen on the back stack. The window is marked secure so its content
 * is kept out of screenshots and non-secure displays, and the action bar's Up arrow closes the
 * screen.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.Audi.ActivityCarrosAudi;
import br.com.ixvitec.soniccodesimulator.Montadoras.Chery.ActivityCarrosChery;
import br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.ActivityCarrosCitroen;
import br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.ActivityCarrosFiat;
import br.com.ixvitec.soniccodesimulator.Montadoras.Ford.ActivityCarrosFord;
import br.com.ixvitec.soniccodesimulator.Montadoras.Gm.ActivityCarrosGm;
import br.com.ixvitec.soniccodesimulator.Montadoras.Honda.ActivityCarrosHonda;
import br.com.ixvitec.soniccodesimulator.Montadoras.Iveco.ActivityImoIveco;
import br.com.ixvitec.soniccodesimulator.Montadoras.Nissan.ActivityCarrosNissan;
import br.com.ixvitec.soniccodesimulator.Montadoras.Peugeot.ActivityCarrosPeugeot;
import br.com.ixvitec.soniccodesimulator.Montadoras.Renault.ActivityCarrosRenault;
import br.com.ixvitec.soniccodesimulator.Montadoras.Toyota.ActivityCarrosToyota;
import br.com.ixvitec.soniccodesimulator.Montadoras.VW.ActivityCarrosVw;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityMontadoras extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE is applied before the layout is inflated, so the content never appears
        // unprotected, and Android blocks screenshots and screen recording of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_montadoras);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Montadoras");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true); //ativar o botão
            getSupportActionBar().setDisplayShowHomeEnabled(true); //ativar o ícone
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up is handled by simply finishing, which returns to whichever activity started this one
        // rather than to a parent declared in the manifest.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Returning true for every item reports the event as consumed, so no other handler sees
        // it, even for items that are not Up.
        return true;
    }

    /**
     * Each handler ignores the clicked View; the parameter is there only to match the onClick
     * signature.
     */
    public void carrosaudi(View view) {
        startActivity(new Intent(this,ActivityCarrosAudi.class));
    }
    public void carroschery(View view) {
        startActivity(new Intent(this,ActivityCarrosChery.class));
    }
    public void carrosgm(View view) {
        startActivity(new Intent(this,ActivityCarrosGm.class));
    }
    public void carroscitroen(View view) {
        startActivity(new Intent(this,ActivityCarrosCitroen.class));
    }
    public void carrosfiat(View view) {
        startActivity(new Intent(this,ActivityCarrosFiat.class));
    }
    public void carrosford(View view) {
        startActivity(new Intent(this,ActivityCarrosFord.class));
    }
    public void carroshonda(View view) {
        startActivity(new Intent(this,ActivityCarrosHonda.class));
    }
    /**
     * Unlike the other brands, the Iveco choice opens ActivityImoIveco.
     */
    public void carrosiveco(View view) {
        startActivity(new Intent(this,ActivityImoIveco.class));
    }
    public void carrosnissan(View view) {
        startActivity(new Intent(this,ActivityCarrosNissan.class));
    }
    public void carrospeugeot(View view) {
        startActivity(new Intent(this,ActivityCarrosPeugeot.class));
    }
    public void carrosrenault(View view) {
        startActivity(new Intent(this,ActivityCarrosRenault.class));
    }
    public void carrostoyota(View view) {
        startActivity(new Intent(this,ActivityCarrosToyota.class));
    }
    public void carrosvw(View view) {
        startActivity(new Intent(this,ActivityCarrosVw.class));
    }

}
