/*
 * Gives each view its presenters. bindPresenter walks the view's class and then its superclasses
 * up to Object. For every field marked InjectPresenter, it creates the field's type, attaches the
 * view to it, stores it in the field and records it. unbindPresenter detaches every recorded
 * presenter and forgets it. Calls should pair up, since a second bind without an unbind creates
 * and records a second set.
 */
package com.evdelix.base.proxy;

import com.evdelix.base.ibase.BasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.base.inject.InjectPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Creates every field of the view annotated with {@link InjectPresenter} (its own and its
 * superclasses' fields), attaches the view to each presenter, and detaches them on unbind.
 */
public class ProxyImpl implements IProxy {

    private IBaseView mView;

    private List<BasePresenter> mInjectPresenters;

    public ProxyImpl(IBaseView view) {
        this.mView = view;
        mInjectPresenters = new ArrayList<>();
    }

    @Override
    public void bindPresenter() {
        for (Class<?> clazz = mView.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.getAnnotation(InjectPresenter.class) == null) {
                    continue;
                }
                Class<?> type = field.getType();
                try {
                    // The field's declared type must be a concrete BasePresenter with an
                    // accessible no-arg constructor; otherwise the error below stops binding.
                    BasePresenter presenter = (BasePresenter) type.newInstance();
                    // The presenter is attached before it is stored, so the view's field never
                    // holds an unattached presenter.
                    presenter.attach(mView);
                    field.setAccessible(true);
                    field.set(mView, presenter);
                    mInjectPresenters.add(presenter);
                } catch (IllegalAccessException | InstantiationException e) {
                    // Presenters made before the failure stay recorded, so unbindPresenter still
                    // detaches them.
                    throw new RuntimeException("cannot create presenter " + type.getName(), e);
                }
            }
        }
    }

    @Override
    public void unbindPresenter() {
        for (BasePresenter presenter : mInjectPresenters) {
            presenter.detach();
        }
        // Cleared so a later bind starts from an empty list.
        mInjectPresenters.clear();
    }
}
