package com.norbetro.transport.module.choose_file;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import viewmodel.ViewModelStoreHolder;

/**
 * Supplies the activity's own ViewModelStore, so the view model lives as long as this activity.
 */
public final class ChooseFileActivitySpecialInlinedViewModelDefaultClosure implements Function0<ViewModelStoreHolder> {
    private final AppCompatActivity activity;

    public ChooseFileActivitySpecialInlinedViewModelDefaultClosure(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelStoreHolder invoke() {
        // The activity is used through its ViewModelStoreOwner role to reach the store.
        ViewModelStoreOwner storeOwner = activity;
        return new ViewModelStoreHolder(storeOwner.getViewModelStore());
    }
}
