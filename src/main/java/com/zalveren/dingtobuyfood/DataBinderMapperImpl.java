/*
 * Maps this app's layout resources to their binding classes, so each inflated data-bound layout
 * gets the right binding object. getDataBinder turns a resource id into a small internal id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding or throws. getLayoutId goes the other
 * way, from such a tag string back to the resource id, using InnerLayoutIdLookup.
 * convertBrIdToString names bindable property ids through InnerBrLookup, and collectDependencies
 * lists the mappers of other modules that handle the layouts this one does not.
 */
package com.zalveren.dingtobuyfood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.dingtobuyfood.databinding.ActivityMainBindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogCategoriesBindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogDishBindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogExpensesBindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogHb1BindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogHb2BindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogHb3BindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogHb4BindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogIngredientBindingImpl;
import com.zalveren.dingtobuyfood.databinding.DialogTravelLayoutBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentAccountBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentGuideBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentHomeBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentListBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentMineBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentStrategyBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentStrategyDetailsBindingImpl;
import com.zalveren.dingtobuyfood.databinding.FragmentWebBindingImpl;
import com.zalveren.dingtobuyfood.databinding.HomeItemQuestionBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemDetailBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemDishBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemExpenseBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemFooterBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemHomeBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemIngredientBindingImpl;
import com.zalveren.dingtobuyfood.databinding.ItemTravelNameBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper, so the data binding library can call it through the
 * abstract methods overridden below. All state is static and filled once in static initializers;
 * after that, the tables are only read.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 26 with no gaps, one per layout. None is 0, because 0 is what
   * INTERNAL_LAYOUT_ID_LOOKUP returns for a resource id it does not hold.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGCATEGORIES = 2;

  private static final int LAYOUT_DIALOGDISH = 3;

  private static final int LAYOUT_DIALOGEXPENSES = 4;

  private static final int LAYOUT_DIALOGHB1 = 5;

  private static final int LAYOUT_DIALOGHB2 = 6;

  private static final int LAYOUT_DIALOGHB3 = 7;

  private static final int LAYOUT_DIALOGHB4 = 8;

  private static final int LAYOUT_DIALOGINGREDIENT = 9;

  private static final int LAYOUT_DIALOGTRAVELLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTACCOUNT = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLIST = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 16;

  private static final int LAYOUT_FRAGMENTSTRATEGYDETAILS = 17;

  private static final int LAYOUT_FRAGMENTWEB = 18;

  private static final int LAYOUT_HOMEITEMQUESTION = 19;

  private static final int LAYOUT_ITEMDETAIL = 20;

  private static final int LAYOUT_ITEMDISH = 21;

  private static final int LAYOUT_ITEMEXPENSE = 22;

  private static final int LAYOUT_ITEMFOOTER = 23;

  private static final int LAYOUT_ITEMHOME = 24;

  private static final int LAYOUT_ITEMINGREDIENT = 25;

  private static final int LAYOUT_ITEMTRAVELNAME = 26;

  /**
   * Holds resource id to internal id for all 26 layouts, and the capacity of 26 matches that
   * count. Adding a layout means adding a constant, an entry here, a switch case in getDataBinder
   * and a tag entry in InnerLayoutIdLookup, or the layout will not bind.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are the resource ids from R.layout, which are only known at build time, so the table is
    // filled here rather than in a switch on the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_categories, LAYOUT_DIALOGCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_dish, LAYOUT_DIALOGDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_expenses, LAYOUT_DIALOGEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_hb1, LAYOUT_DIALOGHB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_hb2, LAYOUT_DIALOGHB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_hb3, LAYOUT_DIALOGHB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_hb4, LAYOUT_DIALOGHB4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_ingredient, LAYOUT_DIALOGINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.dialog_travel_layout, LAYOUT_DIALOGTRAVELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_strategy_details, LAYOUT_FRAGMENTSTRATEGYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.home_item_question, LAYOUT_HOMEITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_detail, LAYOUT_ITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_dish, LAYOUT_ITEMDISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_expense, LAYOUT_ITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_ingredient, LAYOUT_ITEMINGREDIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalveren.dingtobuyfood.R.layout.item_travel_name, LAYOUT_ITEMTRAVELNAME);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The resource id is first reduced to a dense internal id so that the switch below can use
    // compile-time constants. For example, R.layout.item_dish maps to 21, LAYOUT_ITEMDISH.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key. A layout from another module therefore skips
    // the whole block and reaches the null return, which leaves it to the mappers from
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant that was inflated. Checking it catches a view that
      // was built from some other layout but passed in with this layout's id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails hard here, before any switch case runs,
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id stored in INTERNAL_LAYOUT_ID_LOOKUP has a case. Each case either returns
      // a new binding or throws, so a case never falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Each case compares the tag to one fixed string. With layoutId R.layout.activity_main
          // and tag "layout/activity_main_0", an ActivityMainBindingImpl is built. Any other tag
          // throws an IllegalArgumentException that shows the tag it received.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORIES: {
          if ("layout/dialog_categories_0".equals(tag)) {
            return new DialogCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISH: {
          if ("layout/dialog_dish_0".equals(tag)) {
            return new DialogDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPENSES: {
          if ("layout/dialog_expenses_0".equals(tag)) {
            return new DialogExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB1: {
          if ("layout/dialog_hb1_0".equals(tag)) {
            return new DialogHb1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB2: {
          if ("layout/dialog_hb2_0".equals(tag)) {
            return new DialogHb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB3: {
          if ("layout/dialog_hb3_0".equals(tag)) {
            return new DialogHb3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHB4: {
          if ("layout/dialog_hb4_0".equals(tag)) {
            return new DialogHb4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hb4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINGREDIENT: {
          if ("layout/dialog_ingredient_0".equals(tag)) {
            return new DialogIngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ingredient is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRAVELLAYOUT: {
          if ("layout/dialog_travel_layout_0".equals(tag)) {
            return new DialogTravelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGYDETAILS: {
          if ("layout/fragment_strategy_details_0".equals(tag)) {
            return new FragmentStrategyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // home_item_question is the only layout whose binding takes an array of root views, even
        // when it has just one.
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            // The single view is wrapped in a one-element array so that this layout goes through
            // the same constructor as the View[] overload below.
            return new HomeItemQuestionBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAIL: {
          if ("layout/item_detail_0".equals(tag)) {
            return new ItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISH: {
          if ("layout/item_dish_0".equals(tag)) {
            return new ItemDishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPENSE: {
          if ("layout/item_expense_0".equals(tag)) {
            return new ItemExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINGREDIENT: {
          if ("layout/item_ingredient_0".equals(tag)) {
            return new ItemIngredientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ingredient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRAVELNAME: {
          if ("layout/item_travel_name_0".equals(tag)) {
            return new ItemTravelNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_travel_name is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. Only home_item_question is handled
   * here; any other known layout falls past the switch and returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. The other views in the array are passed to
      // the binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has a single case. A known single-view layout such as item_dish reaches no case and ends
      // at the null return rather than throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEMQUESTION: {
          if ("layout/home_item_question_0".equals(tag)) {
            return new HomeItemQuestionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item_question is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag. That keeps null out of the HashMap
    // lookup and gives callers one "no layout" value to test for.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check used in getDataBinder: "layout/fragment_home_0" yields
    // R.layout.fragment_home. A tag not in the map, such as one from another module, yields null
    // and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag never causes a
    // NullPointerException here.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. An id outside 0 to 24, such as 25,
    // therefore yields null instead of throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list and ten new mapper objects are created on each call, and the capacity of 10
    // matches the ten adds below. The caller can search these when this mapper returns null or 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base adapters mapper comes first, followed by the mappers of the other library
    // modules this app's layouts are bound alongside.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the bindable property ids used by convertBrIdToString. It sits in a nested
   * class so that its table is filled only when that class is first used.
   */
  public static final class InnerBrLookup {
    /**
     * Holds exactly 25 entries, keys 0 through 24, matching the capacity. A new bindable property
     * needs its id and name added here as well.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the entry named "_all"; each later id maps to one property name, in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "desc");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "isselect");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "onClickBack");
      sKeys.put(14, "onClickCancel");
      sKeys.put(15, "onClickClose");
      sKeys.put(16, "onClickConfirm");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClick");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Holds the tag string to resource id table used only by getLayoutId. Its 26 keys are the same
   * strings that getDataBinder compares against, so the two must change together.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings; the capacity of 26 matches the number of
     * entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key follows the form "layout/<resource name>_0" and must equal, character for
      // character, the string checked in the matching getDataBinder case, or a view tagged with it
      // cannot be mapped back to its layout.
      sKeys.put("layout/activity_main_0", com.zalveren.dingtobuyfood.R.layout.activity_main);
      sKeys.put("layout/dialog_categories_0", com.zalveren.dingtobuyfood.R.layout.dialog_categories);
      sKeys.put("layout/dialog_dish_0", com.zalveren.dingtobuyfood.R.layout.dialog_dish);
      sKeys.put("layout/dialog_expenses_0", com.zalveren.dingtobuyfood.R.layout.dialog_expenses);
      sKeys.put("layout/dialog_hb1_0", com.zalveren.dingtobuyfood.R.layout.dialog_hb1);
      sKeys.put("layout/dialog_hb2_0", com.zalveren.dingtobuyfood.R.layout.dialog_hb2);
      sKeys.put("layout/dialog_hb3_0", com.zalveren.dingtobuyfood.R.layout.dialog_hb3);
      sKeys.put("layout/dialog_hb4_0", com.zalveren.dingtobuyfood.R.layout.dialog_hb4);
      sKeys.put("layout/dialog_ingredient_0", com.zalveren.dingtobuyfood.R.layout.dialog_ingredient);
      sKeys.put("layout/dialog_travel_layout_0", com.zalveren.dingtobuyfood.R.layout.dialog_travel_layout);
      sKeys.put("layout/fragment_account_0", com.zalveren.dingtobuyfood.R.layout.fragment_account);
      sKeys.put("layout/fragment_guide_0", com.zalveren.dingtobuyfood.R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", com.zalveren.dingtobuyfood.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.zalveren.dingtobuyfood.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.zalveren.dingtobuyfood.R.layout.fragment_mine);
      sKeys.put("layout/fragment_strategy_0", com.zalveren.dingtobuyfood.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_strategy_details_0", com.zalveren.dingtobuyfood.R.layout.fragment_strategy_details);
      sKeys.put("layout/fragment_web_0", com.zalveren.dingtobuyfood.R.layout.fragment_web);
      sKeys.put("layout/home_item_question_0", com.zalveren.dingtobuyfood.R.layout.home_item_question);
      sKeys.put("layout/item_detail_0", com.zalveren.dingtobuyfood.R.layout.item_detail);
      sKeys.put("layout/item_dish_0", com.zalveren.dingtobuyfood.R.layout.item_dish);
      sKeys.put("layout/item_expense_0", com.zalveren.dingtobuyfood.R.layout.item_expense);
      sKeys.put("layout/item_footer_0", com.zalveren.dingtobuyfood.R.layout.item_footer);
      sKeys.put("layout/item_home_0", com.zalveren.dingtobuyfood.R.layout.item_home);
      sKeys.put("layout/item_ingredient_0", com.zalveren.dingtobuyfood.R.layout.item_ingredient);
      sKeys.put("layout/item_travel_name_0", com.zalveren.dingtobuyfood.R.layout.item_travel_name);
    }
  }
}
