package net.lanrania.shippingbin.libs.changeme.nbtapi.utils.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.lanrania.shippingbin.libs.changeme.nbtapi.utils.MinecraftVersion;

/**
 * Specifies the supported version of a NMS feature in NBTAPI. Does not
 * influence internal behavior, but is visible in javadocs and IDEs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface AvailableSince {
    // The annotation is kept at runtime, so reflection can read this version. It applies only to
    // methods.
    MinecraftVersion version();
}
