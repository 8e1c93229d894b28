// Stand-in for the data-binding runtime's ViewDataBinding, which no registry reachable here
// serves: it finds a layout's bound views, follows the registered observables and runs the
// generated executeBindings() on the main looper.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {

    /** The include entries of a layout; the layouts here have none. */
    public static class IncludedLayouts {
    }

    private final View mRoot;
    private final Observable[] mObserved;
    private final Observable.OnPropertyChangedCallback[] mListeners;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Here the posted runnable executes at once, even while the root is detached; the library
     * waits for the root to be attached and, on newer APIs, posts a Choreographer frame callback
     * instead of a Handler message.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mRebindScheduled = false;
        }
        executePendingBindings();
    };
    private boolean mRebindScheduled;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mObserved = new Observable[localFieldCount];
        mListeners = new Observable.OnPropertyChangedCallback[localFieldCount];
        for (int i = 0; i < localFieldCount; i++) {
            final int localFieldId = i;
            mListeners[i] = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (onFieldChange(localFieldId, sender, propertyId)) {
                        requestRebind();
                    }
                }
            };
        }
    }

    /**
     * Walks the view tree from root: a tag "layout/..._N" or "binding_N" puts the view in slot N,
     * otherwise a view whose id is in viewsWithIds goes to the slot given there.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = -1;
        if (tag.startsWith("layout/") || tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Moves this binding's listener for the slot from the observable it had to the given one. */
    protected void updateRegistration(int localFieldId, Observable observable) {
        Observable previous = mObserved[localFieldId];
        if (previous == observable) {
            return;
        }
        if (previous != null) {
            previous.removeOnPropertyChangedCallback(mListeners[localFieldId]);
        }
        mObserved[localFieldId] = observable;
        if (observable != null) {
            observable.addOnPropertyChangedCallback(mListeners[localFieldId]);
        }
    }

    /** Schedules one executePendingBindings() on the main looper. */
    protected void requestRebind() {
        synchronized (this) {
            if (mRebindScheduled) {
                return;
            }
            mRebindScheduled = true;
        }
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected void setRootTag(View view) {
        // Here the binding goes in the view's plain tag; the library stores it under
        // R.id.dataBinding when the minimum SDK is at least 14, which leaves getTag() free.
        view.setTag(this);
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
