/*
 * Checks that a tool keeps its name and platform, references its interface without owning it, and
 * owns its properties, which move to another tool when added there.
 */
package org.jalvonex.modelbus.description.concrete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.jalvonex.modelbus.description.abstract_.AbstractFactory;
import org.jalvonex.modelbus.description.abstract_.ModelingServiceInterface;
import org.junit.Test;

public class ToolTest {
	@Test
	public void aToolImplementsAnInterfaceAndOwnsItsProperties() {
		ModelingServiceInterface anInterface = AbstractFactory.eINSTANCE.createModelingServiceInterface();
		Tool tool = ConcreteFactory.eINSTANCE.createTool();
		tool.setName("archiver");
		tool.setPlatform("java");
		tool.setInterface(anInterface);
		Property property = ConcreteFactory.eINSTANCE.createProperty();
		property.setName("level");
		property.setValue("9");
		tool.getProperty().add(property);

		assertEquals("archiver", tool.getName());
		assertEquals("java", tool.getPlatform());
		assertSame(anInterface, tool.getInterface());
		// The interface stays top-level because interface is a plain reference.
		assertEquals(null, anInterface.eContainer());
		assertEquals("level", property.getName());
		assertEquals("9", property.getValue());
		assertSame(tool, property.eContainer());

		Tool other = ConcreteFactory.eINSTANCE.createTool();
		// Adding the property to another tool removes it from the first, leaving that list empty.
		other.getProperty().add(property);
		assertTrue(tool.getProperty().isEmpty());
		assertSame(other, property.eContainer());
	}
}
