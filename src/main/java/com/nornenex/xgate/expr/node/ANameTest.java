/*
 * Name-test node holding one PQname child; the node stores, exposes and re-parents that child, and
 * visitor dispatch forwards it to the Analysis.
 */
package com.nornenex.xgate.expr.node;

import com.nornenex.xgate.expr.analysis.Analysis;

public final class ANameTest extends PNameTest
{
    private PQname _qname_;

    public ANameTest()
    {
        // Constructor
    }

    public ANameTest(
        @SuppressWarnings("hiding") PQname _qname_)
    {
        // Constructor
        setQname(_qname_);

    }

    /**
     * Copying goes child first, then the new ANameTest adopts the copy through setQname.
     */
    public Object clone()
    {
        return new ANameTest(
            cloneNode(this._qname_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseANameTest(this);
    }

    public PQname getQname()
    {
        return this._qname_;
    }

    /**
     * Example: moving a PQname from node A here first calls A.removeChild, clearing A's field,
     * then sets its parent to this node.
     */
    public void setQname(PQname node)
    {
        if(this._qname_ != null)
        {
            this._qname_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._qname_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._qname_);
    }

    void removeChild(Node child)
    {
        // Remove child
        if(this._qname_ == child)
        {
            this._qname_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._qname_ == oldChild)
        {
            // Delegating to setQname gives the replacement the same detach-and-adopt handling as a
            // direct set.
            setQname((PQname) newChild);
            return;
        }

    }
}
