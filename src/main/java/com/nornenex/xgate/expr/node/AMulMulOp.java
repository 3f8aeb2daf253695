/*
 * Multiplicative-operator node with one TMul token child; the public constructor and replaceChild
 * both route through setMul, which keeps the token's parent in sync.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AMulMulOp extends PMulOp
{
    private TMul _mul_;

    public AMulMulOp()
    {
        // Constructor
    }

    public AMulMulOp(
        @SuppressWarnings("hiding") TMul _mul_)
    {
        // Constructor
        setMul(_mul_);

    }

    public Object clone()
    {
        return new AMulMulOp(
            cloneNode(this._mul_));
    }

    /**
     * Casts to Analysis and calls its caseAMulMulOp hook; any other Switch raises
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAMulMulOp(this);
    }

    public TMul getMul()
    {
        return this._mul_;
    }

    public void setMul(TMul node)
    {
        if(this._mul_ != null)
        {
            // Unlink the outgoing token so it no longer reports this node as its parent.
            this._mul_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._mul_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._mul_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._mul_ == child)
        {
            // Identity comparison: only the exact token instance held here is removed; anything
            // else is ignored.
            this._mul_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._mul_ == oldChild)
        {
            setMul((TMul) newChild);
            return;
        }

    }
}
