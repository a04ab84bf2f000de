package com.prideria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.prideria.R;
import com.prideria.databinding.FragmentHomeBindingImpl;
import com.prideria.databinding.FragmentListBindingImpl;
import com.prideria.databinding.FragmentTaxCalBindingImpl;
import com.prideria.databinding.FragmentToolsBindingImpl;
import com.prideria.databinding.ItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout resource id of the prideria pages to its binding class, checking that the root
 * view's tag matches. Null means the layout is not one of this mapper's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FRAGMENTLIST = 1;

    private static final int LAYOUT_FRAGMENTPRIDERIAHOME = 2;

    private static final int LAYOUT_FRAGMENTTAXCAL = 3;

    private static final int LAYOUT_FRAGMENTTOOLS = 4;

    private static final int LAYOUT_ITEMLIST = 5;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prideria_home, LAYOUT_FRAGMENTPRIDERIAHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal, LAYOUT_FRAGMENTTAXCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTLIST: {
                    if ("layout/fragment_list_0".equals(tag)) {
                        return new FragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRIDERIAHOME: {
                    if ("layout/fragment_prideria_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prideria_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTAXCAL: {
                    if ("layout/fragment_tax_cal_0".equals(tag)) {
                        return new FragmentTaxCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tax_cal is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLS: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIST: {
                    if ("layout/item_list_0".equals(tag)) {
                        return new ItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout of this mapper has a <merge> root
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(2, "item");
            sKeys.put(23, "onClickListener");
            sKeys.put(40, "onclickAdd");
            sKeys.put(44, "page");
            sKeys.put(54, "vm");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/fragment_list_0", com.allevia.prideria.R.layout.fragment_list);
            sKeys.put("layout/fragment_prideria_home_0", com.allevia.prideria.R.layout.fragment_prideria_home);
            sKeys.put("layout/fragment_tax_cal_0", com.allevia.prideria.R.layout.fragment_tax_cal);
            sKeys.put("layout/fragment_tools_0", com.allevia.prideria.R.layout.fragment_tools);
            sKeys.put("layout/item_list_0", com.allevia.prideria.R.layout.item_list);
        }
    }
}
