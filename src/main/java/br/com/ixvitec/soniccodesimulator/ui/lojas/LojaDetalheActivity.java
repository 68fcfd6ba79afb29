/*
 * Shows the details of one partner store, received from the launching intent as a JSON string
 * under the "loja" extra and decoded with Gson. onCreate sets the layout and action bar, then
 * loadComponents binds every view before carregarLoja fills them. carregarLoja sets the texts and
 * loads the images with Picasso. It also wires three actions from the store's fields: an email
 * chooser, a maps route to the store's coordinates, and the phone dialer. The up button closes the
 * activity.
 */
package br.com.ixvitec.soniccodesimulator.ui.lojas;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.model.Loja;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

public class LojaDetalheActivity extends AppCompatActivity {
    Button _btnRota,_btnLigar;
    TextView _txtNomeLoja,_txtCategoria,_txtDescricao,_txtEndereco,_txtEmail;
    ImageView _imgImage,_imgLogo;
    Loja loja;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loja_detalhe);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle("Lojas Parceiras");

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        loadComponents();



    }

    /**
     * The views are bound before carregarLoja runs because it writes to all of them. If the extra
     * is absent or decodes to null, the layout keeps its default content and no click listeners
     * are attached.
     */
    private void loadComponents(){

        _txtNomeLoja = findViewById(R.id._txtNomeLoja);
        _txtCategoria = findViewById(R.id._txtCategoria);
        _imgLogo= findViewById(R.id._imgLogo);
        _txtDescricao = findViewById(R.id._txtDescricao);
        _txtEmail = findViewById(R.id._txtEmail);
        _imgImage = findViewById(R.id._imgImage);
        _txtEndereco = findViewById(R.id._txtEndereco);
        _btnLigar = findViewById(R.id._btnLigar);
        _btnRota = findViewById(R.id._btnRota);


        if (getIntent().hasExtra("loja")) {
            // The listeners below read this same loja field when clicked, so they see the store
            // decoded here.
            loja = new Gson().fromJson(getIntent().getStringExtra("loja"), Loja.class);
            if(loja!=null){
                carregarLoja();
            }
        }
    }

    private void carregarLoja(){
        _txtNomeLoja.setText(loja.getNome());
        _txtCategoria.setText(loja.getDescricaoTipo());
        _txtDescricao.setText(loja.getDescricao());
        _txtEndereco.setText(loja.getEndereco());
        if(loja.getImagemLogo()!=null)
            Picasso.get().load(loja.getImagemLogo()).into(_imgLogo);

        _txtEmail.setText(loja.getEmail());
        // ORing in the underline flag keeps the existing paint flags and adds an underline, so the
        // address reads as a link.
        _txtEmail.setPaintFlags(_txtEmail.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);

        _txtEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // EXTRA_EMAIL takes an array of addresses, so the single address is wrapped in a
                // one-element array.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{loja.getEmail()});
                intent.putExtra(Intent.EXTRA_SUBJECT, "");

                // The message/rfc822 type limits the chooser to apps that handle email messages.
                intent.setType("message/rfc822");

                startActivity(Intent.createChooser(intent, "Selecione um provedor: "));
            }
        });

        if(loja.getImagem()!=null)
            Picasso.get().load(loja.getImagem()).into(_imgImage);



        // Without a phone number the button keeps its layout text, and the dial listener below
        // does nothing.
        if(loja.getTelefone()!=null)
            _btnLigar.setText(loja.getTelefone());

        _btnRota.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store's latitude and longitude strings are joined as "lat,lng" into the
                // daddr destination parameter, unparsed.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr=" + loja.getLatitude() + "," + loja.getLongitude()));
                startActivity(intent);

            }
        });

        _btnLigar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              String telefone = loja.getTelefone();
                // The number is read again at click time, so a store without a phone number does
                // nothing when the button is clicked.
                if (telefone == null) return;

                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed. Uri.fromParts encodes the number as the tel scheme's part.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts(
                        "tel", telefone, null));
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any selection returns true, so every menu item is consumed here. Only the home (up) item
        // also finishes the activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }
}
