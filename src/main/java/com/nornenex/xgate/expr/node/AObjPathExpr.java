/*
 * Path-expression variant built from one PFilteredObject child; the class stores, copies, prints
 * and re-parents that child and hands visitors to caseAObjPathExpr.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AObjPathExpr extends PPathExpr
{
    private PFilteredObject _filteredObject_;

    public AObjPathExpr()
    {
        // Constructor
    }

    /**
     * Calls setFilteredObject rather than assigning the field, so a child already in another tree
     * is first removed from it.
     */
    public AObjPathExpr(
        @SuppressWarnings("hiding") PFilteredObject _filteredObject_)
    {
        // Constructor
        setFilteredObject(_filteredObject_);

    }

    public Object clone()
    {
        return new AObjPathExpr(
            cloneNode(this._filteredObject_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAObjPathExpr(this);
    }

    public PFilteredObject getFilteredObject()
    {
        return this._filteredObject_;
    }

    public void setFilteredObject(PFilteredObject node)
    {
        // If a child is already present, its parent link is cleared before the slot is
        // overwritten.
        if(this._filteredObject_ != null)
        {
            this._filteredObject_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._filteredObject_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._filteredObject_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._filteredObject_ == child)
        {
            // Clears the slot but not the removed node's parent reference.
            this._filteredObject_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._filteredObject_ == oldChild)
        {
            // A non-PFilteredObject replacement raises ClassCastException; a non-matching oldChild
            // leaves the node unchanged.
            setFilteredObject((PFilteredObject) newChild);
            return;
        }

    }
}
