/*
 * Row holder for the second cart layout; because ItemCartTwoBinding extends ItemCartBinding, it
 * reuses the parent's binding and click handling unchanged.
 */
package com.ixlero.nuriyaa.UI.Dashboard.Cart;

import android.content.Context;

import com.ixlero.nuriyaa.databinding.ItemCartTwoBinding;

public class CartTwoHolder extends CartViewHolder {

    public CartTwoHolder(ItemCartTwoBinding binding, Context context, CartAdapter.CartListener listener) {
        super(binding, context, listener);
    }
}
