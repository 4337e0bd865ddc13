/*
 * Serializable callback interface whose single method takes two typed arguments and returns
 * nothing.
 */
package net.lanrania.shippingbin.libs.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence2<T, Z> extends Serializable {
    void callable(T arg, Z arg1);
}
