/*
 * Dispatches on kind to one of five small callbacks, each casting payload and argument to the
 * types its branch needs. Kind 0 binds a message id as statement parameter 0. Kind 1 pushes the
 * float held by a ValueState into a LayerScope. Kind 2 launches HandleEventBlock for an input
 * event in the event node's coroutine scope. Kind 3 stores an offset in a MutableValueState. The
 * AppTaskDao constructor sets kind 4, whose branch turns column 0 of a cursor into a
 * ContentResolverCache.
 */
package app.chat.queries;

import c4.InputEvent;

import d4.LayerScope;
import d4.OffsetValue;

import gv.EmptyHolder;
import gv.MapSerializer;

import hv.JsonDeserializer;
import hv.JsonValue;

import i3.MutableValueState;
import i3.ValueState;

import i9.Cursor;
import i9.DatabaseStatement;

import java.util.Map;

import kv.EventNode;
import kv.HandleEventBlock;

import pt.ComposableContent;

import qt.Intrinsics;

import app.db.AppTaskDao;
import app.db.ContentResolverCache;
import app.db.ContentResolverCacheConstructorRef;

import zs.Unit;

public final class MultiHandler implements pt.ComposableContent {
    public final int kind;
    public final Object payload;

    /**
     * payload must have the type that the chosen kind's branch casts it to, or invoke throws
     * ClassCastException.
     */
    public MultiHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public MultiHandler(AppTaskDao appTaskDao) {
        this.kind = 4;
        int version = ContentResolverCacheConstructorRef.version;
        this.payload = appTaskDao;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // Stays null unless the last branch decodes a non-null column.
        Map map = null;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                ChatMessageQueries.SelectChatMessageByIdQuery query = (ChatMessageQueries.SelectChatMessageByIdQuery) payload;
                DatabaseStatement preparedStatement = (DatabaseStatement) value;
                Intrinsics.checkNotNullParameter(preparedStatement, "$this$executeQuery");
                preparedStatement.bindString(query.id, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ValueState valueState = (ValueState) payload;
                LayerScope overscrollOffset = (LayerScope) value;
                // The state's value must be a Number, and its float value is what update receives.
                overscrollOffset.update(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 2: {
                EventNode kResult = (EventNode) payload;
                InputEvent channelResult = (InputEvent) value;
                du.ContextRunner.launch(kResult.coroutineScope(), null, null, new HandleEventBlock(kResult, channelResult, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableValueState layoutCoords = (MutableValueState) payload;
                OffsetValue offsetValue = (OffsetValue) value;
                Intrinsics.checkNotNullParameter(offsetValue, "it");
                layoutCoords.setValue(offsetValue);
                return Unit.INSTANCE;
            }
            // Every kind not matched above, not only 4, ends up in this branch.
            default: {
                int version = ContentResolverCacheConstructorRef.version;
                AppTaskDao appTaskDao = (AppTaskDao) payload;
                Cursor cursor = (Cursor) value;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String string = cursor.getString(0);
                // A null column 0 gives a ContentResolverCache built with a null map, and no
                // decoding takes place.
                if (string != null) {
                    appTaskDao.mapper.getClass();
                    JsonDeserializer json = JsonDeserializer.DEFAULT;
                    json.getClass();
                    EmptyHolder stringSerializer = EmptyHolder.INSTANCE;
                    // Decodes a JSON object whose values are themselves objects into a map of
                    // maps. Both levels use the same key serializer, and JsonValue is used for the
                    // inner values.
                    map = (Map) json.decodeFromString(new MapSerializer<>(stringSerializer,
                            new MapSerializer<>(stringSerializer, JsonValue.Companion.serializer())), string);
                }
                return new ContentResolverCache(map);
            }
        }
    }
}
