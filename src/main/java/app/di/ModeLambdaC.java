/*
 * Two unrelated jobs share this Function2, chosen by mode. Mode 0 is a Koin viewModel definition
 * that builds SymeTiaElementDetailViewModel from ten scope lookups. Any other mode walks the
 * MutableScatterMap in holder.o. For each occupied slot, it stores the value's c() result under
 * the same key in holder.n, or removes the key when that result is empty. It then returns
 * holder.n, or null when holder.n is empty.
 */
package app.di;

import app.equipment3.SymeTiaElementDetailViewModel;
import app.screen.input.SymeTiaElementDetailScreenInput;
import app.repository2.TaskLocalStore;
import app.repository2.AppTaskActionExecutor;
import lazy.provider.LazyValueProvider;
import app.repository.WorkflowDataSource;
import app.repository.BusinessRepository2;
import app.elements2.HandlerStateApi;
import app.elements2.ElementUpdateHandler;
import du.k0_2;
import app.rules.CoroutineDispatchers;
import ex.ParametersHolder;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import qt.Reflection;
import java.util.List;
import java.util.Map;

public final class ModeLambdaC implements Function2 {
    // 0 builds the definition, any other value saves the holder's state
    public final int mode;

    public ModeLambdaC(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                Scope $this$viewModel = Scope.of(first);
                ParametersHolder definitionParameters = ParametersHolder.of(second);
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // Even the screen input comes from the scope rather than the definition
                // parameters, and the CoroutineScope passes through k0_2.of first.
                return new SymeTiaElementDetailViewModel(
                        (SymeTiaElementDetailScreenInput) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SymeTiaElementDetailScreenInput.class)),
                        (TaskLocalStore) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(TaskLocalStore.class)),
                        (AppTaskActionExecutor) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)),
                        (LazyValueProvider) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(LazyValueProvider.class)),
                        (WorkflowDataSource) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(WorkflowDataSource.class)),
                        (BusinessRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)),
                        (HandlerStateApi) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(HandlerStateApi.class)),
                        (ElementUpdateHandler) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)),
                        k0_2.of((kotlinx.coroutines.CoroutineScope) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))),
                        (CoroutineDispatchers) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class))
                );
            default:
                t3.r_2 $this$save = (t3.r_2) first;
                t3.i_2 holder = (t3.i_2) second;
                Map<Object, Map<String, List<Object>>> savedStates = holder.n;
                androidx.collection.MutableScatterMap registries = holder.o;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                // In androidx.collection's scatter map, keys and values share one index space. The
                // metadata array packs one byte per slot, eight slots per long.
                long[] metadata = registries.metadata;
                // walks the occupied slots of the registry map, eight per metadata word
                int lastGroup = metadata.length - 2;
                // The walk covers words 0 through metadata.length - 2. With fewer than two words,
                // lastGroup is negative and holder.n is left untouched.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // The expression keeps a byte's top bit only when that byte's lowest bit
                        // is clear. The comparison therefore fails, and the word is scanned,
                        // whenever some byte has its top bit clear or its lowest bit set.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every word before lastGroup and 7 for the last
                            // one. With lastGroup = 2, word 0 gives ~(-2) >>> 31 = 0, and word 2
                            // gives ~0 >>> 31 = 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte belongs to the current slot. A value under 128 has
                                // its top bit clear, which the scatter map uses to mark an
                                // occupied slot.
                                if ((0xffL & slots) < 128L) {
                                    // Slot s of word g sits at index g * 8 + s; for example, word
                                    // 2, slot 3 gives index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map<String, List<Object>> saved = ((t3.j_2) values[index]).c();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // The arithmetic shift fills the top with sign bits, but within
                                // these rounds the low byte is always an original, untested byte.
                                slots >>= 8;
                            }
                            // Only the last word has seven slots, so this ends the walk there,
                            // just as the group == lastGroup check would.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map becomes null, so the caller gets either null or the holder's own
                // non-empty map.
                return savedStates.isEmpty() ? null : savedStates;
        }
    }
}
