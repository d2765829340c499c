/*
 * Holds one cart line as a mutable pair of item name and quantity.
 */
package com.ixlero.nuriyaa.Data.Cart;

public class CartData {
    public String name;
    public int quantity;

    public CartData(String name, int quantity) {
        this.name = name;
        this.quantity = quantity;
    }
}
