/*
 * Immutable item holding a name, which toString returns for display.
 */
package com.youki.jili.mvvm.model.bean;

public final class PayItem {
    public final String name;

    public PayItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
