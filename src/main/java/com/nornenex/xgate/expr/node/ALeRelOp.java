/*
 * Relational-operator node holding one TLe token; setLe, removeChild and replaceChild together
 * keep the token's parent pointer matching the _le_ field.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class ALeRelOp extends PRelOp
{
    private TLe _le_;

    public ALeRelOp()
    {
        // Constructor
    }

    public ALeRelOp(
        @SuppressWarnings("hiding") TLe _le_)
    {
        // Constructor
        setLe(_le_);

    }

    /**
     * The constructor routes the cloned token through setLe, so it becomes the new node's child.
     */
    public Object clone()
    {
        return new ALeRelOp(
            cloneNode(this._le_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseALeRelOp(this);
    }

    public TLe getLe()
    {
        return this._le_;
    }

    public void setLe(TLe node)
    {
        if(this._le_ != null)
        {
            // Clear the old token's back-link before it is dropped from this node.
            this._le_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._le_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._le_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._le_ == child)
        {
            // Only the field is cleared here; the token's own parent is left for the caller to
            // reset.
            this._le_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._le_ == oldChild)
        {
            setLe((TLe) newChild);
            return;
        }

    }
}
