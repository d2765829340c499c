/*
 * Inflates the item_cart_two layout into the same four fields, so that layout needs the same ids
 * and fits wherever ItemCartBinding is expected.
 */
package com.ixlero.nuriyaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlero.nuriyaa.R;

public class ItemCartTwoBinding extends ItemCartBinding {
    ItemCartTwoBinding(View root) {
        super(root);
    }

    public static ItemCartTwoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemCartTwoBinding(inflater.inflate(R.layout.item_cart_two, parent, attachToParent));
    }
}
