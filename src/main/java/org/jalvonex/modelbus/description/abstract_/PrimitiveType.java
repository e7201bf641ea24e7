/*
 * A Type that adds no features beyond the inherited name.
 */
package org.jalvonex.modelbus.description.abstract_;

public interface PrimitiveType extends Type {
}
