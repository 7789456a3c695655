/*
 * Subclasses pass in their click views. setOnClickListener or setVariable stores the listener,
 * marks the binding dirty and asks for a rebind. The following executeBindings pass puts that
 * listener on those views and on any included bindings, then runs the included bindings' own
 * passes. The dirty flag is read and written under the instance lock, so a change that arrives
 * during a pass leaves it set for the next one.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.seldelix.new_study_english_251206_1780.BR;

/**
 * What the layout bindings share, as the data binding compiler would write it into each: the
 * onClickListener variable, set on the layout's clickable views and handed on to its included
 * layouts when the bindings run.
 */
public abstract class LayoutBinding extends ViewDataBinding {
    private final View[] clickViews;
    private final ViewDataBinding[] included;
    protected View.OnClickListener mOnClickListener;
    private boolean dirty;

    protected LayoutBinding(Object component, View root, View[] clickViews, ViewDataBinding... included) {
        super(component, root, 0);
        this.clickViews = clickViews;
        this.included = included;
        for (ViewDataBinding binding : included) {
            setContainedBinding(binding);
        }
        setRootTag(root);
        // Subclass fields are still unassigned here. requestRebind only schedules the pass, so
        // executeBindings, which LayoutTitleBindingImpl extends to read tvTitle, runs once they
        // are set.
        invalidateAll();
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        notifyPropertyChanged(BR.onClickListener);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        for (ViewDataBinding binding : included) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirty) {
                return true;
            }
        }
        for (ViewDataBinding binding : included) {
            if (binding.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.onClickListener) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are passed to the super constructor, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean changed;
        synchronized (this) {
            changed = dirty;
            dirty = false;
        }
        if (changed) {
            // This is skipped when dirty was clear, so a pass with no new listener leaves the
            // views as they are.
            for (View view : clickViews) {
                view.setOnClickListener(mOnClickListener);
            }
            for (ViewDataBinding binding : included) {
                binding.setVariable(BR.onClickListener, mOnClickListener);
            }
        }
        for (ViewDataBinding binding : included) {
            executeBindingsOn(binding);
        }
    }
}
