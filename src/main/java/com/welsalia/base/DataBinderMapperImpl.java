/*
 * Maps the base module's one data-binding layout to its binding class. getDataBinder turns a
 * layout id into an internal number through INTERNAL_LAYOUT_ID_LOOKUP and builds
 * BaseFragmentListBindingImpl once the root's tag matches. getLayoutId goes the other way, from
 * tag to layout id. Any id or tag outside this module gives null or 0.
 */
package com.welsalia.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

import java.util.HashMap;

/**
 * Data-binding mapper of the framework's base module: its one binding layout, base_fragment_list.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means "not this module's layout".
     */
    private static final int LAYOUT_BASEFRAGMENTLIST = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.norbetro.transport.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root's tag names the layout variant that was inflated. A root without a tag
            // cannot be matched to a binding class.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BASEFRAGMENTLIST: {
                    // Only the variant tagged layout/base_fragment_list_0 exists. Any other tag on
                    // this layout throws rather than build a binding for the wrong views.
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The base module has no layouts bound over several roots.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same "no layout" value as a null tag.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The base module's layouts have no variables.
        return null;
    }

    /**
     * Holder class: the map is only built when getLayoutId first touches it.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);

        static {
            layoutIds.put("layout/base_fragment_list_0", com.norbetro.transport.R.layout.base_fragment_list);
        }
    }
}
