package com.ibm.saguaro.system;

/**
 * Delegate class.  Holds an object reference that subclasses can use for
 * delegation or direct field access.
 */
public class Delegate {
    protected Object obj;
    /**
     * The reference is stored exactly as passed; null is neither checked nor rejected.
     */
    protected Delegate(Object o) { obj = o; }
}
