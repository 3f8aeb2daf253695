/*
 * Node-test node whose single child is a PNameTest; changes to that child go through setNameTest
 * so the tree's parent links stay consistent with the field.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class ANodeTest extends PNodeTest
{
    /**
     * The only child slot; it may be null after the no-argument constructor or after removeChild.
     */
    private PNameTest _nameTest_;

    public ANodeTest()
    {
        // Constructor
    }

    public ANodeTest(
        @SuppressWarnings("hiding") PNameTest _nameTest_)
    {
        // Constructor
        setNameTest(_nameTest_);

    }

    public Object clone()
    {
        return new ANodeTest(
            cloneNode(this._nameTest_));
    }

    /**
     * Forwards to the Analysis overload for this node type, relying on the Switch being an
     * Analysis.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANodeTest(this);
    }

    public PNameTest getNameTest()
    {
        return this._nameTest_;
    }

    public void setNameTest(PNameTest node)
    {
        if(this._nameTest_ != null)
        {
            this._nameTest_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Pull the node out of its current tree before adopting it here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._nameTest_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._nameTest_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._nameTest_ == child)
        {
            this._nameTest_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._nameTest_ == oldChild)
        {
            setNameTest((PNameTest) newChild);
            return;
        }

    }
}
