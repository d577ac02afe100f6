/*
 * Stand-in for BRVAH 2.x (moved to com.chad.brvah, not served): MultiItemEntity, an item that
 * names its own view type.
 */
package com.chad.brvah.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
