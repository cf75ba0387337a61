/*
 * Declares one operation, inject, taking any object as its target.
 */
package com.miveren.injection;

public interface Injector {
    void inject(Object target);
}
