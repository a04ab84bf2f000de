/*
 * Connects data binding lookups to binding classes for thirteen layouts. getDataBinder turns an
 * R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against that layout's expected string and builds the matching BindingImpl. getLayoutId runs the
 * other way, from tag to id, through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variables through InnerBrLookup. The static tables are filled once when their classes load, and
 * they have to list the same layouts with the same tag strings for the three lookups to agree.
 */
package com.prideria;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.prideria.R;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;
import com.altetec.tizhong.databinding.ItemBookBindingImpl;
import com.prideria.databinding.FragmentHomeBindingImpl;
import com.prideria.databinding.FragmentListBindingImpl;
import com.prideria.databinding.FragmentTaxCalBindingImpl;
import com.prideria.databinding.FragmentToolsBindingImpl;
import com.prideria.databinding.ItemListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a data-binding layout id of the prideria, jisuanqi and tizhong pages to its binding class,
 * checking that the root view's tag matches. Null means the layout is not one of this mapper's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an id it does not hold,
     * and getDataBinder takes 0 to mean the layout is not in this mapper.
     */
    private static final int LAYOUT_FRAGMENTLIST = 1;

    private static final int LAYOUT_FRAGMENTPRIDERIAHOME = 2;

    private static final int LAYOUT_FRAGMENTTAXCAL = 3;

    private static final int LAYOUT_FRAGMENTTOOLS = 4;

    private static final int LAYOUT_ITEMLIST = 5;

    private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 6;

    private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 7;

    private static final int LAYOUT_FRAGMENTANNUALBONUS = 8;

    private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 9;

    private static final int LAYOUT_FRAGMENTLINEOPERATION = 10;

    private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 11;

    private static final int LAYOUT_FRAGMENTPROPERTY = 12;

    private static final int LAYOUT_ITEMBOOK = 13;

    /**
     * Maps each R.layout id to its local number above; sized for the 13 entries the static block
     * puts in.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

    static {
        // A layout added here also needs its tag in InnerLayoutIdLookup and a case in the switch;
        // listing it in one place only leaves the other lookups unable to resolve it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prideria_home, LAYOUT_FRAGMENTPRIDERIAHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tax_cal, LAYOUT_FRAGMENTTAXCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    }

    /**
     * Builds the binding for an inflated root view. For example, R.layout.fragment_tax_cal gives
     * local number 3, the view's tag has to be "layout/fragment_tax_cal_0", and a
     * FragmentTaxCalBindingImpl is then created on that view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the id is not in the table, so control skips the switch and returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is the only link between the view and a layout; with none, this mapper
            // cannot tell which binding to build and throws.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTLIST: {
                    if ("layout/fragment_list_0".equals(tag)) {
                        return new FragmentListBindingImpl(component, view);
                    }
                    // Any other tag, such as one naming a different layout, raises
                    // IllegalArgumentException instead of binding a class to the wrong views.
                    throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
                }
                // fragment_prideria_home is bound by com.prideria's FragmentHomeBindingImpl, whose
                // class name differs from the layout name.
                case  LAYOUT_FRAGMENTPRIDERIAHOME: {
                    if ("layout/fragment_prideria_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_prideria_home is invalid. Received: " + tag);
                }
                // Each case compares the tag with equals, so case and suffix have to match
                // exactly.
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
                // item_list binds with ItemListBindingImpl from com.prideria.databinding; its
                // resource id, like every layout id here, comes from com.allevia.prideria.R.
                case  LAYOUT_ITEMLIST: {
                    if ("layout/item_list_0".equals(tag)) {
                        return new ItemListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
                }
                // From here on, the layouts bind with classes imported from
                // com.ralveza.jisuanqi.databinding, though their ids still come from the same R
                // class.
                case  LAYOUT_FRAGMENTACCIDENTINTERRESULT: {
                    if ("layout/fragment_accident_inter_result_0".equals(tag)) {
                        return new FragmentAccidentInterResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_accident_inter_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTACCIDENTINTEREST: {
                    if ("layout/fragment_accident_interest_0".equals(tag)) {
                        return new FragmentAccidentInterestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_accident_interest is invalid. Received: " + tag);
                }
                // The annual bonus input and result layouts are separate entries, 8 and 9, each
                // with its own binding class; the line operation pair below works the same way
                // with 10 and 11.
                case  LAYOUT_FRAGMENTANNUALBONUS: {
                    if ("layout/fragment_annual_bonus_0".equals(tag)) {
                        return new FragmentAnnualBonusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_annual_bonus is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTANNUALBONUSRESULT: {
                    if ("layout/fragment_annual_bonus_result_0".equals(tag)) {
                        return new FragmentAnnualBonusResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_annual_bonus_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINEOPERATION: {
                    if ("layout/fragment_line_operation_0".equals(tag)) {
                        return new FragmentLineOperationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_line_operation is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLINEOPERATIONRESULT: {
                    if ("layout/fragment_line_operation_result_0".equals(tag)) {
                        return new FragmentLineOperationResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_line_operation_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROPERTY: {
                    if ("layout/fragment_property_0".equals(tag)) {
                        return new FragmentPropertyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_property is invalid. Received: " + tag);
                }
                // item_book is the only layout here whose binding, ItemBookBindingImpl, comes from
                // com.altetec.tizhong.databinding.
                case  LAYOUT_ITEMBOOK: {
                    if ("layout/item_book_0".equals(tag)) {
                        return new ItemBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
                }
            }
        }
        // Null reports that this mapper does not know the layout id.
        return null;
    }

    /**
     * Called with the several root views of one layout; this mapper answers null for every id.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout of this mapper has a <merge> root
        return null;
    }

    /**
     * Reverse of getDataBinder's lookup: "layout/item_book_0" gives R.layout.item_book, while a
     * null or unlisted tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The Integer is unboxed only after the null check, so an unlisted tag returns 0 instead
        // of throwing NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Names a binding variable id from InnerBrLookup, for example 44 gives "page"; an unlisted id
     * gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the data binding library's base-adapters mapper as this mapper's only dependency, so
     * the ids it knows can be resolved through it as well.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable ids paired with the names convertBrIdToString reports for them; sized for
     * its 8 entries.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // 0 is data binding's _all id, which stands for every variable at once.
            sKeys.put(0, "_all");
            sKeys.put(2, "item");
            sKeys.put(23, "onClickListener");
            sKeys.put(38, "onItemClickListener");
            sKeys.put(40, "onclickAdd");
            sKeys.put(44, "page");
            sKeys.put(53, "viewModel");
            sKeys.put(54, "vm");
        }
    }

    /**
     * Tag strings mapped to R.layout ids for getLayoutId; each key has to match, character for
     * character, the tag that getDataBinder checks for the same layout.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/fragment_list_0", com.allevia.prideria.R.layout.fragment_list);
            sKeys.put("layout/fragment_prideria_home_0", com.allevia.prideria.R.layout.fragment_prideria_home);
            sKeys.put("layout/fragment_tax_cal_0", com.allevia.prideria.R.layout.fragment_tax_cal);
            sKeys.put("layout/fragment_tools_0", com.allevia.prideria.R.layout.fragment_tools);
            sKeys.put("layout/item_list_0", com.allevia.prideria.R.layout.item_list);
            sKeys.put("layout/fragment_accident_inter_result_0", com.allevia.prideria.R.layout.fragment_accident_inter_result);
            sKeys.put("layout/fragment_accident_interest_0", com.allevia.prideria.R.layout.fragment_accident_interest);
            sKeys.put("layout/fragment_annual_bonus_0", com.allevia.prideria.R.layout.fragment_annual_bonus);
            sKeys.put("layout/fragment_annual_bonus_result_0", com.allevia.prideria.R.layout.fragment_annual_bonus_result);
            sKeys.put("layout/fragment_line_operation_0", com.allevia.prideria.R.layout.fragment_line_operation);
            sKeys.put("layout/fragment_line_operation_result_0", com.allevia.prideria.R.layout.fragment_line_operation_result);
            sKeys.put("layout/fragment_property_0", com.allevia.prideria.R.layout.fragment_property);
            sKeys.put("layout/item_book_0", com.allevia.prideria.R.layout.item_book);
        }
    }
}
