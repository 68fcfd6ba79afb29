/*
 * Holds one string in LiveData, set once in the constructor, and exposes it read-only through
 * getText for observers.
 */
package br.com.ixvitec.soniccodesimulator.ui.lojas;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class LojasViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public LojasViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is lojas fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
