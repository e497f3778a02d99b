// Stand-in for Mojang's DataFixerUpper: a data type, which the stand-in never needs.
package com.mojang.datafixers.types;

/**
 * Declares no members here, unlike DataFixerUpper's Type, which declares many.
 */
public abstract class Type<A> {
}
