/*
 * Fills one cart row from a CartData and forwards row, plus and minus taps to the
 * CartAdapter.CartListener, along with the item and its position.
 */
package com.ixlero.nuriyaa.UI.Dashboard.Cart;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlero.nuriyaa.Data.Cart.CartData;
import com.ixlero.nuriyaa.databinding.ItemCartBinding;

public class CartViewHolder extends RecyclerView.ViewHolder {

    ItemCartBinding binding;
    CartAdapter.CartListener listener;

    public CartViewHolder(ItemCartBinding binding, Context context, CartAdapter.CartListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }

    /**
     * Listeners are set again on every bind, so a recycled row reports the item it now shows. The
     * position passed to the listener is the value captured at bind time and does not change if
     * the list later shifts.
     */
    public void bind(CartData cartData, int position) {
        binding.name.setText(cartData.name);
        binding.quantity.setText(String.valueOf(cartData.quantity));
        itemView.setOnClickListener(v -> listener.onItemClick(cartData, position));
        binding.plus.setOnClickListener(v -> listener.onCartPlus(cartData, position));
        // Taking away the last one removes the line.
        binding.minus.setOnClickListener(v -> listener.onCartMinus(cartData, position, cartData.quantity <= 1));
    }
}
