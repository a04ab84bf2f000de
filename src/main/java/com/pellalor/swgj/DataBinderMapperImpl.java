/*
 * Maps the app's layout resource ids and root view tags to the binding class for each of 25
 * layouts, and lists the other mappers it depends on. getDataBinder turns an R.layout id into a
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same
 * layout, and only then builds the binding. A layout id that is not in the table gives null rather
 * than an error, while a known id with a missing or wrong tag throws. getLayoutId and
 * convertBrIdToString run the reverse lookups, from tag string to layout id and from BR id to
 * property name, using the two nested tables at the end.
 */
package com.pellalor.swgj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellalor.swgj.databinding.CalculationFragmentTax7BindingImpl;
import com.pellalor.swgj.databinding.DialogOpenThirdStoreBindingImpl;
import com.pellalor.swgj.databinding.DialogOpenVideoWithGuanggaoBindingImpl;
import com.pellalor.swgj.databinding.DialogOutLayoutBindingImpl;
import com.pellalor.swgj.databinding.DialogRewordBindingImpl;
import com.pellalor.swgj.databinding.DialogSelectYearLayoutTax7BindingImpl;
import com.pellalor.swgj.databinding.FragmentChildrenBindingImpl;
import com.pellalor.swgj.databinding.FragmentGeshuiBindingImpl;
import com.pellalor.swgj.databinding.FragmentGeshuiResultBindingImpl;
import com.pellalor.swgj.databinding.FragmentGeshuiResultDetailBindingImpl;
import com.pellalor.swgj.databinding.FragmentHealthBindingImpl;
import com.pellalor.swgj.databinding.FragmentHomeBindingImpl;
import com.pellalor.swgj.databinding.FragmentHousingBindingImpl;
import com.pellalor.swgj.databinding.FragmentKeepBindingImpl;
import com.pellalor.swgj.databinding.FragmentMortgageBindingImpl;
import com.pellalor.swgj.databinding.FragmentPossportBindingImpl;
import com.pellalor.swgj.databinding.FragmentRentBindingImpl;
import com.pellalor.swgj.databinding.FragmentShenbaoFileBindingImpl;
import com.pellalor.swgj.databinding.FragmentSupportBindingImpl;
import com.pellalor.swgj.databinding.FragmentTexBindingImpl;
import com.pellalor.swgj.databinding.FragmentVipBindingImpl;
import com.pellalor.swgj.databinding.ItemVipGoodBindingImpl;
import com.pellalor.swgj.databinding.MineItemBindingImpl;
import com.pellalor.swgj.databinding.TaxLayoutToolbarBindingImpl;
import com.pellalor.swgj.databinding.UpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices run from 1 to 25 and none is 0, because SparseIntArray.get returns 0 for a
     * missing key and getDataBinder treats 0 as "not one of these layouts".
     */
    private static final int LAYOUT_CALCULATIONFRAGMENTTAX7 = 1;

    private static final int LAYOUT_DIALOGOPENTHIRDSTORE = 2;

    private static final int LAYOUT_DIALOGOPENVIDEOWITHGUANGGAO = 3;

    private static final int LAYOUT_DIALOGOUTLAYOUT = 4;

    private static final int LAYOUT_DIALOGREWORD = 5;

    private static final int LAYOUT_DIALOGSELECTYEARLAYOUTTAX7 = 6;

    private static final int LAYOUT_FRAGMENTCHILDREN = 7;

    private static final int LAYOUT_FRAGMENTGESHUI = 8;

    private static final int LAYOUT_FRAGMENTGESHUIRESULT = 9;

    private static final int LAYOUT_FRAGMENTGESHUIRESULTDETAIL = 10;

    private static final int LAYOUT_FRAGMENTHEALTH = 11;

    private static final int LAYOUT_FRAGMENTHOME = 12;

    private static final int LAYOUT_FRAGMENTHOUSING = 13;

    private static final int LAYOUT_FRAGMENTKEEP = 14;

    private static final int LAYOUT_FRAGMENTMORTGAGE = 15;

    private static final int LAYOUT_FRAGMENTPOSSPORT = 16;

    private static final int LAYOUT_FRAGMENTRENT = 17;

    private static final int LAYOUT_FRAGMENTSHENBAOFILE = 18;

    private static final int LAYOUT_FRAGMENTSUPPORT = 19;

    private static final int LAYOUT_FRAGMENTTEX = 20;

    private static final int LAYOUT_FRAGMENTVIP = 21;

    private static final int LAYOUT_ITEMVIPGOOD = 22;

    private static final int LAYOUT_MINEITEM = 23;

    private static final int LAYOUT_TAXLAYOUTTOOLBAR = 24;

    private static final int LAYOUT_UPDATE = 25;

    /**
     * Sized for the 25 layouts registered in the static block below; a new layout needs both an
     * entry here and a matching case in each getDataBinder switch that should handle it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_fragment_tax_7, LAYOUT_CALCULATIONFRAGMENTTAX7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_third_store, LAYOUT_DIALOGOPENTHIRDSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_video_with_guanggao, LAYOUT_DIALOGOPENVIDEOWITHGUANGGAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_year_layout_tax_7, LAYOUT_DIALOGSELECTYEARLAYOUTTAX7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_children, LAYOUT_FRAGMENTCHILDREN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshui, LAYOUT_FRAGMENTGESHUI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshui_result, LAYOUT_FRAGMENTGESHUIRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshui_result_detail, LAYOUT_FRAGMENTGESHUIRESULTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_housing, LAYOUT_FRAGMENTHOUSING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_keep, LAYOUT_FRAGMENTKEEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage, LAYOUT_FRAGMENTMORTGAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_possport, LAYOUT_FRAGMENTPOSSPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent, LAYOUT_FRAGMENTRENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shenbao_file, LAYOUT_FRAGMENTSHENBAOFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tex, LAYOUT_FRAGMENTTEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_good, LAYOUT_ITEMVIPGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tax_layout_toolbar, LAYOUT_TAXLAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update, LAYOUT_UPDATE);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An R.layout id missing from the table yields 0, which skips the whole block and returns
        // null at the end.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The root view must carry a tag of the form "layout/<name>_0"; this tag is what lets
            // the mapper confirm the inflated view really is the expected layout.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag throws here instead of returning null, so
                // callers see the failure at once.
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag by exact string equality. For example, a view inflated
            // from R.layout.fragment_home maps to LAYOUT_FRAGMENTHOME, and with the tag
            // "layout/fragment_home_0" it returns a FragmentHomeBindingImpl. Any other tag throws
            // IllegalArgumentException with the received value.
            switch(localizedLayoutId) {
                case  LAYOUT_CALCULATIONFRAGMENTTAX7: {
                    if ("layout/calculation_fragment_tax_7_0".equals(tag)) {
                        // The binding is built from the component and the root view alone; the
                        // binding's own constructor finds its child views.
                        return new CalculationFragmentTax7BindingImpl(component, view);
                    }
                    // The message includes the received tag, so a layout mismatch shows which
                    // layout's view was actually passed in.
                    throw new IllegalArgumentException("The tag for calculation_fragment_tax_7 is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPENTHIRDSTORE: {
                    if ("layout/dialog_open_third_store_0".equals(tag)) {
                        return new DialogOpenThirdStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_third_store is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOPENVIDEOWITHGUANGGAO: {
                    if ("layout/dialog_open_video_with_guanggao_0".equals(tag)) {
                        return new DialogOpenVideoWithGuanggaoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_open_video_with_guanggao is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGOUTLAYOUT: {
                    if ("layout/dialog_out_layout_0".equals(tag)) {
                        return new DialogOutLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWORD: {
                    if ("layout/dialog_reword_0".equals(tag)) {
                        return new DialogRewordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTYEARLAYOUTTAX7: {
                    if ("layout/dialog_select_year_layout_tax_7_0".equals(tag)) {
                        return new DialogSelectYearLayoutTax7BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_year_layout_tax_7 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHILDREN: {
                    if ("layout/fragment_children_0".equals(tag)) {
                        return new FragmentChildrenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_children is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGESHUI: {
                    if ("layout/fragment_geshui_0".equals(tag)) {
                        return new FragmentGeshuiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_geshui is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGESHUIRESULT: {
                    if ("layout/fragment_geshui_result_0".equals(tag)) {
                        return new FragmentGeshuiResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_geshui_result is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGESHUIRESULTDETAIL: {
                    if ("layout/fragment_geshui_result_detail_0".equals(tag)) {
                        return new FragmentGeshuiResultDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_geshui_result_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHEALTH: {
                    if ("layout/fragment_health_0".equals(tag)) {
                        return new FragmentHealthBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOUSING: {
                    if ("layout/fragment_housing_0".equals(tag)) {
                        return new FragmentHousingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_housing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTKEEP: {
                    if ("layout/fragment_keep_0".equals(tag)) {
                        return new FragmentKeepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_keep is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMORTGAGE: {
                    if ("layout/fragment_mortgage_0".equals(tag)) {
                        return new FragmentMortgageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mortgage is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOSSPORT: {
                    if ("layout/fragment_possport_0".equals(tag)) {
                        return new FragmentPossportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_possport is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRENT: {
                    if ("layout/fragment_rent_0".equals(tag)) {
                        return new FragmentRentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rent is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHENBAOFILE: {
                    if ("layout/fragment_shenbao_file_0".equals(tag)) {
                        return new FragmentShenbaoFileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shenbao_file is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUPPORT: {
                    if ("layout/fragment_support_0".equals(tag)) {
                        return new FragmentSupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEX: {
                    if ("layout/fragment_tex_0".equals(tag)) {
                        return new FragmentTexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tex is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPGOOD: {
                    if ("layout/item_vip_good_0".equals(tag)) {
                        return new ItemVipGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_good is invalid. Received: " + tag);
                }
                // mine_item is the one layout listed in both getDataBinder methods, and its
                // binding constructor takes a View array in both.
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The single root is wrapped in a one-element array to fit that
                        // constructor.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TAXLAYOUTTOOLBAR: {
                    if ("layout/tax_layout_toolbar_0".equals(tag)) {
                        return new TaxLayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tax_layout_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_UPDATE: {
                    if ("layout/update_0".equals(tag)) {
                        return new UpdateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for update is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id
        // either returns a binding or throws inside the switch.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are handed to the
            // binding unchecked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only mine_item has a case here. Any other known layout id falls out of the switch
            // and returns null, even though the single-view method would have built a binding for
            // it.
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // The whole array is passed on, so the binding receives every root view.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag and an unknown tag both give 0, the same value the forward table uses for "no
        // such layout".
        if (tag == null) {
            return 0;
        }
        // The keys here are the same tag strings checked in getDataBinder. For example,
        // "layout/update_0" gives R.layout.update, and that id then leads through
        // INTERNAL_LAYOUT_ID_LOOKUP to LAYOUT_UPDATE. Auto-unboxing is avoided on a miss by
        // testing for null first.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Returns null for any id outside 0 to 33, since SparseArray.get gives null for a missing
        // key.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 equals the number of mappers added below. The list order is the order
        // in which they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps BR ids 0 to 33 to binding property names; id 0 is "_all". The same numbering must match
     * the BR class these ids come from, or convertBrIdToString returns the wrong name.
     */
    public static final class InnerBrLookup {
        /**
         * Sized for the 34 ids put in the static block.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(34);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "desc");
            sKeys.put(2, "imgRes");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "name");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJiSuan");
            sKeys.put(11, "onClickJump");
            sKeys.put(12, "onClickOpen1");
            sKeys.put(13, "onClickOpen2");
            sKeys.put(14, "onClickOpen3");
            sKeys.put(15, "onClickOpen4");
            sKeys.put(16, "onClickOpen5");
            sKeys.put(17, "onClickOpen6");
            sKeys.put(18, "onClickOpen7");
            sKeys.put(19, "onClickOpen8");
            sKeys.put(20, "onClickOpenStore");
            sKeys.put(21, "onClickOpenVideo");
            sKeys.put(22, "onClickOpenVip");
            sKeys.put(23, "onClickSure");
            sKeys.put(24, "onDownLoadGeShuiPdf");
            sKeys.put(25, "onclickPay");
            sKeys.put(26, "page");
            sKeys.put(27, "position");
            sKeys.put(28, "reduced");
            sKeys.put(29, "showBack");
            sKeys.put(30, "title");
            sKeys.put(31, "url");
            sKeys.put(32, "viewModel");
            sKeys.put(33, "vm");
        }
    }

    /**
     * Reverse of the tag check in getDataBinder: maps each "layout/<name>_0" tag string to its
     * R.layout id, with one entry for each of the 25 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Sized for the 25 tags registered below, matching INTERNAL_LAYOUT_ID_LOOKUP.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

        static {
            sKeys.put("layout/calculation_fragment_tax_7_0", R.layout.calculation_fragment_tax_7);
            sKeys.put("layout/dialog_open_third_store_0", R.layout.dialog_open_third_store);
            sKeys.put("layout/dialog_open_video_with_guanggao_0", R.layout.dialog_open_video_with_guanggao);
            sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
            sKeys.put("layout/dialog_reword_0", R.layout.dialog_reword);
            sKeys.put("layout/dialog_select_year_layout_tax_7_0", R.layout.dialog_select_year_layout_tax_7);
            sKeys.put("layout/fragment_children_0", R.layout.fragment_children);
            sKeys.put("layout/fragment_geshui_0", R.layout.fragment_geshui);
            sKeys.put("layout/fragment_geshui_result_0", R.layout.fragment_geshui_result);
            sKeys.put("layout/fragment_geshui_result_detail_0", R.layout.fragment_geshui_result_detail);
            sKeys.put("layout/fragment_health_0", R.layout.fragment_health);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_housing_0", R.layout.fragment_housing);
            sKeys.put("layout/fragment_keep_0", R.layout.fragment_keep);
            sKeys.put("layout/fragment_mortgage_0", R.layout.fragment_mortgage);
            sKeys.put("layout/fragment_possport_0", R.layout.fragment_possport);
            sKeys.put("layout/fragment_rent_0", R.layout.fragment_rent);
            sKeys.put("layout/fragment_shenbao_file_0", R.layout.fragment_shenbao_file);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/fragment_tex_0", R.layout.fragment_tex);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/item_vip_good_0", R.layout.item_vip_good);
            sKeys.put("layout/mine_item_0", R.layout.mine_item);
            sKeys.put("layout/tax_layout_toolbar_0", R.layout.tax_layout_toolbar);
            sKeys.put("layout/update_0", R.layout.update);
        }
    }
}
