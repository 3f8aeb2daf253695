/*
 * Relational-operator node carrying a single TLeq token; reads go through getLeq, and each
 * replacement of the child goes through setLeq so parent links stay consistent.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class ALeqRelOp extends PRelOp
{
    private TLeq _leq_;

    public ALeqRelOp()
    {
        // Constructor
    }

    public ALeqRelOp(
        @SuppressWarnings("hiding") TLeq _leq_)
    {
        // Constructor
        setLeq(_leq_);

    }

    public Object clone()
    {
        return new ALeqRelOp(
            cloneNode(this._leq_));
    }

    /**
     * Visitor entry point; it only forwards to caseALeqRelOp, so the behaviour for this node lives
     * in the Analysis.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseALeqRelOp(this);
    }

    public TLeq getLeq()
    {
        return this._leq_;
    }

    /**
     * Passing null empties the slot: the old token is orphaned and no new parent is set.
     */
    public void setLeq(TLeq node)
    {
        if(this._leq_ != null)
        {
            this._leq_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._leq_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._leq_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._leq_ == child)
        {
            this._leq_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._leq_ == oldChild)
        {
            // A matching oldChild is swapped via setLeq; if oldChild is not this node's token the
            // call does nothing.
            setLeq((TLeq) newChild);
            return;
        }

    }
}
