// Stand-in for LuckyJayce ViewPagerIndicator (not served): only the selection listener the project implements.
package com.shizhefei.view.indicator;

import android.view.View;

public interface Indicator {

    interface OnItemSelectedListener {
        void onItemSelected(View selectItemView, int select, int preSelect);
    }
}
