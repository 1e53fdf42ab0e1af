/*
 * Variant 0 returns the mail icon's drawable resource. Any other variant returns a new ValueHolder
 * wrapping the shared DataWorkflowIconSerializer singleton: the holder is new on each call, but
 * the serializer inside it is the same instance.
 */
package app.resources;

import holders.ValueHolder;
import data.workflows.elements.DataWorkflowIcon;
import resource.DrawableResource;
import resource.ResourceFile;
import collections.DefaultLocale;
import collections.ResourceFiles;
import functions.Supplier;

public final class MailIconSupplier implements Supplier {
	public final int variant;

	public MailIconSupplier(int variant) {
		this.variant = variant;
	}

	@Override
	public Object get() {
		switch (variant) {
			case 0:
				return new DrawableResource("drawable:ic_mail",
						ResourceFiles.single(new ResourceFile(DefaultLocale.DEFAULT, "composeResources/habblapp.gartelix_ui.generated.resources/drawable/ic_mail.xml", -1L, -1L)));
			default:
				return new ValueHolder<>(DataWorkflowIcon.DataWorkflowIconSerializer.INSTANCE);
		}
	}
}
