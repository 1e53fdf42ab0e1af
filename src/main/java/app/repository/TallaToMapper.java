/*
 * Maps four strings to a TreeNode. The first and third are interned, and the second only when it
 * is not null. The fourth is parsed as JSON into a RepeaterPath with Json.Default and then passed
 * through ListMapper.toRequestList.
 */
package app.repository;

import app.elements3.TreeNode;
import interning.Interner;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.json.Json;
import app.network.request.ListMapper;
import app.workflow.RepeaterPath;

public final class TallaToMapper extends FunctionReferenceImpl implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String interned = Interner.intern(str);
        String interned2 = str2 != null ? Interner.intern(str2) : null;
        String interned3 = Interner.intern(str3);
        Json json = Json.Default;
        // Malformed JSON in the fourth value makes decodeFromString throw, so no node is built.
        RepeaterPath repeaterPath = ListMapper.toRequestList((RepeaterPath) json.decodeFromString(RepeaterPath.Companion.serializer(), str4));
        return new TreeNode(interned, interned2, interned3, repeaterPath);
    }

    /**
     * The six arguments go unchanged to Kotlin's FunctionReferenceImpl.
     */
    public TallaToMapper(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
