/*
 * Immutable value holder that pairs a title with a PostalAddress and a list of DeliveryContact
 * entries. The constructor passes all three to Intrinsics.checkNotNullParameter, and equals,
 * hashCode and toString each work over the same three fields in declaration order.
 */
package renlelin;

import address.PostalAddress;

import app.delivery.model.DeliveryContact;

import strings.ThemeModeAction;

import java.util.List;

import runtime.Intrinsics;

public final class RenleLinAddressUiItem {

    public final String title;
    public final PostalAddress address;
    public final List<DeliveryContact> contacts;

    public RenleLinAddressUiItem(
        String title,
        PostalAddress address,
        List<DeliveryContact> contacts
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(contacts, "contacts");

        this.title = title;
        this.address = address;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenleLinAddressUiItem)) return false;

        RenleLinAddressUiItem that = (RenleLinAddressUiItem) other;

        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (!Intrinsics.areEqual(this.contacts, that.contacts)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31: ((title * 31) + address)
        // * 31 + contacts, so changing the field order changes the hash.
        return this.contacts.hashCode() + ((this.address.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RenleLinAddressUiItem(title=");
        builder.append(this.title);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", contacts=");
        // The builder, the contacts list and the closing ")" are handed to
        // ThemeModeAction.appendAndBuild, and its result is returned as the finished string.
        return ThemeModeAction.appendAndBuild(builder, this.contacts, ")");
    }
}
