/*
 * Renders cart items in a RecyclerView using one of two row layouts, chosen once through
 * cartDesign. Holders receive the shared Context and CartListener, and report taps and quantity
 * changes back through that listener.
 */
package com.ixlero.nuriyaa.UI.Dashboard.Cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlero.nuriyaa.Data.Cart.CartData;
import com.ixlero.nuriyaa.databinding.ItemCartBinding;
import com.ixlero.nuriyaa.databinding.ItemCartTwoBinding;

import java.util.ArrayList;

public class CartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    CartListener listener;
    ArrayList<CartData> cartDataArrayList;
    Context context;
    /**
     * Picks the row layout for every item: 0 uses ItemCartBinding with CartViewHolder, and 1 uses
     * ItemCartTwoBinding with CartTwoHolder. The adapter does not override getItemViewType, so all
     * rows share this one choice.
     */
    int cartDesign;

    public CartAdapter(Context context, int cartDesign, ArrayList<CartData> cartDataArrayList, CartListener listener) {
        this.context  = context;
        this.cartDesign = cartDesign;
        this.cartDataArrayList = cartDataArrayList;
        this.listener = listener;
    }

    /**
     * Keeps the caller's list reference instead of copying it, then redraws every row.
     */
    public void setData(ArrayList<CartData> cartDataArrayList) {
        this.cartDataArrayList = cartDataArrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The layout is chosen per adapter rather than per position, so viewType is ignored here.
        switch (cartDesign){
            case 0:
                ItemCartBinding binding = ItemCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new CartViewHolder(binding, context, listener);

            case 1:
                ItemCartTwoBinding twoBinding = ItemCartTwoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new CartTwoHolder(twoBinding, context, listener);
            default:
                return null;
        }
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CartData cartData = cartDataArrayList.get(position);
        switch (cartDesign){
            case 0:
                 ((CartViewHolder) holder).bind(cartData, position);
                break;
            case 1:
                ((CartTwoHolder) holder).bind(cartData, position);
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        return cartDataArrayList.size();
    }

    /**
     * Holders call these methods with the bound CartData and the position it was bound at.
     */
    public interface CartListener {
        public void onItemClick(CartData cartData, int pos);

        public void onCartPlus(CartData cartData, int pos);

        public void onCartMinus(CartData cartData, int pos, boolean isFullRemove);
    }
}
