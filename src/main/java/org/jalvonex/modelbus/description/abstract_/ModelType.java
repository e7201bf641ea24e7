/*
 * A Type that additionally holds a content list.
 */
package org.jalvonex.modelbus.description.abstract_;

import org.eclipse.emf.common.util.EList;

public interface ModelType extends Type {
	EList getContent();
}
