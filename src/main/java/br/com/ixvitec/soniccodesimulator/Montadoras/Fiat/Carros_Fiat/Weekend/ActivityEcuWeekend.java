/*
 * Lists engine control unit documents, with one handler per button that starts ActivityVerPdf and
 * passes the document's address, file name, display title and password as Intent extras. The
 * handlers share no state; each builds its own Intent, so they can run in any order and more than
 * once. onCreate secures the window and enables up navigation, and onOptionsItemSelected finishes
 * the activity when up is pressed.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Fiat.Carros_Fiat.Weekend;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityEcuWeekend extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before setContentView so the listing is never drawn while screenshots or the
        // recent-apps thumbnail could capture it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_ecu_weekend);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Central Injeção Weekend");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Extras are looked up by key string, so "url", "pdf", "titulo" and "pass" must stay spelled
     * exactly as the viewer reads them; a misspelled key fails silently, reading as absent on the
     * receiving side rather than raising an error here.
     */
    public void ecu1abg(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // Addresses use two remote folders, "Sem%20Rede%20Can" and "Com%20Rede%20Can" (spaces
        // percent-encoded). Every file ending in _sem_bc sits in the first and every one ending in
        // _com_bc sits in the second.
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1abg.pdf");
        intent.putExtra("pdf", "fiat_ecu_1abg.pdf");
        intent.putExtra("titulo", "ECU - IAW 1ABG");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_1ABG");
        startActivity(intent);
    }

    public void ecu1g7(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_1g7.pdf");
        intent.putExtra("pdf", "fiat_ecu_1g7.pdf");
        intent.putExtra("titulo", "ECU - IAW 1G7");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_1G7");
        startActivity(intent);
    }

    public void ecu4afbbc(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4afb_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4afb_com_bc.pdf");
        intent.putExtra("titulo", "ECU - IAW 4AFB COM BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_COM_BC");
        startActivity(intent);
    }

    /**
     * Uses the same url, pdf and pass as ecu4afbcaixinha in the engine unit screen of the other
     * vehicle, and only the title differs. Moving or renaming that document therefore means
     * editing both classes.
     */
    public void ecu4afbcaixinha(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4afb_sem_bc.pdf");
        intent.putExtra("titulo", "ECU - IAW 4AFB");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4AFB_SEM_BC");
        startActivity(intent);
    }

    /**
     * Paired with ecu4df4gf4sfbc below; the two differ in folder, file, title and password, so
     * each button reaches a separate document even though the titles list the same three units.
     */
    public void ecu4df4gf4sfcaixinha(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4gf_4sf_4df_sem_bc.pdf");
        intent.putExtra("titulo", "ECU - IAW 4DF / 4GF / 4SF SEM BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4GF_4SF_4DF_SEM_BC");
        startActivity(intent);
    }

    public void ecu4df4gf4sfbc(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // The remote file is named after 4GF only, while the title lists 4DF, 4GF and 4SF, so the
        // title is not derived from the file name.
        intent.putExtra("url", "https://files.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_4gf_com_bc.pdf");
        intent.putExtra("titulo", "Marelli - IAW 4DF / 4GF / 4SF com BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_4GF_COM_BC");
        startActivity(intent);
    }

    /**
     * Titles are free text chosen per handler: this one spells out "Sem Rede Can" while others say
     * "SEM BC" or nothing, so no code should parse the folder back out of a title.
     */
    public void ecu59fb(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_59fb_sem_bc.pdf");
        intent.putExtra("titulo", "Marelli - 59FB Sem Rede Can");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_59FB_SEM_BC");
        startActivity(intent);
    }

    public void ecu5nf(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_5nf_com_bc.pdf");
        intent.putExtra("titulo", "ECU - MARELLI 5NF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_5NF_COM_BC");
        startActivity(intent);
    }

    public void ecu73h4bc(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_73h4_com_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_7.3h4_com_bc.pdf");
        intent.putExtra("titulo", "ECU - ME 7.3H4 COM BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_73H4_COM_BC");
        startActivity(intent);
    }

    public void ecu73h4sembc(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        // This file name contains a dot in "7.3h4", which the address carries unencoded because a
        // dot is legal in a URL path segment.
        intent.putExtra("url", "https://files.example/Fiat/Central/Sem%20Rede%20Can/fiat_ecu_7.3h4_sem_bc.pdf");
        intent.putExtra("pdf", "fiat_ecu_7.3h4_sem_bc.pdf");
        intent.putExtra("titulo", "ECU - 7.3H4 SEM BC");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_73H4_SEM_BC");
        startActivity(intent);
    }

    /**
     * The file name has no _com_bc or _sem_bc suffix yet lives in the Com folder, so the folder
     * cannot be inferred from the file name alone.
     */
    public void ecu7gf(View v) {
        Intent intent = new Intent(this, ActivityVerPdf.class);
        intent.putExtra("url", "https://files.example/Fiat/Central/Com%20Rede%20Can/fiat_ecu_7gf.pdf");
        intent.putExtra("pdf", "fiat_ecu_7gf.pdf");
        intent.putExtra("titulo", "Marelli - 7GF");
        intent.putExtra("pass", "PDF_PASSWORD_ECU_7GF");
        startActivity(intent);
    }
}
