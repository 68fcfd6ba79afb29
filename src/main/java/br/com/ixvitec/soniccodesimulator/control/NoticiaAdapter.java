/*
 * Binds news items to list rows, each with a title, description, image and a button that opens the
 * item's URL. Every call to getView inflates a new row and looks up its views again; convertView
 * is not reused.
 */
package br.com.ixvitec.soniccodesimulator.control;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.model.Noticia;

import com.squareup.picasso.Picasso;

import java.util.List;

public class NoticiaAdapter extends BaseAdapter{

    private final List<Noticia> noticias;
    private final Activity act;


    public NoticiaAdapter(List<Noticia> noticias, Activity act){
        this.noticias = noticias;
        this.act = act;
    }

    @Override
    public int getCount() {
        return noticias.size();
    }

    @Override
    public Object getItem(int position) {
        return noticias.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       LayoutInflater inflater = act.getLayoutInflater();
       View view = inflater.inflate(R.layout.item_noticia,parent, false);
       // Position must be within the list; an index outside it throws from List.get.
       final Noticia noticia = noticias.get(position);

       TextView _txtTitulo = view.findViewById(R.id._txtTitulo);
       TextView _txtDescricao = view.findViewById(R.id._txtDescricao);
       ImageView _imgNoticia = view.findViewById(R.id._imgNoticia);
       Button _button = view.findViewById(R.id._btnLermais);

       _txtTitulo.setText(noticia.getTitulo());
       _txtDescricao.setText(noticia.getDescricao());
       // Picasso fetches the image in the background and sets it on the view when it arrives.
       Picasso.get().load(noticia.getImagem()).into(_imgNoticia);

        // The listener captures this row's item, so each button opens the URL of its own row.
        _button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with the parsed URL lets the system pick an app, such as a browser,
                // to show the page.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(noticia.getUrl()));
                act.startActivity(browserIntent);

            }
    });
       return view;
    }


}
