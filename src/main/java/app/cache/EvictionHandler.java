/*
 * Callback chosen by kind, with one target object. Kind 0 evicts the first entry of the given
 * collection from a Cache. Kind 1 reacts to a boolean for a TextInputNode, ending edits and
 * committing the input when it is false. Other kinds apply a boolean to a DataSource's current
 * item and request fresh measurement, layout and invalidation.
 */
package app.cache;

import app.ui2.NodeCallback;

import checks.NullChecks;

import collections.CollectionUtils;

import data.DataSource;

import functions.ComposableContent;

import java.util.Collection;

import lang.NoResult;

import node.NodeInvalidation;
import node.NodeLookup;
import node.NodeObserver;

import queue.OrderedCollection;

import textfield.BottomSheetInput;
import textfield.EditBuffer;
import textfield.TextSnapshot;

import textinput.TextInputNode;
import textinput.TextInputState;

import undo.MergeMode;

public final class EvictionHandler implements ComposableContent {
    public final int kind;
    public final Object target;

    public EvictionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Collection collection = (Collection) obj;
                NullChecks.checkParameter(collection, "it");
                // With an empty collection nothing is removed, and null is returned instead of
                // NoResult.INSTANCE.
                Entry entry = (Entry) CollectionUtils.firstOrNull((Iterable) collection);
                if (entry == null) {
                    return null;
                }
                Cache cache = (Cache) this.target;
                // The head entry leaves the map and both queues, unlike expiry cleanup, which only
                // empties the queue it walks.
                cache.entries.map.remove(entry.key);
                OrderedCollection writeQueue = cache.writeQueue;
                if (writeQueue != null) {
                    writeQueue.remove(entry);
                }
                cache.accessQueue.remove(entry);
                return NoResult.INSTANCE;
            case 1: {
                TextInputNode inputNode = (TextInputNode) this.target;
                boolean booleanValue = (Boolean) obj;
                boolean editing = inputNode.editing;
                // True only calls updateEditing(false), and only while editing is set; false runs
                // the full stop-and-commit path below.
                if (booleanValue) {
                    if (editing) {
                        inputNode.updateEditing(false);
                    }
                } else {
                    inputNode.stopEditing();
                    TextInputState state = inputNode.state;
                    BottomSheetInput input = state.input;
                    TextSnapshot snapshot = state.snapshot;
                    MergeMode mergeMode = MergeMode.MergeIfPossible;
                    // The snapshot was read before this clear. The buffer's change list is emptied
                    // and its pending value set to null, then the buffer is applied to state and
                    // committed with MergeIfPossible; finish runs last.
                    input.buffer.changes().clear();
                    EditBuffer buffer = input.buffer;
                    buffer.setPending(null);
                    state.apply(buffer);
                    BottomSheetInput.commit(input, snapshot, true, mergeMode);
                    inputNode.state.finish();
                }
                // Both branches end by registering a NodeCallback of kind 2 on the node.
                NodeObserver.observe(inputNode, new NodeCallback(2, inputNode));
                return NoResult.INSTANCE;
            }
            default: {
                DataSource dataSource = (DataSource) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DataSource.Item current = dataSource.current;
                // Without a current item nothing runs, and FALSE tells the caller the value was
                // not applied.
                if (current == null) {
                    return Boolean.FALSE;
                }
                ComposableContent listener = dataSource.listener;
                if (listener != null) {
                    listener.invoke(current);
                }
                // the listener may have replaced the current item
                DataSource.Item latest = dataSource.current;
                if (latest != null) {
                    latest.active = booleanValue;
                }
                // Remeasure, relayout and invalidation are requested even when the listener
                // cleared the current item.
                NodeLookup.layoutNodeOf(dataSource).requestRemeasure();
                NodeLookup.layoutNodeOf(dataSource).requestRelayout();
                NodeInvalidation.invalidate(dataSource);
                return Boolean.TRUE;
            }
        }
    }
}
