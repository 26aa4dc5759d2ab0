/*
 * Declares an empty public class that holds no state and no behavior.
 */
package com.brareto.sa;

public class DataBindingTriggerClass { }
