/*
 * A Type that also holds a list of String labels.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.common.util.EList;

public interface EnumerationType extends Type{
	EList getLabels();
}
