package com.fenvitor.player.razadallas;

/**
 * Class created in order to activate data binding library
 */
public class DataBindingTriggerClass {
}
