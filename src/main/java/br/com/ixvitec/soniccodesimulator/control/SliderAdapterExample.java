/*
 * Feeds news items to an auto image slider, showing each item's image with its description in
 * white text. The item list can be replaced, trimmed or extended, and every change calls
 * notifyDataSetChanged so the slider redraws from the current list.
 */
package br.com.ixvitec.soniccodesimulator.control;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ixvitec.soniccodesimulator.R;
import br.com.ixvitec.soniccodesimulator.model.Noticia;

import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapterExample extends
        SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private Context context;
    /**
     * Starts empty, so getCount is 0 and nothing shows until items are added or renewItems is
     * called.
     */
    private List<Noticia> mNoticias = new ArrayList<>();

    public SliderAdapterExample(Context context) {
        this.context = context;
    }

    /**
     * Keeps the passed list itself, so later deleteItem and addItem calls change the caller's
     * list.
     */
    public void renewItems(List<Noticia> noticias) {
        this.mNoticias = noticias;
        notifyDataSetChanged();
    }

    public void deleteItem(int position) {
        // Removing by index shifts the later items down by one; an index outside the list throws.
        this.mNoticias.remove(position);
        notifyDataSetChanged();
    }

    public void addItem(Noticia noticia) {
        this.mNoticias.add(noticia);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null));
    }

    //Preencher o item
    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {

        // Position must be within the list; an index outside it throws from List.get.
        Noticia noticia = mNoticias.get(position);

        viewHolder.textViewDescription.setText(noticia.getDescricao());
        // TextView.setTextSize with one argument uses scaled pixels, so the size follows the
        // user's font scale.
        viewHolder.textViewDescription.setTextSize(16);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);
        Picasso.get().load(noticia.getImagem()).into(viewHolder.imageViewBackground);
    }

    @Override
    public int getCount() {
        return mNoticias.size();
    }

    /**
     * Looks up the background image, the second image view and the description view once when the
     * holder is built.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;
        ImageView imageGifContainer;
        TextView textViewDescription;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
            this.itemView = itemView;
        }
    }
}
