/*
 * Value type pairing nodes with an optional ToggleData pageInfo, with equals, hashCode and
 * toString over both fields.
 */
package app.poll;

import app.model.forms.ToggleData;

import qt.Intrinsics;

public final class PollResponse {
    public Object nodes;
    public ToggleData pageInfo;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollResponse)) {
            return false;
        }
        PollResponse pollResponse = (PollResponse) obj;
        // pageInfo may be null and is compared through Intrinsics.areEqual, while nodes is
        // dereferenced directly.
        return this.nodes.equals(pollResponse.nodes) && Intrinsics.areEqual(this.pageInfo, pollResponse.pageInfo);
    }

    public final int hashCode() {
        int hashCode = this.nodes.hashCode() * 31;
        ToggleData toggleData = this.pageInfo;
        // A null pageInfo contributes 0, so in that case the hash is simply nodes' hash times 31.
        return hashCode + (toggleData == null ? 0 : toggleData.hashCode());
    }

    public final String toString() {
        return "PollResponse(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }

    public PollResponse() {
        throw null;
    }

    public PollResponse(int i) {}
}
