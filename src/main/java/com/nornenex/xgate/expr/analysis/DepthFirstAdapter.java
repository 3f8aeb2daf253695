package com.nornenex.xgate.expr.analysis;

import com.nornenex.xgate.expr.node.AAbsPathExpr;
import com.nornenex.xgate.expr.node.AAddCompExpr;
import com.nornenex.xgate.expr.node.AAddExpr;
import com.nornenex.xgate.expr.node.AAllNameTest;
import com.nornenex.xgate.expr.node.AAndExpr;
import com.nornenex.xgate.expr.node.AAndOrExpr;
import com.nornenex.xgate.expr.node.AArglessFunctionCall;
import com.nornenex.xgate.expr.node.AAttrQstep;
import com.nornenex.xgate.expr.node.AAxisQstep;
import com.nornenex.xgate.expr.node.AChildPathSep;
import com.nornenex.xgate.expr.node.ACompAndExpr;
import com.nornenex.xgate.expr.node.ACompExpr;
import com.nornenex.xgate.expr.node.ADescPathSep;
import com.nornenex.xgate.expr.node.ADivMulOp;
import com.nornenex.xgate.expr.node.AEqRelOp;
import com.nornenex.xgate.expr.node.AExpObjectAccessor;
import com.nornenex.xgate.expr.node.AExpr;
import com.nornenex.xgate.expr.node.AExprSequence;
import com.nornenex.xgate.expr.node.AFilRelPath;
import com.nornenex.xgate.expr.node.AFilter;
import com.nornenex.xgate.expr.node.AFilteredObject;
import com.nornenex.xgate.expr.node.AFilteredStep;
import com.nornenex.xgate.expr.node.AFname;
import com.nornenex.xgate.expr.node.AFunObjectAccessor;
import com.nornenex.xgate.expr.node.AFunctionCall;
import com.nornenex.xgate.expr.node.AFunctionName;
import com.nornenex.xgate.expr.node.AGeRelOp;
import com.nornenex.xgate.expr.node.AGeqRelOp;
import com.nornenex.xgate.expr.node.ALeRelOp;
import com.nornenex.xgate.expr.node.ALeqRelOp;
import com.nornenex.xgate.expr.node.ALitPrimExpr;
import com.nornenex.xgate.expr.node.AMinusAddOp;
import com.nornenex.xgate.expr.node.AMinusUnaryOp;
import com.nornenex.xgate.expr.node.AModMulOp;
import com.nornenex.xgate.expr.node.AMulAddExpr;
import com.nornenex.xgate.expr.node.AMulExpr;
import com.nornenex.xgate.expr.node.AMulMulOp;
import com.nornenex.xgate.expr.node.ANameTest;
import com.nornenex.xgate.expr.node.ANeqRelOp;
import com.nornenex.xgate.expr.node.ANodeTest;
import com.nornenex.xgate.expr.node.ANumPrimExpr;
import com.nornenex.xgate.expr.node.AObjPathExpr;
import com.nornenex.xgate.expr.node.AObjectAccessor;
import com.nornenex.xgate.expr.node.AOrExpr;
import com.nornenex.xgate.expr.node.AParentStep;
import com.nornenex.xgate.expr.node.APathPrimExpr;
import com.nornenex.xgate.expr.node.APlusAddOp;
import com.nornenex.xgate.expr.node.APlusUnaryOp;
import com.nornenex.xgate.expr.node.APrefixFname;
import com.nornenex.xgate.expr.node.APrimUnionExpr;
import com.nornenex.xgate.expr.node.AQname;
import com.nornenex.xgate.expr.node.AQstep;
import com.nornenex.xgate.expr.node.ARelPath;
import com.nornenex.xgate.expr.node.ARelPathExpr;
import com.nornenex.xgate.expr.node.ARsvdQname;
import com.nornenex.xgate.expr.node.ASchemaObjectAccessor;
import com.nornenex.xgate.expr.node.ASelfStep;
import com.nornenex.xgate.expr.node.ASequence;
import com.nornenex.xgate.expr.node.AStep;
import com.nornenex.xgate.expr.node.ATypeNodeTest;
import com.nornenex.xgate.expr.node.AUnaryExpr;
import com.nornenex.xgate.expr.node.AUnaryMulExpr;
import com.nornenex.xgate.expr.node.AUnionExpr;
import com.nornenex.xgate.expr.node.AUnionUnaryExpr;
import com.nornenex.xgate.expr.node.Node;
import com.nornenex.xgate.expr.node.PFilter;
import com.nornenex.xgate.expr.node.Start;

/**
 * Walks an expression tree depth first, calling the in/out hooks
 * before and after visiting the children of each node.
 */
public class DepthFirstAdapter extends AnalysisAdapter {

	/**
	 * defaultIn.
	 * @param node Node
	 */
	public void defaultIn(Node node) {
		// Do nothing
	}

	/**
	 * defaultOut.
	 * @param node Node
	 */
	public void defaultOut(Node node) {
		// Do nothing
	}

	/**
	 * caseAAbsPathExpr.
	 * @param node AAbsPathExpr
	 */
	public void caseAAbsPathExpr(AAbsPathExpr node) {
		// The in hook always runs before any child, even when every child is null. Children are
		// visited in source order: filtered object, then separator, then relative path. Absent
		// children are skipped without a call.
		inAAbsPathExpr(node);
		if (node.getFilteredObject() != null) {
			node.getFilteredObject().apply(this);
		}
		if (node.getPathSep() != null) {
			node.getPathSep().apply(this);
		}
		if (node.getRelPath() != null) {
			node.getRelPath().apply(this);
		}
		// The out hook runs only after every present child has been fully walked, including that
		// child's own out hooks. Code in out hooks can therefore rely on results that child hooks
		// have already gathered.
		outAAbsPathExpr(node);
	}

	/**
	 * inAAbsPathExpr.
	 * @param node AAbsPathExpr
	 */
	public void inAAbsPathExpr(AAbsPathExpr node) {
		// Each in hook only forwards to defaultIn. Overriding defaultIn reaches every node type
		// that keeps its own in hook. An override of this in hook that does not call super skips
		// defaultIn for this node type alone.
		defaultIn(node);
	}

	/**
	 * outAAbsPathExpr.
	 * @param node AAbsPathExpr
	 */
	public void outAAbsPathExpr(AAbsPathExpr node) {
		// Each out hook only forwards to defaultOut. The same rule applies here as for defaultIn:
		// overriding this hook without calling super leaves defaultOut unrun for this node type
		// only.
		defaultOut(node);
	}

	/**
	 * caseAAddCompExpr.
	 * @param node AAddCompExpr
	 */
	public void caseAAddCompExpr(AAddCompExpr node) {
		inAAddCompExpr(node);
		if (node.getAddExpr() != null) {
			node.getAddExpr().apply(this);
		}
		outAAddCompExpr(node);
	}

	/**
	 * inAAddCompExpr.
	 * @param node AAddCompExpr
	 */
	public void inAAddCompExpr(AAddCompExpr node) {
		defaultIn(node);
	}

	/**
	 * outAAddCompExpr.
	 * @param node AAddCompExpr
	 */
	public void outAAddCompExpr(AAddCompExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAAddExpr.
	 * @param node AAddExpr
	 */
	public void caseAAddExpr(AAddExpr node) {
		inAAddExpr(node);
		// The left operand is itself an addition, so chains nest to the left. For 1 - 2 - 3, the
		// inner node for 1 - 2 is entered, walked and left before the outer node's minus operator
		// and 3 are visited. Outer in hook, inner in hook, 1, -, 2, inner out hook, -, 3, outer
		// out hook is the full order.
		if (node.getAddExpr() != null) {
			node.getAddExpr().apply(this);
		}
		if (node.getAddOp() != null) {
			node.getAddOp().apply(this);
		}
		if (node.getMulExpr() != null) {
			node.getMulExpr().apply(this);
		}
		// For a chain of n additions this hook fires n times, innermost first. The outermost
		// node's out hook is the last one for the whole chain.
		outAAddExpr(node);
	}

	/**
	 * inAAddExpr.
	 * @param node AAddExpr
	 */
	public void inAAddExpr(AAddExpr node) {
		defaultIn(node);
	}

	/**
	 * outAAddExpr.
	 * @param node AAddExpr
	 */
	public void outAAddExpr(AAddExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAAllNameTest.
	 * @param node AAllNameTest
	 */
	public void caseAAllNameTest(AAllNameTest node) {
		inAAllNameTest(node);
		// The star token is the only child, so a wildcard name test gives in, star, out.
		if (node.getStar() != null) {
			node.getStar().apply(this);
		}
		outAAllNameTest(node);
	}

	/**
	 * inAAllNameTest.
	 * @param node AAllNameTest
	 */
	public void inAAllNameTest(AAllNameTest node) {
		defaultIn(node);
	}

	/**
	 * outAAllNameTest.
	 * @param node AAllNameTest
	 */
	public void outAAllNameTest(AAllNameTest node) {
		defaultOut(node);
	}

	/**
	 * caseAAndExpr.
	 * @param node AAndExpr
	 */
	public void caseAAndExpr(AAndExpr node) {
		inAAndExpr(node);
		// This has the same left nesting as the other binary chains: the left and-chain, the and
		// token, then the comparison on the right.
		if (node.getAndExpr() != null) {
			node.getAndExpr().apply(this);
		}
		if (node.getAnd() != null) {
			node.getAnd().apply(this);
		}
		if (node.getCompExpr() != null) {
			node.getCompExpr().apply(this);
		}
		outAAndExpr(node);
	}

	/**
	 * inAAndExpr.
	 * @param node AAndExpr
	 */
	public void inAAndExpr(AAndExpr node) {
		defaultIn(node);
	}

	/**
	 * outAAndExpr.
	 * @param node AAndExpr
	 */
	public void outAAndExpr(AAndExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAAndOrExpr.
	 * @param node AAndOrExpr
	 */
	public void caseAAndOrExpr(AAndOrExpr node) {
		inAAndOrExpr(node);
		if (node.getAndExpr() != null) {
			node.getAndExpr().apply(this);
		}
		outAAndOrExpr(node);
	}

	/**
	 * inAAndOrExpr.
	 * @param node AAndOrExpr
	 */
	public void inAAndOrExpr(AAndOrExpr node) {
		defaultIn(node);
	}

	/**
	 * outAAndOrExpr.
	 * @param node AAndOrExpr
	 */
	public void outAAndOrExpr(AAndOrExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAArglessFunctionCall.
	 * @param node AArglessFunctionCall
	 */
	public void caseAArglessFunctionCall(AArglessFunctionCall node) {
		// Calls with no arguments have their own node type. Code that handles function calls in
		// the hooks must override both this and the call with arguments to see every call.
		inAArglessFunctionCall(node);
		if (node.getFunctionName() != null) {
			node.getFunctionName().apply(this);
		}
		if (node.getLPar() != null) {
			node.getLPar().apply(this);
		}
		if (node.getRPar() != null) {
			node.getRPar().apply(this);
		}
		outAArglessFunctionCall(node);
	}

	/**
	 * inAArglessFunctionCall.
	 * @param node AArglessFunctionCall
	 */
	public void inAArglessFunctionCall(AArglessFunctionCall node) {
		defaultIn(node);
	}

	/**
	 * outAArglessFunctionCall.
	 * @param node AArglessFunctionCall
	 */
	public void outAArglessFunctionCall(AArglessFunctionCall node) {
		defaultOut(node);
	}

	/**
	 * caseAAttrQstep.
	 * @param node AAttrQstep
	 */
	public void caseAAttrQstep(AAttrQstep node) {
		inAAttrQstep(node);
		if (node.getAt() != null) {
			node.getAt().apply(this);
		}
		if (node.getNameTest() != null) {
			node.getNameTest().apply(this);
		}
		outAAttrQstep(node);
	}

	/**
	 * inAAttrQstep.
	 * @param node AAttrQstep
	 */
	public void inAAttrQstep(AAttrQstep node) {
		defaultIn(node);
	}

	/**
	 * outAAttrQstep.
	 * @param node AAttrQstep
	 */
	public void outAAttrQstep(AAttrQstep node) {
		defaultOut(node);
	}

	/**
	 * caseAAxisQstep.
	 * @param node AAxisQstep
	 */
	public void caseAAxisQstep(AAxisQstep node) {
		inAAxisQstep(node);
		// The name, the double colon token and the node test are visited in that order. Each one
		// is skipped when null.
		if (node.getNcname() != null) {
			node.getNcname().apply(this);
		}
		if (node.getCol2() != null) {
			node.getCol2().apply(this);
		}
		if (node.getNodeTest() != null) {
			node.getNodeTest().apply(this);
		}
		outAAxisQstep(node);
	}

	/**
	 * inAAxisQstep.
	 * @param node AAxisQstep
	 */
	public void inAAxisQstep(AAxisQstep node) {
		defaultIn(node);
	}

	/**
	 * outAAxisQstep.
	 * @param node AAxisQstep
	 */
	public void outAAxisQstep(AAxisQstep node) {
		defaultOut(node);
	}

	/**
	 * caseAChildPathSep.
	 * @param node AChildPathSep
	 */
	public void caseAChildPathSep(AChildPathSep node) {
		inAChildPathSep(node);
		if (node.getSlash() != null) {
			node.getSlash().apply(this);
		}
		outAChildPathSep(node);
	}

	/**
	 * inAChildPathSep.
	 * @param node AChildPathSep
	 */
	public void inAChildPathSep(AChildPathSep node) {
		defaultIn(node);
	}

	/**
	 * outAChildPathSep.
	 * @param node AChildPathSep
	 */
	public void outAChildPathSep(AChildPathSep node) {
		defaultOut(node);
	}

	/**
	 * caseACompAndExpr.
	 * @param node ACompAndExpr
	 */
	public void caseACompAndExpr(ACompAndExpr node) {
		inACompAndExpr(node);
		if (node.getCompExpr() != null) {
			node.getCompExpr().apply(this);
		}
		outACompAndExpr(node);
	}

	/**
	 * inACompAndExpr.
	 * @param node ACompAndExpr
	 */
	public void inACompAndExpr(ACompAndExpr node) {
		defaultIn(node);
	}

	/**
	 * outACompAndExpr.
	 * @param node ACompAndExpr
	 */
	public void outACompAndExpr(ACompAndExpr node) {
		defaultOut(node);
	}

	/**
	 * caseACompExpr.
	 * @param node ACompExpr
	 */
	public void caseACompExpr(ACompExpr node) {
		inACompExpr(node);
		// The comparison chain nests to the left. The left comparison is walked fully before the
		// operator and the right-hand addition.
		if (node.getCompExpr() != null) {
			node.getCompExpr().apply(this);
		}
		if (node.getRelOp() != null) {
			node.getRelOp().apply(this);
		}
		if (node.getAddExpr() != null) {
			node.getAddExpr().apply(this);
		}
		outACompExpr(node);
	}

	/**
	 * inACompExpr.
	 * @param node ACompExpr
	 */
	public void inACompExpr(ACompExpr node) {
		defaultIn(node);
	}

	/**
	 * outACompExpr.
	 * @param node ACompExpr
	 */
	public void outACompExpr(ACompExpr node) {
		defaultOut(node);
	}

	/**
	 * caseADescPathSep.
	 * @param node ADescPathSep
	 */
	public void caseADescPathSep(ADescPathSep node) {
		inADescPathSep(node);
		if (node.getSlash2() != null) {
			node.getSlash2().apply(this);
		}
		outADescPathSep(node);
	}

	/**
	 * inADescPathSep.
	 * @param node ADescPathSep
	 */
	public void inADescPathSep(ADescPathSep node) {
		defaultIn(node);
	}

	/**
	 * outADescPathSep.
	 * @param node ADescPathSep
	 */
	public void outADescPathSep(ADescPathSep node) {
		defaultOut(node);
	}

	/**
	 * caseADivMulOp.
	 * @param node ADivMulOp
	 */
	public void caseADivMulOp(ADivMulOp node) {
		inADivMulOp(node);
		if (node.getDiv() != null) {
			node.getDiv().apply(this);
		}
		outADivMulOp(node);
	}

	/**
	 * inADivMulOp.
	 * @param node ADivMulOp
	 */
	public void inADivMulOp(ADivMulOp node) {
		defaultIn(node);
	}

	/**
	 * outADivMulOp.
	 * @param node ADivMulOp
	 */
	public void outADivMulOp(ADivMulOp node) {
		defaultOut(node);
	}

	/**
	 * caseAEqRelOp.
	 * @param node AEqRelOp
	 */
	public void caseAEqRelOp(AEqRelOp node) {
		inAEqRelOp(node);
		if (node.getEq() != null) {
			node.getEq().apply(this);
		}
		outAEqRelOp(node);
	}

	/**
	 * inAEqRelOp.
	 * @param node AEqRelOp
	 */
	public void inAEqRelOp(AEqRelOp node) {
		defaultIn(node);
	}

	/**
	 * outAEqRelOp.
	 * @param node AEqRelOp
	 */
	public void outAEqRelOp(AEqRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseAExpObjectAccessor.
	 * @param node AExpObjectAccessor
	 */
	public void caseAExpObjectAccessor(AExpObjectAccessor node) {
		inAExpObjectAccessor(node);
		// Parentheses are visited around the inner expression, just as in a filter, so the bracket
		// and parenthesis visits frame the nested walk.
		if (node.getLPar() != null) {
			node.getLPar().apply(this);
		}
		if (node.getExpr() != null) {
			node.getExpr().apply(this);
		}
		if (node.getRPar() != null) {
			node.getRPar().apply(this);
		}
		outAExpObjectAccessor(node);
	}

	/**
	 * inAExpObjectAccessor.
	 * @param node AExpObjectAccessor
	 */
	public void inAExpObjectAccessor(AExpObjectAccessor node) {
		defaultIn(node);
	}

	/**
	 * outAExpObjectAccessor.
	 * @param node AExpObjectAccessor
	 */
	public void outAExpObjectAccessor(AExpObjectAccessor node) {
		defaultOut(node);
	}

	/**
	 * caseAExpr.
	 * @param node AExpr
	 */
	public void caseAExpr(AExpr node) {
		inAExpr(node);
		if (node.getOrExpr() != null) {
			node.getOrExpr().apply(this);
		}
		outAExpr(node);
	}

	/**
	 * inAExpr.
	 * @param node AExpr
	 */
	public void inAExpr(AExpr node) {
		defaultIn(node);
	}

	/**
	 * outAExpr.
	 * @param node AExpr
	 */
	public void outAExpr(AExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAExprSequence.
	 * @param node AExprSequence
	 */
	public void caseAExprSequence(AExprSequence node) {
		inAExprSequence(node);
		if (node.getExpr() != null) {
			node.getExpr().apply(this);
		}
		outAExprSequence(node);
	}

	/**
	 * inAExprSequence.
	 * @param node AExprSequence
	 */
	public void inAExprSequence(AExprSequence node) {
		defaultIn(node);
	}

	/**
	 * outAExprSequence.
	 * @param node AExprSequence
	 */
	public void outAExprSequence(AExprSequence node) {
		defaultOut(node);
	}

	/**
	 * caseAFilRelPath.
	 * @param node AFilRelPath
	 */
	public void caseAFilRelPath(AFilRelPath node) {
		inAFilRelPath(node);
		if (node.getFilteredStep() != null) {
			node.getFilteredStep().apply(this);
		}
		outAFilRelPath(node);
	}

	/**
	 * inAFilRelPath.
	 * @param node AFilRelPath
	 */
	public void inAFilRelPath(AFilRelPath node) {
		defaultIn(node);
	}

	/**
	 * outAFilRelPath.
	 * @param node AFilRelPath
	 */
	public void outAFilRelPath(AFilRelPath node) {
		defaultOut(node);
	}

	/**
	 * caseAFilter.
	 * @param node AFilter
	 */
	public void caseAFilter(AFilter node) {
		inAFilter(node);
		// The bracket tokens are visited around the expression. A hook can use the left bracket's
		// visit to mark the start of a predicate and the right bracket's visit to mark its end.
		if (node.getLBra() != null) {
			node.getLBra().apply(this);
		}
		if (node.getExpr() != null) {
			node.getExpr().apply(this);
		}
		if (node.getRBra() != null) {
			node.getRBra().apply(this);
		}
		outAFilter(node);
	}

	/**
	 * inAFilter.
	 * @param node AFilter
	 */
	public void inAFilter(AFilter node) {
		defaultIn(node);
	}

	/**
	 * outAFilter.
	 * @param node AFilter
	 */
	public void outAFilter(AFilter node) {
		defaultOut(node);
	}

	/**
	 * caseAFilteredObject.
	 * @param node AFilteredObject
	 */
	public void caseAFilteredObject(AFilteredObject node) {
		inAFilteredObject(node);
		if (node.getObjectAccessor() != null) {
			node.getObjectAccessor().apply(this);
		}
		{
			// The filter list is copied into an array before the loop, so filters that a hook adds
			// or removes while this node is being walked do not change which filters are visited
			// here; each later filter sees the list as it was when the loop began. Every element
			// must be a PFilter, or the cast throws ClassCastException. An empty list visits no
			// filters, and the out hook still runs. getFilter() is not null-checked, so it must
			// never return null.
			Object[] temp = node.getFilter().toArray();
			for (int i = 0; i < temp.length; i++) {
				((PFilter) temp[i]).apply(this);
			}
		}
		outAFilteredObject(node);
	}

	/**
	 * inAFilteredObject.
	 * @param node AFilteredObject
	 */
	public void inAFilteredObject(AFilteredObject node) {
		defaultIn(node);
	}

	/**
	 * outAFilteredObject.
	 * @param node AFilteredObject
	 */
	public void outAFilteredObject(AFilteredObject node) {
		defaultOut(node);
	}

	/**
	 * caseAFilteredStep.
	 * @param node AFilteredStep
	 */
	public void caseAFilteredStep(AFilteredStep node) {
		inAFilteredStep(node);
		if (node.getStep() != null) {
			node.getStep().apply(this);
		}
		{
			// This is the same array copy as for a filtered object. Filters added or removed by a
			// hook during this walk are not visited in this pass, and every element must be a
			// PFilter. An empty list just falls through to the out hook. Unlike the step above it,
			// the filter list itself must not be null.
			Object[] temp = node.getFilter().toArray();
			for (int i = 0; i < temp.length; i++) {
				((PFilter) temp[i]).apply(this);
			}
		}
		outAFilteredStep(node);
	}

	/**
	 * inAFilteredStep.
	 * @param node AFilteredStep
	 */
	public void inAFilteredStep(AFilteredStep node) {
		defaultIn(node);
	}

	/**
	 * outAFilteredStep.
	 * @param node AFilteredStep
	 */
	public void outAFilteredStep(AFilteredStep node) {
		defaultOut(node);
	}

	/**
	 * caseAFname.
	 * @param node AFname
	 */
	public void caseAFname(AFname node) {
		inAFname(node);
		if (node.getNcname() != null) {
			node.getNcname().apply(this);
		}
		outAFname(node);
	}

	/**
	 * inAFname.
	 * @param node AFname
	 */
	public void inAFname(AFname node) {
		defaultIn(node);
	}

	/**
	 * outAFname.
	 * @param node AFname
	 */
	public void outAFname(AFname node) {
		defaultOut(node);
	}

	/**
	 * caseAFunObjectAccessor.
	 * @param node AFunObjectAccessor
	 */
	public void caseAFunObjectAccessor(AFunObjectAccessor node) {
		inAFunObjectAccessor(node);
		if (node.getFunctionCall() != null) {
			node.getFunctionCall().apply(this);
		}
		outAFunObjectAccessor(node);
	}

	/**
	 * inAFunObjectAccessor.
	 * @param node AFunObjectAccessor
	 */
	public void inAFunObjectAccessor(AFunObjectAccessor node) {
		defaultIn(node);
	}

	/**
	 * outAFunObjectAccessor.
	 * @param node AFunObjectAccessor
	 */
	public void outAFunObjectAccessor(AFunObjectAccessor node) {
		defaultOut(node);
	}

	/**
	 * caseAFunctionCall.
	 * @param node AFunctionCall
	 */
	public void caseAFunctionCall(AFunctionCall node) {
		inAFunctionCall(node);
		if (node.getFunctionName() != null) {
			node.getFunctionName().apply(this);
		}
		if (node.getLPar() != null) {
			node.getLPar().apply(this);
		}
		// The argument sequence is visited between the parentheses. A null sequence is skipped,
		// and both parenthesis tokens are still visited.
		if (node.getSequence() != null) {
			node.getSequence().apply(this);
		}
		if (node.getRPar() != null) {
			node.getRPar().apply(this);
		}
		outAFunctionCall(node);
	}

	/**
	 * inAFunctionCall.
	 * @param node AFunctionCall
	 */
	public void inAFunctionCall(AFunctionCall node) {
		defaultIn(node);
	}

	/**
	 * outAFunctionCall.
	 * @param node AFunctionCall
	 */
	public void outAFunctionCall(AFunctionCall node) {
		defaultOut(node);
	}

	/**
	 * caseAFunctionName.
	 * @param node AFunctionName
	 */
	public void caseAFunctionName(AFunctionName node) {
		inAFunctionName(node);
		if (node.getFname() != null) {
			node.getFname().apply(this);
		}
		outAFunctionName(node);
	}

	/**
	 * inAFunctionName.
	 * @param node AFunctionName
	 */
	public void inAFunctionName(AFunctionName node) {
		defaultIn(node);
	}

	/**
	 * outAFunctionName.
	 * @param node AFunctionName
	 */
	public void outAFunctionName(AFunctionName node) {
		defaultOut(node);
	}

	/**
	 * caseAGeRelOp.
	 * @param node AGeRelOp
	 */
	public void caseAGeRelOp(AGeRelOp node) {
		inAGeRelOp(node);
		if (node.getGe() != null) {
			node.getGe().apply(this);
		}
		outAGeRelOp(node);
	}

	/**
	 * inAGeRelOp.
	 * @param node AGeRelOp
	 */
	public void inAGeRelOp(AGeRelOp node) {
		defaultIn(node);
	}

	/**
	 * outAGeRelOp.
	 * @param node AGeRelOp
	 */
	public void outAGeRelOp(AGeRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseAGeqRelOp.
	 * @param node AGeqRelOp
	 */
	public void caseAGeqRelOp(AGeqRelOp node) {
		inAGeqRelOp(node);
		if (node.getGeq() != null) {
			node.getGeq().apply(this);
		}
		outAGeqRelOp(node);
	}

	/**
	 * inAGeqRelOp.
	 * @param node AGeqRelOp
	 */
	public void inAGeqRelOp(AGeqRelOp node) {
		defaultIn(node);
	}

	/**
	 * outAGeqRelOp.
	 * @param node AGeqRelOp
	 */
	public void outAGeqRelOp(AGeqRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseALeRelOp.
	 * @param node ALeRelOp
	 */
	public void caseALeRelOp(ALeRelOp node) {
		inALeRelOp(node);
		if (node.getLe() != null) {
			node.getLe().apply(this);
		}
		outALeRelOp(node);
	}

	/**
	 * inALeRelOp.
	 * @param node ALeRelOp
	 */
	public void inALeRelOp(ALeRelOp node) {
		defaultIn(node);
	}

	/**
	 * outALeRelOp.
	 * @param node ALeRelOp
	 */
	public void outALeRelOp(ALeRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseALeqRelOp.
	 * @param node ALeqRelOp
	 */
	public void caseALeqRelOp(ALeqRelOp node) {
		inALeqRelOp(node);
		if (node.getLeq() != null) {
			node.getLeq().apply(this);
		}
		outALeqRelOp(node);
	}

	/**
	 * inALeqRelOp.
	 * @param node ALeqRelOp
	 */
	public void inALeqRelOp(ALeqRelOp node) {
		defaultIn(node);
	}

	/**
	 * outALeqRelOp.
	 * @param node ALeqRelOp
	 */
	public void outALeqRelOp(ALeqRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseALitPrimExpr.
	 * @param node ALitPrimExpr
	 */
	public void caseALitPrimExpr(ALitPrimExpr node) {
		inALitPrimExpr(node);
		if (node.getLiteral() != null) {
			node.getLiteral().apply(this);
		}
		outALitPrimExpr(node);
	}

	/**
	 * inALitPrimExpr.
	 * @param node ALitPrimExpr
	 */
	public void inALitPrimExpr(ALitPrimExpr node) {
		defaultIn(node);
	}

	/**
	 * outALitPrimExpr.
	 * @param node ALitPrimExpr
	 */
	public void outALitPrimExpr(ALitPrimExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAMinusAddOp.
	 * @param node AMinusAddOp
	 */
	public void caseAMinusAddOp(AMinusAddOp node) {
		inAMinusAddOp(node);
		if (node.getMinus() != null) {
			node.getMinus().apply(this);
		}
		outAMinusAddOp(node);
	}

	/**
	 * inAMinusAddOp.
	 * @param node AMinusAddOp
	 */
	public void inAMinusAddOp(AMinusAddOp node) {
		defaultIn(node);
	}

	/**
	 * outAMinusAddOp.
	 * @param node AMinusAddOp
	 */
	public void outAMinusAddOp(AMinusAddOp node) {
		defaultOut(node);
	}

	/**
	 * caseAMinusUnaryOp.
	 * @param node AMinusUnaryOp
	 */
	public void caseAMinusUnaryOp(AMinusUnaryOp node) {
		inAMinusUnaryOp(node);
		if (node.getUminus() != null) {
			node.getUminus().apply(this);
		}
		outAMinusUnaryOp(node);
	}

	/**
	 * inAMinusUnaryOp.
	 * @param node AMinusUnaryOp
	 */
	public void inAMinusUnaryOp(AMinusUnaryOp node) {
		defaultIn(node);
	}

	/**
	 * outAMinusUnaryOp.
	 * @param node AMinusUnaryOp
	 */
	public void outAMinusUnaryOp(AMinusUnaryOp node) {
		defaultOut(node);
	}

	/**
	 * caseAModMulOp.
	 * @param node AModMulOp
	 */
	public void caseAModMulOp(AModMulOp node) {
		inAModMulOp(node);
		if (node.getMod() != null) {
			node.getMod().apply(this);
		}
		outAModMulOp(node);
	}

	/**
	 * inAModMulOp.
	 * @param node AModMulOp
	 */
	public void inAModMulOp(AModMulOp node) {
		defaultIn(node);
	}

	/**
	 * outAModMulOp.
	 * @param node AModMulOp
	 */
	public void outAModMulOp(AModMulOp node) {
		defaultOut(node);
	}

	/**
	 * caseAMulAddExpr.
	 * @param node AMulAddExpr
	 */
	public void caseAMulAddExpr(AMulAddExpr node) {
		inAMulAddExpr(node);
		if (node.getMulExpr() != null) {
			node.getMulExpr().apply(this);
		}
		outAMulAddExpr(node);
	}

	/**
	 * inAMulAddExpr.
	 * @param node AMulAddExpr
	 */
	public void inAMulAddExpr(AMulAddExpr node) {
		defaultIn(node);
	}

	/**
	 * outAMulAddExpr.
	 * @param node AMulAddExpr
	 */
	public void outAMulAddExpr(AMulAddExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAMulExpr.
	 * @param node AMulExpr
	 */
	public void caseAMulExpr(AMulExpr node) {
		inAMulExpr(node);
		// The left product is walked before the operator and the unary operand. For 8 div 4 div 2,
		// the node for 8 div 4 is closed first.
		if (node.getMulExpr() != null) {
			node.getMulExpr().apply(this);
		}
		if (node.getMulOp() != null) {
			node.getMulOp().apply(this);
		}
		if (node.getUnaryExpr() != null) {
			node.getUnaryExpr().apply(this);
		}
		outAMulExpr(node);
	}

	/**
	 * inAMulExpr.
	 * @param node AMulExpr
	 */
	public void inAMulExpr(AMulExpr node) {
		defaultIn(node);
	}

	/**
	 * outAMulExpr.
	 * @param node AMulExpr
	 */
	public void outAMulExpr(AMulExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAMulMulOp.
	 * @param node AMulMulOp
	 */
	public void caseAMulMulOp(AMulMulOp node) {
		inAMulMulOp(node);
		if (node.getMul() != null) {
			node.getMul().apply(this);
		}
		outAMulMulOp(node);
	}

	/**
	 * inAMulMulOp.
	 * @param node AMulMulOp
	 */
	public void inAMulMulOp(AMulMulOp node) {
		defaultIn(node);
	}

	/**
	 * outAMulMulOp.
	 * @param node AMulMulOp
	 */
	public void outAMulMulOp(AMulMulOp node) {
		defaultOut(node);
	}

	/**
	 * caseANameTest.
	 * @param node ANameTest
	 */
	public void caseANameTest(ANameTest node) {
		inANameTest(node);
		if (node.getQname() != null) {
			node.getQname().apply(this);
		}
		outANameTest(node);
	}

	/**
	 * inANameTest.
	 * @param node ANameTest
	 */
	public void inANameTest(ANameTest node) {
		defaultIn(node);
	}

	/**
	 * outANameTest.
	 * @param node ANameTest
	 */
	public void outANameTest(ANameTest node) {
		defaultOut(node);
	}

	/**
	 * caseANeqRelOp.
	 * @param node ANeqRelOp
	 */
	public void caseANeqRelOp(ANeqRelOp node) {
		inANeqRelOp(node);
		if (node.getNeq() != null) {
			node.getNeq().apply(this);
		}
		outANeqRelOp(node);
	}

	/**
	 * inANeqRelOp.
	 * @param node ANeqRelOp
	 */
	public void inANeqRelOp(ANeqRelOp node) {
		defaultIn(node);
	}

	/**
	 * outANeqRelOp.
	 * @param node ANeqRelOp
	 */
	public void outANeqRelOp(ANeqRelOp node) {
		defaultOut(node);
	}

	/**
	 * caseANodeTest.
	 * @param node ANodeTest
	 */
	public void caseANodeTest(ANodeTest node) {
		inANodeTest(node);
		if (node.getNameTest() != null) {
			node.getNameTest().apply(this);
		}
		outANodeTest(node);
	}

	/**
	 * inANodeTest.
	 * @param node ANodeTest
	 */
	public void inANodeTest(ANodeTest node) {
		defaultIn(node);
	}

	/**
	 * outANodeTest.
	 * @param node ANodeTest
	 */
	public void outANodeTest(ANodeTest node) {
		defaultOut(node);
	}

	/**
	 * caseANumPrimExpr.
	 * @param node ANumPrimExpr
	 */
	public void caseANumPrimExpr(ANumPrimExpr node) {
		inANumPrimExpr(node);
		if (node.getNumber() != null) {
			node.getNumber().apply(this);
		}
		outANumPrimExpr(node);
	}

	/**
	 * inANumPrimExpr.
	 * @param node ANumPrimExpr
	 */
	public void inANumPrimExpr(ANumPrimExpr node) {
		defaultIn(node);
	}

	/**
	 * outANumPrimExpr.
	 * @param node ANumPrimExpr
	 */
	public void outANumPrimExpr(ANumPrimExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAObjPathExpr.
	 * @param node AObjPathExpr
	 */
	public void caseAObjPathExpr(AObjPathExpr node) {
		inAObjPathExpr(node);
		if (node.getFilteredObject() != null) {
			node.getFilteredObject().apply(this);
		}
		outAObjPathExpr(node);
	}

	/**
	 * inAObjPathExpr.
	 * @param node AObjPathExpr
	 */
	public void inAObjPathExpr(AObjPathExpr node) {
		defaultIn(node);
	}

	/**
	 * outAObjPathExpr.
	 * @param node AObjPathExpr
	 */
	public void outAObjPathExpr(AObjPathExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAObjectAccessor.
	 * @param node AObjectAccessor
	 */
	public void caseAObjectAccessor(AObjectAccessor node) {
		inAObjectAccessor(node);
		// The slash token is optional. When it is null only the qualified name is visited, so
		// hooks cannot count on a slash visit for every accessor.
		if (node.getSlash() != null) {
			node.getSlash().apply(this);
		}
		if (node.getQname() != null) {
			node.getQname().apply(this);
		}
		outAObjectAccessor(node);
	}

	/**
	 * inAObjectAccessor.
	 * @param node AObjectAccessor
	 */
	public void inAObjectAccessor(AObjectAccessor node) {
		defaultIn(node);
	}

	/**
	 * outAObjectAccessor.
	 * @param node AObjectAccessor
	 */
	public void outAObjectAccessor(AObjectAccessor node) {
		defaultOut(node);
	}

	/**
	 * caseAOrExpr.
	 * @param node AOrExpr
	 */
	public void caseAOrExpr(AOrExpr node) {
		inAOrExpr(node);
		// The left or-chain is walked before the or token and the right operand. For a or b or c,
		// the node for a or b is closed before c is entered.
		if (node.getOrExpr() != null) {
			node.getOrExpr().apply(this);
		}
		if (node.getOr() != null) {
			node.getOr().apply(this);
		}
		if (node.getAndExpr() != null) {
			node.getAndExpr().apply(this);
		}
		outAOrExpr(node);
	}

	/**
	 * inAOrExpr.
	 * @param node AOrExpr
	 */
	public void inAOrExpr(AOrExpr node) {
		defaultIn(node);
	}

	/**
	 * outAOrExpr.
	 * @param node AOrExpr
	 */
	public void outAOrExpr(AOrExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAParentStep.
	 * @param node AParentStep
	 */
	public void caseAParentStep(AParentStep node) {
		inAParentStep(node);
		// The parent step holds only its token. With the token null the step still produces an in
		// and an out call.
		if (node.getDot2() != null) {
			node.getDot2().apply(this);
		}
		outAParentStep(node);
	}

	/**
	 * inAParentStep.
	 * @param node AParentStep
	 */
	public void inAParentStep(AParentStep node) {
		defaultIn(node);
	}

	/**
	 * outAParentStep.
	 * @param node AParentStep
	 */
	public void outAParentStep(AParentStep node) {
		defaultOut(node);
	}

	/**
	 * caseAPathPrimExpr.
	 * @param node APathPrimExpr
	 */
	public void caseAPathPrimExpr(APathPrimExpr node) {
		inAPathPrimExpr(node);
		if (node.getPathExpr() != null) {
			node.getPathExpr().apply(this);
		}
		outAPathPrimExpr(node);
	}

	/**
	 * inAPathPrimExpr.
	 * @param node APathPrimExpr
	 */
	public void inAPathPrimExpr(APathPrimExpr node) {
		defaultIn(node);
	}

	/**
	 * outAPathPrimExpr.
	 * @param node APathPrimExpr
	 */
	public void outAPathPrimExpr(APathPrimExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAPlusAddOp.
	 * @param node APlusAddOp
	 */
	public void caseAPlusAddOp(APlusAddOp node) {
		inAPlusAddOp(node);
		if (node.getPlus() != null) {
			node.getPlus().apply(this);
		}
		outAPlusAddOp(node);
	}

	/**
	 * inAPlusAddOp.
	 * @param node APlusAddOp
	 */
	public void inAPlusAddOp(APlusAddOp node) {
		defaultIn(node);
	}

	/**
	 * outAPlusAddOp.
	 * @param node APlusAddOp
	 */
	public void outAPlusAddOp(APlusAddOp node) {
		defaultOut(node);
	}

	/**
	 * caseAPlusUnaryOp.
	 * @param node APlusUnaryOp
	 */
	public void caseAPlusUnaryOp(APlusUnaryOp node) {
		inAPlusUnaryOp(node);
		if (node.getUplus() != null) {
			node.getUplus().apply(this);
		}
		outAPlusUnaryOp(node);
	}

	/**
	 * inAPlusUnaryOp.
	 * @param node APlusUnaryOp
	 */
	public void inAPlusUnaryOp(APlusUnaryOp node) {
		defaultIn(node);
	}

	/**
	 * outAPlusUnaryOp.
	 * @param node APlusUnaryOp
	 */
	public void outAPlusUnaryOp(APlusUnaryOp node) {
		defaultOut(node);
	}

	/**
	 * caseAPrefixFname.
	 * @param node APrefixFname
	 */
	public void caseAPrefixFname(APrefixFname node) {
		inAPrefixFname(node);
		// The prefix is visited before the colon and the local part, so the prefix is known when
		// the local part's hooks run.
		if (node.getPrefix() != null) {
			node.getPrefix().apply(this);
		}
		if (node.getCol() != null) {
			node.getCol().apply(this);
		}
		if (node.getLocalPart() != null) {
			node.getLocalPart().apply(this);
		}
		outAPrefixFname(node);
	}

	/**
	 * inAPrefixFname.
	 * @param node APrefixFname
	 */
	public void inAPrefixFname(APrefixFname node) {
		defaultIn(node);
	}

	/**
	 * outAPrefixFname.
	 * @param node APrefixFname
	 */
	public void outAPrefixFname(APrefixFname node) {
		defaultOut(node);
	}

	/**
	 * caseAPrimUnionExpr.
	 * @param node APrimUnionExpr
	 */
	public void caseAPrimUnionExpr(APrimUnionExpr node) {
		inAPrimUnionExpr(node);
		if (node.getPrimExpr() != null) {
			node.getPrimExpr().apply(this);
		}
		outAPrimUnionExpr(node);
	}

	/**
	 * inAPrimUnionExpr.
	 * @param node APrimUnionExpr
	 */
	public void inAPrimUnionExpr(APrimUnionExpr node) {
		defaultIn(node);
	}

	/**
	 * outAPrimUnionExpr.
	 * @param node APrimUnionExpr
	 */
	public void outAPrimUnionExpr(APrimUnionExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAQname.
	 * @param node AQname
	 */
	public void caseAQname(AQname node) {
		inAQname(node);
		if (node.getFname() != null) {
			node.getFname().apply(this);
		}
		outAQname(node);
	}

	/**
	 * inAQname.
	 * @param node AQname
	 */
	public void inAQname(AQname node) {
		defaultIn(node);
	}

	/**
	 * outAQname.
	 * @param node AQname
	 */
	public void outAQname(AQname node) {
		defaultOut(node);
	}

	/**
	 * caseAQstep.
	 * @param node AQstep
	 */
	public void caseAQstep(AQstep node) {
		inAQstep(node);
		// The node test is the only child here. When it is null only the in and out hooks fire for
		// this step.
		if (node.getNodeTest() != null) {
			node.getNodeTest().apply(this);
		}
		outAQstep(node);
	}

	/**
	 * inAQstep.
	 * @param node AQstep
	 */
	public void inAQstep(AQstep node) {
		defaultIn(node);
	}

	/**
	 * outAQstep.
	 * @param node AQstep
	 */
	public void outAQstep(AQstep node) {
		defaultOut(node);
	}

	/**
	 * caseARelPath.
	 * @param node ARelPath
	 */
	public void caseARelPath(ARelPath node) {
		inARelPath(node);
		// The relative path nests to the left like the arithmetic chains. For a/b/c, the node for
		// a/b is walked completely before the second separator and c. Steps are therefore seen
		// first to last in source order.
		if (node.getRelPath() != null) {
			node.getRelPath().apply(this);
		}
		if (node.getPathSep() != null) {
			node.getPathSep().apply(this);
		}
		if (node.getFilteredStep() != null) {
			node.getFilteredStep().apply(this);
		}
		outARelPath(node);
	}

	/**
	 * inARelPath.
	 * @param node ARelPath
	 */
	public void inARelPath(ARelPath node) {
		defaultIn(node);
	}

	/**
	 * outARelPath.
	 * @param node ARelPath
	 */
	public void outARelPath(ARelPath node) {
		defaultOut(node);
	}

	/**
	 * caseARelPathExpr.
	 * @param node ARelPathExpr
	 */
	public void caseARelPathExpr(ARelPathExpr node) {
		inARelPathExpr(node);
		if (node.getRelPath() != null) {
			node.getRelPath().apply(this);
		}
		outARelPathExpr(node);
	}

	/**
	 * inARelPathExpr.
	 * @param node ARelPathExpr
	 */
	public void inARelPathExpr(ARelPathExpr node) {
		defaultIn(node);
	}

	/**
	 * outARelPathExpr.
	 * @param node ARelPathExpr
	 */
	public void outARelPathExpr(ARelPathExpr node) {
		defaultOut(node);
	}

	/**
	 * caseARsvdQname.
	 * @param node ARsvdQname
	 */
	public void caseARsvdQname(ARsvdQname node) {
		inARsvdQname(node);
		// This node holds only a node type token. A null token leaves just the two hooks.
		if (node.getNodeType() != null) {
			node.getNodeType().apply(this);
		}
		outARsvdQname(node);
	}

	/**
	 * inARsvdQname.
	 * @param node ARsvdQname
	 */
	public void inARsvdQname(ARsvdQname node) {
		defaultIn(node);
	}

	/**
	 * outARsvdQname.
	 * @param node ARsvdQname
	 */
	public void outARsvdQname(ARsvdQname node) {
		defaultOut(node);
	}

	/**
	 * caseASchemaObjectAccessor.
	 * @param node ASchemaObjectAccessor
	 */
	public void caseASchemaObjectAccessor(ASchemaObjectAccessor node) {
		inASchemaObjectAccessor(node);
		// The name before the delimiter is visited first, then the delimiter, then the qualified
		// name. Any of the three may be absent and is then skipped.
		if (node.getNcname() != null) {
			node.getNcname().apply(this);
		}
		if (node.getSchemaDelimiter() != null) {
			node.getSchemaDelimiter().apply(this);
		}
		if (node.getQname() != null) {
			node.getQname().apply(this);
		}
		outASchemaObjectAccessor(node);
	}

	/**
	 * inASchemaObjectAccessor.
	 * @param node ASchemaObjectAccessor
	 */
	public void inASchemaObjectAccessor(ASchemaObjectAccessor node) {
		defaultIn(node);
	}

	/**
	 * outASchemaObjectAccessor.
	 * @param node ASchemaObjectAccessor
	 */
	public void outASchemaObjectAccessor(ASchemaObjectAccessor node) {
		defaultOut(node);
	}

	/**
	 * caseASelfStep.
	 * @param node ASelfStep
	 */
	public void caseASelfStep(ASelfStep node) {
		inASelfStep(node);
		// The self step is the same: its token is the only child, and both hooks fire even without
		// it.
		if (node.getDot() != null) {
			node.getDot().apply(this);
		}
		outASelfStep(node);
	}

	/**
	 * inASelfStep.
	 * @param node ASelfStep
	 */
	public void inASelfStep(ASelfStep node) {
		defaultIn(node);
	}

	/**
	 * outASelfStep.
	 * @param node ASelfStep
	 */
	public void outASelfStep(ASelfStep node) {
		defaultOut(node);
	}

	/**
	 * caseASequence.
	 * @param node ASequence
	 */
	public void caseASequence(ASequence node) {
		inASequence(node);
		// Sequences nest to the left, so for three comma-separated expressions the first two are
		// walked as an inner sequence before the last comma and the third expression. Items are
		// visited first to last.
		if (node.getSequence() != null) {
			node.getSequence().apply(this);
		}
		if (node.getComma() != null) {
			node.getComma().apply(this);
		}
		if (node.getExpr() != null) {
			node.getExpr().apply(this);
		}
		outASequence(node);
	}

	/**
	 * inASequence.
	 * @param node ASequence
	 */
	public void inASequence(ASequence node) {
		defaultIn(node);
	}

	/**
	 * outASequence.
	 * @param node ASequence
	 */
	public void outASequence(ASequence node) {
		defaultOut(node);
	}

	/**
	 * caseAStep.
	 * @param node AStep
	 */
	public void caseAStep(AStep node) {
		inAStep(node);
		if (node.getQstep() != null) {
			node.getQstep().apply(this);
		}
		outAStep(node);
	}

	/**
	 * inAStep.
	 * @param node AStep
	 */
	public void inAStep(AStep node) {
		defaultIn(node);
	}

	/**
	 * outAStep.
	 * @param node AStep
	 */
	public void outAStep(AStep node) {
		defaultOut(node);
	}

	/**
	 * caseATypeNodeTest.
	 * @param node ATypeNodeTest
	 */
	public void caseATypeNodeTest(ATypeNodeTest node) {
		inATypeNodeTest(node);
		// The node type token is visited before the parentheses. A missing parenthesis is skipped
		// without an error.
		if (node.getNodeType() != null) {
			node.getNodeType().apply(this);
		}
		if (node.getLPar() != null) {
			node.getLPar().apply(this);
		}
		if (node.getRPar() != null) {
			node.getRPar().apply(this);
		}
		outATypeNodeTest(node);
	}

	/**
	 * inATypeNodeTest.
	 * @param node ATypeNodeTest
	 */
	public void inATypeNodeTest(ATypeNodeTest node) {
		defaultIn(node);
	}

	/**
	 * outATypeNodeTest.
	 * @param node ATypeNodeTest
	 */
	public void outATypeNodeTest(ATypeNodeTest node) {
		defaultOut(node);
	}

	/**
	 * caseAUnaryExpr.
	 * @param node AUnaryExpr
	 */
	public void caseAUnaryExpr(AUnaryExpr node) {
		inAUnaryExpr(node);
		// The operator is visited before its operand, which may itself be a unary expression. For
		// two leading minus signs the outer operator comes first, then the inner node with its own
		// operator and operand.
		if (node.getUnaryOp() != null) {
			node.getUnaryOp().apply(this);
		}
		if (node.getUnaryExpr() != null) {
			node.getUnaryExpr().apply(this);
		}
		outAUnaryExpr(node);
	}

	/**
	 * inAUnaryExpr.
	 * @param node AUnaryExpr
	 */
	public void inAUnaryExpr(AUnaryExpr node) {
		defaultIn(node);
	}

	/**
	 * outAUnaryExpr.
	 * @param node AUnaryExpr
	 */
	public void outAUnaryExpr(AUnaryExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAUnaryMulExpr.
	 * @param node AUnaryMulExpr
	 */
	public void caseAUnaryMulExpr(AUnaryMulExpr node) {
		inAUnaryMulExpr(node);
		if (node.getUnaryExpr() != null) {
			node.getUnaryExpr().apply(this);
		}
		outAUnaryMulExpr(node);
	}

	/**
	 * inAUnaryMulExpr.
	 * @param node AUnaryMulExpr
	 */
	public void inAUnaryMulExpr(AUnaryMulExpr node) {
		defaultIn(node);
	}

	/**
	 * outAUnaryMulExpr.
	 * @param node AUnaryMulExpr
	 */
	public void outAUnaryMulExpr(AUnaryMulExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAUnionExpr.
	 * @param node AUnionExpr
	 */
	public void caseAUnionExpr(AUnionExpr node) {
		inAUnionExpr(node);
		// Union chains nest to the left. For three operands, the first two form an inner union
		// that is walked and closed before the last union token and operand.
		if (node.getUnionExpr() != null) {
			node.getUnionExpr().apply(this);
		}
		if (node.getUnion() != null) {
			node.getUnion().apply(this);
		}
		if (node.getPrimExpr() != null) {
			node.getPrimExpr().apply(this);
		}
		outAUnionExpr(node);
	}

	/**
	 * inAUnionExpr.
	 * @param node AUnionExpr
	 */
	public void inAUnionExpr(AUnionExpr node) {
		defaultIn(node);
	}

	/**
	 * outAUnionExpr.
	 * @param node AUnionExpr
	 */
	public void outAUnionExpr(AUnionExpr node) {
		defaultOut(node);
	}

	/**
	 * caseAUnionUnaryExpr.
	 * @param node AUnionUnaryExpr
	 */
	public void caseAUnionUnaryExpr(AUnionUnaryExpr node) {
		inAUnionUnaryExpr(node);
		if (node.getUnionExpr() != null) {
			node.getUnionExpr().apply(this);
		}
		outAUnionUnaryExpr(node);
	}

	/**
	 * inAUnionUnaryExpr.
	 * @param node AUnionUnaryExpr
	 */
	public void inAUnionUnaryExpr(AUnionUnaryExpr node) {
		defaultIn(node);
	}

	/**
	 * outAUnionUnaryExpr.
	 * @param node AUnionUnaryExpr
	 */
	public void outAUnionUnaryExpr(AUnionUnaryExpr node) {
		defaultOut(node);
	}

	/**
	 * caseStart.
	 * @param node Start
	 */
	public void caseStart(Start node) {
		inStart(node);
		// Unlike every other case method, the root's expression and end-of-input token are applied
		// with no null check. Both must be present, or the walk fails with a NullPointerException
		// before outStart runs. The expression is fully walked before the end-of-input token is
		// visited.
		node.getPExpr().apply(this);
		node.getEOF().apply(this);
		// The out hook for the root fires last of the whole walk, after the end-of-input token.
		outStart(node);
	}

	/**
	 * inStart.
	 * @param node Start
	 */
	public void inStart(Start node) {
		defaultIn(node);
	}

	/**
	 * outStart.
	 * @param node Start
	 */
	public void outStart(Start node) {
		defaultOut(node);
	}

}
