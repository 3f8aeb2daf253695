/*
 * Additive-expression variant consisting of just one PMulExpr child, so a multiplicative
 * expression can stand where a PAddExpr is expected; child ownership is tracked through parent
 * links.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AMulAddExpr extends PAddExpr
{
    private PMulExpr _mulExpr_;

    public AMulAddExpr()
    {
        // Constructor
    }

    public AMulAddExpr(
        @SuppressWarnings("hiding") PMulExpr _mulExpr_)
    {
        // Constructor
        setMulExpr(_mulExpr_);

    }

    /**
     * The copy is wrapped by the public constructor, which calls setMulExpr and so parents the
     * copy to the new node.
     */
    public Object clone()
    {
        return new AMulAddExpr(
            cloneNode(this._mulExpr_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAMulAddExpr(this);
    }

    public PMulExpr getMulExpr()
    {
        return this._mulExpr_;
    }

    /**
     * Null is allowed and leaves the node without a child.
     */
    public void setMulExpr(PMulExpr node)
    {
        if(this._mulExpr_ != null)
        {
            this._mulExpr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Without this step the former parent would still reference a node now owned here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._mulExpr_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._mulExpr_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._mulExpr_ == child)
        {
            this._mulExpr_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._mulExpr_ == oldChild)
        {
            setMulExpr((PMulExpr) newChild);
            return;
        }

    }
}
