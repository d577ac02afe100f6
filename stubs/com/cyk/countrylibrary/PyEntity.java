// Stand-in for the country-picker library (not served): an entry that can be grouped by the first letter of its pinyin.
package com.cyk.countrylibrary;

public interface PyEntity {

    String getPinyin();
}
