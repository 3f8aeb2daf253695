/*
 * Reads one expression from the first command-line argument, lexes and parses it into a tree, then
 * walks that tree depth first with this visitor. The field depth is shared state: defaultIn prints
 * a node and raises it, and defaultOut lowers it, so children print indented two spaces deeper
 * than their parent. Tokens reach defaultCase and print at the current depth without changing it.
 */
import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;

import com.nornenex.xgate.expr.analysis.DepthFirstAdapter;
import com.nornenex.xgate.expr.lexer.Lexer;
import com.nornenex.xgate.expr.lexer.LexerException;
import com.nornenex.xgate.expr.node.Node;
import com.nornenex.xgate.expr.node.Start;
import com.nornenex.xgate.expr.node.Token;
import com.nornenex.xgate.expr.parser.Parser;
import com.nornenex.xgate.expr.parser.ParserException;

/**
 * Parses the expression given as argument and prints its tree, one node a line.
 * Run with: java -cp target/classes examples/PrintTree.java 'EXPR'
 */
public class PrintTree extends DepthFirstAdapter {

	/**
	 * Current nesting level; it returns to its starting value once a node and all its children
	 * have been visited.
	 */
	private int depth;

	public static void main(String[] args) throws IOException {
		try {
			Start tree = new Parser(new Lexer(new PushbackReader(new StringReader(args[0]), 1024))).parse();
			tree.apply(new PrintTree());
		} catch (ParserException | LexerException e) {
			System.err.println(e.getMessage());
			// A lexer or parser error prints only its message and ends the run with status 1.
			System.exit(1);
		}
	}

	private void print(String line) {
		System.out.println("  ".repeat(depth) + line);
	}

	public void defaultIn(Node node) {
		print(node.getClass().getSimpleName());
		depth++;
	}

	public void defaultOut(Node node) {
		depth--;
	}

	/**
	 * Tokens are leaves and get this case instead of in and out, so depth is untouched. The trim
	 * drops the trailing space when a token's text is empty.
	 */
	public void defaultCase(Node node) {
		print((node.getClass().getSimpleName() + " " + ((Token) node).getText()).trim());
	}
}
