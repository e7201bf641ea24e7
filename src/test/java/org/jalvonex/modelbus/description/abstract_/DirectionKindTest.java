/*
 * Checks that each DirectionKind literal round-trips through lookup by name and by value, through
 * the EEnum's literals and through the factory's string conversion, and that unknown names, values
 * and strings are refused.
 */
package org.jalvonex.modelbus.description.abstract_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.junit.Test;

public class DirectionKindTest {
	@Test
	public void eachLiteralGoesToItsNameAndValueAndBack() {
		EEnum directionKind = AbstractPackage.eINSTANCE.getDirectionKind();
		Set values = new HashSet();
		for (Object each : DirectionKind.VALUES) {
			DirectionKind literal = (DirectionKind)each;
			assertSame(literal, DirectionKind.get(literal.getName()));
			assertSame(literal, DirectionKind.get(literal.getValue()));
			assertSame(literal, directionKind.getEEnumLiteral(literal.getValue()).getInstance());
			assertSame(literal, directionKind.getEEnumLiteral(literal.getName()).getInstance());
			String text = AbstractFactory.eINSTANCE.convertToString(directionKind, literal);
			assertEquals(literal.getName(), text);
			assertSame(literal, AbstractFactory.eINSTANCE.createFromString(directionKind, text));
			values.add(Integer.valueOf(literal.getValue()));
		}
		// Adding each value to a set shows that the four literals have distinct values.
		assertEquals(4, values.size());
		// The literal named return is found both by that name and by the RETURN value constant.
		assertSame(DirectionKind.RETURN_LITERAL, DirectionKind.get("return"));
		assertSame(DirectionKind.RETURN_LITERAL, DirectionKind.get(DirectionKind.RETURN));
	}

	@Test
	public void unknownLiteralsAreRefused() {
		// Lookups that match no literal answer null rather than throwing.
		assertNull(DirectionKind.get("IN"));
		assertNull(DirectionKind.get(4));
		EDataType directionKind = AbstractPackage.eINSTANCE.getDirectionKind();
		try {
			// The factory, unlike get, throws IllegalArgumentException for an unknown string.
			AbstractFactory.eINSTANCE.createFromString(directionKind, "sideways");
			throw new AssertionError("an unknown literal was accepted");
		} catch (IllegalArgumentException expected) {
		}
		// A null literal converts to null text.
		assertNull(AbstractFactory.eINSTANCE.convertToString(directionKind, null));
	}
}
