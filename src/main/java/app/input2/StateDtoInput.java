/*
 * Builds one state record from two ints for serial number and data version, metadata, state
 * information, and v_2-wrapped references, tags, system tags and subworkflow information. The
 * seven-argument constructor supplies tags itself, so callers cannot set them. It passes the four
 * v_2 values to k.f and stores metaData and state as given. equals compares the ints first and
 * then the object fields in declared order, and hashCode and toString walk the same order.
 */
package app.input2;

import app.numeric.IntHashCombiner;
import app.rules.HashCombiner;
import app.text.LabelBuilder;
import java.util.List;
import na.v_2;
import qt.k;

public final class StateDtoInput {
    public final int serialNumber;
    public final int dataVersion;
    public final MetaDataDtoInput metaData;
    public final StateInformationDtoInput state;
    public final v_2<List<ReferenceInput>> references;
    public final v_2<List<String>> tags;
    public final v_2<List<SystemTagInput>> systemTags;
    public final v_2<SubworkflowInformationInput> subworkflowInformation;
    public StateDtoInput(int serialNumber, int dataVersion, MetaDataDtoInput metaData, StateInformationDtoInput state, v_2 references, v_2 systemTags, v_2 subworkflowInformation) {
        // Tags are always sent as absent.
        v_2.a_2 tags = v_2.a_2.a;
        k.f(references, "references");
        k.f(tags, "tags");
        k.f(systemTags, "systemTags");
        k.f(subworkflowInformation, "subworkflowInformation");
        this.serialNumber = serialNumber;
        this.dataVersion = dataVersion;
        this.metaData = metaData;
        this.state = state;
        this.references = references;
        this.tags = tags;
        this.systemTags = systemTags;
        this.subworkflowInformation = subworkflowInformation;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateDtoInput)) {
            return false;
        }
        StateDtoInput that = (StateDtoInput) other;
        if (this.serialNumber != that.serialNumber) {
            return false;
        }
        if (this.dataVersion != that.dataVersion) {
            return false;
        }
        if (!k.b(this.metaData, that.metaData)) {
            return false;
        }
        if (!k.b(this.state, that.state)) {
            return false;
        }
        if (!k.b(this.references, that.references)) {
            return false;
        }
        if (!k.b(this.tags, that.tags)) {
            return false;
        }
        if (!k.b(this.systemTags, that.systemTags)) {
            return false;
        }
        if (!k.b(this.subworkflowInformation, that.subworkflowInformation)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so serialNumber 2 starts the hash at 62 before
        // dataVersion is folded in.
        int v = Integer.hashCode(this.serialNumber) * 31;
        int v2 = IntHashCombiner.combine(this.dataVersion, v, 31);
        // metaData and state are dereferenced here without a null check. hashCode therefore needs
        // both non-null, although the constructor does not pass them to k.f.
        int v3 = (this.metaData.hashCode() + v2) * 31;
        int v4 = (this.state.hashCode() + v3) * 31;
        int v5 = HashCombiner.combine(this.references, v4, 31);
        int v6 = HashCombiner.combine(this.tags, v5, 31);
        int v7 = HashCombiner.combine(this.systemTags, v6, 31);
        return this.subworkflowInformation.hashCode() + v7;
    }
    @Override
    public final String toString() {
        int serialNumber = this.serialNumber;
        int dataVersion = this.dataVersion;
        MetaDataDtoInput metaData = this.metaData;
        StateInformationDtoInput state = this.state;
        v_2<List<ReferenceInput>> references = this.references;
        v_2<List<String>> tags = this.tags;
        v_2<List<SystemTagInput>> systemTags = this.systemTags;
        v_2<SubworkflowInformationInput> subworkflowInformation = this.subworkflowInformation;
        // LabelBuilder.start receives both ints and the first three labels. The remaining labels
        // and values are appended below in field order.
        StringBuilder v = LabelBuilder.start(serialNumber, dataVersion, "StateDtoInput(serialNumber=", ", dataVersion=", ", metaData=");
        v.append(metaData);
        v.append(", state=");
        v.append(state);
        v.append(", references=");
        v.append(references);
        v.append(", tags=");
        v.append(tags);
        v.append(", systemTags=");
        v.append(systemTags);
        v.append(", subworkflowInformation=");
        v.append(subworkflowInformation);
        v.append(")");
        return v.toString();
    }
    // Not meant to be called.
    public StateDtoInput() {
        // throw null raises a NullPointerException, so this constructor never returns an instance.
        throw null;
    }
}
