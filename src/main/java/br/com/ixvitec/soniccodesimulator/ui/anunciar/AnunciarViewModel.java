/*
 * Exposes a read-only LiveData holding the fixed text "anunciar", set once in the constructor.
 */
package br.com.ixvitec.soniccodesimulator.ui.anunciar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AnunciarViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public AnunciarViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("anunciar");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
