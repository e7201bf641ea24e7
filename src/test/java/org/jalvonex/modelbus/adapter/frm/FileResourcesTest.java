/*
 * Builds one file resource, sets each of its attributes including byte content, and checks that
 * every getter returns what was set while the file sits in a first container. It then adds the
 * same file to a second container to show that containment is exclusive, with the owner and the
 * containment feature following the file.
 */
package org.jalvonex.modelbus.adapter.frm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FileResourcesTest {
	@Test
	public void aFileCarriesItsAttributesAndBelongsToOneContainer() {
		FileResourcesType first = FrmFactory.eINSTANCE.createFileResourcesType();
		FileResourcesType second = FrmFactory.eINSTANCE.createFileResourcesType();
		FileResource file = FrmFactory.eINSTANCE.createFileResource();
		file.setName("notes");
		file.setExtension("txt");
		file.setRelativePath("docs/notes.txt");
		file.setMimeType("text/plain");
		file.setContent(new byte[] {1, 2, 3});
		first.getFileResource().add(file);

		assertEquals("notes", file.getName());
		assertEquals("txt", file.getExtension());
		assertEquals("docs/notes.txt", file.getRelativePath());
		assertEquals("text/plain", file.getMimeType());
		assertArrayEquals(new byte[] {1, 2, 3}, file.getContent());
		assertSame(first, file.eContainer());
		assertSame(FrmPackage.eINSTANCE.getFileResourcesType_FileResource(), file.eContainmentFeature());

		// Adding to another containment list moves the file, so the first list empties and the
		// second holds it once.
		second.getFileResource().add(file);
		assertTrue(first.getFileResource().isEmpty());
		assertEquals(1, second.getFileResource().size());
		assertSame(second, file.eContainer());
	}
}
