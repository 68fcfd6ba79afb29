/*
 * Exposes a read-only LiveData holding one fixed text value, set once in the constructor.
 */
package br.com.ixvitec.soniccodesimulator.ui.aplicacao;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AplicacaoViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public AplicacaoViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is aplicacao fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
