/*
 * Step node holding one TDot2 token; its setter keeps parent links straight when the token is
 * attached, moved or cleared.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AParentStep extends PStep
{
    private TDot2 _dot2_;

    public AParentStep()
    {
        // Constructor
    }

    public AParentStep(
        @SuppressWarnings("hiding") TDot2 _dot2_)
    {
        // Constructor
        setDot2(_dot2_);

    }

    /**
     * The copy becomes the new node's child through the constructor's call to setDot2.
     */
    public Object clone()
    {
        return new AParentStep(
            cloneNode(this._dot2_));
    }

    /**
     * Dispatch needs an Analysis; other Switch implementations fail the cast.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAParentStep(this);
    }

    public TDot2 getDot2()
    {
        return this._dot2_;
    }

    /**
     * Old token released, new token detached from any earlier parent, then both links set here.
     */
    public void setDot2(TDot2 node)
    {
        if(this._dot2_ != null)
        {
            this._dot2_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._dot2_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._dot2_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._dot2_ == child)
        {
            // Identity match on the held token; other nodes fall through with no effect.
            this._dot2_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._dot2_ == oldChild)
        {
            setDot2((TDot2) newChild);
            return;
        }

    }
}
