/*
 * Binds hot-search items through data binding. Each row receives its item, its position, and the
 * adapter's full data list.
 */
package com.callenix.search.adapter;

import androidx.databinding.ObservableArrayList;

import com.callenix.baselibrary.adapter.BaseDataBindingAdapter;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.search.R;
import com.callenix.search.databinding.ItemHotSearchViewBinding;

import java.util.List;

public class HomeHotSearchAdapter extends BaseDataBindingAdapter<SearchResultBean.RecData, ItemHotSearchViewBinding> {
    /**
     * A single list shared by every row binding of this adapter.
     */
    ObservableArrayList<SearchResultBean.RecData> list = new ObservableArrayList<>();

    public HomeHotSearchAdapter() {
        super(R.layout.item_hot_search_view);
    }

    @Override
    public void convert(ItemHotSearchViewBinding binding, SearchResultBean.RecData item) {
        binding.setRecData(item);
    }

    @Override
    public void convertWithPosition(ItemHotSearchViewBinding binding, SearchResultBean.RecData item, int position) {
        // The base implementation runs first, and then the position and the full list are set.
        super.convertWithPosition(binding, item, position);
        binding.setPosition(position);
        List<SearchResultBean.RecData> allData = getData();

        // The list is cleared and refilled from getData() on every bind, so all rows hold the same
        // instance with the current contents.
        list.clear();

        list.addAll(allData);

        binding.setRecDataList( list);
    }
}
