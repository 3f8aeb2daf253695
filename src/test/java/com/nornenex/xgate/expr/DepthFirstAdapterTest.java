/*
 * Parses "a[1][b]" and records which visitor hooks fire and in what order, to check that each in
 * hook runs before a node's children and each out hook after them. Token hooks fire in between.
 * Only the overridden hooks record anything, so nodes such as the number 1 leave no entry.
 */
package com.nornenex.xgate.expr;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.nornenex.xgate.expr.analysis.DepthFirstAdapter;
import com.nornenex.xgate.expr.node.AFilter;
import com.nornenex.xgate.expr.node.AFilteredStep;
import com.nornenex.xgate.expr.node.Start;
import com.nornenex.xgate.expr.node.TNcname;

public class DepthFirstAdapterTest {

	@Test
	public void visitsInBeforeAndOutAfterChildren() throws Exception {
		List<String> calls = new ArrayList<>();
		// A node's toString gives its tokens' texts, each followed by a space, which is why the
		// entries look like "in a [ 1 ] [ b ] ".
		ParserTest.parse("a[1][b]").apply(new DepthFirstAdapter() {
			public void inStart(Start node) {
				calls.add("in Start");
			}
			public void outStart(Start node) {
				calls.add("out Start");
			}
			public void inAFilteredStep(AFilteredStep node) {
				calls.add("in " + node);
			}
			public void outAFilteredStep(AFilteredStep node) {
				calls.add("out step");
			}
			public void inAFilter(AFilter node) {
				calls.add("in " + node);
			}
			public void outAFilter(AFilter node) {
				calls.add("out filter");
			}
			public void caseTNcname(TNcname node) {
				calls.add(node.getText());
			}
		});
		// The second filter holds a path, so its own filtered step (b) opens and closes inside it.
		// The outer step closes only after both filters.
		assertEquals(Arrays.asList("in Start", "in a [ 1 ] [ b ] ", "a", "in [ 1 ] ", "out filter",
			"in [ b ] ", "in b ", "b", "out step", "out filter", "out step", "out Start"), calls);
	}
}
