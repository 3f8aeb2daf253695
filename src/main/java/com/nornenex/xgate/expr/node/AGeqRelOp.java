/*
 * Wraps a single TGeq token as a relational-operator node, keeping the token's parent link in step
 * with the field so the token belongs to at most one parent.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AGeqRelOp extends PRelOp
{
    private TGeq _geq_;

    public AGeqRelOp()
    {
        // Constructor
    }

    public AGeqRelOp(
        @SuppressWarnings("hiding") TGeq _geq_)
    {
        // Constructor
        setGeq(_geq_);

    }

    public Object clone()
    {
        return new AGeqRelOp(
            cloneNode(this._geq_));
    }

    /**
     * Double dispatch: the cast means a Switch that is not an Analysis throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAGeqRelOp(this);
    }

    public TGeq getGeq()
    {
        return this._geq_;
    }

    public void setGeq(TGeq node)
    {
        if(this._geq_ != null)
        {
            this._geq_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detach from the old parent first, so the token is not held by two parents at
                // once.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._geq_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._geq_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._geq_ == child)
        {
            this._geq_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._geq_ == oldChild)
        {
            // Goes through setGeq so parent links are updated; a non-TGeq newChild throws
            // ClassCastException.
            setGeq((TGeq) newChild);
            return;
        }

    }
}
