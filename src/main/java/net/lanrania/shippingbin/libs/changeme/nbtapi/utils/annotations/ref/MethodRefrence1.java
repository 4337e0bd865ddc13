/*
 * Serializable callback interface whose single method takes one typed argument and returns
 * nothing.
 */
package net.lanrania.shippingbin.libs.changeme.nbtapi.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence1<T> extends Serializable {
    void callable(T arg);
}
