/*
 * Binds a list of stores to list rows: each row shows the store's distance, name, type and logo,
 * and a tap opens the store's detail screen with the whole store passed as JSON. Rows are recycled
 * through a holder kept in the view tag, so every field is rewritten on each bind.
 */
package br.com.ixvitec.soniccodesimulator.control;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.model.Loja;
import br.com.ixvitec.soniccodesimulator.ui.lojas.LojaDetalheActivity;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LojaAdapter extends BaseAdapter{

    /**
     * Kept as the caller's list itself, not a copy; getCount, getItem and getView all read it
     * directly.
     */
    private final List<Loja> lojas;
    private final Activity act;

    public LojaAdapter(List<Loja> lojas, Activity act){
        this.lojas = lojas;
        this.act = act;
    }

    @Override
    public int getCount() {
        return lojas.size();
    }

    @Override
    public Object getItem(int position) {
        return lojas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    //Criar e atualizar item da lista

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Position must be within the list; an index outside it throws from List.get.
        final Loja loja = lojas.get(position);

        ViewHolder holder;
        // Only a fresh row is inflated and gets a new holder in its tag; a recycled row reuses the
        // holder and its cached view lookups.
        if(convertView == null){
            LayoutInflater inf = LayoutInflater.from(act);
            convertView = inf.inflate(R.layout.item_loja,parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder)convertView.getTag();
        }


        // The default locale sets the decimal separator, so a distance of 3.456 shows as "3.46 KM"
        // with a dot locale or "3,46 KM" with a comma locale.
        holder._txtDistancia.setText(String.format("%.2f",loja.getDistancia()) + " KM");
        holder._txtTitulo.setText(loja.getNome());


        // A null logo cancels a pending load and puts back the placeholder, so a recycled row
        // does not keep the previous store's image.
        if(loja.getImagemLogo() != null) {
            Picasso.get().load(loja.getImagemLogo()).into(holder._imgLoja);
        } else {
            Picasso.get().cancelRequest(holder._imgLoja);
            holder._imgLoja.setImageResource(R.drawable.placeholder);
        }


        // A new listener is set on every bind so it captures this row's store and replaces the one
        // left by the row's earlier store.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(act, LojaDetalheActivity.class);
                // The detail screen has to read the extra under the same "loja" key and parse it
                // back from JSON.
                it.putExtra("loja", new Gson().toJson(loja));

                act.startActivity(it);
            }
        });


        holder._txtTipo.setText(loja.getDescricaoTipo());


        return convertView;
    }






    /**
     * Created once per inflated row and stored as its tag, so findViewById runs only when the row
     * is first built.
     */
    public class ViewHolder{
        final TextView _txtTitulo;
        final TextView _txtDistancia;
        final TextView _txtTipo;
        final ImageView _imgLoja;


        public ViewHolder(View view) {
            _txtTitulo = view.findViewById(R.id._txtTitulo);
            _txtDistancia = view.findViewById(R.id._txtDistancia);
            _txtTipo = view.findViewById(R.id._txtTipo);
            _imgLoja = view.findViewById(R.id._imgLoja);
        }
    }



}
