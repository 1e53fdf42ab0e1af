/*
 * Immutable value of a resolved string, its raw form and an optional TreeNode, with equality,
 * hashing and text over all three. copy builds a new instance, taking each field from the
 * arguments or, per mask bit, from an existing value.
 */
package app.ui.viewmodel;

import qt.k;

import u.y0_2;

import x2.v_2;

import app.elements3.TreeNode;

public final class ResolvableStringValue {
	public final String resolvedValue;
	public final String raw;
	public final TreeNode treeNode;

	public ResolvableStringValue() {
		this(null, null, 7);
	}

	public ResolvableStringValue(String resolvedValue, String raw, TreeNode treeNode) {
		k.f(raw, "raw");
		this.resolvedValue = resolvedValue;
		this.raw = raw;
		this.treeNode = treeNode;
	}

	/**
	 * resolvedValue is always "" here; mask bit 2 forces raw to "" and bit 4 forces treeNode to
	 * null, so the no-argument constructor's 7 gives ("", "", null).
	 */
	public ResolvableStringValue(String raw, TreeNode treeNode, int i) {
		this("", (i & 2) != 0 ? "" : raw, (i & 4) != 0 ? null : treeNode);
	}

	/**
	 * Bits 1, 2 and 4 take resolvedValue, raw and treeNode from value; mask 6 with resolvedValue
	 * "x" keeps value's raw and treeNode.
	 */
	public static ResolvableStringValue copy(ResolvableStringValue value, String resolvedValue, String raw, TreeNode treeNode, int mask) {
		if ((mask & 1) != 0) {
			resolvedValue = value.resolvedValue;
		}
		if ((mask & 2) != 0) {
			raw = value.raw;
		}
		TreeNode node = (mask & 4) != 0 ? value.treeNode : treeNode;
		k.f(resolvedValue, "resolvedValue");
		k.f(raw, "raw");
		return new ResolvableStringValue(resolvedValue, raw, node);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ResolvableStringValue)) {
			return false;
		}
		ResolvableStringValue other = (ResolvableStringValue) o;
		if (!k.b(resolvedValue, other.resolvedValue)) {
			return false;
		}
		if (!k.b(raw, other.raw)) {
			return false;
		}
		if (!k.b(treeNode, other.treeNode)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = v_2.a(this.resolvedValue.hashCode() * 31, 31, raw);
		TreeNode node = this.treeNode;
		// A null treeNode adds 0.
		return result + (node == null ? 0 : node.hashCode());
	}

	@Override
	public final String toString() {
		return y0_2.a("ResolvableStringValue(resolvedValue=", resolvedValue, ", raw=", raw, ", treeNode=").append(treeNode).append(")")
				.toString();
	}
}
