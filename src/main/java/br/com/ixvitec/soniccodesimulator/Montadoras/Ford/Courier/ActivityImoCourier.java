/*
 * Shows a screen that cannot be captured with an immobilizer menu for one vehicle. It is set up
 * the same way as the engine-control screen: onCreate prepares the window, the layout, the title
 * and the Up button. Each click handler starts another activity. One handler opens
 * ActivityEcuCourier with no extras. The others open ActivityVerPdf with url, pdf, titulo and pass
 * extras.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Ford.Courier;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoCourier extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window contents are kept out of screenshots and recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_imo_courier);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Imobilizador Courier");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Every menu item is consumed, but only the Up arrow has an effect, which is to finish
        // this activity.
        return true;
    }

    public void ecucourier(View v) {
        // This is plain navigation with no extras, and this screen stays on the back stack beneath
        // the new one.
        startActivity(new Intent(ActivityImoCourier.this, ActivityEcuCourier.class));
    }

    /**
     * Builds an explicit Intent whose four extras give the document location, its file name, the
     * displayed title and a password. The View argument is ignored.
     */
    public void transceptor(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "https://pdfs.example/Ford/Transceptor/ford_transceptor.pdf");
        i.putExtra("pdf", "ford_transceptor.pdf");
        i.putExtra("titulo", "Transceptor Ford");
        i.putExtra("pass", "PDF_PASSWORD_TRANSCEPTOR");
        startActivity(i);
    }

    /**
     * Follows the same pattern as transceptor. The url and pdf extras both end in the same file
     * name.
     */
    public void painelfiesta2007(View v) {
        Intent i = new Intent(this, ActivityVerPdf.class);
        i.putExtra("url", "httpS://pdfs.example/Ford/Painel/ford_painel_fiesta_2007.pdf");
        i.putExtra("pdf", "ford_painel_fiesta_2007.pdf");
        i.putExtra("titulo", "Painel Fiesta");
        i.putExtra("pass", "PDF_PASSWORD_PAINEL_FIESTA_2007");
        startActivity(i);
    }

}
