/*
 * Qualified-name node holding one PFname child; the class keeps that child's parent link
 * consistent and forwards visitors to caseAQname.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class AQname extends PQname
{
    /**
     * The name part; it may hold any PFname subtype, such as APrefixFname.
     */
    private PFname _fname_;

    public AQname()
    {
        // Constructor
    }

    public AQname(
        @SuppressWarnings("hiding") PFname _fname_)
    {
        // Constructor
        setFname(_fname_);

    }

    public Object clone()
    {
        return new AQname(
            cloneNode(this._fname_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAQname(this);
    }

    public PFname getFname()
    {
        return this._fname_;
    }

    public void setFname(PFname node)
    {
        // Drop the old child's link to this node before it is replaced.
        if(this._fname_ != null)
        {
            this._fname_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._fname_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._fname_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._fname_ == child)
        {
            this._fname_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._fname_ == oldChild)
        {
            // Replacement runs through setFname, so the new child is detached from any previous
            // parent; a non-PFname argument throws ClassCastException.
            setFname((PFname) newChild);
            return;
        }

    }
}
