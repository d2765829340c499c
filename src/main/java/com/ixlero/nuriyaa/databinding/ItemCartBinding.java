/*
 * Finds the name and quantity text views and the minus and plus buttons once from an inflated cart
 * row and keeps them as fields for holders to reuse.
 */
package com.ixlero.nuriyaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixlero.nuriyaa.R;

public class ItemCartBinding {
    private final View root;
    public final TextView name, quantity;
    public final Button minus, plus;

    /**
     * If the layout lacks any of the four ids, findViewById returns null for that field.
     */
    ItemCartBinding(View root) {
        this.root = root;
        name = root.findViewById(R.id.name);
        quantity = root.findViewById(R.id.quantity);
        minus = root.findViewById(R.id.minus);
        plus = root.findViewById(R.id.plus);
    }

    /**
     * With attachToParent true, LayoutInflater returns the parent instead of the row, so the
     * lookups search the parent.
     */
    public static ItemCartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new ItemCartBinding(inflater.inflate(R.layout.item_cart, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
