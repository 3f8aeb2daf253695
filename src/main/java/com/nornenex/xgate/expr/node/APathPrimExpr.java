/*
 * Primary-expression variant wrapping a single PPathExpr, letting a path expression appear where a
 * PPrimExpr is expected; parent links follow the child through set, remove and replace.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class APathPrimExpr extends PPrimExpr
{
    /**
     * Holds the wrapped path; null when unset.
     */
    private PPathExpr _pathExpr_;

    public APathPrimExpr()
    {
        // Constructor
    }

    public APathPrimExpr(
        @SuppressWarnings("hiding") PPathExpr _pathExpr_)
    {
        // Constructor
        setPathExpr(_pathExpr_);

    }

    public Object clone()
    {
        return new APathPrimExpr(
            cloneNode(this._pathExpr_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPathPrimExpr(this);
    }

    public PPathExpr getPathExpr()
    {
        return this._pathExpr_;
    }

    /**
     * Accepts null to empty the slot; for a non-null node already under some other parent, that
     * parent's removeChild runs first.
     */
    public void setPathExpr(PPathExpr node)
    {
        if(this._pathExpr_ != null)
        {
            this._pathExpr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._pathExpr_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._pathExpr_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._pathExpr_ == child)
        {
            this._pathExpr_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._pathExpr_ == oldChild)
        {
            // Re-uses setPathExpr so the new child's previous parent is detached too.
            setPathExpr((PPathExpr) newChild);
            return;
        }

    }
}
