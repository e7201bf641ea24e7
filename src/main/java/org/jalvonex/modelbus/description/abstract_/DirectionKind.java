/*
 * Defines the four parameter directions as fixed enumerator instances, each carrying an int value
 * and a literal name, with lookups by literal or by value. Because the constructor is private,
 * these four objects are the only instances and can be compared with ==.
 */
package org.jalvonex.modelbus.description.abstract_;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DirectionKind extends AbstractEnumerator {
	public static final int IN = 0;
	public static final int OUT = 1;
	public static final int INOUT = 2;
	public static final int RETURN = 3;
	public static final DirectionKind IN_LITERAL = new DirectionKind(IN, "in");
	public static final DirectionKind OUT_LITERAL = new DirectionKind(OUT, "out");
	public static final DirectionKind INOUT_LITERAL = new DirectionKind(INOUT, "inout");
	public static final DirectionKind RETURN_LITERAL = new DirectionKind(RETURN, "return");
	private static final DirectionKind[] VALUES_ARRAY =
		new DirectionKind[] {
			IN_LITERAL,
			OUT_LITERAL,
			INOUT_LITERAL,
			RETURN_LITERAL
		};
	/**
	 * Unmodifiable view in declaration order, so each literal's index equals its int value.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the literal case-sensitively through toString, which yields the name passed to the
	 * constructor: "inout" gives INOUT_LITERAL, while "INOUT" or null gives null.
	 */
	public static DirectionKind get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DirectionKind result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps each of the four values to its literal. Any other value returns null.
	 */
	public static DirectionKind get(int value) {
		switch (value) {
			case IN: return IN_LITERAL;
			case OUT: return OUT_LITERAL;
			case INOUT: return INOUT_LITERAL;
			case RETURN: return RETURN_LITERAL;
		}
		return null;
	}
	private DirectionKind(int value, String name) {
		super(value, name);
	}
}
