/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for the two fragment layouts this module knows. getDataBinder maps the R.layout id to a small
 * local id, checks the root view's tag against the expected layout tag and then constructs the
 * binding. getLayoutId does the reverse, from tag to R.layout id. Unknown layouts give null or 0,
 * and collectDependencies names the base adapters mapper as another mapper to consult.
 */
package com.tm.three;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tm.three.databinding.AaQingshaonianfragmentBindingImpl;
import com.tm.three.databinding.AaQingshaonianpsdfragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean the layout is not handled here.
   */
  private static final int LAYOUT_AAQINGSHAONIANFRAGMENT = 1;

  private static final int LAYOUT_AAQINGSHAONIANPSDFRAGMENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tm.three.R.layout.aa_qingshaonianfragment, LAYOUT_AAQINGSHAONIANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tm.three.R.layout.aa_qingshaonianpsdfragment, LAYOUT_AAQINGSHAONIANPSDFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId maps to 0, skips the whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AAQINGSHAONIANFRAGMENT: {
          // Only the exact variant-0 tag is accepted. Any other non-null tag, such as one from a
          // different layout, throws instead of returning a mismatched binding.
          if ("layout/aa_qingshaonianfragment_0".equals(tag)) {
            return new AaQingshaonianfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianfragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AAQINGSHAONIANPSDFRAGMENT: {
          if ("layout/aa_qingshaonianpsdfragment_0".equals(tag)) {
            return new AaQingshaonianpsdfragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aa_qingshaonianpsdfragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. The switch below has no cases, so even
    // a known layout with a tagged first view ends at null, while an untagged first view still
    // throws.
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
    // Looks up tags for the same two layouts. A null or unknown tag gives 0, the same not-found
    // value used above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local id 0 has a name, so any other id returns null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first use, so these maps are filled only when
   * getLayoutId or convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/aa_qingshaonianfragment_0", com.tm.three.R.layout.aa_qingshaonianfragment);
      sKeys.put("layout/aa_qingshaonianpsdfragment_0", com.tm.three.R.layout.aa_qingshaonianpsdfragment);
    }
  }
}
