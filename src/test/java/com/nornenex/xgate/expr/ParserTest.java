/*
 * Tests the generated lexer and parser through small helpers. parse builds a Start tree from text.
 * prim unwraps an operator-free expression down to its primary. grouped, names and tokens turn a
 * tree or token stream into strings that the asserts compare. The tests cover a full path,
 * operator grouping, the lexer's choice between operator and name, function call shapes, and error
 * positions.
 */
package com.nornenex.xgate.expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PushbackReader;
import java.io.StringReader;

import org.junit.Test;

import com.nornenex.xgate.expr.analysis.DepthFirstAdapter;
import com.nornenex.xgate.expr.lexer.Lexer;
import com.nornenex.xgate.expr.lexer.LexerException;
import com.nornenex.xgate.expr.node.*;
import com.nornenex.xgate.expr.parser.Parser;
import com.nornenex.xgate.expr.parser.ParserException;

public class ParserTest {

	/**
	 * Lexer and parser are built fresh on each call, so no state carries over between tests.
	 */
	static Start parse(String text) throws Exception {
		return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
	}

	/** The operand of an expression that has no operator. */
	private static PPrimExpr prim(PExpr expr) {
		// Each precedence level has a pass-through alternative holding the next level down. An
		// expression that has an operator would be a different alternative and fail the casts.
		PAndExpr and = ((AAndOrExpr) ((AExpr) expr).getOrExpr()).getAndExpr();
		PAddExpr add = ((AAddCompExpr) ((ACompAndExpr) and).getCompExpr()).getAddExpr();
		PUnaryExpr unary = ((AUnaryMulExpr) ((AMulAddExpr) add).getMulExpr()).getUnaryExpr();
		return ((APrimUnionExpr) ((AUnionUnaryExpr) unary).getUnionExpr()).getPrimExpr();
	}

	/** The token texts, each operator node in parentheses. */
	private static String grouped(String text) throws Exception {
		StringBuilder out = new StringBuilder();
		parse(text).apply(new DepthFirstAdapter() {
			// These node classes are the ones that carry an operator, as opposed to the
			// pass-through levels.
			private boolean operator(Node node) {
				return node instanceof AOrExpr || node instanceof AAndExpr || node instanceof ACompExpr
					|| node instanceof AAddExpr || node instanceof AMulExpr || node instanceof AUnaryExpr
					|| node instanceof AUnionExpr;
			}
			// Opens a group before an operator node's children are visited.
			public void defaultIn(Node node) {
				if (operator(node)) out.append(" (");
			}
			public void defaultOut(Node node) {
				if (operator(node)) out.append(')');
			}
			// Each token adds a space and then its text.
			public void defaultCase(Node node) {
				out.append(' ').append(((Token) node).getText());
			}
		});
		// The " (" from defaultIn is followed by a token's space, so "1 - 2 - 3" first builds " (
		// ( 1 - 2) - 3)". The replace and trim turn that into "((1 - 2) - 3)".
		return out.toString().replace("( ", "(").trim();
	}

	/** The simple class names of all nodes, depth first. */
	private static String names(String text) throws Exception {
		StringBuilder out = new StringBuilder();
		parse(text).apply(new DepthFirstAdapter() {
			public void defaultIn(Node node) {
				out.append(node.getClass().getSimpleName()).append(' ');
			}
			// Tokens have no in hook, so they are routed to defaultIn and listed by name alongside
			// the inner nodes.
			public void defaultCase(Node node) {
				defaultIn(node);
			}
		});
		return out.toString();
	}

	/**
	 * The lexer is driven directly, without a parser, until EOF. Blanks are skipped.
	 */
	private static String tokens(String text) throws Exception {
		Lexer lexer = new Lexer(new PushbackReader(new StringReader(text), 1024));
		StringBuilder out = new StringBuilder();
		for (Token token = lexer.next(); !(token instanceof EOF); token = lexer.next()) {
			if (!(token instanceof TBlank)) out.append(token.getClass().getSimpleName()).append(' ');
		}
		return out.toString().trim();
	}

	@Test
	public void parsesSchemaAccessorPath() throws Exception {
		// Traces the tree: a schema accessor "orders" with qualified name po:item and one filter,
		// then a child separator, then the relative path child::node() followed by "..".
		Start start = parse("orders#po:item[@id = 5]/child::node()/..");
		AAbsPathExpr path = (AAbsPathExpr) ((APathPrimExpr) prim(start.getPExpr())).getPathExpr();

		AFilteredObject object = (AFilteredObject) path.getFilteredObject();
		ASchemaObjectAccessor schema = (ASchemaObjectAccessor) object.getObjectAccessor();
		assertEquals("orders", schema.getNcname().getText());
		APrefixFname name = (APrefixFname) ((AQname) schema.getQname()).getFname();
		assertEquals("po", name.getPrefix().getText());
		assertEquals("item", name.getLocalPart().getText());
		AFilter filter = (AFilter) object.getFilter().getFirst();
		assertEquals(1, object.getFilter().size());
		ACompExpr comp = (ACompExpr) ((ACompAndExpr) ((AAndOrExpr) ((AExpr) filter.getExpr()).getOrExpr())
			.getAndExpr()).getCompExpr();
		assertTrue(comp.getRelOp() instanceof AEqRelOp);
		// Subtree text is checked with toString, which adds a space after each token.
		assertEquals("@ id ", comp.getCompExpr().toString());
		assertEquals("5 ", comp.getAddExpr().toString());

		assertTrue(path.getPathSep() instanceof AChildPathSep);
		ARelPath rel = (ARelPath) path.getRelPath();
		AFilteredStep first = (AFilteredStep) ((AFilRelPath) rel.getRelPath()).getFilteredStep();
		AAxisQstep axis = (AAxisQstep) ((AStep) first.getStep()).getQstep();
		assertEquals("child", axis.getNcname().getText());
		assertEquals("node", ((ATypeNodeTest) axis.getNodeTest()).getNodeType().getText());
		assertTrue(rel.getPathSep() instanceof AChildPathSep);
		AParentStep parent = (AParentStep) ((AFilteredStep) rel.getFilteredStep()).getStep();
		assertEquals("..", parent.getDot2().getText());
	}

	@Test
	public void operatorsBindByPrecedenceAndFromTheLeft() throws Exception {
		// The operators here appear from the loosest-binding to the tightest, so each group nests
		// inside the one before. In the next line the order is reversed and the groups nest from
		// the left. The last line shows that a single operator repeated associates to the left.
		assertEquals("(1 or (2 and (3 = (4 + (5 * (- (6 | 7)))))))", grouped("1 or 2 and 3 = 4 + 5 * -6 | 7"));
		assertEquals("((((((a | b) * c) + d) < e) and f) or g)", grouped("a | b * c + d < e and f or g"));
		assertEquals("((1 - 2) - 3)", grouped("1 - 2 - 3"));
	}

	@Test
	public void tokenBeforeChoosesBetweenOperatorAndName() throws Exception {
		// The lexer picks a token type from the one before it. "*" at the start or after another
		// "*" is a name test, "*" after a name test is multiplication, "-" before a number is
		// unary minus, and "div" after a name is the operator.
		assertEquals("TStar TMul TStar", tokens("* * *"));
		assertEquals("TUminus TNumber TMinus TUminus TNumber", tokens("- 1 - -2"));
		assertEquals("TNcname TDiv TNcname", tokens("div div div"));
		assertEquals("TLPar TNcname TRPar TMul TNcname TLBra TNumber TRBra TMod TNcname TSlash TStar",
			tokens("(a) * b[1] mod c/*"));
		// A bare "text" still lexes as a node type and is wrapped as a reserved qname. With
		// parentheses it becomes a node-type test.
		assertTrue(names("text").contains("ARsvdQname TNodeType EOF"));
		assertTrue(names("text()").contains("ATypeNodeTest TNodeType TLPar TRPar EOF"));
	}

	@Test
	public void functionCallsTakeNoneOneOrSeveralArguments() throws Exception {
		assertTrue(names("f()").contains("AArglessFunctionCall AFunctionName AFname TNcname TLPar TRPar"));
		assertTrue(names("f(1)").contains("AFunctionCall AFunctionName AFname TNcname TLPar AExprSequence"));
		// Three arguments appear depth first as two ASequence nodes ahead of one AExprSequence.
		assertTrue(names("x:f(1, 2, 3)").contains("APrefixFname TNcname TCol TNcname TLPar ASequence ASequence"
			+ " AExprSequence"));
	}

	@Test
	public void badInputRaisesErrorsWithPosition() throws Exception {
		try {
			parse("1 +");
			fail();
		} catch (ParserException e) {
			// Positions count from 1. "1 +" has three characters, so the missing operand is
			// reported at column 4.
			assertEquals(4, e.getToken().getPos());
			assertTrue(e.getMessage().startsWith("[1,4] expecting:"));
		}
		try {
			parse("");
			fail();
		} catch (ParserException e) {
			assertTrue(e.getMessage().startsWith("[1,1] expecting:"));
		}
		try {
			// An unknown character is a lexer error rather than a parser error, and its message
			// gives line and column.
			parse("a $ b");
			fail();
		} catch (LexerException e) {
			assertEquals("[1,3] Unknown token: $", e.getMessage());
		}
	}
}
