/*
 * Builds, each time it is invoked, a Koin ViewModelOwner from the captured activity's own
 * ViewModelStore and the activity, so view models resolved through it are scoped to that activity.
 */
package com.norbetro.transport.module.choose_file;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

import org.koin.androidx.viewmodel.ViewModelOwner;

public final class ChooseFileActivitySpecialInlinedViewModelDefaultClosure implements Function0<ViewModelOwner> {
    private final AppCompatActivity activity;

    public ChooseFileActivitySpecialInlinedViewModelDefaultClosure(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public ViewModelOwner invoke() {
        return new ViewModelOwner(activity.getViewModelStore(), activity);
    }
}
