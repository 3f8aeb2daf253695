/*
 * Unary-operator node whose only child is a TUminus token, with its setter, removeChild and
 * replaceChild keeping that token's parent reference aligned with the field.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AMinusUnaryOp extends PUnaryOp
{
    /**
     * Null until set; the no-argument constructor leaves it empty.
     */
    private TUminus _uminus_;

    public AMinusUnaryOp()
    {
        // Constructor
    }

    public AMinusUnaryOp(
        @SuppressWarnings("hiding") TUminus _uminus_)
    {
        // Constructor
        setUminus(_uminus_);

    }

    public Object clone()
    {
        return new AMinusUnaryOp(
            cloneNode(this._uminus_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAMinusUnaryOp(this);
    }

    public TUminus getUminus()
    {
        return this._uminus_;
    }

    /**
     * Sequence matters: old child released, new child pulled out of any previous parent, then
     * adopted, then stored.
     */
    public void setUminus(TUminus node)
    {
        if(this._uminus_ != null)
        {
            this._uminus_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._uminus_ = node;
    }

    public String toString()
    {
        // The text form is built from the single token child alone.
        return ""
            + toString(this._uminus_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._uminus_ == child)
        {
            this._uminus_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._uminus_ == oldChild)
        {
            // The cast enforces the slot's type: any other node kind raises ClassCastException.
            setUminus((TUminus) newChild);
            return;
        }

    }
}
