/*
 * Serializable callback interface whose single method takes no arguments and returns nothing.
 */
package net.lanrania.shippingbin.libs.changeme.nbtapi.utils.annotations.ref;

import java.io.Serializable;

public interface MethodRefrence extends Serializable {
    void callable();
}
