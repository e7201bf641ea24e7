package org.jalvonex.modelbus.adapter.frm;

import org.eclipse.emf.ecore.EObject;

/**
 * A single file carried as a model object: name, extension, relative path, MIME type and raw
 * bytes. Every attribute is single-valued and starts as null. The feature ids in FrmPackage (0 to
 * 4) follow the order declared here, and the reflective methods and package accessors depend on
 * that order.
 */
public interface FileResource extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Extension</b></em>' attribute.
	 * @return the value of the '<em>Extension</em>' attribute.
	 * @see #setExtension(String)
	 */
	String getExtension();

	/**
	 * Sets the value of the '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getExtension <em>Extension</em>}' attribute.
	 * @param value the new value of the '<em>Extension</em>' attribute.
	 * @see #getExtension()
	 */
	void setExtension(String value);

	/**
	 * Returns the value of the '<em><b>Relative Path</b></em>' attribute.
	 * @return the value of the '<em>Relative Path</em>' attribute.
	 * @see #setRelativePath(String)
	 */
	String getRelativePath();

	/**
	 * Sets the value of the '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getRelativePath <em>Relative Path</em>}' attribute.
	 * @param value the new value of the '<em>Relative Path</em>' attribute.
	 * @see #getRelativePath()
	 */
	void setRelativePath(String value);

	/**
	 * Returns the value of the '<em><b>Mime Type</b></em>' attribute.
	 * @return the value of the '<em>Mime Type</em>' attribute.
	 * @see #setMimeType(String)
	 */
	String getMimeType();

	/**
	 * Sets the value of the '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getMimeType <em>Mime Type</em>}' attribute.
	 * @param value the new value of the '<em>Mime Type</em>' attribute.
	 * @see #getMimeType()
	 */
	void setMimeType(String value);

	/**
	 * Returns the value of the '<em><b>Content</b></em>' attribute.
	 * @return the value of the '<em>Content</em>' attribute.
	 * @see #setContent(byte[])
	 */
	byte[] getContent();

	/**
	 * Sets the value of the '{@link org.jalvonex.modelbus.adapter.frm.FileResource#getContent <em>Content</em>}' attribute.
	 * @param value the new value of the '<em>Content</em>' attribute.
	 * @see #getContent()
	 */
	void setContent(byte[] value);

} // FileResource
