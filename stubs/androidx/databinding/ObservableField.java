// Stand-in for androidx.databinding (databinding-runtime), which no registry here serves: only the members this app calls.
package androidx.databinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A value holder that tells its callbacks when the value changes.
 */
public class ObservableField<T> implements Observable, Serializable {
    private T mValue;
    private transient List<OnPropertyChangedCallback> mCallbacks;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            if (mCallbacks != null) {
                for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onPropertyChanged(this, 0);
                }
            }
        }
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new ArrayList<>();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }
}
