/*
 * Defers resolving a ChooseFileViewModel from Koin until invoke is called, then passes the
 * captured activity, qualifier, owner supplier and parameters supplier to Koin's activity
 * getViewModel. Nothing is resolved at construction.
 */
package com.norbetro.transport.module.choose_file;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.ext.android.ActivityExtKt;
import org.koin.core.qualifier.Qualifier;

public final class ChooseFileActivitySpecialInlinedViewModelDefaultClosure2 implements Function0<ViewModel> {
    private final AppCompatActivity activity;
    private final Qualifier qualifier;
    private final Function0 owner;
    private final Function0 parameters;

    public ChooseFileActivitySpecialInlinedViewModelDefaultClosure2(AppCompatActivity activity, Qualifier qualifier,
            Function0 owner, Function0 parameters) {
        this.activity = activity;
        this.qualifier = qualifier;
        this.owner = owner;
        this.parameters = parameters;
    }

    @Override
    public ViewModel invoke() {
        // The requested class is always ChooseFileViewModel, whatever the suppliers return, and
        // the third argument is passed as null.
        return ActivityExtKt.getViewModel(activity, qualifier, null, owner,
                Reflection.getOrCreateKotlinClass(ChooseFileViewModel.class), parameters);
    }
}
