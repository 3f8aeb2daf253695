/*
 * Unary-operator node containing only a TUplus token; setUplus owns the parent-link updates, and
 * removeChild and replaceChild find the child by reference.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class APlusUnaryOp extends PUnaryOp
{
    private TUplus _uplus_;

    public APlusUnaryOp()
    {
        // Constructor
    }

    /**
     * Goes through setUplus so a token taken from another tree is detached from it first.
     */
    public APlusUnaryOp(
        @SuppressWarnings("hiding") TUplus _uplus_)
    {
        // Constructor
        setUplus(_uplus_);

    }

    public Object clone()
    {
        return new APlusUnaryOp(
            cloneNode(this._uplus_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPlusUnaryOp(this);
    }

    public TUplus getUplus()
    {
        return this._uplus_;
    }

    public void setUplus(TUplus node)
    {
        // Example: replacing token t1 by t2 sets t1's parent to null, removes t2 from its old
        // parent, then makes this node t2's parent.
        if(this._uplus_ != null)
        {
            this._uplus_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._uplus_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._uplus_);
    }

    /**
     * Another node's setter calls this when adopting the child; only the field is nulled.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._uplus_ == child)
        {
            this._uplus_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._uplus_ == oldChild)
        {
            setUplus((TUplus) newChild);
            return;
        }

    }
}
