package com.fenvitor.player.razadallas;

/**
 * Used for data binding
 */
public class BR {

    /**
     * Id zero signals that every bindable property changed.
     */
    public static final int _all = 0;

    /**
     * Id of the binding variable named data.
     */
    public static final int data = 1;

}
