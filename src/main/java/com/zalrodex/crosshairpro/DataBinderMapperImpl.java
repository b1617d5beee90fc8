/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for three layouts. getDataBinder looks the id up in layoutIdMap, requires the view to carry a
 * tag, and builds a binding only when the tag equals that layout's expected string, throwing for a
 * missing or mismatched tag. A layout id outside the map gives null. collectDependencies returns
 * the base-adapters mapper as its single dependency, and the remaining overrides return null or 0
 * for every input.
 */
package com.zalrodex.crosshairpro;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import databinding.ActivityClassicBindingImpl;
import databinding.ActivitySecondMainBindingImpl;
import databinding.FragmentMainBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the local binding index used below
    private static final SparseIntArray layoutIdMap;
    static {
        // Capacity 3 fits the three entries, and the values start at 1 so that 0 can mean an
        // unmapped layout.
        layoutIdMap = new SparseIntArray(3);
        layoutIdMap.put(R.layout.activity_classic, 1);
        layoutIdMap.put(R.layout.activity_second_main, 2);
        layoutIdMap.put(R.layout.fragment_main, 3);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            // SparseIntArray.get returns 0 for an unknown key, so a layout from another module
            // gives 0, skips the block and ends in null.
            int localizedLayoutId = layoutIdMap.get(layoutId);
            if(localizedLayoutId > 0) {
                final Object tag = view.getTag();
                // The tag is checked before the switch, so an untagged view of a known layout
                // throws instead of returning null.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
                switch(localizedLayoutId) {
                    case  1: {
                        if ("layout/activity_classic_0".equals(tag)) {
                            return new ActivityClassicBindingImpl(bindingComponent, view);
                        }
                        // A tag from any other layout string, even for the same layout id, ends
                        // here with an exception that shows the tag received.
                        throw new IllegalArgumentException("The tag for activity_classic is invalid. Received: " + tag);
                    }
                    case  2: {
                        if ("layout/activity_second_main_0".equals(tag)) {
                            return new ActivitySecondMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_second_main is invalid. Received: " + tag);
                    }
                    case  3: {
                        if ("layout/fragment_main_0".equals(tag)) {
                            return new FragmentMainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                    }
                }
            }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which keeps views[0] from being
        // read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
            int localizedLayoutId = layoutIdMap.get(layoutId);
            if(localizedLayoutId > 0) {
                // Only the first view's tag is checked, and no case here builds a binding, so a
                // tagged array also ends in null.
                final Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
