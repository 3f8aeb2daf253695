/*
 * Step node wrapping a single PNodeTest child; its setter, removeChild and replaceChild cooperate
 * so a child placed in the slot points back to this node.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AQstep extends PQstep
{
    private PNodeTest _nodeTest_;

    public AQstep()
    {
        // Constructor
    }

    public AQstep(
        @SuppressWarnings("hiding") PNodeTest _nodeTest_)
    {
        // Constructor
        setNodeTest(_nodeTest_);

    }

    public Object clone()
    {
        return new AQstep(
            cloneNode(this._nodeTest_));
    }

    /**
     * Hands the node to the Analysis hook caseAQstep; a Switch that is not an Analysis fails the
     * cast.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAQstep(this);
    }

    public PNodeTest getNodeTest()
    {
        return this._nodeTest_;
    }

    /**
     * Null clears the slot; otherwise the node leaves its former parent before this node adopts
     * it.
     */
    public void setNodeTest(PNodeTest node)
    {
        if(this._nodeTest_ != null)
        {
            this._nodeTest_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._nodeTest_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._nodeTest_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._nodeTest_ == child)
        {
            // Identity match only; other nodes are ignored.
            this._nodeTest_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._nodeTest_ == oldChild)
        {
            setNodeTest((PNodeTest) newChild);
            return;
        }

    }
}
