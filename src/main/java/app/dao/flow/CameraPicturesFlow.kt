/*
 * Turns each list emitted by a flow of stored camera pictures into a list of CameraPictureData and
 * passes it on. Collecting this flow collects the source through a private wrapping collector,
 * which converts every emission as it arrives.
 */
package app.dao.flow

import app.data.CameraPicture
import camera.CameraPictureData
import app.intern.StringInterner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CameraPicturesFlow(
    private val source: Flow<List<CameraPicture>>,
    private val dao: CameraElementDao
) : Flow<List<CameraPictureData>> {

    override suspend fun collect(collector: FlowCollector<List<CameraPictureData>>) {
        source.collect(CameraPicturesCollector(collector))
    }

    private class CameraPicturesCollector(
        private val downstream: FlowCollector<List<CameraPictureData>>
    ) : FlowCollector<List<CameraPicture>> {

        /**
         * Order and size are kept, and an empty list passes on as an empty list. Filenames are
         * interned, while id and timestamp are copied unchanged.
         */
        override suspend fun emit(value: List<CameraPicture>) {
            downstream.emit(
                value
                    .map { picture: CameraPicture ->
                        CameraPictureData(
                            picture.id,
                            StringInterner.intern(picture.filename),
                            picture.timestamp
                        )
                    }
            )
        }
    }
}
