/*
 * Immobilizer screen with two buttons, each opening a different document in ActivityVerPdf.
 * onCreate sets the secure window flag and the layout, then enables the up arrow. The handlers
 * build independent Intents carrying url, pdf, titulo and pass extras, and they share no state.
 * The activity does nothing further until a handler or the home arrow is used.
 */
package br.com.ixvitec.soniccodesimulator.Montadoras.Citroen.Jumper;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.Montadoras.ActivityVerPdf;
import br.com.ixvitec.soniccodesimulator.R;

public class ActivityImoJumper extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_imo_jumper);

        // Enables the up arrow, which onOptionsItemSelected turns into finish() through
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setTitle("Imobilizador Jumper");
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
        // Returns true for every item, so no menu selection falls through to the superclass.
        return true;
    }

    /**
     * Although it sits on the immobilizer screen, this handler opens an injection-control document
     * from the same remote folder the other engine screens use.
     */
    public void ecujumper(View view) {
        Intent intent = new Intent(ActivityImoJumper.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Central/citroen_ecu_bosch_edc_15c7.pdf");
        intent.putExtra("pdf", "citroen_ecu_bosch_edc_15c7.pdf");
        intent.putExtra("titulo", "ECU - 15C7");
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_ECU_BOSCH_EDC_15C7");
        startActivity(intent);
    }

    /**
     * Opens the immobilizer document itself; its extras share no values with ecujumper's, so the
     * two buttons never show the same file.
     */
    public void caixinhacitroen(View view) {
        Intent intent = new Intent(ActivityImoJumper.this, ActivityVerPdf.class);
        intent.putExtra("url", "https://docs.example/Citroen/Imobilizador/citroen_imobilizador.pdf");
        intent.putExtra("pdf", "citroen_imobilizador.pdf");
        // The title has two spaces between the words.
        intent.putExtra("titulo", "Imobilizador  Jumper");
        // The pass value is forwarded untouched, and ActivityVerPdf receives it under the "pass"
        // key.
        intent.putExtra("pass", "PDF_PASSWORD_CITROEN_IMOBILIZADOR");
        startActivity(intent);
    }


}
