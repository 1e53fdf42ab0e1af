/*
 * Maps the postStates mutation result between JSON and PostStatesMutation.Data, with each
 * adapter's a reading and b writing one level. The outer adapter requires the postStates object;
 * PostStateDataAdapter reads an optional errors list and an optional postStateInformation object;
 * PostStateInformationAdapter reads the required files array, and StateFileAdapter each file with
 * three required fields. Errors are polymorphic: PostStateErrorAdapter picks KeyNotFoundError,
 * TaskAlreadyCompletedError, UnauthorizedAccessError or OtherError from the __typename, using the
 * small Names holders for each type's key list. Writers emit keys in the same order as the lists
 * the readers match against.
 */
package app.workflow6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.rules.PostStatesMutation;

public final class PostStatesAdapter implements na.a_2 {
    public static final PostStatesAdapter INSTANCE = new PostStatesAdapter();
    /**
     * Single key matched by the outer reader; index 0 is what its loop waits for.
     */
    public static final List<String> RESPONSE_NAMES = at.q_2.h("postStates");

    @Override
    public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        qt.k.f(jsonReader, "reader");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        PostStatesMutation.Data.PostStates postStatesFromJson = null;
        // A repeated postStates key overwrites the earlier object; any other s1 result ends the
        // loop.
        while (jsonReader.s1(RESPONSE_NAMES) == 0) {
            postStatesFromJson = (PostStatesMutation.Data.PostStates) na.b_2.c(PostStateDataAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
        }
        if (postStatesFromJson != null) {
            return new PostStatesMutation.Data(postStatesFromJson);
        }
        // postStates is required: with no object read, na.g_2.b receives the field name and throw
        // null stops the method even if that call returns.
        na.g_2.b(jsonReader, "postStates");
        throw null;
    }

    @Override
    public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
        PostStatesMutation.Data data = (PostStatesMutation.Data) value;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(data, "value");
        jsonWriter.I1("postStates");
        na.b_2.c(PostStateDataAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, data.postStates);
    }

    public static final class PostStateDataAdapter implements na.a_2 {
        public static final PostStateDataAdapter INSTANCE = new PostStateDataAdapter();
        /**
         * Index 0 selects errors and index 1 postStateInformation in the read loop below.
         */
        public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"errors", "postStateInformation"});

        @Override
        public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
            qt.k.f(jsonReader, "reader");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            List listFromJson = null;
            PostStatesMutation.Data.PostStates.PostStateInformation postStateInformationFromJson = null;
            while (true) {
                int iSelectName = jsonReader.s1(RESPONSE_NAMES);
                // Index 1 reads postStateInformation, index 0 reads the errors list, and any other
                // value breaks out; because the test is written as != 0 first, the else branch is
                // the errors case.
                if (iSelectName != 0) {
                    if (iSelectName != 1) {
                        break;
                    }
                    // postStateInformation goes through PostStateInformationAdapter wrapped by
                    // na.b_2.c and then na.b_2.b; the writer uses the same chain, so a change to
                    // one must be made to both.
                    postStateInformationFromJson = (PostStatesMutation.Data.PostStates.PostStateInformation) na.b_2.b(na.b_2.c(PostStateInformationAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                } else {
                    na.s_2 adapterNonNull = na.b_2.c(PostStateErrorAdapter.INSTANCE);
                    // Each error element is read by PostStateErrorAdapter inside na.p_2, so every
                    // element can resolve to a different Error subtype.
                    listFromJson = (List) na.b_2.b(new na.p_2<>(adapterNonNull)).a(jsonReader, customScalarAdapters);
                }
            }
            // Neither field is checked, so an object with no known keys yields PostStates with
            // both values null.
            return new PostStatesMutation.Data.PostStates(listFromJson, postStateInformationFromJson);
        }

        @Override
        public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
            PostStatesMutation.Data.PostStates postStates = (PostStatesMutation.Data.PostStates) value;
            qt.k.f(jsonWriter, "writer");
            qt.k.f(customScalarAdapters, "customScalarAdapters");
            qt.k.f(postStates, "value");
            // errors is written before postStateInformation, matching the index order of
            // RESPONSE_NAMES.
            jsonWriter.I1("errors");
            na.s_2 adapterNonNull = na.b_2.c(PostStateErrorAdapter.INSTANCE);
            na.b_2.b(new na.p_2<>(adapterNonNull)).b(jsonWriter, customScalarAdapters, postStates.errors);
            jsonWriter.I1("postStateInformation");
            na.b_2.b(na.b_2.c(PostStateInformationAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, postStates.postStateInformation);
        }

        /**
         * Reads and writes the object holding the files array; its reader rejects an object
         * without files, while PostStateDataAdapter lets the whole object be absent.
         */
        public static final class PostStateInformationAdapter implements na.a_2 {
            public static final PostStateInformationAdapter INSTANCE = new PostStateInformationAdapter();
            public static final List<String> RESPONSE_NAMES = at.q_2.h("files");

            @Override
            public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
                qt.k.f(jsonReader, "reader");
                qt.k.f(customScalarAdapters, "customScalarAdapters");
                ArrayList arrayListFromJson = null;
                while (jsonReader.s1(RESPONSE_NAMES) == 0) {
                    // Unlike the list readers above, the files array is read by hand: y() and w()
                    // bracket a hasNext loop that appends each StateFileAdapter result in input
                    // order.
                    na.a_2 adapterNonNull = na.b_2.c(StateFileAdapter.INSTANCE);
                    jsonReader.y();
                    // A fresh list per files key means a repeated key keeps only the last array;
                    // an empty array still gives a non-null list, so it passes the required check
                    // below.
                    ArrayList arrayList = new ArrayList<>();
                    while (jsonReader.hasNext()) {
                        arrayList.add(adapterNonNull.a(jsonReader, customScalarAdapters));
                    }
                    jsonReader.w();
                    arrayListFromJson = arrayList;
                }
                // files is null here only if the key never appeared, which ends in na.g_2.b and
                // throw null.
                if (arrayListFromJson != null) {
                    return new PostStatesMutation.Data.PostStates.PostStateInformation(arrayListFromJson);
                }
                na.g_2.b(jsonReader, "files");
                throw null;
            }

            @Override
            public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
                PostStatesMutation.Data.PostStates.PostStateInformation postStateInformation = (PostStatesMutation.Data.PostStates.PostStateInformation) value;
                qt.k.f(jsonWriter, "writer");
                qt.k.f(customScalarAdapters, "customScalarAdapters");
                qt.k.f(postStateInformation, "value");
                jsonWriter.I1("files");
                na.a_2 adapterNonNull = na.b_2.c(StateFileAdapter.INSTANCE);
                // files is iterated without a null check, so this writer needs a non-null list;
                // elements are written in list order between y() and w().
                Iterable filesList = postStateInformation.files;
                jsonWriter.y();
                Iterator it = filesList.iterator();
                while (it.hasNext()) {
                    adapterNonNull.b(jsonWriter, customScalarAdapters, it.next());
                }
                jsonWriter.w();
            }

            /**
             * Reads and writes one state file entry; all three fields must be present when
             * reading.
             */
            public static final class StateFileAdapter implements na.a_2 {
                public static final StateFileAdapter INSTANCE = new StateFileAdapter();
                /**
                 * Index 0 is fileName, 1 stateSerialNumber, 2 url; the read loop dispatches on
                 * these positions.
                 */
                public static final List<String> RESPONSE_NAMES = at.q_2.i(new String[]{"fileName", "stateSerialNumber", "url"});

                @Override
                public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
                    qt.k.f(jsonReader, "reader");
                    qt.k.f(customScalarAdapters, "customScalarAdapters");
                    String strFromJson = null;
                    Integer numFromJson = null;
                    String strFromJson2 = null;
                    while (true) {
                        // Indexes 0 and 1 fill fileName and stateSerialNumber and continue, 2
                        // falls through to the url read at the bottom, and any other value ends
                        // reading.
                        int iSelectName = jsonReader.s1(RESPONSE_NAMES);
                        if (iSelectName == 0) {
                            strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                            continue;
                        } else if (iSelectName == 1) {
                            numFromJson = (Integer) na.b_2.b.a(jsonReader, customScalarAdapters);
                            continue;
                        } else if (iSelectName != 2) {
                            // All three fields are checked in the order fileName,
                            // stateSerialNumber, url, so the first missing one in that order is
                            // the name reported; for example an entry with only url reports
                            // fileName.
                            if (strFromJson == null) {
                                na.g_2.b(jsonReader, "fileName");
                                throw null;
                            }
                            if (numFromJson == null) {
                                na.g_2.b(jsonReader, "stateSerialNumber");
                                throw null;
                            }
                            // The boxed number is unboxed only after its null check, and File
                            // takes it first, before the two strings.
                            int iIntValue = numFromJson.intValue();
                            if (strFromJson2 != null) {
                                return new PostStatesMutation.Data.PostStates.PostStateInformation.File(iIntValue, strFromJson, strFromJson2);
                            }
                            na.g_2.b(jsonReader, "url");
                            throw null;
                        }
                        strFromJson2 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                    }
                }

                @Override
                public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
                    PostStatesMutation.Data.PostStates.PostStateInformation.File file2 = (PostStatesMutation.Data.PostStates.PostStateInformation.File) value;
                    qt.k.f(jsonWriter, "writer");
                    qt.k.f(customScalarAdapters, "customScalarAdapters");
                    qt.k.f(file2, "value");
                    jsonWriter.I1("fileName");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, file2.fileName);
                    jsonWriter.I1("stateSerialNumber");
                    // stateSerialNumber is held as an int on File, so it is boxed here for the
                    // Integer adapter that the reader also uses.
                    na.b_2.b.b(jsonWriter, customScalarAdapters, Integer.valueOf(file2.stateSerialNumber));
                    jsonWriter.I1("url");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, file2.url);
                }
            }
        }

        /**
         * Has no RESPONSE_NAMES of its own: each error type uses the key list from its Names
         * holder after the type name is read.
         */
        public static final class PostStateErrorAdapter implements na.a_2 {
            public static final PostStateErrorAdapter INSTANCE = new PostStateErrorAdapter();

            @Override
            public final Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
                // Reads the __typename that selects the error type
                String strFromJson = androidx.datastore.preferences.protobuf.e_2.c(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
                // The hash narrows to a candidate and equals confirms it; a string that shares a
                // hash but differs breaks out of the switch to the OtherError path below.
                switch (strFromJson.hashCode()) {
                    case -1108119846:
                        if (strFromJson.equals("KeyNotFoundError")) {
                            List<String> list = KeyNotFoundErrorNames.RESPONSE_NAMES;
                            String strFromJson2 = null;
                            while (true) {
                                // Within a KeyNotFoundError, index 0 re-reads __typename over the
                                // value already read and index 1 reads message; any other value
                                // ends the loop.
                                int iSelectName = jsonReader.s1(KeyNotFoundErrorNames.RESPONSE_NAMES);
                                if (iSelectName == 0) {
                                    strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                } else {
                                    if (iSelectName != 1) {
                                        break;
                                    }
                                    strFromJson2 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                }
                            }
                            // __typename is checked again because index 0 above may have re-read
                            // it; message is required, so a KeyNotFoundError without it ends in
                            // na.g_2.b and throw null.
                            if (strFromJson == null) {
                                na.g_2.b(jsonReader, "__typename");
                                throw null;
                            }
                            if (strFromJson2 != null) {
                                return new PostStatesMutation.Data.PostStates.KeyNotFoundError(strFromJson, strFromJson2);
                            }
                            na.g_2.b(jsonReader, "message");
                            throw null;
                        }
                        break;
                    case -1086213040:
                        if (strFromJson.equals("TaskAlreadyCompletedError")) {
                            List<String> list2 = TaskAlreadyCompletedErrorNames.RESPONSE_NAMES;
                            String strFromJson3 = null;
                            String strFromJson4 = null;
                            while (true) {
                                // Index 0 re-reads __typename, 2 reads taskId and 1, in the final
                                // else, reads message; after the loop the checks run in the order
                                // __typename, message, taskId.
                                int iSelectName2 = jsonReader.s1(TaskAlreadyCompletedErrorNames.RESPONSE_NAMES);
                                if (iSelectName2 == 0) {
                                    strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                } else if (iSelectName2 != 1) {
                                    if (iSelectName2 != 2) {
                                        break;
                                    }
                                    strFromJson4 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                } else {
                                    strFromJson3 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                }
                            }
                            if (strFromJson == null) {
                                na.g_2.b(jsonReader, "__typename");
                                throw null;
                            }
                            if (strFromJson3 == null) {
                                na.g_2.b(jsonReader, "message");
                                throw null;
                            }
                            if (strFromJson4 != null) {
                                // Constructor order is typename, message, taskId, matching
                                // strFromJson, strFromJson3 and strFromJson4.
                                return new PostStatesMutation.Data.PostStates.TaskAlreadyCompletedError(strFromJson, strFromJson3, strFromJson4);
                            }
                            na.g_2.b(jsonReader, "taskId");
                            throw null;
                        }
                        break;
                    case 1244049744:
                        if (strFromJson.equals("UnauthorizedAccessError")) {
                            List<String> list3 = UnauthorizedAccessErrorNames.RESPONSE_NAMES;
                            String strFromJson5 = null;
                            while (true) {
                                // Same shape as the KeyNotFoundError branch: index 0 re-reads
                                // __typename, index 1 reads message, and both are required after
                                // the loop.
                                int iSelectName3 = jsonReader.s1(UnauthorizedAccessErrorNames.RESPONSE_NAMES);
                                if (iSelectName3 == 0) {
                                    strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                } else {
                                    if (iSelectName3 != 1) {
                                        break;
                                    }
                                    strFromJson5 = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                                }
                            }
                            if (strFromJson == null) {
                                na.g_2.b(jsonReader, "__typename");
                                throw null;
                            }
                            if (strFromJson5 != null) {
                                return new PostStatesMutation.Data.PostStates.UnauthorizedAccessError(strFromJson, strFromJson5);
                            }
                            na.g_2.b(jsonReader, "message");
                            throw null;
                        }
                        break;
                }
                // Reached for any __typename with no case above, for example the value OtherError
                // or any unlisted string; a further __typename key replaces it, and OtherError is
                // built from the type name alone.
                List<String> list4 = TypenameNames.RESPONSE_NAMES;
                while (jsonReader.s1(TypenameNames.RESPONSE_NAMES) == 0) {
                    strFromJson = (String) na.b_2.a.a(jsonReader, customScalarAdapters);
                }
                return new PostStatesMutation.Data.PostStates.OtherError(strFromJson);
            }

            @Override
            public final void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object value) {
                // Dispatch is by runtime subtype in the order KeyNotFoundError,
                // UnauthorizedAccessError, TaskAlreadyCompletedError, OtherError; each branch
                // writes __typename first, mirroring the reader, which reads the type name before
                // it can pick a branch.
                PostStatesMutation.Data.PostStates.Error error = (PostStatesMutation.Data.PostStates.Error) value;
                qt.k.f(jsonWriter, "writer");
                qt.k.f(customScalarAdapters, "customScalarAdapters");
                qt.k.f(error, "value");
                if (error instanceof PostStatesMutation.Data.PostStates.KeyNotFoundError) {
                    List<String> list = KeyNotFoundErrorNames.RESPONSE_NAMES;
                    PostStatesMutation.Data.PostStates.KeyNotFoundError keyNotFoundError = (PostStatesMutation.Data.PostStates.KeyNotFoundError) error;
                    jsonWriter.I1("__typename");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, keyNotFoundError.typename);
                    jsonWriter.I1("message");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, keyNotFoundError.message);
                    return;
                }
                if (error instanceof PostStatesMutation.Data.PostStates.UnauthorizedAccessError) {
                    List<String> list2 = UnauthorizedAccessErrorNames.RESPONSE_NAMES;
                    PostStatesMutation.Data.PostStates.UnauthorizedAccessError unauthorizedAccessError = (PostStatesMutation.Data.PostStates.UnauthorizedAccessError) error;
                    jsonWriter.I1("__typename");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, unauthorizedAccessError.typename);
                    jsonWriter.I1("message");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, unauthorizedAccessError.message);
                    return;
                }
                if (error instanceof PostStatesMutation.Data.PostStates.TaskAlreadyCompletedError) {
                    List<String> list3 = TaskAlreadyCompletedErrorNames.RESPONSE_NAMES;
                    PostStatesMutation.Data.PostStates.TaskAlreadyCompletedError taskAlreadyCompletedError = (PostStatesMutation.Data.PostStates.TaskAlreadyCompletedError) error;
                    jsonWriter.I1("__typename");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, taskAlreadyCompletedError.typename);
                    jsonWriter.I1("message");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, taskAlreadyCompletedError.message);
                    // taskId is written last, after message, in the same order as
                    // TaskAlreadyCompletedErrorNames.
                    jsonWriter.I1("taskId");
                    na.b_2.a.b(jsonWriter, customScalarAdapters, taskAlreadyCompletedError.taskId);
                    return;
                }
                // Any Error subtype outside these four reaches the throw of zs.m_2, so adding a
                // subtype needs a branch here and a case in the reader.
                if (!(error instanceof PostStatesMutation.Data.PostStates.OtherError)) {
                    throw new zs.m_2(0);
                }
                List<String> list4 = TypenameNames.RESPONSE_NAMES;
                jsonWriter.I1("__typename");
                na.b_2.a.b(jsonWriter, customScalarAdapters, ((PostStatesMutation.Data.PostStates.OtherError) error).typename);
            }
        }

        public static final class KeyNotFoundErrorNames {
            /**
             * Keys read inside a KeyNotFoundError: index 0 is __typename, 1 is message.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message"});
        }

        public static final class TypenameNames {
            /**
             * Only key read for OtherError, at index 0.
             */
            public static final List<String> RESPONSE_NAMES = at.q_2.h("__typename");
        }

        public static final class TaskAlreadyCompletedErrorNames {
            /**
             * Keys for TaskAlreadyCompletedError: index 0 __typename, 1 message, 2 taskId, which
             * the read branch maps to the typename, message and taskId variables.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message", "taskId"});
        }

        public static final class UnauthorizedAccessErrorNames {
            /**
             * Same two keys as KeyNotFoundErrorNames, kept as a separate list for
             * UnauthorizedAccessError.
             */
            public static final List<String> RESPONSE_NAMES = at.n_2.a(new String[]{"__typename", "message"});
        }
    }
}
