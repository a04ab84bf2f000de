package com.ralveza.jisuanqi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.jisuanqi.databinding.FragmentAccidentInterResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentLineOperationResultBindingImpl;
import com.ralveza.jisuanqi.databinding.FragmentPropertyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTACCIDENTINTERRESULT = 1;

  private static final int LAYOUT_FRAGMENTACCIDENTINTEREST = 2;

  private static final int LAYOUT_FRAGMENTANNUALBONUS = 3;

  private static final int LAYOUT_FRAGMENTANNUALBONUSRESULT = 4;

  private static final int LAYOUT_FRAGMENTLINEOPERATION = 5;

  private static final int LAYOUT_FRAGMENTLINEOPERATIONRESULT = 6;

  private static final int LAYOUT_FRAGMENTPROPERTY = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_accident_inter_result, LAYOUT_FRAGMENTACCIDENTINTERRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_accident_interest, LAYOUT_FRAGMENTACCIDENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_annual_bonus, LAYOUT_FRAGMENTANNUALBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_annual_bonus_result, LAYOUT_FRAGMENTANNUALBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_line_operation, LAYOUT_FRAGMENTLINEOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_line_operation_result, LAYOUT_FRAGMENTLINEOPERATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.jisuanqi.R.layout.fragment_property, LAYOUT_FRAGMENTPROPERTY);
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
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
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
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(44, "page");
      sKeys.put(54, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/fragment_accident_inter_result_0", com.ralveza.jisuanqi.R.layout.fragment_accident_inter_result);
      sKeys.put("layout/fragment_accident_interest_0", com.ralveza.jisuanqi.R.layout.fragment_accident_interest);
      sKeys.put("layout/fragment_annual_bonus_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus);
      sKeys.put("layout/fragment_annual_bonus_result_0", com.ralveza.jisuanqi.R.layout.fragment_annual_bonus_result);
      sKeys.put("layout/fragment_line_operation_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation);
      sKeys.put("layout/fragment_line_operation_result_0", com.ralveza.jisuanqi.R.layout.fragment_line_operation_result);
      sKeys.put("layout/fragment_property_0", com.ralveza.jisuanqi.R.layout.fragment_property);
    }
  }
}
