/*
 * Name node made of three tokens, a TNcname prefix, a TCol and a TNcname local part, each in its
 * own slot with its own setter. Each setter keeps the token's parent reference matched to its
 * slot, and removeChild and replaceChild locate a child by comparing it against the slots in
 * prefix, col, local-part order.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class APrefixFname extends PFname
{
    /**
     * Prefix and local part share the TNcname type, so only which field holds a token tells them
     * apart.
     */
    private TNcname _prefix_;
    private TCol _col_;
    private TNcname _localPart_;

    public APrefixFname()
    {
        // Constructor
    }

    /**
     * Children are attached in prefix, col, local-part order; each setter detaches its token from
     * any earlier parent.
     */
    public APrefixFname(
        @SuppressWarnings("hiding") TNcname _prefix_,
        @SuppressWarnings("hiding") TCol _col_,
        @SuppressWarnings("hiding") TNcname _localPart_)
    {
        // Constructor
        setPrefix(_prefix_);

        setCol(_col_);

        setLocalPart(_localPart_);

    }

    public Object clone()
    {
        // Each of the three children is copied separately and re-assembled through the
        // three-argument constructor.
        return new APrefixFname(
            cloneNode(this._prefix_),
            cloneNode(this._col_),
            cloneNode(this._localPart_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAPrefixFname(this);
    }

    public TNcname getPrefix()
    {
        return this._prefix_;
    }

    public void setPrefix(TNcname node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefix_ = node;
    }

    public TCol getCol()
    {
        return this._col_;
    }

    public void setCol(TCol node)
    {
        if(this._col_ != null)
        {
            this._col_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._col_ = node;
    }

    public TNcname getLocalPart()
    {
        return this._localPart_;
    }

    public void setLocalPart(TNcname node)
    {
        if(this._localPart_ != null)
        {
            this._localPart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._localPart_ = node;
    }

    public String toString()
    {
        // The text form concatenates the three children as prefix, then col, then local part.
        return ""
            + toString(this._prefix_)
            + toString(this._col_)
            + toString(this._localPart_);
    }

    /**
     * Checks the slots in turn and stops at the first identity match, so at most one field is
     * cleared per call.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        if(this._col_ == child)
        {
            this._col_ = null;
            return;
        }

        if(this._localPart_ == child)
        {
            this._localPart_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._prefix_ == oldChild)
        {
            // The cast to TNcname applies to both prefix and local part; a TCol passed for either
            // throws ClassCastException.
            setPrefix((TNcname) newChild);
            return;
        }

        if(this._col_ == oldChild)
        {
            setCol((TCol) newChild);
            return;
        }

        if(this._localPart_ == oldChild)
        {
            setLocalPart((TNcname) newChild);
            return;
        }

    }
}
