/*
 * Models one GraphQL mutation that changes a task's device, together with its typed reply. The
 * outer class holds a single input object. Its a method passes that input to the writer under the
 * name "input" using DeviceTaskAdapter. Its b method returns the reply adapter built from
 * ChangeDeviceAdapter, and d returns the operation text that the nested classes mirror field for
 * field. A reply is a Data holding one ChangeDevice, which has a nullable DeviceChangedResult and
 * a nullable list of errors, each error typed by its __typename. Every field is final, and
 * equality is by value at every level.
 */
package app.rules;

import java.util.List;

import app.workflow6.ChangeDeviceAdapter;
import app.ui.model.ActionRow;
import fragment.MessageItem;
import app.ui.model.SubtitleItem;
import app.ui.model.ValuedItem;
import app.adapters.DeviceTaskAdapter;
import app.input2.ChangeDeviceInput;

/**
 * Identity rests on the input alone. Two mutations built from equal inputs compare equal and hash
 * alike, so either can stand in for the other as a key.
 */
public final class ChangeDeviceMutation implements na.q_2<ChangeDeviceMutation.Data> {
   /**
    * The only state of the mutation, and equals, hashCode and toString all read it. hashCode calls
    * input.hashCode() directly, so a mutation relies on this being non-null.
    */
   public final ChangeDeviceInput input;

   public ChangeDeviceMutation(ChangeDeviceInput input) {
      this.input = input;
   }

   /**
    * Calls writer.I1 with "input", the same name the operation text declares as $input, before
    * handing this.input to na.b_2.c(DeviceTaskAdapter.INSTANCE). The writer and
    * customScalarAdapters passed in are forwarded unchanged to that second call.
    */
   @Override
   public final void a(ra.h_2 writer, na.i_2 customScalarAdapters) {
      qt.k.f(customScalarAdapters, "customScalarAdapters");
      writer.I1("input");
      na.b_2.c(DeviceTaskAdapter.INSTANCE).b(writer, customScalarAdapters, this.input);
   }

   /**
    * Returns na.b_2.c applied to ChangeDeviceAdapter.INSTANCE. Because this class is declared over
    * ChangeDeviceMutation.Data, that adapter has to agree with the Data shape defined below.
    */
   @Override
   public final na.s_2 b() {
      return na.b_2.c(ChangeDeviceAdapter.INSTANCE);
   }

   /**
    * Returns a fixed 64-character constant that does not depend on input, so every instance yields
    * the same value.
    */
   @Override
   public final String c() {
      return "3b7541dce10608aef232d6047e1be18600bf582672f636d18c991da0f65f3a19";
   }

   /**
    * The mutation selects deviceChangedResult with four fields and an errors list expanded by
    * __typename plus four named fragments. Each fragment's fields match one nested error class
    * below, so a field added here needs a matching field there.
    */
   @Override
   public final String d() {
      return "mutation ChangeDevice($input: ChangeDeviceInput!) { changeDevice(input: $input) { deviceChangedResult { taskId deviceId deviceName eventTime } errors { __typename ...FragmentArgumentNullError ...FragmentDeviceDoesNotMatchError ...FragmentDeviceNotFoundError ...FragmentUnauthorizedAccessError } } }  fragment FragmentArgumentNullError on ArgumentNullError { message paramName }  fragment FragmentDeviceDoesNotMatchError on DeviceDoesNotMatchError { actualDeviceId expectedDeviceId message }  fragment FragmentDeviceNotFoundError on DeviceNotFoundError { deviceId message userId }  fragment FragmentUnauthorizedAccessError on UnauthorizedAccessError { message }";
   }

   /**
    * Identity short-circuits first. Any object that is not a ChangeDeviceMutation, null included,
    * yields false before the inputs are compared with qt.k.b.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeDeviceMutation)) {
         return false;
      } else {
         return qt.k.b(this.input, ((ChangeDeviceMutation)other).input);
      }
   }

   /**
    * Equal to input.hashCode() with no further mixing. This stays consistent with equals as long
    * as the input's own equals and hashCode agree.
    */
   @Override
   public final int hashCode() {
      return this.input.hashCode();
   }

   /**
    * Returns the same name that follows the mutation keyword in d, so the two must be renamed
    * together.
    */
   @Override
   public final String name() {
      return "ChangeDevice";
   }

   /**
    * Yields text such as ChangeDeviceMutation(input=X), where X is the input's own toString
    * output.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChangeDeviceMutation(input=");
      builder.append(this.input);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Root of the reply, holding the single changeDevice object the mutation selects. It implements
    * the interface the outer class is declared over.
    */
   public static final class Data implements na.t_2.a_2 {
      /**
       * hashCode calls changeDevice.hashCode() directly, so a Data relies on this being non-null.
       */
      public final ChangeDeviceMutation.Data.ChangeDevice changeDevice;

      public Data(ChangeDeviceMutation.Data.ChangeDevice changeDevice) {
         this.changeDevice = changeDevice;
      }

      /**
       * Same pattern as the outer equals: identity first, then a type check that also rejects
       * null, then a comparison of changeDevice with qt.k.b.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChangeDeviceMutation.Data)) {
            return false;
         } else {
            return qt.k.b(this.changeDevice, ((ChangeDeviceMutation.Data)other).changeDevice);
         }
      }

      @Override
      public final int hashCode() {
         return this.changeDevice.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Data(changeDevice=");
         builder.append(this.changeDevice);
         builder.append(')');
         return builder.toString();
      }

      /**
       * Payload of changeDevice. The success record and the errors list may each be null, which
       * hashCode checks for both before use.
       */
      public static final class ChangeDevice {
         public final ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult deviceChangedResult;
         public final List<ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError> errors;

         /**
          * Accepts a list of any subtype of ChangeDeviceError and stores that same list object,
          * cast to the plain element type. Nothing is copied, so the field shares the caller's
          * list.
          */
         public ChangeDevice(ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult deviceChangedResult, List<? extends ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError> errors) {
            this.deviceChangedResult = deviceChangedResult;
            this.errors = (List<ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError>)errors;
         }

         @Override
         public final boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice)) {
               return false;
            } else {
               ChangeDeviceMutation.Data.ChangeDevice changeDevice = (ChangeDeviceMutation.Data.ChangeDevice)other;
               // deviceChangedResult is compared before errors, and a mismatch there returns false
               // without looking at the list.
               if (!qt.k.b(this.deviceChangedResult, changeDevice.deviceChangedResult)) {
                  return false;
               } else {
                  return qt.k.b(this.errors, changeDevice.errors);
               }
            }
         }

         /**
          * A 31-based mix in which a null part counts as 0. With both fields null the result is 0,
          * and with only errors set it equals errors.hashCode().
          */
         @Override
         public final int hashCode() {
            int resultHash;
            if (this.deviceChangedResult == null) {
               resultHash = 0;
            } else {
               resultHash = this.deviceChangedResult.hashCode();
            }

            int errorsHash;
            if (this.errors == null) {
               errorsHash = 0;
            } else {
               errorsHash = this.errors.hashCode();
            }

            return resultHash * 31 + errorsHash;
         }

         /**
          * Output follows the field order, for example ChangeDevice(deviceChangedResult=null,
          * errors=[...]).
          */
         @Override
         public final String toString() {
            StringBuilder builder = new StringBuilder("ChangeDevice(deviceChangedResult=");
            builder.append(this.deviceChangedResult);
            builder.append(", errors=");
            builder.append(this.errors);
            builder.append(')');
            return builder.toString();
         }

         /**
          * Error built from the FragmentArgumentNullError fields: message and paramName, plus
          * __typename. getMessage overrides a member of MessageItem, since ChangeDeviceError
          * declares only getTypename.
          */
         public static final class ArgumentNullError implements ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError, MessageItem {
            public final String message;
            public final String paramName;
            /**
             * The server's __typename for this error. hashCode dereferences it, so it must be
             * non-null, as must message.
             */
            public final String typename;

            /**
             * Takes typename first, then message and paramName in the order the fragment selects
             * them.
             */
            public ArgumentNullError(String typename, String message, String paramName) {
               this.typename = typename;
               this.message = message;
               this.paramName = paramName;
            }

            @Override
            public final String getMessage() {
               return this.message;
            }

            @Override
            public final String getTypename() {
               return this.typename;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.ArgumentNullError)) {
                  return false;
               } else {
                  ChangeDeviceMutation.Data.ChangeDevice.ArgumentNullError error = (ChangeDeviceMutation.Data.ChangeDevice.ArgumentNullError)other;
                  if (!qt.k.b(this.typename, error.typename)) {
                     return false;
                  } else if (!qt.k.b(this.message, error.message)) {
                     return false;
                  } else {
                     return qt.k.b(this.paramName, error.paramName);
                  }
               }
            }

            /**
             * Only paramName may be null, and it then counts as 0. With typename "a" (97), message
             * "b" (98) and paramName null, the result is (97*31+98)*31 = 3105*31 = 96255.
             */
            @Override
            public final int hashCode() {
               int hash = (this.typename.hashCode() * 31 + this.message.hashCode()) * 31;
               int paramNameHash;
               if (this.paramName == null) {
                  paramNameHash = 0;
               } else {
                  paramNameHash = this.paramName.hashCode();
               }

               return hash + paramNameHash;
            }

            /**
             * Lists __typename, message and paramName in that order after the literal label shown.
             */
            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("ArgumentNullErrorError(__typename=");
               builder.append(this.typename);
               builder.append(", message=");
               builder.append(this.message);
               builder.append(", paramName=");
               builder.append(this.paramName);
               builder.append(")");
               return builder.toString();
            }
         }

         /**
          * Success record selected as deviceChangedResult: task id, device id, device name and
          * eventTime, the last held as a kotlin.time.Instant.
          */
         public static final class DeviceChangedResult {
            public final kotlin.time.Instant eventTime;
            public final String taskId;
            public final String deviceId;
            public final String deviceName;

            /**
             * Parameters run taskId, deviceId, deviceName, eventTime, matching the selection order
             * even though eventTime is declared first among the fields. Callers must follow the
             * parameter order.
             */
            public DeviceChangedResult(String taskId, String deviceId, String deviceName, kotlin.time.Instant eventTime) {
               this.taskId = taskId;
               this.deviceId = deviceId;
               this.deviceName = deviceName;
               this.eventTime = eventTime;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult)) {
                  return false;
               } else {
                  ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult result = (ChangeDeviceMutation.Data.ChangeDevice.DeviceChangedResult)other;
                  // Fields are compared in selection order, and the first mismatch returns false.
                  if (!qt.k.b(this.taskId, result.taskId)) {
                     return false;
                  } else if (!qt.k.b(this.deviceId, result.deviceId)) {
                     return false;
                  } else if (!qt.k.b(this.deviceName, result.deviceName)) {
                     return false;
                  } else {
                     return qt.k.b(this.eventTime, result.eventTime);
                  }
               }
            }

            /**
             * All four fields are dereferenced, so none may be null. eventTime is added last
             * without a final multiply, giving ((taskId*31 + deviceId)*31 + deviceName)*31 +
             * eventTime.
             */
            @Override
            public final int hashCode() {
               int taskIdHash = this.taskId.hashCode();
               int deviceIdHash = this.deviceId.hashCode();
               int deviceNameHash = this.deviceName.hashCode();
               return this.eventTime.hashCode() + ((taskIdHash * 31 + deviceIdHash) * 31 + deviceNameHash) * 31;
            }

            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("DeviceChangedResult(taskId=");
               builder.append(this.taskId);
               builder.append(", deviceId=");
               builder.append(this.deviceId);
               builder.append(", deviceName=");
               builder.append(this.deviceName);
               builder.append(", eventTime=");
               builder.append(this.eventTime);
               builder.append(')');
               return builder.toString();
            }
         }

         /**
          * Error built from the FragmentDeviceDoesNotMatchError fields: actualDeviceId,
          * expectedDeviceId and message. getActualDeviceId and getMessage override members of
          * ActionRow, the only other interface it implements.
          */
         public static final class DeviceDoesNotMatchError implements ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError, ActionRow {
            public final String actualDeviceId;
            public final String expectedDeviceId;
            public final String message;
            public final String typename;

            /**
             * Takes typename first, then the three fields in the order the fragment selects them.
             */
            public DeviceDoesNotMatchError(String typename, String actualDeviceId, String expectedDeviceId, String message) {
               this.typename = typename;
               this.actualDeviceId = actualDeviceId;
               this.expectedDeviceId = expectedDeviceId;
               this.message = message;
            }

            @Override
            public final String getActualDeviceId() {
               return this.actualDeviceId;
            }

            @Override
            public final String getMessage() {
               return this.message;
            }

            @Override
            public final String getTypename() {
               return this.typename;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.DeviceDoesNotMatchError)) {
                  return false;
               } else {
                  ChangeDeviceMutation.Data.ChangeDevice.DeviceDoesNotMatchError error = (ChangeDeviceMutation.Data.ChangeDevice.DeviceDoesNotMatchError)other;
                  if (!qt.k.b(this.typename, error.typename)) {
                     return false;
                  } else if (!qt.k.b(this.actualDeviceId, error.actualDeviceId)) {
                     return false;
                  } else if (!qt.k.b(this.expectedDeviceId, error.expectedDeviceId)) {
                     return false;
                  } else {
                     return qt.k.b(this.message, error.message);
                  }
               }
            }

            /**
             * expectedDeviceId is the only field that may be null, and it then contributes 0.
             * typename, actualDeviceId and message are dereferenced directly.
             */
            @Override
            public final int hashCode() {
               int typenameHash = this.typename.hashCode();
               int actualDeviceIdHash = this.actualDeviceId.hashCode();
               int expectedDeviceIdHash;
               if (this.expectedDeviceId == null) {
                  expectedDeviceIdHash = 0;
               } else {
                  expectedDeviceIdHash = this.expectedDeviceId.hashCode();
               }

               int messageHash = this.message.hashCode();
               return ((typenameHash * 31 + actualDeviceIdHash) * 31 + expectedDeviceIdHash) * 31 + messageHash;
            }

            /**
             * Prints __typename, actualDeviceId, expectedDeviceId and message in constructor
             * order.
             */
            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("DeviceDoesNotMatchErrorError(__typename=");
               builder.append(this.typename);
               builder.append(", actualDeviceId=");
               builder.append(this.actualDeviceId);
               builder.append(", expectedDeviceId=");
               builder.append(this.expectedDeviceId);
               builder.append(", message=");
               builder.append(this.message);
               builder.append(")");
               return builder.toString();
            }
         }

         /**
          * Error built from the FragmentDeviceNotFoundError fields. deviceId and userId may be
          * null, since hashCode maps either to 0, while typename and message must be present.
          * getMessage overrides a member of ValuedItem.
          */
         public static final class DeviceNotFoundError implements ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError, ValuedItem {
            public final String deviceId;
            public final String message;
            public final String typename;
            public final String userId;

            /**
             * Takes typename first, then deviceId, message and userId, matching the fragment's
             * selection order.
             */
            public DeviceNotFoundError(String typename, String deviceId, String message, String userId) {
               this.typename = typename;
               this.deviceId = deviceId;
               this.message = message;
               this.userId = userId;
            }

            @Override
            public final String getMessage() {
               return this.message;
            }

            @Override
            public final String getTypename() {
               return this.typename;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.DeviceNotFoundError)) {
                  return false;
               } else {
                  ChangeDeviceMutation.Data.ChangeDevice.DeviceNotFoundError error = (ChangeDeviceMutation.Data.ChangeDevice.DeviceNotFoundError)other;
                  if (!qt.k.b(this.typename, error.typename)) {
                     return false;
                  } else if (!qt.k.b(this.deviceId, error.deviceId)) {
                     return false;
                  } else if (!qt.k.b(this.message, error.message)) {
                     return false;
                  } else {
                     return qt.k.b(this.userId, error.userId);
                  }
               }
            }

            /**
             * With typename "a" (97), deviceId null, message "b" (98) and userId null:
             * ((97*31+0)*31+98)*31+0 = (93217+98)*31 = 2892765.
             */
            @Override
            public final int hashCode() {
               int typenameHash = this.typename.hashCode();
               int deviceIdHash;
               if (this.deviceId == null) {
                  deviceIdHash = 0;
               } else {
                  deviceIdHash = this.deviceId.hashCode();
               }

               int messageHash = this.message.hashCode();
               int userIdHash;
               if (this.userId == null) {
                  userIdHash = 0;
               } else {
                  userIdHash = this.userId.hashCode();
               }

               return ((typenameHash * 31 + deviceIdHash) * 31 + messageHash) * 31 + userIdHash;
            }

            /**
             * Prints the four fields in constructor order after the literal label.
             */
            @Override
            public final String toString() {
               StringBuilder builder = new StringBuilder("DeviceNotFoundErrorError(__typename=");
               builder.append(this.typename);
               builder.append(", deviceId=");
               builder.append(this.deviceId);
               builder.append(", message=");
               builder.append(this.message);
               builder.append(", userId=");
               builder.append(this.userId);
               builder.append(")");
               return builder.toString();
            }
         }

         /**
          * Element type of the errors list. getTypename is the only member it declares, so callers
          * reach message or other fields only by checking the concrete class.
          */
         public interface ChangeDeviceError {
            String getTypename();
         }

         /**
          * Implementation holding nothing beyond __typename, unlike the four fragment-backed error
          * classes. Equality and hashing use that one string.
          */
         public static final class OtherError implements ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError {
            public final String typename;

            public OtherError(String typename) {
               this.typename = typename;
            }

            @Override
            public final String getTypename() {
               return this.typename;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.OtherError)) {
                  return false;
               } else {
                  return qt.k.b(this.typename, ((ChangeDeviceMutation.Data.ChangeDevice.OtherError)other).typename);
               }
            }

            /**
             * typename is dereferenced, so an OtherError must be built with a non-null value.
             */
            @Override
            public final int hashCode() {
               return this.typename.hashCode();
            }

            @Override
            public final String toString() {
               return "OtherError(__typename=" + this.typename + ")";
            }
         }

         /**
          * Error built from the FragmentUnauthorizedAccessError fields, holding only __typename
          * and message. getMessage overrides a member of SubtitleItem.
          */
         public static final class UnauthorizedAccessError implements ChangeDeviceMutation.Data.ChangeDevice.ChangeDeviceError, SubtitleItem {
            public final String message;
            public final String typename;

            public UnauthorizedAccessError(String typename, String message) {
               this.typename = typename;
               this.message = message;
            }

            @Override
            public final String getMessage() {
               return this.message;
            }

            @Override
            public final String getTypename() {
               return this.typename;
            }

            @Override
            public final boolean equals(Object other) {
               if (this == other) {
                  return true;
               } else if (!(other instanceof ChangeDeviceMutation.Data.ChangeDevice.UnauthorizedAccessError)) {
                  return false;
               } else {
                  ChangeDeviceMutation.Data.ChangeDevice.UnauthorizedAccessError error = (ChangeDeviceMutation.Data.ChangeDevice.UnauthorizedAccessError)
                     other;
                  if (!qt.k.b(this.typename, error.typename)) {
                     return false;
                  } else {
                     return qt.k.b(this.message, error.message);
                  }
               }
            }

            /**
             * Both fields are dereferenced. With typename "a" (97) and message "b" (98), the
             * result is 97*31+98 = 3105.
             */
            @Override
            public final int hashCode() {
               int typenameHash = this.typename.hashCode();
               return typenameHash * 31 + this.message.hashCode();
            }

            /**
             * Concatenates __typename and message after the literal label, in constructor order.
             */
            @Override
            public final String toString() {
               return "UnauthorizedAccessErrorError(__typename=" + this.typename + ", message=" + this.message + ")";
            }
         }
      }
   }
}
