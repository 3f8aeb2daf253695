/*
 * Union-expression variant holding only a PPrimExpr child, so a primary expression can stand where
 * a PUnionExpr is expected; the child's parent link is managed through setPrimExpr.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class APrimUnionExpr extends PUnionExpr
{
    private PPrimExpr _primExpr_;

    public APrimUnionExpr()
    {
        // Constructor
    }

    public APrimUnionExpr(
        @SuppressWarnings("hiding") PPrimExpr _primExpr_)
    {
        // Constructor
        setPrimExpr(_primExpr_);

    }

    /**
     * The copy of the child is re-parented to the new node by the constructor's call to
     * setPrimExpr.
     */
    public Object clone()
    {
        return new APrimUnionExpr(
            cloneNode(this._primExpr_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrimUnionExpr(this);
    }

    public PPrimExpr getPrimExpr()
    {
        return this._primExpr_;
    }

    /**
     * Example: passing a PPrimExpr owned by another node removes it there first, then records this
     * node as its parent and stores it.
     */
    public void setPrimExpr(PPrimExpr node)
    {
        if(this._primExpr_ != null)
        {
            this._primExpr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._primExpr_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._primExpr_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._primExpr_ == child)
        {
            // Nulls the slot on an identity match only.
            this._primExpr_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._primExpr_ == oldChild)
        {
            setPrimExpr((PPrimExpr) newChild);
            return;
        }

    }
}
