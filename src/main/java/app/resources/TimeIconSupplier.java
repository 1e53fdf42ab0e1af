/*
 * Variant 0 returns the ic_fixed_time12 icon as a drawable resource read from one default-locale
 * XML file. Any other variant returns a new ValueHolder around the DataWorkflowRuleSerializer
 * singleton, so the runtime type of the result depends on the number passed in.
 */
package app.resources;

import app.workflow.rules.DataWorkflowRule;
import collections.DefaultLocale;
import collections.ResourceFiles;
import holders.ValueHolder;
import resource.DrawableResource;
import resource.ResourceFile;
import functions.Supplier;

public final class TimeIconSupplier implements Supplier {
	public final int variant;

	public TimeIconSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:ic_fixed_time12",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_fixed_time12.xml", -1L, -1L)));
			default:
				return new ValueHolder<>(DataWorkflowRule.DataWorkflowRuleSerializer.INSTANCE);
		}
	}
}
