package work;

import app.location2.SyncJob;

/**
 * Only carries the unique job name used for this work.
 */
public final class UploadChatMessagesWork {

    public final SyncJob workName = SyncJob.UPLOAD_CHAT_MESSAGES;

}
