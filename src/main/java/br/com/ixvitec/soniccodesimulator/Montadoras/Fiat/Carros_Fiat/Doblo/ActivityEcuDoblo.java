/*
 * Lists six engine-control documents for the Doblo, covering Bosch, Delphi and Marelli units. Each
 * button handler starts ActivityVerPdf with an Intent carrying url, pdf, titulo and pass strings.
 * Every url sits in the same Com%20Rede%20Can folder under Central, and in each one the pdf extra
 * equals the url's final path segment, so a new handler should keep those two values in step. The
 * window is flagged secure before the layout goes in, the activity holds no fields, and the up
 * arrow finishes it.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Doblo;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuDoblo  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE is set before the layout is inflated, which prevents screen capture
        // of this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_ecu_doblo);

        // Habilita a seta de navegação para voltar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Central Injeção Doblo");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    // Tratamento do cliq na seta para voltar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Since true is returned below for all items, the home arrow is the only selection with an
        // effect.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }


    /**
     * The file name and the title follow different patterns: fiat_ecu_bosch_me_796.pdf is labelled
     * Bosch - ME 7.9.6. Only the titulo extra is meant for display.
     */
    public void ecu796(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_bosch_me_796.pdf");
        intent.putExtra("pdf", "fiat_ecu_bosch_me_796.pdf");
        intent.putExtra("titulo", "Bosch - ME 7.9.6");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_BOSCH_ME_796");

        startActivity(intent);

    }


    /**
     * The %20 sequences in the folder name are URL-encoded spaces, so the url stays valid without
     * further escaping.
     */
    public void ecuhsfi(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_hsfi_23.pdf");
        intent.putExtra("pdf", "fiat_ecu_hsfi_23.pdf");
        intent.putExtra("titulo", "Delphi - HSFI 2.3");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_HSFI_23");

        startActivity(intent);

    }

    public void ecumt27e(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_mt27e.pdf");
        intent.putExtra("pdf", "fiat_ecu_mt27e.pdf");
        intent.putExtra("titulo", "Delphi - MT27E");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_MT27E");

        startActivity(intent);

    }


    /**
     * One document serves three Marelli units, so the title lists 4DF, 4GF and 4SF while the file
     * is named only after 4gf.
     */
    public void ecu4df4gf4sfbc(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4DF / 4GF / 4SF com BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4GF_COM_BC");

        startActivity(intent);

    }


    /**
     * The file name ends in _com_bc, though the title shown is just Marelli - 5NF.
     */
    public void ecu5nf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("titulo", "Marelli - 5NF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_5NF_COM_BC");

        startActivity(intent);

    }

    /**
     * Sends the same four values as ecu7gf on the Bravo screen.
     */
    public void ecu7gf(View view) {
        Intent intent = new Intent(this, ActivityVerPdf.class);

        intent.putExtra("url", "https://docs.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf", "fiat_ecu_7gf.pdf");
        intent.putExtra("titulo", "Marelli - 7GF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_7GF");

        startActivity(intent);

    }

}
