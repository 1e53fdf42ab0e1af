/*
 * Immutable holder of four collaborators. Going by type, taskRepository holds the FileUploader,
 * fileRepository the BusinessRepository2, remoteSource the StorageDirectory and logger the
 * CoroutineDispatchers.
 */
package app.upload;

import app.repository.BusinessRepository2;
import app.network.upload.FileUploader;
import app.rules.CoroutineDispatchers;
import app.storage.StorageDirectory;

public final class TaskUploadDependencies {
    public final FileUploader taskRepository;
    public final BusinessRepository2 fileRepository;
    public final StorageDirectory remoteSource;
    public final CoroutineDispatchers logger;

    public TaskUploadDependencies(FileUploader taskRepository, BusinessRepository2 fileRepository, StorageDirectory remoteSource, CoroutineDispatchers coroutineDispatchers) {
        this.taskRepository = taskRepository;
        this.fileRepository = fileRepository;
        this.remoteSource = remoteSource;
        this.logger = coroutineDispatchers;
    }
}
