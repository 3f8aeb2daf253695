/*
 * Builds the tree for "a/.." by hand and checks it against the parsed one, then tests cloning,
 * replacing and re-parenting. A clone is a separate copy whose children point back to the copy, so
 * changing it leaves the source alone. replaceBy and the setters move the parent link and clear it
 * on the node that was taken out. Changes made deep in a tree show up in the toString of its root.
 */
package com.nornenex.xgate.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import com.nornenex.xgate.expr.node.*;

public class NodeTest {

	@Test
	public void buildsClonesAndChangesTrees() throws Exception {
		TNcname a = new TNcname("a");
		AFname fname = new AFname(a);
		AQname qname = new AQname(fname);
		// Each grammar level wraps the one below it, and a step with no filters takes an empty
		// list.
		ARelPath path = new ARelPath(
			new AFilRelPath(new AFilteredStep(new AStep(new AQstep(new ANodeTest(new ANameTest(qname)))),
				Collections.emptyList())),
			new AChildPathSep(new TSlash()),
			new AFilteredStep(new AParentStep(new TDot2()), Collections.emptyList()));
		// The trees are compared through their token text, since they are different objects.
		assertEquals(ParserTest.parse("a/..").getPExpr().toString(), path.toString());

		ARelPath copy = (ARelPath) path.clone();
		assertEquals(path.toString(), copy.toString());
		assertNotSame(path.getFilteredStep(), copy.getFilteredStep());
		// The cloned child's parent is the copy, not the original path.
		assertSame(copy, copy.getFilteredStep().parent());
		copy.getFilteredStep().replaceBy(new AFilteredStep(new ASelfStep(new TDot()), Collections.emptyList()));
		assertEquals("a / . ", copy.toString());
		assertEquals("a / .. ", path.toString());
		// Checks that a Start whose step has a filter list also clones to the same text.
		Start filtered = ParserTest.parse("a[1]");
		Start filteredCopy = (Start) filtered.clone();
		assertEquals("a [ 1 ] ", filtered.getPExpr().toString());
		assertEquals(filtered.toString(), filteredCopy.toString());

		// The local part starts out null and is filled in by setLocalPart below.
		APrefixFname prefixed = new APrefixFname(new TNcname("x"), new TCol(), null);
		fname.replaceBy(prefixed);
		assertSame(qname, prefixed.parent());
		// The node that was replaced is detached.
		assertNull(fname.parent());
		// The same token a is moved here. Its parent becomes prefixed and fname's slot for it is
		// cleared.
		prefixed.setLocalPart(a);
		assertSame(prefixed, a.parent());
		assertNull(fname.getNcname());
		// The original path holds qname, so it now prints the prefixed name.
		assertEquals("x : a / .. ", path.toString());
	}
}
