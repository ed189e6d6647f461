/*
 * Read reflectively by RequestAspect on each parameter; arguments without it are never sent, apart
 * from the callback, which is found by its type.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a parameter under the key value. A null is left out unless allowNull, which sends it
 * empty; excludeZero leaves a 0 out.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
